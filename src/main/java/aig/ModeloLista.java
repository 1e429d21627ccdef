/*
 * List model over a caller-supplied ArrayList of strings that it keeps by reference, so changes
 * made through either the model or the caller's list are seen by both.
 */
package aig;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.AbstractListModel;
import javax.swing.ListModel;

public class ModeloLista extends AbstractListModel implements ListModel {

    private ArrayList<String> lista;

    public ArrayList<String> getLista() {
        return lista;
    }
    
    /**
     * Sorts the backing list in place, so later getElementAt calls also see the sorted order.
     */
    public ArrayList<String> getListaOrdenada(){
        Collections.sort(lista);
        return lista;
    }

    public void setLista(ArrayList<String> lista) {
        this.lista = lista;
    }

    public ModeloLista(ArrayList<String> lista) {
        super();
        this.lista = lista;
    }

    public int getSize() {
        return lista.size();
    }

    public String getElementAt(int i) {

        return lista.get(i);
    }

    public void removeAt(int i) {
        lista.remove(i);
    }

    public void clear() {
        lista.clear();
    }

    public void add(String item) {
        lista.add(item);
    }
}
