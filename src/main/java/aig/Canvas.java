/*
 * Draws an editable graph on a Swing panel and lays over it the progress of the graph algorithm
 * that the controller's configuration selects. Mouse listeners, installed by the controller
 * constructor, turn presses, drags and releases into controller calls. Those calls add or delete
 * vertices and edges, move vertices, and show pop-up menus or an info panel. The fields
 * origenProvisional, destinoProvisional, puntoArrastre and dragged carry one gesture from press to
 * release, and paint reads the first two to draw the edge being created. paint stacks, in order,
 * an optional half-transparent background image, the base graph, the algorithm overlay, the
 * provisional edge, edge weights and vertex labels.
 */
package aig;

import DranoRen.BFS_Estado;

import DordeTro.Bloques_Estado;

import RalreZa.DFS_Estado;

import WelsaTro.Dijkstra_Estado;

import Modelo.Arista;
import Modelo.Configuracion;
import Modelo.ConfiguracionEntorno;
import Modelo.Grafo;
import Modelo.TipoColor;
import Modelo.TipoPosicion;
import Modelo.Vertice;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPanel;

/**
 * Most drawing and event methods reach controlador, so the panel only works when it is built with
 * the controller constructor.
 */
public class Canvas extends JPanel implements Serializable {

    // Modo de visualización del texto de los vértices: 0-Nada; 1-Nombre; 2-Alias; 3-Nombre y alias
    public static final int SIN_VISUALIZACION = 0;
    /**
     * setVisualizacionTexto compares the mode against these constants one by one; any other value
     * gives an empty label for every vertex.
     */
    public static final int NOMBRE = 1;
    public static final int ALIAS = 2;
    public static final int NOMBRE_ALIAS = 3;
    /**
     * Starts as NOMBRE, so vertex names show until setVisualizacion picks another mode.
     */
    private int visualizacion = NOMBRE;

    /**
     * The graph the user edits. Every mouse action, weight label and vertex label, and most
     * algorithm overlays, read vertex positions from it.
     */
    private Grafo grafo;
    /**
     * Each state object here is drawn only while the configured algorithm type matches it, and
     * limpiarAlgoritmos disposes and nulls each one.
     */
    private DFS_Estado DFSEstado;
    private BFS_Estado BFSEstado;
    private Dijkstra_Estado dijkstraEstado;
    private Bloques_Estado bloquesEstado;
    /**
     * Colored graph shared by the random, Welsh, Matula and Brelaz coloring cases; vertex colors
     * for those overlays come from here, not from grafo.
     */
    private Grafo grafoCol_Aleatorio;
    private ControladorAIG controlador;
    /**
     * Copied from the controller at construction and passed by paint to every drawing method;
     * getConfig does not read this field.
     */
    private Configuracion config;
    /**
     * mouseDragged sets this in either drag branch and mouseReleased clears it; it tells the
     * release handler to reset the gesture fields and repaint.
     */
    private boolean dragged = false;
    /**
     * Position of the vertex where an edge drag starts; a left press in ADD_ARISTA mode sets it.
     */
    private TipoPosicion origenProvisional = null;
    /**
     * Pointer end of the edge being dragged. Only mouseDragged sets it, so a press and release
     * with no motion never adds an edge.
     */
    private TipoPosicion destinoProvisional = null;
    /**
     * In NINGUNA mode this is the position object of the vertex being moved. In ADD_ARISTA mode
     * mouseDragged points it at the same object as destinoProvisional.
     */
    private TipoPosicion puntoArrastre = null;
    /**
     * When not null, paint draws it centred behind the graph at half opacity.
     */
    private Image imagenFondo = null;
    /**
     * Graph produced by the MCI coloring. When it is set, hover lookups use it instead of grafo,
     * and in COL_MCI mode paint draws it as the base graph.
     */
    private Grafo grafoMCI;

    public void setGrafo(Grafo grafo) {
        this.grafo = grafo;
    }

    public Grafo getGrafo() {
        return grafo;
    }

    public void setImagenFondo(Image imagenFondo) {
        this.imagenFondo = imagenFondo;
    }

    public Image getImagenFondo() {
        return imagenFondo;
    }

    public void setVisualizacion(int visualizacion) {
        this.visualizacion = visualizacion;
    }

    public DFS_Estado getDFSEstado() {
        return DFSEstado;
    }

    public void setDFSEstado(DFS_Estado DFSEstado) {
        this.DFSEstado = DFSEstado;
    }

    public BFS_Estado getBFSEstado() {
        return BFSEstado;
    }

    public void setBFSEstado(BFS_Estado BFSEstado) {
        this.BFSEstado = BFSEstado;
    }

    public int getVisualizacion() {
        return visualizacion;
    }

    /**
     * Returns the controller's configuration, not the config field, so a controller is required.
     */
    public Configuracion getConfig() {
        return controlador.getConfig();
    }

    /**
     * Changes only the configuration that paint draws with; getConfig still reports the
     * controller's configuration.
     */
    public void setConfig(Configuracion config) {
        this.config = config;
    }

    public Grafo getGrafoCol_Aleatorio() {
        return grafoCol_Aleatorio;
    }

    public void setGrafoCol_Aleatorio(Grafo grafoCol_Aleatorio) {
        this.grafoCol_Aleatorio = grafoCol_Aleatorio;
    }

    public Dijkstra_Estado getDijkstraEstado() {
        return dijkstraEstado;
    }

    public void setDijkstraEstado(Dijkstra_Estado dijkstraEstado) {
        this.dijkstraEstado = dijkstraEstado;
    }

    public Grafo getGrafoMCI() {
        return grafoMCI;
    }

    public void setGrafoMCI(Grafo grafoMCI) {
        this.grafoMCI = grafoMCI;
    }

    // Exportar imagen canvas
    public BufferedImage getImagen() {
        // Renders the panel through paint into an ARGB image of the current size. A panel with
        // zero width or height makes the BufferedImage constructor throw IllegalArgumentException.
        BufferedImage bi = new BufferedImage(getSize().width, getSize().height, BufferedImage.TYPE_INT_ARGB);
        Graphics g = bi.createGraphics();
        // paint draws the full layered scene, so the exported image includes any algorithm overlay
        // and provisional edge shown on screen.
        paint(g);
        // Graphics objects from createGraphics hold resources and are released here once drawing
        // ends.
        g.dispose();
        return bi;
    }

    public Bloques_Estado getBloquesEstado() {
        return bloquesEstado;
    }

    public void setBloquesEstado(Bloques_Estado bloquesEstado) {
        this.bloquesEstado = bloquesEstado;
    }

    /**
     * Picks the pop-up menu for the clicked spot. A vertex within 6 pixels wins over an edge
     * within 3 pixels, and the background menu is the fallback.
     */
    private void managePopMenu(TipoPosicion posicion) {
        Vertice vertice = grafo.obtenerVerticeCercano(posicion, 6);
        Arista arista = grafo.obtenerAristaCercana(posicion, 3);
        if (vertice != null) {
            // Java binds && before ||, so vertex and edge menus open when no algorithm is running,
            // or when one runs in interactive mode. Example: during a non-interactive run, a
            // right-click on a vertex shows nothing.
            if ((controlador.isEnEjecucion())
                    && (controlador.getConfig().getConfigEntorno().getTipoEjecucion() == ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA)
                    || (!controlador.isEnEjecucion())) {
                controlador.mostrarPopMenu(vertice, posicion);
            }
        } else if (arista != null) {
            if ((controlador.isEnEjecucion())
                    && (controlador.getConfig().getConfigEntorno().getTipoEjecucion() == ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA)
                    || (!controlador.isEnEjecucion())) {
                controlador.mostrarPopMenu(arista, posicion);
            }
        } else {
            // The background menu opens whether or not an algorithm is running.
            controlador.mostrarPopMenu(posicion);
        }
    }

    /**
     * Shows hover details for the vertex or edge under the pointer, using the same 6 and 3 pixel
     * radii as the pop-up menu.
     */
    private void manageInfoPanel(TipoPosicion posicion) {
        Grafo objGrafo = null;
        // When an MCI coloring graph exists, lookups go to it instead of grafo, so in COL_MCI mode
        // the info panel describes the graph actually drawn.
        if (grafoMCI != null) {
            objGrafo = grafoMCI;
        } else {
            objGrafo = grafo;
        }
        Vertice vertice = objGrafo.obtenerVerticeCercano(posicion, 6);
        Arista arista = objGrafo.obtenerAristaCercana(posicion, 3);
        if (vertice != null) {
            // A vertex hit wins over an edge hit when both are near the pointer.
            controlador.mostrarInfoPanel(vertice, posicion);
        } else if (arista != null) {
            controlador.mostrarInfoPanel(arista, posicion);
        } else {
            //Si no estamos sobre un vértice o una arista ocultamos.
            controlador.ocultarInfoPanel();
        }
    }

    /**
     * Builds a bare panel with no controller, no configuration and no mouse listeners. paint and
     * several helpers dereference controlador, which this constructor leaves null.
     */
    @SuppressWarnings("LeakingThisInConstructor")
    public Canvas() {
    }

    /**
     * Wires the panel to the controller: copies its configuration, sets a hand cursor and installs
     * the press, release, move and drag handlers.
     */
    public Canvas(final ControladorAIG controlador) {
        this.controlador = controlador;
        this.config = controlador.getConfig();
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        addMouseListener(new MouseAdapter() {
            // Se ejecuta cuando se pulsa el botón del ratón.
            @Override
            public void mousePressed(MouseEvent e) {

                // Handlers wrap their work in setEventoCapturado(true) and
                // setEventoCapturado(false), which tells the controller a canvas event is being
                // processed.
                controlador.setEventoCapturado(true);

                // The right button opens menus and the left button runs the editing action chosen
                // in the controller. Any other button only toggles the capture flag.
                if (e.getButton() == MouseEvent.BUTTON3) {

                    // Se van a mostrar popmenus. El infoPanel debe ocultarse.
                    controlador.ocultarInfoPanel();

                    managePopMenu(new TipoPosicion(e.getX(), e.getY()));

                } else if (e.getButton() == MouseEvent.BUTTON1) {

                    // El popmenu debe ocultarse.
                    controlador.ocultarPopMenu();

                    // One editing action runs per press, chosen by the controller's current
                    // action.
                    if (controlador.getAccion() == AIGView.eAccion.ADD_VERTICE) {

                        // A press within 6 pixels of an existing vertex adds nothing, so new
                        // vertices are not stacked on old ones.
                        Vertice vertice = grafo.obtenerVerticeCercano(new TipoPosicion(e.getX(), e.getY()),
                                6);
                        if (vertice == null) {
                            controlador.agregarVertice(e.getX(), e.getY());
                        }

                    } else if (controlador.getAccion() == AIGView.eAccion.DEL_VERTICE) {

                        // Deletes, by id, the nearest vertex within 6 pixels; a press on empty
                        // space does nothing.
                        Vertice vertice = grafo.obtenerVerticeCercano(new TipoPosicion(e.getX(), e.getY()),
                                6);
                        if (vertice != null) {
                            controlador.eliminarVertice(vertice.getIdVertice());
                        }

                    } else if (controlador.getAccion() == AIGView.eAccion.ADD_ARISTA) {

                        Vertice vertice = grafo.obtenerVerticeCercano(new TipoPosicion(e.getX(), e.getY()),
                                6);
                        // Stores a reference to the vertex's position. If that vertex moves
                        // before release, the start point moves with it. A press off any vertex
                        // leaves no origin.
                        origenProvisional = (vertice != null) ? vertice.getPosicion() : null;

                    } else if (controlador.getAccion() == AIGView.eAccion.DEL_ARISTA) {

                        // Edges use the narrower 3 pixel radius, and the edge found is removed by
                        // id.
                        Arista arista = grafo.obtenerAristaCercana(new TipoPosicion(e.getX(), e.getY()),
                                3);
                        if (arista != null) {
                            controlador.eliminarArista(arista.getIdArista());
                        }

                    } else if (controlador.getAccion() == AIGView.eAccion.NINGUNA) {

                        Vertice vertice = grafo.obtenerVerticeCercano(new TipoPosicion(e.getX(), e.getY()),
                                6);
                        // Holds the vertex's real position object. mouseDragged changes its
                        // coordinates directly once the controller has moved the vertex. A press
                        // off any vertex leaves nothing to drag.
                        puntoArrastre = (vertice != null) ? vertice.getPosicion() : null;

                    }
                }

                // The capture flag is cleared at the end of every press, whichever branch ran.
                controlador.setEventoCapturado(false);

            }

            // Se ejecuta cuando se  libera el botón del ratón.
            @Override
            public void mouseReleased(MouseEvent e) {

                // Only left-button releases finish a gesture; right-button releases leave all
                // gesture state as it is.
                if (e.getButton() == MouseEvent.BUTTON1) {

                    controlador.setEventoCapturado(true);

                    if (controlador.getAccion() == AIGView.eAccion.ADD_ARISTA) {
                        // Both ends must exist. That needs a press on a vertex and at least one
                        // drag event in ADD_ARISTA mode.
                        if (origenProvisional != null && destinoProvisional != null) {
                            // The target vertex is searched at the release point, not at
                            // destinoProvisional. A release more than 6 pixels from every vertex
                            // adds no edge.
                            Vertice vertice = grafo.obtenerVerticeCercano(new TipoPosicion(e.getX(), e.getY()),
                                    6);
                            if (vertice != null) {
                                // Positions are compared rather than ids, so releasing on the
                                // start vertex creates no loop edge.
                                if (!origenProvisional.igual(vertice.getPosicion())) {
                                    // The controller receives coordinates, not vertex ids.
                                    // Example: a drag from a vertex at (40, 60) to one at (120,
                                    // 90) calls agregarArista(40, 60, 120, 90).
                                    controlador.agregarArista(
                                            origenProvisional.getCoordX(),
                                            origenProvisional.getCoordY(),
                                            vertice.getPosicion().getCoordX(),
                                            vertice.getPosicion().getCoordY());
                                }
                            }
                        }
                    }
                    // A release with no drag keeps origenProvisional and puntoArrastre until the
                    // next press sets or clears them.
                    if (dragged) {
                        // Runs after any drag, whether or not an edge was added, and the repaint
                        // removes the provisional edge from the screen.
                        puntoArrastre = null;
                        dragged = false;
                        origenProvisional = null;
                        destinoProvisional = null;
                        repaint();
                    }

                    controlador.setEventoCapturado(false);
                }
            }
        });

        // Moves report the pointer to the controller and drive hover info; drags drive the gesture
        // started by the press.
        addMouseMotionListener(new MouseMotionAdapter() {
            // Cuando se mueve el ratón.
            @Override
            public void mouseMoved(MouseEvent e) {
                // The controller gets the pointer position on every move, before hover handling.
                controlador.establecerPosicionRaton(new TipoPosicion(e.getX(), e.getY()));
                // With tooltips off, every move hides the info panel, so it cannot stay open from
                // an earlier hover.
                if (controlador.isMostrarTooltip()) {
                    manageInfoPanel(new TipoPosicion(e.getX(), e.getY()));
                } else {
                    controlador.ocultarInfoPanel();
                }
            }

            // Cuando se arrastra el ratón.
            @Override
            public void mouseDragged(MouseEvent e) {
                // Dragging has no effect in the add-vertex, delete-vertex and delete-edge modes.
                if (controlador.getAccion() == AIGView.eAccion.ADD_ARISTA) {
                    // A drag that started away from every vertex leaves origenProvisional null and
                    // draws no provisional edge.
                    if (origenProvisional != null) {

                        controlador.setEventoCapturado(true);

                        // Each event creates a new position shared by puntoArrastre and
                        // destinoProvisional, so the earlier drag point object is not changed.
                        puntoArrastre = new TipoPosicion(e.getX(), e.getY());
                        destinoProvisional = puntoArrastre;
                        controlador.establecerPosicionRaton(puntoArrastre);
                        dragged = true;
                        // This repaint lets dibujarElementosEspeciales draw the edge from the
                        // origin to the pointer as it moves.
                        repaint();

                        controlador.setEventoCapturado(false);

                    }
                } else if (controlador.getAccion() == AIGView.eAccion.NINGUNA) {
                    // The vertex moves only while the pointer is inside the panel, bounds
                    // included. Example: on a 400 by 300 panel, x = -3 or y = 301 leaves the
                    // vertex where it was until the pointer returns.
                    if ((puntoArrastre != null) && ((e.getX() >= 0) && (e.getX() <= getWidth())) && ((e.getY() >= 0) && (e.getY() <= getHeight()))) {

                        controlador.setEventoCapturado(true);

                        // The controller is called while puntoArrastre still holds the coordinates
                        // from before this step; only afterwards is the object overwritten with
                        // the pointer position.
                        controlador.cambiarPosicionVertice(puntoArrastre, new TipoPosicion(e.getX(), e.getY()));
                        puntoArrastre.setCoordX(e.getX());
                        puntoArrastre.setCoordY(e.getY());
                        controlador.establecerPosicionRaton(puntoArrastre);
                        dragged = true;

                        controlador.setEventoCapturado(false);

                    }
                }
            }
        });
    }

    /**
     * Elimina los objetos relacionados con algoritmos.
     */
    public void limpiarAlgoritmos() {
        // Each helper disposes a non-null object and then nulls its field, so a second call finds
        // nothing to dispose.
        eliminarDFS();
        eliminarBloques();
        eliminarDijkstra();
        eliminarBFS();
        eliminarGrafoCol_Aleatorio();
        eliminarGrafoMCI();

        // Setting NINGUNO makes paint and dibujarAlgoritmos draw only the base graph, instead of
        // dispatching to overlays whose state is now null.
        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);

    }

    /**
     * Selecciona el algoritmo a dibujar.
     */
    private void dibujarAlgoritmos(Graphics g, Configuracion configuracion) {
        // A null algorithm type skips every overlay. Types with no case, such as NINGUNO, also
        // draw nothing.
        if (controlador.getConfig().getConfigEntorno().getTipoAlgoritmo() != null) {
            switch (controlador.getConfig().getConfigEntorno().getTipoAlgoritmo()) {
                case DFS:
                    dibujarArbolDFS((Graphics2D) g, DFSEstado, configuracion);
                    break;
                case BFS:
                    dibujarArbolBFS((Graphics2D) g, BFSEstado, configuracion);
                    break;
                case BLOQUES:
                    dibujarBloques((Graphics2D) g, bloquesEstado, configuracion);
                    break;
                case DIJKSTRA:
                    dibujarDijkstra((Graphics2D) g, dijkstraEstado, configuracion);
                    break;
                // The random and sequential coloring cases all draw the same grafoCol_Aleatorio,
                // so whichever of them last stored a graph there is shown.
                case COL_ALEATORIA:
                    dibujarGrafoColoracion((Graphics2D) g, getGrafoCol_Aleatorio(), configuracion);
                    break;
                case COL_SEC_WELSH:
                    dibujarGrafoColoracion((Graphics2D) g, getGrafoCol_Aleatorio(), configuracion);
                    break;
                case COL_SEC_MATULA:
                    dibujarGrafoColoracion((Graphics2D) g, getGrafoCol_Aleatorio(), configuracion);
                    break;
                case COL_BRELAZ:
                    dibujarGrafoColoracion((Graphics2D) g, getGrafoCol_Aleatorio(), configuracion);
                    break;
                // MCI coloring has its own graph, which paint also uses as the base layer.
                case COL_MCI:
                    dibujarGrafoColoracion((Graphics2D) g, getGrafoMCI(), configuracion);
                    break;
            }
        }
    }

    /**
     * Disposes the state before dropping the reference; the five helpers below follow the same
     * pattern.
     */
    private void eliminarDFS() {
        if (DFSEstado != null) {
            DFSEstado.dispose();
            DFSEstado = null;
        }
    }

    private void eliminarBloques() {
        if (bloquesEstado != null) {
            bloquesEstado.dispose();
            bloquesEstado = null;
        }
    }

    private void eliminarDijkstra() {
        if (dijkstraEstado != null) {
            dijkstraEstado.dispose();
            dijkstraEstado = null;
        }
    }

    private void eliminarBFS() {
        if (BFSEstado != null) {
            BFSEstado.dispose();
            BFSEstado = null;
        }
    }

    private void eliminarGrafoCol_Aleatorio() {
        if (grafoCol_Aleatorio != null) {
            grafoCol_Aleatorio.dispose();
            grafoCol_Aleatorio = null;
        }
    }

    private void eliminarGrafoMCI() {
        if (grafoMCI != null) {
            grafoMCI.dispose();
            grafoMCI = null;
        }
    }

    //Pintar todo el dibujo en el canvas
    @Override
    public void paint(Graphics g) {

        // Calls paintComponent directly to clear the panel, then draws every layer itself. This
        // override does not paint borders or child components.
        super.paintComponent(g);

        //EL ANTIALIASING SE UTILIZA PARA PINTAR LOS ELEMENTOS Y HACERLOS MÁS BONITOS
        //SUAVIZA LOS BORDES POR LO QUE LOS ELEMENTOS APARECEN MÁS BIEN DIBUJADOS.
        ((Graphics2D) g).setRenderingHint(
                RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);

        // Centres the image. Example: an 800 by 600 panel with a 400 by 200 image starts it at
        // (200, 200).
        if (getImagenFondo() != null) {
            TipoPosicion posicionInicio = new TipoPosicion(getWidth() / 2 - getImagenFondo().getWidth(this) / 2, getHeight() / 2 - getImagenFondo().getHeight(this) / 2);
            pintarImagenFondo((Graphics2D) g, posicionInicio);
        } else {
            quitarImagenFondo();
        }

        // The configured algorithm type must not be null here, because a switch on a null enum
        // throws NullPointerException. In COL_MCI mode the MCI graph replaces grafo as the base
        // layer.
        switch (controlador.getConfig().getConfigEntorno().getTipoAlgoritmo()) {
            case COL_MCI:
                dibujarGrafo((Graphics2D) g, getGrafoMCI(), config);
                break;
            default:
                dibujarGrafo((Graphics2D) g, getGrafo(), config);
        }

        // Overlays come after the base graph, so their colored edges and vertices cover the
        // default ones.
        dibujarAlgoritmos(g, config);
        dibujarElementosEspeciales((Graphics2D) g, config);
        // Weights go on top of the overlays only when enabled; when they are disabled,
        // dibujarDijkstra draws them itself.
        if (controlador.isMostrarPesos()) {
            dibujarPesos((Graphics2D) g, config);
        }
        // Labels are drawn last so no other layer hides them.
        setVisualizacionTexto((Graphics2D) g, Color.DARK_GRAY);

    }

    /**
     * Disposes the edited graph first and then every algorithm state, leaving no algorithm
     * selected.
     */
    public void inicializarCanvas() {
        inicializarGrafo();
        limpiarAlgoritmos();
    }

    /**
     * Disposes grafo in place; the field still points at the same object afterwards.
     */
    public void inicializarGrafo() {
        grafo.dispose();
    }

    public void setVisualizacionTexto(Graphics2D g, Color color) {

        // Draws one label per vertex of grafo, 10 pixels above its centre, with the text chosen by
        // the visualizacion mode.
        Pintor objPintor = new Pintor();
        Vertice objVertice = null;
        // One position object is rewritten for each vertex before its label is drawn.
        TipoPosicion posicion = new TipoPosicion();
        String texto = "";

        // Labels always come from grafo, even while the MCI graph is the one drawn.
        for (int i = 0; i < getGrafo().getListaVertices().size(); i++) {
            objVertice = getGrafo().getListaVertices().get(i);
            posicion.setCoordX(objVertice.getPosicion().getCoordX());
            posicion.setCoordY(objVertice.getPosicion().getCoordY() - 10);

            if (visualizacion == NOMBRE) {
                texto = objVertice.getNombre();
            } else if (visualizacion == ALIAS) {
                texto = objVertice.getAlias();
            } else if (visualizacion == NOMBRE_ALIAS) {
                // An empty alias shows only the name. Example: name A with alias x gives "A (x)";
                // with no alias it gives just "A".
                if (objVertice.getAlias().isEmpty()) {
                    texto = objVertice.getNombre();
                } else {
                    texto = objVertice.getNombre() + " (" + objVertice.getAlias() + ")";
                }
            } else {
                // SIN_VISUALIZACION and any unknown mode still call dibujarTexto, with an empty
                // string.
                texto = "";
            }
            objPintor.dibujarTexto(g, texto, posicion, color);
        }

    }

    //Dibujar grafo completo
    public void dibujarGrafo(Graphics2D g, Grafo objGrafo, Configuracion configuracion) {
        // Draws the plain graph: every edge in the default edge color, then every vertex in the
        // default vertex color.
        Pintor objPintor = new Pintor();
        Vertice objVertice = null;
        TipoPosicion origen = null;
        TipoPosicion destino = null;
        TipoColor objTipoColor = new TipoColor();

        // A null graph draws nothing, for example when COL_MCI is selected before an MCI graph
        // exists.
        if (objGrafo == null) {
            return;
        }

        // With no vertices, the edges are skipped as well.
        if ((objGrafo.getListaVertices().size() > 0)) {
            // Al ser de tipo Grafo, hay que pintar primero todas las aristas de todos los vértices.
            for (int iArista = 0; iArista < objGrafo.getListaAristas().size(); iArista++) {

                // Edge end ids are turned into positions through obtenerVertice, so each edge must
                // refer to vertices present in the graph.
                origen = objGrafo.obtenerVertice(objGrafo.getListaAristas().get(iArista).getVerticeOrigen()).getPosicion();
                destino = objGrafo.obtenerVertice(objGrafo.getListaAristas().get(iArista).getVerticeDestino()).getPosicion();

                // Undirected graphs get plain lines; directed graphs get arrows placed using the
                // configured posicionFlecha.
                if (objGrafo.isDirigido() == false) {
                    objPintor.dibujarLinea(
                            g,
                            origen,
                            destino,
                            objTipoColor.castColor(configuracion.getConfigGrafo().getColorArista()),
                            configuracion.getConfigGrafo().getGrosorArista());
                } else {

                    objPintor.dibujarFlecha(
                            g,
                            origen,
                            destino,
                            configuracion.getConfigGrafo().getPosicionFlecha(),
                            objTipoColor.castColor(configuracion.getConfigGrafo().getColorArista()),
                            configuracion.getConfigGrafo().getGrosorArista());

                }
            }

            // Pintar todos los vértices.
            for (int iVertice = 0; iVertice < objGrafo.getListaVertices().size(); iVertice++) {

                // Vertices are drawn after all edges, so their dots cover the line ends.
                objVertice = objGrafo.getListaVertices().get(iVertice);
                objPintor.dibujarPunto(
                        g,
                        objVertice.getPosicion().getCoordX(),
                        objVertice.getPosicion().getCoordY(),
                        objTipoColor.castColor(configuracion.getConfigGrafo().getColorVertice()),
                        configuracion.getConfigGrafo().getGrosorVertice());
            }
        }
    }

    /**
     * Overlays one DFS step: classified edges that have been used, then each vertex colored by its
     * DFS status, then a white mark on candidate vertices.
     */
    public void dibujarArbolDFS(Graphics2D g, DFS_Estado estado, Configuracion configuracion) {

        Pintor objPintor = new Pintor();
        TipoColor objTipoColor = new TipoColor();
        Vertice vertice = null;
        TipoPosicion origen = null;
        TipoPosicion destino = null;

        // With no DFS state nothing is drawn, and the base graph drawn by paint stays visible.
        if (estado == null) {
            return;
        }

        if (!estado.getListaAristas().isEmpty()) {

            // The map is keyed by edge id and holds each edge's DFS class. Positions come from
            // grafo, while directedness comes from the state's own graph.
            Iterator itr = estado.getListaAristas().entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry e = (Map.Entry) itr.next();

                int idVerticeOrigen = grafo.obtenerArista((int) e.getKey()).getVerticeOrigen();
                int idVerticeDestino = grafo.obtenerArista((int) e.getKey()).getVerticeDestino();
                origen = grafo.obtenerVertice(idVerticeOrigen).getPosicion();
                destino = grafo.obtenerVertice(idVerticeDestino).getPosicion();

                // Only edges marked utilizada are drawn; an edge that is classified but not yet
                // used keeps its base color.
                DFS_Estado.eEstadoArista estadoArista = estado.getAristasUtilizadas().get((int) e.getKey());

                if (estadoArista == DFS_Estado.eEstadoArista.utilizada) {
                    // Tree, cross and forward edges are solid, one pixel thicker than base edges,
                    // each in its own configured color.
                    switch ((DFS_Estado.eTipoArista) e.getValue()) {

                        case aristaArbol:
                            if (estado.getGrafo().isDirigido() == false) {
                                objPintor.dibujarLinea(
                                        g,
                                        origen,
                                        destino,
                                        objTipoColor.castColor(configuracion.getConfigDFS().getColorAristaArbol()),
                                        configuracion.getConfigGrafo().getGrosorArista() + 1);
                            } else {
                                objPintor.dibujarFlecha(
                                        g,
                                        origen,
                                        destino,
                                        configuracion.getConfigGrafo().getPosicionFlecha(),
                                        objTipoColor.castColor(configuracion.getConfigDFS().getColorAristaArbol()),
                                        configuracion.getConfigGrafo().getGrosorArista() + 1);
                            }
                            break;

                        case aristaCross:
                            if (estado.getGrafo().isDirigido() == false) {
                                objPintor.dibujarLinea(
                                        g,
                                        origen,
                                        destino,
                                        objTipoColor.castColor(configuracion.getConfigDFS().getColorAristaCross()),
                                        configuracion.getConfigGrafo().getGrosorArista() + 1);
                            } else {
                                objPintor.dibujarFlecha(
                                        g,
                                        origen,
                                        destino,
                                        configuracion.getConfigGrafo().getPosicionFlecha(),
                                        objTipoColor.castColor(configuracion.getConfigDFS().getColorAristaCross()),
                                        configuracion.getConfigGrafo().getGrosorArista() + 1);
                            }
                            break;

                        case aristaForward:
                            if (estado.getGrafo().isDirigido() == false) {
                                objPintor.dibujarLinea(
                                        g,
                                        origen,
                                        destino,
                                        objTipoColor.castColor(configuracion.getConfigDFS().getColorAristaForward()),
                                        configuracion.getConfigGrafo().getGrosorArista() + 1);
                            } else {
                                objPintor.dibujarFlecha(
                                        g,
                                        origen,
                                        destino,
                                        configuracion.getConfigGrafo().getPosicionFlecha(),
                                        objTipoColor.castColor(configuracion.getConfigDFS().getColorAristaForward()),
                                        configuracion.getConfigGrafo().getGrosorArista() + 1);
                            }
                            break;

                        // Back edges are dashed, which sets them apart from the three solid
                        // classes.
                        case aristaRetroceso:
                            if (estado.getGrafo().isDirigido() == false) {
                                objPintor.dibujarLineaDiscontinua(
                                        g,
                                        origen,
                                        destino,
                                        objTipoColor.castColor(configuracion.getConfigDFS().getColorAristaRetroceso()),
                                        configuracion.getConfigGrafo().getGrosorArista() + 1);
                            } else {
                                objPintor.dibujarFlechaDiscontinua(
                                        g,
                                        origen,
                                        destino,
                                        configuracion.getConfigGrafo().getPosicionFlecha(),
                                        objTipoColor.castColor(configuracion.getConfigDFS().getColorAristaRetroceso()),
                                        configuracion.getConfigGrafo().getGrosorArista() + 1);
                            }
                            break;

                        default:
                            break;

                    }
                }
            }
        }

        // Dibujado de los vértices.
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {

            vertice = grafo.getListaVertices().get(i);

            // The top of the DFS stack shows as active only before the final state. Once the
            // search ends, that vertex falls through to the color for its visit status.
            if (((estado.obtenerCima() == vertice.getIdVertice()) && (estado.isEstadoFinal() == false))) {

                // The start vertex is drawn doubled whatever its status color.
                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDFS().getColorVerticeActivo()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDFS().getColorVerticeActivo()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }

            } else if (((estado.getVerticesVisitados().size() > 0)
                    && (estado.getVerticesVisitados().get(vertice.getIdVertice()) == DFS_Estado.eEstadoVertice.visitado))) {

                // Status is tested as visitado, then finalizado, then noVisitado. An empty status
                // map leaves every vertex except the active one in its base color.
                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDFS().getColorVerticeVisitado()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDFS().getColorVerticeVisitado()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }

            } else if (((estado.getVerticesVisitados().size() > 0)
                    && (estado.getVerticesVisitados().get(vertice.getIdVertice()) == DFS_Estado.eEstadoVertice.finalizado))) {

                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDFS().getColorVerticeFinalizado()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDFS().getColorVerticeFinalizado()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }

            } else if (((estado.getVerticesVisitados().size() > 0)
                    && (estado.getVerticesVisitados().get(vertice.getIdVertice()) == DFS_Estado.eEstadoVertice.noVisitado))) {

                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigGrafo().getColorVertice()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigGrafo().getColorVertice()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }
            }

            // Candidate vertices get a white dot, one pixel thinner, drawn over their status
            // color.
            if (estado.esCandidato(vertice.getIdVertice())) {
                objPintor.dibujarPunto(
                        g,
                        vertice.getPosicion().getCoordX(),
                        vertice.getPosicion().getCoordY(),
                        Color.WHITE, configuracion.getConfigGrafo().getGrosorVertice() - 1);
            }

        }
    }

    /**
     * Overlays one BFS step: tree edges, dashed back edges, the head of the queue, visited
     * vertices and candidates.
     */
    public void dibujarArbolBFS(Graphics2D g, BFS_Estado estado, Configuracion configuracion) {

        Pintor objPintor = new Pintor();
        TipoColor objTipoColor = new TipoColor();
        Vertice vertice = null;
        int idArista = 0;
        TipoPosicion origen = null;
        TipoPosicion destino = null;
        TipoPosicion posicion = null;

        if (estado == null) {
            return;
        }

        // Dibujado de las aristas del árbol.
        for (int i = 0; i < estado.getListaAristas().size(); i++) {

            // Tree edges are always plain lines at base thickness, even in directed graphs.
            idArista = estado.getListaAristas().get(i);
            int idVerticeOrigen = grafo.obtenerArista(idArista).getVerticeOrigen();
            int idVerticeDestino = grafo.obtenerArista(idArista).getVerticeDestino();

            origen = grafo.obtenerVertice(idVerticeOrigen).getPosicion();
            destino = grafo.obtenerVertice(idVerticeDestino).getPosicion();

            objPintor.dibujarLinea(
                    g,
                    origen,
                    destino,
                    objTipoColor.castColor(configuracion.getConfigBFS().getColorArista()),
                    configuracion.getConfigGrafo().getGrosorArista());

        }

        // Dibujado de las aristas de retroceso.
        for (int i = 0; i < estado.getAristasRetroceso().size(); i++) {

            // Back edges are dashed and one pixel thicker than tree edges.
            idArista = estado.getAristasRetroceso().get(i);
            int idVerticeOrigen = grafo.obtenerArista(idArista).getVerticeOrigen();
            int idVerticeDestino = grafo.obtenerArista(idArista).getVerticeDestino();
            origen = grafo.obtenerVertice(idVerticeOrigen).getPosicion();
            destino = grafo.obtenerVertice(idVerticeDestino).getPosicion();

            objPintor.dibujarLineaDiscontinua(
                    g,
                    origen,
                    destino,
                    objTipoColor.castColor(configuracion.getConfigBFS().getColorAristaRetroceso()),
                    configuracion.getConfigGrafo().getGrosorArista() + 1);
        }

        // Dibujado de los vértices.
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {

            vertice = grafo.getListaVertices().get(i);
            posicion = vertice.getPosicion();

            // The active vertex is the first id in the queue, and it is highlighted only while the
            // search is not final.
            if (((estado.getColaVertices().size() > 0)
                    && (estado.getColaVertices().get(0) == vertice.getIdVertice())) && (estado.isEstadoFinal() == false)) {

                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g, posicion.getCoordX(),
                            posicion.getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBFS().getColorVerticeActivo()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(g,
                            posicion.getCoordX(),
                            posicion.getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBFS().getColorVerticeActivo()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }

            } else if (((estado.getListaVisitados().size() > 0)
                    && (estado.getListaVisitados().get(vertice.getIdVertice()) == BFS_Estado.eEstado.visitado))) {

                // Vertices that are neither the queue head nor visited are not drawn here, so
                // their base color from paint shows through.
                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            posicion.getCoordX(),
                            posicion.getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBFS().getColorVerticeVisitado()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            posicion.getCoordX(),
                            posicion.getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBFS().getColorVerticeVisitado()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }

            }

            // Same white candidate mark as in the DFS overlay.
            if (estado.esCandidato(vertice.getIdVertice())) {
                objPintor.dibujarPunto(
                        g,
                        vertice.getPosicion().getCoordX(),
                        vertice.getPosicion().getCoordY(),
                        Color.WHITE, configuracion.getConfigGrafo().getGrosorVertice() - 1);
            }

        }
    }

    /**
     * Overlays one Dijkstra step: predecessor links, then minimum-path edges over them, then
     * vertex status, candidate marks and distance labels.
     */
    public void dibujarDijkstra(Graphics2D g, Dijkstra_Estado estado, Configuracion configuracion) {

        Pintor objPintor = new Pintor();
        Vertice vertice = null;
        TipoColor objTipoColor = new TipoColor();
        TipoPosicion posicion = new TipoPosicion();
        int idArista = 0;
        TipoPosicion origen = null;
        TipoPosicion destino = null;

        if (estado == null) {
            return;
        }

        // Recorrer todos los vértices con predecesor diferente a 0
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            int idVertice = grafo.getListaVertices().get(i).getIdVertice();
            // A predecessor of 0 means none. Each vertex that has a predecessor gets a line or
            // arrow from it in the traveled-path color.
            if (estado.getPredecesores().get(idVertice) != 0) {
                Vertice predecesor = grafo.obtenerVertice(estado.getPredecesores().get(idVertice));
                vertice = grafo.obtenerVertice(idVertice);

                if (estado.getGrafo().isDirigido() == false) {
                    objPintor.dibujarLinea(
                            g,
                            predecesor.getPosicion(),
                            vertice.getPosicion(),
                            objTipoColor.castColor(configuracion.getConfigDijkstra().getColorCaminoRecorrido()),
                            configuracion.getConfigGrafo().getGrosorArista() + 1);
                } else {
                    objPintor.dibujarFlecha(
                            g,
                            predecesor.getPosicion(),
                            vertice.getPosicion(),
                            configuracion.getConfigGrafo().getPosicionFlecha(),
                            objTipoColor.castColor(configuracion.getConfigDijkstra().getColorCaminoRecorrido()),
                            configuracion.getConfigGrafo().getGrosorArista() + 1);
                }
            }
        }

        // Pintar todas las aristas utilizadas en el camino.
        for (int i = 0; i < estado.getCaminosMinimos().size(); i++) {
            // Edges from getCaminosMinimos are drawn after the predecessor links, so where both
            // cover the same pair the minimum-path color wins.
            idArista = estado.getCaminosMinimos().get(i);
            int idVerticeOrigen = grafo.obtenerArista(idArista).getVerticeOrigen();
            int idVerticeDestino = grafo.obtenerArista(idArista).getVerticeDestino();
            origen = grafo.obtenerVertice(idVerticeOrigen).getPosicion();
            destino = grafo.obtenerVertice(idVerticeDestino).getPosicion();

            if (estado.getGrafo().isDirigido() == false) {
                objPintor.dibujarLinea(
                        g,
                        origen,
                        destino,
                        objTipoColor.castColor(configuracion.getConfigDijkstra().getColorCaminoMinimo()),
                        configuracion.getConfigGrafo().getGrosorArista() + 1);
            } else {
                objPintor.dibujarFlecha(
                        g,
                        origen,
                        destino,
                        configuracion.getConfigGrafo().getPosicionFlecha(),
                        objTipoColor.castColor(configuracion.getConfigDijkstra().getColorCaminoMinimo()),
                        configuracion.getConfigGrafo().getGrosorArista() + 1);
            }
        }

        // Pintar todos los vértices
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            int idVertice = grafo.getListaVertices().get(i).getIdVertice();
            vertice = grafo.obtenerVertice(idVertice);
            // Visited is tested before active, so a visited active vertex takes the visited color.
            // Only in these two branches is the start vertex drawn doubled.
            if (estado.getListaVisitados().get(idVertice) == Dijkstra_Estado.eEstado.visitado) {

                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDijkstra().getColorVerticeVisitado()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDijkstra().getColorVerticeVisitado()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }

            } else if ((vertice.getIdVertice() == estado.getIdVerticeActivo()) && ((estado.isEstadoFinal() == false))) {

                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDijkstra().getColorVerticeActivo()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigDijkstra().getColorVerticeActivo()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }

            } else {
                // Every other vertex is drawn as a single dot in the base color, even when it is
                // the start vertex.
                objPintor.dibujarPunto(
                        g,
                        vertice.getPosicion().getCoordX(),
                        vertice.getPosicion().getCoordY(),
                        objTipoColor.castColor(configuracion.getConfigGrafo().getColorVertice()),
                        configuracion.getConfigGrafo().getGrosorVertice());
            }

            if (estado.getListaCandidatos().contains(vertice.getIdVertice())) {
                objPintor.dibujarPunto(g,
                        vertice.getPosicion().getCoordX(),
                        vertice.getPosicion().getCoordY(),
                        Color.WHITE, configuracion.getConfigGrafo().getGrosorVertice() - 1);
            }

            // Distances are compared with equals against INFINITO, so unreached vertices get no
            // label. Example: a vertex at (100, 50) with distance 7 shows "7" at (115, 65).
            if ((!estado.getDistanciasOrigen().get(idVertice).equals(dijkstraEstado.INFINITO))) {

                vertice = grafo.getListaVertices().get(i);
                posicion.setCoordX(vertice.getPosicion().getCoordX() + 15);
                posicion.setCoordY(vertice.getPosicion().getCoordY() + 15);
                objPintor.dibujarTexto(g, String.valueOf(estado.getDistanciasOrigen().get(idVertice)), posicion, objTipoColor.castColor(configuracion.getConfigDijkstra().getColorDistanciaMinima()));
            }

        }

        // paint draws weights only when isMostrarPesos is true, so this call makes them appear in
        // Dijkstra mode either way, drawn once.
        if (!controlador.isMostrarPesos()) {
            // Dibujar los pesos de las aristas
            dibujarPesos(g, configuracion);
        }
    }

    /**
     * Overlays the Bloques_Estado search: edge classes first, then vertex roles, candidate marks
     * and two numbers per vertex.
     */
    public void dibujarBloques(Graphics2D g, Bloques_Estado estado, Configuracion configuracion) {

        Pintor objPintor = new Pintor();
        TipoColor objTipoColor = new TipoColor();
        Vertice vertice = null;
        Arista arista = null;
        TipoPosicion origen = null;
        TipoPosicion destino = null;

        if (estado == null) {
            return;
        }

        // Pintar las aristas. Recorremos todas las aristas
        for (int i = 0; i < grafo.getListaAristas().size(); i++) {
            arista = grafo.getListaAristas().get(i);

            // Each edge takes one class in priority order: dashed back edge, then aristasPuente,
            // then visited. Unvisited edges keep the base color.
            if ((estado.getAristasRetroceso().contains(arista.getIdArista()))) {
                int idVerticeOrigen = arista.getVerticeOrigen();
                int idVerticeDestino = arista.getVerticeDestino();
                origen = grafo.obtenerVertice(idVerticeOrigen).getPosicion();
                destino = grafo.obtenerVertice(idVerticeDestino).getPosicion();
                objPintor.dibujarLineaDiscontinua(
                        g,
                        origen,
                        destino,
                        objTipoColor.castColor(configuracion.getConfigBloques().getColorAristaRetroceso()),
                        configuracion.getConfigGrafo().getGrosorArista() + 1);
            } else if ((estado.getAristasPuente().contains(arista.getIdArista()))) {
                int idVerticeOrigen = arista.getVerticeOrigen();
                int idVerticeDestino = arista.getVerticeDestino();
                origen = grafo.obtenerVertice(idVerticeOrigen).getPosicion();
                destino = grafo.obtenerVertice(idVerticeDestino).getPosicion();
                objPintor.dibujarLinea(
                        g,
                        origen,
                        destino,
                        objTipoColor.castColor(configuracion.getConfigBloques().getColorAristaPuente()),
                        configuracion.getConfigGrafo().getGrosorArista() + 1);
            } else if (estado.getAristasVisitadas().get(arista.getIdArista()) == Bloques_Estado.eEstado.visitada) {
                int idVerticeOrigen = arista.getVerticeOrigen();
                int idVerticeDestino = arista.getVerticeDestino();
                origen = grafo.obtenerVertice(idVerticeOrigen).getPosicion();
                destino = grafo.obtenerVertice(idVerticeDestino).getPosicion();
                objPintor.dibujarLinea(
                        g,
                        origen,
                        destino,
                        objTipoColor.castColor(configuracion.getConfigBloques().getColorAristaUsada()),
                        configuracion.getConfigGrafo().getGrosorArista() + 1);
            }
        }

        // Pintar los vértices. Recorremos todos los vértices.
        for (int i = 0; i < grafo.getListaVertices().size(); i++) {
            vertice = grafo.getListaVertices().get(i);

            // Vertex roles are tested as active, then predecessor of the active vertex, then cut
            // point, then anything else. The first match sets the color, and the start vertex is
            // drawn doubled in every case.
            if (((estado.getIdVerticeActivo() == vertice.getIdVertice())) && ((estado.isEstadoFinal() == false))) {
                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBloques().getColorVerticeActivo()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBloques().getColorVerticeActivo()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }

            } else if (((estado.getPredecesor().get(estado.getIdVerticeActivo())) == vertice.getIdVertice())) {
                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBloques().getColorVerticePredecesor()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBloques().getColorVerticePredecesor()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }
            } else if ((estado.getPuntosCorte().contains(vertice.getIdVertice()))) {
                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBloques().getColorVerticeCorte()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigBloques().getColorVerticeCorte()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }
            } else {
                if (estado.getIdVerticeInicial() == vertice.getIdVertice()) {
                    objPintor.dibujarPuntoDoble(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigGrafo().getColorVertice()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                } else {
                    objPintor.dibujarPunto(
                            g,
                            vertice.getPosicion().getCoordX(),
                            vertice.getPosicion().getCoordY(),
                            objTipoColor.castColor(configuracion.getConfigGrafo().getColorVertice()),
                            configuracion.getConfigGrafo().getGrosorVertice());
                }
            }

            if (estado.esCandidato(vertice.getIdVertice())) {
                objPintor.dibujarPunto(
                        g,
                        vertice.getPosicion().getCoordX(),
                        vertice.getPosicion().getCoordY(),
                        Color.WHITE, configuracion.getConfigGrafo().getGrosorVertice() - 1);
            }

            // Every vertex gets its search order and its getFuncionL value drawn beside it. The
            // third argument is the base edge thickness from the config field, not from the
            // parameter.
            objPintor.dibujarDobleEtiquetado(g,
                    vertice.getPosicion(),
                    config.getConfigGrafo().getGrosorArista(),
                    estado.getOrdenBusqueda().get(vertice.getIdVertice()),
                    estado.getFuncionL().get(vertice.getIdVertice()));
        }
    }

    // Dibuja el grafo con coloración.
    public void dibujarGrafoColoracion(Graphics2D g,
            Grafo objGrafo,
            Configuracion configuracion) {

        // Draws a colored graph: edges in the default edge color, then each vertex filled with its
        // own stored color.
        Pintor objPintor = new Pintor();
        Vertice objVertice = null;
        int idArista = 0;
        TipoPosicion origen = null;
        TipoPosicion destino = null;
        TipoColor objColor = new TipoColor();

        if (objGrafo == null) {
            return;
        }

        if ((objGrafo.getListaVertices().size() > 0)) {
            // Al ser de tipo Grafo, hay que pintar primero todas las aristas de todos los vértices.
            for (int iVertice = 0; iVertice < objGrafo.getListaVertices().size(); iVertice++) {
                objVertice = objGrafo.getListaVertices().get(iVertice);
                // Edges are read through each vertex's own edge list, so an edge listed under both
                // of its ends is drawn twice. In a directed graph no edges are drawn.
                if (objGrafo.isDirigido() == false) {
                    for (int iArista = 0; iArista < objVertice.getArrAristas().size(); iArista++) {
                        idArista = objVertice.getArrAristas().get(iArista);
                        int idVerticeOrigen = objGrafo.obtenerArista(idArista).getVerticeOrigen();
                        int idVerticeDestino = objGrafo.obtenerArista(idArista).getVerticeDestino();
                        origen = objGrafo.obtenerVertice(idVerticeOrigen).getPosicion();
                        destino = objGrafo.obtenerVertice(idVerticeDestino).getPosicion();

                        objPintor.dibujarLinea(
                                g,
                                origen,
                                destino,
                                objColor.castColor(configuracion.getConfigGrafo().getColorArista()),
                                configuracion.getConfigGrafo().getGrosorArista());
                    }
                }
            }

            // Pintar todos los vértices.
            for (int iVertice = 0; iVertice < objGrafo.getListaVertices().size(); iVertice++) {
                objVertice = objGrafo.getListaVertices().get(iVertice);
                // The vertex's stored color, cast through TipoColor, replaces the configured
                // vertex color; this is what shows the coloring.
                objPintor.dibujarPunto(
                        g,
                        objVertice.getPosicion().getCoordX(),
                        objVertice.getPosicion().getCoordY(),
                        objColor.castColor(objVertice.getColor()),
                        configuracion.getConfigGrafo().getGrosorVertice());
            }
        }
    }

    /**
     * Draws the edge being created in the base edge style that dibujarGrafo uses.
     */
    private void dibujarElementosEspeciales(Graphics2D g, Configuracion configuracion) {
        TipoColor objTipoColor = new TipoColor();
        Pintor objPintor = new Pintor();

        // Si está en situación de agregar arista (ya se ha fijado el vértice de origen
        // y se está arrastrado el puntero del ratón), dibujar la arista que se está
        // creando.
        if (origenProvisional != null && destinoProvisional != null) {

            // Directedness comes from grafo, as it does for the base layer's lines and arrows.
            if (grafo.isDirigido() == false) {
                objPintor.dibujarLinea(
                        g,
                        origenProvisional,
                        destinoProvisional,
                        objTipoColor.castColor(configuracion.getConfigGrafo().getColorArista()),
                        configuracion.getConfigGrafo().getGrosorArista());
            } else {
                objPintor.dibujarFlecha(
                        g,
                        origenProvisional,
                        destinoProvisional,
                        configuracion.getConfigGrafo().getPosicionFlecha(),
                        objTipoColor.castColor(configuracion.getConfigGrafo().getColorArista()),
                        configuracion.getConfigGrafo().getGrosorArista());
            }
        }
    }

    /**
     * Writes each edge's weight in the Dijkstra weight color, 15 pixels right of and below an
     * anchor point on the edge.
     */
    public void dibujarPesos(Graphics2D g, Configuracion configuracion) {

        Pintor objPintor = new Pintor();
        TipoPosicion posicion = new TipoPosicion();
        TipoColor objTipoColor = new TipoColor();
        Vertice origen = null;
        Vertice destino = null;

        // Recorrer todas las aristas
        for (int i = 0; i < grafo.getListaAristas().size(); i++) {
            origen = grafo.obtenerVertice(grafo.getListaAristas().get(i).getVerticeOrigen());
            destino = grafo.obtenerVertice(grafo.getListaAristas().get(i).getVerticeDestino());

            if (!grafo.isDirigido()) {
                // The undirected anchor is the midpoint. Example: ends (100, 50) and (200, 150)
                // give (150, 100), so the label sits at (165, 115).
                posicion.setCoordX((origen.getPosicion().getCoordX() + destino.getPosicion().getCoordX()) / 2 + 15);
                posicion.setCoordY((origen.getPosicion().getCoordY() + destino.getPosicion().getCoordY()) / 2 + 15);
            } else {
                // The directed anchor lies posicionFlecha percent of the way from the config
                // field's origin toward the destination. Example: posicionFlecha 80 with ends
                // (100, 50) and (200, 150) gives x = 100 + 80 + 15 = 195 and y = 50 + 80 + 15 =
                // 145.
                posicion.setCoordX(origen.getPosicion().getCoordX() + (config.getConfigGrafo().getPosicionFlecha() * (destino.getPosicion().getCoordX() - origen.getPosicion().getCoordX()) / 100 + 15));
                posicion.setCoordY(origen.getPosicion().getCoordY() + (config.getConfigGrafo().getPosicionFlecha() * (destino.getPosicion().getCoordY() - origen.getPosicion().getCoordY()) / 100 + 15));
            }

            objPintor.dibujarTexto(g, String.valueOf(grafo.getListaAristas().get(i).getPeso()), posicion, objTipoColor.castColor(configuracion.getConfigDijkstra().getColorPeso()));
        }

    }

    /**
     * Removes the vertex whose position matches the given one, so a vertex must exist at that
     * exact position.
     */
    public void eliminarVerticeArrastrado(TipoPosicion posicion) {
        Vertice objVertice = getGrafo().obtenerVertice(posicion);
        getGrafo().eliminarVertice(objVertice.getIdVertice());
    }

    /**
     * Draws the background at 50 percent opacity, then restores full opacity so later layers are
     * drawn opaque.
     */
    private void pintarImagenFondo(Graphics2D g, TipoPosicion posicionInicio) {

        Pintor objPintor = new Pintor();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f));

        objPintor.pintarImagen(g, getImagenFondo(), posicionInicio, getImagenFondo().getWidth(this), getImagenFondo().getHeight(this), this);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f));

    }

    private void quitarImagenFondo() {
        setImagenFondo(null);
    }

}
