/*
 * Connects a Swing graph editor to its graph model and to seven step-by-step graph algorithms
 * (DFS, BFS, Bloques, Dijkstra, two kinds of colouring object and MCI). Editing methods change the
 * current Grafo, then rebuild the element tree model, repaint the canvas and let the AIGView
 * refresh its buttons. For algorithm work, the dispatch methods switch on the algorithm type held
 * in the Configuracion and forward to the matching algorithm field. An algorithm object is first
 * created by inicializarAlgoritmo or restored by cargarAlgoritmos; the step, check, undo and stop
 * methods then act on it, and limpiarAlgoritmos disposes it and sets the type back to NINGUNO. The
 * controller, canvas and tree share one Grafo reference, and the enEjecucion and estadoFinal flags
 * decide which menus and buttons the view offers.
 */
package aig;

import DranoRen.BFS;
import DranoRen.BFS_Estado;

import DordeTro.Bloques;
import DordeTro.Bloques_Estado;

import RalreZa.DFS;
import RalreZa.DFS_Estado;

import WelsaTro.Dijkstra;
import WelsaTro.Dijkstra_Estado;

import TorlaRel.Col_Brelaz;
import TorlaRel.Col_Brelaz_Estado;

import GalveRen.Col_Secuencial;
import GalveRen.Col_Secuencial_Estado;

import Independencia.MCI.MCI;
import Independencia.MCI.MCI_Estado;

import Modelo.AIG;
import Modelo.Arista;
import Modelo.Comun;
import Modelo.Configuracion;
import Modelo.ConfiguracionEntorno;
import Modelo.Grafo;
import Modelo.TipoColor;
import Modelo.TipoPosicion;
import Modelo.TipoResultadoPaso;
import Modelo.Vertice;

import Negocio.NegArbol;
import Negocio.NegGrafo;

import java.awt.Color;
import java.awt.Image;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTree;
import javax.swing.table.DefaultTableModel;

public class ControladorAIG implements Serializable
{
//region ATRIBUTOS
    public enum eResultadoPaso {CORRECTO, INCORRECTO, VALIDO}
    /**
     * The tree model is never edited in place; after a change a new model is built with
     * NegArbol().generarArbol and installed with setModel.
     */
    private JTree arbol;
    private Canvas canvas;
    /**
     * The graph being edited or run. Several methods replace this reference rather than changing
     * it: the BFS levels view and the Bloques blocks view, the MCI cleanup in limpiarAlgoritmos,
     * cargarGrafo and transformarGrafoANoDirigido.
     */
    private Grafo grafo;
    /**
     * Set only by the constructor and never replaced. Most methods call into it, so the controller
     * cannot do UI work without it.
     */
    private AIGView padre;
    /**
     * Raised to true just before some tree model rebuilds and lowered right after, so code that
     * reads isEventoCapturado during setModel can tell a programmatic rebuild from a user action.
     */
    private boolean eventoCapturado = false;
    /**
     * Source of the current algorithm type, execution mode, undo depth, vertex colour, language
     * and colour table. limpiarAlgoritmos replaces it with the configuration taken back from the
     * view.
     */
    private Configuracion config;
    /**
     * One field for each algorithm. hayAlgoritmoSeleccionado treats any non-null field as a
     * selected algorithm, and the dispatch methods use only the field that matches the configured
     * algorithm type.
     */
    private DFS algoritmo_DFS;
    private Bloques algoritmo_Bloques;
    private BFS algoritmo_BFS;
    private Dijkstra algoritmo_Dijkstra;
    private Col_Secuencial algoritmo_Col_Secuencial;
    private Col_Brelaz algoritmo_Col_Brelaz;
    private MCI algoritmo_MCI;
    /**
     * Reset to 0 each time an algorithm is created or restored. Inside this class it is only
     * written; other code reads it through getBufferDeshacer.
     */
    private int bufferDeshacer;
    /**
     * Set to false when an algorithm is created, copied from the saved state when one is loaded,
     * and set to true by finalizarAlgoritmo. The cargarAlgoritmoX methods read it right after
     * setting it to decide which execution buttons to enable.
     */
    private boolean estadoFinal;
    /**
     * Checked by both mostrarPopMenu overloads. The algorithm menus are offered only when this is
     * true and the execution mode is INTERACTIVA.
     */
    private boolean enEjecucion = false;
    /**
     * Not read by any other code in this class; it is only exposed through its getter and setter.
     */
    private boolean ejecucionEstadisticas = false;
//endregion
//region GETTERS_SETTERS
    public boolean isEjecucionEstadisticas() {return ejecucionEstadisticas;}
    public void setEjecucionEstadisticas(boolean ejecucionEstadisticas) {this.ejecucionEstadisticas = ejecucionEstadisticas;}
    public void setArbol(JTree arbol) {this.arbol = arbol;}
    public void setCanvas(Canvas canvas) {this.canvas = canvas;}
    public void setGrafo(Grafo grafo) {this.grafo = grafo;}
    /**
     * Needs canvas and padre to be set first, because it pushes the new configuration to the
     * canvas, repaints, and asks the view to translate itself using the language code stored in
     * the configuration.
     */
    public void setConfig(Configuracion config)
    {
        this.config = config;
        canvas.setConfig(config);
        canvas.repaint();
        padre.traducir(new Locale(config.getIdioma().getCurrent()));
    }
    public Configuracion getConfig() {return config;}
    public DFS getAlgoritmo_DFS() {return algoritmo_DFS;}
    public void setAlgoritmo_DFS(DFS algoritmo_DFS) {this.algoritmo_DFS = algoritmo_DFS;}
    public BFS getAlgoritmo_BFS() {return algoritmo_BFS;}
    public void setAlgoritmo_BFS(BFS algoritmo_BFS) {this.algoritmo_BFS = algoritmo_BFS;}
    public Col_Secuencial getAlgoritmo_Col_Secuencial() {return algoritmo_Col_Secuencial;}
    public void setAlgoritmo_Col_Secuencial(Col_Secuencial algoritmo_Col_Secuencial) {this.algoritmo_Col_Secuencial = algoritmo_Col_Secuencial;}
    public JTree getArbol() {return arbol;}
    public Canvas getCanvas() {return canvas;}
    public Grafo getGrafo() {return grafo;}
    public boolean isEventoCapturado() {return eventoCapturado;}
    /**
     * Establece si ha capturado el evento o no mientras se actualiza el árbol de elementos.
     */
    public void setEventoCapturado(boolean eventoCapturado) {this.eventoCapturado = eventoCapturado;}
    public int getBufferDeshacer() {return bufferDeshacer;}
    public void setBufferDeshacer(int bufferDeshacer) {this.bufferDeshacer = bufferDeshacer;}
    public boolean isEstadoFinal() {return estadoFinal;}
    public void setEstadoFinal(boolean estadoFinal) {this.estadoFinal = estadoFinal;}
    public Col_Brelaz getAlgoritmo_Col_Brelaz() {return algoritmo_Col_Brelaz;}
    public void setAlgoritmo_Col_Brelaz(Col_Brelaz algoritmo_Col_Brelaz) {this.algoritmo_Col_Brelaz = algoritmo_Col_Brelaz;}
    public AIGView.eAccion getAccion() {return padre.getAccion();}
    public Dijkstra getAlgoritmo_Dijkstra() {return algoritmo_Dijkstra;}
    public void setAlgoritmo_Dijkstra(Dijkstra algoritmo_Dijkstra) {this.algoritmo_Dijkstra = algoritmo_Dijkstra;}
    public MCI getAlgoritmo_MCI() {return algoritmo_MCI;}
    public void setAlgoritmo_MCI(MCI algoritmo_MCI) {this.algoritmo_MCI = algoritmo_MCI;}
    public boolean isMostrarPesos() {return padre.isMostrarPesos();}
    public boolean isMostrarTooltip() {return padre.isMostrarTooltip();}
    public boolean isEnEjecucion() {return enEjecucion;}
    public void setEnEjecucion(boolean enEjecucion) {this.enEjecucion = enEjecucion;}
    public void setEnabledNiveles(boolean habilitar) {padre.setEnabledNiveles(habilitar);}
    public void setSelectedNiveles(boolean habilitar) {padre.setSelectedNiveles(habilitar);}
    public Bloques getAlgoritmo_Bloques() {return algoritmo_Bloques;}
    public void setAlgoritmo_Bloques(Bloques algoritmo_Bloques) {this.algoritmo_Bloques = algoritmo_Bloques;}
    public void setEnabledBloques(boolean habilitar) {padre.setEnabledBloques(habilitar);}
    public void setSelectedBloques(boolean habilitar) {padre.setSelectedBloques(habilitar);}
    public void setBloqueMostrado(int idBloque) {padre.setBloqueMostrado(idBloque);}
//endregion

//region MÉTODOS
    /**
     * Constructor principal del controlador
     * @param padre Vista principal del proyecto
     */
    public ControladorAIG(AIGView padre)
    {
        // Only the view is set here. arbol, canvas, grafo and config stay null until their setters
        // run, and nearly every other method dereferences them.
        this.padre = padre;
    }

    /**
     * Adds a vertex at the clicked pixel, using the vertex colour from the configuration. The tree
     * is rebuilt after the graph changes so that it lists the new vertex. The canvas graph is then
     * set again before repainting, so the canvas draws this controller's grafo.
     */
    public void agregarVertice(int x, int y)
    {
        //Crear el Nuevo Vertice con la Información de la Posición Dada
        grafo.crearVertice(new TipoPosicion(x,y), config.getConfigGrafo().getColorVertice());
        //Actualizar el Árbol
        arbol.setModel(new NegArbol().generarArbol(grafo));
        //Actualizar el Grafo en el Canvas y Pintar todos los Objetos.
        canvas.setGrafo(grafo);
        canvas.repaint();
        //Actualizar los Botones Activos
        padre.activarDesactivarOpcionesBotones();
    }

    /**
     * Unlike the coordinate overload, this does not give the canvas the graph again. The new
     * vertex shows up on screen only if the canvas already holds this same grafo object.
     */
    public void agregarVertice(String alias, TipoPosicion posicion)
    {
        //Crear el Nuevo Vertice con la Información Dada
        grafo.crearVertice(alias, posicion, config.getConfigGrafo().getColorVertice());
        //Actualizar el Árbol
        arbol.setModel(new NegArbol().generarArbol(grafo));
        //Pintar todos los Objetos.
        canvas.repaint();
        //Actualizar los Botones Activos
        padre.activarDesactivarOpcionesBotones();
    }

    /**
     * Eliminar un Vertice del Grafo Actual
     * @param nombre
     */
    public void eliminarVertice(String nombre)
    {
        // The name is looked up first. If no vertex has that name, nothing is removed, but the
        // buttons are still refreshed. If the vertex is found, the button refresh runs twice, once
        // inside the id overload and once here.
        Vertice vertice = grafo.obtenerVertice(nombre);
        if(vertice != null)
            eliminarVertice(vertice.getIdVertice());
        //Actualizar los Botones Activos
        padre.activarDesactivarOpcionesBotones();
    }

    public void eliminarVertice(TipoPosicion punto)
    {
        // Same pattern as the name overload, but the vertex is found by its position on the
        // canvas. A point that hits no vertex only refreshes the buttons.
        Vertice vertice = grafo.obtenerVertice(punto);
        if(vertice != null)
            eliminarVertice(vertice.getIdVertice());
        //Actualizar los Botones Activos
        padre.activarDesactivarOpcionesBotones();
    }

    public void eliminarVertice(int idVertice)
    {
        // All removal overloads end up here. The canvas is repainted before the tree is rebuilt,
        // and both read the graph after the removal.
        grafo.eliminarVertice(idVertice);
        //Pintar todos los Objetos.
        canvas.repaint();
        //Actualizar el Árbol
        arbol.setModel(new NegArbol().generarArbol(grafo));
        //Actualizar los Botones Activos
        padre.activarDesactivarOpcionesBotones();
    }

    /**
     * Obtiene los nombres de los vértices que NO están conectados al vértice origen en el grafo.
     * Se excluye al propio vértice origen.
     * @param verticeOrigen Nombre del vértice origen.
     * @return Lista de nombres de vértices posibles destinos.
     */
    public ArrayList<String> getListaVerticesDestino(String verticeOrigen)
    {
        // Precondition: verticeOrigen must name an existing vertex, because getArrVecinos is
        // called on the result of the lookup. A vertex is a valid destination when it is not the
        // origin and its id is not in the origin's neighbour array. Example: vertices A(1), B(2),
        // C(3), where A has neighbours [2], gives ["C"] for origin A.
        Comun objComun = new Comun();
        ArrayList<String> listaVerticesDestino = new ArrayList<>();
        Vertice objVerticeOrigen = grafo.obtenerVertice(verticeOrigen);
        // The graph's vertex list is read again on each pass, so the result follows the graph's
        // own vertex order.
        for(int i = 0; i < grafo.getListaVertices().size(); i++)
        {
            //El vértice NO se puede conectar con él mismo y otros vértices por conexiones existentes.
            if(!objComun.pertenece(grafo.getListaVertices().get(i).getIdVertice(), objVerticeOrigen.getArrVecinos()) &&
                grafo.getListaVertices().get(i).getIdVertice() != objVerticeOrigen.getIdVertice())
            {
                listaVerticesDestino.add(grafo.getListaVertices().get(i).getNombre());
            }
        }
        return listaVerticesDestino;
    }

    /**
     * Returns the vertex names in the graph's list order. An empty graph gives an empty list; a
     * null grafo is not checked for.
     */
    public ArrayList<String> getListaVertices()
    {
        ArrayList<String> listaVertices = new ArrayList<>();
        for(int i = 0; i < grafo.getListaVertices().size(); i++)
        {
            listaVertices.add(grafo.getListaVertices().get(i).getNombre());
        }
        return listaVertices;
    }

    public void cambiarPosicionVertice(TipoPosicion posicionActual, TipoPosicion posicionNueva)
    {
        // Precondition: a vertex must be at posicionActual, because its Posicion object is changed
        // in place without a null check.
        Vertice objVertice = grafo.obtenerVertice(posicionActual);
        objVertice.getPosicion().setCoordX(posicionNueva.getCoordX());
        objVertice.getPosicion().setCoordY(posicionNueva.getCoordY());
        // When an MCI run keeps an original copy of the graph, the vertex with the same id in that
        // copy is moved too. limpiarAlgoritmos clones that copy back into grafo, so without this
        // the vertex would return to its old place when the run is cleared.
        if(algoritmo_MCI != null && algoritmo_MCI.getEstadoActual() != null &&
            algoritmo_MCI.getEstadoActual().getGrafoOriginal() != null)
        {
            for(int i = 0; i < algoritmo_MCI.getEstadoActual().getGrafoOriginal().getListaVertices().size(); i++)
            {
                if( algoritmo_MCI.getEstadoActual().getGrafoOriginal().getListaVertices().get(i).getIdVertice() ==
                    objVertice.getIdVertice() )
                {
                    algoritmo_MCI.getEstadoActual().getGrafoOriginal().getListaVertices().get(i).getPosicion().setCoordX(posicionNueva.getCoordX());
                    algoritmo_MCI.getEstadoActual().getGrafoOriginal().getListaVertices().get(i).getPosicion().setCoordY(posicionNueva.getCoordY());
                }
            }
        }

        // The flag is raised only around the tree rebuild. The repaint afterwards does not depend
        // on it.
        setEventoCapturado(true);
        arbol.setModel(new NegArbol().generarArbol(grafo));
        setEventoCapturado(false);
        canvas.repaint();
    }

    /**
     * Habilita o deshabilita el botón de Editar Nodo según exista algún vertice en el grafo actual.
     * Si el grafo NO existe o no tiene vértices, deshabilitará el botón.
     * Si el grafo existe y tiene al menos 1 vertice, habilitará el botón.
     */
    public boolean habilitarEditarNodo()
    {
        // Returns true exactly when existeGrafo does, because existeGrafo already requires at
        // least one vertex.
        return existeGrafo() && grafo.getListaVertices().size() > 0;
    }

    /**
     * Agrega un nuevo arista en el Grafo utilizando las posiciones donde el usuario presionó y/o soltó el mouse.
     * @param x1
     * @param y1
     * @param x2
     * @param y2
     */
    public void agregarArista(int x1, int y1, int x2, int y2)
    {
        // Both pixel positions must fall on vertices; the vertex ids found there are passed to
        // crearArista without a null check. This overload sets no weight.
        Vertice verticeOrigen = grafo.obtenerVertice(new TipoPosicion(x1,y1));
        Vertice verticeDestino = grafo.obtenerVertice(new TipoPosicion(x2,y2));
        grafo.crearArista(verticeOrigen.getIdVertice(), verticeDestino.getIdVertice());
        arbol.setModel(new NegArbol().generarArbol(grafo));
        canvas.repaint();
        //Actualizar los Botones Activos
        padre.activarDesactivarOpcionesBotones();
    }

    /**
     * The names are turned into ids with two lookups, and both must exist. The weight is passed to
     * crearArista as given.
     */
    public void agregarArista(String alias, String nombreOrigen, String nombreDestino, int peso)
    {
        int idOrigen = grafo.obtenerVertice(nombreOrigen).getIdVertice();
        int idDestino = grafo.obtenerVertice(nombreDestino).getIdVertice();
        grafo.crearArista(idOrigen, idDestino, peso);
        arbol.setModel(new NegArbol().generarArbol(grafo));
        canvas.repaint();
        //Actualizar los Botones Activos
        padre.activarDesactivarOpcionesBotones();
    }

    public void eliminarArista(String nombreOrigen, String nombreDestino)
    {
        // If either name is missing, the method does nothing at all: no repaint, no tree rebuild
        // and no button refresh.
        Vertice vOrigen = grafo.obtenerVertice(nombreOrigen);
        Vertice vDestino = grafo.obtenerVertice(nombreDestino);
        if(vOrigen != null && vDestino != null)
        {
            grafo.eliminarArista(vOrigen.getIdVertice(), vDestino.getIdVertice());
            canvas.repaint();
            arbol.setModel(new NegArbol().generarArbol(grafo));
            padre.activarDesactivarOpcionesBotones();
        }
    }

    /**
     * Removes by edge id. The repaint, tree rebuild and button refresh happen in the same order as
     * in eliminarVertice(int).
     */
    public void eliminarArista(int idArista)
    {
        grafo.eliminarArista(idArista);
        //Pintar todos los Objetos.
        canvas.repaint();
        //Actualizar el Árbol
        arbol.setModel(new NegArbol().generarArbol(grafo));
        //Actualizar los Botones Activos
        padre.activarDesactivarOpcionesBotones();
    }

    /**
     * Crea un nuevo grafo de forma manual, limpia el canvas y actualiza el árbol de elementos.
     * @param nombre
     * @param dirigido
     */
    public void crearNuevoGrafo(String nombre, boolean dirigido)
    {
        // New graphs built here always get id 1 and the manual generation type; the rest is done
        // by the Grafo overload.
        Grafo objGrafo = new Grafo(1, nombre, Grafo.TipoGeneracion.manual, dirigido);
        crearNuevoGrafo(objGrafo);
    }

    /**
     * Carga el grafo enviado por parámetro en el canvas y árbol de elementos.
     * @param objGrafo
     */
    public void crearNuevoGrafo(Grafo objGrafo)
    {
        //Limpiar Info Canvas
        canvas.inicializarCanvas();
        //Actualizar Grafo Canvas y Grafo Actual
        canvas.setGrafo(objGrafo);
        // The canvas is reset first and then given the graph, and the field is set to the same
        // object, so the controller and canvas share one instance afterwards.
        setGrafo(objGrafo);
        //Actualizar Árbol de Elementos con el Grafo Nuevo.
        arbol.setModel(new NegArbol().generarArbol(objGrafo));
        //Repintar el Canvas con el Nuevo Grafo
        canvas.repaint();
    }

    /**
     * Crea un grafo automáticamente, los pinta en Canvas y genera el ÁrbolModel
     * @param nombre
     * @param numeroVertices
     */
    public void crearNuevoGrafoAutomatico(String nombre, int numeroVertices, int probabilidadArista, boolean dirigido)
    {
        //Limpiar Info Canvas
        canvas.inicializarCanvas();
        // The generator gets id 1, the requested vertex count and edge probability, the configured
        // vertex colour, the fixed value 300, and the canvas's current width and height.
        // canvas.inicializarCanvas runs first, so the old drawing is cleared before the new graph
        // exists.
        Grafo objGrafo = new NegGrafo().crearGrafoAutomatico(1, nombre, numeroVertices, config.getConfigGrafo().getColorVertice(),
                probabilidadArista, dirigido, 300, canvas.getWidth(), canvas.getHeight());
        //Actualizar Grafo Canvas y Grafo Actual
        canvas.setGrafo(objGrafo);
        setGrafo(objGrafo);
        setEventoCapturado(true);
        //Actualizar Árbol de Elementos con el Grafo Nuevo.
        arbol.setModel(new NegArbol().generarArbol(objGrafo));
        setEventoCapturado(false);
        //Repintar el Canvas con el Nuevo Grafo
        canvas.repaint();
    }

    /**
     * True only when grafo is non-null, its vertex list is non-null and that list has at least one
     * element. Example: a graph with no vertices gives false.
     */
    public boolean existeGrafo()
    {
        boolean existe = false;
        if(grafo != null && grafo.getListaVertices() != null && grafo.getListaVertices().size() > 0)
        {
            existe = true;
        }
        return existe;
    }

    /**
     * Habilita o deshabilita el botón de Agregar Arista según exista el grafo y dentro de él haya al menos 2 vértices.
     * Si el grafo NO existe o tiene menos de 2 vértices, deshabilitará el botón.
     * Si el grafo existe y tiene al menos 2 vértices, habilitará el botón.
     */
    public boolean habilitarAgregarArista()
    {
        // Needs at least two vertices. Example: a graph with one vertex gives false, because an
        // edge needs two distinct endpoints in getListaVerticesDestino.
        return existeGrafo() && grafo.getListaVertices().size() > 1;
    }

    /**
     * Habilita o deshabilita el botón de "Ejecutar el Algoritmo" según si existe un grafo y dentro de él haya al menos
     * 2 vértices cuyo conjunto podrá utilizarse sobre un algoritmo.
     * Además que no haya seleccionado algún algoritmo actualmente en ejecución.
     * Si alguno de los campos no se cumple, devolverá falso y deshabilitará el botón.
     * Si se cumplen todos los campos, devolverá true y habilitará el botón.
     */
    public boolean habilitarEjecutarAlgoritmo()
    {
        // Example: with 3 vertices and every algorithm field null this is true. Once any algorithm
        // object exists, even a finished one, it is false until limpiarAlgoritmos clears that
        // field.
        return existeGrafo() && grafo.getListaVertices().size() > 1 && !hayAlgoritmoSeleccionado();
    }

    /**
     * Modifica la información del grafo actual en Canvas
     * @param objGrafo
     */
    public void modificarGrafo(Grafo objGrafo)
    {
        // Only the canvas and tree get objGrafo. The grafo field is left as it was, so later edits
        // through this controller still act on the previous reference unless the caller passed
        // that same object.
        canvas.setGrafo(objGrafo);
        setEventoCapturado(true);
        //Actualizar Árbol de Elementos con el Grafo modificado
        arbol.setModel(new NegArbol().generarArbol(objGrafo));
        setEventoCapturado(false);
        canvas.repaint();
    }

    /**
     * Evalúa el algoritmo seleccionado actualmente para poder removerlo y dejar al entorno nuevamente con la interfaz
     * de ejecución del algoritmo.
     */
    public void limpiarAlgoritmos()
    {
        // enEjecucion is cleared and the view resets its execution area before the algorithm is
        // torn down. The DFS, BFS and Bloques branches call methods on their field directly, so
        // the algorithm of the configured type must exist. The colouring and MCI branches check
        // for null first.
        enEjecucion = false;
        padre.inicializarEntornoEjecucion();
        switch(config.getConfigEntorno().getTipoAlgoritmo())
        {
            case DFS:
                algoritmo_DFS.dispose();
                algoritmo_DFS = null;
                break;
            case BFS:
                // A non-null original graph means the levels view is showing. The original is
                // restored before dispose so that the tree is rebuilt while the algorithm state
                // still exists.
                if(algoritmo_BFS.getEstadoActual().getGrafoOriginal() != null)
                {
                    algoritmo_BFS.restaurarGrafoNiveles();
                    arbol.setModel(new NegArbol().generarArbol(grafo));
                }
                algoritmo_BFS.dispose();
                algoritmo_BFS = null;
                setEnabledNiveles(false);
                setSelectedNiveles(false);
                break;
            case DIJKSTRA:
                // Dijkstra's object is only dropped; no dispose call is made for it.
                algoritmo_Dijkstra = null;
                break;
            case BLOQUES:
                // Same restore-then-dispose order as for BFS. Afterwards the blocks controls are
                // disabled and unselected, and the shown block is set back to 0.
                if(algoritmo_Bloques.getEstadoActual().getGrafoOriginal() != null)
                {
                    algoritmo_Bloques.restaurarGrafoBloques();
                    arbol.setModel(new NegArbol().generarArbol(grafo));
                }
                algoritmo_Bloques.dispose();
                algoritmo_Bloques = null;
                setEnabledBloques(false);
                setSelectedBloques(false);
                setBloqueMostrado(0);
                break;
            // The random, Matula and Welsh variants share the single Col_Secuencial field, so one
            // cleanup covers all three.
            case COL_ALEATORIA:
            case COL_SEC_MATULA:
            case COL_SEC_WELSH:
                if(algoritmo_Col_Secuencial != null)
                {
                    algoritmo_Col_Secuencial.dispose();
                    algoritmo_Col_Secuencial = null;
                }
                break;
            case COL_BRELAZ:
                if(algoritmo_Col_Brelaz != null)
                {
                    algoritmo_Col_Brelaz.dispose();
                    algoritmo_Col_Brelaz = null;
                }
                break;
            case COL_MCI:
                if(algoritmo_MCI != null)
                {
                    // The original graph is cloned before dispose so that the controller and
                    // canvas keep a graph that does not depend on the algorithm's state.
                    Grafo grafoLocal = algoritmo_MCI.getEstadoActual().getGrafoOriginal().clonarGrafo();
                    algoritmo_MCI.dispose();
                    algoritmo_MCI = null;
                    setGrafo(grafoLocal);
                    canvas.setGrafo(grafoLocal);
                    // The MCI graph has just been emptied by dispose, so the canvas drops it.
                    canvas.setGrafoMCI(null);
                }
                break;
            default:
                break;
        }
        // The configuration is reloaded from the view and then marked NINGUNO, so every dispatch
        // switch in this class falls through to its default case until a new algorithm is chosen.
        config = padre.recuperarConfiguracion();
        config.getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);
        canvas.repaint();
    }

    public void cargarGrafo(AIG objAIG)
    {
        // The saved project's working graph is used unless the project saved an MCI run and its
        // project type differs from the current one; in that case the MCI original graph is loaded
        // instead. The configuration is not changed here, and the canvas is not repainted.
        grafo = objAIG.getGrafo();
        //Si cargo un proyecto de independencia en uno de coloración, hay que cargar el grafo original.
        if( objAIG.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI &&
            objAIG.getConfigEntorno().getTipoProyecto() != config.getConfigEntorno().getTipoProyecto())
        {
            grafo = objAIG.getEstado_MCI().getGrafoOriginal();
        }
        canvas.setGrafo(grafo);
        //Crear el Arbol con la Información del Grafo Creado
        arbol.setModel(new NegArbol().generarArbol(grafo));
    }

    public boolean hayAlgoritmoSeleccionado()
    {
        // True as soon as any one of the seven algorithm fields is non-null, whatever the
        // configured algorithm type.
        return  algoritmo_DFS != null ||
                algoritmo_BFS != null ||
                algoritmo_Dijkstra != null ||
                algoritmo_Bloques != null ||
                algoritmo_Col_Brelaz != null ||
                algoritmo_Col_Secuencial != null ||
                algoritmo_MCI != null;
    }

    /**
     * Rebuilds DFS from a saved state, using the current undo depth. The arguments to
     * setBotonesEjecucion are prev, play, pause and next. Example: a saved state that is not final
     * gives false, true, false, true; a final one turns all four off.
     */
    private void cargarAlgoritmoDFS(DFS_Estado estado)
    {
        //Cargar Algoritmo DFS
        algoritmo_DFS = new DFS(this, estado, config.getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(estado.isEstadoFinal());
        //Activar Botones Ejecución si no es Estado Final
        padre.setBotonesEjecucion( false, !estadoFinal,false, !estadoFinal);
        canvas.setDFSEstado(estado);
    }

    /**
     * Same restore sequence as DFS. The levels view can be enabled only if the saved run had
     * already finished, and it always starts unselected.
     */
    private void cargarAlgoritmoBFS(BFS_Estado estado)
    {
        //Cargar Algoritmo BFS
        algoritmo_BFS = new BFS(this, estado, config.getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(estado.isEstadoFinal());
        //Activar Botones Ejecución si no es Estado Final
        padre.setBotonesEjecucion( false, !estadoFinal,false, !estadoFinal);
        canvas.setBFSEstado(estado);
        setEnabledNiveles(estadoFinal);
        setSelectedNiveles(false);
    }

    /**
     * Same restore sequence as DFS, with the blocks view reset to block 0 and unselected.
     */
    private void cargarAlgoritmoBloques(Bloques_Estado estado)
    {
        //Cargar Algoritmo Bloques
        algoritmo_Bloques = new Bloques(this, estado, config.getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(estado.isEstadoFinal());
        //Activar Botones Ejecución si no es Estado Final
        padre.setBotonesEjecucion( false, !estadoFinal,false, !estadoFinal);
        canvas.setBloquesEstado(estado);
        // The blocks view is available only for a Bloques run that was saved already finished.
        setEnabledBloques(estadoFinal);
        setSelectedBloques(false);
        setBloqueMostrado(0);
    }

    /**
     * Same restore sequence as DFS; the canvas receives the Dijkstra state.
     */
    private void cargarAlgoritmoDijkstra(Dijkstra_Estado estado)
    {
        //Cargar Algoritmo Dijkstra
        algoritmo_Dijkstra = new Dijkstra(this, estado, config.getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(estado.isEstadoFinal());
        //Activar Botones Ejecución si no es Estado Final
        padre.setBotonesEjecucion( false, !estadoFinal,false, !estadoFinal);
        canvas.setDijkstraEstado(estado);
    }

    /**
     * Used for all three sequential colouring types. The canvas receives the colouring graph from
     * the saved state rather than a state object.
     */
    private void cargarAlgoritmoSecuencial(Col_Secuencial_Estado estado)
    {
        //Cargar Algoritmo Col_Secuencial
        algoritmo_Col_Secuencial = new Col_Secuencial(this, estado, config.getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(estado.isEstadoFinal());
        //Activar Botones Ejecución si no es Estado Final
        padre.setBotonesEjecucion( false, !estadoFinal,false, !estadoFinal);
        canvas.setGrafoCol_Aleatorio(estado.getGrafo());
    }

    /**
     * Same as the sequential restore but for Brelaz. The Brelaz table is filled later by the
     * caller, because it is read from the algorithm object built here.
     */
    private void cargarAlgoritmoBrelaz(Col_Brelaz_Estado estado)
    {
        //Cargar Algoritmo Col_Brelaz
        algoritmo_Col_Brelaz = new Col_Brelaz(this, estado, config.getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(estado.isEstadoFinal());
        //Activar Botones Ejecución si no es Estado Final
        padre.setBotonesEjecucion( false, !estadoFinal,false, !estadoFinal);
        canvas.setGrafoCol_Aleatorio(estado.getGrafo());
    }

    /**
     * The canvas receives the MCI working graph from the saved state through its separate MCI
     * slot.
     */
    private void cargarAlgoritmoMCI(MCI_Estado estado)
    {
        //Cargar Algoritmo MCI
        algoritmo_MCI = new MCI(this, estado, config.getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(estado.isEstadoFinal());
        //Activar Botones Ejecución si no es Estado Final
        padre.setBotonesEjecucion( false, !estadoFinal,false, !estadoFinal);
        canvas.setGrafoMCI(estado.getGrafo());
    }

    /**
     * Establece el tab auxiliar correspondiente al algoritmo en ejecución
     */
    public void recargarTabsAuxiliares()
    {
        // Open auxiliary tabs are closed before the one for the current type is shown. The
        // colouring cases also reapply vertex colours from the algorithm state and rebuild the
        // legend, so their algorithm object must exist. Brelaz additionally reloads its table and
        // shows its tab.
        padre.cerrarTabsAuxiliares();
        switch(config.getConfigEntorno().getTipoAlgoritmo())
        {
            case DFS:
                padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DFS);
                break;
            case BFS:
                padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BFS);
                break;
            case BLOQUES:
                padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES);
                break;
            case DIJKSTRA:
                padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
                break;
            case COL_ALEATORIA:
                padre.inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
                algoritmo_Col_Secuencial.recargarColoresVertices();
                mostrarLeyendaColoracion();
                canvas.repaint();
                break;
            case COL_SEC_MATULA:
                padre.inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
                algoritmo_Col_Secuencial.recargarColoresVertices();
                mostrarLeyendaColoracion();
                canvas.repaint();
                break;
            case COL_SEC_WELSH:
                padre.inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
                algoritmo_Col_Secuencial.recargarColoresVertices();
                mostrarLeyendaColoracion();
                canvas.repaint();
                break;
            case COL_BRELAZ:
                // cargarTablaBrelaz is used here, as when loading a project, while step methods
                // refresh the table with obtenerTablaBrelaz.
                DefaultTableModel tablaBrelaz = getAlgoritmo_Col_Brelaz().cargarTablaBrelaz();
                padre.establecerTablaBrelaz(tablaBrelaz);
                padre.mostrarTabBrelaz();
                padre.inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ);
                algoritmo_Col_Brelaz.recargarColoresVertices();
                mostrarLeyendaColoracion();
                canvas.repaint();
                break;
            case COL_MCI:
                padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI);
                break;
            default:
                break;
        }
    }

    /**
     * Evalúa el proyecto cargado y si tiene un algoritmo en ejecución, lo carga y actualiza las interfaces para poder
     * empezar a interactuar sobre él como un algoritmo regular en ejecución.
     * @param objAIG
     */
    public void cargarAlgoritmos(AIG objAIG)
    {
        // The bundle is needed only for the wrong-project alert, and it uses the language from the
        // current configuration.
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(config.getIdioma().getCurrent()));
        //Evaluar si el tipo de proyecto cargado corresponde a lo que está en la Configuración.
        if(objAIG.getConfigEntorno().getTipoProyecto() == config.getConfigEntorno().getTipoProyecto())
        {
            // The algorithm type is copied into the live configuration before the switch, so the
            // dispatch methods route to the algorithm restored below.
            getConfig().getConfigEntorno().setTipoAlgoritmo(objAIG.getConfigEntorno().getTipoAlgoritmo());
            // The run goes on in the execution mode it was saved with.
            getConfig().getConfigEntorno().setTipoEjecucion(objAIG.getConfigEntorno().getTipoEjecucion());
            //Seleccionar Algoritmo Activo
            switch(objAIG.getConfigEntorno().getTipoAlgoritmo())
            {
                // Each case restores its algorithm first and only then shows its legend or tab,
                // because those views read from the restored object.
                case DFS:
                    cargarAlgoritmoDFS(objAIG.getEstado_DFS());
                    padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DFS);
                    break;
                case BFS:
                    cargarAlgoritmoBFS(objAIG.getEstado_BFS());
                    padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BFS);
                    break;
                case BLOQUES:
                    cargarAlgoritmoBloques(objAIG.getEstado_Bloques());
                    padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES);
                    break;
                case DIJKSTRA:
                    cargarAlgoritmoDijkstra(objAIG.getEstado_Dijkstra());
                    padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
                    break;
                case COL_ALEATORIA:
                    cargarAlgoritmoSecuencial(objAIG.getEstado_Col_Secuencial());
                    padre.inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
                    break;
                case COL_SEC_MATULA:
                    cargarAlgoritmoSecuencial(objAIG.getEstado_Col_Secuencial());
                    padre.inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
                    break;
                case COL_SEC_WELSH:
                    cargarAlgoritmoSecuencial(objAIG.getEstado_Col_Secuencial());
                    padre.inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
                    break;
                case COL_BRELAZ:
                    // The table is built after cargarAlgoritmoBrelaz, since
                    // getAlgoritmo_Col_Brelaz is null before that call.
                    cargarAlgoritmoBrelaz(objAIG.getEstado_Col_Brelaz());
                    DefaultTableModel tablaBrelaz = getAlgoritmo_Col_Brelaz().cargarTablaBrelaz();
                    padre.establecerTablaBrelaz(tablaBrelaz);
                    padre.mostrarTabBrelaz();
                    padre.inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ);
                    break;
                case COL_MCI:
                    cargarAlgoritmoMCI(objAIG.getEstado_MCI());
                    padre.mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI);
                    break;
                default:
                    break;
            }
            //Hacer cambios en Interfaces
            if(objAIG.getConfigEntorno().getTipoAlgoritmo() != ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO)
            {
                //Algoritmo Seleccionado, Activar Variable Ejecución
                setEnEjecucion(true);
                //Deshabilitar Botones de Acción del Menú
                padre.desactivarBotonesAccion();
                //Escribir en el Cuadro Derecho de Explicación del Algoritmo en la Interfaz.
                padre.escribirPasoAlgoritmo(objAIG.getMsgGuardado());
            }
            else
            {
                //Sin algoritmo seleccionado, Desactivar Variable Ejecución
                setEnEjecucion(false);
                //Activar Botones de Acción del Menú
                padre.activarBotonesAccion();
                //Deshabilitar Funciones del Menú de Ejecución y Leyendas
                padre.deshabilitarFuncionesEjecucion();
                // With NINGUNO saved, the loaded project is treated as plain editing: the run flag
                // is off, the action buttons are active and the auxiliary tabs are closed.
                padre.cerrarTabsAuxiliares();
            }
        }
        //Tipo de proyecto incorrecto
        else
        {
            //Quitar el algoritmo seleccionado y desactivar Variable Ejecución
            getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);
            // The type is set to NINGUNO before the alert, so no dispatch method can act on an
            // algorithm from a project that does not match.
            padre.mostrarAlerta(bundle.getString("Cargar.ProyectoEquivocado"));
            setEnEjecucion(false);
            //Activar Botones de Acción del Menú
            padre.activarBotonesAccion();
            //Deshabilitar Funciones del Menú de Ejecución y Leyendas
            padre.deshabilitarFuncionesEjecucion();
            padre.cerrarTabsAuxiliares();
        }
    }

    public void detenerEjecucion()
    {
        // Pauses a running algorithm by closing its semaphore. With NINGUNO, nothing happens;
        // otherwise the field for the configured type must be non-null.
        switch(config.getConfigEntorno().getTipoAlgoritmo())
        {
            case DFS:
                detenerEjecucionDFS();
                break;
            case BFS:
                detenerEjecucionBFS();
                break;
            case BLOQUES:
                detenerEjecucionBloques();
                break;
            case COL_ALEATORIA:
                detenerEjecucionAlgoritmoColoracionSecuencial();
                break;
            case COL_SEC_MATULA:
                detenerEjecucionAlgoritmoColoracionSecuencial();
                break;
            case COL_SEC_WELSH:
                detenerEjecucionAlgoritmoColoracionSecuencial();
                break;
            case COL_BRELAZ:
                detenerEjecucionAlgoritmoColoracionBrelaz();
                break;
            case COL_MCI:
                detenerEjecucionAlgoritmoColoracionIndependencia();
                break;
            case DIJKSTRA:
                detenerEjecucionDijkstra();
                break;
            default:
                break;
        }
    }

    public void deshacerPaso()
    {
        // Routes undo to the configured algorithm. The three sequential colouring types share one
        // handler, and NINGUNO does nothing.
        switch(config.getConfigEntorno().getTipoAlgoritmo())
        {
            case DFS:
                deshacerPasoDFS();
                break;
            case BFS:
                deshacerPasoBFS();
                break;
            case BLOQUES:
                deshacerPasoBloques();
                break;
            case COL_ALEATORIA:
                deshacerPasoAlgoritmoColoracionSecuencial();
                break;
            case COL_SEC_MATULA:
                deshacerPasoAlgoritmoColoracionSecuencial();
                break;
            case COL_SEC_WELSH:
                deshacerPasoAlgoritmoColoracionSecuencial();
                break;
            case COL_BRELAZ:
                deshacerPasoAlgoritmoColoracionBrelaz();
                break;
            case COL_MCI:
                deshacerPasoAlgoritmoColoracionIndependencia();
                break;
            case DIJKSTRA:
                deshacerPasoDijkstra();
                break;
            default:
                break;
        }
    }

    public void ejecutarPaso()
    {
        // Runs one automatic step. MCI goes to the no-argument ejecutarPasoAlgoritmoMCI, not the
        // interactive overload.
        switch(config.getConfigEntorno().getTipoAlgoritmo())
        {
            case DFS:
                ejecutarPasoDFS();
                break;
            case BFS:
                ejecutarPasoBFS();
                break;
            case BLOQUES:
                ejecutarPasoBloques();
                break;
            case COL_ALEATORIA:
                ejecutarPasoAlgoritmoColoracionSecuencial();
                break;
            case COL_SEC_MATULA:
                ejecutarPasoAlgoritmoColoracionSecuencial();
                break;
            case COL_SEC_WELSH:
                ejecutarPasoAlgoritmoColoracionSecuencial();
                break;
            case COL_BRELAZ:
                ejecutarPasoAlgoritmoColoracionBrelaz();
                break;
            case COL_MCI:
                ejecutarPasoAlgoritmoMCI();
                break;
            case DIJKSTRA:
                ejecutarPasoDijkstra();
                break;
            default:
                break;
        }
    }

    public void comprobarPaso(int idVertice, TipoColor color)
    {
        // Checks a colour the user chose for a vertex; only the colouring types are handled.
        // COL_MCI is not in this switch and is checked by vertex only.
        switch(config.getConfigEntorno().getTipoAlgoritmo())
        {
            case COL_ALEATORIA:
                comprobarPasoAlgoritmoColoracionSecuencialAleatorio(idVertice, color);
                break;
            case COL_SEC_MATULA:
                comprobarPasoAlgoritmoColoracionSecuencialAleatorio(idVertice, color);
                break;
            case COL_SEC_WELSH:
                comprobarPasoAlgoritmoColoracionSecuencialAleatorio(idVertice, color);
                break;
            case COL_BRELAZ:
                comprobarPasoAlgoritmoColoracionBrelaz(idVertice, color);
                break;
            default:
                break;
        }
    }

    public void comprobarPaso(int idVertice)
    {
        // Checks a vertex the user picked. Dijkstra goes to the one-argument check here; the check
        // that includes a distance is called by other code.
        switch(config.getConfigEntorno().getTipoAlgoritmo())
        {
            case DFS:
                comprobarPasoDFS(idVertice);
                break;
            case BFS:
                comprobarPasoBFS(idVertice);
                break;
            case BLOQUES:
                comprobarPasoBloques(idVertice);
                break;
            case COL_MCI:
                comprobarPasoMCI(idVertice);
                break;
            case DIJKSTRA:
                comprobarPasoDijkstra(idVertice);
                break;
            default:
                break;
        }
    }

    public void comprobarPasoMCI(int idVertice)
    {
        // Only CORRECTO moves the run forward. For MCI, VALIDO and INCORRECTO both end up in the
        // alert branch.
        TipoResultadoPaso tipoResultadoPaso = algoritmo_MCI.comprobarPaso(idVertice);
        eResultadoPaso valorComprobarPaso = tipoResultadoPaso.getResultadoPaso();
        if (valorComprobarPaso == eResultadoPaso.CORRECTO)
        {
            ejecutarPasoAlgoritmoMCI(idVertice);
        }
        else
        {
            padre.mostrarAlerta(tipoResultadoPaso.getMensaje());
        }
    }

    public void comprobarPasoAlgoritmoColoracionBrelaz(int idVertice, TipoColor color)
    {
        // After a correct colour the automatic step is applied, and the canvas gets the state
        // graph both as its main graph and as its colouring graph before the Brelaz table is
        // refreshed.
        TipoResultadoPaso tipoResultadoPaso = algoritmo_Col_Brelaz.comprobarPaso(idVertice, color);
        eResultadoPaso valorComprobarPaso = tipoResultadoPaso.getResultadoPaso();
        if (valorComprobarPaso == eResultadoPaso.CORRECTO)
        {
            algoritmo_Col_Brelaz.ejecutarPaso();
            escribirPasoAlgoritmo(algoritmo_Col_Brelaz.getEstadoActual().getMsgEstado());
            canvas.setGrafo(algoritmo_Col_Brelaz.getEstadoActual().getGrafo());
            canvas.setGrafoCol_Aleatorio(algoritmo_Col_Brelaz.getEstadoActual().getGrafo());
            padre.establecerTablaBrelaz(getAlgoritmo_Col_Brelaz().obtenerTablaBrelaz());
            canvas.repaint();
        }
        else
        {
            padre.mostrarAlerta(tipoResultadoPaso.getMensaje());
        }
    }

    public void comprobarPasoAlgoritmoColoracionSecuencialAleatorio(int idVertice, TipoColor color)
    {
        TipoResultadoPaso tipoResultadoPaso;
        // The check method is chosen by the configured type: random, Welsh, or otherwise Matula.
        // This method is reached only for those three types.
        if(config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA)
            tipoResultadoPaso = algoritmo_Col_Secuencial.comprobarPasoAleatorio(idVertice, color);
        else if(config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH)
            tipoResultadoPaso = algoritmo_Col_Secuencial.comprobarPasoAleatorioWelsh(idVertice, color);
        else
            tipoResultadoPaso = algoritmo_Col_Secuencial.comprobarPasoAleatorioMatula(idVertice, color);

        eResultadoPaso valorComprobarPaso = tipoResultadoPaso.getResultadoPaso();
        if (valorComprobarPaso == eResultadoPaso.CORRECTO)
        {
            // A correct choice applies the next automatic step and updates the message and both
            // canvas graphs. The run is finished when the new state is final.
            algoritmo_Col_Secuencial.ejecutarPaso();
            escribirPasoAlgoritmo(algoritmo_Col_Secuencial.getEstadoActual().getMsgEstado());
            canvas.setGrafo(algoritmo_Col_Secuencial.getEstadoActual().getGrafo());
            canvas.setGrafoCol_Aleatorio(algoritmo_Col_Secuencial.getEstadoActual().getGrafo());
            canvas.repaint();
            if(algoritmo_Col_Secuencial.getEstadoActual().isEstadoFinal())
            {
                finalizarAlgoritmo();
            }
        }
        else if(valorComprobarPaso == eResultadoPaso.VALIDO)
        {
            // VALIDO means the choice is acceptable but needs confirming. The view shows the
            // message and is flagged as waiting, so the step is applied later, outside this
            // method.
            padre.mostrarConfirmacion(tipoResultadoPaso.getMensaje());
            padre.setEsperandoConfirmarPaso(true);
        }
        else
        {
            padre.mostrarAlerta(tipoResultadoPaso.getMensaje());
        }
    }

    public void ejecutarAlgoritmo(Comun.eTipoEjecucion ejecucion)
    {
        // Starts a full or stepwise run for the configured type. The start-vertex algorithms and
        // the colouring algorithms handle the execution mode differently inside their own methods.
        switch (config.getConfigEntorno().getTipoAlgoritmo())
        {
            case DFS:
                ejecutarAlgoritmoDFS(ejecucion);
                break;
            case BFS:
                ejecutarAlgoritmoBFS(ejecucion);
                break;
            case BLOQUES:
                ejecutarAlgoritmoBloques(ejecucion);
                break;
            case DIJKSTRA:
                ejecutarAlgoritmoDijkstra(ejecucion);
                break;
            case COL_ALEATORIA:
                ejecutarAlgoritmoColoracionSecuencial(ejecucion);
                break;
            case COL_SEC_MATULA:
                ejecutarAlgoritmoColoracionSecuencial(ejecucion);
                break;
            case COL_SEC_WELSH:
                ejecutarAlgoritmoColoracionSecuencial(ejecucion);
                break;
            case COL_BRELAZ:
                ejecutarAlgoritmoColoracionBrelaz(ejecucion);
                break;
            case COL_MCI:
                ejecutarAlgoritmoColoracionIndependencia(ejecucion);
                break;
            default:
                break;
        }
    }

    /**
     * Evalúa el algoritmo seleccionado en ejecución y lo inicializa.
     * @param idVerticeInicio
     */
    public void inicializarAlgoritmo(int idVerticeInicio)
    {
        // Only the algorithms that need a start vertex are built here. The colouring algorithms
        // and MCI are built by the overload that takes a vertex list.
        switch (config.getConfigEntorno().getTipoAlgoritmo())
        {
            case DFS:
                inicializarAlgoritmoDFS(idVerticeInicio);
                break;
            case BFS:
                inicializarAlgoritmoBFS(idVerticeInicio);
                break;
            case BLOQUES:
                inicializarAlgoritmoBloques(idVerticeInicio);
                break;
            case DIJKSTRA:
                inicializarAlgoritmoDijkstra(idVerticeInicio);
                break;
            default:
                break;
        }
    }

    public void ejecutarAlgoritmoDFS(Comun.eTipoEjecucion ejecucion)
    {
        // PASOS and NORMAL are handled the same way for DFS: the semaphore is opened and
        // ejecutarAlgoritmo(true) is called. Any other mode does nothing.
        if(ejecucion == Comun.eTipoEjecucion.PASOS || ejecucion == Comun.eTipoEjecucion.NORMAL)
        {
            algoritmo_DFS.setSemaforoEjecutar(true);
            algoritmo_DFS.ejecutarAlgoritmo(true);
        }
    }

    /**
     * Comprueba el tipo de conectividad del grafo actual.
     */
    public DFS.eConectividadGrafo comprobarConectividadGrafo()
    {
        // La búsqueda parte del primer vértice del grafo.
        return comprobarConectividadGrafo(grafo.getListaVertices().get(0).getIdVertice());
    }

    /**
     * Comprueba si desde el vértice indicado se alcanzan todos los vértices del grafo actual.
     */
    public DFS.eConectividadGrafo comprobarConectividadGrafo(int idVerticeInicio)
    {
        // A temporary DFS is built on the current graph and run through ejecutarAlgoritmoNoThread,
        // so its result is ready when the call returns. It is disposed afterwards, and
        // algoritmo_DFS is not touched. The no-argument overload starts from the first vertex, so
        // it needs a non-empty graph.
        DFS.eConectividadGrafo conectividad = null;
        //Instanciación de Algoritmo DFS para no modificar el actual.
        DFS algoritmo =  new DFS(this, grafo, idVerticeInicio, config.getConfigEntorno().getNumDeshacer());
        algoritmo.ejecutarAlgoritmoNoThread(false);
        conectividad = algoritmo.getConectividadGrafo();
        algoritmo.dispose();
        return conectividad;
    }

    public void comprobarPasoDFS(int idVertice)
    {
        TipoResultadoPaso tipoResultadoPaso = algoritmo_DFS.comprobarPaso(idVertice);
        eResultadoPaso resultadoPaso = tipoResultadoPaso.getResultadoPaso();

        if (resultadoPaso == eResultadoPaso.CORRECTO)
        {
            // For DFS and Bloques, a correct interactive step applies the chosen vertex and then
            // runs adelantarPasos, and it finalizes when that reaches the final state.
            algoritmo_DFS.ejecutarPaso(idVertice);
            algoritmo_DFS.adelantarPasos();
            escribirPasoAlgoritmo(algoritmo_DFS.getEstadoActual().getMsgEstado());
            canvas.setDFSEstado(algoritmo_DFS.getEstadoActual());
            canvas.repaint();
            if(algoritmo_DFS.getEstadoActual().isEstadoFinal())
            {
                finalizarAlgoritmo();
            }
        }
        else if (resultadoPaso == eResultadoPaso.VALIDO)
        {
            // The vertex was acceptable but not the expected choice. The view asks for
            // confirmation, and the step waits until the view acts.
            padre.mostrarConfirmacion(tipoResultadoPaso.getMensaje());
            padre.setEsperandoConfirmarPaso(true);
        }
        else
        {
            padre.mostrarAlerta(tipoResultadoPaso.getMensaje());
        }
    }

    public void ejecutarPasoDFS()
    {
        // The automatic DFS step. It chooses the vertex itself and does not call adelantarPasos,
        // unlike the overload that takes a vertex.
        algoritmo_DFS.ejecutarPaso();
        escribirPasoAlgoritmo(algoritmo_DFS.getEstadoActual().getMsgEstado());
        canvas.setDFSEstado(algoritmo_DFS.getEstadoActual());
        canvas.repaint();
        if(algoritmo_DFS.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void ejecutarPasoDFS(int idVertice)
    {
        // Runs the same sequence as the CORRECTO branch of comprobarPasoDFS, without doing the
        // check first.
        algoritmo_DFS.ejecutarPaso(idVertice);
        algoritmo_DFS.adelantarPasos();
        escribirPasoAlgoritmo(algoritmo_DFS.getEstadoActual().getMsgEstado());
        canvas.setDFSEstado(algoritmo_DFS.getEstadoActual());
        canvas.repaint();
        if(algoritmo_DFS.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void deshacerPasoDFS()
    {
        // The undo message starts with the localized undo label and a blank line, then the message
        // of the state undo returned to.
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(config.getIdioma().getCurrent()));
        algoritmo_DFS.deshacer();
        escribirPasoAlgoritmo(bundle.getString("msgEstado.Deshacer") + "\n\n" + algoritmo_DFS.getEstadoActual().getMsgEstado());
        canvas.setDFSEstado(algoritmo_DFS.getEstadoActual());
        canvas.repaint();
    }

    public void detenerEjecucionDFS()
    {
        // Only closes the semaphore; the DFS object and its state stay as they are, so the run can
        // be resumed.
        getAlgoritmo_DFS().setSemaforoEjecutar(false);
    }

    public void inicializarAlgoritmoDFS(int idVerticeInicio)
    {
        // A new DFS replaces any previous one and starts from the given vertex with the configured
        // undo depth. The canvas gets the initial state but is not repainted here.
        algoritmo_DFS =  new DFS(this, grafo, idVerticeInicio, getConfig().getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(false);
        //Mostrar el mensaje inicial del algoritmo.
        escribirPasoAlgoritmo(algoritmo_DFS.obtenerMsgInicial());
        canvas.setDFSEstado(algoritmo_DFS.getEstadoActual());
    }

    public void ejecutarAlgoritmoBFS(Comun.eTipoEjecucion ejecucion)
    {
        // Same as the DFS start: both PASOS and NORMAL open the semaphore and start the run.
        if(ejecucion == Comun.eTipoEjecucion.PASOS || ejecucion == Comun.eTipoEjecucion.NORMAL)
        {
            getAlgoritmo_BFS().setSemaforoEjecutar(true);
            getAlgoritmo_BFS().ejecutarAlgoritmo(true);
        }
    }

    public void comprobarPasoBFS(int idVertice)
    {
        TipoResultadoPaso tipoResultadoPaso = algoritmo_BFS.comprobarPaso(idVertice);
        eResultadoPaso resultadoPaso = tipoResultadoPaso.getResultadoPaso();

        if (resultadoPaso == eResultadoPaso.CORRECTO)
        {
            // Unlike DFS and Bloques, a correct BFS choice applies the next automatic step without
            // passing the vertex, then advances with adelantarPasos.
            algoritmo_BFS.ejecutarPaso();
            algoritmo_BFS.adelantarPasos();
            escribirPasoAlgoritmo(algoritmo_BFS.getEstadoActual().getMsgEstado());
            canvas.setBFSEstado(algoritmo_BFS.getEstadoActual());
            canvas.repaint();
            if(algoritmo_BFS.getEstadoActual().isEstadoFinal())
            {
                finalizarAlgoritmo();
            }
        }
        else if (resultadoPaso == eResultadoPaso.VALIDO)
        {
            padre.mostrarConfirmacion(tipoResultadoPaso.getMensaje());
            padre.setEsperandoConfirmarPaso(true);
        }
        else //Paso no válido
        {
            padre.mostrarAlerta(tipoResultadoPaso.getMensaje());
        }
    }

    public void ejecutarPasoBFS()
    {
        // Automatic BFS step; the run is finished when the new state is final, and that also
        // enables the levels view.
        getAlgoritmo_BFS().ejecutarPaso();
        escribirPasoAlgoritmo(getAlgoritmo_BFS().getEstadoActual().getMsgEstado());
        canvas.setBFSEstado(getAlgoritmo_BFS().getEstadoActual());
        canvas.repaint();
        if(algoritmo_BFS.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void ejecutarPasoBFS(int idVertice)
    {
        // Same sequence as the DFS overload that takes a vertex: apply the chosen vertex, advance
        // with adelantarPasos, update the view, and finish if the state is final.
        algoritmo_BFS.ejecutarPaso(idVertice);
        algoritmo_BFS.adelantarPasos();
        escribirPasoAlgoritmo(algoritmo_BFS.getEstadoActual().getMsgEstado());
        canvas.setBFSEstado(algoritmo_BFS.getEstadoActual());
        canvas.repaint();
        if(algoritmo_BFS.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void deshacerPasoBFS()
    {
        // Prev leaves the levels view first, so the step is undone on the original graph.
        if(algoritmo_BFS.getEstadoActual().getGrafoOriginal() != null)
        {
            restaurarGrafoNiveles();
            setSelectedNiveles(false);
        }
        // The levels option is turned off on every undo. finalizarAlgoritmo turns it back on when
        // the run reaches its end again.
        setEnabledNiveles(false);
        getAlgoritmo_BFS().deshacer();
        escribirPasoAlgoritmo(getAlgoritmo_BFS().getEstadoActual().getMsgEstado());
        canvas.setBFSEstado(getAlgoritmo_BFS().getEstadoActual());
        canvas.repaint();
    }

    public void detenerEjecucionBFS()
    {
        getAlgoritmo_BFS().setSemaforoEjecutar(false);
    }

    public void inicializarAlgoritmoBFS(int idVerticeInicio)
    {
        // Starts a fresh BFS on the current graph; the previous BFS object is dropped without
        // dispose.
        algoritmo_BFS =  new BFS(this, grafo, idVerticeInicio, getConfig().getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(false);
        //Mostrar el mensaje inicial del algoritmo.
        escribirPasoAlgoritmo(algoritmo_BFS.obtenerMsgInicial());
        canvas.setBFSEstado(algoritmo_BFS.getEstadoActual());
    }

    public void generarGrafoNiveles()
    {
        // Does nothing unless the configured type is BFS. Afterwards grafo points at the levels
        // graph held in the BFS state, so the canvas and tree show that view until
        // restaurarGrafoNiveles runs.
        if(config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.BFS)
        {
            algoritmo_BFS.generarGrafoNiveles();
            canvas.setGrafo(algoritmo_BFS.getEstadoActual().getGrafo());
            grafo = algoritmo_BFS.getEstadoActual().getGrafo();
            canvas.repaint();
            //Actualizar Árbol de Elementos con el Grafo Nuevo.
            arbol.setModel(new NegArbol().generarArbol(grafo));
        }
    }

    public void restaurarGrafoNiveles()
    {
        if(config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.BFS)
        {
            // Reverses generarGrafoNiveles: the algorithm puts its original graph back into its
            // state, and the controller takes that graph as grafo again and rebuilds the tree.
            algoritmo_BFS.restaurarGrafoNiveles();
            canvas.setGrafo(algoritmo_BFS.getEstadoActual().getGrafo());
            grafo = algoritmo_BFS.getEstadoActual().getGrafo();
            canvas.repaint();
            //Actualizar Árbol de Elementos con el Grafo Nuevo.
            arbol.setModel(new NegArbol().generarArbol(grafo));
        }
    }

    public void ejecutarAlgoritmoBloques(Comun.eTipoEjecucion ejecucion)
    {
        if(ejecucion == Comun.eTipoEjecucion.PASOS || ejecucion == Comun.eTipoEjecucion.NORMAL)
        {
            // Same start rules as DFS: PASOS and NORMAL both open the semaphore and start the run.
            algoritmo_Bloques.setSemaforoEjecutar(true);
            algoritmo_Bloques.ejecutarAlgoritmo(true);
        }
    }

    public void comprobarPasoBloques(int idVertice)
    {
        // Same three-way handling as comprobarPasoDFS, but with the Bloques state given to the
        // canvas.
        TipoResultadoPaso tipoResultadoPaso = algoritmo_Bloques.comprobarPaso(idVertice);
        eResultadoPaso resultadoPaso = tipoResultadoPaso.getResultadoPaso();
        if (resultadoPaso == eResultadoPaso.CORRECTO)
        {
            algoritmo_Bloques.ejecutarPaso(idVertice);
            algoritmo_Bloques.adelantarPasos();
            escribirPasoAlgoritmo(algoritmo_Bloques.getEstadoActual().getMsgEstado());
            canvas.setBloquesEstado(algoritmo_Bloques.getEstadoActual());
            canvas.repaint();
            if(algoritmo_Bloques.getEstadoActual().isEstadoFinal())
            {
                finalizarAlgoritmo();
            }
        }
        else if(resultadoPaso == eResultadoPaso.VALIDO)
        {
            padre.mostrarConfirmacion(tipoResultadoPaso.getMensaje());
            padre.setEsperandoConfirmarPaso(true);
        }
        else
        {
            padre.mostrarAlerta(tipoResultadoPaso.getMensaje());
        }
    }

    public void ejecutarPasoBloques()
    {
        // Automatic Bloques step; reaching the final state enables the blocks view through
        // finalizarAlgoritmo.
        algoritmo_Bloques.ejecutarPaso();
        escribirPasoAlgoritmo(algoritmo_Bloques.getEstadoActual().getMsgEstado());
        canvas.setBloquesEstado(algoritmo_Bloques.getEstadoActual());
        canvas.repaint();
        if(algoritmo_Bloques.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void ejecutarPasoBloques(int idVertice)
    {
        // Same sequence as the CORRECTO branch of comprobarPasoBloques, without the check.
        algoritmo_Bloques.ejecutarPaso(idVertice);
        algoritmo_Bloques.adelantarPasos();
        escribirPasoAlgoritmo(algoritmo_Bloques.getEstadoActual().getMsgEstado());
        canvas.setBloquesEstado(algoritmo_Bloques.getEstadoActual());
        canvas.repaint();
        if(algoritmo_Bloques.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void deshacerPasoBloques()
    {
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(config.getIdioma().getCurrent()));
        // Prev leaves the blocks view first, so the step is undone on the original graph.
        if(algoritmo_Bloques.getEstadoActual().getGrafoOriginal() != null)
        {
            restaurarGrafoBloques();
            setSelectedBloques(false);
            // The block buttons are set again after the restore, from the block count in the
            // current state.
            setBotonesBloque();
        }
        // Disabled on every undo and enabled again by finalizarAlgoritmo, as with the BFS levels
        // option.
        setEnabledBloques(false);
        algoritmo_Bloques.deshacer();
        escribirPasoAlgoritmo(bundle.getString("msgEstado.Deshacer") + "\n\n" + algoritmo_Bloques.getEstadoActual().getMsgEstado());
        canvas.setBloquesEstado(algoritmo_Bloques.getEstadoActual());
        canvas.repaint();
    }

    public void detenerEjecucionBloques()
    {
        algoritmo_Bloques.setSemaforoEjecutar(false);
    }

    public void inicializarAlgoritmoBloques(int idVerticeInicio)
    {
        // Builds Bloques on the current graph from the given start vertex with the configured undo
        // depth; the canvas gets the initial state without a repaint.
        algoritmo_Bloques =  new Bloques(this, grafo, idVerticeInicio, getConfig().getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(false);
        //Mostrar el mensaje inicial del algoritmo.
        escribirPasoAlgoritmo(algoritmo_Bloques.obtenerMsgInicial());
        canvas.setBloquesEstado(algoritmo_Bloques.getEstadoActual());
    }

    public void generarGrafoBloques(int idBloque)
    {
        if(config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES)
        {
            // Only runs when the configured type is BLOQUES. idBloque selects which block the
            // algorithm builds into its state graph, and grafo then points at that graph until
            // restaurarGrafoBloques.
            algoritmo_Bloques.generarGrafoBloques(idBloque);
            canvas.setGrafo(algoritmo_Bloques.getEstadoActual().getGrafo());
            grafo = algoritmo_Bloques.getEstadoActual().getGrafo();
            canvas.repaint();
            //Actualizar Árbol de Elementos con el Grafo Nuevo.
            arbol.setModel(new NegArbol().generarArbol(grafo));
        }
    }

    public void restaurarGrafoBloques()
    {
        if(config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES)
        {
            // Puts the original graph back as grafo and rebuilds the tree, reversing
            // generarGrafoBloques.
            algoritmo_Bloques.restaurarGrafoBloques();
            canvas.setGrafo(algoritmo_Bloques.getEstadoActual().getGrafo());
            grafo = algoritmo_Bloques.getEstadoActual().getGrafo();
            canvas.repaint();
            //Actualizar Árbol de Elementos con el Grafo Nuevo.
            arbol.setModel(new NegArbol().generarArbol(grafo));
        }
    }

    public void setBotonesBloque()
    {
        // Passes the number of blocks in the current state to the view. Example: a state with 3
        // blocks gives setBotonesBloque(3). Needs an existing Bloques object.
        padre.setBotonesBloque(algoritmo_Bloques.getEstadoActual().getBloques().size());
    }

    public void ejecutarAlgoritmoDijkstra(Comun.eTipoEjecucion ejecucion)
    {
        // Same start rules as DFS.
        if(ejecucion == Comun.eTipoEjecucion.PASOS || ejecucion == Comun.eTipoEjecucion.NORMAL)
        {
            algoritmo_Dijkstra.setSemaforoEjecutar(true);
            algoritmo_Dijkstra.ejecutarAlgoritmo(true);
        }
    }

    public void comprobarPasoDijkstra(int idVertice)
    {
        // Vertex-only check. A correct vertex is applied with ejecutarPaso(id); any other result,
        // VALIDO included, shows an alert.
        TipoResultadoPaso tipoResultadoPaso = algoritmo_Dijkstra.comprobarPaso(idVertice);
        eResultadoPaso valorComprobarPaso = tipoResultadoPaso.getResultadoPaso();
        if (valorComprobarPaso == eResultadoPaso.CORRECTO)
        {
            algoritmo_Dijkstra.ejecutarPaso(idVertice);
            escribirPasoAlgoritmo(algoritmo_Dijkstra.getEstadoActual().getMsgEstado());
            canvas.setDijkstraEstado(algoritmo_Dijkstra.getEstadoActual());
            canvas.repaint();
            if(algoritmo_Dijkstra.getEstadoActual().isEstadoFinal())
            {
                finalizarAlgoritmo();
            }
        }
        else
        {
            padre.mostrarAlerta(tipoResultadoPaso.getMensaje());
        }
    }

    public void comprobarPasoDijkstra(int idVertice, int distancia)
    {
        // Checks both the vertex and the distance the user entered. Only the vertex is passed to
        // the step once the check says CORRECTO.
        TipoResultadoPaso tipoResultadoPaso = algoritmo_Dijkstra.comprobarPaso(idVertice, distancia);
        eResultadoPaso valorComprobarPaso = tipoResultadoPaso.getResultadoPaso();
        if (valorComprobarPaso == eResultadoPaso.CORRECTO)
        {
            algoritmo_Dijkstra.ejecutarPaso(idVertice);
            escribirPasoAlgoritmo(algoritmo_Dijkstra.getEstadoActual().getMsgEstado());
            canvas.setDijkstraEstado(algoritmo_Dijkstra.getEstadoActual());
            canvas.repaint();
            if(algoritmo_Dijkstra.getEstadoActual().isEstadoFinal())
            {
                finalizarAlgoritmo();
            }
        }
        else
        {
            padre.mostrarAlerta(tipoResultadoPaso.getMensaje());
        }
    }

    public void ejecutarPasoDijkstra(int idVertice)
    {
        // Applies the given vertex without a check; after the step the view and canvas are
        // refreshed from the new state, and the run is finished if that state is final.
        algoritmo_Dijkstra.ejecutarPaso(idVertice);
        escribirPasoAlgoritmo(getAlgoritmo_Dijkstra().getEstadoActual().getMsgEstado());
        canvas.setDijkstraEstado(getAlgoritmo_Dijkstra().getEstadoActual());
        canvas.repaint();
        if(algoritmo_Dijkstra.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void ejecutarPasoDijkstra()
    {
        // The automatic Dijkstra step, where the algorithm chooses the vertex itself.
        algoritmo_Dijkstra.ejecutarPaso();
        escribirPasoAlgoritmo(getAlgoritmo_Dijkstra().getEstadoActual().getMsgEstado());
        canvas.setDijkstraEstado(getAlgoritmo_Dijkstra().getEstadoActual());
        canvas.repaint();
        if(algoritmo_Dijkstra.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void deshacerPasoDijkstra()
    {
        // Same undo message format as DFS: the localized undo label, a blank line, then the state
        // message.
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(config.getIdioma().getCurrent()));
        algoritmo_Dijkstra.deshacer();
        escribirPasoAlgoritmo(bundle.getString("msgEstado.Deshacer") + "\n\n" + algoritmo_Dijkstra.getEstadoActual().getMsgEstado());
        canvas.setDijkstraEstado(algoritmo_Dijkstra.getEstadoActual());
        canvas.repaint();
    }

    public void detenerEjecucionDijkstra()
    {
        // Closes the semaphore and leaves the Dijkstra state unchanged.
        getAlgoritmo_Dijkstra().setSemaforoEjecutar(false);
    }

    public void inicializarAlgoritmoDijkstra(int idVerticeInicio)
    {
        // Builds Dijkstra on the current graph with the chosen start vertex; the canvas gets the
        // state but is not repainted.
        algoritmo_Dijkstra =  new Dijkstra(this, grafo, idVerticeInicio, getConfig().getConfigEntorno().getNumDeshacer());
        setBufferDeshacer(0);
        setEstadoFinal(false);
        //Mostrar el mensaje inicial del algoritmo.
        escribirPasoAlgoritmo(algoritmo_Dijkstra.obtenerMsgInicial());
        canvas.setDijkstraEstado(algoritmo_Dijkstra.getEstadoActual());
    }

    public void inicializarAlgoritmo(ArrayList<Vertice> arrayVertices)
    {
        // The enum name is passed on as a string, and escribirTituloAlgoritmo and the algorithm
        // constructors compare against it. Only the sequential colourings receive the vertex list;
        // Brelaz and MCI are built from grafo alone.
        switch (config.getConfigEntorno().getTipoAlgoritmo())
        {
            case COL_ALEATORIA:
                inicializarAlgoritmoColoracionSecuencial(arrayVertices, "COL_ALEATORIA");
                break;
            case COL_SEC_MATULA:
                inicializarAlgoritmoColoracionSecuencial(arrayVertices, "COL_SEC_MATULA");
                break;
            case COL_SEC_WELSH:
                inicializarAlgoritmoColoracionSecuencial(arrayVertices, "COL_SEC_WELSH");
                break;
            case COL_BRELAZ:
                inicializarAlgoritmoColoracionBrelaz("COL_BRELAZ");
                break;
            case COL_MCI:
                inicializarAlgoritmoColoracionIndMCI("COL_MCI");
                break;
            default:
                break;
        }
    }

    public void inicializarAlgoritmoColoracionIndMCI(String nombreAlgoritmo)
    {
        // The title is written before the algorithm exists, so it appears first in the explanation
        // pane. The MCI working graph is then drawn in the canvas's MCI slot.
        escribirTituloAlgoritmo(nombreAlgoritmo);
        setAlgoritmo_MCI(new MCI(this, grafo, getConfig().getConfigEntorno().getNumDeshacer()));
        setBufferDeshacer(0);
        setEstadoFinal(false);
        //Pintar el estado inicial del grafo en el canvas.
        canvas.setGrafoMCI(algoritmo_MCI.getEstadoActual().getGrafo());
        canvas.repaint();
    }

    public void inicializarAlgoritmoColoracionBrelaz(String nombreAlgoritmo)
    {
        // Unlike MCI, nothing is given to the canvas here; the Brelaz graph reaches it only after
        // the first step or after a run.
        escribirTituloAlgoritmo(nombreAlgoritmo);
        // The configured undo depth is passed, as for MCI and the load paths.
        setAlgoritmo_Col_Brelaz(new Col_Brelaz(this, grafo, getConfig().getConfigEntorno().getNumDeshacer(), nombreAlgoritmo));
        setBufferDeshacer(0);
        setEstadoFinal(false);
    }

    public void escribirTituloAlgoritmo(String nombreAlgoritmo)
    {
        // Maps each algorithm name to its resource key: Welsh uses key 2 and Matula key 3. An
        // unknown name leaves the text empty, so only the two newlines are written.
        ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale(config.getIdioma().getCurrent()));
        String texto = "";
        if(nombreAlgoritmo.equals("COL_ALEATORIA"))
            texto = bundle.getString("ddlAlgoritmos.Coloracion.1");
        else if(nombreAlgoritmo.equals("COL_SEC_WELSH"))
            texto = bundle.getString("ddlAlgoritmos.Coloracion.2");
        else if(nombreAlgoritmo.equals("COL_SEC_MATULA"))
            texto = bundle.getString("ddlAlgoritmos.Coloracion.3");
        else if(nombreAlgoritmo.equals("COL_BRELAZ"))
            texto = bundle.getString("ddlAlgoritmos.Coloracion.4");
        else if(nombreAlgoritmo.equals("COL_MCI"))
            texto = bundle.getString("frEjecutarAlg.MCI.BusquedaCI");
        texto = texto + "\n" + "\n";
        //Mostrar en Ventana Explicación Algoritmo el Nombre del Algoritmo
        escribirPasoAlgoritmo(texto);
    }

    public void inicializarAlgoritmoColoracionSecuencial(ArrayList<Vertice> arrayVertices, String nombreAlgoritmo)
    {
        escribirTituloAlgoritmo(nombreAlgoritmo);
        // The vertex list and name go to Col_Secuencial, which keeps a single field for all three
        // sequential variants.
        setAlgoritmo_Col_Secuencial(new Col_Secuencial(this, grafo, arrayVertices, getConfig().getConfigEntorno().getNumDeshacer(), nombreAlgoritmo));
        setBufferDeshacer(0);
        setEstadoFinal(false);
    }

    public void ejecutarPasoAlgoritmoColoracionBrelaz()
    {
        // The table is refreshed before the canvas, and the run is finished when the Brelaz state
        // becomes final.
        getAlgoritmo_Col_Brelaz().ejecutarPaso();
        escribirPasoAlgoritmo(getAlgoritmo_Col_Brelaz().getEstadoActual().getMsgEstado());
        padre.establecerTablaBrelaz(getAlgoritmo_Col_Brelaz().obtenerTablaBrelaz());
        canvas.setGrafoCol_Aleatorio(getAlgoritmo_Col_Brelaz().getEstadoActual().getGrafo());
        canvas.repaint();
        if(algoritmo_Col_Brelaz.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    public void ejecutarPasoAlgoritmoMCI()
    {
        // When the step reaches the final state, finalizarAlgoritmo runs and the canvas's main
        // graph is also set to the MCI state graph. A single repaint covers both cases.
        algoritmo_MCI.ejecutarPaso();
        escribirPasoAlgoritmo(algoritmo_MCI.getEstadoActual().getMsgEstado());
        canvas.setGrafoMCI(algoritmo_MCI.getEstadoActual().getGrafo());
        if(algoritmo_MCI.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
            canvas.setGrafo(algoritmo_MCI.getEstadoActual().getGrafo());
        }
        canvas.repaint();
    }

    public void ejecutarPasoAlgoritmoColoracionSecuencial()
    {
        getAlgoritmo_Col_Secuencial().ejecutarPaso();
        escribirPasoAlgoritmo(getAlgoritmo_Col_Secuencial().getEstadoActual().getMsgEstado());
        canvas.setGrafoCol_Aleatorio(getAlgoritmo_Col_Secuencial().getEstadoActual().getGrafo());
        canvas.repaint();
        if(algoritmo_Col_Secuencial.getEstadoActual().isEstadoFinal())
        {
            finalizarAlgoritmo();
        }
    }

    /**
     * The step an accepted vertex takes in an interactive run: the vertex is placed as the
     * automatic step places it.
     */
    public void ejecutarPasoAlgoritmoMCI(int id)
    {
        algoritmo_MCI.ejecutarPaso();
        // colorearNodos runs right after the step so that the accepted vertex is drawn the way the
        // automatic run draws it.
        algoritmo_MCI.colorearNodos();
        escribirPasoAlgoritmo(algoritmo_MCI.getEstadoActual().getMsgEstado());
        canvas.setGrafoMCI(algoritmo_MCI.getEstadoActual().getGrafo());
        canvas.repaint();

        //Si al ejecutar el paso no quedan nodos por recorrer en su iteración, eliminar todos los nodos coloreados y hacer CI_Act a CI.
        if(algoritmo_MCI.getEstadoActual().getListaNodosIteracion() == null ||
                algoritmo_MCI.getEstadoActual().getListaNodosIteracion().isEmpty())
        {
            // Tras el último vértice este paso guarda el conjunto actual y termina el algoritmo.
            algoritmo_MCI.ejecutarPaso();
            // The second ejecutarPaso may end the run. Only when it does not are the coloured
            // nodes removed and the current set moved, and the message and canvas are then
            // rewritten to show the state after that change.
            if(!algoritmo_MCI.getEstadoActual().isEstadoFinal())
            {
                algoritmo_MCI.eliminarNodosCIsGrafo();
                algoritmo_MCI.pasarCIActualACI();
            }
            escribirPasoAlgoritmo(algoritmo_MCI.getEstadoActual().getMsgEstado());
            canvas.setGrafoMCI(algoritmo_MCI.getEstadoActual().getGrafo());
            canvas.repaint();
        }
    }

    public void ejecutarPasoAlgoritmoColoracionSecuencial(int id, TipoColor color)
    {
        // The chosen colour is turned into a colour-group index by the configuration. That index
        // goes to prepararPaso and then to ejecutarPaso, so the step uses the group the user
        // picked. Unlike the automatic step, this overload does not check for the final state.
        int grupoColor = config.obtenerGrupoColor(color);
        algoritmo_Col_Secuencial.prepararPaso(id, grupoColor);
        algoritmo_Col_Secuencial.ejecutarPaso(grupoColor);
        escribirPasoAlgoritmo(algoritmo_Col_Secuencial.getEstadoActual().getMsgEstado());
        canvas.setGrafo(algoritmo_Col_Secuencial.getEstadoActual().getGrafo());
        canvas.setGrafoCol_Aleatorio(algoritmo_Col_Secuencial.getEstadoActual().getGrafo());
        canvas.repaint();
    }

    public void detenerEjecucionAlgoritmoColoracionIndependencia()
    {
        // Pauses MCI by closing its semaphore; the MCI object must exist.
        algoritmo_MCI.setSemaforoEjecutar(false);
    }

    public void detenerEjecucionAlgoritmoColoracionBrelaz()
    {
        getAlgoritmo_Col_Brelaz().setSemaforoEjecutar(false);
        // Besides pausing, the Brelaz table is refreshed so that it shows the state where the run
        // stopped.
        padre.establecerTablaBrelaz(getAlgoritmo_Col_Brelaz().obtenerTablaBrelaz());
    }

    public void detenerEjecucionAlgoritmoColoracionSecuencial()
    {
        // Pauses whichever sequential variant is running, since all three share the field.
        getAlgoritmo_Col_Secuencial().setSemaforoEjecutar(false);
    }

    public void deshacerPasoAlgoritmoColoracionIndependencia()
    {
        // After undo, both the main canvas graph and the MCI slot are set to the restored graph.
        algoritmo_MCI.deshacer();
        escribirPasoAlgoritmo(algoritmo_MCI.getEstadoActual().getMsgEstado());
        canvas.setGrafo(algoritmo_MCI.getEstadoActual().getGrafo());
        canvas.setGrafoMCI(algoritmo_MCI.getEstadoActual().getGrafo());
        canvas.repaint();
    }

    public void deshacerPasoAlgoritmoColoracionBrelaz()
    {
        // Undo also rebuilds the colouring legend and the Brelaz table from the restored state.
        getAlgoritmo_Col_Brelaz().deshacer();
        escribirPasoAlgoritmo(getAlgoritmo_Col_Brelaz().getEstadoActual().getMsgEstado());
        mostrarLeyendaColoracion();
        padre.establecerTablaBrelaz(getAlgoritmo_Col_Brelaz().obtenerTablaBrelaz());
        canvas.setGrafoCol_Aleatorio(getAlgoritmo_Col_Brelaz().getEstadoActual().getGrafo());
        canvas.repaint();
    }

    public void deshacerPasoAlgoritmoColoracionSecuencial()
    {
        // The legend is rebuilt from the restored state, so colours removed by the undo leave the
        // legend as well.
        getAlgoritmo_Col_Secuencial().deshacer();
        escribirPasoAlgoritmo(getAlgoritmo_Col_Secuencial().getEstadoActual().getMsgEstado());
        mostrarLeyendaColoracion();
        canvas.setGrafoCol_Aleatorio(getAlgoritmo_Col_Secuencial().getEstadoActual().getGrafo());
        canvas.repaint();
    }

    public void escribirPasoAlgoritmo(String msgPaso)
    {
        // The single path by which algorithm messages reach the view's explanation pane.
        padre.escribirPasoAlgoritmo(msgPaso);
    }

    public void finalizarAlgoritmo()
    {
        // estadoFinal is set before the view is told. For BFS the levels view is enabled, and for
        // Bloques the blocks view and its buttons are enabled; other types need nothing more.
        setEstadoFinal(true);
        padre.finalizarAlgoritmo();
        if (config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.BFS)
        {
            setEnabledNiveles(true);
        }
        else if(config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES)
        {
            setEnabledBloques(true);
            setBotonesBloque();
        }
    }

    public void ejecutarAlgoritmoColoracionIndependencia(Comun.eTipoEjecucion ejecucion)
    {
        // For MCI and the coloring algorithms, NORMAL opens the semaphore, runs to the end and
        // repaints right away. PASOS opens the semaphore so the algorithm advances step by step.
        // Other values do nothing.
        if(ejecucion == Comun.eTipoEjecucion.NORMAL)
        {
            algoritmo_MCI.setSemaforoEjecutar(true);
            algoritmo_MCI.ejecutarAlgoritmo(true);
            canvas.setGrafoMCI(algoritmo_MCI.getEstadoActual().getGrafo());
            canvas.repaint();
        }
        else if(ejecucion == Comun.eTipoEjecucion.PASOS)
        {
            algoritmo_MCI.setSemaforoEjecutar(true);
            algoritmo_MCI.ejecutarAlgoritmo(true);
        }
    }

    public void pintarTablaBrelaz(DefaultTableModel tablaBrelaz)
    {
        // Shows the table returned by obtenerTablaBrelaz on the current Brelaz object.
        padre.establecerTablaBrelaz(getAlgoritmo_Col_Brelaz().obtenerTablaBrelaz());
    }

    public void ejecutarAlgoritmoColoracionBrelaz(Comun.eTipoEjecucion ejecucion)
    {
        // NORMAL also refreshes the Brelaz table and the canvas colouring graph once
        // ejecutarAlgoritmo(true) returns; PASOS only opens the semaphore and starts the run.
        if(ejecucion == Comun.eTipoEjecucion.NORMAL)
        {
            getAlgoritmo_Col_Brelaz().setSemaforoEjecutar(true);
            getAlgoritmo_Col_Brelaz().ejecutarAlgoritmo(true);
            padre.establecerTablaBrelaz(getAlgoritmo_Col_Brelaz().obtenerTablaBrelaz());
            canvas.setGrafoCol_Aleatorio(getAlgoritmo_Col_Brelaz().getEstadoActual().getGrafo());
            canvas.repaint();
        }
        else if(ejecucion == Comun.eTipoEjecucion.PASOS)
        {
            getAlgoritmo_Col_Brelaz().setSemaforoEjecutar(true);
            getAlgoritmo_Col_Brelaz().ejecutarAlgoritmo(true);
        }
    }

    public void ejecutarAlgoritmoColoracionSecuencial(Comun.eTipoEjecucion ejecucion)
    {
        // Same two modes as Brelaz, without a table. Any other execution value does nothing.
        if(ejecucion == Comun.eTipoEjecucion.NORMAL)
        {
            getAlgoritmo_Col_Secuencial().setSemaforoEjecutar(true);
            getAlgoritmo_Col_Secuencial().ejecutarAlgoritmo(true);
            canvas.setGrafoCol_Aleatorio(getAlgoritmo_Col_Secuencial().getEstadoActual().getGrafo());
            canvas.repaint();
        }
        else if(ejecucion == Comun.eTipoEjecucion.PASOS)
        {
            getAlgoritmo_Col_Secuencial().setSemaforoEjecutar(true);
            getAlgoritmo_Col_Secuencial().ejecutarAlgoritmo(true);
        }
    }

    /**
     * Actualiza el tipo de visualización del texto en el canvas donde estén visibles los vértices.
     * @param visualizacion
     * @param color
     */
    public void setVisualizacionTexto(int visualizacion, Color color)
    {
        // Only the visualization mode is sent to the canvas, followed by a repaint.
        canvas.setVisualizacion(visualizacion);
        canvas.repaint();
    }

    /**
     * Envía a la vista principal AIGView las instrucciones para habilitar o deshabilitar los botones de
     * ejecución del algoritmo.
     * @param prev
     * @param play
     * @param pause
     * @param next
     */
    public void setBotonesEjecucion(boolean prev, boolean play, boolean pause, boolean next)
    {
        // Order of arguments as the view expects it: previous, play, pause, next.
        padre.setBotonesEjecucion(prev, play, pause, next);
    }

    public void establecerPosicionRaton(TipoPosicion posicion)
    {
        // Forwards the mouse position to the view unchanged.
        padre.establecerPosicionRaton(posicion);
    }

    public void setImagenFondo(Image imagenFondo)
    {
        // The canvas stores the image and is repainted so that it appears right away.
        canvas.setImagenFondo(imagenFondo);
        canvas.repaint();
    }

    public ArrayList generarOrdenAleatorio(ArrayList<Vertice> listaVertices)
    {
        ArrayList listaOrdenada = null;

        return listaOrdenada;
    }

    /**
     * Recibe el vertice seleccionado por el usuario y, según el tipo de ejecución del algoritmo,
     * decide qué tipo de menú mostrar.
     * @param verticeSeleccionado
     * @param posicion
     */
    public void mostrarPopMenu(Vertice verticeSeleccionado, TipoPosicion posicion)
    {
        //Si se está ejecutando un algoritmo
        if( config.getConfigEntorno().getTipoEjecucion() == ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA &&
            isEnEjecucion())
        {
            //Si el algoritmo en ejecución es Dijkstra, se deben evaluar dos posibilidades.
            if(config.getConfigEntorno().getTipoAlgoritmo() == ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA)
            {
                //El nodo seleccionado por el mouse está en la Lista de Candidatos, ofrecer menú de "Añadir Distancia".
                if( !algoritmo_Dijkstra.getEstadoActual().getListaCandidatos().isEmpty() &&
                    algoritmo_Dijkstra.getEstadoActual().getListaCandidatos().contains(verticeSeleccionado.getIdVertice()))
                {
                    // With Dijkstra running interactively, the menu depends on the candidate list.
                    // Example: with candidates [2, 5], clicking vertex 5 offers the distance menu,
                    // while clicking vertex 3 offers the next-vertex menu.
                    padre.mostrarPopMenu(verticeSeleccionado, posicion, Dijkstra_Estado.eAccion.distancia);
                }
                //El nodo seleccionado por el mouse NO está en la lista de Candidatos, ofrecer menú "Siguiente Vértice".
                else
                {
                    padre.mostrarPopMenu(verticeSeleccionado, posicion, Dijkstra_Estado.eAccion.siguienteVertice);
                }
            }
            else    //El algoritmo no es Dijkstra, ofrecer el menú normal de algoritmos con su ejecución.
            {
                // Every other algorithm gets the menu for its configured type.
                padre.mostrarPopMenu(verticeSeleccionado, posicion, config.getConfigEntorno().getTipoAlgoritmo());
            }
        }
        else //Se ofrece el menú de los vértices cuando NO se está ejecutando algún algoritmo.
        {
            // Reached when the mode is not INTERACTIVA or no run is active, so the plain vertex
            // editing menu is shown.
            padre.mostrarPopMenu(verticeSeleccionado, posicion);
        }
    }

    public void mostrarPopMenu(Arista aristaSeleccionada, TipoPosicion posicion)
    {
        // As for vertices, the algorithm menu is offered only while an interactive run is on.
        if( config.getConfigEntorno().getTipoEjecucion() == ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA &&
            isEnEjecucion())
            padre.mostrarPopMenu(aristaSeleccionada, posicion, config.getConfigEntorno().getTipoAlgoritmo());
        else
            padre.mostrarPopMenu(aristaSeleccionada, posicion);
    }

    public void mostrarPopMenu(TipoPosicion posicion)
    {
        // Menu for a click on empty canvas; the position is passed on as is.
        padre.mostrarPopMenu(posicion);
    }

    public void ocultarPopMenu()
    {
        padre.ocultarPopMenu();
    }

    /**
     * Muestra el panel de información del vértice seleccionado.
     * @param verticeSeleccionado
     * @param posicion
     */
    public void mostrarInfoPanel(Vertice verticeSeleccionado, TipoPosicion posicion)
    {
        // The current algorithm type goes with the vertex, so the panel gets NINGUNO when no
        // algorithm is configured.
        padre.mostrarInfoPanel(verticeSeleccionado, posicion, config.getConfigEntorno().getTipoAlgoritmo());
    }

    public void mostrarInfoPanel(Arista aristaSeleccionada, TipoPosicion posicion)
    {
        // Same as the vertex panel, for an edge.
        padre.mostrarInfoPanel(aristaSeleccionada, posicion, config.getConfigEntorno().getTipoAlgoritmo());
    }

    /**
     * Oculta el panel de información.
     */
    public void ocultarInfoPanel()
    {
        padre.ocultarInfoPanel();
    }

    /**
     * Envía a la Leyenda de Coloración los vértices asignados a cada color junto con la tabla de colores.
     */
    public void mostrarLeyendaColoracion()
    {
        // The legend data is taken from the colouring algorithm of the configured type. For any
        // other type both lists stay null and are passed to the view as null.
        ArrayList<ArrayList<Integer>> listaNodosColores = null;
        ArrayList<Integer> indicesTablaColores = null;

        switch (config.getConfigEntorno().getTipoAlgoritmo())
        {
            case COL_ALEATORIA:
            case COL_SEC_MATULA:
            case COL_SEC_WELSH:
                listaNodosColores = algoritmo_Col_Secuencial.getEstadoActual().getListaNodosColores();
                indicesTablaColores = algoritmo_Col_Secuencial.getEstadoActual().getIndicesTablaColores();
                break;
            case COL_BRELAZ:
                listaNodosColores = algoritmo_Col_Brelaz.getEstadoActual().getListaNodosColores();
                indicesTablaColores = algoritmo_Col_Brelaz.getEstadoActual().getIndicesTablaColores();
                break;
            default:
                break;
        }
        padre.mostrarLeyendaAlgoritmoColoracion(listaNodosColores, indicesTablaColores, config.getTablaColores());
    }

    public void mostrarLeyendaColoracion(Boolean masDeDiez)
    {
        // Same selection as the overload without the flag; masDeDiez is passed to the view
        // unchanged.
        ArrayList<ArrayList<Integer>> listaNodosColores = null;
        ArrayList<Integer> indicesTablaColores = null;

        switch (config.getConfigEntorno().getTipoAlgoritmo())
        {
            case COL_ALEATORIA:
            case COL_SEC_MATULA:
            case COL_SEC_WELSH:
                listaNodosColores = algoritmo_Col_Secuencial.getEstadoActual().getListaNodosColores();
                indicesTablaColores = algoritmo_Col_Secuencial.getEstadoActual().getIndicesTablaColores();
                break;
            case COL_BRELAZ:
                listaNodosColores = algoritmo_Col_Brelaz.getEstadoActual().getListaNodosColores();
                indicesTablaColores = algoritmo_Col_Brelaz.getEstadoActual().getIndicesTablaColores();
                break;
            default:
                break;
        }
        padre.mostrarLeyendaAlgoritmoColoracion(listaNodosColores, indicesTablaColores, config.getTablaColores(), masDeDiez);
    }

    public void transformarGrafoANoDirigido()
    {
        //Crear grafo nuevo transformado.
        Grafo objGrafo = grafo.aNoDirigido();
        // The old graph is disposed only after aNoDirigido has built the new one from it; then
        // grafo, the canvas and the tree all switch to the new graph.
        grafo.dispose();
        grafo = objGrafo;
        //Actualizar grafo en Canvas
        canvas.setGrafo(objGrafo);
        setEventoCapturado(true);
        //Actualizar árbol de elementos con el grafo nuevo
        arbol.setModel(new NegArbol().generarArbol(objGrafo));
        setEventoCapturado(false);
        canvas.repaint();
    }

    public void abrirAyuda()
    {
        // A false result from abrirAyuda shows a localized alert using the view's bundle.
        AigExporter objPdfWriter = new AigExporter();
        if (!objPdfWriter.abrirAyuda()) {
            padre.mostrarAlerta(padre.bundle.getString("msgAlerta.Ayuda.ErrorAbrir"));
        }
    }

    public void abrirTeclado()
    {
        // Same handling as abrirAyuda, with the same alert key.
        AigExporter objPdfWriter = new AigExporter();
        if (!objPdfWriter.abrirTeclado()) {
            padre.mostrarAlerta(padre.bundle.getString("msgAlerta.Ayuda.ErrorAbrir"));
        }
    }
//endregion

}
