/*
 * Holds the full state of one step of a depth-first search that splits a Grafo into blocks,
 * recording cut vertices, bridge edges and back edges, together with helpers that callers use to
 * change and show that state. A constructor sets every per-vertex map to 0 and every edge to
 * unvisited, numbers the start vertex 1, pushes it on the stack and lists its candidate
 * neighbours. Stepping code then moves the active vertex, pushes vertices with apilar and closes
 * blocks with crearBloque, which pops the stack. clonar snapshots a state so each step can be
 * kept. clasificarVertice and clasificarArista pick a drawing category, and the obtenerMsg methods
 * build text from ResourceBundle keys.
 */
package DordeTro;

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
 * Vertex and edge ids are Integers throughout, and 0 means "none", both for predecessors and for
 * an empty stack, so a real vertex with id 0 could not be told apart from those cases.
 */
public class Bloques_Estado implements Serializable {

    /**
     * Graph the search walks and whose vertex names the messages use. clonar passes this same
     * reference to the copy, so obtenerBloque, which deletes vertices from it, also changes the
     * graph every clone sees.
     */
    private Grafo grafo;

    /**
     * Neither constructor nor clonar sets this, so it stays null until setGrafoOriginal is called.
     */
    private Grafo grafoOriginal;

    /**
     * Maps each edge id to its visited flag, and starts as noVisitada for every edge. An id
     * missing from the map reads as null, which clasificarArista treats as an unused edge.
     */
    private HashMap<Integer, eEstado> aristasVisitadas;

    /**
     * Maps each vertex id to the order in which the search reached it. 0 means not yet reached,
     * and the start vertex gets 1.
     */
    private HashMap<Integer, Integer> ordenBusqueda;

    /**
     * Maps each vertex id to its L value. It starts at 0, except the start vertex, which starts at
     * its search order 1.
     */
    private HashMap<Integer, Integer> funcionL;

    /**
     * Maps each vertex id to the vertex it was reached from. It is 0 for the start vertex and for
     * vertices not yet reached, and isEstadoFinal and crearBloque rely on that.
     */
    private HashMap<Integer, Integer> predecesor;

    /**
     * Stack of vertex ids with the top at the last index; apilar adds there and desapilar removes
     * from there.
     */
    private ArrayList<Integer> pilaVertices;

    /**
     * Each block holds the vertex ids crearBloque popped, in pop order, followed by the
     * predecessor of the closing vertex.
     */
    private ArrayList<ArrayList<Integer>> bloques;

    /**
     * Edge ids of back edges. clasificarArista checks these first, so this category wins over
     * bridge and used.
     */
    private ArrayList<Integer> aristasRetroceso;

    /**
     * Neighbours of the active vertex that are still joined to it by an unvisited edge;
     * obtenerCandidatos rebuilds this list from scratch.
     */
    private ArrayList<Integer> listaCandidatos;

    /**
     * Cut vertex ids, kept free of duplicates by agregarPuntoCorte. dispose leaves this list and
     * aristasPuente untouched.
     */
    private ArrayList<Integer> puntosCorte;
    private ArrayList<Integer> aristasPuente;

    /**
     * Root of the search. crearBloque adds no predecessor when it closes a block at this vertex,
     * and esRaizPuntoCorte looks only at this vertex's edges.
     */
    private int idVerticeInicial;
    
    private int idVerticeActivo;

    /**
     * Last search number handed out; it starts at 1 for the root.
     */
    private int ordenActual;

    private String msgEstado;

    public enum eEstado {

        visitada, noVisitada
    }

    /**
     * Drawing categories for a vertex. clasificarVertice returns exactly one of them, chosen by a
     * fixed order of checks.
     */
    public enum eTipoVertice {

        predecesor, corte, candidato, activo, otro
    }

    public enum eTipoArista {

        aristaRetroceso, aristaPuente, aristaUsada, aristaSinUsar
    }

    public Grafo getGrafo() {
        return grafo;
    }

    public void setGrafo(Grafo grafo) {
        this.grafo = grafo;
    }

    public ArrayList<Integer> getAristasRetroceso() {
        return aristasRetroceso;
    }

    public void setAristasRetroceso(ArrayList<Integer> aristasRetroceso) {
        this.aristasRetroceso = aristasRetroceso;
    }

    public HashMap<Integer, eEstado> getAristasVisitadas() {
        return aristasVisitadas;
    }

    public void setAristasVisitadas(HashMap<Integer, eEstado> aristasVisitadas) {
        this.aristasVisitadas = aristasVisitadas;
    }

    public ArrayList<ArrayList<Integer>> getBloques() {
        return bloques;
    }

    public void setBloques(ArrayList<ArrayList<Integer>> bloques) {
        this.bloques = bloques;
    }

    public HashMap<Integer, Integer> getFuncionL() {
        return funcionL;
    }

    public void setFuncionL(HashMap<Integer, Integer> funcionL) {
        this.funcionL = funcionL;
    }

    public int getIdVerticeActivo() {
        return idVerticeActivo;
    }

    public void setIdVerticeActivo(int idVerticeActivo) {
        this.idVerticeActivo = idVerticeActivo;
    }

    public int getIdVerticeInicial() {
        return idVerticeInicial;
    }

    public void setIdVerticeInicial(int idVerticeInicial) {
        this.idVerticeInicial = idVerticeInicial;
    }

    public String getMsgEstado() {
        return msgEstado;
    }

    public void setMsgEstado(String msgEstado) {
        this.msgEstado = msgEstado;
    }

    public int getOrdenActual() {
        return ordenActual;
    }

    public void setOrdenActual(int ordenActual) {
        this.ordenActual = ordenActual;
    }

    public HashMap<Integer, Integer> getOrdenBusqueda() {
        return ordenBusqueda;
    }

    public void setOrdenBusqueda(HashMap<Integer, Integer> ordenBusqueda) {
        this.ordenBusqueda = ordenBusqueda;
    }

    public ArrayList<Integer> getPilaVertices() {
        return pilaVertices;
    }

    public void setPilaVertices(ArrayList<Integer> pilaVertices) {
        this.pilaVertices = pilaVertices;
    }

    public HashMap<Integer, Integer> getPredecesor() {
        return predecesor;
    }

    public void setPredecesor(HashMap<Integer, Integer> predecesor) {
        this.predecesor = predecesor;
    }

    public ArrayList<Integer> getListaCandidatos() {
        return listaCandidatos;
    }

    public void setListaCandidatos(ArrayList<Integer> listaCandidatos) {
        this.listaCandidatos = listaCandidatos;
    }

    /**
     * True when the active vertex has predecessor 0 (the root) and no candidates are left. A
     * missing entry for idVerticeActivo makes the unboxing of null throw.
     */
    public boolean isEstadoFinal() {
        return (((predecesor.get(idVerticeActivo) == 0) && listaCandidatos.isEmpty()) ? true : false);
    }

    public ArrayList<Integer> getAristasPuente() {
        return aristasPuente;
    }

    public void setAristasPuente(ArrayList<Integer> aristasPuente) {
        this.aristasPuente = aristasPuente;
    }

    public ArrayList<Integer> getPuntosCorte() {
        return puntosCorte;
    }

    public void setPuntosCorte(ArrayList<Integer> puntosCorte) {
        this.puntosCorte = puntosCorte;
    }

    public Grafo getGrafoOriginal() {
        return grafoOriginal;
    }

    public void setGrafoOriginal(Grafo grafoOriginal) {
        this.grafoOriginal = grafoOriginal;
    }

    public Bloques_Estado() {
    }

    /**
     * obtenerCandidatos must come after inicializarNodos, because it reads the idVerticeActivo and
     * aristasVisitadas that inicializarNodos sets up.
     */
    public Bloques_Estado(Grafo grafo, int idVerticeInicial) {
        this.grafo = grafo;
        Vertice vertice = grafo.obtenerVertice(idVerticeInicial);
        inicializarNodos(vertice.getIdVertice());
        obtenerCandidatos(vertice.getArrVecinos());
        msgEstado = "";
    }

    /**
     * Same as the other constructor, but it starts from the first vertex in the graph's list; an
     * empty list makes get(0) throw.
     */
    public Bloques_Estado(Grafo grafo) {
        this.grafo = grafo;
        Vertice vertice = grafo.getListaVertices().get(0);
        inicializarNodos(vertice.getIdVertice());
        obtenerCandidatos(vertice.getArrVecinos());
        msgEstado = "";
    }

    /**
     * The checks run in the order active, candidate, cut, predecessor of the active vertex, so a
     * cut vertex that is also a candidate shows as a candidate. Example: with active vertex 3,
     * predecessor 1 and candidates [4], vertex 3 gives activo and 4 gives candidato. Vertex 1
     * gives predecesor unless 1 is in puntosCorte.
     */
    public eTipoVertice clasificarVertice(int idVertice) {

        eTipoVertice tipoVertice = eTipoVertice.otro;

        if (idVerticeActivo == idVertice) {
            tipoVertice = eTipoVertice.activo;
        } else if (listaCandidatos.contains(idVertice)) {
            tipoVertice = eTipoVertice.candidato;
        } else if (puntosCorte.contains(idVertice)) {
            tipoVertice = eTipoVertice.corte;
        } else if (predecesor.get(idVerticeActivo) == idVertice) {
            tipoVertice = eTipoVertice.predecesor;
        }
        return tipoVertice;
    }

    /**
     * The order is back edge, bridge, visited, then unused. An edge id unknown to aristasVisitadas
     * gets null from the map and falls through to aristaSinUsar.
     */
    public eTipoArista clasificarArista(int idArista) {

        eTipoArista tipoArista;

        if (aristasRetroceso.contains(idArista)) {
            tipoArista = eTipoArista.aristaRetroceso;
        } else if (aristasPuente.contains(idArista)) {
            tipoArista = eTipoArista.aristaPuente;
        } else if (aristasVisitadas.get(idArista) == eEstado.visitada) {
            tipoArista = eTipoArista.aristaUsada;
        } else {
            tipoArista = eTipoArista.aristaSinUsar;
        }

        return tipoArista;
    }

    //inicializar nodos de la clase Bloques_Estado
    private void inicializarNodos(int verticeInicial) {
        // Every collection is created anew, so the constructor call inside clonar starts empty
        // before its copies replace these.
        aristasVisitadas = new HashMap<>();
        ordenBusqueda = new HashMap<>();
        funcionL = new HashMap<>();
        predecesor = new HashMap<>();
        pilaVertices = new ArrayList<>();
        bloques = new ArrayList<>();
        aristasRetroceso = new ArrayList<>();
        listaCandidatos = new ArrayList<>();
        puntosCorte = new ArrayList<>();
        aristasPuente = new ArrayList<>();

        // Every vertex starts unreached, with order, L and predecessor all 0.
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            ordenBusqueda.put(grafo.getListaVertices().get(i).getIdVertice(), 0);
            funcionL.put(grafo.getListaVertices().get(i).getIdVertice(), 0);
            predecesor.put(grafo.getListaVertices().get(i).getIdVertice(), 0);
        }

        // Every edge starts unvisited; obtenerCandidatos and esRaizPuntoCorte read these flags.
        for (int i = 0; i < grafo.getListaAristas().size(); i++) {
            aristasVisitadas.put(grafo.getListaAristas().get(i).getIdArista(), eEstado.noVisitada);
        }

        //setear Datos dependientes del vertice inicial
        ordenActual = 1;
        // The root becomes the active vertex and the only stack entry, with order and L both 1.
        idVerticeInicial = verticeInicial;
        ordenBusqueda.put(idVerticeInicial, ordenActual);
        funcionL.put(idVerticeInicial, ordenActual);
        idVerticeActivo = verticeInicial;
        apilar(verticeInicial);
    }

    /**
     * Empties and drops most collections, but keeps puntosCorte, aristasPuente and both graphs.
     * Afterwards only apilar, desapilar and obtenerCima cope with the nulled stack; other methods
     * that read a nulled field throw.
     */
    public void dispose() {

        ArrayList<Integer> bloque = null;

        // Blocks are removed from the back so that each removal leaves the remaining indexes
        // unchanged.
        for (int i = bloques.size() - 1; i >= 0; i--) {
            bloque = bloques.remove(i);
            bloque.clear();
            bloque = null;
        }

        if (pilaVertices != null) {
            pilaVertices.clear();
            pilaVertices = null;
        }
        if (aristasVisitadas != null) {
            aristasVisitadas.clear();
            aristasVisitadas = null;
        }
        if (ordenBusqueda != null) {
            ordenBusqueda.clear();
            ordenBusqueda = null;
        }
        if (funcionL != null) {
            funcionL.clear();
            funcionL = null;
        }
        if (listaCandidatos != null) {
            listaCandidatos.clear();
            listaCandidatos = null;
        }
        if (predecesor != null) {
            predecesor.clear();
            predecesor = null;
        }

        if (aristasRetroceso != null) {
            aristasRetroceso.clear();
            aristasRetroceso = null;
        }

    }

    //Extraer elemento de la pila de vértices
    public int desapilar() {
        // Returns 0 when the stack is empty or null. That is the same value used for "no vertex",
        // so a caller can't tell it from a popped id 0.
        int idNodo = 0;

        if (pilaVertices != null) {
            if (!pilaVertices.isEmpty()) {
                idNodo = pilaVertices.get(pilaVertices.size() - 1);
                pilaVertices.remove(pilaVertices.size() - 1);
            }
        }
        return idNodo;
    }

    //Obtiene el último elemento de la pila de vértices. Es el elemento que se encuentra en la cima de la pila
    public int obtenerCima() {
        // Reads the top without removing it, and returns 0 on an empty or null stack, as desapilar
        // does.
        int idNodo = 0;
        if (pilaVertices != null) {
            if (!pilaVertices.isEmpty()) {
                idNodo = pilaVertices.get(pilaVertices.size() - 1);
            }
        }
        return idNodo;
    }

    //Agregar vertice a la pila de vértices.
    public void apilar(int idNodo) {
        // Recreates the stack if dispose set it to null.
        if (pilaVertices == null) {
            pilaVertices = new ArrayList<>();
        }
        pilaVertices.add(idNodo);
    }

    //Desapila vértices hasta llegar a idVertice y forma con ellos un nuevo bloque, junto con su predecesor
    public void crearBloque(int idVertice) {
        // Pops until idVertice comes off, so the block holds every vertex pushed after it, then
        // the vertex itself, then its predecessor. Example: with stack [1,2,5,7], 7 on top and
        // predecesor(5)=2, crearBloque(5) pops 7 and 5, stores block [7,5,2] and leaves [1,2]. If
        // idVertice is not on the stack, the whole stack is popped and no block is stored.
        boolean encontrado = false;
        ArrayList<Integer> bloque = new ArrayList<>();
        int cima;

        while (!encontrado && !pilaVertices.isEmpty()) {
            cima = desapilar();
            bloque.add(cima);// agregar vertice a bloque
            if (cima == idVertice) {//si encontró el vertice entonces se creó el bloque
                // The root has predecessor 0, so it is skipped to keep 0 out of the block.
                if (idVertice != idVerticeInicial) {
                    bloque.add(predecesor.get(idVertice));
                }
                bloques.add(bloque);
                encontrado = true;
            }
        }
    }

    public void agregarPuntoCorte(int idVertice) {
        if (!puntosCorte.contains(idVertice)) {
            puntosCorte.add(idVertice);
        }
    }

    /**
     * Returns true at the first edge from the root to a neighbour that is still unvisited, and
     * false if the root has no neighbours. obtenerArista must find an edge for each neighbour, or
     * getIdArista throws.
     */
    public boolean esRaizPuntoCorte() {
        boolean esPuntoCorte = false;
        int i = 0;
        ArrayList<Integer> vecinos = grafo.obtenerVertice(idVerticeInicial).getArrVecinos();
        Arista arista = null;

        while (!esPuntoCorte && i < vecinos.size()) {
            arista = grafo.obtenerArista(idVerticeInicial, vecinos.get(i));
            if (aristasVisitadas.get(arista.getIdArista()) == eEstado.noVisitada) {
                esPuntoCorte = true;
            } else {
                i++;
            }
        }

        return esPuntoCorte;
    }
    
    /**
     * The edges are looked up from idVerticeActivo, not from whoever owns listaVecinos, so set the
     * active vertex first and pass its neighbours. Example: with active vertex 1, neighbours [2,3]
     * and edge 1-2 already visited, the candidates become [3].
     */
    public void obtenerCandidatos(ArrayList<Integer> listaVecinos) {
        listaCandidatos = new ArrayList<>();
        Arista arista = null;
        for (int i = 0; i < listaVecinos.size(); i++) {
            arista = grafo.obtenerArista(idVerticeActivo, listaVecinos.get(i));
            if (aristasVisitadas.get(arista.getIdArista()) == eEstado.noVisitada) {
                listaCandidatos.add(listaVecinos.get(i));
            }
        }
    }
 
    /**
     * Cuts the shared grafo down to block idBloque by deleting every vertex outside it. idBloque
     * is a 0-based index into bloques, one less than the number obtenerMsgBloques prints. Outside
     * vertices are collected first and deleted in a second loop, so the vertex list is not changed
     * while it is being read.
     */
    public void obtenerBloque(int idBloque) {
        ArrayList<Integer> verticesExternos = new ArrayList<>();
        int idVertice;

        //crear la lista de los vertices que no están en el bloque
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            idVertice = grafo.getListaVertices().get(i).getIdVertice();

            if (!bloques.get(idBloque).contains(idVertice)) {
                verticesExternos.add(idVertice);
            }
        }

        //eliminar los vertices que no estan en el bloque
        for (int i = 0; i < verticesExternos.size(); i++) {
            grafo.eliminarVertice(verticesExternos.get(i));
        }
    }
    
    public String obtenerMsgCandidatos(ResourceBundle bundle) {

        // Produces "label = {A, B}\n" with candidate names in list order; an empty list gives
        // "label = {}\n".
        String msgSalida = bundle.getString("msgEstado.Bloques.Candidatos") + " = {";
        String msgComa = "";

        //obtener los cadidatos
        for (int i = 0; i < listaCandidatos.size(); i++) {
            msgSalida = msgSalida + msgComa + grafo.obtenerVertice(listaCandidatos.get(i)).getNombre();
            msgComa = ", ";
        }
        msgSalida = msgSalida + "}\n";

        return msgSalida;
    }

    /**
     * Names run from the top of the stack down, then the top's name follows the Cima label.
     * Example: stack [1,4] with names A and D gives "label = {D, A} --> cima = D".
     */
    public String obtenerMsgPila(ResourceBundle bundle) {

        String msgSalida = bundle.getString("msgEstado.Bloques.Pila") + " = {";
        String msgComa = "";

        //recorrer la pila del ultimo al primero
        for (int i = pilaVertices.size() - 1; i >= 0; i--) {
            msgSalida = msgSalida + msgComa + grafo.obtenerVertice(pilaVertices.get(i)).getNombre();
            msgComa = ", ";
        }

        if (!pilaVertices.isEmpty()) {
            msgSalida = msgSalida + "} --> " + bundle.getString("msgEstado.Bloques.Cima") + " = " + grafo.obtenerVertice(obtenerCima()).getNombre() + "\n";
        } else {
            msgSalida = msgSalida + "}\n";
        }
        return msgSalida;
    }

    /**
     * Each back edge prints as (origin,destination) by vertex name, with the pairs joined by
     * commas and no spaces.
     */
    public String obtenerMsgAristasRetroceso(ResourceBundle bundle) {

        String msgSalida = bundle.getString("msgEstado.Bloques.AristasRetroceso") + " = {";
        String msgComa = "";
        Arista arista = null;

        for (int i = 0; i < aristasRetroceso.size(); i++) {
            arista = grafo.obtenerArista(aristasRetroceso.get(i));
            msgSalida = msgSalida + msgComa + "(";
            msgSalida = msgSalida + grafo.obtenerVertice(arista.getVerticeOrigen()).getNombre();
            msgSalida = msgSalida + ",";
            msgSalida = msgSalida + grafo.obtenerVertice(arista.getVerticeDestino()).getNombre();
            msgSalida = msgSalida + ")";
            msgComa = ",";
        }
        msgSalida = msgSalida + "}\n";
        return msgSalida;
    }
    
    /**
     * Same format as the back-edge text, but without a label.
     */
    public String obtenerMsgAristasPuente() {

        String msgSalida = "{";
        String msgComa = "";
        Arista arista = null;

        for (int i = 0; i < aristasPuente.size(); i++) {
            arista = grafo.obtenerArista(aristasPuente.get(i));
            msgSalida = msgSalida + msgComa + "(";
            msgSalida = msgSalida + grafo.obtenerVertice(arista.getVerticeOrigen()).getNombre();
            msgSalida = msgSalida + ",";
            msgSalida = msgSalida + grafo.obtenerVertice(arista.getVerticeDestino()).getNombre();
            msgSalida = msgSalida + ")";
            msgComa = ",";
        }
        msgSalida = msgSalida + "}\n";

        return msgSalida;
    }
    /**
     * Cut vertex names, joined by commas without spaces, in the order they were added.
     */
    public String obtenerMsgVerticesCorte() {
        String msgSalida = "{";
        String msgComa = "";
        for (int i = 0; i < puntosCorte.size(); i++) {
            msgSalida = msgSalida + msgComa + grafo.obtenerVertice(puntosCorte.get(i)).getNombre();
            msgComa = ",";
        }
        msgSalida = msgSalida + "}\n";
        return msgSalida;
    }

    /**
     * Writes one line per block, numbered from 1 right after the Bloque label with no space, so
     * two blocks give "label1 = {...}" and "label2 = {...}". The result is empty when there are no
     * blocks.
     */
    public String obtenerMsgBloques(ResourceBundle bundle) {

        String msgSalida = "";
        String msgComa = "";
        int idBloque = 0;

        for (int i = 0; i < bloques.size(); i++) {
            idBloque = i + 1;
            msgSalida = msgSalida + bundle.getString("msgEstado.Bloques.Bloque") + idBloque + " = {";
            msgComa = "";
            for (int j = 0; j < bloques.get(i).size(); j++) {
                msgSalida = msgSalida + msgComa + grafo.obtenerVertice(bloques.get(i).get(j)).getNombre();
                msgComa = ",";
            }
            msgSalida = msgSalida + "}\n";
        }

        return msgSalida;
    }

    //Copiar el estado actual en un nuevo estado.
    public Bloques_Estado clonar() {
        // The constructor resets everything and computes the root's candidates, then each
        // collection is replaced by a copy of this one. Integer and enum values can't change, so
        // the copies evolve independently. The Grafo is shared rather than copied, and
        // grafoOriginal is not carried over.
        Bloques_Estado clonEstado;
        ArrayList<Integer> bloque = null;

        clonEstado = new Bloques_Estado(grafo, idVerticeInicial);

        //Copiando atributos no enteros
        clonEstado.setAristasRetroceso(copiarArray_Integer(aristasRetroceso));
        clonEstado.setAristasVisitadas(copiarHash_eEstado(aristasVisitadas));
        clonEstado.setFuncionL(copiarHash_Integer(funcionL));
        clonEstado.setListaCandidatos(copiarArray_Integer(listaCandidatos));
        clonEstado.setOrdenBusqueda(copiarHash_Integer(ordenBusqueda));
        clonEstado.setPredecesor(copiarHash_Integer(predecesor));
        clonEstado.setPilaVertices(copiarArray_Integer(pilaVertices));
        clonEstado.setPuntosCorte(copiarArray_Integer(puntosCorte));
        clonEstado.setAristasPuente(copiarArray_Integer(aristasPuente));

        //Clonar los atributos del estado
        clonEstado.setIdVerticeActivo(idVerticeActivo);
        clonEstado.setMsgEstado(msgEstado);
        clonEstado.setIdVerticeInicial(idVerticeInicial);
        clonEstado.setOrdenActual(ordenActual);

        //Copiar la lista de bloques
        for (int i = 0; i < bloques.size(); i++) {
            bloque = copiarArray_Integer(bloques.get(i));
            clonEstado.getBloques().add(bloque);
        }

        return clonEstado;
    }

    //verifica si  idVertice es candidato
    public Boolean esCandidato(int idVertice) {
        // A linear scan that stops at the first match; == compares the stored Integer with the int
        // after unboxing.
        Boolean esCandidato = false;
        for (int i = 0; i < listaCandidatos.size() && !esCandidato; i++) {
            if (listaCandidatos.get(i) == idVertice) {
                esCandidato = true;
            }
        }
        return esCandidato;
    }

    //copia una lista de enteros en otra
    private ArrayList<Integer> copiarArray_Integer(ArrayList<Integer> listaOrigen) {

        ArrayList<Integer> listaDestino;
        listaDestino = new ArrayList<>();

        for (int i = 0; i < listaOrigen.size(); i++) {
            listaDestino.add(listaOrigen.get(i));
        }

        return listaDestino;
    }

    //copia los elementos del hashMap origen con llave entero y mapea a un elemento eEstado, en el hsmapa destino
    private HashMap<Integer, eEstado> copiarHash_eEstado(HashMap<Integer, eEstado> listaOrigen) {

        // Keys and values are reused rather than copied, which is harmless since Integer and enum
        // values can't change.
        HashMap<Integer, eEstado> listaDestino;
        listaDestino = new HashMap<>();

        Iterator itr = listaOrigen.entrySet().iterator();

        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            listaDestino.put((Integer) e.getKey(), (eEstado) e.getValue());
        }

        return listaDestino;
    }

    // copia los elementos del hashmap origen con llave entero y mapea a un entero, en el hsmapa destino
    private HashMap<Integer, Integer> copiarHash_Integer(HashMap<Integer, Integer> listaOrigen) {

        HashMap<Integer, Integer> listaDestino;
        listaDestino = new HashMap<>();

        Iterator itr = listaOrigen.entrySet().iterator();

        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            listaDestino.put((Integer) e.getKey(), (Integer) e.getValue());
        }

        return listaDestino;
    }

}
