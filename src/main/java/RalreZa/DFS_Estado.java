package RalreZa;

import Modelo.Arista;
import Modelo.Grafo;
import Modelo.Vertice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Clase DFS_Estado<br>
 * Clase que almacena el estado del algoritmo DFS<br>
 * 
 */
public class DFS_Estado implements Serializable {

    // Atributos / Propiedades
    private Grafo grafo;
    private ArrayList<Integer> listaVertices; // Lista de los id de Vertices que quedan por visitar
    private ArrayList<Integer> listaCandidatos; // Lista de los id de Vertices que se pueden visitar desde el vertice
                                                // cima de la pila
    private HashMap<Integer, eEstadoVertice> verticesVisitados; // Lista de estado de los Vertices en el grafo inicial
    private HashMap<Integer, eEstadoArista> aristasUtilizadas; // Aristas recorridas dentro del recorrido del algoritmo
    private ArrayList<Integer> pilaVertices;
    private HashMap<Integer, Integer> ordenVisitados; // Lista de los vertice con su {idVertice, orden}
    private HashMap<Integer, eTipoArista> listaAristas; // Indica la clasificación de cada arista
    private String msgEstado;
    private int idVerticeInicial;

    // Enums
    public enum eEstadoVertice {
        finalizado, visitado, noVisitado
    }

    public enum eEstadoArista {
        utilizada, noUtilizada
    }

    public enum eTipoArista {
        aristaRetroceso, aristaArbol, aristaCross, aristaForward
    }

    // Getters / Setters
    public Grafo getGrafo() {
        return grafo;
    }

    public void setGrafo(Grafo grafo) {
        this.grafo = grafo;
    }

    public ArrayList<Integer> getPilaVertices() {
        return pilaVertices;
    }

    public void setPilaVertices(ArrayList<Integer> pilaVertices) {
        this.pilaVertices = pilaVertices;
    }

    public String getMsgEstado() {
        return msgEstado;
    }

    public void setMsgEstado(String msgEstado) {
        this.msgEstado = msgEstado;
    }

    /**
     * True only when every vertex in verticesVisitados is finalizado. The loop stops at the first
     * vertex that is not, and an empty map gives true.
     */
    public boolean isEstadoFinal() {
        boolean todosFinalizados = true;

        Iterator itr = verticesVisitados.entrySet().iterator();
        while (itr.hasNext() && todosFinalizados) {
            Map.Entry e = (Map.Entry) itr.next();
            if (!((eEstadoVertice) (e.getValue())).equals(eEstadoVertice.finalizado)) {
                todosFinalizados = false;
            }
        }

        return todosFinalizados;
    }

    public ArrayList<Integer> getListaCandidatos() {
        return listaCandidatos;
    }

    public void setListaCandidatos(ArrayList<Integer> listaCandidatos) {
        this.listaCandidatos = listaCandidatos;
    }

    public ArrayList<Integer> getListaVertices() {
        return listaVertices;
    }

    public void setListaVertices(ArrayList<Integer> listaVertices) {
        this.listaVertices = listaVertices;
    }

    public int getIdVerticeInicial() {
        return idVerticeInicial;
    }

    public void setIdVerticeInicial(int idVerticeInicial) {
        this.idVerticeInicial = idVerticeInicial;
    }

    public HashMap<Integer, Integer> getOrdenVisitados() {
        return ordenVisitados;
    }

    public void setOrdenVisitados(HashMap<Integer, Integer> ordenVisitados) {
        this.ordenVisitados = ordenVisitados;
    }

    public int getNumeroVisitado() {
        // This is the number of vertices already taken off listaVertices. For example, a graph of
        // 5 vertices with 3 still pending gives 2.
        return this.grafo.getListaVertices().size() - this.listaVertices.size();
    }

    public HashMap<Integer, eEstadoVertice> getVerticesVisitados() {
        return verticesVisitados;
    }

    public void setVerticesVisitados(HashMap<Integer, eEstadoVertice> verticesVisitados) {
        this.verticesVisitados = verticesVisitados;
    }

    public HashMap<Integer, eEstadoArista> getAristasUtilizadas() {
        return aristasUtilizadas;
    }

    public void setAristasUtilizadas(HashMap<Integer, eEstadoArista> aristasUtilizadas) {
        this.aristasUtilizadas = aristasUtilizadas;
    }

    public HashMap<Integer, eTipoArista> getListaAristas() {
        return listaAristas;
    }

    public void setListaAristas(HashMap<Integer, eTipoArista> listaAristas) {
        this.listaAristas = listaAristas;
    }

    // Constructor
    public DFS_Estado() {

    }

    public DFS_Estado(Grafo grafo, int idVerticeInicial) {
        this.grafo = grafo;

        // Initialisation has to run before obtenerCandidatos, because that method reads
        // aristasUtilizadas, which inicializarNodos creates.
        Vertice vertice = grafo.obtenerVertice(idVerticeInicial);
        inicializarNodos(vertice);
        obtenerCandidatos(vertice);

        this.msgEstado = "";
    }

    // Construye el estado inicial
    public DFS_Estado(Grafo grafo) {
        this.grafo = grafo;

        // Seleccionar el vertice inicial
        Vertice vertice = grafo.getListaVertices().get(0);

        // Inicializar DFS
        inicializarNodos(vertice);

        // Calcular los candidatos inicial
        obtenerCandidatos(vertice);

        this.msgEstado = "";

    }

    public eEstadoVertice clasificarVertice(int idVertice) {
        return verticesVisitados.get(idVertice);
    }

    public eTipoArista clasificarArista(int idArista) {
        return listaAristas.get(idArista);
    }

    // Construye el estado con el vertice inicial
    private void inicializarNodos(Vertice verticeInicial) {

        // Every collection is recreated here, so any state the object held before is discarded.
        pilaVertices = new ArrayList<Integer>();
        listaVertices = new ArrayList<Integer>();
        listaCandidatos = new ArrayList<Integer>();
        aristasUtilizadas = new HashMap<Integer, eEstadoArista>();
        verticesVisitados = new HashMap<Integer, eEstadoVertice>();
        listaAristas = new HashMap<Integer, eTipoArista>();
        ordenVisitados = new HashMap<Integer, Integer>();

        // Every vertex starts as noVisitado and pending, and the starting vertex is marked further
        // down. The order matters: the later put for the starting vertex overwrites its noVisitado
        // entry.
        for (int i = 0; i < this.grafo.getListaVertices().size(); i++) {
            this.verticesVisitados.put(this.grafo.getListaVertices().get(i).getIdVertice(),
                    eEstadoVertice.noVisitado);
            this.listaVertices.add(this.grafo.getListaVertices().get(i).getIdVertice());
        }

        // Every edge starts unused and classified as aristaArbol. agregarArista later overwrites
        // the class of any edge it is given.
        for (int i = 0; i < this.grafo.getListaAristas().size(); i++) {
            this.aristasUtilizadas.put(this.grafo.getListaAristas().get(i).getIdArista(),
                    eEstadoArista.noUtilizada);
            this.listaAristas.put(this.grafo.getListaAristas().get(i).getIdArista(),
                    eTipoArista.aristaArbol);
        }

        this.idVerticeInicial = verticeInicial.getIdVertice();
        this.verticesVisitados.put(verticeInicial.getIdVertice(), eEstadoVertice.visitado);
        // Visit order numbers start at 1 for the starting vertex.
        this.ordenVisitados.put(verticeInicial.getIdVertice(), 1);
        this.pilaVertices.add(verticeInicial.getIdVertice());

        // This holds the vertex's own neighbour list, not a copy. The constructors replace it
        // straight after through obtenerCandidatos.
        this.listaCandidatos = verticeInicial.getArrVecinos();

        // The starting vertex is removed from the pending list, so getNumeroVisitado counts it as
        // visited.
        this.eliminarVertice(verticeInicial.getIdVertice());
    }

    /**
     * After this call the collections are null. Only apilar, desapilar and obtenerCima still
     * handle that case; the other methods would dereference null.
     */
    public void dispose() {
        if (this.pilaVertices != null) {
            this.pilaVertices.clear();
            this.pilaVertices = null;
        }

        if (this.listaVertices != null) {
            this.listaVertices.clear();
            this.listaVertices = null;
        }

        if (this.listaCandidatos != null) {
            this.listaCandidatos.clear();
            this.listaCandidatos = null;
        }

        if (this.verticesVisitados != null) {
            this.verticesVisitados.clear();
            this.verticesVisitados = null;
        }

        if (this.aristasUtilizadas != null) {
            this.aristasUtilizadas.clear();
            this.aristasUtilizadas = null;
        }

        if (this.listaAristas != null) {
            this.listaAristas.clear();
            this.listaAristas = null;
        }

        if (this.ordenVisitados != null) {
            this.ordenVisitados.clear();
            this.ordenVisitados = null;
        }
    }

    /**
     * Desapila la cima de la pila
     * 
     * @return Retorna el valor del vertice desapilado, o 0 si la pila está vacía
     */
    public int desapilar() {
        // 0 is also what is returned when the stack is empty or null.
        int idNodo = 0;

        // Desapila la cima de la pila
        if (this.pilaVertices != null && !this.pilaVertices.isEmpty()) {
            idNodo = this.pilaVertices.get(this.pilaVertices.size() - 1);
            this.pilaVertices.remove(this.pilaVertices.size() - 1);
        }

        return idNodo;
    }

    /**
     * Obtiene el valor del nodo cima de la pila
     * 
     * @return Retorna el valor del vertice, o 0 si la pila está vacía
     */
    public int obtenerCima() {
        int idNodo = 0;

        // Lee la cima de la pila sin desapilarla
        if (this.pilaVertices != null && !this.pilaVertices.isEmpty()) {
            idNodo = this.pilaVertices.get(this.pilaVertices.size() - 1);
        }

        return idNodo;
    }

    /**
     * Apila el vertice indicado
     * 
     * @param idNodo - Vertice a apilar
     */
    public void apilar(int idNodo) {

        // Crea la pila si no existe
        if (this.pilaVertices == null) {
            this.pilaVertices = new ArrayList<Integer>();
        }

        this.pilaVertices.add(idNodo);
    }

    /**
     * Obtiene los vertices que se pueden visitar desde el vertice indicado
     * 
     * @param vertice - Vertice para hallar sus vecinos
     */
    public void obtenerCandidatos(Vertice vertice) {
        // A neighbour is a candidate only when the edge joining it to this vertex is still
        // noUtilizada. The result is always a new list, so the vertex's own neighbour list is
        // never changed.
        ArrayList<Integer> listaVecinos = vertice.getArrVecinos();

        this.listaCandidatos = new ArrayList<Integer>();
        Arista arista = null;

        for (int i = 0; i < listaVecinos.size(); i++) {
            // The edge returned for each neighbour is dereferenced directly, so an edge is
            // expected to exist for every neighbour.
            arista = grafo.obtenerArista(vertice.getIdVertice(), listaVecinos.get(i));
            if (this.aristasUtilizadas.get(arista.getIdArista()) == eEstadoArista.noUtilizada) { // Verifica que la
                                                                                                // arista no fue
                                                                                                // utilizada
                this.listaCandidatos.add(listaVecinos.get(i));
            }
        }
    }

    /**
     * Elimina el vertice indicado de la lista de nodos por visitar
     * 
     * @param idVertice - Vertice para eliminar
     */
    public void eliminarVertice(int idVertice) {
        // idVertice must be in listaVertices. If it is not, i ends equal to size() and remove(i)
        // throws IndexOutOfBoundsException.
        int i = 0;
        boolean encontrado = false;

        while (i < this.listaVertices.size() && !encontrado) {
            // The Integer element is unboxed against the int argument, so this compares values,
            // not references.
            if (this.getListaVertices().get(i) == idVertice) {
                encontrado = true;
            } else {
                i++;
            }
        }

        // remove(int) removes by position. Here i is the index found above, not the vertex id.
        this.listaVertices.remove(i);
    }

    /**
     * Obtiene un mensaje con los vertices visitados
     * 
     * @param bundle - Elementos multilenguaje
     * @return Mensaje con los vertices visitados
     */
    public String obtenerMsgVisitados(ResourceBundle bundle) {
        // Only vertices whose state is visitado are listed, not finalizado ones. They appear in
        // the graph's vertex order.
        String msgSalida = bundle.getString("msgEstado.DFS.Visitados") + " = {";
        String msgComa = "";

        for (int i = 0; i < this.grafo.getListaVertices().size(); i++) {
            if (this.verticesVisitados.get(this.grafo.getListaVertices().get(i).getIdVertice()) == eEstadoVertice.visitado) {
                msgSalida += msgComa + this.grafo.getListaVertices().get(i).getNombre();
                msgComa = ", ";
            }
        }

        msgSalida += "}\n";

        return msgSalida;
    }

    /**
     * Obtiene un mensaje con los vertices visitados en orden
     * 
     * @return Mensaje con los vertices visitados en orden
     */
    public String obtenerMsgOrdenVisitados() {
        String msgSalida = "{";
        String msgComa = "";

        // Names appear in the order of their visit number.
        ArrayList<Map.Entry<Integer, Integer>> entradas = new ArrayList<Map.Entry<Integer, Integer>>(this.ordenVisitados.entrySet());
        entradas.sort(Map.Entry.comparingByValue());
        for (Map.Entry<Integer, Integer> e : entradas) {

            msgSalida += msgComa
                    + grafo.obtenerVertice(e.getKey()).getNombre();
            msgComa = ", ";
        }
        msgSalida += "}";

        return msgSalida;
    }

    /**
     * Obtiene un mensaje con los vertices visitables
     * 
     * @param bundle - Elementos multilenguaje
     * @return Mensaje con los vertices visitables
     */
    public String obtenerMsgCandidatos(ResourceBundle bundle) {
        String msgSalida = bundle.getString("msgEstado.DFS.Candidatos") + " = {";
        String msgComa = "";

        for (int i = 0; i < this.listaCandidatos.size(); i++) {
            msgSalida += msgComa + this.grafo.obtenerVertice(this.listaCandidatos.get(i)).getNombre();
            msgComa = ", ";
        }

        msgSalida += "}\n";

        return msgSalida;
    }

    /**
     * Obtiene un mensaje con los vertices almacenados en la pila
     * 
     * @param bundle - Elementos multilenguaje
     * @return Mensaje con los vertices almacenados en la pila
     */
    public String obtenerMsgPila(ResourceBundle bundle) {
        String msgSalida = bundle.getString("msgEstado.DFS.Pila") + " = {";
        String msgComa = "";

        // The stack is printed from the top down, so the first name shown is the top.
        for (int i = this.pilaVertices.size() - 1; i >= 0; i--) {
            msgSalida += msgComa + this.grafo.obtenerVertice(this.pilaVertices.get(i)).getNombre();
            msgComa = ", ";
        }
        if (!this.pilaVertices.isEmpty()) {
            msgSalida += "} --> " + bundle.getString("msgEstado.DFS.Cima") + " = "
                    + this.grafo.obtenerVertice(this.obtenerCima()).getNombre() + "\n";
        } else {
            msgSalida += "}";
        }

        return msgSalida;
    }

    /**
     * Obtiene una copia del estado actual del algoritmo
     * 
     * @return Copia del estado con el recorrido del algoritmo
     */
    public DFS_Estado clonar() {
        // The constructor re-initialises from the graph, but every field is then overwritten by
        // the copies below. So the clone's state comes only from this object. The copies are new
        // containers, while the Grafo itself is shared between both states.
        DFS_Estado clonEstado = new DFS_Estado(this.grafo, this.idVerticeInicial);

        clonEstado.setListaVertices(copiarArray_Integer(this.listaVertices));
        clonEstado.setListaCandidatos(copiarArray_Integer(this.listaCandidatos));
        clonEstado.setOrdenVisitados(copiarHash_Integer(this.ordenVisitados));
        clonEstado.setAristasUtilizadas(copiarHash_eEstadoArista(this.aristasUtilizadas));
        clonEstado.setVerticesVisitados(copiarHash_eEstadoVertice(this.verticesVisitados));
        clonEstado.setListaAristas(copiarHash_eTipoArista(this.listaAristas));
        // The stack is copied last among the collections, so it replaces the one the constructor
        // built around the starting vertex.
        clonEstado.setPilaVertices(copiarArray_Integer(this.pilaVertices));
        clonEstado.setMsgEstado(this.msgEstado);
        clonEstado.setIdVerticeInicial(this.idVerticeInicial);

        return clonEstado;
    }

    /**
     * Retorna si el vertice de la arista está en la lista de candidatos
     * 
     * @param idVertice
     * @return si el vertice de la arista está en la lista de candidatos
     */
    public Boolean esCandidato(int idVertice) {
        Boolean esCandidato = false;

        // Comparison is by unboxed value. The loop stops at the first match.
        for (int i = 0; i < listaCandidatos.size() && !esCandidato; i++) {
            if (listaCandidatos.get(i) == idVertice) {
                esCandidato = true;
            }
        }

        return esCandidato;
    }

    /**
     * Agregar la arista para su clasificación
     * 
     * @param idOrigen
     * @param idDestino
     * @param tipoArista
     * @return Id de la arista clasificada
     */
    public int agregarArista(int idOrigen, int idDestino, eTipoArista tipoArista) {
        // The edge is looked up by its endpoints, and the same object's id is returned to the
        // caller. Any previous classification for that edge is replaced.
        Arista arista = grafo.obtenerArista(idOrigen, idDestino);

        switch (tipoArista) {
            case aristaArbol:
                this.listaAristas.put(arista.getIdArista(), eTipoArista.aristaArbol);
                break;

            case aristaCross:
                this.listaAristas.put(arista.getIdArista(), eTipoArista.aristaCross);
                break;

            case aristaForward:
                this.listaAristas.put(arista.getIdArista(), eTipoArista.aristaForward);
                break;

            case aristaRetroceso:
                this.listaAristas.put(arista.getIdArista(), eTipoArista.aristaRetroceso);
                break;

            default:
                break;
        }

        return arista.getIdArista();
    }

    /**
     * Clonar lista de integer
     * 
     * @param listaOrigen - Lista a clonar
     * @return Lista clonada
     */
    private ArrayList<Integer> copiarArray_Integer(ArrayList<Integer> listaOrigen) {
        ArrayList<Integer> listaDestino = new ArrayList<Integer>();

        // The elements are Integer values and cannot be modified, so copying the references gives
        // an independent list.
        for (int i = 0; i < listaOrigen.size(); i++) {
            listaDestino.add(listaOrigen.get(i));
        }

        return listaDestino;
    }

    /**
     * Clonar lista eEstadoArista
     * 
     * @param listaOrigen - Lista a clonar
     * @return Lista clonada
     */
    private HashMap<Integer, eEstadoArista> copiarHash_eEstadoArista(HashMap<Integer, eEstadoArista> listaOrigen) {
        HashMap<Integer, eEstadoArista> listaDestino = new HashMap<Integer, eEstadoArista>();

        // Keys and values are Integer and enum constants, so a shallow entry copy is enough for
        // the clone to be independent of the source.
        Iterator itr = listaOrigen.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            listaDestino.put((Integer) e.getKey(), (eEstadoArista) e.getValue());
        }

        return listaDestino;
    }

    /**
     * Clonar lista eEstadoVertice
     * 
     * @param listaOrigen - Lista a clonar
     * @return Lista clonada
     */
    private HashMap<Integer, eEstadoVertice> copiarHash_eEstadoVertice(HashMap<Integer, eEstadoVertice> listaOrigen) {
        HashMap<Integer, eEstadoVertice> listaDestino = new HashMap<Integer, eEstadoVertice>();

        Iterator itr = listaOrigen.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            listaDestino.put((Integer) e.getKey(), (eEstadoVertice) e.getValue());
        }

        return listaDestino;
    }

    /**
     * Clonar lista eTipoArista
     * 
     * @param listaOrigen - Lista a clonar
     * @return Lista clonada
     */
    private HashMap<Integer, eTipoArista> copiarHash_eTipoArista(HashMap<Integer, eTipoArista> listaOrigen) {
        HashMap<Integer, eTipoArista> listaDestino = new HashMap<Integer, eTipoArista>();

        Iterator itr = listaOrigen.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            listaDestino.put((Integer) e.getKey(), (eTipoArista) e.getValue());
        }

        return listaDestino;
    }

    /**
     * Clonar lista integer
     * 
     * @param listaOrigen - Lista a clonar
     * @return Lista clonada
     */
    private HashMap<Integer, Integer> copiarHash_Integer(HashMap<Integer, Integer> listaOrigen) {
        HashMap<Integer, Integer> listaDestino = new HashMap<Integer, Integer>();

        Iterator itr = listaOrigen.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            listaDestino.put((Integer) e.getKey(), (Integer) e.getValue());
        }

        return listaDestino;
    }

}
