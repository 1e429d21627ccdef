/*
 * Stores one vertex's colouring data for Col_Brelaz_Estado: its id, degree, saturation, colour,
 * the step at which it was coloured, and its neighbour ids.
 */
package TorlaRel;

import java.io.Serializable;
import java.util.ArrayList;

public class Nodo implements Serializable {
    /**
     * Fields are package-private, so code in this package reads them directly, as the ordered
     * listing in Col_Brelaz_Estado does with idNodo.
     */
    int idNodo;
    int gradoVertice;
    int gradoSaturacion;
    /**
     * -1 while uncoloured.
     */
    int idColor;
    /**
     * -1 while uncoloured, otherwise the 1-based step at which the node was coloured.
     */
    int orden;
    ArrayList<Integer> arrVecinos;

    public void setIdNodo(int idNodo) {
        this.idNodo = idNodo;
    }

    public int getIdNodo() {
        return idNodo;
    }

    public void setGradoVertice(int gradoVertice) {
        this.gradoVertice = gradoVertice;
    }
    public int getGradoVertice() {
        return gradoVertice;
    }

    public void setGradoSaturacion(int gradoSaturacion) {
        this.gradoSaturacion = gradoSaturacion;
    }

    public int getGradoSaturacion() {
        return gradoSaturacion;
    }

    public int getIdColor() {
        return idColor;
    }

    public void setIdColor(int idColor) {
        this.idColor = idColor;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public ArrayList<Integer> getArrVecinos() {
        return arrVecinos;
    }

    public void setArrVecinos(ArrayList<Integer> arrVecinos) {
        this.arrVecinos = arrVecinos;
    }

    public Nodo(){}

    public Nodo(int idNodo, int gradoVertice, int gradoSaturacion, int idColor, int orden, ArrayList<Integer> arrVecinos){
        setIdNodo(idNodo);
        setGradoVertice(gradoVertice);
        setGradoSaturacion(gradoSaturacion);
        setIdColor(idColor);
        setOrden(orden);
        setArrVecinos(arrVecinos);
    }
    /**
     * Clears the neighbour list in place before dropping it, so any other holder of the same list
     * sees it empty.
     */
    public void dispose(){
        if(arrVecinos != null){
            arrVecinos.clear();
            arrVecinos = null;
        }
    }
}
