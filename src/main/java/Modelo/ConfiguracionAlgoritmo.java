/*
 * Serializable settings for one algorithm: a vertex colour, an edge colour and the algorithm kind.
 * All three start null. nombre is protected, so subclasses can assign it directly as well as
 * through setNombre.
 */
package Modelo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ConfiguracionAlgoritmo implements Serializable{
	private TipoColor colorVertice;
	private TipoColor colorArista;
	/**
	 * Uses the algorithm enum nested in ConfiguracionEntorno.
	 */
	protected ConfiguracionEntorno.eTipoAlgoritmo nombre;
	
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
	public ConfiguracionEntorno.eTipoAlgoritmo getNombre() {
		return nombre;
	}
	public void setNombre(ConfiguracionEntorno.eTipoAlgoritmo nombre) {
		this.nombre = nombre;
	}
}
