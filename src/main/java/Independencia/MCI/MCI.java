package Independencia.MCI;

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

/**
 * Step-by-step driver for building successive independent sets on a graph: each step picks a
 * minimum-degree vertex, adds it to the current set and drops it and its neighbours from the
 * iteration graph; when the iteration graph empties, the current set is stored and the next set
 * starts on what is left.
 */
public class MCI implements Serializable
{
    //Valores principales para la ejecucion del algoritmo
    private Grafo grafo;
    private MCI_Estado estadoActual;
    private ArrayList<MCI_Estado> estadosAnteriores;
    private int numDeshacer;
    private ControladorAIG controlador;
    private boolean semaforoEjecutar;
    private boolean verbose;
    private Estadistica estadistica;

    public Grafo getGrafo() {
        return grafo;
    }

    public void setGrafo(Grafo grafo) {
        this.grafo = grafo;
    }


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
    public MCI_Estado getEstadoActual() {
        return estadoActual;
    }

    /**
     * @param estadoActual the estadoActual to set
     */
    public void setEstadoActual(MCI_Estado estadoActual) {
        this.estadoActual = estadoActual;
    }

    /**
     * @return the estadosAnteriores
     */
    public ArrayList<MCI_Estado> getEstadosAnteriores() {
        return estadosAnteriores;
    }

    /**
     * @param estadosAnteriores the estadosAnteriores to set
     */
    public void setEstadosAnteriores(ArrayList<MCI_Estado> estadosAnteriores) {
        this.estadosAnteriores = estadosAnteriores;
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
        this.semaforoEjecutar = semaforoEjecutar;
    }

    
    public boolean isVerbose() {
        return verbose;
    }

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

    
    public MCI()
    {
        
    }

    private void establecerColorVertices(Grafo grafo, TipoColor color)
    {
        //se establece el color indicado a todos los vertices del grafo
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            grafo.getListaVertices().get(i).setColor(color);
        }
    }

    public MCI(Grafo grafo, 
                MCI_Estado estadoActual, 
                ArrayList<MCI_Estado> estadosAnteriores, 
                int numDeshacer, 
                ControladorAIG controlador,
                boolean semaforoEjecutar,
                boolean verbose) 
    {
        this.grafo = grafo;
        this.estadoActual = estadoActual;
        this.estadosAnteriores = estadosAnteriores;
        this.numDeshacer = numDeshacer;
        this.controlador = controlador;
        this.semaforoEjecutar = semaforoEjecutar;
        this.verbose = verbose;
        this.estadistica = new Estadistica();

        // Resets every vertex to the configured default colour; this constructor needs the
        // controller and the graph to be non-null.
        establecerColorVertices(this.grafo, controlador.getConfig().getConfigGrafo().getColorVertice());    
    }
    
        // Constructor de la clase.
    public MCI(ControladorAIG controlador, Grafo grafo, int numDeshacer) 
    {
        this.controlador = controlador;
        this.grafo = grafo;
        this.numDeshacer = numDeshacer;
        this.estadosAnteriores = new ArrayList<>();
        this.setSemaforoEjecutar(true);
        
        this.estadistica = new Estadistica();
        
        // Cambiar el color de los vertices del grafo original
        establecerColorVertices(this.grafo, controlador.getConfig().getConfigGrafo().getColorVertice());
        // Crear un objeto de la clase MCI_Estado.
        this.setEstadoActual(new MCI_Estado(this.grafo));
    }
    
    /**
     * Sets no graph and no history; the history is created on the first step if it is still null.
     */
    public MCI(ControladorAIG controlador, MCI_Estado estadoActual, int numDeshacer)
    {   
        this.estadoActual = estadoActual;
        this.numDeshacer = numDeshacer;
        this.controlador = controlador;
        this.semaforoEjecutar = true;
        this.estadistica = new Estadistica();
    }

    public void ejecutarPaso()
    {
        ejecutarPaso(this.getEstadoActual());
    }
    
    /**
     * listaNodosIteracion = listaNodosIteracion - (idNodoActivo U vecinos(idNodoActivo))
     * @param listaNodosIt
     * @param idNodoActivo
     * @param arrayVecinos 
     */
    private ArrayList<Integer> obtenerListaNodosIteracion(
                        ArrayList<Integer> listaNodosIt,
                        int idNodoActivo,
                        ArrayList<Integer> arrayVecinos)
    {
        int nodo;
        ArrayList<Integer> arrayListaNodosIteracion = new ArrayList<>();
        
        //Conservar solo los nodos que no son el activo ni sus vecinos
        for(int i=0; i<listaNodosIt.size(); i++){
            nodo = listaNodosIt.get(i);
            if(nodo != idNodoActivo){
                if(!arrayVecinos.contains(nodo))
                {
                    arrayListaNodosIteracion.add(nodo);
                }
            }
        }
        
        return arrayListaNodosIteracion;
    }
    
    public void agregarEstadoAnterior(MCI_Estado estado)
    {
        MCI_Estado nuevoEstado = estado.clonarEstado();
        MCI_Estado estadoReemplazado;
        
        // The history is capped at the configured undo depth; when it is full the oldest state is
        // disposed first, so the list never grows past that depth. A depth of 0 never matches once
        // the list holds one entry, so the cap does not apply then.
        if(!this.estadosAnteriores.isEmpty() && this.estadosAnteriores.size() == this.numDeshacer)
        {
            estadoReemplazado = this.estadosAnteriores.remove(0);
            estadoReemplazado.dispose();
            estadoReemplazado = null;
        }
        
        this.estadosAnteriores.add(nuevoEstado);
        
        // The controller's undo counter goes up only to the same depth, and stays equal to the
        // history length while it is below the cap.
        if(controlador.getBufferDeshacer() < this.numDeshacer)
        {
            controlador.setBufferDeshacer(controlador.getBufferDeshacer() + 1);
        }
    }
    
    /**
     * Works on the passed state in place and ends by making it the current state. A clone taken
     * before any change is both pushed onto the undo history and used to read the previous step's
     * active vertex and neighbours, so those survive the changes made below.
     */
    public void ejecutarPaso(MCI_Estado estado)
    {
        String msgEstado = "";
        ResourceBundle bundle=ResourceBundle.getBundle("Recursos",new Locale(getControlador().getConfig().getIdioma().getCurrent()));
        // The clone must be taken before the state is touched; later it is the only source of the
        // previous active vertex once the state is given the new one.
        MCI_Estado clonEstado = estado.clonarEstado();
        int idNodoActivo = clonEstado.getIdNodoActivo();
        int nodoCjtoIndep;
        
        //Guardaremos el estado que hay.
        if(this.getEstadosAnteriores()==null)
        {
            this.setEstadosAnteriores(new ArrayList());
        }
        
        this.agregarEstadoAnterior(clonEstado);
              
        /**
         *Funcion que selecciona el proximo paso e inicializa las variables en cada paso.
         */
        
       if(estado.getListaNodosCjtoIndependiente()!=null && 
           estado.getListaNodosCjtoIndependiente().size()>0){
            
            int idVertice;
            
            //cuado no haya mas nodos por visitar en la iteracion
        
            if(estado.getGrafoIteracion()==null||
                estado.getGrafoIteracion().getListaVertices()==null||
                estado.getGrafoIteracion().getListaVertices().isEmpty()){
                //Restart variables
                estado.setGrafo(estado.getGrafoOriginal().clonarGrafo());
                estado.setGrafoIteracion(estado.getGrafoOriginal().clonarGrafo());
                    
                //Se agiega el conjunto independiente actual a los conjunto independientes
                if(estado.getCjtosIndependientes()==null){
                    estado.inicializarCjtosIndependientes();
                }
                ArrayList<Integer> clonCjtoIndepActual = estado.clonarCjtoIndepActual();
                // The current set is stored before it is reset, so the deletion loop below also
                // removes the vertices of the set just finished.
                estado.getCjtosIndependientes().add(clonCjtoIndepActual);
                
                //Reiniciar el Conjunto Independiente Actual
                estado.setCjtoIndepActual(new ArrayList<>());
                //Reiniciar la estructura de Lista de Nodos de Iteracion
                estado.setListaNodosIteracion(estado.clonarListaNodosCjtoIndep());
                    
                //Eliminar todos los nodos del Conjunto Independiente detectados del grafo.
                msgEstado = msgEstado + bundle.getString("MCI.texto01") + "\n";
                for(int i = 0; i < estado.getCjtosIndependientes().size(); i++)
                {
                    ArrayList<Integer> cjtoIndependiente = estado.getCjtosIndependientes().get(i);
                    //Para cada vertice del conjunto independiente.
                    for(int j = 0; j < cjtoIndependiente.size(); j++)
                    {
                        idVertice = cjtoIndependiente.get(j);
                        estado.getGrafo().eliminarVertice(idVertice);
                        estado.getGrafoIteracion().eliminarVertice(idVertice);
                    }
                }
                this.controlador.getCanvas().setGrafo(estado.getGrafo());
                  
            }
            //DETECTAR el/los vertice(s) de menor grado en el grafo de Iteracion
            //cuado desde la anterior iteracion terminaron todos los nodos activos,
            //se elimina los nodos no disponibles 
            if(estado.getCjtoIndepActual() == null || 
               estado.getCjtoIndepActual().isEmpty()){
               //limpia listanodos no disponibles
               estado.getListaNoDisponibles().clear();
            }

            // Eliminar del grafo de iteracion el vertice activo y sus aristas. Hace el grafo G_I - w
            if(idNodoActivo != -1){
                msgEstado = msgEstado + bundle.getString("MCI.texto02")+"\n";
                estado.getGrafoIteracion().eliminarVertice(idNodoActivo);
                
                //Elimina los vecinos del vertice del conjunto Ai
                for(int i = 0; i<clonEstado.getVecinosNodoActivo().size();i++)
                {
                    int idVecino = clonEstado.getVecinosNodoActivo().get(i);
                    estado.getGrafoIteracion().eliminarVertice(idVecino);
                }
            }
            //Detectar vertice de menor grado en la ida
            idNodoActivo= estado.obtenerVerticeMenorGrado();//esta función selecciona la el primer menor;      
            
            ArrayList<Integer> arrayVecinos = new ArrayList<>();
            if(idNodoActivo != -1)
            {
                //Agregar el idNodoActivo al conjunto de nodos no disponibles
                estado.getListaNoDisponibles().add(idNodoActivo);
                
                msgEstado = msgEstado + bundle.getString("MCI.texto03")+": " + idNodoActivo +"\n";
                // Neighbours are copied from the iteration graph, so neighbours already removed
                // are not counted, and later graph edits do not change the copy.
                arrayVecinos = (ArrayList<Integer>)estado.getGrafoIteracion().obtenerVertice(idNodoActivo).getArrVecinos().clone();
                                
                for(int i = 0; i < arrayVecinos.size(); i++)
                {
                    int idNodoVecinoItAnt = arrayVecinos.get(i);
                    estado.getListaNoDisponibles().add(idNodoVecinoItAnt);
                }
            }
            
            estado.setIdNodoActivo(idNodoActivo);
            estado.setVecinosNodoActivo(arrayVecinos);
            //FIN. DETECTAR el nodo de menor grado en el grafo de Iteracion.
            if(idNodoActivo != -1)
            {
                //Asignar vertice activo al conjunto independiente
                msgEstado = msgEstado + bundle.getString("MCI.texto04")+ " " + idNodoActivo +" " 
                        +bundle.getString("MCI.texto05")+"\n";
                //actualizar el conjunto Independiente Actual
                estado.getCjtoIndepActual().add(idNodoActivo);            
                
                //listaNodosIteracion = listaNodosIteracion - (idNodoActivo U vecinos(idNodoActivo))
                estado.setListaNodosIteracion(
                        obtenerListaNodosIteracion(estado.getListaNodosIteracion(),
                        idNodoActivo,arrayVecinos)
                        );
                //listaNodosCjtoIndependiente = listaNodosCjtoIndependiente - idNodoActivo
                for(int i =0; i<estado.getListaNodosCjtoIndependiente().size();i++){
                    nodoCjtoIndep = estado.getListaNodosCjtoIndependiente().get(i);
                    if(nodoCjtoIndep == idNodoActivo){
                        estado.getListaNodosCjtoIndependiente().remove(i);
                    }
                }       
            }
            
            TipoColor colorActivo = controlador.getConfig().getConfigIndependecia().getColorVerticeActivo();
            TipoColor colorVecino = controlador.getConfig().getConfigIndependecia().getColorVerticesVecinos();
            TipoColor colorNoDispo = controlador.getConfig().getConfigIndependecia().getColorVerticesNoDisponibles();
            
            //Cambiar el color de vertice Activo al color definido para nodos activos. 
            if(idNodoActivo != -1)
            {
                msgEstado = msgEstado + bundle.getString("MCI.texto06")+"\n";
                estado.getGrafo().obtenerVertice(idNodoActivo).setColor(colorActivo);
                for(int i = 0; i < arrayVecinos.size(); i++)
                {
                    int idNodoVecino = arrayVecinos.get(i);
                    estado.getGrafo().obtenerVertice(idNodoVecino).setColor(colorVecino);
                }
            }
            
            // Vertices from the previous step are now painted as unavailable; this runs after the
            // new active vertex is coloured, so an overlap ends up with the unavailable colour.
            if(clonEstado.getIdNodoActivo() != -1)
            {
                //Pintar totos los nodos no conjunto independiente
                estado.getListaNoDisponibles().add(clonEstado.getIdNodoActivo());
                
                estado.getGrafo().obtenerVertice(clonEstado.getIdNodoActivo()).setColor(colorNoDispo);
                ArrayList<Integer> arrayVecinosIteracionAnterior = clonEstado.getVecinosNodoActivo();
                for(int i = 0; i < arrayVecinosIteracionAnterior.size(); i++)
                {
                    int idNodoVecinoItAnt = arrayVecinosIteracionAnterior.get(i);
                    estado.getGrafo().obtenerVertice(idNodoVecinoItAnt).setColor(colorNoDispo);
                    estado.getListaNoDisponibles().add(idNodoVecinoItAnt);
                }
            }
            
            msgEstado = msgEstado +"\n";
            msgEstado = msgEstado + bundle.getString("MCI.texto07")+"\n";

            String cjtoIndepActualStr ;
            cjtoIndepActualStr = bundle.getString("MCI.texto08")+": {";
            String cadenaNombreVertices = "";
            for(int i = 0; i < estado.getCjtoIndepActual().size(); i++){
                int valor = estado.getCjtoIndepActual().get(i);
                // Names come from the original graph because the working graphs may already have
                // had these vertices removed.
                String nombreVertice = estado.getGrafoOriginal().obtenerVertice(valor).getNombre();
                
                if(cadenaNombreVertices.equals("")){//Condicción si es el primero, no se agrega la coma al inicio.
                    cadenaNombreVertices = cadenaNombreVertices + nombreVertice;
                }
                else{//Condicción igual o mayor a dos.
                    cadenaNombreVertices = cadenaNombreVertices + "," + nombreVertice;
                }
            }
            cjtoIndepActualStr = cjtoIndepActualStr + cadenaNombreVertices + "}"+"\n";              
            
            msgEstado = msgEstado + cjtoIndepActualStr;
            
            //for para cada conjunto Independiente.
            for(int j = 0; j < estado.getCjtosIndependientes().size(); j++)
            {
                ArrayList<Integer> cjtoIndependiente = estado.getCjtosIndependientes().get(j);

                String cjtoIndependienteStr = bundle.getString("frEjecutarAlg.ColIndep.CjtoIndep")+" " + j + ": {";

                //Obtener los nombres de los vertices del conjunto independiente.
                String cadenaNombreVerticesCI = "";
                for(int k = 0; k < cjtoIndependiente.size(); k++){
                    int valorCI = cjtoIndependiente.get(k);
                    String nombreVerticeCI = estado.getGrafoOriginal().obtenerVertice(valorCI).getNombre();
                    if(cadenaNombreVerticesCI.equals("")){//Condicción si es el primero, no se agrega la coma al inicio.
                        cadenaNombreVerticesCI = cadenaNombreVerticesCI + nombreVerticeCI;
                    }
                    else{//Condicción igual o mayor a dos.
                        cadenaNombreVerticesCI = cadenaNombreVerticesCI + "," + nombreVerticeCI;
                    }
                }

                //Concatenar los vertices.
                cjtoIndependienteStr = cjtoIndependienteStr + cadenaNombreVerticesCI + "}"+"\n";
                msgEstado = msgEstado + cjtoIndependienteStr;
            }//for conjuntos individuales
            
        }else{
                
            // Closing branch: stores the current set as the last independent set, shows the
            // original graph with one colour per set and marks the state as final.
            if(estado.getCjtosIndependientes() == null){
                estado.inicializarCjtosIndependientes();
            }

            estado.setIdNodoActivo(-1);
            estado.setGrafo(estado.getGrafoOriginal().clonarGrafo());  
            // If the current set is empty at this point, an empty set is still stored.
            estado.getCjtosIndependientes().add(estado.clonarCjtoIndepActual());
            estado.inicializarCjtoIndepActual();
            
            //Agregar un color diferente a cada elemento en la lista de cjtosIndependientes
            establecerColoresConjuntoIndependientes(estado);

            //no hay mas vertices por atender
            msgEstado = msgEstado+bundle.getString("msgEstado.Fin")+"\n";
            msgEstado = msgEstado+bundle.getString("MCI.texto09")+"\n";
            
           //for para cada conjunto Independiente.
            for(int j = 0; j < estado.getCjtosIndependientes().size(); j++)
            {
                ArrayList<Integer> cjtoIndependiente = estado.getCjtosIndependientes().get(j);

                String cjtoIndependienteStr = bundle.getString("frEjecutarAlg.ColIndep.CjtoIndep")+" " + j + ": {";

                //Obtener los nombres de los vertices del conjunto independiente.
                String cadenaNombreVerticesCI = "";
                for(int k = 0; k < cjtoIndependiente.size(); k++){
                    int valorCI = cjtoIndependiente.get(k);
                    String nombreVerticeCI = estado.getGrafoOriginal().obtenerVertice(valorCI).getNombre();
                    if(cadenaNombreVerticesCI.equals("")){//Condicción si es el primero, no se agrega la coma al inicio.
                        cadenaNombreVerticesCI = cadenaNombreVerticesCI + nombreVerticeCI;
                    }
                    else{//Condicción igual o mayor a dos.
                        cadenaNombreVerticesCI = cadenaNombreVerticesCI + "," + nombreVerticeCI;
                    }
                }

                //Concatenar los vertices.
                cjtoIndependienteStr = cjtoIndependienteStr + cadenaNombreVerticesCI + "}"+"\n";
                msgEstado = msgEstado + cjtoIndependienteStr;
            }//for conjuntos individuales
            
          estado.setEstadoFinal(true); 
          this.controlador.finalizarAlgoritmo();
        }
        
        msgEstado = msgEstado +"\n";           
        estado.setMsgEstado(msgEstado);
        this.setEstadoActual(estado);
    }
    
    /**
     * Funcion que optiene un color aleatorio diferente a los que ya se encuentran en la TablaColores que esta en Configuracion.
     * @return Color RGB.
     */
    private TipoColor obtenerNuevoColorAleatorio()
    {
        boolean color_obtenido = false;
        TipoColor color = new TipoColor();
        
        while(!color_obtenido)
        {    
            Random r = new Random();

            int red = r.nextInt(256);
            int blue = r.nextInt(256);
            int green = r.nextInt(256);

            // The constructor gets arguments in red, blue, green order; elsewhere it is given red,
            // green, blue, so only the order here is shown to match these names.
            color = new TipoColor(red, blue, green);
            
            for(int i = 0; i < this.controlador.getConfig().getTablaColores().size(); i++)
            {
                TipoColor colorI = this.controlador.getConfig().getTablaColores().get(i);
                
                if(color.getRed()!= colorI.getRed() &&
                    color.getBlue()!= colorI.getBlue() &&
                    color.getGreen()!= colorI.getGreen())
                {
                    color_obtenido = true;
                }
            }
        }
        
        return color;
    }
    
    /**
     * Funcion que se encarga de establecer color al vertice contenido en el
     * conjunto independiente.
     * @param estadoActual Estadio actual que se va a utilizar del algoritmo MCI.
     */
    private void establecerColoresConjuntoIndependientes(MCI_Estado estadoActual)
    {
        ArrayList<ArrayList<Integer>> cjtosIndependientes = estadoActual.getCjtosIndependientes();
        TipoColor color;

        for(int i = 0; i < cjtosIndependientes.size(); i++)
        {
            //Si el tamaño de la tabla color es inferior al número de conjuntos independientes.
            if(i >= this.controlador.getConfig().getTablaColores().size())
            {
                //Agregar un nuevo color al final de la tabla de color.
                TipoColor nuevoColor = obtenerNuevoColorAleatorio();
                // Builds the colour in red, green, blue order, which undoes the swapped order used
                // when the random colour was made.
                nuevoColor = new TipoColor(nuevoColor.getRed(),
                                            nuevoColor.getGreen(), 
                                            nuevoColor.getBlue());
                this.controlador.getConfig().getTablaColores().add(nuevoColor);
            }

            color = this.controlador.getConfig().getTablaColores().get(i);
            ArrayList<Integer> cjtoIndependiente = cjtosIndependientes.get(i);
            
            //Para cada elemento del vertice del conjunto independiente se coloca un color diferente.
            for(int j = 0; j < cjtoIndependiente.size(); j++)
            {
                int idVertice = cjtoIndependiente.get(j);
                estadoActual.getGrafo().obtenerVertice(idVertice).setColor(color);
            }
        }
    }

    public void ejecutarAlgoritmo(boolean verbose)
    {
        this.setVerbose(verbose);
        // Runs the steps on a background thread until the flag clears or the state is final. It
        // always passes the same state object, and each step sets that object back as the current
        // state.
        Thread newthread = new Thread() 
        {
            @Override
            public void run()
            {
                MCI_Estado estado = getEstadoActual();

                // Clearing the flag from another thread stops the loop only after the step in
                // progress.
                while(isSemaforoEjecutar() && !estado.isEstadoFinal())
                {
                    ejecutarPaso(estado);
                    
                    if(isVerbose())
                    {
                        controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
                        controlador.getCanvas().setGrafo(controlador.getAlgoritmo_MCI().getEstadoActual().getGrafo());
                        controlador.getCanvas().setGrafoMCI(controlador.getAlgoritmo_MCI().getEstadoActual().getGrafo());
                        controlador.getCanvas().repaint();
                    }
                }
            }
        };

        newthread.start();
    }
    
        
    
    /**
     * Runs the same loop on the calling thread and then finishes through the controller.
     * Iterations are counted only when not verbose, which is the mode used for statistics.
     */
    public void ejecutarAlgoritmoNoThread(boolean verbose)
    {
        this.setVerbose(verbose);
        
        while(isSemaforoEjecutar() && !estadoActual.isEstadoFinal())
        {
            ejecutarPaso(estadoActual);

            if(isVerbose())
            {
                controlador.escribirPasoAlgoritmo(estadoActual.getMsgEstado());
                controlador.getCanvas().setGrafo(controlador.getAlgoritmo_MCI().getEstadoActual().getGrafo());
                controlador.getCanvas().setGrafoMCI(controlador.getAlgoritmo_MCI().getEstadoActual().getGrafo());
                controlador.getCanvas().repaint();
            }
            else
            {
                estadistica.incrementarIteraciones();
            }
        }        
        controlador.finalizarAlgoritmo();
    }
           
    /**
     * Restores the last saved state and drops it from the history; with an empty history nothing
     * happens. The original graph is copied from the state being left so the restored state shows
     * the same vertex positions.
     */
    public void deshacer()
    {
        //Verificar que si haya estados anteriores
        if(this.getEstadosAnteriores().size() > 0)
        {
            //Ya no esta en estado final, se asigna el estado anterior
            this.estadoActual.setEstadoFinal(false);
            //El estado del grafo que se le va a asignar al próximo estado actual
            //correspondiendo a la última posición de la lista de estados anterioes del MCI.
            MCI_Estado nuevoEstadoActual = this.getEstadosAnteriores().get(this.getEstadosAnteriores().size() - 1);
            nuevoEstadoActual.setGrafoOriginal(this.estadoActual.getGrafoOriginal().clonarGrafo());
            
            nuevoEstadoActual.actualizarPosicionesVertices();
            
            //Se cambia el estado actual por el estado anterior a este.
            this.setEstadoActual(nuevoEstadoActual);

            //Se borra el estado que antes era guardado, para evitar problemas al deshacer.
            this.estadosAnteriores.remove(this.estadosAnteriores.size() - 1);
            
            if(controlador.getBufferDeshacer() > 0)
            {
                controlador.setBufferDeshacer(controlador.getBufferDeshacer() - 1);
            }
        }
    }
    
    /**
     * Runs the whole algorithm with no output and returns the elapsed time. The time field first
     * holds the start timestamp and is then replaced by the difference, so it is only valid after
     * this returns.
     */
    public Estadistica obtenerEstadistica()
    {
        inicializarEstadistica();
        
        ejecutarAlgoritmoNoThread(false);
        
        estadistica.setTiempoEjecucion(System.currentTimeMillis() - estadistica.getTiempoEjecucion());
        
        return estadistica;
    }
    
    private void inicializarEstadistica()
    {
        this.estadistica.setTiempoEjecucion(System.currentTimeMillis());
        this.estadistica.setNumeroIteraciones(0);
    }
    
    // Indica si el vertice ya esta en el conjunto independiente actual.
    private boolean perteneceCIActual(int idVertice)
    {
        boolean pertenece = false;
        int i = 0;
        
        if(this.estadoActual.getCjtoIndepActual() != null && this.estadoActual.getCjtoIndepActual().size() > 0)
        {
            while(!pertenece && i < this.estadoActual.getCjtoIndepActual().size())
            {
                if(idVertice == this.estadoActual.getCjtoIndepActual().get(i))
                {
                    pertenece = true;
                }
                i++;
            }
        }

        return pertenece;
    }
    
    /**
     * Checks neighbours in the original graph, so adjacency that the working graphs have removed
     * still counts.
     */
    private boolean esVecinoDeVerticeDelCIActual(int idVertice)
    {
        boolean esVecino = false;
        int i = 0;
        Vertice verticeSeleccionado = this.estadoActual.getGrafoOriginal().obtenerVertice(idVertice);
        ArrayList<Integer> vecinosVerticeSeleccionado = verticeSeleccionado.getArrVecinos();
        
        int idVerticeCIActual;
        
        if(this.estadoActual.getCjtoIndepActual() != null && this.estadoActual.getCjtoIndepActual().size() > 0)
        {
            while(!esVecino && i < this.estadoActual.getCjtoIndepActual().size())
            {
                idVerticeCIActual = this.estadoActual.getCjtoIndepActual().get(i);
                if(vecinosVerticeSeleccionado.contains(idVerticeCIActual))
                {
                    esVecino = true;
                }
                i++;
            }
        }

        return esVecino;
    }
    
    /**
     * A picked vertex is right only if it is the minimum-degree vertex chosen by the state.
     * Otherwise the message says why: the run is over, the vertex is already in the current set,
     * it is next to the current set, or it is just not the expected one.
     */
    public TipoResultadoPaso comprobarPaso(int idVertice) 
    {
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale(this.controlador.getConfig().getIdioma().getCurrent()));

        //Inicialmente el resultado siempre es correcto.
        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO, "");
        
        //Obtener el vertice con el menor grado.
        int idNodoActivo = this.estadoActual.obtenerVerticeMenorGradoComprobarPaso();
        
        if(this.haFinalizado())
        {
            //Si el método ejecutar paso ha llego a su fin
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.MCI.algoritmoFinalizado"));
        }
        else 
        {
            //Verificamos si es el vertice correcto.
            if(idVertice == idNodoActivo)
            {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO);
            }
            //El vertice ya esta contenido en el CIActual.
            else if(this.perteneceCIActual(idVertice))
            {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.MCI.perteneceCIActual"));
            }
            //El vertice es vecino al conjunto independiente actual.
            else if(this.esVecinoDeVerticeDelCIActual(idVertice))
            {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.MCI.vecinoDelCIActual"));
            }
            else
            {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.MCI.verticeNoCorrecto"));
            }
        }

        return tipoResultado;
    }

    public void colorearNodos(){
        
        // Pintar los vertices del conjunto independiente actual y sus vecinos con el color de no disponibles.

        TipoColor colorNoDispo = this.controlador.getConfig().getConfigIndependecia().getColorVerticesNoDisponibles();

        for(int i = 0; i < estadoActual.getCjtoIndepActual().size(); i++)
        {                                
            int idVerticeCIA = this.estadoActual.getCjtoIndepActual().get(i);
            ArrayList<Integer> arrayVecinosVerticeCIA = this.estadoActual.getGrafo().obtenerVertice(idVerticeCIA).getArrVecinos();

            this.estadoActual.getGrafo().obtenerVertice(idVerticeCIA).setColor(colorNoDispo);

            for(int j = 0; j < arrayVecinosVerticeCIA.size(); j++)
            {
                int idNodoVecinoVerticeCIA = arrayVecinosVerticeCIA.get(j);

                this.estadoActual.getGrafo().obtenerVertice(idNodoVecinoVerticeCIA).setColor(colorNoDispo);
            }
       }
    }
    
    /**
     * Rebuilds both working graphs from the original without the vertices of the stored sets and
     * of the current set, leaving only the vertices still free.
     */
    public void eliminarNodosCIsGrafo()
    {        
        //for de todos los conjunto independientes almacenados
        this.estadoActual.setGrafo(estadoActual.getGrafoOriginal().clonarGrafo());
        this.estadoActual.setGrafoIteracion(estadoActual.getGrafoOriginal().clonarGrafo());
        for(int i=0; i<this.estadoActual.getCjtosIndependientes().size(); i++)
        {
            ArrayList<Integer> arrayCjtoIndependiente = this.estadoActual.getCjtosIndependientes().get(i);
            
            //Para cada elemento del conjunto independiente
            for(int j = 0; j<arrayCjtoIndependiente.size(); j++)
            {
                int idVerticeCI = arrayCjtoIndependiente.get(j);
                
                //Eliminar el vertice del grafo y sus aristas. Hace el grafo G_I - w y G-[I]
                this.estadoActual.getGrafo().eliminarVertice(idVerticeCI);
                this.estadoActual.getGrafoIteracion().eliminarVertice(idVerticeCI);
            }
            
        }

        //Para cada elemento del conjunto independiente actual
        for(int k = 0; k < this.estadoActual.getCjtoIndepActual().size(); k++)
        {
            int idVerticeCIActual = this.estadoActual.getCjtoIndepActual().get(k);
            
            //Eliminar el vertice del grafo y sus aristas. Hace el grafo G_I - w y G-[I]
            this.estadoActual.getGrafo().eliminarVertice(idVerticeCIActual);
            this.estadoActual.getGrafoIteracion().eliminarVertice(idVerticeCIActual);
        }
    }
    
    public void pasarCIActualACI(){
        //Se agiega el conjunto independiente actual a los conjunto independientes
        ArrayList<Integer> clonCjtoIndepActual = this.estadoActual.clonarCjtoIndepActual();
        this.estadoActual.getCjtosIndependientes().add(clonCjtoIndepActual);
        //Reiniciar el Conjunto Independiente Actual
        this.estadoActual.setCjtoIndepActual(new ArrayList<Integer>());
        //Reiniciar la estructura de Lista de Nodos de Iteracion
        this.estadoActual.setListaNodosIteracion(estadoActual.clonarListaNodosCjtoIndep());
    }
    
    /**
     * The run counts as finished when the list of vertices still to place is null or empty.
     */
    public boolean haFinalizado()
    {
        boolean finalizado = true;
        //si la primera lista viene vacia, quiere decir que el algoritmo termino
        if(this.estadoActual.getListaNodosCjtoIndependiente()!=null &&
           this.estadoActual.getListaNodosCjtoIndependiente().size()>0){
            finalizado = false;
        }
         
        return finalizado;
    }
    
    /**
     * Does the same as the closing branch of a step, but on the current state; it fails if the
     * list of stored sets was never created.
     */
    public void finalizarAlgoritmo()
    {
        String msgEstado = "";
        ResourceBundle bundle=ResourceBundle.getBundle("Recursos",new Locale(getControlador().getConfig().getIdioma().getCurrent()));

        this.estadoActual.setIdNodoActivo(-1);
        this.estadoActual.setGrafo(this.estadoActual.getGrafoOriginal().clonarGrafo());  
        this.estadoActual.getCjtosIndependientes().add(this.estadoActual.clonarCjtoIndepActual());
        this.estadoActual.inicializarCjtoIndepActual();

        //Agregar un color diferente a cada elemento en la lista de cjtosIndependientes
        establecerColoresConjuntoIndependientes(this.estadoActual);

        //Colocar los mensajes de resultados.
        //no hay mas vertices por atender
        msgEstado = msgEstado+bundle.getString("msgEstado.Fin")+"\n";
        msgEstado = msgEstado+bundle.getString("MCI.texto09")+"\n";

       //for para cada conjunto Independiente.
        for(int j = 0; j < this.estadoActual.getCjtosIndependientes().size(); j++)
        {
            ArrayList<Integer> cjtoIndependiente = this.estadoActual.getCjtosIndependientes().get(j);

            String cjtoIndependienteStr = bundle.getString("frEjecutarAlg.ColIndep.CjtoIndep")+" " + j + ": {";

            //Obtener los nombres de los vertices del conjunto independiente.
            String cadenaNombreVerticesCI = "";
            for(int k = 0; k < cjtoIndependiente.size(); k++){
                int valorCI = cjtoIndependiente.get(k);
                String nombreVerticeCI = this.estadoActual.getGrafoOriginal().obtenerVertice(valorCI).getNombre();
                if(cadenaNombreVerticesCI.equals("")){//Condicción si es el primero, no se agrega la coma al inicio.
                    cadenaNombreVerticesCI = cadenaNombreVerticesCI + nombreVerticeCI;
                }
                else{//Condicción igual o mayor a dos.
                    cadenaNombreVerticesCI = cadenaNombreVerticesCI + "," + nombreVerticeCI;
                }
            }

            //Concatenar los vertices.
            cjtoIndependienteStr = cjtoIndependienteStr + cadenaNombreVerticesCI + "}"+"\n";
            msgEstado = msgEstado + cjtoIndependienteStr;
        }//for conjuntos individuales

      this.estadoActual.setEstadoFinal(true); 
      this.controlador.finalizarAlgoritmo();
        
        msgEstado = msgEstado +"\n";           
        this.estadoActual.setMsgEstado(msgEstado);
        this.setEstadoActual(this.estadoActual);
    }
    
    /**
     * Disposes the history from the end and then the current state; it fails if there is no
     * current state.
     */
    public void dispose()
    {
        MCI_Estado estado;
        if(estadosAnteriores!=null)
        {
            for (int i = this.estadosAnteriores.size()-1; i >= 0; i--)
            {
                estado = this.estadosAnteriores.remove(i);
                estado.dispose();
                estado = null;
            }
            estadosAnteriores = null;
        }
        
        estadoActual.dispose();
        estadoActual = null;
        estadistica = null;
    }
   
}
