package WelsaTro;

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
 * One step of the visual Dijkstra run. Each step is kept as a separate object built with clonar(),
 * so the collections must not be shared between steps. Only the Grafo reference is shared.
 */
public class Dijkstra_Estado implements Serializable {
    
    //Estado de un nodo en el algoritmo, sólo necesitamos saber si ya fue visitado o no.
    public enum eEstado {
        visitado,
        noVisitado;
    }
    
    //Tipo de acción a aplicar en el algoritmo visual
    public enum eAccion {
        distancia,        //Cambiar distancias
        siguienteVertice; //Seleccionar otro vértice activo y cambiar distancias a sus vecinos
    }
    
    //Tipos de vértices que podemos encontrar durante la ejecución
    public enum eTipoVertice {
        visitado,   //Vértices ya visitados
        noVisitado, //Vértices no visitados
        candidato,  //Vértices no visitados y vecinos del vértice activo
        activo;     //Vértice activo, aquel que buscamos siempre el mínimo dentre los candidatos
    }
    
    //Tipos de aristas que podemos encontrar durante la ejecución
    public enum eTipoArista {
        caminoMinimo, //Arista que define un camino mínimo desde un vértice hasta el origen
        caminoRecorrido, //Arista que conecta el vértice predecesor con el vértice activo pero no es un camino mínimo
        caminoSinUsar;   //Arista  a la que todavía no hemos llegado
    }
    
    
    //Algoritmo de Dijkstra
    public final Integer INFINITO = Integer.MAX_VALUE;
    
    private Grafo grafo;
    private HashMap<Integer, Integer> distanciasOrigen; //Distancias al nodo de origen
    private HashMap<Integer, Integer> predecesores; //Predecesor de cada vertice
    private ArrayList<Integer> listaCandidatos; //Listado de vértices susceptibles de ser activos
    private ArrayList<Integer> caminosMinimos; //Listado de aristas que forman el camino actual
    private HashMap<Integer, eEstado> listaVisitados; //Identifica los vértices ya visitados
    private int idVerticeActivo; //Vértice actual, para el que calculamos las distancias a sus vecinos
    private String msgEstado; //Mensaje con información
    private int idVerticeInicial; //Vértice de inicio de la búsqueda

    public Grafo getGrafo() {
        return grafo;
    }

    public void setGrafo(Grafo grafo) {
        this.grafo = grafo;
    }
    
    public String getMsgEstado() {
        return msgEstado;
    }

    public void setMsgEstado(String msgEstado) {
        this.msgEstado = msgEstado;
    }

    //El estado actual es final en dos situaciones:
    //a) Todos los nodos del grafo habían sido ya visitados
    //b) Todos los nodos NO visitados han sido descartados, lo hemos determinado al buscar al siguiente vértice activo
    public boolean isEstadoFinal() {
        // Vertex id 0 means "no active vertex". obtenerVerticeActivo returns 0 when no unvisited
        // vertex has a finite distance, which covers case b.
        return (todosVisitados() && listaCandidatos.isEmpty()) || (!todosVisitados() && idVerticeActivo == 0); 
    }

    public ArrayList<Integer> getListaCandidatos() {
        return listaCandidatos;
    }

    public void setListaCandidatos(ArrayList<Integer> listaCandidatos) {
        this.listaCandidatos = listaCandidatos;
    }

    public HashMap<Integer, eEstado> getListaVisitados() {
        return listaVisitados;
    }

    public void setListaVisitados(HashMap<Integer, eEstado> listaVisitados) {
        this.listaVisitados = listaVisitados;
    }

    public HashMap<Integer, Integer> getDistanciasOrigen() {
        return distanciasOrigen;
    }

    public void setDistanciasOrigen(HashMap<Integer, Integer> distanciasOrigen) {
        this.distanciasOrigen = distanciasOrigen;
    }

    public int getIdVerticeActivo() {
        return idVerticeActivo;
    }

    public void setIdVerticeActivo(int idVerticeActivo) {
        this.idVerticeActivo = idVerticeActivo;
    }

    public HashMap<Integer, Integer> getPredecesores() {
        return predecesores;
    }

    public void setPredecesores(HashMap<Integer, Integer> predecesores) {
        this.predecesores = predecesores;
    }

    public int getIdVerticeInicial() {
        return idVerticeInicial;
    }

    public void setIdVerticeInicial(int idVerticeInicial) {
        this.idVerticeInicial = idVerticeInicial;
    }
    
    public ArrayList<Integer> getCaminosMinimos() {
        return caminosMinimos;
    }

    public void setCaminosMinimos(ArrayList<Integer> caminosMinimos) {
        this.caminosMinimos = caminosMinimos;
    }
    
        public Dijkstra_Estado() { }
    
    /**
     * grafo must already contain its vertices. Every vertex id gets its entries here, and later
     * lookups assume they exist.
     */
    public Dijkstra_Estado(Grafo grafo, int idVerticeInicial) {  
        this.grafo = grafo;
        inicializarNodos(idVerticeInicial);
        //Nos guardamos el idVertice desde donde hemos comenzado la búsqueda.
        this.idVerticeInicial   = idVerticeInicial;
        msgEstado = "";
    }
    
    //Determina el tipo de vértice según el estado actual del algoritmo
    public eTipoVertice clasificarVertice(int idVertice) {
        // The checks are ordered by priority: active, then candidate, then visited. A vertex that
        // fits several categories gets the first one. Anything else is noVisitado.
        eTipoVertice tipoVertice = eTipoVertice.noVisitado;
        if (idVerticeActivo == idVertice) {
            tipoVertice = eTipoVertice.activo;
        } else if (listaCandidatos.contains(idVertice)) {
            tipoVertice = eTipoVertice.candidato;
        } else if (listaVisitados.get(idVertice) == eEstado.visitado) {
            tipoVertice = eTipoVertice.visitado;
        } 
        return tipoVertice;
    }

    //Determina el tipo de arista según el estado actual del algoritmo
    public eTipoArista clasificarArista(int idArista) {
        eTipoArista tipoArista;
        int idOrigen = grafo.obtenerArista(idArista).getVerticeOrigen();
        int idDestino = grafo.obtenerArista(idArista).getVerticeDestino();
        
        if (caminosMinimos.contains(idArista)) {
           tipoArista = eTipoArista.caminoMinimo;
        } else if (predecesores.get(idOrigen) == idDestino || predecesores.get(idDestino) == idOrigen) {
            tipoArista = eTipoArista.caminoRecorrido;
        }  else {
            tipoArista = eTipoArista.caminoSinUsar;
        }
        return tipoArista;
    }
    
    /**
     * Añade a la lista de candidatos aquellos vértices que sean vecinos y no hayan sido ya procesados
     */
    public void obtenerCandidatos() {
        // A new list replaces the previous candidates on every call. Any list obtained earlier
        // through getListaCandidatos keeps the old contents.
        listaCandidatos = new ArrayList<>();
        ArrayList<Integer> vecinos = grafo.obtenerVertice(idVerticeActivo).getArrVecinos();
        //Esto equivale a decir "Todos los vecinos de mi entrada"
        for (int i=0; i<vecinos.size(); i++) {
            // Only unvisited neighbours qualify. For example, if the neighbours are {2, 3, 5} and
            // 3 is visited, the candidates become {2, 5}.
            if (listaVisitados.get(vecinos.get(i)) == eEstado.noVisitado) {
                listaCandidatos.add(vecinos.get(i));
            }
        }        
    }

    /**
     * Obtenemos el camino mínimo al nodo de origen desde cada nodo
     */
    public void obtenerCaminosMinimos() {
        /*
        La lista de vecinos contiene todos los adyacentes sin importar hacía donde esté la arista. No podemos llamar directamente
        a obtener vecinos, porque podría haber una arista no afectada por Dijkstra.
        */
        ArrayList<Integer> p = obtenerPredecesores(idVerticeActivo);
        Arista a = null;
        for (int i = 0; i<p.size(); i++) {
            if (listaVisitados.get(p.get(i)) == eEstado.visitado) {
                a = grafo.obtenerArista(p.get(i), idVerticeActivo);
                //Ahora compruebo no una arista individual, sino que el contenido de la lista de aristas de Dijkstra sea tal que marca como predecesor de vertice activo esta arista. Si si, es el camino más corto
                if (predecesores.get(idVerticeActivo).equals(p.get(i))) {
                    // Prevents duplicate edge ids when the same active vertex is processed more
                    // than once.
                    if (!caminosMinimos.contains(a.getIdArista())) {                    
                        caminosMinimos.add(a.getIdArista());
                    }
                }
            }
        }
    }
    
    //Busca el vértice activo de todos los vértices candidatos (no visitados)
    public int obtenerVerticeActivo() {
        // INFINITO is also the value given to unreached vertices, which is why those are never
        // selected.
        int distanciaParcial = INFINITO;
        // If no vertex qualifies, 0 is returned and isEstadoFinal reads it as "no active vertex".
        int verticeActivo = 0;
        for (int i=0; i<grafo.getListaVertices().size(); i++) {
            int idVertice = grafo.getListaVertices().get(i).getIdVertice();
            if (listaVisitados.get(idVertice) == eEstado.noVisitado && 
                distanciasOrigen.get(idVertice) < distanciaParcial) {
                distanciaParcial = distanciasOrigen.get(idVertice);
                verticeActivo = grafo.getListaVertices().get(i).getIdVertice();
            }
        }
        return verticeActivo;
    }

    //Devuelve true cuando los vértices ya han sido visitados todos
    public boolean todosVisitados() {
        boolean todosVisitados = true;
        int i = 0;
        Iterator itr = listaVisitados.entrySet().iterator();
        // The loop stops at the first unvisited entry. An empty map counts as all visited.
        while (itr.hasNext() && todosVisitados) {
            Map.Entry e = (Map.Entry)itr.next();        
            if ((eEstado)e.getValue() == eEstado.noVisitado) {
                todosVisitados = false;
            }
            i++;
        }
        return todosVisitados;
    }       

    //Obtiene el listado de vértices ya visitados en este estado
    //Devuelve un String con ellos
    public String obtenerMsgVisitados(ResourceBundle bundle) {
        String msgSalida = bundle.getString("msgEstado.Dijkstra.Visitados") + " = {";
        String msgComa = "";
        for (int i=0; i<grafo.getListaVertices().size(); i++) {
            // Only visited vertices are listed, by name, in graph order, with commas between them.
            if (listaVisitados.get(grafo.getListaVertices().get(i).getIdVertice()) == eEstado.visitado) {
                msgSalida = msgSalida + msgComa + grafo.getListaVertices().get(i).getNombre();
                msgComa = ", ";
            }
        }
        msgSalida = msgSalida + "}\n";
        return msgSalida;
    }
    
    //Obtiene el listado de vértices candidatos en este estado
    //Devuelve un String con ellos
    public String obtenerMsgCandidatos(ResourceBundle bundle) {
        String msgSalida = bundle.getString("msgEstado.Dijkstra.Candidatos") + " = {";
        String msgComa = "";
        for (int i=0; i<listaCandidatos.size(); i++) {
            // Names appear in the order in which obtenerCandidatos added them.
            msgSalida = msgSalida + msgComa + grafo.obtenerVertice(listaCandidatos.get(i)).getNombre();
            msgComa = ", ";
        }
        msgSalida = msgSalida + "}\n";
        return msgSalida;
    }

    //Devuelve un String con las distancias de cada vértice al vértice de origen
    public String obtenerMsgDistancias(ResourceBundle bundle) {
        String msgSalida = bundle.getString("msgEstado.Dijkstra.Distancias") + " = {";
        String msgComa = "";
        // Values follow the order of grafo.getListaVertices(), not the order of the ids.
        for (int i=0; i<grafo.getListaVertices().size(); i++) {
            // equals is used to compare with INFINITO because both values are Integer objects.
            // Unreached vertices are shown as the infinity sign instead of the maximum int value.
            if (distanciasOrigen.get(grafo.getListaVertices().get(i).getIdVertice()).equals(INFINITO)) {
                msgSalida = msgSalida + msgComa + "\u221e";
            } else {
                msgSalida = msgSalida + msgComa + distanciasOrigen.get(grafo.getListaVertices().get(i).getIdVertice());
            }
            msgComa = ", ";
        }
        msgSalida = msgSalida + "}\n";
        return msgSalida;
    }
    
    //Obtiene el vértice activo de este estado y lo devuelve
    public String obtenerMsgVerticeActivo(ResourceBundle bundle) {
        return bundle.getString("msgEstado.Dijkstra.VerticeActivo") + " = " + grafo.obtenerVertice(idVerticeActivo).getNombre() + "\n";
    }    

    /**
     * After this call the collections are null, so any other method on this state throws. The
     * Grafo is left untouched because clones share it.
     */
    public void dispose() {
        if (distanciasOrigen != null) {
            distanciasOrigen.clear();
            distanciasOrigen = null;
        }
        if (predecesores != null) {
            predecesores.clear();
            predecesores = null;
        }
        if (listaCandidatos != null) {
            listaCandidatos.clear();
            listaCandidatos = null;
        }
        if (listaVisitados != null) {
            listaVisitados.clear();
            listaVisitados = null;
        }
        if (caminosMinimos != null) {
            caminosMinimos.clear();
            caminosMinimos = null;
        }
    }
    
    //Devuelve una copia exacta de un estado del algoritmo
    public Dijkstra_Estado clonar() {
        // The constructor rebuilds the maps with idVerticeActivo as the origin. The setters below
        // then replace every collection with copies of this state. idVerticeInicial is set again
        // because the constructor stored the active id in it.
        Dijkstra_Estado clonEstado = new Dijkstra_Estado(grafo, idVerticeActivo);
        clonEstado.setListaCandidatos(copiarLista(listaCandidatos));
        clonEstado.setListaVisitados(copiarVisitados(listaVisitados));
        clonEstado.setDistanciasOrigen(copiarDistancias(distanciasOrigen));
        clonEstado.setPredecesores(copiarPredecesores(predecesores));
        clonEstado.setCaminosMinimos(copiarLista(caminosMinimos));
        clonEstado.setMsgEstado(msgEstado);
        clonEstado.setIdVerticeInicial(idVerticeInicial);
        return clonEstado;
    }
        
    //Estado inicial del algoritmo de Dijkstra
    private void inicializarNodos(int idVerticeOrigen) {
        listaVisitados   = new HashMap<>();
        distanciasOrigen = new HashMap<>();
        predecesores     = new HashMap<>();
        caminosMinimos   = new ArrayList<>();
        idVerticeActivo  = idVerticeOrigen;
        
        for (int i=0; i<grafo.getListaVertices().size(); i++) {
            listaVisitados.put(grafo.getListaVertices().get(i).getIdVertice(),   eEstado.noVisitado);
            distanciasOrigen.put(grafo.getListaVertices().get(i).getIdVertice(), INFINITO);
            // 0 stands for "no predecessor" and is relied on by clasificarArista.
            predecesores.put(grafo.getListaVertices().get(i).getIdVertice(),     0);
        }
        // The origin is marked visited with distance 0 before obtenerCandidatos, so it is never
        // listed as its own candidate.
        listaVisitados.put(idVerticeOrigen, eEstado.visitado);
        distanciasOrigen.put(idVerticeOrigen, 0);
        // Uses idVerticeActivo, which was set to the origin above, so this must run after that
        // assignment.
        obtenerCandidatos();
    }
        
    /**
     * Obtiene una lista de los predecesores del vértice indicado.
    */
    private ArrayList<Integer> obtenerPredecesores(int idVertice) {
        ArrayList<Integer> p = null;
        //La lista de predecesores depende del tipo de grafo
        Vertice vertice = grafo.obtenerVertice(idVertice);
        Arista arista = null;
        if (!grafo.isDirigido()) {
            // In an undirected graph every neighbour can be a predecessor. The list returned by
            // getArrVecinos is used directly, with no copy made here, so callers must not modify
            // p.
            p = vertice.getArrVecinos();
        } else {
            //En un grafo dirigido debemos recorrer los vértices de entrada (cola) de cada arista de entrada del vertice, es decir, los vértices de las aristas APUNTAN AL ACTUAL
            p = new ArrayList<>();
            // In a directed graph only the tails of incoming edges can be predecessors. Outgoing
            // neighbours are excluded.
            for (int i = 0; i<vertice.getArrAristasEntrada().size(); i++) {
                arista = grafo.obtenerArista(vertice.getArrAristasEntrada().get(i));
                p.add(arista.getVerticeOrigen());
            }
        }
        return p;
    }

    /**
     * The Integer values are shared, which is harmless because Integer is immutable. What matters
     * is that the list itself is new, so later changes to one state do not affect another.
     */
    private ArrayList<Integer> copiarLista(ArrayList<Integer> listaOrigen) {
        ArrayList<Integer> listaDestino = new ArrayList<>();
        for (int i=0; i<listaOrigen.size(); i++) {
            listaDestino.add(listaOrigen.get(i));
        }
        return listaDestino;
    }
    
    /**
     * This is a fresh map, so marking a vertex visited in one step leaves earlier steps unchanged.
     */
    private HashMap<Integer, eEstado> copiarVisitados(HashMap<Integer, eEstado> listaOrigen) {
        HashMap<Integer, eEstado> listaDestino = new HashMap<>();
        Iterator itr = listaOrigen.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry)itr.next();
            listaDestino.put((Integer)e.getKey(), (eEstado)e.getValue());
        }
        return listaDestino;
    }
    
    private HashMap<Integer, Integer> copiarDistancias(HashMap<Integer, Integer> listaOrigen) {
        HashMap<Integer, Integer> listaDestino = new HashMap<>();
        Iterator itr = listaOrigen.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry)itr.next();
            listaDestino.put((Integer)e.getKey(), (Integer)e.getValue());
        }
        return listaDestino;
    }    
    

    /**
     * Predecessors are copied per state so that clasificarArista shows each step's own tree.
     */
    private HashMap<Integer, Integer> copiarPredecesores(HashMap<Integer, Integer> listaOrigen) {
        HashMap<Integer, Integer> listaDestino = new HashMap<>();
        Iterator itr = listaOrigen.entrySet().iterator();
        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry)itr.next();
            listaDestino.put((Integer)e.getKey(), (Integer)e.getValue());
        }
        return listaDestino;
    }
}
