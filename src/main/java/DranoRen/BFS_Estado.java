package DranoRen;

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
 * Snapshot of one step of a breadth-first search over a Grafo, also used to lay the resulting tree
 * out for drawing. Each step is meant to be a separate instance, made with clonar.
 */
public class BFS_Estado implements Serializable {
    //Definicion simple del estado de un vertice
    public enum eEstado {
        visitado, noVisitado
    }

    // definicion aumentando el estado candidato y activo
    public enum eTipoVertice {
        visitado, noVisitado, candidato, activo
    }

    //definicion de estado de una arista
    public enum eTipoArista {
        aristaRetroceso, caminoBusqueda, caminoSinUsar
    }

    //Definicion de valor infinito
    public final Integer INFINITO = Integer.MAX_VALUE;

    //instancia del modelo de un grafo
    private Grafo grafo;
    /**
     * Only stored and returned here. No method in this class reads it.
     */
    private Grafo grafoOriginal;

    //Variables de nodos y aristas
    //vecinos no visitados del vertice actual
    private ArrayList<Integer> listaCandidatos;

    //Conjunto de no visitados/blancos, visitados/negros
    private HashMap<Integer, eEstado> listaVisitados;

    //distancia a cada uno de los nodos desde s
    private HashMap<Integer, Integer> distancias;

    //nivel en la sublista
    private ArrayList<ArrayList<Integer>> niveles;

    //lista de sucesores de cada vertice
    private HashMap<Integer, ArrayList<Integer>> sucesores;

    //cola FIFO de vertices por explorar
    private ArrayList<Integer> colaVertices;
    /**
     * Ids of the edges taken into the search tree, in the order they were copied.
     */
    private ArrayList<Integer> listaAristas;
    /**
     * Ids of edges between two visited vertices that are not tree edges. obtenerAristasRetroceso
     * never adds an id that is already in listaAristas.
     */
    private ArrayList<Integer> aristasRetroceso;

    private String msgEstado;
    private int idVerticeInicial;

    public Grafo getGrafo() {
        return grafo;
    }

    public void setGrafo(Grafo grafo) {
        this.grafo = grafo;
    }

    /**
     * @return the grafoOriginal
     */
    public Grafo getGrafoOriginal() {
        return grafoOriginal;
    }

    /**
     * @param grafoOriginal the grafoOriginal to set
     */
    public void setGrafoOriginal(Grafo grafoOriginal) {
        this.grafoOriginal = grafoOriginal;
    }

    public ArrayList<Integer> getColaVertices() {
        return colaVertices;
    }

    public void setColaVertices(ArrayList<Integer> pilaVertices) {
        this.colaVertices = pilaVertices;
    }

    public String getMsgEstado() {
        return msgEstado;
    }

    public void setMsgEstado(String msgEstado) {
        this.msgEstado = msgEstado;
    }

    /**
     * The search is over once the FIFO queue is empty. It throws if colaVertices is null, which is
     * the case after dispose or with the empty constructor.
     */
    public boolean isEstadoFinal() {
        return (colaVertices.isEmpty());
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

    public ArrayList<Integer> getListaAristas() {
        return listaAristas;
    }

    public void setListaAristas(ArrayList<Integer> listaAristas) {
        this.listaAristas = listaAristas;
    }

    public int getIdVerticeInicial() {
        return idVerticeInicial;
    }

    public void setIdVerticeInicial(int idVerticeInicial) {
        this.idVerticeInicial = idVerticeInicial;
    }

    /**
     * @return the niveles
     */
    public ArrayList<ArrayList<Integer>> getNiveles() {
        return niveles;
    }

    /**
     * @param niveles the niveles to set
     */
    public void setNiveles(ArrayList<ArrayList<Integer>> niveles) {
        this.niveles = niveles;
    }

    /**
     * @return the distancias
     */
    public HashMap<Integer, Integer> getDistancias() {
        return distancias;
    }

    /**
     * @param distancias the distancias to set
     */
    public void setDistancias(HashMap<Integer, Integer> distancias) {
        this.distancias = distancias;
    }

    /**
     * @return the sucesores
     */
    public HashMap<Integer, ArrayList<Integer>> getSucesores() {
        return sucesores;
    }

    /**
     * @param sucesores the sucesores to set
     */
    public void setSucesores(HashMap<Integer, ArrayList<Integer>> sucesores) {
        this.sucesores = sucesores;
    }

    /**
     * @return the aristasRetroceso
     */
    public ArrayList<Integer> getAristasRetroceso() {
        return aristasRetroceso;
    }

    /**
     * @param aristasRetroceso the aristasRetroceso to set
     */
    public void setAristasRetroceso(ArrayList<Integer> aristasRetroceso) {
        this.aristasRetroceso = aristasRetroceso;
    }

    /**
     * Leaves every collection null, so the caller must set them all before using any other method.
     */
    public BFS_Estado() {

    }

    /**
     * Constructor de un Estado de BFS
     *
     * @param grafo
     * @param idVerticeInicial
     */
    public BFS_Estado(Grafo grafo, int idVerticeInicial) {
        this.grafo = grafo;
        // The start id must exist in the graph. vertice is dereferenced right away, in
        // inicializarNodos and getArrVecinos.
        Vertice vertice = grafo.obtenerVertice(idVerticeInicial);
        inicializarNodos(vertice);
        this.idVerticeInicial = idVerticeInicial;
        // Replaces the raw neighbour list that inicializarNodos assigned with a fresh list of only
        // the unvisited neighbours. The vertex's own list is therefore not kept as
        // listaCandidatos.
        obtenerCandidatos(vertice.getArrVecinos());
        this.msgEstado = "";
    }

    /**
     * Constructor de un Estado de BFS
     *
     * @param grafo
     */
    public BFS_Estado(Grafo grafo) {
        this.grafo = grafo;
        // The first vertex in the list is the start. The graph must not be empty.
        Vertice vertice = grafo.getListaVertices().get(0);
        inicializarNodos(vertice);
        this.idVerticeInicial = vertice.getIdVertice();
        obtenerCandidatos(vertice.getArrVecinos());
        this.msgEstado = "";
    }

    /**
     * Clasifica el estado de un vertice en el momento actual de la ejecucion
     *
     * @param idVertice = id del vertice al que se le va a clasificar
     * @return vertice activo, visitado, candidato o no visitado
     */
    public eTipoVertice clasificarVertice(int idVertice) {
        BFS_Estado.eTipoVertice tipoVertice = eTipoVertice.noVisitado;
        // The head of the queue is the active vertex, and that check takes priority. A vertex that
        // is both the head and a candidate reports activo.
        if (!colaVertices.isEmpty() && colaVertices.get(0) == idVertice) {
            tipoVertice = eTipoVertice.activo;
        } else if (listaCandidatos.contains(idVertice)) {
            tipoVertice = eTipoVertice.candidato;
        } else if (listaVisitados.get(idVertice) == eEstado.visitado) {
            tipoVertice = eTipoVertice.visitado;
        }
        return tipoVertice;
    }

    /**
     * Clasifica el estado de una arista en el momento actual de la ejecucion
     *
     * @param idArista = id de la arista que se va a clasificar
     * @return arista de retroceso, del camino de busqueda o sin usar
     */
    public eTipoArista clasificarArista(int idArista) {
        BFS_Estado.eTipoArista tipoArista;
        // A back edge is checked first, so an id present in both lists is reported as
        // aristaRetroceso.
        if (aristasRetroceso.contains(idArista)) {
            tipoArista = eTipoArista.aristaRetroceso;
        } else if (listaAristas.contains(idArista)) {
            tipoArista = eTipoArista.caminoBusqueda;
        } else {
            tipoArista = eTipoArista.caminoSinUsar;
        }
        return tipoArista;
    }

    /**
     * Inicializacion de nodos a partir del vertice inicial
     *
     * @param verticeInicial
     */
    private void inicializarNodos(Vertice verticeInicial) {
        ArrayList<Integer> nivel = new ArrayList<Integer>();
        this.colaVertices = new ArrayList<Integer>();
        this.listaCandidatos = new ArrayList<Integer>();
        this.listaVisitados = new HashMap<Integer, eEstado>();
        this.distancias = new HashMap<Integer, Integer>();
        this.niveles = new ArrayList<ArrayList<Integer>>();
        this.listaAristas = new ArrayList<Integer>();
        this.aristasRetroceso = new ArrayList<Integer>();
        this.sucesores = new HashMap<Integer, ArrayList<Integer>>();
        // Every vertex starts unvisited at INFINITO distance. The start vertex is overwritten
        // afterwards, so the order of these steps matters.
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            listaVisitados.put(grafo.getListaVertices().get(i).getIdVertice(), BFS_Estado.eEstado.noVisitado);
            distancias.put(grafo.getListaVertices().get(i).getIdVertice(), INFINITO);
        }
        listaVisitados.put(verticeInicial.getIdVertice(), eEstado.visitado);
        distancias.put(verticeInicial.getIdVertice(), 0);
        colaVertices.add(verticeInicial.getIdVertice());
        // This assigns the vertex's own neighbour list, not a copy. The constructors replace it at
        // once through obtenerCandidatos.
        this.listaCandidatos = verticeInicial.getArrVecinos();
        nivel.add(verticeInicial.getIdVertice());
        niveles.add(nivel);
    }

    /**
     * Agrega un nodo al nivel que se indique
     *
     * @param idVertice
     * @param idNivel
     */
    public void agregarNodoANivel(int idVertice, int idNivel) {
        ArrayList<Integer> nivel = new ArrayList<Integer>();
        // Levels are added one at a time. An idNivel more than one past the last level still
        // appends at niveles.size(), not at idNivel. For example, with 2 levels and idNivel 5, the
        // vertex goes to level 2.
        if (niveles.size() < idNivel + 1) {
            nivel = new ArrayList<Integer>();
            nivel.add(idVertice);
            niveles.add(nivel);
        } else {
            niveles.get(idNivel).add(idVertice);
        }
    }

    /**
     * Agrega un sucesor a un nodo
     *
     * @param nodo
     * @param sucesor
     */
    public void agregarSucesor(int nodo, int sucesor) {
        ArrayList<Integer> s = new ArrayList<Integer>();
        // The first successor creates that node's list. Later ones are appended, keeping their
        // order, which getOrdenSucesor and the x layout rely on.
        if (sucesores.get(nodo) == null) {
            s.add(sucesor);
            sucesores.put(nodo, s);
        } else {
            sucesores.get(nodo).add(sucesor);
        }
    }

    /**
     * Limpia la instancia de la clase
     */
    public void dispose() {
        if (colaVertices != null) {
            colaVertices.clear();
            colaVertices = null;
        }
        if (listaCandidatos != null) {
            listaCandidatos.clear();
            listaCandidatos = null;
        }
        if (listaVisitados != null) {
            listaVisitados.clear();
            listaVisitados = null;
        }
        if (distancias != null) {
            distancias.clear();
            distancias = null;
        }
        if (listaAristas != null) {
            listaAristas.clear();
            listaAristas = null;
        }

    }

    /**
     * Elimina un elemento de una lista pasada por referencia
     *
     * @param lista
     * @param elemento
     */
    public void eliminarElemento(ArrayList<Integer> lista, int elemento) {
        int index = 0;
        boolean encontrado = false;
        // Removes only the first match. The comparison unboxes the Integer, so values are
        // compared, not references.
        while ((index < lista.size()) && !encontrado) {
            if (lista.get(index) == elemento) {
                encontrado = true;
            } else {
                index++;
            }
        }
        if (encontrado) {
            lista.remove(index);
        }
    }

    /**
     * Permite obtener el arreglo de candidatos que pertenecen a la busqueda Modifica el arreglo listaCandidatos
     *
     * @param listaVecinos
     */
    public void obtenerCandidatos(ArrayList<Integer> listaVecinos) {
        listaCandidatos = new ArrayList<Integer>();
        for (int i = 0; i < listaVecinos.size(); i++) {
            // Neighbours with no entry in listaVisitados give null and are skipped.
            if (listaVisitados.get(listaVecinos.get(i)) == BFS_Estado.eEstado.noVisitado) {
                listaCandidatos.add(listaVecinos.get(i));
            }
        }
    }

    /**
     * Obtiene las aristas de retroceso
     *
     * @param idVerticeOrigen
     * @param listaVecinos
     */
    public void obtenerAristasRetroceso(int idVerticeOrigen, ArrayList<Integer> listaVecinos) {
        Arista arista = null;
        for (int i = 0; i < listaVecinos.size(); i++) {
            // Every visited neighbour whose edge is not yet a tree edge counts as a back edge, and
            // each id is stored once. obtenerArista must find an edge for each pair.
            if (listaVisitados.get(listaVecinos.get(i)) == BFS_Estado.eEstado.visitado) {
                arista = grafo.obtenerArista(idVerticeOrigen, listaVecinos.get(i));
                if (!listaAristas.contains(arista.getIdArista()) && !aristasRetroceso.contains(arista.getIdArista())) {
                    aristasRetroceso.add(arista.getIdArista());
                }
            }
        }
    }

    /**
     * Copia la arista desde el grafo actual al arbol de recubrimiento
     *
     * @param idVerticeOrigen
     * @param idVerticeDestino
     */
    public void copiarAristaGrafoArbol(int idVerticeOrigen, int idVerticeDestino) {
        Arista arista = grafo.obtenerArista(idVerticeOrigen, idVerticeDestino);
        // Adds the id without checking for duplicates.
        listaAristas.add(arista.getIdArista());
    }

    /**
     * Obtiene el mensaje de vertices visitados hasta un momento de la ejecucion
     *
     * @param bundle
     * @return mensaje de vertices visitados
     */
    public String obtenerMsgVisitados(ResourceBundle bundle) {
        // Lists visited vertices in graph order, not in visit order. Example output: "Visitados =
        // {A, B}\n", with the label taken from the bundle.
        String msgSalida = bundle.getString("msgEstado.BFS.Visitados") + " = {";
        String msgComa = "";
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            if (this.listaVisitados.get(grafo.getListaVertices().get(i).getIdVertice()) == eEstado.visitado) {
                msgSalida += (msgComa + grafo.getListaVertices().get(i).getNombre());
                msgComa = ", ";
            }
        }
        msgSalida += "}\n";

        return msgSalida;
    }

    /**
     * Obtiene el mensaje de vertices candidatos hasta un momento de la ejecucion
     *
     * @param bundle
     * @return mensaje de vertices candidatos
     */
    public String obtenerMsgCandidatos(ResourceBundle bundle) {
        String msgSalida = bundle.getString("msgEstado.BFS.Candidatos") + " = {";
        String msgComa = "";
        for (int i = 0; i < listaCandidatos.size(); i++) {
            msgSalida += (msgComa + grafo.obtenerVertice(listaCandidatos.get(i)).getNombre());
            msgComa = ", ";
        }
        msgSalida += "}\n";

        return msgSalida;
    }

    /**
     * Obtiene el mensaje de vertices colados FIFO hasta un momento de la ejecucion
     *
     * @param bundle
     * @return mensaje de vertices colados
     */
    public String obtenerMsgCola(ResourceBundle bundle) {
        String msgSalida = bundle.getString("msgEstado.BFS.Cola") + " = {";
        String msgComa = "";
        for (int i = 0; i < colaVertices.size(); i++) {
            msgSalida += (msgComa + grafo.obtenerVertice(colaVertices.get(i)).getNombre());
            msgComa = ", ";
        }
        msgSalida += "}\n";

        return msgSalida;
    }

    /**
     * Devuelve un clon del objeto instanciado de la clase BFS_Estado
     *
     * @return copia del estado
     */
    public BFS_Estado clonar() {
        // The clone is built around the starting vertex, then every collection is overwritten
        // with copies. The graph itself is shared, not copied.
        BFS_Estado clonEstado = new BFS_Estado(this.grafo, this.idVerticeInicial);
        clonEstado.setListaAristas(copiarLista(this.listaAristas));
        clonEstado.setAristasRetroceso(copiarLista(this.aristasRetroceso));
        clonEstado.setListaCandidatos(copiarLista(this.listaCandidatos));
        clonEstado.setListaVisitados(copiarVisitados(this.listaVisitados));
        clonEstado.setDistancias(copiarDistancias(this.distancias));
        clonEstado.setSucesores(copiarSucesores(this.sucesores));
        clonEstado.setColaVertices(copiarLista(this.colaVertices));
        clonEstado.setNiveles(copiarNiveles(this.niveles));
        clonEstado.setMsgEstado(this.msgEstado);
        clonEstado.setIdVerticeInicial(this.idVerticeInicial);
        return clonEstado;
    }

    /**
     * Determina si un vertice es candidato a visitarse en el recorrido de una arista
     *
     * @param idVertice
     * @return false, si no es candidato, true si es candidato
     */
    public Boolean esCandidato(int idVertice) {
        Boolean esCandidato = false;
        for (int i = 0; i < listaCandidatos.size() && !esCandidato; i++) {
            // Compares by value through unboxing, since the list holds Integer.
            if (listaCandidatos.get(i) == idVertice)
                esCandidato = true;
        }
        return esCandidato;
    }

    /**
     * Obtiene el nivel del vertice deseado respecto al nodo inicial
     *
     * @param idVertice
     * @return int, nivel actual
     */
    public int getNivel(int idVertice) {
        int i = 0;
        boolean encontrado = false;
        while ((i < this.niveles.size()) && !encontrado) {
            if (this.niveles.get(i).contains(idVertice)) {
                encontrado = true;
            } else {
                i++;
            }
        }
        if (encontrado) {
            return i;
        } else {
            return -1;
        }
    }

    /**
     * Obtiene el Id del vertice padre respecto a un id de un vertice
     *
     * @param idVertice
     * @return int, id padre del vertice dado
     */
    private int getPadre(int idVertice) {
        Iterator itr = this.sucesores.entrySet().iterator();
        boolean encontrado = false;
        ArrayList<Integer> s = null;
        int idPadre = -1;
        while ((itr.hasNext()) && !encontrado) {
            Map.Entry e = (Map.Entry) itr.next();
            s = (ArrayList<Integer>) e.getValue();
            if (s.contains(idVertice)) {
                idPadre = (Integer) e.getKey();
                encontrado = true;
            }
        }
        return idPadre;
    }

    /**
     * Obtiene el orden del sucesor dentro de la lista
     *
     * @param idVertice
     * @return posicion del vertice entre los sucesores de su padre
     */
    private int getOrdenSucesor(int idVertice) {
        int orden = 0;
        Iterator itr = this.sucesores.entrySet().iterator();
        ArrayList<Integer> s = null;
        boolean encontrado = false;
        // The root has order 0. A vertex that is in no successor list also gets 0.
        if (!this.niveles.get(0).contains(idVertice)) {
            while ((itr.hasNext()) && !encontrado) {
                Map.Entry e = (Map.Entry) itr.next();
                s = (ArrayList<Integer>) e.getValue();
                if (s.contains(idVertice)) {
                    orden = s.indexOf(idVertice);
                    encontrado = true;
                }
            }
        }
        return orden;

    }

    /**
     * Obtiene el ancho del nodo pedido
     *
     * @param anchoCanvas
     * @param idVertice
     * @return ancho disponible para el vertice
     */
    private int getAncho(int anchoCanvas, int idVertice) {
        int ancho = 0;
        int numHermanos = 0;
        if (this.niveles.get(0).contains(idVertice)) {
            ancho = anchoCanvas;
        } else {
            numHermanos = this.sucesores.get(getPadre(idVertice)).size();
            ancho = getAncho(anchoCanvas, getPadre(idVertice)) / numHermanos;
        }
        return ancho;

    }

    /**
     * Calcula la posicion de los vertices para dibujar el arbol en forma de jerarquia
     *
     * @param ancho
     * @param alto
     */
    public void obtenerNiveles(int ancho, int alto) {
        //Recorro los sucesores de cada vertice, nivel a nivel
        Vertice v = null;
        int nivelHijo = 0;
        int anchoHijo = 0;
        int puntoMedio = 0;
        ArrayList<Integer> s = null;
        // A child's x depends on its parent's x, so the parents are placed level by level before
        // their children.
        v = grafo.obtenerVertice(niveles.get(0).get(0));
        v.getPosicion().setCoordX(ancho / 2);
        v.getPosicion().setCoordY(alto / (niveles.size() + 1));
        for (int nivel = 0; nivel < niveles.size(); nivel++) {
          for (Integer padre : niveles.get(nivel)) {
            s = sucesores.get(padre);
            for (int i = 0; s != null && i < s.size(); i++) {
                v = grafo.obtenerVertice(s.get(i));
                nivelHijo = getNivel(v.getIdVertice());
                anchoHijo = getAncho(ancho, v.getIdVertice());
                puntoMedio = anchoHijo / 2;
                v.getPosicion().setCoordY(alto / (niveles.size() + 1) * (nivelHijo + 1));
                //Para obtener la posicion debo obtener posicion de mi padre.
                v.getPosicion().setCoordX(((grafo.obtenerVertice(padre).getPosicion().getCoordX() - (getAncho(ancho, padre) / 2) + puntoMedio + anchoHijo * i)));
            }
          }
        }
        // This modifies the shared graph by removing every vertex that is unreachable from the
        // root.
        eliminarVerticesInconexos();
    }

    /**
     * Elimina del grafo los vertices que no son raiz ni sucesores de ningun vertice
     */
    private void eliminarVerticesInconexos() {
        ArrayList<Integer> listaEliminados = new ArrayList<Integer>();
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            int idVertice = grafo.getListaVertices().get(i).getIdVertice();
            boolean encontrado = false;
            Iterator itr = this.sucesores.entrySet().iterator();
            ArrayList<Integer> s = null;
            if (!this.niveles.get(0).contains(idVertice)) {
                while ((itr.hasNext()) && !encontrado) {
                    Map.Entry e = (Map.Entry) itr.next();
                    s = (ArrayList<Integer>) e.getValue();
                    if (s.contains(idVertice)) {
                        encontrado = true;
                    }
                }
            } else {
                encontrado = true;
            }
            if (!encontrado) {
                listaEliminados.add(idVertice);
            }
        }
        // Vertices are removed after the scan, so the list is not changed while it is being
        // indexed.
        for (int i = 0; i < listaEliminados.size(); i++) {
            grafo.eliminarVertice(listaEliminados.get(i));
        }
    }

    /**
     * Copia una lista a otra lista de tipo ArrayList
     *
     * @param listaOrigen
     * @return arreglo copiado
     */
    private ArrayList<Integer> copiarLista(ArrayList<Integer> listaOrigen) {
        // A shallow copy. Since Integer is immutable, this is enough to keep the clones
        // independent.
        ArrayList<Integer> listaDestino = new ArrayList<Integer>();
        for (int i = 0; i < listaOrigen.size(); i++) {
            listaDestino.add(listaOrigen.get(i));
        }
        return listaDestino;
    }

    /**
     * Copia una lista de niveles a otra lista de niveles
     *
     * @param listaOrigen
     * @return arreglo copiado
     */
    private ArrayList<ArrayList<Integer>> copiarNiveles(ArrayList<ArrayList<Integer>> listaOrigen) {
        ArrayList<ArrayList<Integer>> listaDestino = new ArrayList<ArrayList<Integer>>();
        for (int i = 0; i < listaOrigen.size(); i++) {
            listaDestino.add(copiarLista(listaOrigen.get(i)));
        }
        return listaDestino;
    }

    /**
     * Copia una lista de tipo HashMap de vertices visitados
     *
     * @param listaOrigen
     * @return Tabla Hash de tipo HashMap con vertices visitados
     */
    private HashMap<Integer, eEstado> copiarVisitados(HashMap<Integer, BFS_Estado.eEstado> listaOrigen) {
        HashMap<Integer, BFS_Estado.eEstado> listaDestino = new HashMap<Integer, BFS_Estado.eEstado>();
        Iterator itr = listaOrigen.entrySet().iterator();

        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            listaDestino.put((Integer) e.getKey(), (BFS_Estado.eEstado) e.getValue());
        }
        return listaDestino;
    }

    /**
     * Copia una lista de tipo HashMap de distancias a cada uno de los vertices
     *
     * @param distanciasOrigen
     * @return copia de las distancias
     */
    private HashMap<Integer, Integer> copiarDistancias(HashMap<Integer, Integer> distanciasOrigen) {
        HashMap<Integer, Integer> distanciasDestino = new HashMap<Integer, Integer>();
        Iterator itr = distanciasOrigen.entrySet().iterator();

        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            distanciasDestino.put((Integer) e.getKey(), (Integer) e.getValue());
        }
        return distanciasDestino;
    }

    /**
     * Copia una lista HashMap de sucesores a otra lista HashMap de sucesores
     *
     * @param sucesoresOrigen
     * @return copia de los sucesores
     */
    private HashMap<Integer, ArrayList<Integer>> copiarSucesores(HashMap<Integer, ArrayList<Integer>> sucesoresOrigen) {
        HashMap<Integer, ArrayList<Integer>> sucesoresDestino = new HashMap<Integer, ArrayList<Integer>>();
        Iterator itr = sucesoresOrigen.entrySet().iterator();

        ArrayList<Integer> aux = null;

        while (itr.hasNext()) {
            Map.Entry e = (Map.Entry) itr.next();
            aux = (ArrayList<Integer>) e.getValue();
            // Each successor list is copied so that later agregarSucesor calls on a clone do not
            // change the original.
            sucesoresDestino.put((Integer) e.getKey(), copiarLista(aux));
        }
        return sucesoresDestino;
    }

}
