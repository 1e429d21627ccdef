/*
 * Holds the six colours for drawing a Dijkstra run: the walked path, the minimal path, visited and
 * active vertices, the minimum distance and the edge weight. Every field starts as null until its
 * setter is called, and each getter returns the stored reference unchanged.
 */
package WelsaTro;

import Modelo.TipoColor;

import java.io.Serializable;

/**
 * Implements Serializable so the colour choice can be written out with a serialized object graph.
 * Java serialization requires TipoColor to be serializable as well, because its fields are not
 * transient.
 */
public class Configuracion_Dijkstra implements Serializable{

    private TipoColor colorCaminoRecorrido;
    private TipoColor colorCaminoMinimo;
    private TipoColor colorVerticeVisitado;
    private TipoColor colorVerticeActivo;
    private TipoColor colorDistanciaMinima;
    private TipoColor colorPeso;

    public TipoColor getColorDistanciaMinima() {
        return colorDistanciaMinima;
    }

    public void setColorDistanciaMinima(TipoColor colorDistanciaMinima) {
        this.colorDistanciaMinima = colorDistanciaMinima;
    }

    public TipoColor getColorPeso() {
        return colorPeso;
    }

    public void setColorPeso(TipoColor colorPeso) {
        this.colorPeso = colorPeso;
    }


    public TipoColor getColorVerticeVisitado() {
        return colorVerticeVisitado;
    }

    public void setColorVerticeVisitado(TipoColor colorVerticeVisitado) {
        this.colorVerticeVisitado = colorVerticeVisitado;
    }
    
    public TipoColor getColorVerticeActivo() {
        return colorVerticeActivo;
    }

    public void setColorVerticeActivo(TipoColor colorVerticeActivo) {
        this.colorVerticeActivo = colorVerticeActivo;
    }
    
    public TipoColor getColorCaminoMinimo() {
        return colorCaminoMinimo;
    }

    public void setColorCaminoMinimo(TipoColor colorCaminoMinimo) {
        this.colorCaminoMinimo = colorCaminoMinimo;
    }

    public TipoColor getColorCaminoRecorrido() {
        return colorCaminoRecorrido;
    }

    public void setColorCaminoRecorrido(TipoColor colorCaminoRecorrido) {
        this.colorCaminoRecorrido = colorCaminoRecorrido;
    }
    
}
