/*
 * Serializable drawing settings for a graph: vertex and edge colours, vertex and edge thickness,
 * and an arrow position. Both colours are created with TipoColor's no-argument constructor, so
 * they are non-null from the start. The three ints start at 0 and are stored without range checks.
 */
package Modelo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ConfiguracionGrafo implements Serializable {

	public TipoColor getColorVertice() {
		return colorVertice;
	}
	public void setColorVertice(TipoColor colorVertice) {
		this.colorVertice = colorVertice;
	}
	public TipoColor getColorArista() {
		return colorArista;
	}
	public void setColorArista(TipoColor colorArista) {
		this.colorArista = colorArista;
	}
	public int getGrosorArista() {
		return grosorArista;
	}
	public void setGrosorArista(int grosorArista) {
		this.grosorArista = grosorArista;
	}
	public int getGrosorVertice() {
		return grosorVertice;
	}
	public void setGrosorVertice(int grosorVertice) {
		this.grosorVertice = grosorVertice;
	}
	
	public int getPosicionFlecha() {
		return posicionFlecha;
	}
	public void setPosicionFlecha(int posicionFlecha) {
		this.posicionFlecha = posicionFlecha;
	}
	
	/**
	 * Each setting gets its own TipoColor instance, so the vertex and edge colours do not share an
	 * object.
	 */
	private TipoColor colorVertice = new TipoColor();
	private TipoColor colorArista = new TipoColor();
	private int grosorVertice;
	private int grosorArista;
	
	/**
	 * Read and written only through its getter and setter here; no meaning or range is enforced.
	 */
	private int posicionFlecha;
}
