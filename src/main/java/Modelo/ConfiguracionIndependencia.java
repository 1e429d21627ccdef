/*
 * Serializable holder for three colours: the active vertex, its neighbouring vertices and vertices
 * that are not available. All three start null and are only assigned through the setters, so
 * readers must expect null until they are set.
 */
package Modelo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ConfiguracionIndependencia implements Serializable {
	/**
	 * No default colour is created here, unlike ConfiguracionGrafo.
	 */
	private TipoColor colorVerticeActivo;
	private TipoColor colorVerticesVecinos;
	private TipoColor colorVerticesNoDisponibles;
	
	public TipoColor getColorVerticeActivo() {
		return colorVerticeActivo;
	}
	public void setColorVerticeActivo(TipoColor colorVerticeActivo) {
		this.colorVerticeActivo = colorVerticeActivo;
	}
	public TipoColor getColorVerticesNoDisponibles() {
		return colorVerticesNoDisponibles;
	}
	public void setColorVerticesNoDisponibles(TipoColor colorVerticesNoDisponibles) {
		this.colorVerticesNoDisponibles = colorVerticesNoDisponibles;
	}
	public TipoColor getColorVerticesVecinos() {
		return colorVerticesVecinos;
	}
	public void setColorVerticesVecinos(TipoColor colorVerticesVecinos) {
		this.colorVerticesVecinos = colorVerticesVecinos;
	}
	
	
}
