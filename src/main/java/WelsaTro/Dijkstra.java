/*
 * Runs Dijkstra's shortest-path algorithm one step at a time over a Dijkstra_Estado, either
 * automatically or by checking and applying steps the user picks. While the state has candidates,
 * a step relaxes one edge from the active vertex and removes that candidate. When the candidate
 * list is empty, a step picks a new active vertex, marks it visited and recomputes its candidates
 * and minimal paths. Every step first snapshots the state so deshacer can roll it back, then
 * writes a localized message into the state. The controller supplies the language, the undo
 * counter, the canvas and the end-of-run callback.
 */
package WelsaTro;

import Modelo.Estadistica;
import Modelo.Grafo;
import Modelo.TipoResultadoPaso;
import Modelo.Vertice;

import aig.ControladorAIG;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

public class Dijkstra extends Thread implements Serializable{
    
    /**
     * The single state that every step changes in place; the run loops and the argument-less
     * ejecutarPaso overloads all read and write it.
     */
    private Dijkstra_Estado estadoActual;
    /**
     * Undo snapshots, with the oldest at index 0 and the newest at the end; deshacer takes from
     * the end.
     */
    private ArrayList<Dijkstra_Estado> estadosAnteriores;
    /**
     * Limit on stored snapshots, which is also the ceiling for the controller's undo counter.
     */
    private int numDeshacer;
    private int idVerticeInicial;
    private ControladorAIG controlador;
    /**
     * Loop guard for both run methods, checked before each step; clearing it stops a run after the
     * step in progress.
     */
    private boolean semaforoEjecutar;
    private boolean verbose;
    private Estadistica estadistica;

    public Dijkstra_Estado getEstadoActual() {
        return estadoActual;
    }
    
    public void setEstadoActual(Dijkstra_Estado estadoActual) {
        this.estadoActual = estadoActual;
    }

    public ArrayList<Dijkstra_Estado> getEstadosAnteriores() {
        return estadosAnteriores;
    }

    public void setEstadosAnteriores(ArrayList<Dijkstra_Estado> estadosAnteriores) {
        this.estadosAnteriores = estadosAnteriores;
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

    public int getIdVerticeInicial() {
        return idVerticeInicial;
    }

    public Estadistica getEstadistica() {
        return estadistica;
    }

    public void setEstadistica(Estadistica estadistica) {
        this.estadistica = estadistica;
    }
    
    /**
     * Leaves every reference null, so methods that read controlador, estadoActual or
     * estadosAnteriores throw NullPointerException on an instance built this way.
     */
    public Dijkstra() {
        
    }
   
    /**
     * Builds a fresh state from the graph and start vertex, turns the run flag on, and starts with
     * an empty undo list and new statistics.
     */
    public Dijkstra(ControladorAIG controlador, Grafo grafo, int idVerticeInicial, int numDeshacer){
        this.controlador = controlador;
        this.estadoActual = new Dijkstra_Estado(grafo, idVerticeInicial);
        this.idVerticeInicial = idVerticeInicial;        
        this.semaforoEjecutar = true;
        this.numDeshacer = numDeshacer;
        this.estadosAnteriores = new ArrayList<Dijkstra_Estado>();
        this.estadistica = new Estadistica();
    }
    
    public Dijkstra(ControladorAIG controlador, Dijkstra_Estado estadoActual, int numDeshacer) {
        this.estadoActual = estadoActual;
        this.estadosAnteriores = new ArrayList<Dijkstra_Estado>();
        this.numDeshacer = numDeshacer;
        // The start vertex is the first vertex in the graph's list, so an empty vertex list makes
        // get(0) throw.
        this.idVerticeInicial = estadoActual.getGrafo().getListaVertices().get(0).getIdVertice();
        this.controlador = controlador;
        this.semaforoEjecutar = true;
        this.estadistica = new Estadistica();
    }
    
    /**
     * Checks a user's relaxation step: the chosen vertex must be a current candidate, and
     * distancia must equal the value that vertex should hold after relaxation.
     */
    public TipoResultadoPaso comprobarPaso(int idVertice, int distancia){
        
        ResourceBundle bundle =  ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO,"");
        
        if(!estadoActual.getListaCandidatos().isEmpty()){
            if(estadoActual.getListaCandidatos().contains(idVertice)){
                // Looks the edge up as (active, candidate), as the automatic step does.
                int d = estadoActual.getDistanciasOrigen().get(estadoActual.getIdVerticeActivo()) + estadoActual.getGrafo().obtenerArista(estadoActual.getIdVerticeActivo(), idVertice).getPeso();
                // With d = D[active] + weight, the expected answer is d when it is smaller than
                // D[v]; otherwise D[v] stays unchanged. Example: D[active]=4 and weight 3 give
                // d=7; if D[v]=10 only 7 is accepted, and if D[v]=5 only 5 is accepted.
                if (d < estadoActual.getDistanciasOrigen().get(idVertice) && d==distancia) {
                    tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO);
                }else if (d >= estadoActual.getDistanciasOrigen().get(idVertice) && estadoActual.getDistanciasOrigen().get(idVertice)==distancia) {
                    tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO);
                }else{
                    tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                    tipoResultado.setMensaje(bundle.getString("msgAlerta.Dijkstra.DistanciaIncorrecta"));
                }
            }else{
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.Dijkstra.VerticeIncorrecto"));
            }
        }else{
            // With no candidates left, the user should be choosing a new active vertex, so any
            // relaxation answer is rejected.
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.Dijkstra.VerticeIncorrecto"));
        }
        return tipoResultado;
    }
    
    /**
     * Checks a user's choice of the next active vertex; this is valid only once the candidate list
     * is empty, and an already visited vertex is rejected.
     */
    public TipoResultadoPaso comprobarPaso(int idVertice){
        
        ResourceBundle bundle =  ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO,"");
        
        if(estadoActual.getListaCandidatos().isEmpty()){
            if(estadoActual.getListaVisitados().get(idVertice)==Dijkstra_Estado.eEstado.visitado){
               tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
               tipoResultado.setMensaje(bundle.getString("msgAlerta.Dijkstra.VerticeVisitado")); 
            }else{
                // The vertex proposed by obtenerVerticeActivo is the reference, and any unvisited
                // vertex whose distance is not greater also passes, so ties count as correct.
                // Example: if the proposed vertex has distance 6, a chosen vertex at 6 or 5 passes
                // and one at 8 fails.
                int idVerticeActivo = estadoActual.obtenerVerticeActivo();
                if (idVerticeActivo == idVertice) {
                    tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO);
                }else if(estadoActual.getDistanciasOrigen().get(idVertice)<=estadoActual.getDistanciasOrigen().get(idVerticeActivo)){
                    tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO);
                }else{
                    tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                    tipoResultado.setMensaje(bundle.getString("msgAlerta.Dijkstra.VerticeIncorrecto"));
                }
            }
        }else{
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.Dijkstra.VerticeIncorrecto"));
        }
        return tipoResultado;
    }
    
    /**
     * Applies a step the user chose. idVertice is the candidate to relax while candidates remain,
     * and the vertex to activate once the list is empty.
     */
    public void ejecutarPaso(Dijkstra_Estado estado, int idVertice){
        
        String msgEstado = "";
        int idCandidato = 0;
        Vertice verticeCandidato = null;
        Vertice verticeActivo = estado.getGrafo().obtenerVertice(estado.getIdVerticeActivo());
        int distancia = 0;
        int index = 0;
        ResourceBundle bundle =  ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        
        
        // The snapshot is taken before any change, so deshacer returns to the state exactly as it
        // was before this step.
        agregarEstadoAnterior(estado);
        
        if(estado.getListaCandidatos().size()>0){
            idCandidato = idVertice;
            verticeCandidato = estado.getGrafo().obtenerVertice(idCandidato);
            distancia = estado.getDistanciasOrigen().get(estado.getIdVerticeActivo()) + estado.getGrafo().obtenerArista(estado.getIdVerticeActivo(), idCandidato).getPeso();
            msgEstado = msgEstado + "¿D[" + verticeActivo.getNombre() + "]"+ " + d(" + verticeCandidato.getNombre() + "," + verticeActivo.getNombre() + ")" + " < D["  + verticeCandidato.getNombre() + "]? ";
            // Only a strictly shorter distance replaces D[candidate] and its predecessor; on a tie
            // the existing predecessor is kept.
            if (distancia<estado.getDistanciasOrigen().get(idCandidato)) {
                msgEstado = msgEstado + bundle.getString("msgEstado.Si") + "\n";
                estado.getDistanciasOrigen().put(idCandidato, distancia);
                estado.getPredecesores().put(idCandidato, estado.getIdVerticeActivo());
            }else{
                msgEstado = msgEstado + bundle.getString("msgEstado.No") + "\n";
            }
            msgEstado = msgEstado + estado.obtenerMsgDistancias(bundle);
            // On an ArrayList<Integer>, remove with an int argument removes by position, so the
            // vertex id is first converted into its index in the list.
            for(int i=0;i<estado.getListaCandidatos().size();i++){
                if(estado.getListaCandidatos().get(i).intValue()==idVertice){
                    index = i;
                }
            }
            estado.getListaCandidatos().remove(index);
            msgEstado = msgEstado + estado.obtenerMsgCandidatos(bundle) + "\n";
        }else{
            // The user's vertex becomes active directly, without the id 0 test that the automatic
            // step applies.
            estado.setIdVerticeActivo(idVertice);
            estado.getListaVisitados().put(estado.getIdVerticeActivo(), Dijkstra_Estado.eEstado.visitado);
            estado.obtenerCandidatos();
            estado.obtenerCaminosMinimos();
            msgEstado = msgEstado + estado.obtenerMsgVerticeActivo(bundle);
            msgEstado = msgEstado + estado.obtenerMsgVisitados(bundle);
            msgEstado = msgEstado + estado.obtenerMsgCandidatos(bundle) + "\n";
        }
        
        // The end message is appended after either branch, so the step that reaches the final
        // state carries it.
        if(estado.isEstadoFinal()){
            msgEstado = msgEstado + bundle.getString("msgEstado.Dijkstra.NoMasVertices") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
        }
        
        estado.setMsgEstado(msgEstado);
        this.setEstadoActual(estado);
    }
    
    /**
     * Automatic step: candidates are relaxed in list order, always taking index 0, and the next
     * active vertex comes from obtenerVerticeActivo.
     */
    public void ejecutarPaso(Dijkstra_Estado estado){
        
        String msgEstado = "";
        int idCandidato = 0;
        Vertice verticeCandidato = null;
        Vertice verticeActivo = estado.getGrafo().obtenerVertice(estado.getIdVerticeActivo());
        int distancia = 0;
        ResourceBundle bundle =  ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        
        
        agregarEstadoAnterior(estado);
        
        if(estado.getListaCandidatos().size()>0){
            idCandidato = estado.getListaCandidatos().get(0);
            verticeCandidato = estado.getGrafo().obtenerVertice(idCandidato);
            distancia = estado.getDistanciasOrigen().get(estado.getIdVerticeActivo()) + estado.getGrafo().obtenerArista(estado.getIdVerticeActivo(), idCandidato).getPeso();
            msgEstado = msgEstado + "¿D[" + verticeActivo.getNombre() + "]"+ " + d(" + verticeCandidato.getNombre() + "," + verticeActivo.getNombre() + ")" + " < D["  + verticeCandidato.getNombre() + "]? ";
            if (distancia<estado.getDistanciasOrigen().get(idCandidato)) {
                msgEstado = msgEstado + bundle.getString("msgEstado.Si") + "\n";
                estado.getDistanciasOrigen().put(idCandidato, distancia);
                estado.getPredecesores().put(idCandidato, estado.getIdVerticeActivo());
            }else{
                msgEstado = msgEstado + bundle.getString("msgEstado.No") + "\n";
            }
            msgEstado = msgEstado + estado.obtenerMsgDistancias(bundle);
            estado.getListaCandidatos().remove(0);
            msgEstado = msgEstado + estado.obtenerMsgCandidatos(bundle) + "\n";
        }else{
            estado.setIdVerticeActivo(estado.obtenerVerticeActivo());
            // An active vertex id of 0 means there is nothing left to visit
            if (estado.getIdVerticeActivo()!=0) {
                estado.getListaVisitados().put(estado.getIdVerticeActivo(), Dijkstra_Estado.eEstado.visitado);
                estado.obtenerCandidatos();
                estado.obtenerCaminosMinimos();
                msgEstado = msgEstado + estado.obtenerMsgVerticeActivo(bundle);
                msgEstado = msgEstado + estado.obtenerMsgVisitados(bundle);
                msgEstado = msgEstado + estado.obtenerMsgCandidatos(bundle) + "\n";
            }
        }
        
        if(estado.isEstadoFinal()){
            msgEstado = msgEstado + bundle.getString("msgEstado.Dijkstra.NoMasVertices") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n";
        }
        
        estado.setMsgEstado(msgEstado);
        this.setEstadoActual(estado);
    }
    
   
    public void ejecutarPaso(int idVertice){
        ejecutarPaso(estadoActual, idVertice);
    }
    
    public void ejecutarPaso(){
        ejecutarPaso(estadoActual);
    }
    
    /**
     * Runs the remaining steps on a new thread, so the caller returns at once. The verbose flag is
     * stored on the instance, and the loop reads it on every step.
     */
    public void ejecutarAlgoritmo(boolean verbose){
        
        this.setVerbose(verbose);
        
        Thread newthread = new Thread(){
            
            @Override
            public void run(){
                // Each pass is one step, so a vertex with k candidates takes k relaxation passes
                // plus one selection pass. finalizarAlgoritmo runs only when the loop reached
                // the final state, so a paused run stays resumable.
                while (isSemaforoEjecutar() && estadoActual.isEstadoFinal()==false) {
                    ejecutarPaso(estadoActual);
                    // In verbose mode, each step's message goes to the controller, and the canvas
                    // receives the current state before it repaints.
                    if(isVerbose()){
                        controlador.escribirPasoAlgoritmo(estadoActual.getMsgEstado());
                        controlador.getCanvas().setDijkstraEstado(estadoActual);
                        controlador.getCanvas().repaint();
                    }
                }
                if (estadoActual.isEstadoFinal())
                    controlador.finalizarAlgoritmo();
            }
            
        }; 
        
        newthread.start();
        
    }
    
    /**
     * Runs the same loop on the calling thread, but calls finalizarAlgoritmo even when the run
     * flag ended the loop before the final state.
     */
    public void ejecutarAlgoritmoNoThread(boolean verbose){
        
        this.setVerbose(verbose);
        
        while (isSemaforoEjecutar() && estadoActual.isEstadoFinal()==false) {
            ejecutarPaso(estadoActual);
            if(isVerbose()){
                controlador.escribirPasoAlgoritmo(estadoActual.getMsgEstado());
                controlador.getCanvas().setDijkstraEstado(estadoActual);
                controlador.getCanvas().repaint();
            }else{
                // Iterations are counted only in quiet runs, which is the mode obtenerEstadistica
                // uses; a verbose run leaves the count unchanged.
                estadistica.incrementarIteraciones();
            }
        }
        controlador.finalizarAlgoritmo();
        
    }
   
    /**
     * Keeps at most numDeshacer snapshots, oldest first. With numDeshacer 0 nothing is dropped,
     * so the list keeps growing.
     */
    public void agregarEstadoAnterior(Dijkstra_Estado estado){
        
        Dijkstra_Estado nuevoEstado = estado.clonar();
        
        // When the undo buffer is full, the oldest state is dropped
        if (!estadosAnteriores.isEmpty() && estadosAnteriores.size()==numDeshacer) {
            Dijkstra_Estado estadoReemplazado = estadosAnteriores.remove(0);
            estadoReemplazado.dispose();
            estadoReemplazado = null;
        }
        
        estadosAnteriores.add(nuevoEstado);
        // The controller's counter tracks how many undos are available and stops at numDeshacer.
        // Example: with numDeshacer 3, after four steps the list holds the last three snapshots
        // and the counter stays at 3.
        if (controlador.getBufferDeshacer() < numDeshacer) {
            controlador.setBufferDeshacer(controlador.getBufferDeshacer()+1);
        }
        
    }
    
    /**
     * Rolls back one step by replacing estadoActual with a clone of the newest snapshot, then
     * removing and disposing that snapshot; with no snapshots it does nothing.
     */
    public void deshacer(){
        if(estadosAnteriores.size()>0){
            estadoActual.dispose();
            estadoActual = null;
            estadoActual = estadosAnteriores.get(estadosAnteriores.size()-1).clonar();
            Dijkstra_Estado estadoReemplazado = estadosAnteriores.remove(estadosAnteriores.size()-1);
            estadoReemplazado.dispose();
            estadoReemplazado = null;
            // The counter is lowered by one but never goes below zero.
            if (controlador.getBufferDeshacer() > 0) {
                controlador.setBufferDeshacer(controlador.getBufferDeshacer()-1);
            }
        }
    }
    
    /**
     * Builds the text shown before any step: a title, then the distances, visited list and
     * candidate list of the current state.
     */
    public String obtenerMsgInicial(){
        
        ResourceBundle bundle =  ResourceBundle.getBundle("Recursos", new Locale(controlador.getConfig().getIdioma().getCurrent()));
        String msgEstado = bundle.getString("msgEstado.Dijkstra.Titulo") + "\n\n";
        msgEstado = msgEstado + estadoActual.obtenerMsgDistancias(bundle);
        msgEstado = msgEstado + estadoActual.obtenerMsgVisitados(bundle);
        msgEstado = msgEstado + estadoActual.obtenerMsgCandidatos(bundle) +"\n";
        return msgEstado;
    }
    
    
    /**
     * Measures a full quiet run from the current state. This also advances estadoActual to the
     * final state and calls finalizarAlgoritmo.
     */
    public Estadistica obtenerEstadistica(){
        
        inicializarEstadistica();
        this.ejecutarAlgoritmoNoThread(false);
        // tiempoEjecucion holds the start time until this line, then the elapsed milliseconds.
        // Example: a run that starts at 1000 and finishes at 1250 stores 250.
        estadistica.setTiempoEjecucion(System.currentTimeMillis()-estadistica.getTiempoEjecucion());
        
        return estadistica;
    }
    
    /**
     * Disposes every snapshot, newest first, then the current state, and nulls the fields; after
     * this the instance cannot be stepped, undone or measured.
     */
    public void dispose(){
        
        for(int i=estadosAnteriores.size()-1; i>=0; i--){
            Dijkstra_Estado estado = estadosAnteriores.remove(i);
            estado.dispose();
            estado = null;
        }
        
        estadosAnteriores = null;
        estadoActual.dispose();
        estadoActual = null;
        estadistica = null;
        
    }
    
    private void inicializarEstadistica(){
        // The start timestamp is kept in the same field that later receives the duration.
        estadistica.setTiempoEjecucion(System.currentTimeMillis());
        estadistica.setNumeroIteraciones(0);
    }
    
}
