/*
 * One entry for a selection list: an integer id, the algorithm name shown to the user and an
 * optional field name. toString returns the algorithm name, so any widget that renders items by
 * toString displays that name.
 */
package Modelo;

public class ClaseComboBox {

	private int id;
	private String nombreAlgoritmo;
	private String nombreCampo;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getNombreAlgoritmo() {
		return nombreAlgoritmo;
	}
	public void setNombreAlgoritmo(String nombreAlgoritmo) {
		this.nombreAlgoritmo = nombreAlgoritmo;
	}
	/**
	 * Returns null when no algorithm name was given.
	 */
	public String toString()
	{
		return this.nombreAlgoritmo;
	}
	public String getNombreCampo() {
		return nombreCampo;
	}
	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}
	public ClaseComboBox(int id, String nombreAlgoritmo, String nombreCampo) {
		this.id = id;
		this.nombreAlgoritmo = nombreAlgoritmo;
		this.nombreCampo = nombreCampo;
	}
	/**
	 * Leaves nombreCampo null; code reading that field must allow for it.
	 */
	public ClaseComboBox(int id, String nombreAlgoritmo) {
		this.id = id;
		this.nombreAlgoritmo = nombreAlgoritmo;

	}
}
