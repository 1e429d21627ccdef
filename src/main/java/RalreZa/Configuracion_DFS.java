/*
 * Holds the seven colours used to draw a depth-first search. Three are for vertex states: active,
 * visited and finalized. Four are for the edge kinds that DFS_Estado.eTipoArista tells apart:
 * tree, back, forward and cross. It is Serializable, so a configuration can be written and read
 * with Java object serialization.
 */
package RalreZa;

import Modelo.TipoColor;

import java.io.Serializable;

public class Configuracion_DFS implements Serializable{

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

    public TipoColor getColorAristaArbol() {
        return colorAristaArbol;
    }

    public void setColorAristaArbol(TipoColor colorAristaArbol) {
        this.colorAristaArbol = colorAristaArbol;
    }

    public TipoColor getColorAristaCross() {
        return colorAristaCross;
    }

    public void setColorAristaCross(TipoColor colorAristaCross) {
        this.colorAristaCross = colorAristaCross;
    }

    public TipoColor getColorAristaForward() {
        return colorAristaForward;
    }

    public void setColorAristaForward(TipoColor colorAristaForward) {
        this.colorAristaForward = colorAristaForward;
    }

    public TipoColor getColorVerticeFinalizado() {
        return colorVerticeFinalizado;
    }

    public void setColorVerticeFinalizado(TipoColor colorVerticeFinalizado) {
        this.colorVerticeFinalizado = colorVerticeFinalizado;
    }

    /**
     * No constructor or initializer sets these fields, so each getter returns null until its
     * setter has run; code that reads a colour has to allow for that.
     */
    private TipoColor colorVerticeActivo;
    private TipoColor colorVerticeFinalizado;
    private TipoColor colorVerticeVisitado;
    /**
     * The edge colours match the edge kinds that DFS.ejecutarPaso records: arbol for an edge to an
     * unvisited vertex, retroceso for an edge to a vertex still visited, and forward or cross for
     * an edge to a finalized vertex.
     */
    private TipoColor colorAristaArbol;
    private TipoColor colorAristaCross;
    private TipoColor colorAristaForward;
    private TipoColor colorAristaRetroceso;


}
