/*
 * Steps a depth-first search over a Grafo one move at a time, keeping a DFS_Estado that holds the
 * stack, vertex states, discovery order, candidates and classified edges. Each step first clones
 * the state into a bounded undo history, then either follows one candidate edge or finishes the
 * stack top, and writes a localized message about the new stack, visited set and candidates. Steps
 * can be driven by the first candidate, by a user-chosen vertex graded by comprobarPaso, by
 * adelantarPasos over forced moves, or by a loop on a background or calling thread. The controller
 * supplies the language, the canvas to repaint and the undo counter.
 */
package RalreZa;

import Modelo.Estadistica;
import Modelo.Grafo;
import Modelo.TipoResultadoPaso;
import Modelo.Vertice;

import aig.ControladorAIG;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

public class DFS extends Thread implements Serializable {
/**
 * The state that the steps mutate in place; ejecutarPaso also sets it to the state it was given,
 * and deshacer replaces it with a clone from the history.
 */
private DFS_Estado estadoActual;
/**
 * Each constructor that takes a graph or state sets this to SIN_EVALUAR. It becomes INCONEXO the
 * first time the stack empties while vertices remain unvisited, and CONEXO only if the final state
 * is reached while still SIN_EVALUAR.
 */
public enum eConectividadGrafo{
    SIN_EVALUAR,
    CONEXO,
    INCONEXO,
}
    public DFS_Estado getEstadoActual() {
        return estadoActual;
    }

    public void setEstadoActual(DFS_Estado estadoActual) {
        this.estadoActual = estadoActual;
    }

    public ArrayList<DFS_Estado> getEstadosAnteriores() {
        return estadosAnteriores;
    }

    public void setEstadosAnteriores(ArrayList<DFS_Estado> estadosAnteriores) {
        this.estadosAnteriores = estadosAnteriores;
    }

    public int getIdVerticeInicial() {
        return idVerticeInicial;
    }

    public void setIdVerticeInicial(int idVerticeInicial) {
        this.idVerticeInicial = idVerticeInicial;
    }

    /**
     * Snapshots taken before each step, oldest first; the last element is the one deshacer
     * restores.
     */
    private ArrayList<DFS_Estado> estadosAnteriores;
    /**
     * Upper bound both on stored snapshots and on the controller's undo counter.
     */
    private int numDeshacer;
    /**
     * Comes from the graph's first vertex unless the constructor is given it, and clonar copies
     * it; the steps themselves start from whatever the DFS_Estado holds.
     */
    private int idVerticeInicial;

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
    /**
     * The background loop in ejecutarAlgoritmo polls this before each step, so setting it false
     * stops that loop after the current step; every non-default constructor sets it true.
     */
    private boolean semaforoEjecutar;
    private ControladorAIG controlador;
    private boolean verbose;
    private Estadistica estadistica;
    private eConectividadGrafo conectividadGrafo;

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

    public eConectividadGrafo getConectividadGrafo() {
        return conectividadGrafo;
    }

    public void setConectividadGrafo(eConectividadGrafo conectividadGrafo) {
        this.conectividadGrafo = conectividadGrafo;
    }

    /**
     * Leaves every field null or zero; clonar uses it and fills the fields through setters, except
     * conectividadGrafo.
     */
    public DFS(){

    }
    /**
     * Starts from the first vertex in the graph's vertex list, so that list needs at least one
     * vertex for get(0).
     */
    public DFS(ControladorAIG controlador,Grafo objGrafo,int numDeshacer){
        this.controlador = controlador;
        estadoActual = new DFS_Estado(objGrafo);
        idVerticeInicial = objGrafo.getListaVertices().get(0).getIdVertice();
        semaforoEjecutar = true;
        this.numDeshacer = numDeshacer;
        estadosAnteriores = new ArrayList<DFS_Estado>();
        estadistica = new Estadistica();
        conectividadGrafo = eConectividadGrafo.SIN_EVALUAR;
    }

    /**
     * Like the constructor above, but with a chosen start vertex that DFS_Estado receives
     * directly.
     */
    public DFS(ControladorAIG controlador, Grafo objGrafo, int idVerticeInicial,int numDeshacer){
        this.controlador = controlador;
        estadoActual = new DFS_Estado(objGrafo,idVerticeInicial);
        this.idVerticeInicial = idVerticeInicial;
        semaforoEjecutar = true;
        this.numDeshacer = numDeshacer;
        estadosAnteriores = new ArrayList<DFS_Estado>();
        estadistica = new Estadistica();
        conectividadGrafo = eConectividadGrafo.SIN_EVALUAR;
    }

    /**
     * Wraps an existing state without copying it; idVerticeInicial is read from the graph's first
     * vertex, whatever vertex the state has reached.
     */
    public DFS(ControladorAIG controlador,DFS_Estado estadoActual,int numDeshacer){
        this.estadoActual = estadoActual;
        estadosAnteriores = new ArrayList<DFS_Estado>();
        this.numDeshacer = numDeshacer;
        idVerticeInicial = estadoActual.getGrafo().getListaVertices().get(0).getIdVertice();
        this.controlador = controlador;
        semaforoEjecutar = true;
        estadistica = new Estadistica();
        conectividadGrafo = eConectividadGrafo.SIN_EVALUAR;
    }

    /**
     * Runs automatic steps while the state offers no candidate, so pops of finished vertices and
     * restarts happen without user input. It stops as soon as a choice exists or the search ends,
     * then hands the state to the canvas. Each step it runs adds an undo snapshot.
     */
    public void adelantarPasos(){
        while (estadoActual.getListaCandidatos().isEmpty() && !estadoActual.isEstadoFinal()){
            ejecutarPaso();
        }
        controlador.getCanvas().setDFSEstado(estadoActual);
    }

    /**
     * Grades a vertex the user picked, with texts from the Recursos bundle in the configured
     * language. The first candidate, the one an automatic step would follow, gives CORRECTO. Any
     * other candidate gives VALIDO with a confirmation message, and anything else gives INCORRECTO
     * with an alert. Example: with candidates [4, 7], 4 gives CORRECTO, 7 gives VALIDO and 2 gives
     * INCORRECTO.
     */
    public TipoResultadoPaso comprobarPaso(int idVertice){
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(controlador.getConfig().getIdioma().getCurrent()));
        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO,"");

        if (estadoActual.getListaCandidatos().contains(idVertice)){
            if (estadoActual.getListaCandidatos().get(0) == idVertice){
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO);
            }else{
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.VALIDO);
                tipoResultado.setMensaje(bundle.getString("msgConfirmacion.DFS.AceptarVerticeValido"));
            }
        }else{
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.DFS.VerticeIncorrecto"));
        }
        return tipoResultado;
    }

    /**
     * Performs one step on estado in place. With candidates left, it follows the first one from
     * the stack top and records the edge by that candidate's state; with none, it pops the top and
     * marks it finalized. If the stack is then empty and the search is not final, it pushes the
     * first remaining unvisited vertex to start a new tree. The snapshot is taken before any
     * change, so deshacer returns to the state before this step.
     */
    public void ejecutarPaso(DFS_Estado estado){
        String msgEstado="";
        Vertice verticeActivo;
        Vertice verticeAnterior;
        Vertice siguienteVertice;
        Vertice verticeSiguiente;
        int idVecino,idArista;
        int cima=0;

        ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(controlador.getConfig().getIdioma().getCurrent()));
        agregarEstadoAnterior(estado);
        // obtenerCima yields the vertex id on top of the stack; the code below reads a top of 0 as
        // an empty stack.
        verticeActivo = estado.getGrafo().obtenerVertice(estado.obtenerCima());
        idArista=0;
        if (estado.getListaCandidatos().size() > 0) {

            idVecino = estado.getListaCandidatos().get(0);
            // The candidate's entry in verticesVisitados selects the edge kind; an id with no
            // entry yields null, and switching on a null enum throws NullPointerException.
            switch (estado.getVerticesVisitados().get(idVecino)){
                // A candidate that is visited but not yet finalized is still on the stack, so the
                // edge is a back edge. The stack is unchanged and the active vertex's candidates
                // are recomputed.
                case visitado:
                    //Arista retroceso
                    idArista = estado.agregarArista(verticeActivo.getIdVertice(),idVecino, DFS_Estado.eTipoArista.aristaRetroceso);
                    estado.getAristasUtilizadas().put(idArista, DFS_Estado.eEstadoArista.utilizada);

                    //Obtener la lista de candidatos del vertice activo.
                    estado.obtenerCandidatos(verticeActivo);
                    msgEstado += estado.obtenerMsgCandidatos(bundle) + "\n";
                    break;
                // An unvisited candidate is discovered: a tree edge is recorded, and the vertex is
                // pushed, marked visited, numbered one past getNumeroVisitado and removed from the
                // unvisited list.
                case noVisitado:
                    //Arista que forma el `Bosque
                    idArista = estado.agregarArista(verticeActivo.getIdVertice(),idVecino, DFS_Estado.eTipoArista.aristaArbol);
                    estado.getAristasUtilizadas().put(idArista, DFS_Estado.eEstadoArista.utilizada);
                    //Apilamos al nuevo vertice.
                    estado.apilar(idVecino);
                    msgEstado += estado.obtenerMsgPila(bundle);
                    //Agregamos a la coleccion de visitados.
                    estado.getVerticesVisitados().put(idVecino,DFS_Estado.eEstadoVertice.visitado);

                    //Agregamos al mapa de ordenVisitados.
                    estado.getOrdenVisitados().put(idVecino,estado.getNumeroVisitado() + 1);

                    msgEstado += estado.obtenerMsgVisitados(bundle);
                    //eliminarVertice de la coleccion lista de vertices no visitados.
                    estado.eliminarVertice(idVecino);
                    // After the push the top is idVecino, so the candidates now come from the
                    // newly discovered vertex.
                    siguienteVertice = estado.getGrafo().obtenerVertice(estado.obtenerCima());

                    //Obtenemos la nueva lista de candidatos del nuevo vertice apilado.
                    estado.obtenerCandidatos(siguienteVertice);
                    msgEstado += estado.obtenerMsgCandidatos(bundle) + "\n";
                    break;
                case finalizado:
                    //Arista forward
                    if(estado.getOrdenVisitados().get(verticeActivo.getIdVertice()) < estado.getOrdenVisitados().get(idVecino)) {
                        idArista = estado.agregarArista(verticeActivo.getIdVertice(), idVecino, DFS_Estado.eTipoArista.aristaForward);
                    }else {

                        //Aristas Cross
                        idArista = estado.agregarArista(verticeActivo.getIdVertice(), idVecino, DFS_Estado.eTipoArista.aristaCross);
                    }
                    estado.getAristasUtilizadas().put(idArista, DFS_Estado.eEstadoArista.utilizada);
                    //Obtener la lista de candidatos del vertice activo.
                    estado.obtenerCandidatos(verticeActivo);
                    msgEstado += estado.obtenerMsgCandidatos(bundle) + "\n";
                    break;
                default:
                    break;
            }
        }else{
            //El vertice fue finalizado.
            estado.desapilar();
            msgEstado += estado.obtenerMsgPila(bundle);
            estado.getVerticesVisitados().put(verticeActivo.getIdVertice(), DFS_Estado.eEstadoVertice.finalizado);
            cima = estado.obtenerCima();
            if (cima != 0){
                verticeAnterior = estado.getGrafo().obtenerVertice(cima);

                estado.obtenerCandidatos(verticeAnterior);

                msgEstado += estado.obtenerMsgCandidatos(bundle);
            }
            msgEstado+="\n";
        }
        // Reaching the final state before any restart means one tree covered the graph, so
        // connectivity becomes CONEXO only if it was still SIN_EVALUAR.
        if (estado.isEstadoFinal()){
            if (conectividadGrafo == eConectividadGrafo.SIN_EVALUAR)
                conectividadGrafo = eConectividadGrafo.CONEXO;

            msgEstado += bundle.getString("msgEstado.DFS.NoMasVertices") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
        }else{
            // An empty stack while the search is not final means some vertices lie outside the
            // current tree. The graph is marked INCONEXO, and the first entry of the unvisited
            // list starts a new tree, numbered and marked visited like a discovery.
            if (estado.obtenerCima()==0) {
                conectividadGrafo = eConectividadGrafo.INCONEXO;
                estado.apilar(estado.getListaVertices().get(0));
                verticeSiguiente = estado.getGrafo().obtenerVertice(estado.obtenerCima());
                msgEstado += estado.obtenerMsgPila(bundle);
                estado.getVerticesVisitados().put(estado.obtenerCima(), DFS_Estado.eEstadoVertice.visitado);
                //Agregamos al mapa de ordenVisitados.
                estado.getOrdenVisitados().put(estado.obtenerCima(),estado.getNumeroVisitado() + 1);

                msgEstado += estado.obtenerMsgVisitados(bundle);
                // Removes index 0, which is the vertex just pushed, since it was taken from that
                // position.
                estado.getListaVertices().remove(0);
                estado.obtenerCandidatos(verticeSiguiente);

                msgEstado += estado.obtenerMsgCandidatos(bundle) + "\n";

                // The final state is checked again after the restart, and the end message is
                // appended if it is reached.
                if (estado.isEstadoFinal()){
                    if (conectividadGrafo == eConectividadGrafo.SIN_EVALUAR) {
                        conectividadGrafo = eConectividadGrafo.CONEXO;
                    }
                    msgEstado += bundle.getString("msgEstado.DFS.NoMasVertices") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
                }
            }
        }
        // The accumulated message is stored in the state for callers such as ejecutarAlgoritmo to
        // print, and the state becomes estadoActual.
        estado.setMsgEstado(msgEstado);
        setEstadoActual(estado);
    }

    /**
     * Same step as ejecutarPaso(DFS_Estado), except that the neighbour followed is idVertice
     * instead of the first candidate. Membership in the candidate list is graded by comprobarPaso,
     * not here. When the candidate list is empty, idVertice is ignored and the top is popped.
     */
    public void ejecutarPaso(DFS_Estado estado,int idVertice){
        String msgEstado="";
        Vertice verticeActivo;
        Vertice verticeAnterior;
        Vertice siguienteVertice;
        Vertice verticeSiguiente;
        int idVecino,idArista;
        int cima=0;

        ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(controlador.getConfig().getIdioma().getCurrent()));
        agregarEstadoAnterior(estado);
        verticeActivo = estado.getGrafo().obtenerVertice(estado.obtenerCima());
        idArista=0;
        if (estado.getListaCandidatos().size() > 0) {

            // The chosen vertex takes the place of the first candidate; the rest of this branch
            // matches the automatic step.
            idVecino = idVertice;
            switch (estado.getVerticesVisitados().get(idVecino)){
                case visitado:
                    //Arista retroceso
                    idArista = estado.agregarArista(verticeActivo.getIdVertice(),idVecino, DFS_Estado.eTipoArista.aristaRetroceso);
                    estado.getAristasUtilizadas().put(idArista, DFS_Estado.eEstadoArista.utilizada);

                    //Obtener la lista de candidatos del vertice activo.
                    estado.obtenerCandidatos(verticeActivo);
                    msgEstado += estado.obtenerMsgCandidatos(bundle) + "\n";
                    break;
                case noVisitado:
                    //Arista que forma el `Bosque
                    idArista = estado.agregarArista(verticeActivo.getIdVertice(),idVecino, DFS_Estado.eTipoArista.aristaArbol);
                    estado.getAristasUtilizadas().put(idArista, DFS_Estado.eEstadoArista.utilizada);
                    //Apilamos al nuevo vertice.
                    estado.apilar(idVecino);
                    msgEstado += estado.obtenerMsgPila(bundle);
                    //Agregamos a la coleccion de visitados.
                    estado.getVerticesVisitados().put(idVecino,DFS_Estado.eEstadoVertice.visitado);

                    //Agregamos al mapa de ordenVisitados.
                    estado.getOrdenVisitados().put(idVecino,estado.getNumeroVisitado() + 1);

                    msgEstado += estado.obtenerMsgVisitados(bundle);
                    //eliminarVertice de la coleccion lista de vertices no visitados.
                    estado.eliminarVertice(idVecino);
                    siguienteVertice = estado.getGrafo().obtenerVertice(estado.obtenerCima());

                    //Obtenemos la nueva lista de candidatos del nuevo vertice apilado.
                    estado.obtenerCandidatos(siguienteVertice);
                    msgEstado += estado.obtenerMsgCandidatos(bundle) + "\n";
                    break;
                case finalizado:
                    //Arista forward
                    if(estado.getOrdenVisitados().get(verticeActivo.getIdVertice()) < estado.getOrdenVisitados().get(idVecino)) {
                        idArista = estado.agregarArista(verticeActivo.getIdVertice(), idVecino, DFS_Estado.eTipoArista.aristaForward);
                    }else {

                        //Aristas Cross
                        idArista = estado.agregarArista(verticeActivo.getIdVertice(), idVecino, DFS_Estado.eTipoArista.aristaCross);
                    }
                    estado.getAristasUtilizadas().put(idArista, DFS_Estado.eEstadoArista.utilizada);
                    //Obtener la lista de candidatos del vertice activo.
                    estado.obtenerCandidatos(verticeActivo);
                    msgEstado += estado.obtenerMsgCandidatos(bundle) + "\n";
                    break;
                default:
                    break;
            }
        }else{
            //El vertice fue finalizado.
            estado.desapilar();
            msgEstado += estado.obtenerMsgPila(bundle);
            estado.getVerticesVisitados().put(verticeActivo.getIdVertice(), DFS_Estado.eEstadoVertice.finalizado);
            cima = estado.obtenerCima();
            if (cima != 0){
                verticeAnterior = estado.getGrafo().obtenerVertice(cima);

                estado.obtenerCandidatos(verticeAnterior);

                msgEstado += estado.obtenerMsgCandidatos(bundle);
            }
            msgEstado+="\n";
        }
        if (estado.isEstadoFinal()){
            if (conectividadGrafo == eConectividadGrafo.SIN_EVALUAR)
                conectividadGrafo = eConectividadGrafo.CONEXO;

            msgEstado += bundle.getString("msgEstado.DFS.NoMasVertices") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
        }else{
            if (estado.obtenerCima()==0) {
                conectividadGrafo = eConectividadGrafo.INCONEXO;
                estado.apilar(estado.getListaVertices().get(0));
                verticeSiguiente = estado.getGrafo().obtenerVertice(estado.obtenerCima());
                msgEstado += estado.obtenerMsgPila(bundle);
                estado.getVerticesVisitados().put(estado.obtenerCima(), DFS_Estado.eEstadoVertice.visitado);
                //Agregamos al mapa de ordenVisitados.
                estado.getOrdenVisitados().put(estado.obtenerCima(),estado.getNumeroVisitado() + 1);

                msgEstado += estado.obtenerMsgVisitados(bundle);
                estado.getListaVertices().remove(0);
                estado.obtenerCandidatos(verticeSiguiente);

                msgEstado += estado.obtenerMsgCandidatos(bundle) + "\n";

                if (estado.isEstadoFinal()){
                    if (conectividadGrafo == eConectividadGrafo.SIN_EVALUAR)
                        conectividadGrafo = eConectividadGrafo.CONEXO;
                    msgEstado += bundle.getString("msgEstado.DFS.NoMasVertices") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
                }
            }
        }
        estado.setMsgEstado(msgEstado);
        setEstadoActual(estado);
    }

    /**
     * Steps the current state along its first candidate.
     */
    public void ejecutarPaso(){
        ejecutarPaso(estadoActual);
    }

    /**
     * Steps the current state along the vertex the user chose.
     */
    public void ejecutarPaso(int idVertice){
        ejecutarPaso(estadoActual,idVertice);
    }

    /**
     * Runs until the end on a new thread. Setting semaforoEjecutar to false stops it between
     * steps. It works on the state object it reads at start, which ejecutarPaso mutates in place.
     * In verbose mode each step is written out and repainted. controlador.finalizarAlgoritmo runs
     * only when the loop reached the final state.
     */
    public void ejecutarAlgoritmo(boolean verbose){
        setVerbose(verbose);
        Thread newthread = new Thread(){
            public void run() {
                DFS_Estado estado = getEstadoActual();
                while (isSemaforoEjecutar() && !estado.isEstadoFinal()){

                    ejecutarPaso(estado);
                    if (isVerbose()){
                        controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
                        // The canvas gets the state through the controller's DFS instance, so it
                        // shows this run only when the controller holds this object.
                        controlador.getCanvas().setDFSEstado(controlador.getAlgoritmo_DFS().getEstadoActual());
                        controlador.getCanvas().repaint();
                    }
                }
                // A paused run stays resumable; only a run that reached its end is finished.
                if (estado.isEstadoFinal())
                    controlador.finalizarAlgoritmo();
            }
        };
        newthread.start();
    }

    /**
     * Runs to the end on the calling thread, ignoring semaforoEjecutar, and always calls
     * finalizarAlgoritmo afterwards. Iterations are counted only when verbose is false, which is
     * how obtenerEstadistica runs it.
     */
    public void ejecutarAlgoritmoNoThread(boolean verbose){
        setVerbose(verbose);
        DFS_Estado estado = getEstadoActual();
        while (!estado.isEstadoFinal()){

            ejecutarPaso(estado);
            if (isVerbose()){
                controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
                controlador.getCanvas().setDFSEstado(controlador.getAlgoritmo_DFS().getEstadoActual());
                controlador.getCanvas().repaint();
            }else{
                estadistica.incrementarIteraciones();
            }
        }
        controlador.finalizarAlgoritmo();
    }

    /**
     * Stores a clone so that later in-place steps do not change the history. When numDeshacer
     * snapshots are already held, the oldest one is dropped first. With numDeshacer 3 the list
     * never exceeds 3. With numDeshacer 0 nothing is dropped, so the list grows without bound.
     */
    public void agregarEstadoAnterior(DFS_Estado estado){
        DFS_Estado estadoReemplazado;
        DFS_Estado nuevoEstado = estado.clonar();
        if (!estadosAnteriores.isEmpty() && estadosAnteriores.size()==numDeshacer){
            estadoReemplazado = estadosAnteriores.remove(0);
            estadoReemplazado.dispose();
            estadoReemplazado = null;
        }
        estadosAnteriores.add(nuevoEstado);
        // The controller's undo counter rises by one per snapshot, up to numDeshacer; with
        // numDeshacer 0 it never rises.
        if (controlador.getBufferDeshacer()<numDeshacer)
            controlador.setBufferDeshacer(controlador.getBufferDeshacer()+1);
    }

    /**
     * Restores the latest snapshot as the current state. It clones the snapshot before disposing
     * of it, so the new current state does not share the disposed object. With no history it does
     * nothing; otherwise each call undoes one step and lowers the controller's counter, never
     * below 0.
     */
    public void deshacer(){
        DFS_Estado estadoReemplazado;
        if (estadosAnteriores.size() > 0){
            estadoActual = estadosAnteriores.get(estadosAnteriores.size()-1).clonar();
            estadoReemplazado = estadosAnteriores.remove(estadosAnteriores.size()-1);
            estadoReemplazado.dispose();
            estadoReemplazado=null;
            if (controlador.getBufferDeshacer()>0)
                controlador.setBufferDeshacer(controlador.getBufferDeshacer()-1);
        }
    }

    /**
     * Builds the text shown before any step: the title, then the stack, visited and candidate
     * messages of the current state.
     */
    public String obtenerMsgInicial(){
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(controlador.getConfig().getIdioma().getCurrent()));
        return bundle.getString("msgEstado.DFS.Titulo") + "\n\n" + estadoActual.obtenerMsgPila(bundle) + estadoActual.obtenerMsgVisitados(bundle) + estadoActual.obtenerMsgCandidatos(bundle) + "\n";
    }

    /**
     * Measures a full silent run. inicializarEstadistica stores the start time in tiempoEjecucion,
     * the run counts iterations, and the field is then replaced by the elapsed milliseconds; a
     * start of 1000 and an end of 1250 leave 250. The run also advances estadoActual to the final
     * state and fills the undo history.
     */
    public Estadistica obtenerEstadistica(){
        inicializarEstadistica();
        ejecutarAlgoritmoNoThread(false);
        estadistica.setTiempoEjecucion(System.currentTimeMillis() - estadistica.getTiempoEjecucion());
        return estadistica;
    }

    /**
     * Until obtenerEstadistica subtracts it, tiempoEjecucion holds a clock reading, not a
     * duration.
     */
    public void inicializarEstadistica(){
        estadistica.setTiempoEjecucion(System.currentTimeMillis());
        estadistica.setNumeroIteraciones(0);
    }

    /**
     * Releases every snapshot and the current state, walking the list from the end so each
     * ArrayList remove takes the last element. Afterwards the history, current state and
     * statistics are null, so other methods on this object would throw NullPointerException.
     */
    public void dispose(){
        DFS_Estado estado;
        for (int i=estadosAnteriores.size()-1;i>=0;i--){
            estado = estadosAnteriores.remove(i);
            estado.dispose();
            estado = null;
        }
        estadosAnteriores = null;
        estadoActual.dispose();
        estadoActual = null;
        estadistica = null;
    }

    /**
     * Copies the state, history and statistics through their clonar methods, so the copy can step
     * on its own while sharing the controller. conectividadGrafo is not copied and stays null in
     * the clone.
     */
    public DFS clonar(){
        DFS clon = new DFS();
        ArrayList<DFS_Estado> clonEstadosAnteriores = new ArrayList<DFS_Estado>();

        clon.setControlador(controlador);
        clon.setEstadistica(estadistica.clonar());
        clon.setEstadoActual(estadoActual.clonar());
        for (int i=0;i<estadosAnteriores.size();i++){
            clonEstadosAnteriores.add(estadosAnteriores.get(i).clonar());
        }
        clon.setEstadosAnteriores(clonEstadosAnteriores);
        clon.setIdVerticeInicial(idVerticeInicial);
        clon.setNumDeshacer(numDeshacer);
        clon.setSemaforoEjecutar(semaforoEjecutar);
        clon.setVerbose(verbose);

        return clon;
    }
}
