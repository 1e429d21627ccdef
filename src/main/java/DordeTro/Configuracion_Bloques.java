/*
 * Holds six TipoColor settings, one each for the active vertex, the predecessor vertex, cut
 * vertices, used edges, back edges and bridge edges, each behind a plain getter and setter.
 */
package DordeTro;

import Modelo.TipoColor;

import java.io.Serializable;

/**
 * Every colour starts null until its setter is called; nothing here supplies a default.
 */
public class Configuracion_Bloques implements Serializable {

    /**
     * There is no colour here for candidate vertices or unused edges, although Bloques_Estado
     * classifies both.
     */
    private TipoColor colorVerticeActivo;
    private TipoColor colorVerticePredecesor;
    private TipoColor colorAristaUsada;
    private TipoColor colorAristaRetroceso;
    private TipoColor colorVerticeCorte;
    private TipoColor colorAristaPuente;

    public TipoColor getColorAristaUsada() {
        return colorAristaUsada;
    }

    public void setColorAristaUsada(TipoColor colorAristaUsada) {
        this.colorAristaUsada = colorAristaUsada;
    }

    public TipoColor getColorVerticeActivo() {
        return colorVerticeActivo;
    }

    public void setColorVerticeActivo(TipoColor colorVerticeActivo) {
        this.colorVerticeActivo = colorVerticeActivo;
    }

    public TipoColor getColorAristaRetroceso() {
        return colorAristaRetroceso;
    }

    public void setColorAristaRetroceso(TipoColor colorAristaRetroceso) {
        this.colorAristaRetroceso = colorAristaRetroceso;
    }

    public TipoColor getColorVerticePredecesor() {
        return colorVerticePredecesor;
    }

    public void setColorVerticePredecesor(TipoColor colorVerticePredecesor) {
        this.colorVerticePredecesor = colorVerticePredecesor;
    }

    public TipoColor getColorAristaPuente() {
        return colorAristaPuente;
    }

    public void setColorAristaPuente(TipoColor colorAristaPuente) {
        this.colorAristaPuente = colorAristaPuente;
    }

    public TipoColor getColorVerticeCorte() {
        return colorVerticeCorte;
    }

    public void setColorVerticeCorte(TipoColor colorVerticeCorte) {
        this.colorVerticeCorte = colorVerticeCorte;
    }

    
}
