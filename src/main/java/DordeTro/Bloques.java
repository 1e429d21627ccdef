package DordeTro;

import Modelo.Arista;
import Modelo.Estadistica;
import Modelo.Grafo;
import Modelo.TipoResultadoPaso;
import Modelo.Vertice;

import aig.ControladorAIG;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Implementación del algoritmo de cálculo de bloques en grafos no dirigidos.
 */
public class Bloques extends Thread implements Serializable{
    
    // Instancia a la estado actual del algoritmo
    private Bloques_Estado estadoActual;
    
    // Buffer de estados anteriores del algoritmo para las operaciones deshacer
    private ArrayList<Bloques_Estado> estadosAnteriores;
    
    private int numDeshacer;
    
    // Guarda el vértice de inicio a ejecutar el algoritmo
    private int idVerticeInicial;
    
    // Clase controlador
    private ControladorAIG controlador;
    
    // Semáforo que indicará si se está o no ejecutando el algoritmo.
    // Se utiliza para indicarle al thread que el algoritmo ha de detenerse
    // o continuar su ejecución
    private boolean semaforoEjecutar;
    
    // Indica si se realiza o no escritura en pantalla de los cambios en el grafo
    private boolean verbose;

    private Estadistica estadistica;
    
    public Bloques_Estado getEstadoActual() {
        return estadoActual;
    }

    public void setEstadoActual(Bloques_Estado estadoActual) {
        this.estadoActual = estadoActual;
    }

    public ArrayList<Bloques_Estado> getEstadosAnteriores() {
        return estadosAnteriores;
    }

    public void setEstadosAnteriores(ArrayList<Bloques_Estado> estadosAnteriores) {
        this.estadosAnteriores = estadosAnteriores;
    }

    public int getIdVerticeInicial() {
        return idVerticeInicial;
    }

    public void setIdVerticeInicial(int idVerticeInicial) {
        this.idVerticeInicial = idVerticeInicial;
    }

    public boolean isSemaforoEjecutar() {
        return semaforoEjecutar;
    }

    public void setSemaforoEjecutar(boolean semaforoEjecutar) {
        this.semaforoEjecutar = semaforoEjecutar;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public Estadistica getEstadistica() {
        return estadistica;
    }

    public ControladorAIG getControlador() {
        return controlador;
    }

    public void setControlador(ControladorAIG controlador) {
        this.controlador = controlador;
    }

    public int getNumDeshacer() {
        return numDeshacer;
    }

    public void setNumDeshacer(int numDeshacer) {
        this.numDeshacer = numDeshacer;
    }

    public void setEstadistica(Estadistica estadistica) {
        this.estadistica = estadistica;
    }
    
    public Bloques() {
    }
    
    /**
     * Constructor de la clase.
     * 
     * @param controlador   Instancia del controlador.
     * @param objGrafo      Instancia al grafo.
     * @param numDeshacer   Cantidad máxima de estados guardados para deshacer.
     */
    public Bloques(ControladorAIG controlador, Grafo objGrafo, int numDeshacer) {
        
        this.controlador = controlador;
        estadoActual = new Bloques_Estado(objGrafo);
        // The start vertex is always the first one in the vertex list, so the graph must have at
        // least one vertex, or get(0) throws.
        idVerticeInicial = objGrafo.getListaVertices().get(0).getIdVertice();
        semaforoEjecutar = true;
        this.numDeshacer = numDeshacer;
        estadosAnteriores = new ArrayList<Bloques_Estado>();
        estadistica = new Estadistica();
    }
    
    /**
     * Constructor de la clase.
     * 
     * @param controlador   Instancia del controlador.
     * @param objGrafo      Instancia al grafo.
     * @param idVerticeInicial Identificador del vértice inicial del algoritmo.
     * @param numDeshacer   Cantidad máxima de estados guardados para deshacer.
     */
    public Bloques(ControladorAIG controlador, Grafo objGrafo, int idVerticeInicial, int numDeshacer) {
        
        this.controlador = controlador;
        // The chosen start vertex is passed to the state, which uses it as the root of the
        // depth-first search.
        estadoActual = new Bloques_Estado(objGrafo, idVerticeInicial);
        this.idVerticeInicial = idVerticeInicial;
        semaforoEjecutar = true;
        this.numDeshacer = numDeshacer;
        estadosAnteriores = new ArrayList<Bloques_Estado>();
        estadistica = new Estadistica();
    }
    
    /**
     * Constructor de la clase.
     * 
     * @param controlador   Instancia al controlador.
     * @param estadoActual  Instancia al estado actual del algoritmo.
     * @param numDeshacer   Cantidad máxima de estados guardados para deshacer.
     */
    public Bloques(ControladorAIG controlador, Bloques_Estado estadoActual, int numDeshacer) {
        
        this.estadoActual = estadoActual;
        estadosAnteriores = new ArrayList<Bloques_Estado>();
        this.numDeshacer = numDeshacer;
        // Like the graph constructor, this takes the first vertex in the list as the start,
        // whatever start the given state holds.
        idVerticeInicial = estadoActual.getGrafo().getListaVertices().get(0).getIdVertice();
        this.controlador = controlador;
        semaforoEjecutar = true;
        estadistica = new Estadistica();
    }
    
    /**
     * Realiza las iteraciones del algoritmo hasta que haya un punto en que existan
     * candidatos a explorar por parte del usuario. En caso de llegar al final del
     * algoritmo, termina de ejecutarse.
     */
    public void adelantarPasos() {
        
        // Mientras haya una lista de candidatos vacía ejecuta un paso
        while(estadoActual.getListaCandidatos().isEmpty() && (! estadoActual.isEstadoFinal())) {
            
            // Steps with no candidates are backtracking steps that need no choice from the user.
            // They run automatically until the user has vertices to pick or the algorithm ends.
            ejecutarPaso();
        }
        
        // The canvas is pointed at the current state so that it draws the result of the automatic
        // steps.
        controlador.getCanvas().setBloquesEstado(estadoActual);
    }
    
    /**
     * Comprueba si el vértice seleccionado es correcto para el estado actual
     * del algoritmo.
     * 
     * @param idVertice Identificador del vértice seleccionado por el usuario.
     * 
     * @return TipoResultadoPaso con el resultado y su correspondiente mensaje.
     */
    public TipoResultadoPaso comprobarPaso(int idVertice) {
        
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        
        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO, "");
        
        // Si la lista de candidatos contiene al vértice seleccionado, entonces es correcto
        if(estadoActual.getListaCandidatos().contains(idVertice)) {

            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO);
        }
        // si no, entonces es incorrecto
        else {

            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.Bloques.VerticeIncorrecto"));
        }
        
        return tipoResultado;
    }
    
    /**
     * Ejecuta un paso del algoritmo en un estado específico
     * 
     * @param estado Instancia al estado actual del algoritmo.
     */
    public void ejecutarPaso(Bloques_Estado estado) {
        
        String msgEstado = "";
        
        int idVecino;
        int minimo = 0;
        Vertice verticeActivo = null;
        Arista arista = null;
        
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        
        // Guarda una copia del estado actual para el deshacer
        agregarEstadoAnterior(estado);
        
        // Each step does one of two things. If the active vertex still has candidates, it follows
        // one edge forward. If it has none, it backtracks to the predecessor. In both cases it
        // first stores a clone of the state so the step can be undone.
        if(estado.getListaCandidatos().size() > 0) {
                
            // Obtiene el primer vecino de la lista de candidatos.
            idVecino = estado.getListaCandidatos().get(0);

            // Se recupera la arista correspondiente entre el vértice activo y el vecino.
            arista = estado.getGrafo().obtenerArista(estado.getIdVerticeActivo(), idVecino);

            // Se agrega la arista que ahora se visita a la tabla de aristas visitadas
            estado.getAristasVisitadas().put(arista.getIdArista(), Bloques_Estado.eEstado.visitada);

            // Si no se ha visitado el vecino (i.e. índice de búsqueda con valor cero)
            if(estado.getOrdenBusqueda().get(idVecino) == 0) {

                // Se agrega el vértice activo como predecesor del vecino
                estado.getPredecesor().put(idVecino, estado.getIdVerticeActivo());

                // Se actualiza el contador de número de vértices.
                estado.setOrdenActual(estado.getOrdenActual() + 1);

                // Se agrega el vecino a la tabla de ordenes de búsqueda
                estado.getOrdenBusqueda().put(idVecino, estado.getOrdenActual());

                // Se inicializa la función L del vecino con su orden de búsqueda
                estado.getFuncionL().put(idVecino, estado.getOrdenActual());

                // Se apila al vecino
                estado.apilar(idVecino);

                // Se agrega el mensaje de que se ha apilado al vecino
                msgEstado = msgEstado + estado.obtenerMsgPila(bundle);

                // El vértice activo ahora es el vecino.
                estado.setIdVerticeActivo(idVecino);
            }
            // Si sí se ha visitado al vecino
            else {

                // Se recupera la funcion L del vértice activo actual
                minimo = estado.getFuncionL().get(estado.getIdVerticeActivo());

                // Si el índice de búsqueda del vecino es menor a la funcion L del predecsor...
                if(estado.getOrdenBusqueda().get(idVecino) < minimo) {

                    // Se le actualiza a la función L de vértice activo (predecesor) para
                    // que ahora tenga el mismo valor que el índice de búsqueda del vecino.
                    minimo = estado.getOrdenBusqueda().get(idVecino);
                }

                // Se actualiza la función L del vértice activo
                estado.getFuncionL().put(estado.getIdVerticeActivo(), minimo);

                // Se marca que esta arista es una arista de retroceso (o de atrás).
                estado.getAristasRetroceso().add(arista.getIdArista());

                // Se agrega el mensaje de las aristas de retroceso
                msgEstado = msgEstado + estado.obtenerMsgAristasRetroceso(bundle);
            }
        }
        // Si ya no hay vértices en la lista de candidatos, entonces se determina si existe un punto
        // de articulación y si las aristas recorridas para llegar a ese punto conforman un bloque.
        else {

            // Si el predecesor del vértice activo es diferente al vértice inicial, entonces...
            if(estado.getPredecesor().get(estado.getIdVerticeActivo()) != estado.getIdVerticeInicial()) {

                // Si la función L del vértice activo es menor al índice de búsqueda de su predecesor, entonces...
                if(estado.getFuncionL().get(estado.getIdVerticeActivo()) < estado.getOrdenBusqueda().get(estado.getPredecesor().get(estado.getIdVerticeActivo()))) {
                    
                    // Se le actualiza el valor a la función L del predecesor con el valor de la funcion L del vértice actual
                    minimo = estado.getFuncionL().get(estado.getIdVerticeActivo());
                    
                    // Solo en el caso en que el mínimo entre los valores de la función L sea menor a un predecesor
                    if(minimo < estado.getFuncionL().get(estado.getPredecesor().get(estado.getIdVerticeActivo()))) {
                        
                        // This runs while backtracking from a non-root child. If L(child) <
                        // order(predecessor), the child can reach above the predecessor. So the
                        // predecessor is not a cut point through this child, and its L only drops
                        // to L(child) when that is lower. For example, L(child) = 2 and L(pred) =
                        // 4 gives L(pred) = 2. L(child) = 2 and L(pred) = 1 leaves it at 1.
                        estado.getFuncionL().put(estado.getPredecesor().get(estado.getIdVerticeActivo()), minimo);
                    }
                }
                // Si existe un punto de articulación entonces determina la existencia de un bloque
                else {

                    // El vértice marcado como un punto de corte será el predecesor del vértice activo
                    estado.agregarPuntoCorte(estado.getPredecesor().get(estado.getIdVerticeActivo()));

                    // Se agrega el mensaje de los vértices marcados como puntos de corte
                    msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.VerticesCorte") + estado.obtenerMsgVerticesCorte();

                    // Si el vértice actual forma un puente, entonces...
                    if(estado.getFuncionL().get(estado.getIdVerticeActivo()) > estado.getOrdenBusqueda().get(estado.getPredecesor().get(estado.getIdVerticeActivo()))) {

                        // Se agrega la arista puente a la tabla AristasPuente
                        arista = estado.getGrafo().obtenerArista(estado.getPredecesor().get(estado.getIdVerticeActivo()), estado.getIdVerticeActivo());

                        // This runs when L(child) >= order(pred), which makes the predecessor a
                        // cut point. The tree edge is also a bridge only when the inequality is
                        // strict. With order(pred) = 3: L(child) = 3 makes pred a cut point but
                        // not a bridge end, while L(child) = 4 also makes the edge a bridge. The
                        // block is then cut off from the child upward.
                        estado.getAristasPuente().add(arista.getIdArista());

                        // Se agrega el mensaje de arista marcada como puente
                        msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.AristasPuente") + estado.obtenerMsgAristasPuente();
                    }

                    // Se crea el bloque
                    estado.crearBloque(estado.getIdVerticeActivo());

                    // Se agrega el mensaje que se ha llegado a un punto de articulación y formado un bloque
                    msgEstado = msgEstado + estado.obtenerMsgBloques(bundle);

                    // Imprime en pantalla el estado de la Pila
                    msgEstado = msgEstado + estado.obtenerMsgPila(bundle);
                }

            }
            // si el predecesor del vértice activo sí es el vértice inicial (i.e. raíz del árbol de búsqueda),
            // entonces se determina si la raíz es punto de corte y si se forma un bloque.
            else {

                // Si el vértice raíz es un punto de corte entonces se forma un bloque.
                if(estado.esRaizPuntoCorte()) {

                    // El vértice marcado como un punto de corte será el vértice raíz
                    estado.agregarPuntoCorte(estado.getIdVerticeInicial());

                    // Se agrega el mensaje de los vértices marcados como puntos de corte
                    msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.VerticesCorte") + estado.obtenerMsgVerticesCorte();

                    // Se crea el bloque
                    estado.crearBloque(estado.getIdVerticeActivo());

                    // Se agrega el mensaje que se ha llegado a un punto de articulación y formado un bloque
                    msgEstado = msgEstado + estado.obtenerMsgBloques(bundle);

                    // Imprime en pantalla el estado de la Pila
                    msgEstado = msgEstado + estado.obtenerMsgPila(bundle);
                }

                // Si el vértice actual forma un puente, entonces...
                if(estado.getFuncionL().get(estado.getIdVerticeActivo()) > estado.getOrdenBusqueda().get(estado.getPredecesor().get(estado.getIdVerticeActivo()))) {

                    // Se agrega la arista puente a la tabla AristasPuente
                    arista = estado.getGrafo().obtenerArista(estado.getPredecesor().get(estado.getIdVerticeActivo()), estado.getIdVerticeActivo());

                    // At the root, the cut-point test is left to esRaizPuntoCorte rather than the
                    // L comparison, because the root has no vertex above it. The bridge test still
                    // applies to the edge between the root and its child.
                    estado.getAristasPuente().add(arista.getIdArista());

                    // Se agrega el mensaje de arista marcada como puente
                    msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.AristasPuente") + estado.obtenerMsgAristasPuente();
                }
            }    

            // Se actualiza el vértice activo al predecesor actual del vértice activo
            estado.setIdVerticeActivo(estado.getPredecesor().get(estado.getIdVerticeActivo()));
        }

        // El lugar donde se encuentra el algoritmo ahora es un nuevo vértice
        verticeActivo = estado.getGrafo().obtenerVertice(estado.getIdVerticeActivo());

        // Se cargan los vecinos del vértice activo en la lista de candidatos
        estado.obtenerCandidatos(verticeActivo.getArrVecinos());

        // Se agrega el mensaje de candidatos a la variable msgEstado
        msgEstado = msgEstado + estado.obtenerMsgCandidatos(bundle) + "\n";

        // Si es estado final entonces imprime en pantalla un mensaje indicando que se llegó
        // al final de la ejecución del algoritmo
        if(estado.isEstadoFinal()) {

            // Se crea el bloque
            estado.crearBloque(estado.getIdVerticeActivo());

            // Se agrega el mensaje que se ha llegado a un punto de articulación y formado un bloque
            msgEstado = msgEstado + estado.obtenerMsgBloques(bundle);

            // Imprime en pantalla el estado de la Pila
            msgEstado = msgEstado + estado.obtenerMsgPila(bundle) + "\n";

            // When the state becomes final after backtracking, the vertices still on the stack
            // form the last block. That block is closed here before the end messages are added.
            msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.AlgoritmoTerminado") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
        }

        // The message collects everything that happened in this single step. It replaces, rather
        // than extends, the message of the previous step.
        estado.setMsgEstado(msgEstado);

        // Se actualiza el estado actual del algoritmo al nuevo estado generado en este paso
        setEstadoActual(estado);
    }

    /**
     * Ejecuta un paso del algoritmo en un estado específico, tomando en cuenta
     * el vértice seleccionado por el usuario.
     * 
     * @param estado        Instancia al estado actual del algoritmo.
     * @param idVertice     Número de vértice seleccionado por el usuario.
     */
    public void ejecutarPaso(Bloques_Estado estado, int idVertice) {
        
        String msgEstado = "";
        
        int idVecino;
        int minimo = 0;
        Vertice verticeActivo = null;
        Arista arista = null;
        
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        
        // Guarda una copia del estado actual para el deshacer
        agregarEstadoAnterior(estado);
        
        // The vertex chosen by the user should be one of the candidates of the active vertex.
        // comprobarPaso checks this, and this method relies on it to find the edge between the
        // two.
        if(estado.getListaCandidatos().size() > 0) {
                
            // El vecino es el vértice seleccionado por el usuario.
            idVecino = idVertice;

            // Se recupera la arista correspondiente entre el vértice activo y el vecino.
            arista = estado.getGrafo().obtenerArista(estado.getIdVerticeActivo(), idVecino);

            // Se agrega la arista que ahora se visita a la tabla de aristas visitadas
            estado.getAristasVisitadas().put(arista.getIdArista(), Bloques_Estado.eEstado.visitada);

            // Si no se ha visitado el vecino (i.e. índice de búsqueda con valor cero)
            if(estado.getOrdenBusqueda().get(idVecino) == 0) {

                // Se agrega el vértice activo como predecesor del vecino
                estado.getPredecesor().put(idVecino, estado.getIdVerticeActivo());

                // Se actualiza el contador de número de vértices.
                estado.setOrdenActual(estado.getOrdenActual() + 1);

                // Se agrega el vecino a la tabla de ordenes de búsqueda
                estado.getOrdenBusqueda().put(idVecino, estado.getOrdenActual());

                // Se inicializa la función L del vecino con su orden de búsqueda
                estado.getFuncionL().put(idVecino, estado.getOrdenActual());

                // Se apila al vecino
                estado.apilar(idVecino);

                // Se agrega el mensaje de que se ha apilado al vecino
                msgEstado = msgEstado + estado.obtenerMsgPila(bundle);

                // El vértice activo ahora es el vecino.
                estado.setIdVerticeActivo(idVecino);
            }
            // Si sí se ha visitado al vecino
            else {

                // Se recupera la funcion L del vértice activo actual
                minimo = estado.getFuncionL().get(estado.getIdVerticeActivo());

                // Si el índice de búsqueda del vecino es menor a la funcion L del predecsor...
                if(estado.getOrdenBusqueda().get(idVecino) < minimo) {

                    // Se le actualiza a la función L de vértice activo (predecesor) para
                    // que ahora tenga el mismo valor que el índice de búsqueda del vecino.
                    minimo = estado.getOrdenBusqueda().get(idVecino);
                }

                // Se actualiza la función L del vértice activo
                estado.getFuncionL().put(estado.getIdVerticeActivo(), minimo);

                // Se marca que esta arista es una arista de retroceso (o de atrás).
                estado.getAristasRetroceso().add(arista.getIdArista());

                // Se agrega el mensaje de las aristas de retroceso
                msgEstado = msgEstado + estado.obtenerMsgAristasRetroceso(bundle);
            }
        }
        // Si ya no hay vértices en la lista de candidatos, entonces se determina si existe un punto
        // de articulación y si las aristas recorridas para llegar a ese punto conforman un bloque.
        else {

            // Si el predecesor del vértice activo es diferente al vértice inicial, entonces...
            if(estado.getPredecesor().get(estado.getIdVerticeActivo()) != estado.getIdVerticeInicial()) {

                // Si la función L del vértice activo es menor al índice de búsqueda de su predecesor, entonces...
                if(estado.getFuncionL().get(estado.getIdVerticeActivo()) < estado.getOrdenBusqueda().get(estado.getPredecesor().get(estado.getIdVerticeActivo()))) {
                    
                    // Se le actualiza el valor a la función L del predecesor con el valor de la funcion L del vértice actual
                    minimo = estado.getFuncionL().get(estado.getIdVerticeActivo());
                    
                    // Solo en el caso en que el mínimo entre los valores de la función L sea menor a un predecesor
                    if(minimo < estado.getFuncionL().get(estado.getPredecesor().get(estado.getIdVerticeActivo()))) {
                        
                        estado.getFuncionL().put(estado.getPredecesor().get(estado.getIdVerticeActivo()), minimo);
                    }
                }
                // Si existe un punto de articulación entonces determina la existencia de un bloque
                else {

                    // El vértice marcado como un punto de corte será el predecesor del vértice activo
                    estado.agregarPuntoCorte(estado.getPredecesor().get(estado.getIdVerticeActivo()));

                    // Se agrega el mensaje de los vértices marcados como puntos de corte
                    msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.VerticesCorte") + estado.obtenerMsgVerticesCorte();

                    // Si el vértice actual forma un puente, entonces...
                    if(estado.getFuncionL().get(estado.getIdVerticeActivo()) > estado.getOrdenBusqueda().get(estado.getPredecesor().get(estado.getIdVerticeActivo()))) {

                        // Se agrega la arista puente a la tabla AristasPuente
                        arista = estado.getGrafo().obtenerArista(estado.getPredecesor().get(estado.getIdVerticeActivo()), estado.getIdVerticeActivo());

                        estado.getAristasPuente().add(arista.getIdArista());

                        // Se agrega el mensaje de arista marcada como puente
                        msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.AristasPuente") + estado.obtenerMsgAristasPuente();
                    }

                    // Se crea el bloque
                    estado.crearBloque(estado.getIdVerticeActivo());

                    // Se agrega el mensaje que se ha llegado a un punto de articulación y formado un bloque
                    msgEstado = msgEstado + estado.obtenerMsgBloques(bundle);

                    // Imprime en pantalla el estado de la Pila
                    msgEstado = msgEstado + estado.obtenerMsgPila(bundle);
                }

            }
            // si el predecesor del vértice activo sí es el vértice inicial (i.e. raíz del árbol de búsqueda),
            // entonces se determina si la raíz es punto de corte y si se forma un bloque.
            else {

                // Si el vértice raíz es un punto de corte entonces se forma un bloque.
                if(estado.esRaizPuntoCorte()) {

                    // El vértice marcado como un punto de corte será el vértice raíz
                    estado.agregarPuntoCorte(estado.getIdVerticeInicial());

                    // Se agrega el mensaje de los vértices marcados como puntos de corte
                    msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.VerticesCorte") + estado.obtenerMsgVerticesCorte();

                    // Se crea el bloque
                    estado.crearBloque(estado.getIdVerticeActivo());

                    // Se agrega el mensaje que se ha llegado a un punto de articulación y formado un bloque
                    msgEstado = msgEstado + estado.obtenerMsgBloques(bundle);

                    // Imprime en pantalla el estado de la Pila
                    msgEstado = msgEstado + estado.obtenerMsgPila(bundle);
                }

                // Si el vértice actual forma un puente, entonces...
                if(estado.getFuncionL().get(estado.getIdVerticeActivo()) > estado.getOrdenBusqueda().get(estado.getPredecesor().get(estado.getIdVerticeActivo()))) {

                    // Se agrega la arista puente a la tabla AristasPuente
                    arista = estado.getGrafo().obtenerArista(estado.getPredecesor().get(estado.getIdVerticeActivo()), estado.getIdVerticeActivo());

                    estado.getAristasPuente().add(arista.getIdArista());

                    // Se agrega el mensaje de arista marcada como puente
                    msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.AristasPuente") + estado.obtenerMsgAristasPuente();
                }
            }    

            // Se actualiza el vértice activo al predecesor actual del vértice activo
            estado.setIdVerticeActivo(estado.getPredecesor().get(estado.getIdVerticeActivo()));
        }

        // El lugar donde se encuentra el algoritmo ahora es un nuevo vértice
        verticeActivo = estado.getGrafo().obtenerVertice(estado.getIdVerticeActivo());

        // Se cargan los vecinos del vértice activo en la lista de candidatos
        estado.obtenerCandidatos(verticeActivo.getArrVecinos());

        // Se agrega el mensaje de candidatos a la variable msgEstado
        msgEstado = msgEstado + estado.obtenerMsgCandidatos(bundle) + "\n";

        // Si es estado final entonces imprime en pantalla un mensaje indicando que se llegó
        // al final de la ejecución del algoritmo
        if(estado.isEstadoFinal()) {

            // Se crea el bloque
            estado.crearBloque(estado.getIdVerticeActivo());

            // Se agrega el mensaje que se ha llegado a un punto de articulación y formado un bloque
            msgEstado = msgEstado + estado.obtenerMsgBloques(bundle);

            // Imprime en pantalla el estado de la Pila
            msgEstado = msgEstado + estado.obtenerMsgPila(bundle) + "\n";

            msgEstado = msgEstado + bundle.getString("msgEstado.Bloques.AlgoritmoTerminado") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
        }

        estado.setMsgEstado(msgEstado);

        // Se actualiza el estado actual del algoritmo al nuevo estado generado en este paso
        setEstadoActual(estado);
    }
    
    /**
     * Ejecuta un paso en el algoritmo de Bloques.
     */
    public void ejecutarPaso() {
        
        // The automatic step always follows the first candidate in the list.
        ejecutarPaso(estadoActual);
    }
    
    /**
     * Ejecuta un paso del algoritmo en el estado actual, tomando en cuenta
     * el vértice seleccionado por el usuario.
     * 
     * @param idVertice     Número de vértice seleccionado por el usuario.
     */
    public void ejecutarPaso(int idVertice) {
        
        // This applies the user's choice to the current state. The rest of the step is the same as
        // in the automatic version.
        ejecutarPaso(estadoActual, idVertice);
    }
    
    /**
     * Método que ejecuta el algoritmo de bloques completo. Para realizar esto,
     * se genera un hilo (thread) que procesa las iteraciones del algoritmo.
     * 
     * @param verbose   Muestra en pantalla el contenido del mensaje de cada paso del algoritmo.
     */
    public void ejecutarAlgoritmo(boolean verbose) {
        
        // Inicializador
        setVerbose(verbose);
        
        // Se instancia el objeto Thread e implementa el método run = ejecutar.
        Thread newthread = new Thread() {
            
            // Se anula el método ejecutar para agregarle la ejecucion del algoritmo completo
            @Override
            public void run() {
                
                // Recupera el estado actual del algoritmo
                Bloques_Estado estado = getEstadoActual();
                
                // Mientras no sea estado final y el semaforoEjecutar indique
                // que se ha de continuar con la ejecución del algrotimo
                while(isSemaforoEjecutar() && (!estado.isEstadoFinal())) {
                    
                    // The loop works on the state held when the thread started. Setting
                    // semaforoEjecutar to false stops it after the current step, not in the middle
                    // of one.
                    ejecutarPaso(estado);
                    
                    // Si el flag de verbose está activo muestra en pantalla el paso del algoritmo en un textbox
                    // y repinta el canvas
                    if(isVerbose() == true) {

                        controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
                        // The canvas gets the state through the controller's own algorithm
                        // instance, which is the one whose current state each step sets.
                        controlador.getCanvas().setBloquesEstado(controlador.getAlgoritmo_Bloques().getEstadoActual());
                        controlador.getCanvas().repaint();
                    }
                }
                
                // A paused run stays resumable; only a run that reached its end is finished.
                if(estado.isEstadoFinal())
                    controlador.finalizarAlgoritmo();
            }
        };
        
        // Se inicia el thread
        newthread.start();
    }
    
    /**
     * Método que ejecuta el algoritmo de bloques completo.
     * 
     * @param verbose   Muestra en pantalla el contenido del mensaje de cada paso del algoritmo.
     */
    public void ejecutarAlgoritmoNoThread(boolean verbose) {
        
        // Inicializador
        setVerbose(verbose);
        
        // Recupera el estado actual del algoritmo
        Bloques_Estado estado = getEstadoActual();
        
        // Mientras no sea estado final se continúa con la ejecución del algoritmo
        while(! estado.isEstadoFinal()) {
            
            // This runs on the calling thread and does not check the semaphore, so it always runs
            // until the final state.
            ejecutarPaso(estado);

            // Si el flag de verbose está activo muestra en pantalla el paso del algoritmo en un textbox
            // y repinta el canvas
            if(isVerbose() == true) {

                controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
                controlador.getCanvas().setBloquesEstado(controlador.getAlgoritmo_Bloques().getEstadoActual());
                controlador.getCanvas().repaint();
            }
            else {

                // Iterations are counted only in the non-verbose run, which is the path
                // obtenerEstadistica uses.
                estadistica.incrementarIteraciones();
            }
        }
        
        controlador.finalizarAlgoritmo();
    }
    
    /**
     * Guarda el último estado del algoritmo válido, almacenando un clon del mismo
     * en el buffer de estados anteriores.
     * 
     * @param estado Instancia al estado que se ha de respaldar, el cual genera un clon para luego proceder 
     * a almacenarlo.
     */
    public void agregarEstadoAnterior(Bloques_Estado estado) {
        
        // no se procede a almacenar referencias sino se procede a clonar el objeto y almacenar una copia 
        // del mismo
        Bloques_Estado nuevoEstado = estado.clonar();
        
        // Si el tamaño del buffer se iguala a la cantidad de estados permitida entonces se libera
        // el estado más antiguo.
        if(!estadosAnteriores.isEmpty() && estadosAnteriores.size() == numDeshacer) {
                
            // The buffer works as a sliding window: once it holds numDeshacer states, the oldest
            // one is dropped and disposed before the new clone is added.
            Bloques_Estado estadoReemplazado = estadosAnteriores.remove(0);
            estadoReemplazado.dispose();
            estadoReemplazado = null;
        }
        
        // A clone is stored rather than the state itself, because each step changes the state in
        // place.
        estadosAnteriores.add(nuevoEstado);
        
        if(controlador.getBufferDeshacer() < numDeshacer) {
            
            // The controller's undo counter is capped at numDeshacer, matching the most states the
            // buffer can hold.
            controlador.setBufferDeshacer(controlador.getBufferDeshacer()+1);
        }
    }
    
    /**
     * Retorna el algoritmo a un estado anterior válido.
     * Para realizar la operación de "Deshacer", se retrocede al último estado válido almacenado del algoritmo,
     * generando un nuevo clon de dicho estado. El estado retirado del buffer libera sus recursos
     * utilizando el dispose.
     */
    public void deshacer() {
        
        // With an empty buffer, undo does nothing.
        if(estadosAnteriores.size() > 0) {
            
            // Recupera el estado anterior y lo almacena en el estado actual para conservar sus valores
            estadoActual = estadosAnteriores.get(estadosAnteriores.size() -1).clonar();
            
            // Extrae el último estado almacenado y libera el objeto
            Bloques_Estado estadoReemplazado = estadosAnteriores.remove(estadosAnteriores.size() -1);
            estadoReemplazado.dispose();
            estadoReemplazado = null;
            
            if(controlador.getBufferDeshacer() > 0) {
            
                // The controller's counter never goes below zero.
                controlador.setBufferDeshacer(controlador.getBufferDeshacer()-1);
            }
        }
    }
    
    /**
     * Obtiene el mensaje inicial del algoritmo que estará mostrándose en el controlador una vez se realiza el mismo.
     * 
     * @return String mensaje.
     */
    public String obtenerMsgInicial() {
        
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        
        // The first message shows the initial stack and candidates before any step is taken.
        return bundle.getString("msgEstado.Bloques.Titulo") + "\n\n" + estadoActual.obtenerMsgPila(bundle) + estadoActual.obtenerMsgCandidatos(bundle) + "\n";
    }
    
    /**
     * Obtiene los datos estadísticos del algoritmo de Bloques ejecutando el mismo sin graficar
     * para luego retornar los valores calculados, evitando procesos de graficación.
     * 
     * @return Estadistica datos estadísticos.
     */
    public Estadistica obtenerEstadistica() {
        
        // inicializa los parámetros a calcular del algoritmo
        inicializarEstadistica();
        
        // ejecuta el algoritmo sin mostrar los valores en pantalla
        ejecutarAlgoritmoNoThread(false);
        
        // Se termina de calcular el tiempo de ejecución
        estadistica.setTiempoEjecucion(System.currentTimeMillis() - estadistica.getTiempoEjecucion());
        
        // retorna el objeto con los valores calculados
        return estadistica;
    }
    
    /**
     * Inicializa los valores estadísticos a calcular con el algoritmo de Bloques.
     */
    public void inicializarEstadistica() {
        
        // Obtiene el tiempo en milisegundos
        estadistica.setTiempoEjecucion(System.currentTimeMillis());
        
        // Inicializa en cero el número de iteraciones
        estadistica.setNumeroIteraciones(0);
    }
    
    /**
     * Libera la memoria asociada a la instancia cuando esta ya no es requerida.
     */
    public void dispose() {
       
        // elimina los estados anteriores antes de eliminar la referencia al objeto actual
        for(int i= estadosAnteriores.size()-1; i >= 0; i--) {
            
            // Each stored state is disposed, and the list is emptied from the end, so no index
            // shifting happens.
            Bloques_Estado estado = estadosAnteriores.remove(i);
            estado.dispose();
            estado = null;
        }
        
        estadosAnteriores = null;
        
        // After dispose, the instance cannot be used again, because the state, the buffer and the
        // statistics are all null.
        estadoActual.dispose();
        estadoActual = null;
        
        estadistica = null;
    }
    
    /**
     * Método que retorna un clon de la clase.
     * 
     * @return  Bloques instancia al nuevo objeto clonado con las mismas caracteristicas.
     */
    public Bloques clonar() {

        Bloques clon = new Bloques();
        ArrayList<Bloques_Estado> clonEstadosAnteriores = new ArrayList<Bloques_Estado>();

        // The controller is shared with the clone, while the current state, the statistics and
        // every stored undo state are cloned.
        clon.setControlador(controlador);
        clon.setEstadistica(estadistica.clonar());
        clon.setEstadoActual(estadoActual.clonar());

        for(int i=0; i < estadosAnteriores.size(); i++) {

            clonEstadosAnteriores.add(estadosAnteriores.get(i).clonar());
        }

        clon.setEstadosAnteriores(clonEstadosAnteriores);            
        clon.setIdVerticeInicial(idVerticeInicial);
        clon.setNumDeshacer(numDeshacer);
        // The clone starts with the same semaphore and verbose flags, so an algorithm that was
        // stopped is also stopped in the clone.
        clon.setSemaforoEjecutar(semaforoEjecutar);
        clon.setVerbose(verbose);

        return clon;
    }
    
    /**
     * Procedimiento para generar un nuevo grafo que se está graficando en la interfaz solamente con un conjunto de bloques.
     * 
     * @param idBloque Identificador de bloque en el controlador.
     */
    public void generarGrafoBloques(int idBloque) {
        
        // Se guarda el grafo original, que comparten los estados guardados para deshacer, y el
        // bloque se obtiene sobre un clon del mismo.
        estadoActual.setGrafoOriginal(estadoActual.getGrafo());
        estadoActual.setGrafo(estadoActual.getGrafo().clonarGrafo());
        
        // obtener bloque desde el estado actual del algoritmo
        estadoActual.obtenerBloque(idBloque);
    }
    
    /**
     * Restaura el grafo para la interfaz gráfica con el grafo original de las operaciones de bloques.
     */
    public void restaurarGrafoBloques() {
        
        // se libera el grafo del bloque y se le regresa al original
        estadoActual.getGrafo().dispose();
        estadoActual.setGrafo(estadoActual.getGrafoOriginal());
        
        // se actualiza el grafo en el controlador y graficación
        controlador.setGrafo(estadoActual.getGrafo());
        // The controller and the canvas must both be pointed at the new graph object, because the
        // old one has been disposed.
        controlador.getCanvas().setGrafo(estadoActual.getGrafo());
        
        // Setting the original to null marks that no block view is active until
        // generarGrafoBloques runs again.
        estadoActual.setGrafoOriginal(null);
    }
}
