/*
 * Serializable language choice that pairs an enum value with a string code. The no-argument
 * constructor selects ESPAÑOL with "es".
 */
package Modelo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ConfiguracionIdioma implements Serializable{

	public enum eTipoIdioma {INGLES, ESPAÑOL, ITALIANO, ALEMAN};
	
	private eTipoIdioma nombre;
	private String current;
	
	public eTipoIdioma getNombre() {
		return nombre;
	}
	public void setNombre(eTipoIdioma nombre) {
		this.nombre = nombre;
	}
	public String getCurrent() {
		return current;
	}
	public void setCurrent(String current) {
		this.current = current;
	}
	
	public ConfiguracionIdioma()
	{
		nombre = eTipoIdioma.ESPAÑOL;
		current = "es";
	}
	
	/**
	 * The enum and the code are not checked against each other, so mismatched pairs are kept as
	 * given.
	 */
	public ConfiguracionIdioma(eTipoIdioma nombre, String current)
	{
		this.nombre = nombre;
		this.current = current;
	}
}
