/*
 * Holds four display colors as plain fields with getters and setters: one each for an active
 * vertex, a visited vertex, an edge and a retreat edge. Being Serializable, the whole
 * configuration can be written out with Java serialization.
 */
package DranoRen;

import Modelo.TipoColor;

import java.io.Serializable;

public class Configuracion_BFS implements Serializable
{

    /**
     * No constructor or initializer assigns these fields, so each getter returns null until its
     * setter has been called.
     */
    private TipoColor colorVerticeActivo;
    private TipoColor colorVerticeVisitado;
    private TipoColor colorArista;
    private TipoColor colorAristaRetroceso;

    /**
     * @return the colorArista
     */
    public TipoColor getColorArista() {
        return colorArista;
    }

    /**
     * @param colorArista the colorArista to set
     */
    public void setColorArista(TipoColor colorArista) {
        this.colorArista = colorArista;
    }

    public TipoColor getColorVerticeActivo() {
        return colorVerticeActivo;
    }

    public void setColorVerticeActivo(TipoColor colorVerticeActivo) {
        this.colorVerticeActivo = colorVerticeActivo;
    }

    public TipoColor getColorVerticeVisitado() {
        return colorVerticeVisitado;
    }

    public void setColorVerticeVisitado(TipoColor colorVerticeVisitado) {
        this.colorVerticeVisitado = colorVerticeVisitado;
    }

    public TipoColor getColorAristaRetroceso() {
        return colorAristaRetroceso;
    }

    public void setColorAristaRetroceso(TipoColor colorAristaRetroceso) {
        this.colorAristaRetroceso = colorAristaRetroceso;
    }

}
