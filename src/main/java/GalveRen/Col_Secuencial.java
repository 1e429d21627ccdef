package GalveRen;

import Modelo.ConfiguracionEntorno;
import Modelo.Estadistica;
import Modelo.Grafo;
import Modelo.TipoColor;
import Modelo.TipoResultadoPaso;
import Modelo.Vertice;

import aig.ControladorAIG;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Random;
import java.util.ResourceBundle;

public class Col_Secuencial extends Thread implements Serializable {

    private Col_Secuencial_Estado estadoActual;
    private int numDeshacer;
    private ControladorAIG controlador;
    private boolean semaforoEjecutar;
    private boolean verbose;
    private Estadistica estadistica;

    /**
     * Get the value of controlador
     *
     * @return the value of controlador
     */
    public ControladorAIG getControlador() {
        return controlador;
    }

    /**
     * Set the value of controlador
     *
     * @param controlador new value of controlador
     */
    public void setControlador(ControladorAIG controlador) {
        this.controlador = controlador;
    }

    /**
     * Get the value of estadoActual
     *
     * @return the value of estadoActual
     */
    public Col_Secuencial_Estado getEstadoActual() {
        return estadoActual;
    }

    /**
     * Set the value of estadoActual
     *
     * @param estadoActual new value of estadoActual
     */
    public void setEstadoActual(Col_Secuencial_Estado estadoActual) {
        this.estadoActual = estadoActual;
    }

    /**
     * Get the value of numDeshacer
     *
     * @return the value of numDeshacer
     */
    public int getNumDeshacer() {
        return numDeshacer;
    }

    /**
     * Set the value of numDeshacer
     *
     * @param numDeshacer new value of numDeshacer
     */
    public void setNumDeshacer(int numDeshacer) {
        this.numDeshacer = numDeshacer;
    }

    /**
     * Get the value of semaforoEjecutar
     *
     * @return the value of semaforoEjecutar
     */
    public boolean isSemaforoEjecutar() {
        return semaforoEjecutar;
    }

    /**
     * Set the value of semaforoEjecutar
     *
     * @param semaforoEjecutar new value of semaforoEjecutar
     */
    public void setSemaforoEjecutar(boolean semaforoEjecutar) {
        this.semaforoEjecutar = semaforoEjecutar;
    }

    /**
     * Get the value of verbose
     *
     * @return the value of verbose
     */
    public boolean isVerbose() {
        return verbose;
    }

    /**
     * Set the value of verbose
     *
     * @param verbose new value of verbose
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    private class ClaseOrdenarAlgs {

        private int identificadorVertice;
        private int numVecinos;
    }

    /**
     * Get the value of estadistica
     *
     * @return the value of estadistica
     */
    public Estadistica getEstadistica() {
        return estadistica;
    }

    /**
     * Set the value of estadistica
     *
     * @param estadistica new value of estadistica
     */
    public void setEstadistica(Estadistica estadistica) {
        this.estadistica = estadistica;
    }

    public ArrayList<Integer> obtenerIndicesVerticesAlgSecBasico(ArrayList<Vertice> arrayVertices) {
        ArrayList<Integer> tablaIndicesVertices = new ArrayList<Integer>();
        for (int i = 0; i < arrayVertices.size(); i++) {
            Vertice vertice = arrayVertices.get(i);
            tablaIndicesVertices.add(vertice.getIdVertice());
        }
        return tablaIndicesVertices;
    }

    private ArrayList<Vertice> copiarArrayVerticesGrafo(Grafo grafo) {
        ArrayList<Vertice> arrayVertices = new ArrayList<Vertice>();
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            Vertice vertice = new Vertice();
            int idVertice = grafo.getListaVertices().get(i).getIdVertice();
            vertice.setIdVertice(idVertice);
            
            ArrayList<Integer> arrVecinos = new ArrayList<Integer>();
            if (grafo.getListaVertices().get(i).getArrVecinos() != null) {
                for (int j = 0; j < grafo.getListaVertices().get(i).getArrVecinos().size(); j++) {
                    int idVecino = grafo.getListaVertices().get(i).getArrVecinos().get(j);
                    arrVecinos.add(idVecino);
                }
            }
            vertice.setArrVecinos(arrVecinos);
            arrayVertices.add(vertice);
        }
        return arrayVertices;
    }

    public ArrayList<Integer> obtenerIndicesVerticesAlgMatula(Grafo objGrafo) {

        // Works on a deep copy of ids and neighbour lists because the loop below removes
        // neighbours; running it on the graph itself would strip its edges.
        ArrayList<Vertice> arrayVertices = copiarArrayVerticesGrafo(objGrafo);
        ArrayList<Integer> tablaIndicesVertices = new ArrayList<Integer>();
        while (arrayVertices != null && arrayVertices.size() > 0) {
        	//elegir en primer vertice del array como vertice mínimo
            int idVertice = arrayVertices.get(0).getIdVertice();
            int vecinosVertice = -1;
            int posicion = 0;
            if (arrayVertices.get(0).getArrVecinos() != null) {
                vecinosVertice = arrayVertices.get(0).getArrVecinos().size();
            } else {
                vecinosVertice = 0;
            }

            // Linear scan for the vertex with the fewest remaining neighbours; the strict "<"
            // keeps the earliest one on ties, so list order breaks ties.
            for (int i = 1; i < arrayVertices.size(); i++) {
                Vertice vertice = arrayVertices.get(i);
                int numVecinosVerticeComparar = -1;
                if (vertice.getArrVecinos() != null) {
                    numVecinosVerticeComparar = vertice.getArrVecinos().size();
                } else {
                    numVecinosVerticeComparar = 0;
                }
                
                if (numVecinosVerticeComparar < vecinosVertice) {
                    posicion = i;
                    idVertice = vertice.getIdVertice();
                    vecinosVertice = numVecinosVerticeComparar;
                }
            }
            // Each pick is inserted at the front, so the last vertex removed (the one left after
            // all others were peeled off) is coloured first; the result is the reverse of removal
            // order. With degrees A=1, B=2, C=1 in a path A-B-C, A is removed first, then the
            // rest, and A ends up last.
            tablaIndicesVertices.add(0, idVertice);
            // Removal goes by position, not id, since ids need not match list positions.
            arrayVertices.remove(posicion);
            
            //Eliminar vertice seleccionado de los arrays de vecinos del resto de vertices
            for (int k = 0; k < arrayVertices.size(); k++) {
            	Vertice vert = arrayVertices.get(k);
            	int pos = -1;
            	if (vert.getArrVecinos() != null && vert.getArrVecinos().size() > 0) {
            		// Only the last matching position is kept, so if an id appears twice in one
            		// neighbour list only one copy is removed per round.
            		for (int m = 0; m < vert.getArrVecinos().size(); m++) {
		            	if (idVertice == vert.getArrVecinos().get(m)) {
		            		pos = m;
		            	} 
	            	}
	            	if (pos != -1) {
	            		// remove(int) is the index overload here because pos is a primitive int,
	            		// not the id value.
	            		arrayVertices.get(k).getArrVecinos().remove(pos);
	            	}
            	}
            }
        }

        return tablaIndicesVertices;
    }

    //Algoritmo de Welsh-Powell
    public ArrayList<Integer> obtenerIndicesVerticesAlgWelsh(Grafo objGrafo) {

        ArrayList<Integer> tablaIndicesVertices = new ArrayList<Integer>();
        ArrayList<ClaseOrdenarAlgs> listadoVerticesOrdenados = new ArrayList<ClaseOrdenarAlgs>();
        for (int i = 0; i < objGrafo.getListaVertices().size(); i++) {
            ClaseOrdenarAlgs nuevoVerticeOrdenar = new ClaseOrdenarAlgs();
            Vertice vertice = objGrafo.getListaVertices().get(i);
            nuevoVerticeOrdenar.identificadorVertice = vertice.getIdVertice();
            if (vertice.getArrVecinos() != null) {
                nuevoVerticeOrdenar.numVecinos = vertice.getArrVecinos().size();
            } else {
                nuevoVerticeOrdenar.numVecinos = 0;
            }

            //Insertamos el vertice ordenado de mayor a menor numero de vecinos
            if (listadoVerticesOrdenados != null) {
                boolean insertado = false;
                for (int j = 0; j < listadoVerticesOrdenados.size(); j++) {
                    // Strict "<" inserts before the first smaller degree, so vertices with equal
                    // degree keep their input order (a stable descending insertion sort). Degrees
                    // 2, 3, 2 give order 3, 2, 2 with the two 2s in input order.
                    if (listadoVerticesOrdenados.get(j).numVecinos < nuevoVerticeOrdenar.numVecinos) {
                        listadoVerticesOrdenados.add(j, nuevoVerticeOrdenar);
                        insertado = true;
                        break;
                    }
                }
                if (!insertado) {
                    listadoVerticesOrdenados.add(nuevoVerticeOrdenar);
                }
            } else {
                listadoVerticesOrdenados.add(nuevoVerticeOrdenar);
            }
        }

        for (int k = 0; k < listadoVerticesOrdenados.size(); k++) {
            tablaIndicesVertices.add(listadoVerticesOrdenados.get(k).identificadorVertice);
        }

        return tablaIndicesVertices;
    }

    /**
     * Returns an empty order if the name matches none of the three algorithms; the state then
     * starts with no vertices to visit.
     */
    public ArrayList<Integer> obtenerIndicesVertices(ArrayList<Vertice> arrayVertices, Grafo objGrafo, String nombreAlgoritmo) {
        ArrayList<Integer> tablaIndicesVertices = new ArrayList<Integer>();
        // Only this branch uses arrayVertices; Welsh and Matula read the graph directly.
        if (nombreAlgoritmo.equals(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA.toString())) {
            tablaIndicesVertices = obtenerIndicesVerticesAlgSecBasico(arrayVertices);
        } else if (nombreAlgoritmo.equals(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH.toString())) {
            tablaIndicesVertices = obtenerIndicesVerticesAlgWelsh(objGrafo);
        } //si el algortimo secuencial escogido es el de Matula
        else if (nombreAlgoritmo.equals(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA.toString())) {
            tablaIndicesVertices = obtenerIndicesVerticesAlgMatula(objGrafo);
        }

        return tablaIndicesVertices;

    }

    /**
     * Keeps positions, not colours, so null slots are skipped but later indices still point at the
     * right entry of the shared colour table.
     */
    public ArrayList<Integer> obtenerIndicesTablaColores(ArrayList<TipoColor> tablaColores) {
        ArrayList<Integer> tablaIndicesTablaColores = new ArrayList<Integer>();
        for (int i = 0; i < tablaColores.size(); i++) {
            if (tablaColores.get(i) != null) {
                tablaIndicesTablaColores.add(i);
            }
        }
        return tablaIndicesTablaColores;
    }

    private String escribirNombreIndices(int indice, Grafo objGrafo) {
        String nombre = "";
        if (controlador.getConfig().getConfigEntorno().getTipoVisualizacion() == ConfiguracionEntorno.eTipoVisualizacion.ALIAS) {
            nombre = objGrafo.obtenerVertice(indice).getAlias();
        } else if (controlador.getConfig().getConfigEntorno().getTipoVisualizacion() == ConfiguracionEntorno.eTipoVisualizacion.NOMBRE_ALIAS) {
            nombre = objGrafo.obtenerVertice(indice).getNombre() + " (" + objGrafo.obtenerVertice(indice).getAlias() + ")";
        } else {
            nombre = objGrafo.obtenerVertice(indice).getNombre();
        }

        return nombre;
    }

    public Col_Secuencial() {

    }

    /**
     * The colour table is shared configuration: it is created once if absent and later steps
     * append new colours to it, so it grows across runs.
     */
    public Col_Secuencial(ControladorAIG controlador, Grafo objGrafo, ArrayList<Vertice> arrayVertices, int numDeshacer, String nombreAlgoritmo) {

        this.controlador = controlador;

        //Cargamos la tabla de colores:
        ArrayList<Integer> indicesTablaColores = new ArrayList<Integer>();
        ArrayList<TipoColor> tablaColores = new ArrayList<TipoColor>();
        estadistica = new Estadistica();

        //comprobamos si se ha inicialiozado previamente la tabla de colores
        if (controlador.getConfig().getTablaColores() == null) {
            controlador.getConfig().inicializarTablaColores();
        }
        tablaColores = controlador.getConfig().getTablaColores();
        indicesTablaColores = obtenerIndicesTablaColores(tablaColores);

        //Obtenemos el array con la secuencia de vertices segun el algoritmo escogido
        ArrayList<Integer> ordenVertices = obtenerIndicesVertices(arrayVertices, objGrafo, controlador.getConfig().getConfigEntorno().getTipoAlgoritmo().toString());

        // Vertex colours are reset before the state is built so the canvas shows no stale
        // colouring from an earlier run.
        inicializarColoresGrafo(objGrafo);

        estadoActual = new Col_Secuencial_Estado(objGrafo, ordenVertices, indicesTablaColores);

		//Añadir mensaje de inicialización
        // para que no escriba en modo estadítica, se añade control para no sobreescribir
        // la estadïstica del algoritmo anterior
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new java.util.Locale(controlador.getConfig().getIdioma().getCurrent()));
        String msgEstado = "";
        // The vertex order message is written only in automatic execution; in statistics mode it
        // is left blank so the previous algorithm's statistics text is not overwritten.
        if (controlador.getConfig().getConfigEntorno().getTipoEjecucion() == ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA) {
            msgEstado = "\n" + bundle.getString("msgEstado.ColSec.OrdenNodos");

            for (int i = 0; i < ordenVertices.size(); i++) {
                msgEstado = msgEstado + " " + escribirNombreIndices(ordenVertices.get(i), objGrafo) + " -- ";
            }
        }

        if (!controlador.isEjecucionEstadisticas()) {
            estadoActual.setMsgEstado(msgEstado);
        }

        //Inicializamos el controlador del semaforo:
        semaforoEjecutar = true;
        this.numDeshacer = numDeshacer;
        
        // Written even when msgEstado was not stored, in which case whatever message the state
        // already holds is written.
        controlador.escribirPasoAlgoritmo(estadoActual.getMsgEstado());
    }

    public Col_Secuencial(ControladorAIG controlador, Col_Secuencial_Estado estadoActual, int numDeshacer) {
        this.estadoActual = estadoActual;
        this.numDeshacer = numDeshacer;
        this.controlador = controlador;
        this.semaforoEjecutar = true;
        estadistica = new Estadistica();
    }

    public void recargarColoresVertices() {

        int idVertice = 0;
        TipoColor color = null;
        int posicionColor = 0;
        // Before any vertex is coloured there are no groups to repaint.
        if (estadoActual.getListaNodosColores() == null) {
            return;
        }
        // Primero accedemos al array de grupos de colores:
        for (int i = 0; i < estadoActual.getListaNodosColores().size(); i++) {
            posicionColor = estadoActual.getIndicesTablaColores().get(i);
            color = controlador.getConfig().getTablaColores().get(posicionColor);
            for (int j = 0; j < estadoActual.getListaNodosColores().get(i).size(); j++) {
                idVertice = estadoActual.getListaNodosColores().get(i).get(j);
                estadoActual.getGrafo().obtenerVertice(idVertice).setColor(color);
            }
        }
    }

    /* @descripcion: metodo para ejecutar automaticamente el algoritmo
         @param verbose: si se quiere mostrar los mensajes del algoritmo */
    public void ejecutarAlgoritmo(boolean verbose) {
        this.setVerbose(verbose);

        // Runs on a separate thread so the caller returns at once; clearing semaforoEjecutar stops
        // it before the next step. The flag is a plain field, so another thread's change is not
        // guaranteed to be seen promptly.
        Thread newthread = new Thread() {
            @Override
            public void run() {
                Col_Secuencial_Estado estado = getEstadoActual();
                // The state is captured once; replacing estadoActual from elsewhere does not
                // redirect this loop.
                while (isSemaforoEjecutar() && !estado.isEstadoFinal()) {
                    ejecutarPaso(estado);
                    controlador.mostrarLeyendaColoracion();
                    if (isVerbose()) {
                        controlador.escribirPasoAlgoritmo(estado.getMsgEstado());
                        controlador.getCanvas().setGrafo(controlador.getAlgoritmo_Col_Secuencial().getEstadoActual().getGrafo());
                        controlador.getCanvas().setGrafoCol_Aleatorio(controlador.getAlgoritmo_Col_Secuencial().getEstadoActual().getGrafo());
                        controlador.getCanvas().repaint();
                    } else {
                        //incrementar estadistica
                        estadistica.incrementarIteraciones();
                    }
                }
                // A paused run stays resumable; only a run that reached its end is finished.
                if (estado.isEstadoFinal()) {
                    controlador.finalizarAlgoritmo();
                }
            }
        };
        newthread.start();
    }

    /* @descripcion: metodo para ejecutar automaticamente el algoritmo
         @param verbose: si se quiere mostrar los mensajes del algoritmo */
    public void ejecutarAlgoritmoNoThread(boolean verbose) {
        this.setVerbose(verbose);

        // Same loop as the threaded version but on the caller's thread; used for statistics, where
        // the run must finish before timing is read.
        while (isSemaforoEjecutar() && !estadoActual.isEstadoFinal()) {
            ejecutarPaso(estadoActual);
            if (isVerbose()) {
                controlador.mostrarLeyendaColoracion();
                controlador.escribirPasoAlgoritmo(estadoActual.getMsgEstado());
                controlador.getCanvas().setGrafo(controlador.getAlgoritmo_Col_Secuencial().getEstadoActual().getGrafo());
                controlador.getCanvas().setGrafoCol_Aleatorio(controlador.getAlgoritmo_Col_Secuencial().getEstadoActual().getGrafo());
                controlador.getCanvas().repaint();
            } else {
                //incrementar estadistica
                estadistica.incrementarIteraciones();
            }
        }
        controlador.finalizarAlgoritmo();
    }

    /* @descripcion: funcion para ejecutar un paso de algoritmo
         @param estado: estado sobre el que se aplica el paso de algoritmo */
    public void ejecutarPaso(Col_Secuencial_Estado estado) {

        String msgEstado = "";
        int grupo_color = -1;
        boolean pintado = false;
        ArrayList<Integer> nodo_color = new ArrayList<Integer>();

        //Ejecucion del algoritmo
        int iteracion = estado.getIteracion();
        //Mostrar mensaje de estado
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new java.util.Locale(getControlador().getConfig().getIdioma().getCurrent()));
        //Obtenemos el nodo activo (de la iteracion actual)
        int idNodoActivo = estado.getIdNodoActivo();
        msgEstado += "\n" + bundle.getString("frEjecutarAlg.MCI.NodoActivo") + " " + idNodoActivo;

        //Obtenemos los nodos del color actual	
        if (estado.getListaNodosColores() != null && !estado.getListaNodosColores().isEmpty() && estado.getListaNodosColores().get(0) != null && !estado.getListaNodosColores().get(0).isEmpty()) {
            //Obtenemos los nodos vecinos del vertice activo
            Nodo nodo = estado.getListaNodos().get(iteracion);
            if (nodo.getArrVecinos() != null && !nodo.getArrVecinos().isEmpty()) {
                ArrayList<Integer> arrayVecinos = nodo.getArrVecinos();
                msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.SiVecinos");
                //Ahora recorremos todos los grupos de color para ver si hay algun nodo que sea vecino 

                for (int i = 0; i < estado.getListaNodosColores().size(); i++) {
                    nodo_color = estado.getListaNodosColores().get(i);
                    if (hayVecinosEnGrupo(arrayVecinos, nodo_color)) {
                        //No se asigna el nodo actual al grupo de color por tener algun vecino asignado (seguimos con la siguiente iteracion)
                        continue;
                    } else {
                        //Se asigna el nodo al grupoColor actual y fin
                        nodo_color.add(idNodoActivo);
                        estado.getListaNodosColores().set(i, nodo_color);
                        grupo_color = i;
                        msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.AsigColor") + " " + grupo_color;
                        msgEstado += bundle.getString("msgEstado.ColSec.AsigColor2");
                        pintado = true;
                        break;
                    }
                }
                //si no se ha podido asignar el nodo a un grupo de colores existente se crea uno nuevo
                if (!pintado) {
                    nodo_color = new ArrayList<Integer>();
                    nodo_color.add(idNodoActivo);
                    grupo_color = estado.getListaNodosColores().size();
                    pintado = true;
                    estado.getListaNodosColores().add(nodo_color);
                    msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.AsigColor") + " " + grupo_color;
                    msgEstado += bundle.getString("msgEstado.ColSec.AsigColor2");

                    //Si es un nuevo color se incluye en la lista de colores:
                    if (estado.getListaNodosColores().size() > estado.getIndicesTablaColores().size()) {
                        TipoColor color = obtenerNuevoColorAleatorio();
                        // The colour is rebuilt from its components so the table gets its own
                        // instance.
                        color = new TipoColor(color.getRed(), color.getGreen(), color.getBlue());
                        controlador.getConfig().getTablaColores().add(color);
                        estado.getIndicesTablaColores().add(controlador.getConfig().getTablaColores().size() - 1);
                    }
                }
            } //En caso de que no tenga vecinos se le asigna el color del primer grupo de colores:
            else {
                estado.getListaNodosColores().get(0).add(idNodoActivo);
                pintado = true;
                grupo_color = 0;
                msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.NoVecinos");
                msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.AsigColor") + " " + grupo_color;
            }

        } //En caso de que no haya colores previos se inicializa el array y se asigna color al nodo correspondiente
        else {
            nodo_color.add(idNodoActivo);
            ArrayList<ArrayList<Integer>> lNod_Color = new ArrayList<ArrayList<Integer>>();
            lNod_Color.add(nodo_color);
            estado.setListaNodosColores(lNod_Color);
            pintado = true;
            grupo_color = 0;
            msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.NoColorAsig");
            msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.AsigColor") + " " + grupo_color;
        }

        //Se asigna el color del grupo al nodo de la lista de nodos
        estado.getListaNodos().get(iteracion).setIdColor(grupo_color);
        // grupo_color is a group number; the table position comes from indicesTablaColores, so a
        // group whose index is missing would fail here.
        int colorGC = estado.getIndicesTablaColores().get(grupo_color);
        TipoColor colorNodo = controlador.getConfig().getTablaColores().get(colorGC);
        estado.getGrafo().obtenerVertice(estado.getIdNodoActivo()).setColor(colorNodo);

        estado.setIteracion(iteracion + 1);

        msgEstado += "\n\n " + bundle.getString("msgEstado.ColSec.GruposColorFinal");

        for (int k = 0; k < estado.getListaNodosColores().size(); k++) {
            msgEstado += "\n " + bundle.getString("msgEstado.ColSec.Color") + " " + k + " --> ";
            for (int h = 0; h < estado.getListaNodosColores().get(k).size(); h++) {
                if (h != 0) {
                    msgEstado += ", ";
                }
                msgEstado += estado.getGrafo().obtenerVertice(estado.getListaNodosColores().get(k).get(h));
            }
        }
        msgEstado += "\n";

        // Reaching the end of listaNodos marks the state final; otherwise the next node in the
        // list becomes active.
        if (estado.getIteracion() == estado.getListaNodos().size()) {
            msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.NoVerticesColor") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n\n";
            //Marcarlo como estado final:
            estado.setEstadoFinal(true);
        } else {
            estado.setIdNodoActivo(estado.getListaNodos().get(estado.getIteracion()).getIdNodo());
        }
        estado.setMsgEstado(msgEstado);
        setEstadoActual(estado);
        // The undo counter is capped at numDeshacer, so only that many steps can be undone.
        if (controlador.getBufferDeshacer() < numDeshacer) {
            controlador.setBufferDeshacer(controlador.getBufferDeshacer() + 1);
        }
    }

    /* @descripcion: funcion para ejecutar un paso de algoritmo, sobre el estado actual del problema */
    public void ejecutarPaso() {
        
        ejecutarPaso(getEstadoActual());
        controlador.mostrarLeyendaColoracion();
    }

    /* @descripcion: funcion para ejecutar un paso de algoritmo, sobre el estado actual del problema
     @param grupoColor: grupo de color que se asigna al nodo activo */
    public void ejecutarPaso(int grupoColor) {
        ejecutarPaso(getEstadoActual(), grupoColor);
        controlador.mostrarLeyendaColoracion();
        
    }

    /**
     * Reverses the last step: the vertex goes back to the default vertex colour and its colour is
     * cleared to -1.
     */
    public void deshacer() {

        // Does nothing at iteration 0, so repeated undo past the start is harmless.
        if (estadoActual.getIteracion() > 0) {
            //Marcarlo como estado NO final:
            estadoActual.setEstadoFinal(false);

            //Deshacer:
            int iteracion = estadoActual.getIteracion() - 1;
            int idNodoActivo = estadoActual.getListaNodos().get(iteracion).getIdNodo();

            ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new java.util.Locale(getControlador().getConfig().getIdioma().getCurrent()));

            estadoActual.setIdNodoActivo(idNodoActivo);
            estadoActual.setIteracion(iteracion);
            int color = estadoActual.getListaNodos().get(iteracion).getIdColor();
            estadoActual.getListaNodos().get(iteracion).setIdColor(-1);

            // Group membership is rebuilt without the vertex.
            eliminarNodoActivo(idNodoActivo, color);

            TipoColor colorVertice = controlador.getConfig().getConfigGrafo().getColorVertice();

            estadoActual.getGrafo().obtenerVertice(idNodoActivo).setColor(colorVertice);

            String msgEstado = "";
            msgEstado += "\n <<" + bundle.getString("msgEstado.Deshacer") + "!!";
            if (estadoActual.getListaNodosColores() != null) {
                msgEstado += "\n\n " + bundle.getString("msgEstado.ColSec.GruposColorFinal");

                for (int k = 0; k < estadoActual.getListaNodosColores().size(); k++) {
                    msgEstado += "\n " + bundle.getString("msgEstado.ColSec.Color") + " " + k + " --> ";
                    for (int h = 0; h < estadoActual.getListaNodosColores().get(k).size(); h++) {
                        if (h != 0) {
                            msgEstado += ", ";
                        }
                        msgEstado += estadoActual.getGrafo().obtenerVertice(estadoActual.getListaNodosColores().get(k).get(h));
                    }
                }
            }
            estadoActual.setMsgEstado(msgEstado);
            if (controlador.getBufferDeshacer() > 0) {
                controlador.setBufferDeshacer(controlador.getBufferDeshacer() - 1);
            }
        }
    }

    /**
     * Rebuilds all groups without idNodoActivo and drops groups left empty, so later group numbers
     * shift down. With groups [[1],[2,3]] and vertex 1 removed the result is [[2,3]], now group 0.
     * If nothing remains the list becomes null, which ejecutarPaso treats as "no colours yet".
     */
    private void eliminarNodoActivo(int idNodoActivo, int color) {

        ArrayList<ArrayList<Integer>> array_Array_Nodos = new ArrayList<ArrayList<Integer>>();
        ArrayList<ArrayList<Integer>> array_Array_Salvar = new ArrayList<ArrayList<Integer>>();
        array_Array_Nodos = estadoActual.getListaNodosColores();
        for (int i = 0; i < array_Array_Nodos.size(); i++) {
            ArrayList<Integer> array_Nodos = array_Array_Nodos.get(i);
            ArrayList<Integer> array_Salvar = new ArrayList<Integer>();
            for (int j = 0; j < array_Nodos.size(); j++) {
                int nodo = array_Nodos.get(j);
                if (nodo != idNodoActivo) {
                    array_Salvar.add(nodo);
                }
            }
            if (array_Salvar != null && array_Salvar.size() > 0) {
                array_Array_Salvar.add(array_Salvar);
            }

        }

        if (array_Array_Salvar != null && array_Array_Salvar.size() > 0) {
            estadoActual.setListaNodosColores(array_Array_Salvar);
        } else {
            estadoActual.setListaNodosColores(null);
        }
    }

    /**
     * Draws random RGB values until the result differs from at least one table entry in all three
     * channels.
     */
    private TipoColor obtenerNuevoColorAleatorio() {
        boolean color_obtenido = false;
        TipoColor color = new TipoColor();
        while (color_obtenido == false) {
            // A new Random is created on each attempt.
            Random r = new Random();
            int red = r.nextInt(256);
            int blue = r.nextInt(256);
            int green = r.nextInt(256);
            // The constructor receives blue and green in that order; the channel comparison below
            // uses getters, so the check is consistent with what was stored.
            color = new TipoColor(red, blue, green);
            for (int i = 0; i < controlador.getConfig().getTablaColores().size(); i++) {
                TipoColor colorI = controlador.getConfig().getTablaColores().get(i);
                if (color.getRed() != colorI.getRed() && color.getBlue() != colorI.getBlue() && color.getGreen() != colorI.getGreen()) {
                    color_obtenido = true;
                }
            }
        }
        return color;
    }

    /**
     * True as soon as any neighbour id is a member of the group. Values are unboxed to int before
     * comparison, so equal ids above the Integer cache still match.
     */
    private boolean hayVecinosEnGrupo(ArrayList<Integer> arrayVecinos, ArrayList<Integer> arrayNodosColor) {

        boolean existe = false;
        for (int i = 0; i < arrayVecinos.size(); i++) {
            int vecino = arrayVecinos.get(i);
            for (int j = 0; j < arrayNodosColor.size(); j++) {
                if (arrayNodosColor.get(j) == vecino) {
                    existe = true;
                    break;
                }
            }
            if (existe) {
                return existe;
            }
        }

        return existe;
    }

    /**
     * Maps a colour table position to its group number; -1 if the colour is not used by this
     * state.
     */
    public int obtenerOrdenListaNodoColores(int grupoColor) {
        return estadoActual.getIndicesTablaColores().indexOf(grupoColor);

    }
    
    //Comprobar validez de una selección de vértice y color elegidos por el usuario 
    //Aplicando el algoritmo secuencial de Matula
    public TipoResultadoPaso comprobarPasoAleatorioMatula(int idVertice, TipoColor color) {
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new java.util.Locale(controlador.getConfig().getIdioma().getCurrent()));

        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO, "");

        //Comprobar que el vertice es válido para el color(grupoColor)	
        if (estadoActual.isVerticeColoreado(idVertice) == true) {
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.VerticeColoreado"));
        } else {
            int grupoColor = controlador.getConfig().obtenerGrupoColor(color);

            // indexOf gives -1 for a colour not yet used by the state; the size check then still
            // passes, so callers must allow for that case.
            int indiceListaNodoColores = estadoActual.getIndicesTablaColores().indexOf(grupoColor);
            ArrayList<Integer> arrNodosGrupoColor = new ArrayList<Integer>();
            if (estadoActual.getListaNodosColores() != null && estadoActual.getListaNodosColores().size() > indiceListaNodoColores) {
                arrNodosGrupoColor = estadoActual.getListaNodosColores().get(indiceListaNodoColores);
            }

            Nodo nodoSeleccionado = estadoActual.obtenerNodo(idVertice);

            //Comprobar que el vertice seleccionado es el siguiente vertice que tiene menos vecinos (vertice activo)            
            if (idVertice != estadoActual.getIdNodoActivo()) {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.VerticeIncorrecto"));
            } //Comprobar que no hay ningún vecino de  nodoSeleccionado en grupoColor
            else if (hayVecinosEnGrupo(nodoSeleccionado.getArrVecinos(), arrNodosGrupoColor)) {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.HayVecinos"));
            } //Comprobar que no hay ningún vecino de  nodoSeleccionado en ningún otro grupo de color con menos número de color asignado
            else if (esColorCorrecto(nodoSeleccionado, indiceListaNodoColores)) {
                prepararPaso(idVertice, grupoColor);
            } else {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.VALIDO);
                tipoResultado.setMensaje(bundle.getString("msgConfirmacion.Coloracion.AceptarColorValido"));
            }
        }

        return tipoResultado;
    }

    public TipoResultadoPaso comprobarPasoAleatorioWelsh(int idVertice, TipoColor color) {
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new java.util.Locale(controlador.getConfig().getIdioma().getCurrent()));

        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO, "");

        //Comprobar que el vertice es válido para el color(grupoColor)	
        if (estadoActual.isVerticeColoreado(idVertice) == true) {
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.VerticeColoreado"));
        } else {
            int grupoColor = controlador.getConfig().obtenerGrupoColor(color);

            int indiceListaNodoColores = estadoActual.getIndicesTablaColores().indexOf(grupoColor);
            ArrayList<Integer> arrNodosGrupoColor = new ArrayList<Integer>();
            if (estadoActual.getListaNodosColores() != null && estadoActual.getListaNodosColores().size() > indiceListaNodoColores) {
                arrNodosGrupoColor = estadoActual.getListaNodosColores().get(indiceListaNodoColores);
            }

            Nodo nodoSeleccionado = estadoActual.obtenerNodo(idVertice);
            Nodo nodoActivo = estadoActual.obtenerNodo(estadoActual.getIdNodoActivo());

            //Comprobar que el vertice seleccionado es el siguiente vertice que tiene más vecinos (vertice activo)
            if (idVertice != estadoActual.getIdNodoActivo()) {
                //Si el número de vecinos del seleccionado es menor al del activo no es posible seleccionarlo
	            if (nodoSeleccionado.getArrVecinos().size() < nodoActivo.getArrVecinos().size()) {
                        tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                        tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.VerticeIncorrecto"));
	            }
	        	else if (hayVecinosEnGrupo(nodoSeleccionado.getArrVecinos(), arrNodosGrupoColor)) {
                        tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                        tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.HayVecinos"));
	        	}
	        	else {
                        // An allowed non-active vertex is returned as VALIDO without reordering,
                        // so the state is not changed here.
                        tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.VALIDO);
                        tipoResultado.setMensaje(bundle.getString("msgConfirmacion.DFS.AceptarVerticeValido"));
	        	}    
	        } //Comprobar que no hay ningún vecino de  nodoSeleccionado en grupoColor
	        else if (hayVecinosEnGrupo(nodoSeleccionado.getArrVecinos(), arrNodosGrupoColor)) {
                    tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                    tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.HayVecinos"));
	        }
	        else if (esColorCorrecto(nodoSeleccionado, indiceListaNodoColores)) {
                    prepararPaso(idVertice, grupoColor);
	        }
	        else {
                    tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.VALIDO);
                    tipoResultado.setMensaje(bundle.getString("msgConfirmacion.Coloracion.AceptarColorValido"));
	        }
        }

        return tipoResultado;
    }
        
    
    /* 
        Comprobar validez de una selección de vértice y color elegidos por el usuario 
        Aplicando el algoritmo secuencial básico
        se comporueba si el color seleccionado es válido para el nodo seleccionado
    */
    public TipoResultadoPaso comprobarPasoAleatorio(int idVertice, TipoColor color) {
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new java.util.Locale(controlador.getConfig().getIdioma().getCurrent()));

        TipoResultadoPaso tipoResultado = new TipoResultadoPaso(ControladorAIG.eResultadoPaso.CORRECTO, "");

        //Comprobar que el vertice es válido para el color(grupoColor)	
        if (estadoActual.isVerticeColoreado(idVertice) == true) {
            tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
            tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.VerticeColoreado"));
        } else {
            int grupoColor = controlador.getConfig().obtenerGrupoColor(color);

            int indiceListaNodoColores = estadoActual.getIndicesTablaColores().indexOf(grupoColor);
            ArrayList<Integer> arrNodosGrupoColor = new ArrayList<Integer>();
            if (estadoActual.getListaNodosColores() != null && estadoActual.getListaNodosColores().size() > indiceListaNodoColores) {
                arrNodosGrupoColor = estadoActual.getListaNodosColores().get(indiceListaNodoColores);
            }
            //comprobar si el color seleccionado es válido para el nodo seleccionado             
            Nodo nodo = estadoActual.obtenerNodo(idVertice);
            if (hayVecinosEnGrupo(nodo.getArrVecinos(), arrNodosGrupoColor)) {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.INCORRECTO);
                tipoResultado.setMensaje(bundle.getString("msgAlerta.Coloracion.HayVecinos"));
            } else if (esColorCorrecto(nodo, indiceListaNodoColores)) {
                prepararPaso(idVertice, grupoColor);
            } else {
                tipoResultado.setResultadoPaso(ControladorAIG.eResultadoPaso.VALIDO);
                tipoResultado.setMensaje(bundle.getString("msgConfirmacion.Coloracion.AceptarColorValido"));
            }
        }

        return tipoResultado;
    }
    
    /**
     * Makes the chosen vertex the one at the current iteration and moves its colour to the group
     * slot it should have, so the next ejecutarPaso assigns them as chosen.
     */
    public void prepararPaso(int idVertice, int grupoColor) {

        //Al estar el vertice bien seleccionado, se prepara la estructura para que el algoritmo de un paso

        //Pasamos el nodo seleccionado al principio (cambiando el nodo activo)
        estadoActual.setIdNodoActivo(idVertice);
        int posicionNodo = estadoActual.obtenerPosicionNodo(idVertice);
        // A clone is inserted after removing the original, keeping the node but placing it at the
        // current iteration position.
        Nodo clonNodo = estadoActual.getListaNodos().get(posicionNodo).clonarNodo();
        estadoActual.getListaNodos().remove(posicionNodo);
        estadoActual.getListaNodos().add(estadoActual.getIteracion(), clonNodo);

        //Pasar el color del nodo seleccionado al principio (cambiando el color activo)			
        int posicionColorCorrecta = estadoActual.obtenerPosicionColorCorrecta(grupoColor);
        int indiceListaNodoColores = estadoActual.getIndicesTablaColores().indexOf(grupoColor);
        if (posicionColorCorrecta != indiceListaNodoColores) {
            int valorGrupoColor = estadoActual.getIndicesTablaColores().get(indiceListaNodoColores);
            // Insert then remove at old index + 1 moves the entry; this relies on
            // posicionColorCorrecta being before the old index, since otherwise the +1 removes the
            // wrong entry.
            estadoActual.getIndicesTablaColores().add(posicionColorCorrecta, valorGrupoColor);
            estadoActual.getIndicesTablaColores().remove(indiceListaNodoColores + 1);
        }
    }

    /**
     * grupoColor here is the group position. The colour is correct only if every earlier group has
     * a neighbour of the node. Group 0 and an empty grouping are always correct.
     */
    public boolean esColorCorrecto(Nodo nodo, int grupoColor) {

        boolean correcto = true;
        ArrayList<Integer> arrNodosGrupoColor = new ArrayList<Integer>();
        int i = 0;
        if (estadoActual.getListaNodosColores() != null && estadoActual.getListaNodosColores().size() > 0) {
            // El color es correcto si todos los grupos anteriores tienen algun vecino del nodo
            while (i < grupoColor && i < estadoActual.getListaNodosColores().size() && correcto) {
                arrNodosGrupoColor = estadoActual.getListaNodosColores().get(i);
                if (!hayVecinosEnGrupo(nodo.getArrVecinos(), arrNodosGrupoColor)) {
                    correcto = false;
                }
                i = i + 1;
            }
        }

        return correcto;
    }

    public void ejecutarPaso(Col_Secuencial_Estado estado, int grupoColor) {

        String msgEstado = "";
        // Reads estadoActual while the rest reads estado; the two are the same object when called
        // through ejecutarPaso(int).
        int indiceListaNodoColores = estadoActual.getIndicesTablaColores().indexOf(grupoColor);
        int grupo_color = grupoColor;

        //Ejecucion del algoritmo
        int iteracion = estado.getIteracion();
        //Mostrar mensaje de estado
        ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new java.util.Locale(getControlador().getConfig().getIdioma().getCurrent()));
        //Obtenemos el nodo activo (de la iteracion actual)
        int idNodoActivo = estado.getIdNodoActivo();

        ArrayList<Integer> lNodoColor = new ArrayList<Integer>();
        // Before any vertex is coloured there is no list of groups yet, as in the automatic step.
        if (estadoActual.getListaNodosColores() == null) {
            estadoActual.setListaNodosColores(new ArrayList<ArrayList<Integer>>());
        }
        // A group number past the end, or -1 for an unused colour, appends a new group.
        if (indiceListaNodoColores < 0 || indiceListaNodoColores >= estadoActual.getListaNodosColores().size()) {
            lNodoColor.add(idNodoActivo);
            estadoActual.getListaNodosColores().add(lNodoColor);
        } else {
            lNodoColor = estado.getListaNodosColores().get(indiceListaNodoColores);
            lNodoColor.add(idNodoActivo);
            estado.getListaNodosColores().set(indiceListaNodoColores, lNodoColor);
        }

        msgEstado += "\n" + bundle.getString("frEjecutarAlg.MCI.NodoActivo") + " " + idNodoActivo;

        grupo_color = grupoColor;

        //Se asigna el color del grupo al nodo de la lista de nodos
        estado.getListaNodos().get(iteracion).setIdColor(grupo_color);
        // Here the table is indexed by the colour number directly rather than through
        // indicesTablaColores, unlike the automatic step.
        TipoColor colorNodo = controlador.getConfig().getTablaColores().get(grupo_color);
        estado.getGrafo().obtenerVertice(estado.getIdNodoActivo()).setColor(colorNodo);

        estado.setIteracion(iteracion + 1);

        msgEstado += "\n\n " + bundle.getString("msgEstado.ColSec.GruposColorFinal");

        for (int k = 0; k < estado.getListaNodosColores().size(); k++) {
            msgEstado += "\n " + bundle.getString("msgEstado.ColSec.Color") + " " + k + " --> ";
            for (int h = 0; h < estado.getListaNodosColores().get(k).size(); h++) {
                if (h != 0) {
                    msgEstado += ", ";
                }
                msgEstado += estado.getGrafo().obtenerVertice(estado.getListaNodosColores().get(k).get(h));
            }
        }
        msgEstado += "\n";

        if (estado.getIteracion() == estado.getListaNodos().size()) {
            msgEstado += "\n >> " + bundle.getString("msgEstado.ColSec.NoVerticesColor") + "\n\n" + bundle.getString("msgEstado.Fin") + "\n\n";
            //Marcarlo como estado final:
            estado.setEstadoFinal(true);
            // Unlike the automatic step, this path reports the end itself, since no run loop
            // follows it.
            controlador.finalizarAlgoritmo();
        } else {
            estado.setIdNodoActivo(estado.getListaNodos().get(estado.getIteracion()).getIdNodo());
        }
        estado.setMsgEstado(msgEstado);
        setEstadoActual(estado);
        if (controlador.getBufferDeshacer() < numDeshacer) {
            controlador.setBufferDeshacer(controlador.getBufferDeshacer() + 1);
        }

    }

    public Estadistica obtenerEstadistica() {
        // The start time is stored in the timing field and subtracted afterwards, leaving the
        // elapsed milliseconds there.
        inicializarEstadistica();
        ejecutarAlgoritmoNoThread(false);
        estadistica.setTiempoEjecucion(System.currentTimeMillis() - estadistica.getTiempoEjecucion());
        return estadistica;
    }

    private void inicializarEstadistica() {
        estadistica.setTiempoEjecucion(System.currentTimeMillis());
        estadistica.setNumeroIteraciones(0);
    }

    private void inicializarColoresGrafo(Grafo objGrafo) {
        TipoColor color = controlador.getConfig().getConfigGrafo().getColorVertice();
        for (int i = 0; i < objGrafo.getListaVertices().size(); i++) {
            objGrafo.getListaVertices().get(i).setColor(color);
        }
    }

    // Free the recursos utilizados
    public void dispose() {
        // Vertex colours are reset before the state is released; after dispose, estadoActual is
        // null and any further step fails.
        estadoActual.getGrafo().inicializarColoresVertices(controlador.getConfig().getConfigGrafo().getColorVertice());
        estadoActual.dispose();
        estadoActual = null;
        estadistica = null;
    }

}
