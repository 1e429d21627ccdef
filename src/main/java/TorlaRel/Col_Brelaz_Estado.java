/*
 * Holds one step of a Brelaz (DSatur) greedy colouring of a graph: a Nodo per vertex with its
 * degree, saturation, colour and colouring order, plus the colour groups and colour-table order
 * used for display. The constructor builds the nodes from the given vertex ids. Then
 * obtenerNodoActivo picks the next uncoloured node, actualizarListaNodos colours it and refreshes
 * its uncoloured neighbours' saturation, and actualizarListaNodosDeshacer reverses one such step.
 * The caller sets iteracion and listaNodosColores between steps, since no method here besides
 * their setters changes them, and the remaining methods look up nodes and groups or format them as
 * text.
 */
package TorlaRel;

import Modelo.Grafo;
import Modelo.Vertice;

import java.io.Serializable;
import java.util.ArrayList;

public class Col_Brelaz_Estado implements Serializable  {

    private Grafo grafo;
    /**
     * -1 until the caller sets an active vertex id.
     */
    private int idNodoActivo;
    /**
     * Step counter; a node coloured while this holds n gets orden n+1.
     */
    private int iteracion;
    private ArrayList<Nodo> listaNodos;
    private String msgEstado;
    private boolean estadoFinal;
    /**
     * Colour groups as lists of vertex ids, where the outer index is the group number that
     * obtenerGrupoColor returns; null until the caller sets it.
     */
    private ArrayList<ArrayList<Integer>> listaNodosColores;
    /**
     * Colour ids in the order they appear in the colour table; obtenerPosicionColorCorrecta maps a
     * colour id to its position here.
     */
    private ArrayList<Integer> indicesTablaColores;


    public ArrayList<Integer> getIndicesTablaColores() {
        return indicesTablaColores;
    }

    public void setIndicesTablaColores(ArrayList<Integer> indicesTablaColores) {
        this.indicesTablaColores = indicesTablaColores;
    }

    public ArrayList<ArrayList<Integer>> getListaNodosColores() {
        return listaNodosColores;
    }

    public void setListaNodosColores(ArrayList<ArrayList<Integer>> listaNodosColores) {
        this.listaNodosColores = listaNodosColores;
    }

    public ArrayList<Nodo> getListaNodos() {
        return listaNodos;
    }

    public Grafo getGrafo() {
        return grafo;
    }

    public void setListaNodos(ArrayList<Nodo> listaNodos) {
        this.listaNodos = listaNodos;
    }

    public void setGrafo(Grafo grafo) {
        this.grafo = grafo;
    }

    public void setIdNodoActivo(int idNodoActivo) {
        this.idNodoActivo = idNodoActivo;
    }

    public int getIdNodoActivo() {
        return idNodoActivo;
    }

    public String getMsgEstado() {
        return msgEstado;
    }

    public void setMsgEstado(String msgEstado) {
        this.msgEstado = msgEstado;
    }

    public boolean isEstadoFinal() {
        return estadoFinal;
    }

    public void setEstadoFinal(boolean estadoFinal) {
        this.estadoFinal = estadoFinal;
    }

    public int getIteracion() {
        return iteracion;
    }

    public void setIteracion(int iteracion) {
        this.iteracion = iteracion;
    }

    public Col_Brelaz_Estado(){}

    public Col_Brelaz_Estado(Grafo objGrafo, ArrayList<Integer> arrVertices, ArrayList<Integer> indicesTablaColores){
        setGrafo(objGrafo);
        inicializarNodos(arrVertices);
        setIteracion(0);
        setIndicesTablaColores(indicesTablaColores);
        setIdNodoActivo(-1);
        setListaNodosColores(null);
        setMsgEstado("");
    }

    public void inicializarNodos(ArrayList<Integer> arrVertices){
        setListaNodos(new ArrayList<Nodo>());
        for (int i=0; i<arrVertices.size(); i++){
            int idVertice = arrVertices.get(i);

            // Degree and neighbour list come from the clone of the graph's vertex; each node
            // starts with saturation 0, colour -1 and orden -1, meaning uncoloured.
            Vertice objVertice = getGrafo().obtenerVertice(idVertice).clonarVertice();
            Nodo objNodo = new Nodo(idVertice, objVertice.getArrVecinos().size(), 0, -1, -1, objVertice.getArrVecinos());
            getListaNodos().add(objNodo);
        }
    }

    /*Elige el siguiente nodo sin colorear: el de mayor grado de saturacion,
    y en caso de empate el de mayor grado*/
    public int obtenerNodoActivo(ArrayList<Nodo> listaNodos){
        // Starting the maximum at 0 lets any uncoloured node qualify, since saturation is never
        // negative; at least one uncoloured node is required, otherwise get(0) below fails on an
        // empty list.
        int gradoSaturacionMax = 0;
        ArrayList<Nodo> arrayNodosSaturacionMax = new ArrayList<Nodo>();
        ArrayList<Nodo> arrayNodosGrado = new ArrayList<Nodo>();

        for (int i = 0; i < listaNodos.size(); i++) {
            Nodo nodo = listaNodos.get(i);
            if (nodo.getOrden() == -1) {
                if (nodo.getGradoSaturacion() == gradoSaturacionMax) {
                    arrayNodosSaturacionMax.add(nodo);
                } else if (nodo.getGradoSaturacion() > gradoSaturacionMax) {
                    gradoSaturacionMax = nodo.getGradoSaturacion();
                    arrayNodosSaturacionMax = null;
                    arrayNodosSaturacionMax = new ArrayList<Nodo>();
                    arrayNodosSaturacionMax.add(nodo);
                }
            }
        }

        // Ties in saturation are broken by degree, then by list order: with saturations A=1, B=2,
        // C=2 and degrees B=3, C=5, C is returned; with B=5 and C=5, B is returned.
        if(arrayNodosSaturacionMax.size() > 1){
            int grado = 0;
            for(int j=0; j<arrayNodosSaturacionMax.size(); j++){
                Nodo nodoSat = arrayNodosSaturacionMax.get(j);
                if(nodoSat.getGradoVertice() == grado){
                    arrayNodosGrado.add(nodoSat);
                }
                else if(nodoSat.getGradoVertice() > grado){
                    grado = nodoSat.getGradoVertice();
                    arrayNodosGrado = null;
                    arrayNodosGrado = new ArrayList<Nodo>();
                    arrayNodosGrado.add(nodoSat);
                }
            }
        }
        else{
            arrayNodosGrado.add(arrayNodosSaturacionMax.get(0));
        }

        return arrayNodosGrado.get(0).getIdNodo();
    }

    /**
     * Marks the node coloured with grupo_color and records orden iteracion+1; iteracion itself is
     * not advanced here.
     */
    public void actualizarNodoActivo(int idNodoActivo, int grupo_color) {
        for(int i=0; i<listaNodos.size(); i++){
            Nodo nodo = listaNodos.get(i);
            if(nodo.getIdNodo() == idNodoActivo){
                listaNodos.get(i).setIdColor(grupo_color);
                listaNodos.get(i).setOrden(iteracion + 1);
            }
        }
    }

    /**
     * Only uncoloured neighbours of the newly coloured node can gain saturation, so only they are
     * recounted; the active node is coloured first so its colour is counted.
     */
    public void actualizarListaNodos(int idNodoActivo, int grupo_color){
        actualizarNodoActivo(idNodoActivo, grupo_color);

        for(int i=0; i<listaNodos.size(); i++){
            Nodo nodo = listaNodos.get(i);
            if((nodo.getIdNodo() != idNodoActivo) && (nodo.getOrden() == -1) && nodo.getArrVecinos().contains(idNodoActivo)){
                int saturacion = obtenerGradoSaturacion(nodo);
                listaNodos.get(i).setGradoSaturacion(saturacion);
            }
        }
    }

    /**
     * Counts distinct colours among the node's neighbours, ignoring uncoloured ones (-1) and
     * neighbour ids absent from listaNodos; neighbours coloured 0, 0, 2 and -1 give 2. The cost is
     * the number of neighbours times the list size.
     */
    public int obtenerGradoSaturacion(Nodo nodo){
        int saturacion = 0;

        ArrayList<Integer> arrVecinos = nodo.getArrVecinos();
        ArrayList<Integer> arrColoresVecinos = new ArrayList<Integer>();

        for(int i=0; i<arrVecinos.size(); i++){
            int vecino = arrVecinos.get(i);
            for(int j=0; j<listaNodos.size(); j++){
                Nodo nodoj = listaNodos.get(j);
                if(nodoj.getIdNodo() == vecino){
                    if(arrColoresVecinos == null || (arrColoresVecinos.size() == 0)){
                        if(nodoj.getIdColor() != -1){
                            arrColoresVecinos.add(nodoj.getIdColor());
                        }
                    }
                    else{
                        if(!arrColoresVecinos.contains(nodoj.getIdColor()) && (nodoj.getIdColor() != -1) ){
                            arrColoresVecinos.add(nodoj.getIdColor());
                        }
                    }
                }
            }
        }

        if((arrColoresVecinos != null) && (arrColoresVecinos.size() > 0)){
            saturacion = arrColoresVecinos.size();
        }

        return saturacion;
    }

    /**
     * Resets the node to uncoloured; its stored saturation is left as it was.
     */
    public void actualizarNodoActivoDeshacer(int idNodoActivo) {
        for(int i=0; i<listaNodos.size(); i++){
            Nodo nodo = listaNodos.get(i);
            if(nodo.getIdNodo() == idNodoActivo){
                listaNodos.get(i).setIdColor(-1);
                listaNodos.get(i).setOrden(-1);
            }
        }
    }

    /**
     * Uncolouring first means the recounts below no longer see its colour, so a neighbour that saw
     * that colour only through this node drops by one.
     */
    public void actualizarListaNodosDeshacer(int idNodoActivo){
        actualizarNodoActivoDeshacer(idNodoActivo);

        for(int i=0; i<listaNodos.size(); i++){
            Nodo nodo = listaNodos.get(i);
            if((nodo.getIdNodo() != idNodoActivo) && (nodo.getOrden() == -1) && nodo.getArrVecinos().contains(idNodoActivo)){
                int saturacion = obtenerGradoSaturacion(nodo);
                listaNodos.get(i).setGradoSaturacion(saturacion);
            }
        }
    }

    /**
     * Returns the id with the highest orden, the first one found on ties, or 0 when no node is
     * coloured, because then no orden exceeds -1.
     */
    public int obtenerUltimoProcesado(){
        int idNodoUltimo = 0;
        int valorOrden = -1;

        for(int i=0; i<listaNodos.size(); i++){
            Nodo nodo = listaNodos.get(i);
            if(nodo.getOrden() > valorOrden){
                idNodoUltimo = nodo.getIdNodo();
                valorOrden = nodo.getOrden();
            }
        }

        return idNodoUltimo;
    }

    /**
     * True only when a node with that id exists and has an orden other than -1.
     */
    public boolean isVerticeColoreado(int idVertice){
        boolean coloreado = false;
        for(int i=0 ; (i<listaNodos.size()) && (!coloreado); i++){
            Nodo nodo = listaNodos.get(i);
            if((nodo.getIdNodo() == idVertice) && (nodo.getOrden() != -1))
                coloreado = true;
        }

        return coloreado;
    }


    /**
     * Returns a new Nodo with the same field values, or null if the id is absent; the neighbour
     * list is the same object, not a copy, so changes to it reach the stored node.
     */
    public Nodo obtenerNodo(int idNodo){
        boolean encontrado = false;
        Nodo nodo = null;
        for(int i=0 ; (i<listaNodos.size()) && (!encontrado); i++){
            Nodo nodoListaNodo  = listaNodos.get(i);
            if((nodoListaNodo.getIdNodo() == idNodo)){
                nodo = new Nodo(nodoListaNodo.getIdNodo(), nodoListaNodo.getGradoVertice(), nodoListaNodo.getGradoSaturacion(), nodoListaNodo.getIdColor(), nodoListaNodo.getOrden(),
                        nodoListaNodo.getArrVecinos());
                encontrado = true;
            }
        }

        return nodo;
    }


    /*Devuelve la posicion donde debe de aparecer un color en la tabla de
    colores y en la barra de colores*/
    public int obtenerPosicionColorCorrecta(int grupoColor){
        // At iteracion 0 the result is always 0. Later, a colour whose table index is below the
        // group count keeps that index, otherwise it goes after the last group: with
        // indicesTablaColores [3, 1, 4] and two groups, colour 1 gives 1 and colour 4 gives 2.
        // listaNodosColores must be set once iteracion is above 0.
        int posicionCorrecta = grupoColor;
        int posIndiceTablaColores = indicesTablaColores.indexOf(grupoColor);
        if(iteracion == 0){
            posicionCorrecta = 0;
        }
        else
            if(posIndiceTablaColores < listaNodosColores.size()){
                posicionCorrecta  = posIndiceTablaColores;
            }
            else{
                posicionCorrecta = listaNodosColores.size();
            }

        return posicionCorrecta;
    }


    /*Genera un String con el orden de coloracion de los nodos*/
    public String obtenerMsgOrdenColoracion(){
        String msgSalida = "{";
        String msgComa = "";
        // Listed in the order in which the vertices were coloured.
        ArrayList<Nodo> nodosEnOrden = new ArrayList<Nodo>(listaNodos);
        // List.sort is stable, so nodes with equal orden keep their listaNodos order; sorting a
        // copy leaves listaNodos unchanged.
        nodosEnOrden.sort(java.util.Comparator.comparingInt(Nodo::getOrden));
        for(int i=0; i<nodosEnOrden.size(); i++){
            msgSalida += msgComa + grafo.obtenerVertice(nodosEnOrden.get(i).idNodo).getNombre();
            msgComa = ", ";
        }
        msgSalida += "}";

        return msgSalida;
    }

    /**
     * Joins the names of the vertices in group ordenConjunto in the group's own order; the index
     * must be within listaNodosColores.
     */
    public String obtenerMsgConjunto(int ordenConjunto){
        String msgSalida="{";
        String msgComa = "";
        for(int j=0; j<listaNodosColores.get(ordenConjunto).size(); j++){
            msgSalida += msgComa + grafo.obtenerVertice(listaNodosColores.get(ordenConjunto).get(j)).getNombre();
            msgComa = ", ";
        }
        msgSalida+="}";

        return msgSalida;
    }

    /**
     * Returns the index of the first group containing the vertex, or -1 when no group has it or
     * the groups are not set.
     */
    public int obtenerGrupoColor(int idVertice){
        int grupo = -1;
        int i=0;
        boolean encontrado = false;
        if(listaNodosColores != null){
            while((i<listaNodosColores.size()) && (!encontrado)){
                if(listaNodosColores.get(i).contains(idVertice)){
                    encontrado = true;
                }
                else
                    i++;
            }
            if(encontrado)
                grupo = i;
        }

        return grupo;
    }

    /**
     * Empties listaNodos from the end and clears each node's neighbour list, which also empties
     * that list in any copy made by obtenerNodo. Group lists are cleared but kept, while
     * indicesTablaColores, stored by reference, is cleared for every holder and then dropped.
     */
    public void dispose(){
        Nodo nodo;
        for(int i=listaNodos.size()-1; i>=0; i--){
            nodo = listaNodos.remove(i);
            nodo.dispose();
            nodo = null;
        }
        if(listaNodosColores != null){
            for(int i=0; i<listaNodosColores.size(); i++){
                listaNodosColores.get(i).clear();
            }
        }
        if(indicesTablaColores != null){
            indicesTablaColores.clear();
            indicesTablaColores = null;
        }
    }

}
