package GalveRen;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class Nodo implements Serializable{

	int idNodo;
	int idColor;	
	ArrayList<Integer> arrVecinos;

	

	public ArrayList<Integer> getArrVecinos() {
		return arrVecinos;
	}
	
	//---------------------------------------------------------------
		// Setter Método que asigna el id del Nodo.
	//---------------------------------------------------------------	
	public void setIdNodo(int idNodo) {
		this.idNodo = idNodo;
	}
	//---------------------------------------------------------------
	// Getter Método que devuelve el id Nodo.
	//---------------------------------------------------------------
	public int getIdNodo() {
		return idNodo;
	}

	//---------------------------------------------------------------
	// Setter Método que asigna el listado de Vecinos.
	//---------------------------------------------------------------
	public void setArrVecinos(ArrayList<Integer> arrVecinos) {
		// Stores the list passed in, not a copy, so a change made by the caller shows up in this
		// node.
		this.arrVecinos = arrVecinos;
	}

	//---------------------------------------------------------------
	// Getter Método que devuelve el código de un color.
	//---------------------------------------------------------------
	public int getIdColor() {
		return idColor;
	}
	//---------------------------------------------------------------
	// Setter Método que asigna el  Color.
	//---------------------------------------------------------------
	public void setIdColor(int idColor) {
		this.idColor = idColor;
	}
	//---------------------------------------------------------------
	// Constructor.
	//---------------------------------------------------------------
	public Nodo(){}
	
	//---------------------------------------------------------------
	// Constructor: Nodo de un vertice
	//---------------------------------------------------------------
	public Nodo(int idNodo, int idColor, ArrayList<Integer> arrVecinos){
		setIdNodo(idNodo);
		setIdColor(idColor);
		setArrVecinos(arrVecinos);
	}

	//---------------------------------------------------------------
	// Método que clona el Nodo.
	//---------------------------------------------------------------
	public Nodo clonarNodo(){
		// Copies the neighbour ids into a new list, so the clone and the original no longer share
		// a list. A null list becomes an empty list in the clone.
		ArrayList<Integer> arrayVecinos = new ArrayList<Integer>();
		if(getArrVecinos()!=null){
			for(int i=0; i<getArrVecinos().size(); i++){
				int vecino = getArrVecinos().get(i);
				arrayVecinos.add(vecino);
			}
		}
		Nodo clonNodo = new Nodo(getIdNodo(), getIdColor(),arrayVecinos);
		return clonNodo;
	}
	
	//---------------------------------------------------------------
	// Método que vacia los objetos de la Clase.
	//---------------------------------------------------------------
	public void dispose(){
		// Clears the list in place before dropping the reference, so every holder of the same list
		// sees it empty. Calling this twice is allowed, because the null check skips the second
		// call.
		if (this.arrVecinos!=null){
			this.arrVecinos.clear();
			this.arrVecinos = null;
		}
	}
	
	
	
}
