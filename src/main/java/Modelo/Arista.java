/*
 * Directed edge between two vertex ids with a name, integer weight, colour and visibility flag.
 * Both full constructors give the edge the colour (0,0,255), visible set to true, and weight 1
 * unless a weight is passed. clonarArista builds a new edge field by field, and dispose releases
 * the colour and clears the reference.
 */
package Modelo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Arista implements Serializable{
	/**
	 * Vertex ids are plain ints; nothing here checks that they name existing vertices.
	 */
	private int idArista; 
	private String nombre;
	private int verticeOrigen;
	private int verticeDestino;
	private TipoColor color;
	private int peso;
	private boolean visible;
	
	public TipoColor getColor() {
		return color;
	}
	public void setColor(TipoColor color) {
		this.color = color;
	}
	public int getVerticeDestino() {
		return verticeDestino;
	}
	public void setVerticeDestino(int nodoDestino) {
		this.verticeDestino = nodoDestino;
	}
	public int getVerticeOrigen() {
		return verticeOrigen;
	}
	public void setVerticeOrigen(int nodoOrigen) {
		this.verticeOrigen = nodoOrigen;
	}
	public int getPeso() {
		return peso;
	}
	public void setPeso(int peso) {
		this.peso = peso;
	}
	public int getIdArista() {
		return idArista;
	}
	public void setIdArista(int idArista) {
		this.idArista = idArista;
	}

	
	public String getNombre() {
		return nombre;
	}
	public boolean isVisible() {
		return visible;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
        
        /**
         * Leaves every field at its default: a null colour, weight 0 and not visible. The colour
         * must be set before clonarArista is called.
         */
        public Arista()
        {
        }
	
	public Arista(int idArista, String nombre, int verticeOrigen,
			int verticeDestino) {
		this.idArista = idArista;
		this.nombre = nombre;
		this.verticeOrigen = verticeOrigen;
		this.verticeDestino = verticeDestino;
		this.color = new TipoColor(0, 0, 255);
		this.peso = 1;
		this.visible = true;
	}
	
	/**
	 * The weight is stored as given, with no check, so zero or negative values are kept.
	 */
	public Arista(int idArista, String nombre, int verticeOrigen,
			int verticeDestino, int peso) {
		this.idArista = idArista;
		this.nombre = nombre;
		this.verticeOrigen = verticeOrigen;
		this.verticeDestino = verticeDestino;
		this.color = new TipoColor(0, 0, 255);
		this.peso = peso;
		this.visible = true;
	}
	
	/**
	 * Precondition: the colour is non-null, as it is after either full constructor, because
	 * getColor().clonarColor() is called unconditionally. The colour goes through clonarColor
	 * instead of sharing this edge's reference.
	 */
	public Arista clonarArista()
	{
		Arista clonArista = new Arista();
		
		clonArista.setIdArista(this.getIdArista());
		clonArista.setNombre(this.getNombre());
		clonArista.setVerticeOrigen(this.getVerticeOrigen());
		clonArista.setVerticeDestino(this.getVerticeDestino());
		clonArista.setPeso(this.getPeso());
		clonArista.setVisible(this.isVisible());
		clonArista.setColor(this.getColor().clonarColor());
		
		return clonArista;
	}
	
	/**
	 * The null check makes a second call a no-op. After dispose the colour is null, so
	 * clonarArista on this edge would fail.
	 */
	public void dispose()
	{
		if(this.color != null)
		{
			this.color.dispose();
			this.color = null;
		}
	}
}
