/*
 * Colours a graph one vertex per step by putting each vertex into a colour group, and keeps all
 * progress in a Col_Brelaz_Estado held as estadoActual. Each step takes the node chosen by the
 * state's obtenerNodoActivo and puts it in the lowest-numbered group holding none of its
 * neighbours, or in a new group. It then paints the vertex through indicesTablaColores, which maps
 * group positions to rows of the controller's shared colour table, and writes a localized trace.
 * Steps can run on a background thread, synchronously for statistics, singly, or be undone.
 * comprobarPaso checks a user's proposed step against the same first-fit rule. The controller's
 * undo buffer counter rises with steps and falls with undos.
 */
package TorlaRel;

import Modelo.ConfiguracionEntorno;
import Modelo.Estadistica;
import Modelo.Grafo;
import Modelo.TipoColor;
import Modelo.TipoResultadoPaso;
import Modelo.Vertice;

import aig.ControladorAIG;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;

import javax.swing.table.DefaultTableModel;

/**
 * Threaded running does not use this object's own run; ejecutarAlgoritmo starts a separate
 * anonymous Thread that works on the same fields.
 */
public class Col_Brelaz extends Thread implements Serializable{
    /**
     * The one mutable state that steps, undo, checks and tables read; ejecutarPaso changes the
     * object it is given in place.
     */
    private Col_Brelaz_Estado estadoActual ;
    /**
     * Cap for the controller's undo buffer counter: each step raises that counter by one only
     * while it is below this value.
     */
    private int numDeshacer;
    private ControladorAIG controlador;
    /**
     * Condition tested before every step by both run loops; setting it false stops a run after the
     * step in progress finishes.
     */
    private boolean semaforoEjecutar;
    /**
     * When true, each loop iteration pushes the step message, graph and canvas refresh to the
     * controller's UI.
     */
    private boolean verbose;
    /**
     * Holds the iteration count and timing for obtenerEstadistica; its tiempoEjecucion first holds
     * the start timestamp and later the elapsed milliseconds.
     */
    private Estadistica estadistica;
    
    //<editor-fold defaultstate="collapsed" desc="Setters y Getters">
    /**
     * @return the controlador
     */
    public ControladorAIG getControlador() {
        return controlador;
    }

    /**
     * @param controlador the controlador to set
     */
    public void setControlador(ControladorAIG controlador) {
        this.controlador = controlador;
    }

    /**
     * @return the estadoActual
     */
    public Col_Brelaz_Estado getEstadoActual() {
        return estadoActual;
    }

    /**
     * @param estadoActual the estadoActual to set
     */
    public void setEstadoActual(Col_Brelaz_Estado estadoActual) {
        this.estadoActual = estadoActual;
    }

    /**
     * @return the numDeshacer
     */
    public int getNumDeshacer() {
        return numDeshacer;
    }

    /**
     * @param numDeshacer the numDeshacer to set
     */
    public void setNumDeshacer(int numDeshacer) {
        this.numDeshacer = numDeshacer;
    }

    /**
     * @return the semaforoEjecutar
     */
    public boolean isSemaforoEjecutar() {
        return semaforoEjecutar;
    }

    /**
     * @param semaforoEjecutar the semaforoEjecutar to set
     */
    public void setSemaforoEjecutar(boolean semaforoEjecutar) {
        // Clearing this while a loop is running makes the loop exit at its next condition check,
        // leaving the state at the last completed step.
        this.semaforoEjecutar = semaforoEjecutar;
    }

    /**
     * @return the verbose
     */
    public boolean isVerbose() {
        return verbose;
    }

    /**
     * @param verbose the verbose to set
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * @return the estadistica
     */
    public Estadistica getEstadistica() {
        return estadistica;
    }

    /**
     * @param estadistica the estadistica to set
     */
    public void setEstadistica(Estadistica estadistica) {
        this.estadistica = estadistica;
    }
    //</editor-fold>

    public Col_Brelaz(){
        
    }
    
    /**
     * Builds a fresh run. Requires controlador to have a config. It fills the config's colour
     * table if that table is still null, resets every vertex to the default vertex colour, and
     * starts from a new state built from the vertex ids and colour indices.
     */
    public Col_Brelaz(ControladorAIG controlador ,Grafo objGrafo,int numDeshacer,String nombreAlgoritmo) {
        this.controlador =  controlador;
        ArrayList<Integer> indicesTablaColores = new ArrayList<>();
        ArrayList<TipoColor> tablaColores = new ArrayList<>(); 
        
        this.estadistica = new Estadistica();
        
        //Generamos los colores posibles del algoritmo 
        //Si la tabla de colores está vacía se genera
        if (controlador.getConfig().getTablaColores()==null)
            controlador.getConfig().inicializarTablaColores();
        
        tablaColores = controlador.getConfig().getTablaColores();
        // Group i is later painted with table row indicesTablaColores[i]; because null rows are
        // skipped, a table [c0, null, c2] yields indices [0, 2], so group 1 uses row 2.
        indicesTablaColores = obtenerIndicesTablaColores(tablaColores);

        //Obtenemos lista id vertices
        ArrayList<Integer> arrIdVertices = this.obtenerIdVertices(objGrafo.getListaVertices());
        
        //Actualizamos color ResaltadoGrafo a inicial del grafo
        this.inicializarColoresGrafo(objGrafo);
        
        //Comenzamos en estado inicial
        this.setEstadoActual(new Col_Brelaz_Estado(objGrafo,arrIdVertices, indicesTablaColores));
       
        // Without this both run loops would exit at once, because their condition requires the
        // flag to be true.
        this.setSemaforoEjecutar(true);
        this.numDeshacer = numDeshacer;
    }
    
    /**
     * Adopts an existing state as it is; unlike the other constructor it neither repaints the
     * graph nor touches the colour table, and statistics start from a fresh Estadistica.
     */
    public Col_Brelaz(ControladorAIG controlador,Col_Brelaz_Estado estadoActual, int numDeshacer){
        this.estadoActual = estadoActual;
        this.numDeshacer = numDeshacer;
        this.controlador = controlador;
        this.semaforoEjecutar = true;
        this.estadistica = new Estadistica();
    }
    
    /**
     * Collects ids in the same order as the graph's vertex list, so the state receives vertices in
     * graph order.
     */
    private ArrayList<Integer> obtenerIdVertices(ArrayList<Vertice> arrVertices){
        ArrayList<Integer> arrayIdVertices = new ArrayList<>();
        
        for (int i=0;i<arrVertices.size();i++){
            arrayIdVertices.add(arrVertices.get(i).getIdVertice());
        }
        return arrayIdVertices;
    }
    
    /**
     * Recarga los colores de los vértices según el grupo de color al que pertenecen
     */
    public void recargarColoresVertices(){
        int idVertice=0;
        TipoColor color = null;
        int posicionColor=0;
        
        // Before any vertex is coloured there are no groups to repaint.
        if (this.estadoActual.getListaNodosColores() == null)
            return;
        //RECORREMOS GRUPOS DE NODOS query Lista_colores ;
        for (int i=0;i<this.estadoActual.getListaNodosColores().size();i++){
            //Obtenemos color de los nodos en el grupoi
            posicionColor = this.estadoActual.getIndicesTablaColores().get(i);
            // Two lookups per group: position i gives a table row through indicesTablaColores, and
            // the row gives the colour. Example: indices [3, 0] paints group 0 with row 3 and
            // group 1 with row 0. The indices list must be at least as long as the groups list,
            // which ejecutarPaso keeps true when it adds groups.
            color = controlador.getConfig().getTablaColores().get(posicionColor);
            for (int j=0;j<this.estadoActual.getListaNodosColores().get(i).size();j++){
                idVertice = this.estadoActual.getListaNodosColores().get(i).get(j); 

                //Actualizamos color del nodo con el color del grupo
                this.estadoActual.getGrafo().obtenerVertice(idVertice).setColor(color);
             }
        }
    }
        
    /**
     * Returns immediately; the work runs on a new thread that steps until the flag is cleared or
     * the state is final. The legend is refreshed after every step even when not verbose. No
     * statistics are counted on this path.
     */
    public void ejecutarAlgoritmo(boolean verbose){
        this.setVerbose (verbose);
        Thread newthread = new Thread(){
                    @Override
            public void run(){

                // The state is read once, so replacing estadoActual while the thread runs does not
                // redirect the loop; it keeps stepping the object it captured.
                Col_Brelaz_Estado estado = getEstadoActual();
                
                while (isSemaforoEjecutar() && !estado.isEstadoFinal()){
                    ejecutarPaso(estado);
                    controlador.mostrarLeyendaColoracion();
                    if (isVerbose()){
                        controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
                        // The canvas and Brelaz table are refreshed from the algorithm instance
                        // registered in the controller, not from this object directly.
                        controlador.getCanvas().setGrafo(controlador.getAlgoritmo_Col_Brelaz().getEstadoActual().getGrafo());
                        controlador.getCanvas().setGrafoCol_Aleatorio(controlador.getAlgoritmo_Col_Brelaz().getEstadoActual().getGrafo());
                        //Pintamos Tabla Brelaz
                        controlador.pintarTablaBrelaz(controlador.getAlgoritmo_Col_Brelaz().obtenerTablaBrelaz());
                        controlador.getCanvas().repaint();
                    }
                }
            }
        };  
       newthread.start();
    }
    
    /**
     * Runs on the caller's thread until the flag is cleared or the state is final. Iterations are
     * counted only when not verbose. finalizarAlgoritmo is called after the loop, and ejecutarPaso
     * also calls it on the last step, so a run that reaches the end invokes it twice.
     */
    public void ejecutarAlgoritmoNoThread(boolean verbose){
        this.setVerbose (verbose);

        while (isSemaforoEjecutar() && !estadoActual.isEstadoFinal()){
           ejecutarPaso(estadoActual);
            if (isVerbose()){
                controlador.mostrarLeyendaColoracion();
                controlador.escribirPasoAlgoritmo(estadoActual.getMsgEstado());
                controlador.getCanvas().setGrafo(controlador.getAlgoritmo_Col_Brelaz().getEstadoActual().getGrafo());
                controlador.getCanvas().setGrafoCol_Aleatorio(controlador.getAlgoritmo_Col_Brelaz().getEstadoActual().getGrafo());
                controlador.getCanvas().repaint();
            }
            else{
                this.estadistica.incrementarIteraciones();
            }
        }
        
        controlador.finalizarAlgoritmo();

    }

    /**
     * Performs one step on estado. Precondition: at least one node is still uncoloured and the
     * active id is in listaNodos. It chooses a group for the active node, records the choice in
     * the state, paints the vertex, builds the localized trace and advances the iteration. It
     * marks the state final when every node is coloured, and raises the undo counter.
     */
    public void ejecutarPaso (Col_Brelaz_Estado estado){
        String msgEstado ="";

        //PASOS GENÉRICOS DE CUALQUIER ALGORITMO	
        int idNodoActivo = estado.obtenerNodoActivo(estado.getListaNodos());
        Vertice objVertice = estado.getGrafo().obtenerVertice(idNodoActivo);
        String nombreVertice = obtenerNombreVertice(objVertice);
        int grupo_color = -1;
        boolean pintado = false;
        ArrayList<Integer> nodo_color = new ArrayList<Integer>();
        int iteracion = estado.getIteracion();

        //PASOS ESPECÍFICOS DE ESTE ALGORITMO
        ResourceBundle bundle = ResourceBundle.getBundle( "Recursos" , 
                                         new Locale(getControlador().getConfig().
                                                    getIdioma().getCurrent()) );

        msgEstado+=  "\n" + bundle.getString("msgEstado.ColSec.NodoActivo") + nombreVertice + bundle.getString("msgEstado.ColSec.SaturacionMax");

        // First-colour case: with no groups, or an empty first group, the whole groups list is
        // replaced by a single group 0 holding only the active node.
        if ((estado.getListaNodosColores()== null)||(estado.getListaNodosColores().isEmpty())|| (estado.getListaNodosColores().get(0)==null) || (estado.getListaNodosColores().get(0).isEmpty())){
            nodo_color.add(idNodoActivo);

            ArrayList<ArrayList<Integer>> lNod_Color = new ArrayList<>();
            lNod_Color.add(nodo_color);
            estado.setListaNodosColores(lNod_Color);

            pintado = true;
            grupo_color = 0;
            
            msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.NoColorAsig");
            msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.AsigColor") + grupo_color;
        }
        else{
            // Finds the Nodo for the active id by linear scan; if ids repeated, the last match
            // would win.
            Nodo nodo=null;
            
            for (int i=0;i<estado.getListaNodos().size();i++){
                if (estado.getListaNodos().get(i).getIdNodo()==idNodoActivo)
                    nodo = estado.getListaNodos().get(i);
            }

            // A node without neighbours can never clash, so it joins group 0 without scanning the
            // groups.
            if ((nodo.getArrVecinos()==null)||(nodo.getArrVecinos().isEmpty())){
                estado.getListaNodosColores().get(0).add(idNodoActivo);
                pintado = true;
                grupo_color = 0;

                msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.NoVecinos");
                msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.AsigColor") + grupo_color;
            }
            else{
                ArrayList<Integer> arrayVecinos = nodo.getArrVecinos();
                        
                msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.SiVecinos");

                // First fit: the node joins the lowest-indexed group that holds none of its
                // neighbours. Example: neighbours {2, 5} and groups [[2], [7], [5]]; group 0
                // contains 2, and group 1 has no neighbour, so the node joins group 1 and the loop
                // breaks.
                for (int i=0; i<estado.getListaNodosColores().size(); i++){
                    msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.CompColorVecino1") + i;
                    msgEstado+= bundle.getString("msgEstado.ColSec.CompColorVecino2");

                    nodo_color = estado.getListaNodosColores().get(i);

                    if (this.hayVecinosEnGrupo(arrayVecinos, nodo_color) ) {
                        msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.VecinosConColor") + i;
                    }
                    else{
                        nodo_color.add(idNodoActivo);
                        estado.getListaNodosColores().set(i, nodo_color);
                        grupo_color = i;
                        msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.AsigColor") + grupo_color;
                        msgEstado+= bundle.getString("msgEstado.ColSec.AsigColor2");
                        pintado = true;
                        break;
                    }
                }				

                // Every existing group holds a neighbour, so a new group is appended. Its index is
                // the group count before the append; for example, with three groups the new one is
                // 3.
                if (pintado==false){
                    //No se ha encontrado ningún grupo donde no existan vecinos
                    //Creamos un nuevo grupo de color para asignarle este vertice
                    nodo_color = new ArrayList<>();
                    nodo_color.add(idNodoActivo);				
                    grupo_color = estado.getListaNodosColores().size();
                    pintado = true;
                    estado.getListaNodosColores().add(nodo_color);

                    msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.AsigColor") + grupo_color;
                    msgEstado+= bundle.getString("msgEstado.ColSec.AsigColor2");

                    //Si Tabla Colores no incluye colores necesarios generados colores aleatoriamente
                    if (estado.getListaNodosColores().size() > estado.getIndicesTablaColores().size()){

                        //Obtenemos un nuevo color aleatorio
                        TipoColor color = this.obtenerNuevoColorAleatorio();
                        // Stores a new TipoColor built from the drawn colour's components rather
                        // than the object returned by the helper.
                        color = new TipoColor(color.getRed(),color.getGreen(),color.getBlue());
                        this.controlador.getConfig().getTablaColores().add(color);
                        
                        //Actualizamos el Arraylist de incidencias, con el número de colores necesarios
                        //para mantener orden
                        estado.getIndicesTablaColores().add(this.controlador.getConfig().getTablaColores().size()-1);
                    }
                }
            }		
        }//FIN ELSE (YA HAY GRUPOS DE COLOR)
        
        //ACTUALIZAMOS LISTA de NODOS General
        estado.actualizarListaNodos(idNodoActivo, grupo_color);

        //REPINTAMOS GRAFO
        
        int colorGC = (int)estado.getIndicesTablaColores().get(grupo_color);
        TipoColor colorNodo = this.controlador.getConfig().getTablaColores().get(colorGC);
        estado.getGrafo().obtenerVertice(idNodoActivo).setColor(colorNodo);

        // After the increment, the iteration count equals the number of vertices coloured so far;
        // undo relies on this when it steps back.
        estado.setIteracion(iteracion+1);
        msgEstado+= "\n\n " + bundle.getString("msgEstado.ColSec.GruposColorFinal");
        // The trace lists each group's members through the vertex's string form, joined by commas.
        for (int k=0;k<estado.getListaNodosColores().size();k++){
            msgEstado+= "\n " + bundle.getString("msgEstado.ColSec.Color") + k + " --> ";
            for (int h=0;h<estado.getListaNodosColores().get(k).size();h++){
                if (h!=0)
                    msgEstado+= ", ";
                msgEstado+= estado.getGrafo().obtenerVertice(estado.getListaNodosColores().get(k).get(h));
            }//for h
        }//for k
        msgEstado+= "\n";

        //CANVAS REPINTAR ESTA FUERA DEL ALGORITMO
        //Comprobamos si quedan nodos por iterar
        if (estado.getIteracion()== (estado.getListaNodos().size())) {
            msgEstado+= "\n >> " + bundle.getString("msgEstado.ColSec.NoVerticesColor") + "\n\n"+
                    bundle.getString("msgEstado.Fin") + "\n\n";

            estado.setEstadoFinal(true);
            controlador.finalizarAlgoritmo();
        }
        else
            estado.setIdNodoActivo(estado.obtenerNodoActivo(estado.getListaNodos()));

        estado.setMsgEstado(msgEstado);
        
        this.setEstadoActual(estado);
        
        // Raises the controller's undo counter by one per step, but never past numDeshacer; for
        // example, with numDeshacer 3 the counter stops at 3 after the third step.
        if (controlador.getBufferDeshacer()<this.numDeshacer)
           controlador.setBufferDeshacer(controlador.getBufferDeshacer()+1);
   }

    
    /**
     * Single-step entry for the UI: steps the current state and refreshes the colour legend,
     * without the verbose canvas updates.
     */
    public void ejecutarPaso (){
        ejecutarPaso(this.getEstadoActual());
        controlador.mostrarLeyendaColoracion();
    }

    /**
     * Returns the group recorded on the node with this id, or -1 when no node in the list has that
     * id.
     */
    public int obtenerColorNodoActivo(int idNodoActivo){
        int color=-1;

        for (int i=0;i<this.estadoActual.getListaNodos().size();i++){
            Nodo nodo = this.estadoActual.getListaNodos().get(i);

            if (nodo.getIdNodo()==idNodoActivo)
                color = nodo.getIdColor();
        }
        return color;
    }
	
    /**
     * Undoes the last step, and only when at least one step was made. It takes the vertex from the
     * state's obtenerUltimoProcesado, reopens the state, rolls back the node list and groups, and
     * repaints the vertex with the default vertex colour. It also writes an undo trace and lowers
     * the undo counter. Colour-table rows and indices added by steps are left in place.
     */
    public void deshacer(){
	
        if (estadoActual.getIteracion()>0){
            estadoActual.setEstadoFinal(false);

            int iteracion = estadoActual.getIteracion()-1;
            // This id is used for every later undo action, so it must be taken before iteration
            // and node data are changed.
            int idNodoActivo = estadoActual.obtenerUltimoProcesado();

            ResourceBundle bundle = ResourceBundle.getBundle( "Recursos" , 
                                         new Locale(getControlador().getConfig().
                                                    getIdioma().getCurrent()) );

            estadoActual.setIdNodoActivo(idNodoActivo);
            estadoActual.setIteracion(iteracion);
                //actualizar arraylist
            estadoActual.actualizarListaNodosDeshacer(idNodoActivo);

            //Eliminar el último nodo de la lista de nodosColor;
            eliminarNodoActivo(idNodoActivo);

            //Actualizar el color
            // The vertex goes back to the configured default vertex colour.
            TipoColor colorVertice = controlador.getConfig().getConfigGrafo().getColorVertice();
            estadoActual.getGrafo().obtenerVertice(idNodoActivo).setColor(colorVertice);

            String msgEstado="";

            msgEstado+= "\n <<" + bundle.getString("msgEstado.Deshacer") + "!!";

            // The groups list becomes null when the undone vertex was the only coloured one, so
            // the summary is skipped then.
            if (this.estadoActual.getListaNodosColores()!=null){
                msgEstado+= "\n\n " + bundle.getString("msgEstado.ColSec.GruposColorFinal");
                for (int k=0;k<this.estadoActual.getListaNodosColores().size();k++){
                    msgEstado+= "\n " + bundle.getString("msgEstado.ColSec.Color") + k + " --> ";
                    for (int h=0;h<this.estadoActual.getListaNodosColores().get(k).size();h++){
                        if (h!=0)
                            msgEstado+= ", ";
                        msgEstado+= this.estadoActual.getGrafo().obtenerVertice(this.estadoActual.getListaNodosColores().get(k).get(h));
                    }//for h
                }//for k
            }

            estadoActual.setMsgEstado(msgEstado);

            // The counter never goes below zero, even if more undos are made than were counted.
            if (controlador.getBufferDeshacer()>0){
                controlador.setBufferDeshacer(controlador.getBufferDeshacer()-1);
            }
        }//if
    }


   /**
    * Rebuilds the groups list without idNodoActivo and drops any group left empty; with none left
    * the list becomes null. Example: [[1, 4], [3]] without 3 becomes [[1, 4]]. Dropping a middle
    * group shifts later groups to lower positions, which then map to different entries of
    * indicesTablaColores.
    */
   private void eliminarNodoActivo(int idNodoActivo){
       
       ArrayList<ArrayList<Integer>> array_Array_Nodos = new ArrayList<>();
       ArrayList<ArrayList<Integer>> array_Array_Salvar = new ArrayList<>();
       
       array_Array_Nodos = estadoActual.getListaNodosColores();
       
       for (int i=0;i<array_Array_Nodos.size();i++){
           ArrayList<Integer> array_Nodos = array_Array_Nodos.get(i);
           ArrayList<Integer> array_Salvar = new ArrayList<>();
           
            for (int j=0;j<array_Nodos.size();j++){
                int nodo = array_Nodos.get(j);
                if (nodo!=idNodoActivo) 
                    array_Salvar.add(nodo);
            }
            if ((array_Salvar!=null)&&(array_Salvar.size()>0))
                array_Array_Salvar.add(array_Salvar);
        }
       
       if ((array_Array_Salvar!=null)&&(array_Array_Salvar.size()>0))
         estadoActual.setListaNodosColores(array_Array_Salvar);
         else
         estadoActual.setListaNodosColores(null);
    }
   
   /**
    * Obtiene los índices de la tabla de colores pasada por parámetro
    * @param tablaColores
    * @return 
    */
   public ArrayList<Integer> obtenerIndicesTablaColores(ArrayList<TipoColor> tablaColores){
		
	// Keeps the positions of non-null rows in table order; for example, [a, null, b, c] gives [0,
	// 2, 3].
	ArrayList<Integer> tablaIndicesTablaColores = new ArrayList<Integer>();
						
	for (int i=0;i<tablaColores.size();i++){
		
		if (tablaColores.get(i)!=null)
			tablaIndicesTablaColores.add((Integer)i);
	}
	return tablaIndicesTablaColores;
   }
   
	private String obtenerNombreVertice(Vertice vertice){
		String nombre="";
		
		// ALIAS shows only the alias, NOMBRE_ALIAS shows "name (alias)", and any other display
		// mode shows the name.
		if (controlador.getConfig().getConfigEntorno().getTipoVisualizacion()==ConfiguracionEntorno.eTipoVisualizacion.ALIAS)
			nombre = vertice.getAlias();
		else if (this.controlador.getConfig().getConfigEntorno().getTipoVisualizacion()==ConfiguracionEntorno.eTipoVisualizacion.NOMBRE_ALIAS)
			nombre = vertice.getNombre()+" ("+vertice.getAlias()+ ")";
		else
			nombre = vertice.getNombre();
		
		return nombre;
	}
		
	/**
	 * Draws random components in the range 0 to 255 until the check below sets the flag. The flag
	 * is set as soon as any one table entry differs from the candidate in all three of red, blue
	 * and green. Each pass creates a new Random.
	 */
	private TipoColor obtenerNuevoColorAleatorio(){
		boolean color_obtenido = false;
		TipoColor color = new TipoColor();
		TipoColor colori = null;
		while (!color_obtenido){
			int red;
			int blue;
			int green;

                        Random r = new Random();
                        red = r.nextInt(256); 
                        blue = r.nextInt(256);
                        green = r.nextInt(256);

                        color = new TipoColor(red, blue , green);
                        
                        //Comprobamos Colores				
                        for (int i=0;i<controlador.getConfig().getTablaColores().size();i++){
                            colori = controlador.getConfig().getTablaColores().get(i);
					
                            if ((color.getRed()!=colori.getRed())&&
                            (color.getBlue()!=colori.getBlue())&&
                            (color.getGreen()!=colori.getGreen())){
                                color_obtenido = true;
                            }
                        }//FIN FOR
		}
		
		return color;
	}

	/**
	 * Returns true as soon as any neighbour id appears in the group. Each element is an Integer
	 * that is unboxed against the int, so ids are compared by value. The cost is neighbours times
	 * group size; an empty group or empty neighbour list gives false.
	 */
	private boolean hayVecinosEnGrupo(ArrayList<Integer> arrayVecinos, ArrayList<Integer> arrayNodosColor){
	
		boolean existe = false;
		int vecino=0;
		
		for (int i=0;i<arrayVecinos.size();i++){
			vecino = arrayVecinos.get(i);
			
			for (int j=0;j<arrayNodosColor.size();j++){
				if (arrayNodosColor.get(j) == vecino){
					existe = true;
					break;	
				}
			}
			
			if (existe)
				return existe;
		}
		return existe;
	}
        
    /**
     * A partir del arrayList de nodos obtenido por el algoritmo se carga la tabla 
     */
    public DefaultTableModel cargarTablaBrelaz(){
	// Builds a five-column model with one row per node: vertex name from the state's graph,
	// degree, saturation degree, order and colour group. Order and group are blank while they are
	// -1.
	ArrayList<Nodo> arrayNodos = this.getEstadoActual().getListaNodos();

        ResourceBundle bundle = ResourceBundle.getBundle( "Recursos" , 
                                         new Locale(this.getControlador().getConfig().
                                                    getIdioma().getCurrent()) );
	DefaultTableModel datos = new DefaultTableModel();
	
        datos.addColumn(bundle.getString("pnlNodoVertice.Vertice"));
        datos.addColumn(bundle.getString("algoritmoBrelaz.gV"));
        datos.addColumn(bundle.getString("algoritmoBrelaz.gsV"));
        datos.addColumn(bundle.getString("algoritmoBrelaz.orden"));
        datos.addColumn(bundle.getString("algoritmoBrelaz.color"));
        
        ArrayList<String> fila = null;
        
        for(int i =0;i<arrayNodos.size();i++){
            //Inicializamos fila
            Nodo nodo = arrayNodos.get(i);
            fila = new ArrayList<>();
            
            // Nombre Vertice
            fila.add(this.estadoActual.getGrafo().obtenerVertice(nodo.getIdNodo()).getNombre());
            
            //Numero de vecinos
            int vecinos =0;

            vecinos = nodo.getGradoVertice();
            fila.add(""+vecinos);
            
            //Grado Saturacion
            fila.add(""+nodo.getGradoSaturacion());
            
            //Orden
            String orden = "";
            
            // -1 marks an order not yet assigned, and it is shown as an empty cell rather than
            // "-1".
            if (nodo.getOrden()!=-1)
                orden = ""+nodo.getOrden();
            
            fila.add(orden);
            
            //Color de grupo al que pertenece
            String color = "";
            
            if (nodo.getIdColor()!=-1) color =""+nodo.getIdColor();
            fila.add(color);
            
            //Añadimos fila a los datos
            datos.addRow(fila.toArray());
	}

	return datos;
    }	
        
    //<editor-fold defaultstate="collapsed" desc="Tabla Brelaz">
    /**
     * A partir del arrayList de nodos obtenido por el algoritmo se carga la tabla 
     */
    public DefaultTableModel obtenerTablaBrelaz(){
        // Same table as cargarTablaBrelaz, but vertex names come from the controller's graph
        // rather than the state's graph; the threaded verbose loop uses this one.
        ArrayList<Nodo> arrayNodos = this.getEstadoActual().getListaNodos();

        ResourceBundle bundle = ResourceBundle.getBundle( "Recursos" , 
                                         new Locale(this.getControlador().getConfig().
                                                    getIdioma().getCurrent()) );
        DefaultTableModel datos = new DefaultTableModel();

        datos.addColumn(bundle.getString("pnlNodoVertice.Vertice"));
        datos.addColumn(bundle.getString("algoritmoBrelaz.gV"));
        datos.addColumn(bundle.getString("algoritmoBrelaz.gsV"));
        datos.addColumn(bundle.getString("algoritmoBrelaz.orden"));
        datos.addColumn(bundle.getString("algoritmoBrelaz.color"));
        
        ArrayList<String> fila = null;
        
        for(int i =0;i<arrayNodos.size();i++){
            //Inicializamos fila
            Nodo nodo = arrayNodos.get(i);
            fila = new ArrayList<>();
            
            // Nombre Vertice
            fila.add(controlador.getGrafo().obtenerVertice(nodo.getIdNodo()).getNombre());
            
            //Numero de vecinos
            int vecinos =0;

            vecinos = nodo.getGradoVertice();
            fila.add(""+vecinos);
            
            //Grado Saturacion
            fila.add(""+nodo.getGradoSaturacion());
            
            //Orden
            String orden = "";
            
            if (nodo.getOrden()!=-1)
                orden = ""+nodo.getOrden();
            
            fila.add(orden);
            
            //Color de grupo al que pertenece
            String color = "";

            if (nodo.getIdColor()!=-1) color =""+nodo.getIdColor();
            fila.add(color);
            //Añadimos fila a los datos
            datos.addRow(fila.toArray());
	}
	
        return datos;
    }	
    //</editor-fold>
    
    public TipoResultadoPaso comprobarPaso(int idVertice,TipoColor color){
        ResourceBundle bundle = ResourceBundle.getBundle( "Recursos" , 
                                         new Locale(controlador.getConfig().
                                                    getIdioma().getCurrent()) );

        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO,"");

        ArrayList<Integer> arrNodosGrupoColor = new ArrayList<>();
        Nodo nodoSeleccionado;

        //Comprobamos que el vértice seleccionado no está previamente coloreado
        if (this.estadoActual.isVerticeColoreado(idVertice)){
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.VerticeColoreado"));
        }
        else{
            // Once every vertex is coloured there is no active node, so it is asked for here.
            int idNodoActivo = this.estadoActual.obtenerNodoActivo(this.estadoActual.getListaNodos());
            //Obtenemos el grupo al que pertenece la seleccion
            int grupoColor = controlador.getConfig().obtenerGrupoColor(color);
            // grupoColor is a row of the colour table; indexOf turns it into a group position, or
            // -1 when that row is not in the indices list.
            int indiceListaNodoColores = this.estadoActual.getIndicesTablaColores().indexOf(grupoColor);

            // With no groups, or a position past the last group (a new group), the member list
            // stays empty, so the neighbour check passes.
            if (this.estadoActual.getListaNodosColores()!=null){
                //Obtenemos la lista de los nodos pertenecientes a ese grupo
                if (this.estadoActual.getListaNodosColores().size()> indiceListaNodoColores)
                    arrNodosGrupoColor = this.estadoActual.getListaNodosColores().get(indiceListaNodoColores);
            }

            nodoSeleccionado = this.estadoActual.obtenerNodo(idVertice);

            //Comprobar si el paso es el nodo activo y no tiene vecinos en ese grupo
            if (idVertice!=idNodoActivo){
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.VerticeIncorrecto"));
            }
            else if(hayVecinosEnGrupo(nodoSeleccionado.getArrVecinos(),arrNodosGrupoColor)){
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.HayVecinos"));
            }
            //Comprobar que el color seleccionado se corresponda con el que debe ser
            else if(this.esColorCorrecto(nodoSeleccionado, indiceListaNodoColores)){
                prepararPaso(idVertice, grupoColor);
            }
            else{//El color del grupo es incorrecto
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.ColorIncorrecto"));
            }
        }
        return  tipoResultado;
    }
        
    /**
     * Returns true when every existing group before position grupoColor holds a neighbour of nodo,
     * which is the condition under which ejecutarPaso would place it at grupoColor. Example:
     * groups [[2], [7]] with neighbours {2}; asking for position 1 is true, but position 2 is
     * false because group 1 has no neighbour. With no groups it is true.
     */
    public boolean esColorCorrecto(Nodo nodo, int grupoColor){
	
        boolean correcto = true;
	int i=0;
	ArrayList<Integer> arrNodosGrupoColor = new ArrayList<Integer>();
		
	//Si ya hay algún nodo coloreado
	if (this.estadoActual.getListaNodosColores()!=null){
	
            if (this.estadoActual.getListaNodosColores().size()>0){
                //Todos los grupos anteriores deben tener algún vecino
                for (i=0;i<grupoColor;i++){
                    // Positions past the last existing group are skipped, and once a failure is
                    // found later groups are not examined.
                    if ((i<this.estadoActual.getListaNodosColores().size())&&(correcto==true)){
                        arrNodosGrupoColor = this.estadoActual.getListaNodosColores().get(i);
			
                        if (!hayVecinosEnGrupo(nodo.getArrVecinos(), arrNodosGrupoColor)){
                            correcto=false;
                        }
                    }
                }
            }
	}
	
	return correcto;
	
    }
	
    /**
     * Moves the table row grupoColor inside indicesTablaColores to the position the state reports
     * as correct, so the group order follows the colour the user picked. Example: indices [0, 1,
     * 2, 3], row 3 found at position 3, correct position 1; inserting gives [0, 3, 1, 2, 3], and
     * removing position 4 gives [0, 3, 1, 2].
     */
    public void prepararPaso(int idVertice, int grupoColor){

	 
	 //Obtenemos la posicion que ocupa la posicion correcta
	int posicionColorCorrecta = this.estadoActual.obtenerPosicionColorCorrecta(grupoColor);
	
	//Obtenemos la posicion donde esta grupoColor
        int indiceListaNodoColores = this.estadoActual.getIndicesTablaColores().indexOf(grupoColor);

	// Nothing moves when the row is already where it belongs; in the example the insert lands
	// before the old entry and shifts it right by one, hence the +1 on removal.
	if (posicionColorCorrecta!=indiceListaNodoColores){
            int valorGrupoColor = this.estadoActual.getIndicesTablaColores().get(indiceListaNodoColores);
            //Insertamos el grupo en la nueva posicion
            this.estadoActual.getIndicesTablaColores().add(posicionColorCorrecta,valorGrupoColor);
            //eliminamos de la posicion antigua
            this.estadoActual.getIndicesTablaColores().remove(indiceListaNodoColores+1);
        }
    }

    /**
     * Runs the whole algorithm synchronously and quietly on the calling thread, counting
     * iterations, then turns the stored start time into elapsed milliseconds. Because it uses
     * ejecutarAlgoritmoNoThread, finalizarAlgoritmo is triggered as well.
     */
    public Estadistica obtenerEstadistica(){
        inicializarEstadistica();
        this.ejecutarAlgoritmoNoThread(false);
        this.estadistica.setTiempoEjecucion(System.currentTimeMillis() - this.estadistica.getTiempoEjecucion());
        return estadistica;
    }

    private void inicializarEstadistica(){
        // tiempoEjecucion temporarily holds the start timestamp; obtenerEstadistica subtracts it
        // from the current time after the run.
        this.estadistica.setTiempoEjecucion(System.currentTimeMillis());
        this.estadistica.setNumeroIteraciones(0);
    }

    /**
     * Paints every vertex with the configured default vertex colour, the same colour undo
     * restores, so a new run starts uncoloured on screen.
     */
    private void inicializarColoresGrafo(Grafo objGrafo){

        TipoColor color = controlador.getConfig().getConfigGrafo().getColorVertice();

        for (int i=0;i<objGrafo.getListaVertices().size();i++){
            objGrafo.getListaVertices().get(i).setColor(color);
        }
    }

    /**
     * Releases the state and statistics; after this, any method that reads estadoActual throws
     * NullPointerException, so the object cannot be run again without setEstadoActual.
     */
    public void dispose(){
            estadoActual.dispose();
            estadoActual = null;
            estadistica = null;
    }
    
}// FIN clase ALGORITMO
