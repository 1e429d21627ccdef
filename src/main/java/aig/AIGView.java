package aig;
import DordeTro.Bloques_Estado;
import DordeTro.Configuracion_Bloques;
import DranoRen.BFS_Estado;
import DranoRen.Configuracion_BFS;
import Independencia.MCI.MCI_Estado;
import Modelo.AIG;
import Modelo.Arista;
import Modelo.ClaseComboBox;
import Modelo.Comun;
import Modelo.Configuracion;
import Modelo.ConfiguracionEntorno.eTipoProyecto;
import Modelo.ConfiguracionEntorno.eTipoVisualizacion;
import Modelo.ConfiguracionEntorno;
import Modelo.ConfiguracionGrafo;
import Modelo.ConfiguracionIdioma;
import Modelo.ConfiguracionIndependencia;
import Modelo.Grafo;
import Modelo.TipoColor;
import Modelo.TipoPosicion;
import Modelo.Vertice;
import Negocio.NegArbol;
import RalreZa.Configuracion_DFS;
import RalreZa.DFS;
import RalreZa.DFS_Estado;
import WelsaTro.Configuracion_Dijkstra;
import WelsaTro.Dijkstra_Estado;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.MaskFormatter;
import javax.swing.text.Position;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;
import org.jdesktop.application.TaskMonitor;

/**
 * The application's main frame.
 */
public class AIGView extends FrameView implements Serializable
{
    // Enumeracion de botones del Toolbar de ejecucion
    private enum eBotonPulsado
    {
        /**
         * There are four buttons. Code that maps buttons to these constants by ordinal() breaks if
         * this order changes.
         */
        PASO_PREVIO, PLAY, PAUSA, PASO_SIGUIENTE;
    }

    // Enumeracion de botones de color de configuracion
    private enum eBotonColor
    {
        // DFS
        DFS_VERTICE_ACTIVO,
        /**
         * The DFS group has three vertex states, followed by four edge kinds: tree, cross, forward
         * and back.
         */
        DFS_VERTICE_FINALIZADO,
        DFS_VERTICE_VISITADO,
        DFS_ARISTA_ARBOL,
        DFS_ARISTA_CROSS,
        DFS_ARISTA_FORWARD,
        DFS_ARISTA_RETROCESO,
        // BFS
        BFS_VERTICE_ACTIVO,
        /**
         * The BFS group has two vertex states and two edge kinds.
         */
        BFS_VERTICE_VISITADO,
        BFS_ARISTA,
        BFS_ARISTA_RETROCESO,
        // Bloques
        BLOQUES_VERTICE_CORTE,
        /**
         * In the Bloques group, cut vertices and bridges come first, then the traversal states.
         */
        BLOQUES_ARISTA_PUENTE,
        BLOQUES_VERTICE_ACTIVO,
        BLOQUES_VERTICE_VISITADO,
        BLOQUES_ARISTA_USADA,
        BLOQUES_ARISTA_RETROCESO,
        // Dijkstra
        DIJKSTRA_PESO,
        /**
         * The Dijkstra group covers weights, minimum distances, the path walked, the shortest path
         * and visited vertices.
         */
        DIJKSTRA_DISTANCIA_MINIMA,
        DIJKSTRA_CAMINO_RECORRIDO,
        DIJKSTRA_CAMINO_MINIMO,
        DIJKSTRA_VERTICE_VISITADO,
        DIJKSTRA_VERTICE_ACTIVO,
        // Para el resto de algoritmos
        GRAFO_VERTICE, GRAFO_ARISTA,
        // Indpendencia
        INDEP_VERTICE_ACTIVO,
        /**
         * In the independence group, neighbours and vertices that are no longer available get
         * their own colors, separate from the active vertex.
         */
        INDEP_VERTICES_VECINOS,
        INDEP_VERTICES_NO_DISPO;
    }
    
    // Enumeracion para indicar sobre que elemento de la JFrame se ha pulsado 
    private enum ePosicionClick
    {
        /**
         * Tells which element a click landed on. FONDO means the click hit neither a vertex nor an
         * edge.
         */
        VERTICE, ARISTA, FONDO;
    }
    
    // Enumeracion de botones del Toolbar para seleccion de AddVertices.    
    public static enum eAccion
    {
        /**
         * This enum is public and static, so code outside the class can refer to it. NINGUNA comes
         * first and is the value accion starts with.
         */
        NINGUNA, ADD_VERTICE, DEL_VERTICE, ADD_ARISTA, DEL_ARISTA
    }


    /**
     * Each constant's toString() is the text that asignarColorColoracion matches against, so
     * renaming a constant detaches its swatch; the twenty constants pair one-to-one with
     * colorVerticeColoracion01..20.
     */
    private enum eBotonColorColoracion {

        COLOR01,
        COLOR02,
        COLOR03,
        COLOR04,
        COLOR05,
        COLOR06,
        COLOR07,
        COLOR08,
        COLOR09,
        COLOR10,
        COLOR11,
        COLOR12,
        COLOR13,
        COLOR14,
        COLOR15,
        COLOR16,
        COLOR17,
        COLOR18,
        COLOR19,
        COLOR20,
    }


    //<editor-fold defaultstate="collapsed" desc="Enumeradores para gestionar los distintos estados/eventos de la vista">
    /** Tipo enumerador que se utilizará para identificar el evento que ha lanzado una alerta
    *  Esto es necesario dado que hay varias situaciones en los que la alerta es del mismo tipo
     */
    public enum eAlerta {
        NINGUNA, NUM_NODOS, NUM_DIMENSION, NUM_GRADO
    }

    /* ***************************************************************************
     * Variables globales                                                        *
     *************************************************************************** */
    // Alto del tooltip
    final int ALTO_TOOLTIP_SIMPLE = 87;
    /**
     * Tooltip height when it holds two lines. It is 20 pixels taller than ALTO_TOOLTIP_SIMPLE (107
     * - 87 = 20). Change both together to keep that gap.
     */
    final int ALTO_TOOLTIP_DOBLE = 107;

    //--------------------------------------------------
    //Variables privadas
    //--------------------------------------------------
    /**
     * Referencia al objeto que le dice a la vista qué mostrar
     */
    private ControladorAIG controlador;

    /**
     * The bundle is always loaded with the Spanish locale. getString throws
     * MissingResourceException if any of the legend keys used below is absent from "Recursos".
     */
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));
    /**
     * Remembers which new-graph operation was requested when a graph already existed, so it can be
     * resumed once the user answers the frExisteGrafo window; each graph type sets its own code,
     * e.g. 8 for a cycle or 27 for Tutte, and 0 is the initial value.
     */
    public int varSalvar = 0;
    
    // Variable para controlar el boton de deshacer acciones
    public int bufferDeshacer=0;

    /**
     * Starts at NINGUNA, so canvas clicks neither add nor delete anything until the user picks an
     * edit mode.
     */
    private eAccion accion = eAccion.NINGUNA;       
    /**
     * Null while no vertex is selected.
     */
    private Vertice verticeSeleccionado;
    /**
     * Null while no edge is selected.
     */
    private Arista aristaSeleccionada;

    /**
     * When true, the confirmation dialog is confirming an algorithm step. When false, it is
     * confirming one of the digraph transformations flagged below.
     */
    private boolean esperandoConfirmarPaso = false;
    /**
     * Starts false. It is a separate flag from the BFS and Bloques ones, so each algorithm keeps
     * its own choice.
     */
    private boolean transformarDigrafoColoracion = false;
    /**
     * Starts false and is independent of the coloring and Bloques flags.
     */
    private boolean transformarDigrafoBFS = false;
    /**
     * Starts false and is independent of the coloring and BFS flags.
     */
    private boolean transformarDigrafoBloques = false;
    /**
     * Has no explicit initial value, so it starts false until something assigns it.
     */
    private boolean corteOPuente;
  
    /**
     * Kept in a field because the color picked from the popup is needed again when the step is
     * confirmed.
     */
    private TipoColor colorSeleccionadoBD;
    /**
     * Starts at NINGUNA, which means no size warning is pending.
     */
    private eAlerta alerta = eAlerta.NINGUNA;
    /**
     * Starts false, since no initial value is given.
     */
    private boolean mostrarPesos;
    // Variables para bloques
    private boolean mostrarBloques;
    /**
     * Starts at 0, so the first block shown is index 0. A reset must set it back to 0 or the
     * display resumes partway through the block list.
     */
    private int bloqueMostrado = 0;             // Siguiente indice de bloque a mostrar
 /**
     * Se activa para controlar cuándo se está ejecutando una traducción
     * simultanea en el interfaz (false)
     */
    private boolean traduciendo = false;
         
    // Agrupar todos los botones de cada RadioButton
    private ButtonGroup bgAlgoritmoConectividad;
    private ButtonGroup bgControlEdicionCanvas;
    private ButtonGroup bgDigrafoFormaCircular;
    private ButtonGroup bgDigrafoPetGroTu;
    private ButtonGroup bgDigrafoPlatonico;
    private ButtonGroup bgDirigido;
    private ButtonGroup bgDuplicarCubo;
    private ButtonGroup bgDuplicarFormaCircular;
    private ButtonGroup bgDuplicarPlatonico;
    private ButtonGroup bgDuplicarRejillaRect;
    private ButtonGroup bgDuplicarRejillaTrian;
    private ButtonGroup bgEjecucionBusqueda;
    private ButtonGroup bgEjecucionColoracion;
    private ButtonGroup bgEjecutarAlgoritmo;
    private ButtonGroup bgEstadisticasSalvarBusq;
    private ButtonGroup bgEstadisticasSalvarCol;
    private ButtonGroup bgIdioma;
    private ButtonGroup bgNuevoGrafoCompletoBi;
    private ButtonGroup bgNuevoGrafoCompletoKn;
    private ButtonGroup bgNuevoGrafoCompletoTri;
    private ButtonGroup bgNuevoGrafoCubo;
    private ButtonGroup bgNuevoGrafoEnlazadoLnr;
    private ButtonGroup bgNuevoGrafoEnlazadoLnrs;
    private ButtonGroup bgNuevoGrafoHarary;
    private ButtonGroup bgNuevoGrafoPerso;
    private ButtonGroup bgNuevoGrafoRejillaRect;
    private ButtonGroup bgNuevoGrafoRejillaTrian;
    private ButtonGroup bgPlanarPlatonico;
    private ButtonGroup bgPopAristaPuente;
    private ButtonGroup bgPopVerticeCorte;
    private JButton btnAceptarPonderacion;
    private JButton btnAlerta;
    private JButton btnConfigAceptar;
    private JButton btnConfigCancelar;
    private JButton btnConfirmacionAceptar;
    private JButton btnConfirmacionCancelar;
    private javax.swing.JButton btnCrearEstadisticasBusqueda;
    private javax.swing.JButton btnCrearEstadisticasColoracion;
    private JButton btnCrearGrafoAuto;
    private JButton btnCrearGrafoCompletoBi;
    private JButton btnCrearGrafoCompletoKn;
    private JButton btnCrearGrafoCompletoTri;
    private JButton btnCrearGrafoCubo;
    private JButton btnCrearGrafoEnlazadoLnr;
    private JButton btnCrearGrafoEnlazadoLnrs;
    private JButton btnCrearGrafoFormaCircular;
    private JButton btnCrearGrafoHarary;
    private JButton btnCrearGrafoNulo;
    private JButton btnCrearGrafoPerso;
    private JButton btnCrearGrafoPetGroTu;
    private JButton btnCrearGrafoPlatonico;
    private JButton btnCrearGrafoRejillaRect;
    private JButton btnCrearGrafoRejillaTrian;
    private JButton btnEGSalvarNO;
    private JButton btnEGSalvarSI;
    private JButton btnEditarPonderacion;
    private JButton btnEjecutarAlgoritmo;
    private JButton btnEjecutarAlgoritmoCol;
    private JButton btnElegirColor;
    private javax.swing.JButton btnEstadisticasEditarPonderacion;
    private javax.swing.JButton btnEstadisticasPonderacionAleatoria;
    
    //Declaración botones
    private JButton btnGuardarNodoEditarD;
    private JButton btnGuardarNodoEditarND;
    private JButton btnMasColoracion;
    private JButton btnMasLeyenda;
    private javax.swing.JButton btnNext;
    private javax.swing.JButton btnPause;
    private javax.swing.JButton btnPlay;
    private JButton btnPonderacionAleatoria;
    private javax.swing.JButton btnPrev;
    private javax.swing.JCheckBox checkEditarNodoD;
    private javax.swing.JCheckBox checkEditarNodoND;
    private javax.swing.JCheckBox chkEstadisticasBFS;
    private javax.swing.JCheckBox chkEstadisticasBloques;
    private javax.swing.JCheckBox chkEstadisticasColAlgSecBasico;
    private javax.swing.JCheckBox chkEstadisticasColAlgSecMatula;
    private javax.swing.JCheckBox chkEstadisticasColAlgSecWelsh;
    private javax.swing.JCheckBox chkEstadisticasColBrelaz;
    private javax.swing.JCheckBox chkEstadisticasColMCI;
    private javax.swing.JCheckBox chkEstadisticasDFS;
    private javax.swing.JCheckBox chkEstadisticasDijkstra;
    private JLabel colorArista;
    private JLabel colorAristaArbolDFS;
    private JLabel colorAristaBFS;
    private JLabel colorAristaCrossDFS;
    private JLabel colorAristaForwardDFS;
    private JLabel colorAristaPuente;
    private JLabel colorAristaRetrocesoBFS;
    private JLabel colorAristaRetrocesoBloques;
    private JLabel colorAristaRetrocesoDFS;
    private JLabel colorAristaUsadaBloques;
    private JLabel colorCaminoMinimoDijkstra;
    private JLabel colorCaminoRecorridoDijkstra;
    private JColorChooser colorChooser;
    private JLabel colorDistanciaDijkstra;
    
    private javax.swing.JLabel colorLeyenda1;
    private JLabel colorLeyenda10;
    private javax.swing.JLabel colorLeyenda2;
    private javax.swing.JLabel colorLeyenda3;
    private javax.swing.JLabel colorLeyenda4;
    private javax.swing.JLabel colorLeyenda5;
    private javax.swing.JLabel colorLeyenda6;
    private javax.swing.JLabel colorLeyenda7;
    private JLabel colorLeyenda8;
    private JLabel colorLeyenda9;
    private JLabel colorPesoDijkstra;
    private JLabel colorVertice;
    private JLabel colorVerticeActivoBFS;
    private JLabel colorVerticeActivoBloques;
    private JLabel colorVerticeActivoDFS;
    private JLabel colorVerticeActivoDijkstra;
    private JLabel colorVerticeActivoIndep;
    private JLabel colorVerticeColoracion01;
    private JLabel colorVerticeColoracion02;
    private JLabel colorVerticeColoracion03;
    private JLabel colorVerticeColoracion04;
    private JLabel colorVerticeColoracion05;
    private JLabel colorVerticeColoracion06;
    private JLabel colorVerticeColoracion07;
    private JLabel colorVerticeColoracion08;
    private JLabel colorVerticeColoracion09;
    private JLabel colorVerticeColoracion10;
    private JLabel colorVerticeColoracion11;
    private JLabel colorVerticeColoracion12;
    private JLabel colorVerticeColoracion13;
    private JLabel colorVerticeColoracion14;
    private JLabel colorVerticeColoracion15;
    private JLabel colorVerticeColoracion16;
    private JLabel colorVerticeColoracion17;
    private JLabel colorVerticeColoracion18;
    private JLabel colorVerticeColoracion19;
    private JLabel colorVerticeColoracion20;
    private JLabel colorVerticeCorte;
    private JLabel colorVerticeFinalizadoDFS;
    private JLabel colorVerticePredecesorBloques;
    private JLabel colorVerticeVisitadoBFS;
    private JLabel colorVerticeVisitadoDFS;
    private JLabel colorVerticeVisitadoDijkstra;
    private JLabel colorVerticesNoDispoIndep;
    private JLabel colorVerticesVecinosIndep;
    private javax.swing.JComboBox ddlEstadisticasVerticeInicio;
    private javax.swing.JComboBox ddlNodosEditarD;
    private javax.swing.JComboBox ddlNodosEditarND;
    private javax.swing.JComboBox ddlProyectos;
	private JComboBox ddlVerticeInicioBFS;							//Combo con los vértices iniciales
	private JComboBox ddlVerticeInicioBloques;						//Combo con los vértices iniciales	
	
	private JComboBox ddlVerticeInicioDFS;							//Combo con los vértices iniciales
	private JComboBox ddlVerticeInicioDijkstra;                     //Combo con los vértices iniciales
    private javax.swing.JComboBox ddlVisibilidad;
    private JFrame frAcercaDe;
    private javax.swing.JFrame frAlerta;
    private JFrame frConfirmacion;
    private javax.swing.JFrame frEditarNodoGrafoDirigido;
    private javax.swing.JFrame frEditarNodoGrafoNoDirigido;
    private JFrame frEjecutarAlgoritmo;
    private javax.swing.JFrame frEjecutarAlgoritmoCol_Ale;
    private JFrame frElegirColor;
    private javax.swing.JFrame frEstadisticasBusqueda;
    private javax.swing.JFrame frEstadisticasColoracion;
    private javax.swing.JFrame frExisteGrafo;
    private JFrame frMatrizAdyacencia;
    private JFrame frMatrizPonderacion;
    private JFrame frNuevoGrafoAuto;
    private JFrame frNuevoGrafoCompletoBi;
    private JFrame frNuevoGrafoCompletoKn;
    private JFrame frNuevoGrafoCompletoTri;
    private JFrame frNuevoGrafoCubo;
    private JFrame frNuevoGrafoEnlazadoLnr;
    private JFrame frNuevoGrafoEnlazadoLnrs;
    private javax.swing.JFrame frNuevoGrafoFormaCircular;
    private JFrame frNuevoGrafoHarary;
    private JFrame frNuevoGrafoNulo;
    private JFrame frNuevoGrafoPersonalizado;
    private javax.swing.JFrame frNuevoGrafoPetGroTu;
    private javax.swing.JFrame frNuevoGrafoPlatonico;
    private JFrame frNuevoGrafoRejillaRect;
    private javax.swing.JFrame frNuevoGrafoRejillaTrian;
    private JFrame frOpciones;
    private JMenuItem itemCambiarFondo;
    private JMenuItem itemDistancia;
    private JMenuItem itemEditarVertice;
    private JMenuItem itemEliminarArista;
    private JMenuItem itemEliminarVertice;
    private JMenuItem itemMenuColor1;
    private JMenuItem itemMenuColor10;
    private JMenuItem itemMenuColor11;
    private JMenuItem itemMenuColor12;
    private JMenuItem itemMenuColor13;
    private JMenuItem itemMenuColor14;
    private JMenuItem itemMenuColor15;
    private JMenuItem itemMenuColor16;
    private JMenuItem itemMenuColor17;
    private JMenuItem itemMenuColor18;
    private JMenuItem itemMenuColor19;
    private JMenuItem itemMenuColor2;
    private JMenuItem itemMenuColor20;
    private JMenuItem itemMenuColor3;
    private JMenuItem itemMenuColor4;
    private JMenuItem itemMenuColor5;
    private JMenuItem itemMenuColor6;
    private JMenuItem itemMenuColor7;
    private JMenuItem itemMenuColor8;
    private JMenuItem itemMenuColor9;
    private JMenu itemMenuEstablecerDistancia;
    private JMenu itemMenuMasColores;
    private JMenu itemMenuSeleccionarColor;
    private JMenuItem itemSeleccionarVertice;
    private JButton jButtonAbrirGrafo;
    private JButton jButtonAletorio;

    // <editor-fold defaultstate="collapsed">                      
    private javax.swing.JButton jButtonBloqueAnterior;
    private javax.swing.JButton jButtonBloqueSiguiente;
    private JButton jButtonCargarImagenFondo;
    private JButton jButtonDeSeleccionar;
    private javax.swing.JButton jButtonEjecutarAlgoritmo;
    private JButton jButtonLimpiarAlgoritmos;
    private JButton jButtonMatrizAdyacencia;
    private JButton jButtonMatrizPonderacion;
    private JButton jButtonNuevoGrafoAuto;
    private JButton jButtonOpciones;
    private JButton jButtonSalvarGrafo;
    private JButton jButtonSeleccDestinos;
    private JButton jButtonSeleccDown;
    private JButton jButtonSeleccOrigenes;
    private JButton jButtonSeleccUp;
    private JButton jButtonSeleccVecino;
    private JButton jButtonSeleccionar;
    private JButton jButtonSupDestinos;
    private JButton jButtonSupOrigenes;
    private JButton jButtonSupVecino;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabelImagenFacultad;
    private JLayeredPane jLayeredPane1;
    private javax.swing.JList jListDestinosSeleccionados;
    private javax.swing.JList jListOrigenesSeleccionados;
    private javax.swing.JList jListPosiblesDestinos;
    private javax.swing.JList jListPosiblesOrigenes;
    private javax.swing.JList jListPosiblesVecinos;
    private javax.swing.JList jListVecinosSeleccionados;
    private javax.swing.JList jListaNodosIniciales;
    private javax.swing.JList jListaNodosOrdenados;
    private JMenu jMenuArchivo;
    private JMenuItem jMenuArchivoAbrir;
    private JMenuItem jMenuArchivoCerrar;
    private JMenu jMenuArchivoExportar;
    private JMenuItem jMenuArchivoExportarExcel;
    private JMenuItem jMenuArchivoGuardar;
    private JMenuItem jMenuArchivoLimpiarAlgoritmos;
    private JMenuItem jMenuArchivoNuevo;
    private JMenuItem jMenuArchivoNuevoPersonalizado;
    private JMenuItem jMenuArchivoSalir;
    private JMenu jMenuAyuda;
    private JMenuItem jMenuAyudaAcercaDe;
    private JMenuItem jMenuAyudaAtajos;
    private JMenuItem jMenuAyudaAyuda;
    private JMenuBar jMenuBar1;
    private JMenu jMenuEditar;
    private JMenuItem jMenuEditarNodo;    
    private JMenuItem jMenuGrafoCiclo;
    private JMenu jMenuGrafoCompleto;
    private JMenuItem jMenuGrafoCompletoBipartito;
    private JMenuItem jMenuGrafoCompletoKn;
    private JMenuItem jMenuGrafoCompletoTripartito;
    private JMenuItem jMenuGrafoCubo;
    private JMenuItem jMenuGrafoEstrella;
    private JMenuItem jMenuGrafoGrotzsch;
    private JMenuItem jMenuGrafoHarary;
    private JMenuItem jMenuGrafoHeawood;
    private JMenuItem jMenuGrafoHerschel;
    private JMenuItem jMenuGrafoNulo;
    private JMenuItem jMenuGrafoPetersen;
    private JMenu jMenuGrafoPlatonico;
    private JMenuItem jMenuGrafoPlatonicoDodecaedro;
    private JMenuItem jMenuGrafoPlatonicoHexaedro;
    private JMenuItem jMenuGrafoPlatonicoIcosaedro;
    private JMenuItem jMenuGrafoPlatonicoOctaedro;
    private JMenuItem jMenuGrafoPlatonicoTetraedro;
    private JMenu jMenuGrafoRejilla;
    private JMenuItem jMenuGrafoRejillaRectangular;
    private JMenuItem jMenuGrafoRejillaTriangular;
    private JMenuItem jMenuGrafoRueda;
    private JMenuItem jMenuGrafoTutte;
    private JMenu jMenuGrafos;
    private JMenu jMenuGrafosEnlazados;
    private JMenuItem jMenuGrafosEnlazadosLnr;
    private JMenuItem jMenuGrafosEnlazadosLnrs;
    private JMenu jMenuHerramientas;
    private javax.swing.JMenuItem jMenuHerramientasEjecucion;
    private javax.swing.JMenuItem jMenuHerramientasEstadisticas;
    private JMenuItem jMenuHerramientasFondo;
    private JMenuItem jMenuHerramientasLimpiarFondo;
    private javax.swing.JMenuItem jMenuHerramientasMatrizAdyacencia;
    private JMenuItem jMenuHerramientasMatrizPonderacion;
    private JMenuItem jMenuHerramientasOpciones;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPopupMenu jPopup;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPaneAlgBrelaz;
    private JScrollPane jScrollPaneDestinosSeleccionados;
    private JScrollPane jScrollPaneMatrizAdyacencia;
    private JScrollPane jScrollPaneMatrizPonderacion;
    private JScrollPane jScrollPaneOrigenesSeleccionados;
    private JScrollPane jScrollPanePosiblesDestinos;
    private JScrollPane jScrollPanePosiblesOrigenes;
    private JScrollPane jScrollPanePosiblesVecinos;
    private JScrollPane jScrollPaneVecinosSeleccionados;
    private JScrollPane jScrollPanelNodosIniciales;
    private JScrollPane jScrollPanelNodosOrdenados;
    private JToolBar.Separator jSeparator1;
    private JToolBar.Separator jSeparator10;
    private JToolBar.Separator jSeparator11;
    private JToolBar.Separator jSeparator13;
    private JToolBar.Separator jSeparator14;
    private JToolBar.Separator jSeparator2;
    private JToolBar.Separator jSeparator3;
    private JToolBar.Separator jSeparator4;
    private JToolBar.Separator jSeparator6;
    private JToolBar.Separator jSeparator7;
    private JToolBar.Separator jSeparator8;
    private JToolBar.Separator jSeparator9;
    private JSlider jSliderDeshacer;
    private JSlider jSliderGrosorArista;
    private JSlider jSliderGrosorVertice;
    private JSlider jSliderPuntaFlecha;
    private javax.swing.JTabbedPane jTabbedPanelArbol;
    private javax.swing.JTable jTableAlgBrelaz;
    private JTable jTableMatrizAdyacencia;
    private JTable jTableMatrizPonderacion;
    private JTextField jTextAliasEditarNodoD;
    private javax.swing.JTextField jTextAliasEditarNodoND;
    private javax.swing.JToggleButton jToggleButtonAddAristas;
    private javax.swing.JToggleButton jToggleButtonAddVertices;
    private javax.swing.JToggleButton jToggleButtonEliminarAristas;
    private javax.swing.JToggleButton jToggleButtonEliminarVertices;
    private javax.swing.JToggleButton jToggleButtonMostrarBloques;
    private JToggleButton jToggleButtonMostrarNiveles;
    private JToggleButton jToggleButtonMostrarPesos;
    private javax.swing.JToggleButton jToggleButtonMostrarTooltip;
    private javax.swing.JToggleButton jToggleButtonNoAccion;
    private JToolBar jToolBar1;
    private JToolBar jToolEjecucion;
    private JLabel lblAcercaDeDpto;
    private JLabel lblAcercaDeDpto1;
    private JLabel lblAcercaDeDpto2;
    private JLabel lblAcercaDeDpto3;
    private JLabel lblAcercaDeDpto4;
    private JLabel lblAcercaDeDpto5;
    private JLabel lblAcercaDeDpto6;
    private javax.swing.JLabel lblColorVerticeColoracion01;
    private javax.swing.JLabel lblColorVerticeColoracion02;
    private javax.swing.JLabel lblColorVerticeColoracion03;
    private javax.swing.JLabel lblColorVerticeColoracion04;
    private javax.swing.JLabel lblColorVerticeColoracion05;
    private javax.swing.JLabel lblColorVerticeColoracion06;
    private javax.swing.JLabel lblColorVerticeColoracion07;
    private javax.swing.JLabel lblColorVerticeColoracion08;
    private javax.swing.JLabel lblColorVerticeColoracion09;
    private javax.swing.JLabel lblColorVerticeColoracion10;
    private javax.swing.JLabel lblColorVerticeColoracion11;
    private javax.swing.JLabel lblColorVerticeColoracion12;
    private javax.swing.JLabel lblColorVerticeColoracion13;
    private javax.swing.JLabel lblColorVerticeColoracion14;
    private javax.swing.JLabel lblColorVerticeColoracion15;
    private javax.swing.JLabel lblColorVerticeColoracion16;
    private javax.swing.JLabel lblColorVerticeColoracion17;
    private javax.swing.JLabel lblColorVerticeColoracion18;
    private javax.swing.JLabel lblColorVerticeColoracion19;
    private javax.swing.JLabel lblColorVerticeColoracion20;
    private javax.swing.JLabel lblConfirmacion;
    private javax.swing.JLabel lblDeshacer;
    private javax.swing.JLabel lblEngland;
    private javax.swing.JLabel lblGrosorArista;
    private javax.swing.JLabel lblGrosorVertice;
    private javax.swing.JLabel lblInfoCaracteristicas1;
    private javax.swing.JLabel lblInfoCaracteristicas2;
    private javax.swing.JLabel lblInfoColor;
    private javax.swing.JLabel lblInfoDescripcion;
    private javax.swing.JLabel lblInfoNombre;
    private javax.swing.JLabel lblPosicionRaton;
    private javax.swing.JLabel lblProbabilidad;
    private javax.swing.JLabel lblPuntaFlecha;
    private javax.swing.JLabel lblSpain;
    private javax.swing.JLabel lblTituloLeyenda;
    private javax.swing.JLabel lblTxtAlertaMsg;
    private javax.swing.JLabel lblTxtAliasEditarNodoD;
    private javax.swing.JLabel lblTxtAliasEditarNodoND;
    private javax.swing.JLabel lblTxtColorArista;
    private javax.swing.JLabel lblTxtColorAristaArbolDFS;
    private javax.swing.JLabel lblTxtColorAristaBFS;
    private javax.swing.JLabel lblTxtColorAristaCrossDFS;
    private javax.swing.JLabel lblTxtColorAristaForwardDFS;
    private javax.swing.JLabel lblTxtColorAristaPuente;
    private javax.swing.JLabel lblTxtColorAristaRetrocesoBFS;
    private javax.swing.JLabel lblTxtColorAristaRetrocesoBloques;
    private javax.swing.JLabel lblTxtColorAristaRetrocesoDFS;
    private javax.swing.JLabel lblTxtColorAristaUsadaBloques;
    private javax.swing.JLabel lblTxtColorCaminoMinimoDijkstra;
    private javax.swing.JLabel lblTxtColorCaminoRecorridoDijkstra;
    private javax.swing.JLabel lblTxtColorDistanciaDijkstra;
    private javax.swing.JLabel lblTxtColorLeyenda1;
    private javax.swing.JLabel lblTxtColorLeyenda10;
    private javax.swing.JLabel lblTxtColorLeyenda2;
    private javax.swing.JLabel lblTxtColorLeyenda3;
    private javax.swing.JLabel lblTxtColorLeyenda4;
    private javax.swing.JLabel lblTxtColorLeyenda5;
    private javax.swing.JLabel lblTxtColorLeyenda6;
    private javax.swing.JLabel lblTxtColorLeyenda7;
    private javax.swing.JLabel lblTxtColorLeyenda8;
    private javax.swing.JLabel lblTxtColorLeyenda9;
    private javax.swing.JLabel lblTxtColorPesoDijkstra;
    // J Labels panel Configuración
    private JLabel lblTxtColorVertice;
    private javax.swing.JLabel lblTxtColorVerticeActivoBFS;
    private javax.swing.JLabel lblTxtColorVerticeActivoBloques;
    private javax.swing.JLabel lblTxtColorVerticeActivoDFS;
    private javax.swing.JLabel lblTxtColorVerticeActivoDijkstra;
    private javax.swing.JLabel lblTxtColorVerticeActivoIndep;
    private javax.swing.JLabel lblTxtColorVerticeCorte;
    private javax.swing.JLabel lblTxtColorVerticeFinalizadoDFS;
    private javax.swing.JLabel lblTxtColorVerticePredecesorBloques;
    private javax.swing.JLabel lblTxtColorVerticeVisitadoBFS;
    private javax.swing.JLabel lblTxtColorVerticeVisitadoDFS;
    private javax.swing.JLabel lblTxtColorVerticeVisitadoDijkstra;
    private javax.swing.JLabel lblTxtColorVerticesNoDispoIndep;
    private javax.swing.JLabel lblTxtColorVerticesVecinosIndep;
    private javax.swing.JLabel lblTxtDeshacer;
    private javax.swing.JLabel lblTxtDestinos;
    private javax.swing.JLabel lblTxtDirigido;
    private javax.swing.JLabel lblTxtDirigidoCompletoBi;
    private javax.swing.JLabel lblTxtDirigidoCompletoKn;
    private javax.swing.JLabel lblTxtDirigidoCompletoTri;
    private javax.swing.JLabel lblTxtDirigidoCubo;
    private javax.swing.JLabel lblTxtDirigidoEnlazadoLnr;
    private javax.swing.JLabel lblTxtDirigidoEnlazadoLnrs;
    private javax.swing.JLabel lblTxtDirigidoFormaCircular;
    private javax.swing.JLabel lblTxtDirigidoHarary;
    private javax.swing.JLabel lblTxtDirigidoPerso;
    private javax.swing.JLabel lblTxtDirigidoPetGroTu;
    private javax.swing.JLabel lblTxtDirigidoPlatonico;
    private javax.swing.JLabel lblTxtDirigidoRejillaRect;
    private javax.swing.JLabel lblTxtDirigidoRejillaTrian;
    private javax.swing.JLabel lblTxtDuplicarCubo;
    private javax.swing.JLabel lblTxtDuplicarFormaCircular;
    private javax.swing.JLabel lblTxtDuplicarPlatonico;
    private javax.swing.JLabel lblTxtDuplicarRejillaRect;
    private javax.swing.JLabel lblTxtDuplicarRejillaTrian;
    private javax.swing.JLabel lblTxtExisteGrafo;
    private javax.swing.JLabel lblTxtGrosorArista;
    private javax.swing.JLabel lblTxtGrosorVertice;
    private javax.swing.JLabel lblTxtMaxNumeroGradoMinimoHarary;
    private javax.swing.JLabel lblTxtMaxNumeroVerticesEnlacerLnr;
    private javax.swing.JLabel lblTxtMaxNumeroVerticesEnlacerLnrs;
    private javax.swing.JLabel lblTxtMaxNumeroVerticesEnlacesLnrs;
    private javax.swing.JLabel lblTxtNombreGrafo;
    private javax.swing.JLabel lblTxtNombreGrafoCompletoBi;
    private javax.swing.JLabel lblTxtNombreGrafoCompletoKn;
    private javax.swing.JLabel lblTxtNombreGrafoCompletoTri;
    private javax.swing.JLabel lblTxtNombreGrafoCubo;
    private javax.swing.JLabel lblTxtNombreGrafoEnlazadoLnr;
    private javax.swing.JLabel lblTxtNombreGrafoEnlazadoLnrs;
    private javax.swing.JLabel lblTxtNombreGrafoFormaCircular;
    private javax.swing.JLabel lblTxtNombreGrafoHarary;
    private javax.swing.JLabel lblTxtNombreGrafoNulo;
    private javax.swing.JLabel lblTxtNombreGrafoPerso;
    private javax.swing.JLabel lblTxtNombreGrafoPetGroTu;
    private javax.swing.JLabel lblTxtNombreGrafoPlatonico;
    private javax.swing.JLabel lblTxtNombreGrafoRejillaTrian;
    private javax.swing.JLabel lblTxtNombreNodoEditarD;
    private javax.swing.JLabel lblTxtNombreNodoEditarND;
    private javax.swing.JLabel lblTxtNombreRejillaRect;
    private javax.swing.JLabel lblTxtNotaDeshacer;
    private javax.swing.JLabel lblTxtNumeroAlturaRejillaTrian;
    private javax.swing.JLabel lblTxtNumeroDimensionCubo;
    private javax.swing.JLabel lblTxtNumeroGradoMinimoHarary;
    private javax.swing.JLabel lblTxtNumeroMinVerticesEnlazadoLnr;
    private javax.swing.JLabel lblTxtNumeroMinVerticesEnlazadoLnrs;
    private javax.swing.JLabel lblTxtNumeroVertices;
    private javax.swing.JLabel lblTxtNumeroVerticesCompletoBiCampo1;
    private javax.swing.JLabel lblTxtNumeroVerticesCompletoBiCampo2;
    private javax.swing.JLabel lblTxtNumeroVerticesCompletoKn;
    private javax.swing.JLabel lblTxtNumeroVerticesCompletoTriCampo1;
    private javax.swing.JLabel lblTxtNumeroVerticesCompletoTriCampo2;
    private javax.swing.JLabel lblTxtNumeroVerticesCompletoTriCampo3;
    private javax.swing.JLabel lblTxtNumeroVerticesEnlacerLnr;
    private javax.swing.JLabel lblTxtNumeroVerticesEnlacerLnrs;
    private javax.swing.JLabel lblTxtNumeroVerticesEnlacesLnrs;
    private javax.swing.JLabel lblTxtNumeroVerticesEnlazadoLnr;
    private javax.swing.JLabel lblTxtNumeroVerticesEnlazadoLnrs;
    private javax.swing.JLabel lblTxtNumeroVerticesFormaCircular;
    private javax.swing.JLabel lblTxtNumeroVerticesHarary;
    private javax.swing.JLabel lblTxtNumeroVerticesNulo;
    private javax.swing.JLabel lblTxtNumeroVerticesPerso;
    private javax.swing.JLabel lblTxtNumeroVerticesRejillaRectH;
    private javax.swing.JLabel lblTxtNumeroVerticesRejillaRectV;
    private javax.swing.JLabel lblTxtOrigenes;
    private javax.swing.JLabel lblTxtPlanarPlatonico;
    private javax.swing.JLabel lblTxtPosicion;
    private javax.swing.JLabel lblTxtPuntaFlecha;
    private javax.swing.JLabel lblTxtVecinosEditar;
    private javax.swing.JLabel lblTxtVerticeIni;
    private javax.swing.JLabel lblTxtVerticeIni1;
    private javax.swing.JLabel lblTxtVerticeIni2;
    private javax.swing.JLabel lblTxtVerticeIni3;

    /** Panel principal de la vista */
    private JPanel mainPanel;
    private javax.swing.JPanel panelAlgMaxCjtInd;
    private javax.swing.JPanel panelAlgSecBasico;
    private javax.swing.JPanel panelAlgSecBrelaz;
    private javax.swing.JPanel panelAlgSecMatula;
    private javax.swing.JPanel panelAlgSecWelsh;
    private javax.swing.JPanel pnlAlgBrelaz;
    private javax.swing.JPanel pnlArbol;
    private javax.swing.JPanel pnlCentral;
    private javax.swing.JPanel pnlContenedorCanvas;
    private javax.swing.JPanel pnlDescripcion;
    private javax.swing.JPanel pnlEjecutarBFS;
    private javax.swing.JPanel pnlEjecutarBloques;
    private javax.swing.JPanel pnlEjecutarDFS;
    private javax.swing.JPanel pnlEjecutarDijkstra;
    private javax.swing.JPanel pnlEstadisticasVerticeInicio;
    private javax.swing.JPanel pnlInfo;
    private javax.swing.JPanel pnlIzquierdo;
    private javax.swing.JPanel pnlLeyenda;
    private javax.swing.JPanel pnlNGProbabilidad;
    private javax.swing.JPanel pnlOpcionesAlgoritmos;
    private javax.swing.JPanel pnlOpcionesAvanzadas;
    private javax.swing.JPanel pnlOpcionesBFS;
    private javax.swing.JPanel pnlOpcionesBloques;
    private javax.swing.JPanel pnlOpcionesColoracion;
    private javax.swing.JPanel pnlOpcionesDFS;
    private javax.swing.JPanel pnlOpcionesDijkstra;
    private javax.swing.JPanel pnlOpcionesGrafo;
    private javax.swing.JPanel pnlOpcionesIdioma;
    private javax.swing.JPanel pnlOpcionesIndependencia;
    private javax.swing.JProgressBar progressBar;
    private javax.swing.JRadioButton rbDigrafo;
    private javax.swing.JRadioButton rbDigrafoCompletoBi;
    private javax.swing.JRadioButton rbDigrafoCompletoKn;
    private javax.swing.JRadioButton rbDigrafoCompletoTri;
    private javax.swing.JRadioButton rbDigrafoCubo;
    private javax.swing.JRadioButton rbDigrafoEnlazadoLnr;
    private javax.swing.JRadioButton rbDigrafoEnlazadoLnrs;
    private javax.swing.JRadioButton rbDigrafoFormaCircular;
    private javax.swing.JRadioButton rbDigrafoHarary;
    private javax.swing.JRadioButton rbDigrafoPerso;
    private javax.swing.JRadioButton rbDigrafoPetGroTu;
    private javax.swing.JRadioButton rbDigrafoPlatonico;
    private javax.swing.JRadioButton rbDigrafoRejillaRect;
    private javax.swing.JRadioButton rbDigrafoRejillaTrian;
    private javax.swing.JRadioButton rbDuplicarCubo;
    private javax.swing.JRadioButton rbDuplicarFormaCircular;
    private javax.swing.JRadioButton rbDuplicarPlatonico;
    private javax.swing.JRadioButton rbDuplicarRejillaRect;
    private javax.swing.JRadioButton rbDuplicarRejillaTrian;
    private javax.swing.JRadioButton rbEjecucionAuto;
    private javax.swing.JRadioButton rbEjecucionAutoColoracion;
    private javax.swing.JRadioButton rbEjecucionPerso;
    private javax.swing.JRadioButton rbEjecucionPersoColoracion;
    private javax.swing.JRadioButton rbEngland;
    private javax.swing.JRadioButton rbGrafo;
    private javax.swing.JRadioButton rbGrafoCompletoBi;
    private javax.swing.JRadioButton rbGrafoCompletoKn;
    private javax.swing.JRadioButton rbGrafoCompletoTri;
    private javax.swing.JRadioButton rbGrafoCubo;
    private javax.swing.JRadioButton rbGrafoEnlazadoLnr;
    private javax.swing.JRadioButton rbGrafoEnlazadoLnrs;
    private javax.swing.JRadioButton rbGrafoFormaCircular;
    private javax.swing.JRadioButton rbGrafoHarary;
    private javax.swing.JRadioButton rbGrafoPerso;
    private javax.swing.JRadioButton rbGrafoPetGroTu;
    private javax.swing.JRadioButton rbGrafoPlatonico;
    private javax.swing.JRadioButton rbGrafoRejillaRect;
    private javax.swing.JRadioButton rbGrafoRejillaTrian;
    private javax.swing.JRadioButton rbNoDuplicarCubo;
    private javax.swing.JRadioButton rbNoDuplicarFormaCircular;
    private javax.swing.JRadioButton rbNoDuplicarPlatonico;
    private javax.swing.JRadioButton rbNoDuplicarRejillaRect;
    private javax.swing.JRadioButton rbNoDuplicarRejillaTrian;
    private javax.swing.JRadioButton rbNoPlanarPlatonico;
    private javax.swing.JRadioButton rbPlanarPlatonico;
    private javax.swing.JRadioButton rbSpain;
    private javax.swing.JSlider slideProbabilidad;
    private javax.swing.JLabel statusAnimationLabel;
    private javax.swing.JPanel statusPanel;
    private javax.swing.JTabbedPane tabEjecutarAlgoritmos;
    private javax.swing.JTabbedPane tabEjecutarAlgoritmosColoracion;
    private javax.swing.JTabbedPane tabOpciones;
    private javax.swing.JTabbedPane tabOpcionesAlgoritmos;
    private javax.swing.JLabel textoAlgoritmoBrelaz;
    private javax.swing.JLabel textoAlgoritmoMCI1;
    private javax.swing.JLabel textoAlgoritmoMCI2;
    private javax.swing.JLabel textoAlgoritmoMatula;
    private javax.swing.JLabel textoAlgoritmoWelsh;
    private javax.swing.JTree treeGrafo;
    private javax.swing.JTextField txtBotonColor;
    private javax.swing.JTextArea txtDescripcionAlgoritmo;
    private javax.swing.JTextField txtNombreGrafo;
    private javax.swing.JTextField txtNombreGrafoCompletoBi;
    private javax.swing.JTextField txtNombreGrafoCompletoKn;
    private javax.swing.JTextField txtNombreGrafoCompletoTri;
    private javax.swing.JTextField txtNombreGrafoCubo;
    private javax.swing.JTextField txtNombreGrafoEnlazadoLnr;
    private javax.swing.JTextField txtNombreGrafoEnlazadoLnrs;
    private javax.swing.JTextField txtNombreGrafoFormaCircular;
    private javax.swing.JTextField txtNombreGrafoHarary;
    private javax.swing.JTextField txtNombreGrafoNulo;
    private javax.swing.JTextField txtNombreGrafoPerso;
    private javax.swing.JTextField txtNombreGrafoPetGroTu;
    private javax.swing.JTextField txtNombreGrafoPlatonico;
    private javax.swing.JTextField txtNombreGrafoRejillaTrian;
    private javax.swing.JTextField txtNombreRejillaRect;
    private javax.swing.JFormattedTextField txtNumeroAlturaRejillaTrian;
    private javax.swing.JFormattedTextField txtNumeroDimensionCubo;
    private javax.swing.JFormattedTextField txtNumeroGradoMinimoHarary;
    private javax.swing.JFormattedTextField txtNumeroVertices;
    private javax.swing.JFormattedTextField txtNumeroVerticesCompletoBiCampo1;
    private javax.swing.JFormattedTextField txtNumeroVerticesCompletoBiCampo2;
    private javax.swing.JFormattedTextField txtNumeroVerticesCompletoKn;
    private javax.swing.JFormattedTextField txtNumeroVerticesCompletoTriCampo1;
    private javax.swing.JFormattedTextField txtNumeroVerticesCompletoTriCampo2;
    private javax.swing.JFormattedTextField txtNumeroVerticesCompletoTriCampo3;
    private javax.swing.JFormattedTextField txtNumeroVerticesEnlaceLnr;
    private javax.swing.JFormattedTextField txtNumeroVerticesEnlacerLnrs;
    private javax.swing.JFormattedTextField txtNumeroVerticesEnlacesLnrs;
    private javax.swing.JFormattedTextField txtNumeroVerticesEnlazadoLnr;
    private javax.swing.JFormattedTextField txtNumeroVerticesEnlazadoLnrs;
    private javax.swing.JFormattedTextField txtNumeroVerticesFormaCircular;
    private javax.swing.JFormattedTextField txtNumeroVerticesHarary;
    private javax.swing.JFormattedTextField txtNumeroVerticesNulo;
    private javax.swing.JFormattedTextField txtNumeroVerticesPerso;
    private javax.swing.JFormattedTextField txtNumeroVerticesRejillaRectH;
    private javax.swing.JFormattedTextField txtNumeroVerticesRejillaRectV;
    // End of variables declaration                   
    // </editor-fold>

    private final Timer messageTimer;
    private final Timer busyIconTimer;
    private final Icon idleIcon;

    /**
     * The controller must be set before inicializarControlador or inicializarEntornoEjecucion
     * runs, because both use it without a null check.
     */
    public void setControlador(ControladorAIG ctrl) {
        controlador = ctrl;
    }

    public ControladorAIG getControlador() {
        return controlador;
    }

    public eAccion getAccion() {
        return accion;
    }

    public void setAccion(eAccion accion) {
        this.accion = accion;
    }

    public boolean isEsperandoConfirmarPaso() {
        return esperandoConfirmarPaso;
    }

    public void setEsperandoConfirmarPaso(boolean esperandoConfirmarPaso) {
        this.esperandoConfirmarPaso = esperandoConfirmarPaso;
    }

    public boolean isCorteOPuente() {
        return corteOPuente;
    }

    public void setCorteOPuente(boolean corteOPuente) {
        this.corteOPuente = corteOPuente;
    }

    /**
     * The alert is only stored here; nothing in this class reads it back.
     */
    public void setAlerta(eAlerta alerta) {
        this.alerta = alerta;
    }

    public boolean isMostrarPesos() {
        return mostrarPesos;
    }

    public void setMostrarPesos(boolean mostrarPesos) {
        this.mostrarPesos = mostrarPesos;
    }

    public boolean isMostrarBloques() {
        return mostrarBloques;
    }

    public void setMostrarBloques(boolean mostrarBloques) {
        this.mostrarBloques = mostrarBloques;
    }

    /**
     * The tooltip setting is not stored in a field; it is read straight from the toggle's current
     * state each time.
     */
    public boolean isMostrarTooltip() {
        return jToggleButtonMostrarTooltip.isSelected();
    }

    /**
     * This only stores the index and does not refresh the navigation buttons. Call
     * setBotonesBloque afterwards so their enabled state matches the new index.
     */
    public void setBloqueMostrado(int bloqueMostrado) {
        this.bloqueMostrado = bloqueMostrado;
    }

    /**
     * Builds the starting state: a one-vertex graph named "G", a canvas, a tree and the default
     * configuration. The controller must already be set, or every getControlador() call here
     * throws NullPointerException.
     */
    private void inicializarControlador() {

        // The starting graph shared by the canvas, the controller and the tree model.
        Grafo objGrafo = new Grafo(1, "G", Grafo.TipoGeneracion.automatica, false);

        // The container panel must really be a Canvas at run time, or this cast throws
        // ClassCastException. The canvas is handed to the controller before the graph, because the
        // next line reaches it through getCanvas().
        getControlador().setCanvas((Canvas) pnlContenedorCanvas);

        // The canvas and the controller get the same Grafo instance, so edits through either one
        // are seen by the other.
        getControlador().getCanvas().setGrafo(objGrafo);

        getControlador().setGrafo(objGrafo);

        // The renderer is installed before the tree gets its model, so the first paint already
        // uses it.
        treeGrafo.setCellRenderer(new GeneradorNodo());

        getControlador().setArbol(treeGrafo);
        getControlador().getArbol().setModel(new NegArbol().generarArbol(objGrafo));

        jToggleButtonNoAccion.setVisible(false);

        // The configuration must be stored before the next line, which reads the language from it
        // to build the Locale.
        getControlador().setConfig(setObjetoConfiguracionDefecto());

        // Translation runs before the button states are computed, so any texts those updates rely
        // on are already localized.
        traducir(new Locale(getControlador().getConfig().getIdioma().getCurrent()));

        activarDesactivarOpcionesBotones();

        pnlInfo.setVisible(false);

    }

    /**
     * Returns null when the mask cannot be parsed; the ParseException is only logged. Callers must
     * handle a null formatter.
     */
    private MaskFormatter createFormatter(String s) {

        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException ex) {
            // The logger is named after JTextFieldMenuItem, not this class, so these messages
            // appear under that logger's name.
            Logger.getLogger(JTextFieldMenuItem.class.getName()).log(Level.SEVERE, null, ex);
        }
        return formatter;
    }

    /**
     * posicion must not be null. The label shows the coordinates as "x - y".
     */
    public void establecerPosicionRaton(TipoPosicion posicion) {
        lblPosicionRaton.setText(posicion.getCoordX() + " - " + posicion.getCoordY());
    }

    public void escribirPasoAlgoritmo(String msgPaso) {
        // Each step is appended to the text already shown. The area is cleared only by
        // inicializarEntornoEjecucion.
        txtDescripcionAlgoritmo.setText(txtDescripcionAlgoritmo.getText() + msgPaso);
        // The guard keeps the caret index from becoming -1 on empty text. With "abc" the caret
        // goes to 2, before the last character, which still scrolls the area to the end.
        if (txtDescripcionAlgoritmo.getText().length() > 0) {
            txtDescripcionAlgoritmo.setCaretPosition(txtDescripcionAlgoritmo.getText().length() - 1);
        }
    }

    public void setBotonesBloque(int numBloques) {
        // Block indexes run from 0 to numBloques - 1. With 3 blocks, "next" is enabled only while
        // bloqueMostrado is 0 or 1. With 0 or 1 blocks it is never enabled, and both buttons stay
        // disabled unless the show-blocks toggle is selected.
        jButtonBloqueSiguiente.setEnabled((bloqueMostrado < (numBloques - 1)) && (jToggleButtonMostrarBloques.isSelected()));
        // "Previous" needs an index above 0, so the first block never enables it.
        jButtonBloqueAnterior.setEnabled((bloqueMostrado > 0) && (jToggleButtonMostrarBloques.isSelected()));
    }

    /**
     * Resets the execution controls for a new run. An execution type other than AUTOMATICA or
     * INTERACTIVA leaves the buttons as they were, but the step log is still cleared. This needs a
     * controller with a loaded configuration.
     */
    public void inicializarEntornoEjecucion() {

        ConfiguracionEntorno.eTipoEjecucion tipoEjecucion = controlador.getConfig().getConfigEntorno().getTipoEjecucion();

        // Automatic and interactive runs differ only in the fourth flag passed to
        // setBotonesEjecucion.
        if (tipoEjecucion == ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA) {
            setBotonesEjecucion(false, true, false, true);
        } else if (tipoEjecucion == ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA) {
            setBotonesEjecucion(false, true, false, false);
        }

        txtDescripcionAlgoritmo.setText("");
    }

        //Llena el combo con una opcion de seleccion seguida de los vertices del grafo
        private void cargarVertices(JComboBox combo) {
            // Clearing first keeps repeated calls from stacking old vertices after the new ones.
            // It also lets a language change rebuild the placeholder text with the current bundle.
            combo.removeAllItems();
            // Index 0 of the combo is always a placeholder vertex built here, with id 0, position
            // (0, 0) and the configured vertex colour, not a vertex of the graph. Code that reads
            // the selection must treat index 0 as "nothing chosen", and graph vertex i sits at
            // combo index i + 1.
            combo.addItem(new Vertice(0, "< " + bundle.getString("msg.Seleccionar") + " >", new TipoPosicion(0, 0),
                    controlador.getConfig().getConfigGrafo().getColorVertice()));

            // The graph's vertex list is read on every pass, so the combo shows the vertices in
            // list order. An empty graph leaves only the placeholder.
            for (int i = 0; i < controlador.getGrafo().getListaVertices().size(); i++) {
                combo.addItem(controlador.getGrafo().getListaVertices().get(i));
            }
        }

        /**
         * Switches the whole interface to the given locale. The bundle is loaded first so that
         * each step that follows reads the new language. The flag is raised for the whole pass.
         */
        public void traducir(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale); 
            // While this is true, a translation is in progress. Code that reacts to component
            // changes, such as combos being refilled, can check it to ignore events fired by the
            // relabelling itself.
            traduciendo = true;

            traducirPaneles(currentLocale);
            traducirMenus(currentLocale);
            traducirBotones(currentLocale);
            traducirPantallas(currentLocale);
            // Combos go last because refilling them can fire selection events. If a getString call
            // throws before this point, the flag below is never reset and stays true.
            traducirCombos(currentLocale);

            // Cleared only on normal completion; no try/finally protects it.
            traduciendo = false;
        }
        
        /**
         * Every traducir* method reloads the bundle itself, so each one can be called on its own
         * with a locale and still leave the bundle field matching that locale.
         */
        public void traducirPaneles(Locale currentLocale){
             bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
             traducirPanelStatus(currentLocale);
             traducirPanelArbol(currentLocale);
        }
        
        /**
         * Tab 0 must exist. The other tabs are optional (the Brelaz table and the legend), so a
         * single-tab pane is handled. The tab titles are set, each with the key of its panel.
         */
        public void traducirPanelArbol(Locale currentLocale){
             bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
             jTabbedPanelArbol.setTitleAt(0, bundle.getString("pnlArbol.arbol"));
             for (int i = 1; i < jTabbedPanelArbol.getTabCount(); i++)
                jTabbedPanelArbol.setTitleAt(i, bundle.getString(jTabbedPanelArbol.getComponentAt(i) == pnlAlgBrelaz ? "pnlArbol.Brelaz" : "pnlArbol.Leyenda"));
        }
        
        /**
         * Relabels only the fixed caption of the status bar position field, not the position
         * value.
         */
        public void traducirPanelStatus(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            lblTxtPosicion.setText(bundle.getString("statusPanel.Posicion"));
        }
        
        /**
         * Order here is only visual; each submenu method is independent and reloads the bundle.
         */
        public void traducirMenus(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            traducirMenuArchivo(currentLocale);
            traducirMenuEditar(currentLocale);
            traducirMenuGrafo(currentLocale);
            traducirMenuHerramientas(currentLocale);            
            traducirMenuAyuda(currentLocale);
            traducirMenuContextual(currentLocale);
        }
        
        /**
         * Most entries use the same key for text and tooltip. The Excel export item uses the
         * generic "msg.excel" key rather than a Menu.Archivo key. "Limpiar algoritmos" gets text
         * but no tooltip here.
         */
        public void traducirMenuArchivo(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            jMenuArchivo.setText(bundle.getString("Menu.Archivo"));
            jMenuArchivoNuevo.setText(bundle.getString("Menu.Archivo.Nuevo"));
            jMenuArchivoNuevoPersonalizado.setText(bundle.getString("Menu.Archivo.NuevoPersonalizado"));
            jMenuArchivoAbrir.setText(bundle.getString("Menu.Archivo.Abrir"));
            jMenuArchivoCerrar.setText(bundle.getString("Menu.Archivo.Cerrar"));
            jMenuArchivoLimpiarAlgoritmos.setText(bundle.getString("Menu.Archivo.LimpiarAlgoritmos"));
            jMenuArchivoGuardar.setText(bundle.getString("Menu.Archivo.Guardar"));
            jMenuArchivoExportar.setText(bundle.getString("Menu.Archivo.Exportar"));
            jMenuArchivoExportarExcel.setText(bundle.getString("msg.excel"));
            jMenuArchivoSalir.setText(bundle.getString("Menu.Archivo.Salir"));            
            jMenuArchivo.setToolTipText(bundle.getString("Menu.Archivo"));
            jMenuArchivoNuevo.setToolTipText(bundle.getString("Menu.Archivo.Nuevo"));
            jMenuArchivoNuevoPersonalizado.setToolTipText(bundle.getString("Menu.Archivo.NuevoPersonalizado"));
            jMenuArchivoAbrir.setToolTipText(bundle.getString("Menu.Archivo.Abrir"));
            jMenuArchivoCerrar.setToolTipText(bundle.getString("Menu.Archivo.Cerrar"));
            jMenuArchivoGuardar.setToolTipText(bundle.getString("Menu.Archivo.Guardar"));
            jMenuArchivoExportar.setToolTipText(bundle.getString("Menu.Archivo.Exportar"));
            jMenuArchivoExportarExcel.setToolTipText(bundle.getString("msg.excel"));
            jMenuArchivoSalir.setToolTipText(bundle.getString("Menu.Archivo.Salir"));
        }
        
        /**
         * Graph-family menu. Only text is set here, no tooltips. Every item listed must have its
         * key in each language file.
         */
        public void traducirMenuGrafo(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            jMenuGrafos.setText(bundle.getString("Menu.Grafos"));             
            //Completos
            jMenuGrafoNulo.setText(bundle.getString("Menu.Grafos.GrafoNulo"));
            jMenuGrafoCompleto.setText(bundle.getString("Menu.Grafos.GrafoCompleto"));
            jMenuGrafoCompletoKn.setText(bundle.getString("Menu.Grafos.GrafoCompletoKn"));
            jMenuGrafoCompletoBipartito.setText(bundle.getString("Menu.Grafos.GrafoCompletoBipartito"));
            jMenuGrafoCompletoTripartito.setText(bundle.getString("Menu.Grafos.GrafoCompletoTripartito"));                               
            jMenuGrafoCiclo.setText(bundle.getString("Menu.Grafos.GrafoCiclo"));
            jMenuGrafoHeawood.setText(bundle.getString("Menu.Grafos.GrafoHeawood"));
            jMenuGrafoRueda.setText(bundle.getString("Menu.Grafos.GrafoRueda"));
            jMenuGrafoEstrella.setText(bundle.getString("Menu.Grafos.GrafoEstrella"));            
            //Rejilla
            jMenuGrafoRejilla.setText(bundle.getString("Menu.Grafos.GrafoRejilla"));
            jMenuGrafoRejillaRectangular.setText(bundle.getString("Menu.Grafos.GrafoRejillaRect"));
            jMenuGrafoRejillaTriangular.setText(bundle.getString("Menu.Grafos.GrafoRejillaTri"));            
            //Cubo            
            jMenuGrafoCubo.setText(bundle.getString("Menu.Grafos.GrafoCubo"));            
            //Platonicos
            jMenuGrafoPlatonico.setText(bundle.getString("Menu.Grafos.GrafoPlatonico"));
            jMenuGrafoPlatonicoTetraedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Tetraedro"));
            jMenuGrafoPlatonicoHexaedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Hexaedro"));
            jMenuGrafoPlatonicoOctaedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Octaedro"));
            jMenuGrafoPlatonicoIcosaedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Icosaedro"));
            jMenuGrafoPlatonicoDodecaedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Dodecaedro"));
            //Herschel y Harary
            jMenuGrafoHerschel.setText(bundle.getString("Menu.Grafos.GrafoHerschel"));
            jMenuGrafoHarary.setText(bundle.getString("Menu.Grafos.GrafoHarary"));
            //Enlazados
            jMenuGrafosEnlazados.setText(bundle.getString("Menu.Grafos.GrafosEnlazados"));
            jMenuGrafosEnlazadosLnr.setText(bundle.getString("Menu.Grafos.GrafosEnlazados.EnlazadoLnr"));
            jMenuGrafosEnlazadosLnrs.setText(bundle.getString("Menu.Grafos.GrafosEnlazados.EnlazadoLnrs"));
            //Otros
            jMenuGrafoPetersen.setText(bundle.getString("Menu.Grafos.GrafoPetersen"));
            jMenuGrafoGrotzsch.setText(bundle.getString("Menu.Grafos.GrafoGrotzsch"));
            jMenuGrafoTutte.setText(bundle.getString("Menu.Grafos.GrafoTutte"));
        }
        
        /**
         * The Edit node item shares its key with the context menu entry, so one resource change
         * updates both.
         */
        public void traducirMenuEditar(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            jMenuEditar.setText(bundle.getString("Menu.Editar"));            
            jMenuEditarNodo.setText(bundle.getString("Menu.Contextual.EditarNodo"));
            jMenuEditar.setToolTipText(bundle.getString("Menu.Editar"));            
            jMenuEditarNodo.setToolTipText(bundle.getString("Menu.Contextual.EditarNodo"));            
        }
        
        public void traducirMenuHerramientas(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            jMenuHerramientas.setText(bundle.getString("Menu.Herramientas"));            
            jMenuHerramientasEjecucion.setText(bundle.getString("Menu.Herramientas.Ejecucion"));
            jMenuHerramientasOpciones.setText(bundle.getString("Menu.Herramientas.Opciones"));
            jMenuHerramientasFondo.setText(bundle.getString("Menu.Herramientas.ImagenFondo"));
            jMenuHerramientasLimpiarFondo.setText(bundle.getString("Menu.Herramientas.LimpiarFondo"));
            jMenuHerramientasEstadisticas.setText(bundle.getString("Menu.Herramientas.Estadisticas"));
            jMenuHerramientasMatrizAdyacencia.setText(bundle.getString("Menu.Herramientas.MatrizAdyacencia"));
            jMenuHerramientasMatrizPonderacion.setText(bundle.getString("Menu.Herramientas.MatrizPonderacion"));
            jMenuHerramientas.setToolTipText(bundle.getString("Menu.Herramientas"));            
            jMenuHerramientasEjecucion.setToolTipText(bundle.getString("Menu.Herramientas.Ejecucion"));
            jMenuHerramientasOpciones.setToolTipText(bundle.getString("Menu.Herramientas.Opciones"));
            jMenuHerramientasFondo.setToolTipText(bundle.getString("Menu.Herramientas.ImagenFondo"));
            jMenuHerramientasLimpiarFondo.setToolTipText(bundle.getString("Menu.Herramientas.LimpiarFondo"));
            jMenuHerramientasEstadisticas.setToolTipText(bundle.getString("Menu.Herramientas.Estadisticas"));
            jMenuHerramientasMatrizAdyacencia.setToolTipText(bundle.getString("Menu.Herramientas.MatrizAdyacencia"));
            jMenuHerramientasMatrizPonderacion.setToolTipText(bundle.getString("Menu.Herramientas.MatrizPonderacion"));
        }
        
        /**
         * The Help menu and its first item use the same "Menu.Ayuda" key, so they always show the
         * same word.
         */
        public void traducirMenuAyuda(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale); 
            jMenuAyuda.setText(bundle.getString("Menu.Ayuda"));            
            jMenuAyudaAyuda.setText(bundle.getString("Menu.Ayuda"));            
            jMenuAyudaAtajos.setText(bundle.getString("Menu.Ayuda.Atajos"));
            jMenuAyudaAcercaDe.setText(bundle.getString("Menu.Ayuda.AcercaDe"));
            jMenuAyuda.setToolTipText(bundle.getString("Menu.Ayuda"));            
            jMenuAyudaAyuda.setToolTipText(bundle.getString("Menu.Ayuda"));            
            jMenuAyudaAtajos.setToolTipText(bundle.getString("Menu.Ayuda.Atajos"));
            jMenuAyudaAcercaDe.setToolTipText(bundle.getString("Menu.Ayuda.AcercaDe"));
        }
        
        /**
         * Context menu of the drawing area. The delete-edge item borrows its label from the
         * delete-edge dialog key "frEliminarArista.EliminarArista". Renaming that key affects
         * both.
         */
        public void traducirMenuContextual(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale); 
            itemEditarVertice.setText(bundle.getString("Menu.Contextual.EditarNodo"));
            itemEliminarVertice.setText(bundle.getString("Menu.Contextual.EliminarNodo"));
            itemEliminarArista.setText(bundle.getString("frEliminarArista.EliminarArista"));
            itemCambiarFondo.setText(bundle.getString("Menu.Contextual.CambiarFondo"));
            itemSeleccionarVertice.setText(bundle.getString("Menu.Contextual.SeleccionarVertice"));
            itemMenuSeleccionarColor.setText(bundle.getString("Menu.Contextual.SeleccionarColor"));
            itemMenuEstablecerDistancia.setText(bundle.getString("Menu.Contextual.EstablecerDistancia"));
        }

        /**
         * Toolbar and playback buttons show icons, so only their tooltips are translated. Several
         * reuse menu keys, for example Save and Open, so those stay consistent with the File menu.
         */
        public void traducirBotones(Locale currentLocale) {
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale); 
            //ToolBar
            jButtonNuevoGrafoAuto.setToolTipText(bundle.getString("frNuevoGrafoAuto.NuevoGrafo"));            
            jButtonSalvarGrafo.setToolTipText(bundle.getString("Menu.Archivo.Guardar"));
            jButtonAbrirGrafo.setToolTipText(bundle.getString("Menu.Archivo.Abrir"));            
            jButtonCargarImagenFondo.setToolTipText(bundle.getString("Menu.Herramientas.ImagenFondo"));
            jButtonEjecutarAlgoritmo.setToolTipText(bundle.getString("frEjecutarAlg.EjecutarAlg"));
            jButtonOpciones.setToolTipText(bundle.getString("frOpciones.Opciones"));
            jToggleButtonAddVertices.setToolTipText (bundle.getString("Boton.AddVertices"));
            jToggleButtonEliminarVertices.setToolTipText (bundle.getString("Boton.SupVertices"));
            jToggleButtonAddAristas.setToolTipText(bundle.getString("Boton.AddAristas"));
            jToggleButtonEliminarAristas.setToolTipText(bundle.getString("Boton.SupAristas"));
            jToggleButtonMostrarPesos.setToolTipText(bundle.getString("Boton.MostrarPesos"));
            jToggleButtonMostrarTooltip.setToolTipText(bundle.getString("Boton.MostrarTooltip"));
            jButtonMatrizAdyacencia.setToolTipText(bundle.getString("Boton.MatrizAdyacencia"));
            jButtonMatrizPonderacion.setToolTipText(bundle.getString("Boton.MatrizPonderacion"));
            jToggleButtonMostrarNiveles.setToolTipText(bundle.getString("Boton.MostrarNiveles"));
            jToggleButtonMostrarBloques.setToolTipText(bundle.getString("Boton.MostrarBloques"));
            jButtonBloqueAnterior.setToolTipText(bundle.getString("Boton.MostrarBloqueAnterior"));
            jButtonBloqueSiguiente.setToolTipText(bundle.getString("Boton.MostrarBloqueSiguiente"));
            jButtonLimpiarAlgoritmos.setToolTipText(bundle.getString("Boton.LimpiarAlgoritmos"));            
            //Botones de ejecucion
            btnPrev.setToolTipText(bundle.getString("Boton.Ejecucion.Anterior"));
            btnPlay.setToolTipText(bundle.getString("Boton.Ejecucion.Ejecucion"));
            btnPause.setToolTipText(bundle.getString("Boton.Ejecucion.Pausa"));
            btnNext.setToolTipText(bundle.getString("Boton.Ejecucion.Siguiente"));
        }
        
        
        /**
         * Relabels each dialog in turn. The order is only grouping: general dialogs first, then
         * the generators for each graph family, then matrices, alerts and statistics. Each call
         * reloads the bundle for the given locale.
         */
        public void traducirPantallas(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            traducirFrNuevoGrafoAuto(currentLocale);
            traducirFrNuevoGrafoPerso(currentLocale);
            traducirFrEjecutarAlgoritmo(currentLocale);
            traducirFrEjecutarAlgoritmoColAleatoria(currentLocale);
            traducirFrOpciones(currentLocale);
            traducirFrElegirColor(currentLocale);
            traducirFrEditarNodoGrafoND(currentLocale);
            traducirFrEditarNodoGrafoD(currentLocale);
            
            traducirFrNuevoGrafoNulo(currentLocale);
            traducirFrNuevoGrafoCompletoKn(currentLocale);
            traducirFrNuevoGrafoCompletoBi(currentLocale);
            traducirFrNuevoGrafoCompletoTri(currentLocale);
            traducirFrNuevoGrafoFormaCircular(currentLocale);
            traducirFrNuevoGrafoRejillaRect(currentLocale);
            traducirFrNuevoGrafoCubo(currentLocale);
            traducirFrNuevoGrafoPlatonico(currentLocale);
            traducirFrNuevoGrafoHarary(currentLocale);
            traducirFrNuevoGrafoEnlazadoLnr(currentLocale);
            traducirFrNuevoGrafoEnlazadoLnrs(currentLocale);
            traducirFrNuevoGrafoPetGroTu(currentLocale);
            // This generator method is named with the "Fn" prefix rather than "Fr". Calls must
            // match that name as it stands.
            traducirFnNuevoGrafoRejillaTriangular(currentLocale);
            
            
            traducirFrMatrizAdyacencias(currentLocale);
            traducirFrMatrizPonderacion(currentLocale);
            traducirFrAlerta(currentLocale);
            traducirFrEstadisticasColoracion(currentLocale);
            traducirFrEstadisticasBusqueda(currentLocale);
            traducirFrAcercaDe(currentLocale);
            traducirFrExisteGrafo(currentLocale);
            traducirFrConfirmacion(currentLocale);
        }


    /**
     * Gives the confirmation window its title and its accept and cancel texts in the chosen
     * language. The window and both buttons must already exist, because every component here is
     * used without a null check. ResourceBundle.getString throws MissingResourceException if a key
     * is absent for the locale and its fallbacks, so each key must be present in every Recursos
     * file.
     */
    public void traducirFrConfirmacion(Locale en) {
        // Every traducir method replaces the shared public bundle with one for the given locale.
        // Whichever method ran last decides the language that any other code reading this field
        // will see. Pass the same locale to all of them when switching language, or the forms will
        // be left in mixed languages.
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        btnConfirmacionAceptar.setText(bundle.getString("frOpciones.Aceptar"));
        btnConfirmacionCancelar.setText(bundle.getString("frOpciones.Cancelar"));
        // The title reuses the generic alert key, so this window has the same caption as the alert
        // window.
        frConfirmacion.setTitle(bundle.getString("Alerta"));
    }

    /**
     * The Yes and No buttons borrow the directed graph answer keys. Renaming those keys changes
     * these buttons and every radio button that reuses them.
     */
    public void traducirFrExisteGrafo(Locale en) {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        lblTxtExisteGrafo.setText(bundle.getString("msg.SalvarGrafoExistente"));
        btnEGSalvarSI.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        btnEGSalvarNO.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        frExisteGrafo.setTitle(bundle.getString("frExisteGrafo.Salvar"));
    }

    /**
     * The about window gets only its title here, taken from the Help menu entry.
     */
    public void traducirFrAcercaDe(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frAcercaDe.setTitle(bundle.getString("Menu.Ayuda.AcercaDe"));

    }

    /**
     * Translates the search statistics window: its title, its continue button, one check box for
     * each algorithm, and the start vertex panel.
     */
    public void traducirFrEstadisticasBusqueda(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frEstadisticasBusqueda.setTitle(bundle.getString("frEstadisticas.Busq.Titulo"));
        btnCrearEstadisticasBusqueda.setText(bundle.getString("msg.Continuar"));
        chkEstadisticasBFS.setText(bundle.getString("frEstadisticas.BFS.Titulo"));
        chkEstadisticasDFS.setText(bundle.getString("frEstadisticas.DFS.Titulo"));
        chkEstadisticasDijkstra.setText(bundle.getString("frEstadisticas.Dijkstra.Titulo"));
        chkEstadisticasBloques.setText(bundle.getString("frEstadisticas.Bloques.Titulo"));
        // The border is rebuilt instead of retitled, so the font is set again each time: Tahoma,
        // plain, 11 points. The last argument is a null colour, which leaves the title colour to
        // the look and feel. Changing the font here changes it only for this panel.
        pnlEstadisticasVerticeInicio.setBorder(BorderFactory.createTitledBorder(null, bundle.getString("frEstadisticas.Busqueda.VerticeInicio"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), null));
    }

    /**
     * Translates the coloring statistics window and its five algorithm check boxes.
     */
    public void traducirFrEstadisticasColoracion(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);

        frEstadisticasColoracion.setTitle(bundle.getString("frEstadisticas.Col.Titulo"));
        btnCrearEstadisticasColoracion.setText(bundle.getString("msg.Continuar"));
        // The basic and Brelaz entries read the numbered algorithm list keys, while Welsh and
        // Matula use keys from the statistics section. Renumbering the algorithm list changes
        // these check box labels.
        chkEstadisticasColAlgSecBasico.setText(bundle.getString("ddlAlgoritmos.Coloracion.1"));
        chkEstadisticasColAlgSecWelsh.setText(bundle.getString("frEstadisticas.Coloracon.Welsh"));
        chkEstadisticasColAlgSecMatula.setText(bundle.getString("frEstadisticas.Coloracon.Matula"));
        chkEstadisticasColBrelaz.setText(bundle.getString("ddlAlgoritmos.Coloracion.4"));
        // The maximum independent set check box takes its text from the algorithm window's key.
        chkEstadisticasColMCI.setText(bundle.getString("frEjecutarAlg.ColIndep.MaxCjtoIndep"));

    }


    /**
     * Translates the alert window. Its button uses the continue key from the raise and lower
     * alert, not the general msg.Continuar key.
     */
    public void traducirFrAlerta(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);

        frAlerta.setTitle(bundle.getString("Alerta"));
        btnAlerta.setText(bundle.getString("frAlertaSubirBajar.Continuar"));


    }


    /**
     * Only the window title is translated. The matrix contents are not changed here.
     */
    public void traducirFrMatrizAdyacencias(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frMatrizAdyacencia.setTitle(bundle.getString("frMatrizAdyacencia.Titulo"));
    }

    /**
     * Only the window title is translated, as with the adjacency matrix window.
     */
    public void traducirFrMatrizPonderacion(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frMatrizPonderacion.setTitle(bundle.getString("frMatrizPonderacion.Titulo"));
    }

    /**
     * Translates the triangular grid form: its name, height, directed and duplicate edge controls.
     * Each Yes and No pair reuses the directed graph answer keys.
     */
    public void traducirFnNuevoGrafoRejillaTriangular(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);

        frNuevoGrafoRejillaTrian.setTitle(bundle.getString("Menu.Grafos.GrafoRejillaTrian.Titulo"));
        lblTxtNombreGrafoRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroAlturaRejillaTrian.setText(bundle.getString("frNuevoRejillaTriangular.Altura"));
        lblTxtDirigidoRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoRejillaTrian.setText(bundle.getString("msg.Continuar"));

        lblTxtDuplicarRejillaTrian.setText(bundle.getString("msg.DuplicarAristas"));
        rbDuplicarRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));

    }

    /**
     * Translates the form that builds the graph named PetGroTu. Its title comes from the Petersen
     * menu key.
     */
    public void traducirFrNuevoGrafoPetGroTu(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoPetGroTu.setTitle(bundle.getString("Menu.Grafos.GrafoPetersen"));
        lblTxtNombreGrafoPetGroTu.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));

        lblTxtDirigidoPetGroTu.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoPetGroTu.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoPetGroTu.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));

        btnCrearGrafoPetGroTu.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the Lnrs linked graph form. It has two link labels, r and s, while the Lnr form
     * further below has only r.
     */
    public void traducirFrNuevoGrafoEnlazadoLnrs(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);

        frNuevoGrafoEnlazadoLnrs.setTitle(bundle.getString("Menu.Grafos.GrafosEnlazados.EnlazadoLnrs"));
        lblTxtNombreGrafoEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));

        lblTxtNumeroVerticesEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        // The Lnrs form and the Lnr form share the minimum vertex message key, so both show the
        // same text.
        lblTxtNumeroMinVerticesEnlazadoLnrs.setText(bundle.getString("msg.MinNumVerticesLnr"));

        lblTxtNumeroVerticesEnlacerLnrs.setText(bundle.getString("frNuevoGrafoEnlazadoLnr.Enlace_r"));
        // This label is blanked rather than translated, so it shows no text after a language
        // change.
        lblTxtMaxNumeroVerticesEnlacerLnrs.setText("");

        lblTxtNumeroVerticesEnlacesLnrs.setText(bundle.getString("frNuevoGrafoEnlazadoLnr.Enlace_s"));
        // This label is also cleared to an empty string, for the same reason as the label above.
        lblTxtMaxNumeroVerticesEnlacesLnrs.setText("");

        lblTxtDirigidoEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoEnlazadoLnrs.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the Lnr linked graph form, which has a single link label, r.
     */
    public void traducirFrNuevoGrafoEnlazadoLnr(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoEnlazadoLnr.setTitle(bundle.getString("Menu.Grafos.GrafosEnlazados.EnlazadoLnr"));
        lblTxtNombreGrafoEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));

        lblTxtNumeroVerticesEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        lblTxtNumeroMinVerticesEnlazadoLnr.setText(bundle.getString("msg.MinNumVerticesLnr"));

        lblTxtNumeroVerticesEnlacerLnr.setText(bundle.getString("frNuevoGrafoEnlazadoLnr.Enlace_r"));
        // This label is blanked in the same way as the maximum labels in the Lnrs form.
        lblTxtMaxNumeroVerticesEnlacerLnr.setText("");

        lblTxtDirigidoEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoEnlazadoLnr.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the Harary form, which has a vertex count and a minimum degree. It has no
     * directed or duplicate options.
     */
    public void traducirFrNuevoGrafoHarary(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoHarary.setTitle(bundle.getString("Menu.Grafos.GrafoHarary"));
        lblTxtNombreGrafoHarary.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesHarary.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        lblTxtNumeroGradoMinimoHarary.setText(bundle.getString("frNuevoGrafoHarary.NumGradoMinimoHarary"));
        // The maximum minimum degree label is cleared and is not read from the bundle.
        lblTxtMaxNumeroGradoMinimoHarary.setText("");
        btnCrearGrafoHarary.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * The title always uses the tetrahedron menu key, whichever solid is being built. The planar
     * and duplicate choices reuse the Yes and No keys.
     */
    public void traducirFrNuevoGrafoPlatonico(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Tetraedro"));
        lblTxtNombreGrafoPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));

        lblTxtDirigidoPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));

        lblTxtPlanarPlatonico.setText(bundle.getString("texto.Planar"));
        rbPlanarPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoPlanarPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));

        btnCrearGrafoPlatonico.setText(bundle.getString("msg.Continuar"));

        lblTxtDuplicarPlatonico.setText(bundle.getString("msg.DuplicarAristas"));
        rbDuplicarPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
    }

    /**
     * Translates the cube form: its name, dimension, directed and duplicate options.
     */
    public void traducirFrNuevoGrafoCubo(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoCubo.setTitle(bundle.getString("Menu.Grafos.GrafoCubo"));
        lblTxtNombreGrafoCubo.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroDimensionCubo.setText(bundle.getString("frNuevoGrafoCubo.Dimension"));
        lblTxtDirigidoCubo.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoCubo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoCubo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCubo.setText(bundle.getString("msg.Continuar"));
        lblTxtDuplicarCubo.setText(bundle.getString("msg.DuplicarAristas"));
        rbDuplicarCubo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarCubo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCubo.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the rectangular grid form, which has separate horizontal and vertical size
     * labels.
     */
    public void traducirFrNuevoGrafoRejillaRect(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoRejillaRect.setTitle(bundle.getString("Menu.Grafos.GrafoRejillaRect.Titulo"));
        lblTxtNombreRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesRejillaRectH.setText(bundle.getString("frNuevoGrafoRejillaRect.H"));
        lblTxtNumeroVerticesRejillaRectV.setText(bundle.getString("frNuevoGrafoRejillaRect.V"));
        lblTxtDirigidoRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoRejillaRect.setText(bundle.getString("msg.Continuar"));
        lblTxtDuplicarRejillaRect.setText(bundle.getString("msg.DuplicarAristas"));
        rbDuplicarRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoRejillaRect.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the circular shape form. Its title comes from the star menu key.
     */
    public void traducirFrNuevoGrafoFormaCircular(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoFormaCircular.setTitle(bundle.getString("Menu.Grafos.GrafoEstrella"));
        lblTxtNombreGrafoFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        lblTxtDirigidoFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoFormaCircular.setText(bundle.getString("msg.Continuar"));
        lblTxtDuplicarFormaCircular.setText(bundle.getString("msg.DuplicarAristas"));
        rbDuplicarFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoFormaCircular.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the complete tripartite graph form. The first two vertex-count labels reuse the
     * bipartite form's Campo1 and Campo2 keys, so editing those texts changes both forms. Only
     * Campo3 has its own tripartite key.
     */
    public void traducirFrNuevoGrafoCompletoTri(Locale currentLocale){
        // Reloads the bundle on every call so a locale change takes effect without rebuilding the
        // form. A key that is not in the bundle makes getString throw MissingResourceException,
        // and the labels after it are left untranslated.
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frNuevoGrafoCompletoTri.setTitle(bundle.getString("Menu.Grafos.GrafoCompletoTripartito"));
        lblTxtNombreGrafoCompletoTri.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesCompletoTriCampo1.setText(bundle.getString("frNuevoGrafoCompletoBi.Campo1"));
        lblTxtNumeroVerticesCompletoTriCampo2.setText(bundle.getString("frNuevoGrafoCompletoBi.Campo2"));
        lblTxtNumeroVerticesCompletoTriCampo3.setText(bundle.getString("frNuevoGrafoCompletoTri.Campo3"));
        lblTxtDirigidoCompletoTri.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoCompletoTri.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoCompletoTri.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCompletoTri.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the complete bipartite graph form. Its Campo1 and Campo2 keys are also read by the
     * tripartite form.
     */
    public void traducirFrNuevoGrafoCompletoBi(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frNuevoGrafoCompletoBi.setTitle(bundle.getString("Menu.Grafos.GrafoCompletoBipartito"));
        lblTxtNombreGrafoCompletoBi.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesCompletoBiCampo1.setText(bundle.getString("frNuevoGrafoCompletoBi.Campo1"));
        lblTxtNumeroVerticesCompletoBiCampo2.setText(bundle.getString("frNuevoGrafoCompletoBi.Campo2"));
        lblTxtDirigidoCompletoBi.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoCompletoBi.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoCompletoBi.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCompletoBi.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the complete Kn graph form. The vertex-count label shares the NumVertices key with
     * the null-graph form.
     */
    public void traducirFrNuevoGrafoCompletoKn(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frNuevoGrafoCompletoKn.setTitle(bundle.getString("Menu.Grafos.GrafoCompletoKn"));
        lblTxtNombreGrafoCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        lblTxtDirigidoCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCompletoKn.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the null-graph form. Only the title key is specific to this form; the name,
     * vertex-count and continue texts are shared with the other new-graph forms.
     */
    public void traducirFrNuevoGrafoNulo(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frNuevoGrafoNulo.setTitle(bundle.getString("frNuevoGrafoNulo.Titulo"));
        lblTxtNombreGrafoNulo.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesNulo.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        btnCrearGrafoNulo.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the node editor for undirected graphs. It has a single neighbour list, so only the
     * neighbour add and remove buttons get tooltips here.
     */
    public void traducirFrEditarNodoGrafoND(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frEditarNodoGrafoNoDirigido.setTitle(bundle.getString("frEditarNodo.EditarNodo"));
        lblTxtNombreNodoEditarND.setText(bundle.getString("frEditarNodo.Vertice"));
        lblTxtAliasEditarNodoND.setText(bundle.getString("frEditarNodo.Alias"));
        lblTxtVecinosEditar.setText(bundle.getString("frEditarNodo.Vecinos"));
        checkEditarNodoND.setText(bundle.getString("frEditarNodo.ContinuarTrasAceptar"));
        btnGuardarNodoEditarND.setText(bundle.getString("frEditarNodo.Aceptar"));
        // These buttons receive tooltips only, not button text.
        jButtonSeleccVecino.setToolTipText(bundle.getString("frEditarNodo.AddVecino"));
        jButtonSupVecino.setToolTipText(bundle.getString("frEditarNodo.SupVecino"));
    }
    
    /**
     * Relabels the node editor for directed graphs. Neighbours are split into origins and
     * destinations, each with its own add and remove tooltip. The vertex, alias, continue and
     * accept keys are shared with the undirected editor.
     */
    public void traducirFrEditarNodoGrafoD(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frEditarNodoGrafoDirigido.setTitle(bundle.getString("frEditarNodo.EditarNodo"));
        lblTxtNombreNodoEditarD.setText(bundle.getString("frEditarNodo.Vertice"));
        lblTxtAliasEditarNodoD.setText(bundle.getString("frEditarNodo.Alias"));
        lblTxtOrigenes.setText(bundle.getString("frEditarNodo.Origenes"));
        lblTxtDestinos.setText(bundle.getString("frEditarNodo.Destinos"));
        checkEditarNodoD.setText(bundle.getString("frEditarNodo.ContinuarTrasAceptar"));
        btnGuardarNodoEditarD.setText(bundle.getString("frEditarNodo.Aceptar"));
        // These buttons receive tooltips only, not button text.
        jButtonSeleccOrigenes.setToolTipText(bundle.getString("frEditarNodo.AddOrigen"));
        jButtonSupOrigenes.setToolTipText(bundle.getString("frEditarNodo.SupOrigen"));
        jButtonSeleccDestinos.setToolTipText(bundle.getString("frEditarNodo.AddDestino"));
        jButtonSupDestinos.setToolTipText(bundle.getString("frEditarNodo.SupDestino"));
    }
    
    /**
     * The window title and the button read the same key, so they always show the same text.
     */
    public void traducirFrElegirColor(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frElegirColor.setTitle(bundle.getString("frElegirColor.ElegirColor"));
        btnElegirColor.setText(bundle.getString("frElegirColor.ElegirColor"));
    }
    
    /**
     * Relabels the options window. The tab titles are passed to add() on every call together with
     * their panels, so the order of these calls is the order in which the tabs are added.
     */
    public void traducirFrOpciones(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frOpciones.setTitle(bundle.getString("frOpciones.Opciones"));
        
        // Top-level tabs: algorithm, graph, language and advanced.
        tabOpciones.add(bundle.getString("frOpciones.Algoritmo"), pnlOpcionesAlgoritmos);
        tabOpciones.add(bundle.getString("frOpciones.Grafo"), pnlOpcionesGrafo);
        tabOpciones.add(bundle.getString("frOpciones.Idioma"), pnlOpcionesIdioma);
        tabOpciones.add(bundle.getString("frOpciones.Avanzadas"), pnlOpcionesAvanzadas);
        
        // Algorithm sub-tabs. Each title here needs a matching key in every bundle, or the lookup
        // throws before the remaining labels are set.
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.DFS"), pnlOpcionesDFS);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.BFS"), pnlOpcionesBFS);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.Coloracion"), pnlOpcionesColoracion);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.Bloques"), pnlOpcionesBloques);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.Dijkstra"), pnlOpcionesDijkstra);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.Independencia"), pnlOpcionesIndependencia);
        
        //Pestaña Grafo
        this.lblTxtColorVertice.setText(bundle.getString("frOpciones.Grafo.ColorVertice"));
        this.lblTxtColorArista.setText(bundle.getString("frOpciones.Grafo.ColorArista"));
        this.lblTxtGrosorVertice.setText(bundle.getString("frOpciones.Grafo.GrosorVertice"));
        this.lblTxtGrosorArista.setText(bundle.getString("frOpciones.Grafo.GrosorArista"));
        this.lblTxtPuntaFlecha.setText(bundle.getString("frOpciones.Grafo.PuntaFlecha"));
        //Pestaña DFS
        lblTxtColorVerticeActivoDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeActivoDFS"));
        lblTxtColorVerticeFinalizadoDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeFinalizadoDFS"));
        lblTxtColorVerticeVisitadoDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeVisitadoDFS"));
        lblTxtColorAristaArbolDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaArbolDFS"));
        lblTxtColorAristaRetrocesoDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaRetrocesoDFS"));
        lblTxtColorAristaCrossDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaCrossDFS"));
        lblTxtColorAristaForwardDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaForwardDFS"));
        //Pestaña BFS
        lblTxtColorVerticeActivoBFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeActivoBFS"));
        lblTxtColorVerticeVisitadoBFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeVisitadoBFS"));
        lblTxtColorAristaBFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaBFS"));
        lblTxtColorAristaRetrocesoBFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaRetrocesoBFS"));
        //Pestaña Dijkstra
        lblTxtColorDistanciaDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorDistanciaDijkstra"));
        lblTxtColorPesoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorPesoDijkstra"));
        lblTxtColorVerticeVisitadoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeVisitadoDijkstra"));
        lblTxtColorVerticeActivoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeActivoDijkstra"));
        lblTxtColorCaminoMinimoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorCaminoMinimoDijkstra"));
        lblTxtColorCaminoRecorridoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorCaminoRecorridoDijkstra"));
        //Pestaña Bloques biconexos y puntos de corte
        lblTxtColorVerticeActivoBloques.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeActivoBloques"));
        lblTxtColorVerticePredecesorBloques.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticePredecesorBloques"));
        lblTxtColorAristaUsadaBloques.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaUsadaBloques"));
        lblTxtColorAristaRetrocesoBloques.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaRetrocesoBloques"));
        lblTxtColorVerticeCorte.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeCorte"));
        lblTxtColorAristaPuente.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaPuente"));
        //Pestaña Conjunto Independiente
        lblTxtColorVerticeActivoIndep.setText(bundle.getString("frOpciones.Algoritmos.Indep.ColorVerticeActivo"));
        lblTxtColorVerticesVecinosIndep.setText(bundle.getString("frOpciones.Algoritmos.Indep.ColorVerticesVecinos"));
        lblTxtColorVerticesNoDispoIndep.setText(bundle.getString("frOpciones.Algoritmos.Indep.ColorVerticesNoDispo"));
        
        
        //Pestaña Idioma
        lblEngland.setText(bundle.getString("frOpciones.Idioma.Ingles"));
        lblSpain.setText(bundle.getString("frOpciones.Idioma.Espanol"));
        
        // Cancel and accept are shared by all tabs of the options window.
        btnConfigCancelar.setText(bundle.getString("frOpciones.Cancelar"));
        btnConfigAceptar.setText(bundle.getString("frOpciones.Aceptar"));
        
        //Pestaña Avanzadas
        this.lblTxtNotaDeshacer.setText(bundle.getString("frOpciones.Avanzadas.NotaDeshacer"));
        this.lblTxtDeshacer.setText(bundle.getString("frOpciones.Avanzadas.Deshacer"));        
    }
    
    /**
     * Relabels the colouring-algorithm window. The tabs are added in this order: basic sequential,
     * Welsh, Matula, Brelaz, then maximal independent set.
     */
    public void traducirFrEjecutarAlgoritmoColAleatoria(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frEjecutarAlgoritmoCol_Ale.setTitle(bundle.getString("frEjecutarAlgoritmo.AlgColoracion"));
        // The basic sequential tab is added before its buttons are relabelled. The other four tabs
        // are added afterwards.
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColSecuencial"), panelAlgSecBasico);        
        // The random button uses the same key for its text and its tooltip. The up and down
        // buttons below do the same.
        jButtonAletorio.setText(bundle.getString("frEjecutarAlg.ColAleatorio.Aleatorio"));
        jButtonAletorio.setToolTipText(bundle.getString("frEjecutarAlg.ColAleatorio.Aleatorio"));
        btnEjecutarAlgoritmoCol.setText(bundle.getString("frEjecutarAlg.EjecutarAlg"));
        jButtonSeleccUp.setText(bundle.getString("frEjecutarAlg.ColAleatorio.Subir"));
        jButtonSeleccUp.setToolTipText(bundle.getString("frEjecutarAlg.ColAleatorio.Subir"));
        jButtonSeleccDown.setText(bundle.getString("frEjecutarAlg.ColAleatorio.Bajar"));
        jButtonSeleccDown.setToolTipText(bundle.getString("frEjecutarAlg.ColAleatorio.Bajar"));    
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColSecWelsh"), panelAlgSecWelsh);
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColSecMatula"), panelAlgSecMatula);
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColBrelaz"), panelAlgSecBrelaz);
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColIndep"), panelAlgMaxCjtInd);
        // The Welsh and Matula descriptions are both read from the WelshText key.
        textoAlgoritmoWelsh.setText(bundle.getString("frEjecutarAlg.ColAleatorio.WelshText"));
        textoAlgoritmoMatula.setText(bundle.getString("frEjecutarAlg.ColAleatorio.WelshText"));
        textoAlgoritmoBrelaz.setText(bundle.getString("frEjecutarAlg.ColAleatorio.Brelaz"));
        textoAlgoritmoMCI1.setText(bundle.getString("frEjecutarAlg.ColIndep.MaxCjtoIndep"));
        textoAlgoritmoMCI2.setText(bundle.getString("frEjecutarAlg.ColIndep.MaxCjtoIndep2"));
        // The two execution-mode buttons read the ddlTipoEjecucion keys by index: 0 for automatic,
        // 1 for custom.
        rbEjecucionAutoColoracion.setText(bundle.getString("ddlTipoEjecucion.0"));
        rbEjecucionPersoColoracion.setText(bundle.getString("ddlTipoEjecucion.1"));
        // The select and deselect buttons receive tooltips only, not button text.
        jButtonSeleccionar.setToolTipText(bundle.getString("msg.Seleccionar"));
        jButtonDeSeleccionar.setToolTipText(bundle.getString("msg.Deseleccionar"));
    }
    
    
    /**
     * Fifteen frames for the busy animation; busyIconIndex selects the current frame and has to
     * stay within 0 to 14.
     */
    private final Icon[] busyIcons = new Icon[15];
    private int busyIconIndex = 0;
    
    
    
    /**
     * Rellena el frame de ejecutar algoritmo
     * @param currentLocale         Idioma actual
     */
    public void traducirFrEjecutarAlgoritmo(Locale currentLocale){
        // The shared bundle field is replaced on every translate call, so later lookups anywhere
        // in the view use the most recently passed locale.
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        frEjecutarAlgoritmo.setTitle(bundle.getString("frEjecutarAlgoritmo.EjecutarAlg"));
        
        // addTab appends, so each call adds four more tabs to whatever the pane already holds. The
        // pairs are in DFS, BFS, Bloques, Dijkstra order, and that order fixes the tab indices.
        tabEjecutarAlgoritmos.addTab(bundle.getString("frEjecutarAlg.DFS"), pnlEjecutarDFS);
        tabEjecutarAlgoritmos.addTab(bundle.getString("frEjecutarAlg.BFS"), pnlEjecutarBFS);
        tabEjecutarAlgoritmos.addTab(bundle.getString("frEjecutarAlg.Bloques"), pnlEjecutarBloques);
        tabEjecutarAlgoritmos.addTab(bundle.getString("frEjecutarAlg.Dijkstra"), pnlEjecutarDijkstra);
        
        lblTxtVerticeIni.setText(bundle.getString("frEjecutarAlg.VerticeIni"));
        lblTxtVerticeIni1.setText(bundle.getString("frEjecutarAlg.VerticeIni"));
        lblTxtVerticeIni2.setText(bundle.getString("frEjecutarAlg.VerticeIni"));
        lblTxtVerticeIni3.setText(bundle.getString("frEjecutarAlg.VerticeIni"));
        
        btnEjecutarAlgoritmo.setText(bundle.getString("frEjecutarAlg.EjecutarAlg"));
        
        rbEjecucionAuto.setText(bundle.getString("ddlTipoEjecucion.0"));
        rbEjecucionPerso.setText(bundle.getString("ddlTipoEjecucion.1"));
        
        btnEditarPonderacion.setToolTipText(bundle.getString("frEjecutarAlg.EditarPonderacion"));
        btnPonderacionAleatoria.setToolTipText(bundle.getString("frEjecutarAlg.PonderacionAleatoria"));
        
    }
    
    /**
     * Rellena el frame de crear nuevo grafo personalizado
     * @param currentLocale         Idioma actual
     */
    public void traducirFrNuevoGrafoPerso(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        frNuevoGrafoPersonalizado.setTitle(bundle.getString("frNuevoGrafoPerso.Titulo"));
        
        // The custom-graph frame reuses the automatic frame's label keys, so editing those texts
        // changes both frames.
        lblTxtNombreGrafoPerso.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
          
        lblTxtNumeroVerticesPerso.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        
        lblTxtDirigidoPerso.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoPerso.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoPerso.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        
        // Unlike the automatic frame, this button says "continue", since a custom graph is built
        // in a further step.
        btnCrearGrafoPerso.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Rellena el frame de crear nuevo grafo automático
     * @param currentLocale         Idioma actual
     */
    public void traducirFrNuevoGrafoAuto(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        frNuevoGrafoAuto.setTitle(bundle.getString("frNuevoGrafoAuto.Titulo"));
        
        lblTxtNombreGrafo.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
          
        lblTxtNumeroVertices.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        
        lblTxtDirigido.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        
        // The border is rebuilt instead of just retitled so the title picks up the new language.
        // The two null arguments leave the default border and title colour.
        pnlNGProbabilidad.setBorder(BorderFactory.createTitledBorder(null,
                bundle.getString("frNuevoGrafoAuto.PbbArista"),
                TitledBorder.DEFAULT_JUSTIFICATION, 
                TitledBorder.DEFAULT_POSITION, 
                new Font("Tahoma", 0, 11),
                null));   
        
        btnCrearGrafoAuto.setText(bundle.getString("frNuevoGrafoAuto.CrearGrafo"));
    }
    
    /**
     * Rellena toda la información de los combos.
     * @param currentLocale     Idioma actual
     */
    public void traducirCombos(Locale currentLocale){
        traducirComboProyectos(currentLocale);
        traducirComboVisibilidad(currentLocale);
    }    
    
    /**
     * Rellena el combobox de tipos de proyecto
     */
    public void traducirComboProyectos(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        int i = 0;
        ArrayList<eTipoProyecto> arrayTipoProyectos = ConfiguracionEntorno.obtenerTipoProyectos();
        ClaseComboBox proyecto;
        // Items are cleared first so that calling this again after a language change replaces the
        // entries instead of appending a second set.
        ddlProyectos.removeAllItems();
        
        // Obtenemos el tipo de proyecto actual. En caso de que no exista devolveremos el primero que exista de la lista
        eTipoProyecto tipoProyecto = null;
        if (validarConfiguracionEntornoTipoProyecto()){
            tipoProyecto = controlador.getConfig().getConfigEntorno().getTipoProyecto();
        }
        
        for (i = 0; i<arrayTipoProyectos.size(); i++){
            // The bundle key is built from the list position, not from the enum value, so
            // ddlProyecto.TipoProyecto.0, .1, ... must stay in the same order as
            // obtenerTipoProyectos() returns. A list longer than the keys in Recursos makes
            // getString throw MissingResourceException.
            proyecto = new ClaseComboBox(i, bundle.getString("ddlProyecto.TipoProyecto."+i), 
                                            arrayTipoProyectos.get(i).toString());
            ddlProyectos.addItem(proyecto); 
            
            // Matching is done on toString() of both values, so the selection follows whichever
            // list entry prints the same name. If no entry matches, or the current type is null,
            // no index is set and the combo keeps whatever selection addItem left it with.
            if (tipoProyecto != null && tipoProyecto.toString().equals(arrayTipoProyectos.get(i).toString())){
                ddlProyectos.setSelectedIndex(i);
            }
        }
    }
    
    
    /**
     * Rellena el combobox de tipos de visibilidad de los vertices.
     */
    private void traducirComboVisibilidad(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        int i = 0;
        ArrayList<eTipoVisualizacion> arrayVisualizacion = ConfiguracionEntorno.obtenerTipoVisualizacion();
        ClaseComboBox visibilidad;
        ddlVisibilidad.removeAllItems();
        
        // Obtenemos el tipo de visualizacion actual. En caso de que no exista devolveremos el primero que exista
        eTipoVisualizacion tipoVisualizacion = null;
        // Every link of the chain is checked because this can run before the controller has a
        // configuration loaded. With any link null, tipoVisualizacion stays null and no item is
        // selected explicitly.
        if (controlador != null && controlador.getConfig() != null 
                && controlador.getConfig().getConfigEntorno() != null 
                && controlador.getConfig().getConfigEntorno().getTipoVisualizacion() != null){
            tipoVisualizacion = controlador.getConfig().getConfigEntorno().getTipoVisualizacion();
        }
        
        for (i = 0; i<arrayVisualizacion.size(); i++){
            // Same positional rule as the project combo: ddlVisibilidad.N must exist for every
            // index of obtenerTipoVisualizacion(), in that order.
            visibilidad = new ClaseComboBox(i, bundle.getString("ddlVisibilidad."+i), 
                                            arrayVisualizacion.get(i).toString());
            ddlVisibilidad.addItem(visibilidad); 
            
            if (tipoVisualizacion != null && tipoVisualizacion.toString().equals(arrayVisualizacion.get(i).toString())){
                ddlVisibilidad.setSelectedIndex(i);
            }
        }
    }

    public AIGView(SingleFrameApplication app) {
        super(app);
        // The controller is created before initComponents, so code that consults controlador while
        // the components are built does not see it null.
        this.controlador = new ControladorAIG(this);
        
        getFrame().setIconImage(new ImageIcon(getClass().getResource("/aig/Icon/16x16/AIG.png")).getImage());
        getFrame().setTitle("IAGraph");
        
        // Components must exist before inicializarControlador() and before the status bar setup
        // below, since both touch fields that initComponents assigns.
        initComponents();

        inicializarControlador();
        
        // configure the status bar
        ResourceMap resourceMap = getResourceMap();
        // Timer delays come from the application resource map. getInteger returns an Integer, so a
        // missing key unboxes to a NullPointerException here.
        int messageTimeout = resourceMap.getInteger("StatusBar.messageTimeout");
        messageTimer = new Timer(messageTimeout, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                lblPosicionRaton.setText("");
            }
        });
        // One-shot timer: a status message is cleared once, messageTimeout ms after it was last
        // shown.
        messageTimer.setRepeats(false);
        int busyAnimationRate = resourceMap.getInteger("StatusBar.busyAnimationRate");
        // Loads exactly busyIcons.length (15) frames, StatusBar.busyIcons[0] to [14].
        for (int i = 0; i < busyIcons.length; i++) {
            busyIcons[i] = resourceMap.getIcon("StatusBar.busyIcons[" + i + "]");
        }
        busyIconTimer = new Timer(busyAnimationRate, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Wraps the index so the animation loops, e.g. after frame 14 it returns to 0.
                busyIconIndex = (busyIconIndex + 1) % busyIcons.length;
                statusAnimationLabel.setIcon(busyIcons[busyIconIndex]);
            }
        });
        idleIcon = resourceMap.getIcon("StatusBar.idleIcon");
        statusAnimationLabel.setIcon(idleIcon);
        progressBar.setVisible(false);

        // connecting action tasks to status bar via TaskMonitor
        TaskMonitor taskMonitor = new TaskMonitor(getApplication().getContext());
        taskMonitor.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                String propertyName = evt.getPropertyName();
                if ("started".equals(propertyName)) {
                    // Several tasks may start while one is already running. The animation is only
                    // reset to frame 0 when it is not yet running, so overlapping tasks do not
                    // restart it.
                    if (!busyIconTimer.isRunning()) {
                        statusAnimationLabel.setIcon(busyIcons[0]);
                        busyIconIndex = 0;
                        busyIconTimer.start();
                    }
                    progressBar.setVisible(true);
                    progressBar.setIndeterminate(true);
                } else if ("done".equals(propertyName)) {
                    busyIconTimer.stop();
                    statusAnimationLabel.setIcon(idleIcon);
                    progressBar.setVisible(false);
                    progressBar.setValue(0);
                } else if ("message".equals(propertyName)) {
                    String text = (String)(evt.getNewValue());
                    lblPosicionRaton.setText((text == null) ? "" : text);
                    // restart rather than start, so each new message gets the full timeout before
                    // it is cleared.
                    messageTimer.restart();
                } else if ("progress".equals(propertyName)) {
                    // The cast unboxes the event value, and a null value would throw here. Setting
                    // a value turns the bar from indeterminate into a determinate bar.
                    int value = (Integer)(evt.getNewValue());
                    progressBar.setVisible(true);
                    progressBar.setIndeterminate(false);
                    progressBar.setValue(value);
                }
            }
        });
        
    }

    /**
     * Builds every component of the main window, its menus, toolbars and popup menu and the
     * secondary windows, and wires each component to its handler.
     */
    private void initComponents() {

        mainPanel = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonNuevoGrafoAuto = new javax.swing.JButton();
        jButtonAbrirGrafo = new javax.swing.JButton();
        jButtonSalvarGrafo = new javax.swing.JButton();
        jSeparator1 = new javax.swing.JToolBar.Separator();
        jButtonCargarImagenFondo = new javax.swing.JButton();
        jButtonOpciones = new javax.swing.JButton();
        jSeparator2 = new javax.swing.JToolBar.Separator();
        jToggleButtonNoAccion = new javax.swing.JToggleButton();
        jToggleButtonAddVertices = new javax.swing.JToggleButton();
        jToggleButtonEliminarVertices = new javax.swing.JToggleButton();
        jToggleButtonAddAristas = new javax.swing.JToggleButton();
        jToggleButtonEliminarAristas = new javax.swing.JToggleButton();
        jSeparator3 = new javax.swing.JToolBar.Separator();
        jToggleButtonMostrarPesos = new javax.swing.JToggleButton();
        jToggleButtonMostrarTooltip = new javax.swing.JToggleButton();
        jSeparator4 = new javax.swing.JToolBar.Separator();
        jButtonMatrizAdyacencia = new javax.swing.JButton();
        jButtonMatrizPonderacion = new javax.swing.JButton();
        jSeparator6 = new javax.swing.JToolBar.Separator();
        jButtonEjecutarAlgoritmo = new javax.swing.JButton();
        jButtonLimpiarAlgoritmos = new javax.swing.JButton();
        jSeparator7 = new javax.swing.JToolBar.Separator();
        jToggleButtonMostrarNiveles = new javax.swing.JToggleButton();
        jSeparator8 = new javax.swing.JToolBar.Separator();
        jToggleButtonMostrarBloques = new javax.swing.JToggleButton();
        jButtonBloqueAnterior = new javax.swing.JButton();
        jButtonBloqueSiguiente = new javax.swing.JButton();
        jSeparator9 = new javax.swing.JToolBar.Separator();
        ddlProyectos = new javax.swing.JComboBox();
        jSeparator10 = new javax.swing.JToolBar.Separator();
        ddlVisibilidad = new javax.swing.JComboBox();
        jSeparator11 = new javax.swing.JToolBar.Separator();
        jSeparator13 = new javax.swing.JToolBar.Separator();
        jSeparator14 = new javax.swing.JToolBar.Separator();
        pnlIzquierdo = new javax.swing.JPanel();
        jTabbedPanelArbol = new javax.swing.JTabbedPane();
        pnlArbol = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        treeGrafo = new javax.swing.JTree();
        pnlCentral = new javax.swing.JPanel();
        pnlInfo = new javax.swing.JPanel();
        lblInfoNombre = new javax.swing.JLabel();
        lblInfoColor = new javax.swing.JLabel();
        lblInfoDescripcion = new javax.swing.JLabel();
        lblInfoCaracteristicas1 = new javax.swing.JLabel();
        lblInfoCaracteristicas2 = new javax.swing.JLabel();
        pnlContenedorCanvas = new Canvas(controlador);
        pnlDescripcion = new javax.swing.JPanel();
        jToolEjecucion = new javax.swing.JToolBar();
        btnPrev = new javax.swing.JButton();
        btnPlay = new javax.swing.JButton();
        btnPause = new javax.swing.JButton();
        btnNext = new javax.swing.JButton();
        jScrollPane2 = new javax.swing.JScrollPane();
        txtDescripcionAlgoritmo = new javax.swing.JTextArea();
        statusPanel = new javax.swing.JPanel();
        lblTxtPosicion = new javax.swing.JLabel();
        lblPosicionRaton = new javax.swing.JLabel();
        progressBar = new javax.swing.JProgressBar();
        statusAnimationLabel = new javax.swing.JLabel();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenuArchivo = new javax.swing.JMenu();
        jMenuArchivoNuevo = new javax.swing.JMenuItem();
        jMenuArchivoNuevoPersonalizado = new javax.swing.JMenuItem();
        jMenuArchivoAbrir = new javax.swing.JMenuItem();
        jMenuArchivoCerrar = new javax.swing.JMenuItem();
        jMenuArchivoLimpiarAlgoritmos = new javax.swing.JMenuItem();
        jMenuArchivoGuardar = new javax.swing.JMenuItem();
        jMenuArchivoExportar = new javax.swing.JMenu();
        jMenuArchivoExportarExcel = new javax.swing.JMenuItem();
        jMenuArchivoSalir = new javax.swing.JMenuItem();
        jMenuEditar = new javax.swing.JMenu();
        jMenuEditarNodo = new javax.swing.JMenuItem();
        jMenuGrafos = new javax.swing.JMenu();
        jMenuGrafoNulo = new javax.swing.JMenuItem();
        jMenuGrafoCompleto = new javax.swing.JMenu();
        jMenuGrafoCompletoKn = new javax.swing.JMenuItem();
        jMenuGrafoCompletoBipartito = new javax.swing.JMenuItem();
        jMenuGrafoCompletoTripartito = new javax.swing.JMenuItem();
        jMenuGrafoCiclo = new javax.swing.JMenuItem();
        jMenuGrafoHeawood = new javax.swing.JMenuItem();
        jMenuGrafoRueda = new javax.swing.JMenuItem();
        jMenuGrafoEstrella = new javax.swing.JMenuItem();
        jMenuGrafoRejilla = new javax.swing.JMenu();
        jMenuGrafoRejillaRectangular = new javax.swing.JMenuItem();
        jMenuGrafoRejillaTriangular = new javax.swing.JMenuItem();
        jMenuGrafoCubo = new javax.swing.JMenuItem();
        jMenuGrafoPlatonico = new javax.swing.JMenu();
        jMenuGrafoPlatonicoTetraedro = new javax.swing.JMenuItem();
        jMenuGrafoPlatonicoHexaedro = new javax.swing.JMenuItem();
        jMenuGrafoPlatonicoOctaedro = new javax.swing.JMenuItem();
        jMenuGrafoPlatonicoIcosaedro = new javax.swing.JMenuItem();
        jMenuGrafoPlatonicoDodecaedro = new javax.swing.JMenuItem();
        jMenuGrafoHerschel = new javax.swing.JMenuItem();
        jMenuGrafoHarary = new javax.swing.JMenuItem();
        jMenuGrafosEnlazados = new javax.swing.JMenu();
        jMenuGrafosEnlazadosLnr = new javax.swing.JMenuItem();
        jMenuGrafosEnlazadosLnrs = new javax.swing.JMenuItem();
        jMenuGrafoPetersen = new javax.swing.JMenuItem();
        jMenuGrafoGrotzsch = new javax.swing.JMenuItem();
        jMenuGrafoTutte = new javax.swing.JMenuItem();
        jMenuHerramientas = new javax.swing.JMenu();
        jMenuHerramientasEjecucion = new javax.swing.JMenuItem();
        jMenuHerramientasEstadisticas = new javax.swing.JMenuItem();
        jMenuHerramientasMatrizAdyacencia = new javax.swing.JMenuItem();
        jMenuHerramientasMatrizPonderacion = new javax.swing.JMenuItem();
        jMenuHerramientasFondo = new javax.swing.JMenuItem();
        jMenuHerramientasLimpiarFondo = new javax.swing.JMenuItem();
        jMenuHerramientasOpciones = new javax.swing.JMenuItem();
        jMenuAyuda = new javax.swing.JMenu();
        jMenuAyudaAyuda = new javax.swing.JMenuItem();
        jMenuAyudaAtajos = new javax.swing.JMenuItem();
        jMenuAyudaAcercaDe = new javax.swing.JMenuItem();
        jPopup = new javax.swing.JPopupMenu();
        itemEditarVertice = new javax.swing.JMenuItem();
        itemEliminarVertice = new javax.swing.JMenuItem();
        itemEliminarArista = new javax.swing.JMenuItem();
        itemCambiarFondo = new javax.swing.JMenuItem();
        itemSeleccionarVertice = new javax.swing.JMenuItem();
        itemMenuSeleccionarColor = new javax.swing.JMenu();
        itemMenuColor1 = new javax.swing.JMenuItem();
        itemMenuColor2 = new javax.swing.JMenuItem();
        itemMenuColor3 = new javax.swing.JMenuItem();
        itemMenuColor4 = new javax.swing.JMenuItem();
        itemMenuColor5 = new javax.swing.JMenuItem();
        itemMenuColor6 = new javax.swing.JMenuItem();
        itemMenuColor7 = new javax.swing.JMenuItem();
        itemMenuColor8 = new javax.swing.JMenuItem();
        itemMenuColor9 = new javax.swing.JMenuItem();
        itemMenuColor10 = new javax.swing.JMenuItem();
        itemMenuMasColores = new javax.swing.JMenu();
        itemMenuColor11 = new javax.swing.JMenuItem();
        itemMenuColor12 = new javax.swing.JMenuItem();
        itemMenuColor13 = new javax.swing.JMenuItem();
        itemMenuColor14 = new javax.swing.JMenuItem();
        itemMenuColor15 = new javax.swing.JMenuItem();
        itemMenuColor16 = new javax.swing.JMenuItem();
        itemMenuColor17 = new javax.swing.JMenuItem();
        itemMenuColor18 = new javax.swing.JMenuItem();
        itemMenuColor19 = new javax.swing.JMenuItem();
        itemMenuColor20 = new javax.swing.JMenuItem();
        itemMenuEstablecerDistancia = new javax.swing.JMenu();
        itemDistancia = new JTextFieldMenuItem(createFormatter("####"));
        jScrollPaneAlgBrelaz = new javax.swing.JScrollPane();
        jTableAlgBrelaz = new javax.swing.JTable();
        pnlAlgBrelaz = new javax.swing.JPanel();
        pnlLeyenda = new javax.swing.JPanel();
        lblTituloLeyenda = new javax.swing.JLabel();
        colorLeyenda1 = new javax.swing.JLabel();
        lblTxtColorLeyenda1 = new javax.swing.JLabel();
        colorLeyenda2 = new javax.swing.JLabel();
        lblTxtColorLeyenda2 = new javax.swing.JLabel();
        colorLeyenda3 = new javax.swing.JLabel();
        lblTxtColorLeyenda3 = new javax.swing.JLabel();
        colorLeyenda4 = new javax.swing.JLabel();
        lblTxtColorLeyenda4 = new javax.swing.JLabel();
        colorLeyenda5 = new javax.swing.JLabel();
        lblTxtColorLeyenda5 = new javax.swing.JLabel();
        colorLeyenda6 = new javax.swing.JLabel();
        lblTxtColorLeyenda6 = new javax.swing.JLabel();
        colorLeyenda7 = new javax.swing.JLabel();
        lblTxtColorLeyenda7 = new javax.swing.JLabel();
        colorLeyenda8 = new javax.swing.JLabel();
        lblTxtColorLeyenda8 = new javax.swing.JLabel();
        colorLeyenda9 = new javax.swing.JLabel();
        lblTxtColorLeyenda9 = new javax.swing.JLabel();
        colorLeyenda10 = new javax.swing.JLabel();
        lblTxtColorLeyenda10 = new javax.swing.JLabel();
        btnMasLeyenda = new javax.swing.JButton();
        frNuevoGrafoAuto = new javax.swing.JFrame();
        lblTxtNombreGrafo = new javax.swing.JLabel();
        txtNombreGrafo = new javax.swing.JTextField();
        lblTxtNumeroVertices = new javax.swing.JLabel();
        txtNumeroVertices = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigido = new javax.swing.JLabel();
        rbDigrafo = new javax.swing.JRadioButton();
        rbGrafo = new javax.swing.JRadioButton();
        pnlNGProbabilidad = new javax.swing.JPanel();
        slideProbabilidad = new javax.swing.JSlider();
        lblProbabilidad = new javax.swing.JLabel();
        btnCrearGrafoAuto = new javax.swing.JButton();
        frNuevoGrafoPersonalizado = new javax.swing.JFrame();
        lblTxtNombreGrafoPerso = new javax.swing.JLabel();
        txtNombreGrafoPerso = new javax.swing.JTextField();
        lblTxtNumeroVerticesPerso = new javax.swing.JLabel();
        txtNumeroVerticesPerso = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigidoPerso = new javax.swing.JLabel();
        rbDigrafoPerso = new javax.swing.JRadioButton();
        rbGrafoPerso = new javax.swing.JRadioButton();
        btnCrearGrafoPerso = new javax.swing.JButton();
        frNuevoGrafoNulo = new javax.swing.JFrame();
        lblTxtNombreGrafoNulo = new javax.swing.JLabel();
        txtNombreGrafoNulo = new javax.swing.JTextField();
        lblTxtNumeroVerticesNulo = new javax.swing.JLabel();
        txtNumeroVerticesNulo = new javax.swing.JFormattedTextField(createFormatter("###"));
        btnCrearGrafoNulo = new javax.swing.JButton();
        frNuevoGrafoCompletoKn = new javax.swing.JFrame();
        lblTxtNombreGrafoCompletoKn = new javax.swing.JLabel();
        txtNombreGrafoCompletoKn = new javax.swing.JTextField();
        lblTxtNumeroVerticesCompletoKn = new javax.swing.JLabel();
        txtNumeroVerticesCompletoKn = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigidoCompletoKn = new javax.swing.JLabel();
        rbDigrafoCompletoKn = new javax.swing.JRadioButton();
        rbGrafoCompletoKn = new javax.swing.JRadioButton();
        btnCrearGrafoCompletoKn = new javax.swing.JButton();
        frNuevoGrafoCompletoBi = new javax.swing.JFrame();
        lblTxtNombreGrafoCompletoBi = new javax.swing.JLabel();
        txtNombreGrafoCompletoBi = new javax.swing.JTextField();
        lblTxtNumeroVerticesCompletoBiCampo1 = new javax.swing.JLabel();
        txtNumeroVerticesCompletoBiCampo1 = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtNumeroVerticesCompletoBiCampo2 = new javax.swing.JLabel();
        txtNumeroVerticesCompletoBiCampo2 = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigidoCompletoBi = new javax.swing.JLabel();
        rbDigrafoCompletoBi = new javax.swing.JRadioButton();
        rbGrafoCompletoBi = new javax.swing.JRadioButton();
        btnCrearGrafoCompletoBi = new javax.swing.JButton();
        frNuevoGrafoCompletoTri = new javax.swing.JFrame();
        lblTxtNombreGrafoCompletoTri = new javax.swing.JLabel();
        txtNombreGrafoCompletoTri = new javax.swing.JTextField();
        lblTxtNumeroVerticesCompletoTriCampo1 = new javax.swing.JLabel();
        txtNumeroVerticesCompletoTriCampo1 = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtNumeroVerticesCompletoTriCampo2 = new javax.swing.JLabel();
        txtNumeroVerticesCompletoTriCampo2 = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtNumeroVerticesCompletoTriCampo3 = new javax.swing.JLabel();
        txtNumeroVerticesCompletoTriCampo3 = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigidoCompletoTri = new javax.swing.JLabel();
        rbDigrafoCompletoTri = new javax.swing.JRadioButton();
        rbGrafoCompletoTri = new javax.swing.JRadioButton();
        btnCrearGrafoCompletoTri = new javax.swing.JButton();
        frNuevoGrafoFormaCircular = new javax.swing.JFrame();
        lblTxtNombreGrafoFormaCircular = new javax.swing.JLabel();
        txtNombreGrafoFormaCircular = new javax.swing.JTextField();
        lblTxtNumeroVerticesFormaCircular = new javax.swing.JLabel();
        txtNumeroVerticesFormaCircular = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigidoFormaCircular = new javax.swing.JLabel();
        rbDigrafoFormaCircular = new javax.swing.JRadioButton();
        rbGrafoFormaCircular = new javax.swing.JRadioButton();
        lblTxtDuplicarFormaCircular = new javax.swing.JLabel();
        rbDuplicarFormaCircular = new javax.swing.JRadioButton();
        rbNoDuplicarFormaCircular = new javax.swing.JRadioButton();
        btnCrearGrafoFormaCircular = new javax.swing.JButton();
        frNuevoGrafoRejillaRect = new javax.swing.JFrame();
        lblTxtNombreRejillaRect = new javax.swing.JLabel();
        txtNombreRejillaRect = new javax.swing.JTextField();
        lblTxtNumeroVerticesRejillaRectH = new javax.swing.JLabel();
        txtNumeroVerticesRejillaRectH = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtNumeroVerticesRejillaRectV = new javax.swing.JLabel();
        txtNumeroVerticesRejillaRectV = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigidoRejillaRect = new javax.swing.JLabel();
        rbDigrafoRejillaRect = new javax.swing.JRadioButton();
        rbGrafoRejillaRect = new javax.swing.JRadioButton();
        lblTxtDuplicarRejillaRect = new javax.swing.JLabel();
        rbDuplicarRejillaRect = new javax.swing.JRadioButton();
        rbNoDuplicarRejillaRect = new javax.swing.JRadioButton();
        btnCrearGrafoRejillaRect = new javax.swing.JButton();
        frNuevoGrafoCubo = new javax.swing.JFrame();
        lblTxtNombreGrafoCubo = new javax.swing.JLabel();
        txtNombreGrafoCubo = new javax.swing.JTextField();
        lblTxtNumeroDimensionCubo = new javax.swing.JLabel();
        txtNumeroDimensionCubo = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigidoCubo = new javax.swing.JLabel();
        rbDigrafoCubo = new javax.swing.JRadioButton();
        rbGrafoCubo = new javax.swing.JRadioButton();
        lblTxtDuplicarCubo = new javax.swing.JLabel();
        rbDuplicarCubo = new javax.swing.JRadioButton();
        rbNoDuplicarCubo = new javax.swing.JRadioButton();
        btnCrearGrafoCubo = new javax.swing.JButton();
        frNuevoGrafoPlatonico = new javax.swing.JFrame();
        lblTxtNombreGrafoPlatonico = new javax.swing.JLabel();
        txtNombreGrafoPlatonico = new javax.swing.JTextField();
        lblTxtDirigidoPlatonico = new javax.swing.JLabel();
        rbDigrafoPlatonico = new javax.swing.JRadioButton();
        rbGrafoPlatonico = new javax.swing.JRadioButton();
        lblTxtPlanarPlatonico = new javax.swing.JLabel();
        rbPlanarPlatonico = new javax.swing.JRadioButton();
        rbNoPlanarPlatonico = new javax.swing.JRadioButton();
        lblTxtDuplicarPlatonico = new javax.swing.JLabel();
        rbDuplicarPlatonico = new javax.swing.JRadioButton();
        rbNoDuplicarPlatonico = new javax.swing.JRadioButton();
        btnCrearGrafoPlatonico = new javax.swing.JButton();
        frNuevoGrafoHarary = new javax.swing.JFrame();
        lblTxtNombreGrafoHarary = new javax.swing.JLabel();
        txtNombreGrafoHarary = new javax.swing.JTextField();
        lblTxtNumeroVerticesHarary = new javax.swing.JLabel();
        txtNumeroVerticesHarary = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtNumeroGradoMinimoHarary = new javax.swing.JLabel();
        txtNumeroGradoMinimoHarary = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtMaxNumeroGradoMinimoHarary = new javax.swing.JLabel();
        lblTxtDirigidoHarary = new javax.swing.JLabel();
        rbDigrafoHarary = new javax.swing.JRadioButton();
        rbGrafoHarary = new javax.swing.JRadioButton();
        btnCrearGrafoHarary = new javax.swing.JButton();
        frNuevoGrafoEnlazadoLnr = new javax.swing.JFrame();
        lblTxtNombreGrafoEnlazadoLnr = new javax.swing.JLabel();
        txtNombreGrafoEnlazadoLnr = new javax.swing.JTextField();
        lblTxtNumeroVerticesEnlazadoLnr = new javax.swing.JLabel();
        txtNumeroVerticesEnlazadoLnr = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtNumeroMinVerticesEnlazadoLnr = new javax.swing.JLabel();
        lblTxtNumeroVerticesEnlacerLnr = new javax.swing.JLabel();
        txtNumeroVerticesEnlaceLnr = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtMaxNumeroVerticesEnlacerLnr = new javax.swing.JLabel();
        lblTxtDirigidoEnlazadoLnr = new javax.swing.JLabel();
        rbDigrafoEnlazadoLnr = new javax.swing.JRadioButton();
        rbGrafoEnlazadoLnr = new javax.swing.JRadioButton();
        btnCrearGrafoEnlazadoLnr = new javax.swing.JButton();
        frNuevoGrafoEnlazadoLnrs = new javax.swing.JFrame();
        lblTxtNombreGrafoEnlazadoLnrs = new javax.swing.JLabel();
        txtNombreGrafoEnlazadoLnrs = new javax.swing.JTextField();
        lblTxtNumeroVerticesEnlazadoLnrs = new javax.swing.JLabel();
        txtNumeroVerticesEnlazadoLnrs = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtNumeroMinVerticesEnlazadoLnrs = new javax.swing.JLabel();
        lblTxtNumeroVerticesEnlacerLnrs = new javax.swing.JLabel();
        txtNumeroVerticesEnlacerLnrs = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtMaxNumeroVerticesEnlacerLnrs = new javax.swing.JLabel();
        lblTxtNumeroVerticesEnlacesLnrs = new javax.swing.JLabel();
        txtNumeroVerticesEnlacesLnrs = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtMaxNumeroVerticesEnlacesLnrs = new javax.swing.JLabel();
        lblTxtDirigidoEnlazadoLnrs = new javax.swing.JLabel();
        rbDigrafoEnlazadoLnrs = new javax.swing.JRadioButton();
        rbGrafoEnlazadoLnrs = new javax.swing.JRadioButton();
        btnCrearGrafoEnlazadoLnrs = new javax.swing.JButton();
        frNuevoGrafoPetGroTu = new javax.swing.JFrame();
        lblTxtNombreGrafoPetGroTu = new javax.swing.JLabel();
        txtNombreGrafoPetGroTu = new javax.swing.JTextField();
        lblTxtDirigidoPetGroTu = new javax.swing.JLabel();
        rbDigrafoPetGroTu = new javax.swing.JRadioButton();
        rbGrafoPetGroTu = new javax.swing.JRadioButton();
        btnCrearGrafoPetGroTu = new javax.swing.JButton();
        frNuevoGrafoRejillaTrian = new javax.swing.JFrame();
        lblTxtNombreGrafoRejillaTrian = new javax.swing.JLabel();
        txtNombreGrafoRejillaTrian = new javax.swing.JTextField();
        lblTxtNumeroAlturaRejillaTrian = new javax.swing.JLabel();
        txtNumeroAlturaRejillaTrian = new javax.swing.JFormattedTextField(createFormatter("###"));
        lblTxtDirigidoRejillaTrian = new javax.swing.JLabel();
        rbDigrafoRejillaTrian = new javax.swing.JRadioButton();
        rbGrafoRejillaTrian = new javax.swing.JRadioButton();
        lblTxtDuplicarRejillaTrian = new javax.swing.JLabel();
        rbDuplicarRejillaTrian = new javax.swing.JRadioButton();
        rbNoDuplicarRejillaTrian = new javax.swing.JRadioButton();
        btnCrearGrafoRejillaTrian = new javax.swing.JButton();
        frExisteGrafo = new javax.swing.JFrame();
        lblTxtExisteGrafo = new javax.swing.JLabel();
        btnEGSalvarSI = new javax.swing.JButton();
        btnEGSalvarNO = new javax.swing.JButton();
        frAlerta = new javax.swing.JFrame();
        lblTxtAlertaMsg = new javax.swing.JLabel();
        btnAlerta = new javax.swing.JButton();
        frConfirmacion = new javax.swing.JFrame();
        lblConfirmacion = new javax.swing.JLabel();
        btnConfirmacionAceptar = new javax.swing.JButton();
        btnConfirmacionCancelar = new javax.swing.JButton();
        frAcercaDe = new javax.swing.JFrame();
        lblAcercaDeDpto = new javax.swing.JLabel();
        frElegirColor = new javax.swing.JFrame();
        colorChooser = new javax.swing.JColorChooser();
        txtBotonColor = new javax.swing.JTextField();
        btnElegirColor = new javax.swing.JButton();
        frMatrizAdyacencia = new javax.swing.JFrame();
        jScrollPaneMatrizAdyacencia = new javax.swing.JScrollPane();
        jTableMatrizAdyacencia = new javax.swing.JTable();
        frMatrizPonderacion = new javax.swing.JFrame();
        jScrollPaneMatrizPonderacion = new javax.swing.JScrollPane();
        jTableMatrizPonderacion = new javax.swing.JTable();
        btnAceptarPonderacion = new javax.swing.JButton();
        frOpciones = new javax.swing.JFrame();
        tabOpciones = new javax.swing.JTabbedPane();
        pnlOpcionesAlgoritmos = new javax.swing.JPanel();
        tabOpcionesAlgoritmos = new javax.swing.JTabbedPane();
        pnlOpcionesDFS = new javax.swing.JPanel();
        colorVerticeActivoDFS = new javax.swing.JLabel();
        lblTxtColorVerticeActivoDFS = new javax.swing.JLabel();
        colorVerticeVisitadoDFS = new javax.swing.JLabel();
        lblTxtColorVerticeVisitadoDFS = new javax.swing.JLabel();
        colorVerticeFinalizadoDFS = new javax.swing.JLabel();
        lblTxtColorVerticeFinalizadoDFS = new javax.swing.JLabel();
        colorAristaArbolDFS = new javax.swing.JLabel();
        lblTxtColorAristaArbolDFS = new javax.swing.JLabel();
        colorAristaRetrocesoDFS = new javax.swing.JLabel();
        lblTxtColorAristaRetrocesoDFS = new javax.swing.JLabel();
        colorAristaCrossDFS = new javax.swing.JLabel();
        lblTxtColorAristaCrossDFS = new javax.swing.JLabel();
        colorAristaForwardDFS = new javax.swing.JLabel();
        lblTxtColorAristaForwardDFS = new javax.swing.JLabel();
        pnlOpcionesBFS = new javax.swing.JPanel();
        colorVerticeActivoBFS = new javax.swing.JLabel();
        lblTxtColorVerticeActivoBFS = new javax.swing.JLabel();
        colorVerticeVisitadoBFS = new javax.swing.JLabel();
        lblTxtColorVerticeVisitadoBFS = new javax.swing.JLabel();
        colorAristaBFS = new javax.swing.JLabel();
        lblTxtColorAristaBFS = new javax.swing.JLabel();
        colorAristaRetrocesoBFS = new javax.swing.JLabel();
        lblTxtColorAristaRetrocesoBFS = new javax.swing.JLabel();
        pnlOpcionesColoracion = new javax.swing.JPanel();
        colorVerticeColoracion01 = new javax.swing.JLabel();
        lblColorVerticeColoracion01 = new javax.swing.JLabel();
        colorVerticeColoracion11 = new javax.swing.JLabel();
        lblColorVerticeColoracion11 = new javax.swing.JLabel();
        colorVerticeColoracion02 = new javax.swing.JLabel();
        lblColorVerticeColoracion02 = new javax.swing.JLabel();
        colorVerticeColoracion12 = new javax.swing.JLabel();
        lblColorVerticeColoracion12 = new javax.swing.JLabel();
        colorVerticeColoracion03 = new javax.swing.JLabel();
        lblColorVerticeColoracion03 = new javax.swing.JLabel();
        colorVerticeColoracion13 = new javax.swing.JLabel();
        lblColorVerticeColoracion13 = new javax.swing.JLabel();
        colorVerticeColoracion04 = new javax.swing.JLabel();
        lblColorVerticeColoracion04 = new javax.swing.JLabel();
        colorVerticeColoracion14 = new javax.swing.JLabel();
        lblColorVerticeColoracion14 = new javax.swing.JLabel();
        colorVerticeColoracion05 = new javax.swing.JLabel();
        lblColorVerticeColoracion05 = new javax.swing.JLabel();
        colorVerticeColoracion15 = new javax.swing.JLabel();
        lblColorVerticeColoracion15 = new javax.swing.JLabel();
        colorVerticeColoracion06 = new javax.swing.JLabel();
        lblColorVerticeColoracion06 = new javax.swing.JLabel();
        colorVerticeColoracion16 = new javax.swing.JLabel();
        lblColorVerticeColoracion16 = new javax.swing.JLabel();
        colorVerticeColoracion07 = new javax.swing.JLabel();
        lblColorVerticeColoracion07 = new javax.swing.JLabel();
        colorVerticeColoracion17 = new javax.swing.JLabel();
        lblColorVerticeColoracion17 = new javax.swing.JLabel();
        colorVerticeColoracion08 = new javax.swing.JLabel();
        lblColorVerticeColoracion08 = new javax.swing.JLabel();
        colorVerticeColoracion18 = new javax.swing.JLabel();
        lblColorVerticeColoracion18 = new javax.swing.JLabel();
        colorVerticeColoracion09 = new javax.swing.JLabel();
        lblColorVerticeColoracion09 = new javax.swing.JLabel();
        colorVerticeColoracion19 = new javax.swing.JLabel();
        lblColorVerticeColoracion19 = new javax.swing.JLabel();
        colorVerticeColoracion10 = new javax.swing.JLabel();
        lblColorVerticeColoracion10 = new javax.swing.JLabel();
        colorVerticeColoracion20 = new javax.swing.JLabel();
        lblColorVerticeColoracion20 = new javax.swing.JLabel();
        btnMasColoracion = new javax.swing.JButton();
        pnlOpcionesBloques = new javax.swing.JPanel();
        colorVerticeActivoBloques = new javax.swing.JLabel();
        lblTxtColorVerticeActivoBloques = new javax.swing.JLabel();
        colorVerticePredecesorBloques = new javax.swing.JLabel();
        lblTxtColorVerticePredecesorBloques = new javax.swing.JLabel();
        colorAristaUsadaBloques = new javax.swing.JLabel();
        lblTxtColorAristaUsadaBloques = new javax.swing.JLabel();
        colorAristaRetrocesoBloques = new javax.swing.JLabel();
        lblTxtColorAristaRetrocesoBloques = new javax.swing.JLabel();
        colorVerticeCorte = new javax.swing.JLabel();
        lblTxtColorVerticeCorte = new javax.swing.JLabel();
        colorAristaPuente = new javax.swing.JLabel();
        lblTxtColorAristaPuente = new javax.swing.JLabel();
        pnlOpcionesDijkstra = new javax.swing.JPanel();
        colorDistanciaDijkstra = new javax.swing.JLabel();
        lblTxtColorDistanciaDijkstra = new javax.swing.JLabel();
        colorPesoDijkstra = new javax.swing.JLabel();
        lblTxtColorPesoDijkstra = new javax.swing.JLabel();
        colorVerticeVisitadoDijkstra = new javax.swing.JLabel();
        lblTxtColorVerticeVisitadoDijkstra = new javax.swing.JLabel();
        colorVerticeActivoDijkstra = new javax.swing.JLabel();
        lblTxtColorVerticeActivoDijkstra = new javax.swing.JLabel();
        colorCaminoMinimoDijkstra = new javax.swing.JLabel();
        lblTxtColorCaminoMinimoDijkstra = new javax.swing.JLabel();
        colorCaminoRecorridoDijkstra = new javax.swing.JLabel();
        lblTxtColorCaminoRecorridoDijkstra = new javax.swing.JLabel();
        pnlOpcionesIndependencia = new javax.swing.JPanel();
        colorVerticeActivoIndep = new javax.swing.JLabel();
        lblTxtColorVerticeActivoIndep = new javax.swing.JLabel();
        colorVerticesVecinosIndep = new javax.swing.JLabel();
        lblTxtColorVerticesVecinosIndep = new javax.swing.JLabel();
        colorVerticesNoDispoIndep = new javax.swing.JLabel();
        lblTxtColorVerticesNoDispoIndep = new javax.swing.JLabel();
        pnlOpcionesGrafo = new javax.swing.JPanel();
        colorVertice = new javax.swing.JLabel();
        lblTxtColorVertice = new javax.swing.JLabel();
        colorArista = new javax.swing.JLabel();
        lblTxtColorArista = new javax.swing.JLabel();
        lblTxtGrosorVertice = new javax.swing.JLabel();
        jSliderGrosorVertice = new javax.swing.JSlider();
        lblGrosorVertice = new javax.swing.JLabel();
        lblTxtGrosorArista = new javax.swing.JLabel();
        jSliderGrosorArista = new javax.swing.JSlider();
        lblGrosorArista = new javax.swing.JLabel();
        lblTxtPuntaFlecha = new javax.swing.JLabel();
        jSliderPuntaFlecha = new javax.swing.JSlider();
        lblPuntaFlecha = new javax.swing.JLabel();
        pnlOpcionesIdioma = new javax.swing.JPanel();
        rbSpain = new javax.swing.JRadioButton();
        lblSpain = new javax.swing.JLabel();
        rbEngland = new javax.swing.JRadioButton();
        lblEngland = new javax.swing.JLabel();
        pnlOpcionesAvanzadas = new javax.swing.JPanel();
        lblTxtDeshacer = new javax.swing.JLabel();
        jSliderDeshacer = new javax.swing.JSlider();
        lblDeshacer = new javax.swing.JLabel();
        lblTxtNotaDeshacer = new javax.swing.JLabel();
        btnConfigAceptar = new javax.swing.JButton();
        btnConfigCancelar = new javax.swing.JButton();
        frEjecutarAlgoritmo = new javax.swing.JFrame();
        tabEjecutarAlgoritmos = new javax.swing.JTabbedPane();
        pnlEjecutarDFS = new javax.swing.JPanel();
        lblTxtVerticeIni = new javax.swing.JLabel();
        ddlVerticeInicioDFS = new javax.swing.JComboBox();
        pnlEjecutarBFS = new javax.swing.JPanel();
        lblTxtVerticeIni1 = new javax.swing.JLabel();
        ddlVerticeInicioBFS = new javax.swing.JComboBox();
        pnlEjecutarBloques = new javax.swing.JPanel();
        lblTxtVerticeIni2 = new javax.swing.JLabel();
        ddlVerticeInicioBloques = new javax.swing.JComboBox();
        pnlEjecutarDijkstra = new javax.swing.JPanel();
        lblTxtVerticeIni3 = new javax.swing.JLabel();
        ddlVerticeInicioDijkstra = new javax.swing.JComboBox();
        btnEditarPonderacion = new javax.swing.JButton();
        btnPonderacionAleatoria = new javax.swing.JButton();
        rbEjecucionAuto = new javax.swing.JRadioButton();
        rbEjecucionPerso = new javax.swing.JRadioButton();
        btnEjecutarAlgoritmo = new javax.swing.JButton();
        frEjecutarAlgoritmoCol_Ale = new javax.swing.JFrame();
        tabEjecutarAlgoritmosColoracion = new javax.swing.JTabbedPane();
        panelAlgSecBasico = new javax.swing.JPanel();
        jScrollPanelNodosIniciales = new javax.swing.JScrollPane();
        jListaNodosIniciales = new javax.swing.JList();
        jButtonSeleccionar = new javax.swing.JButton();
        jButtonDeSeleccionar = new javax.swing.JButton();
        jButtonAletorio = new javax.swing.JButton();
        jScrollPanelNodosOrdenados = new javax.swing.JScrollPane();
        jListaNodosOrdenados = new javax.swing.JList();
        jButtonSeleccUp = new javax.swing.JButton();
        jButtonSeleccDown = new javax.swing.JButton();
        panelAlgSecWelsh = new javax.swing.JPanel();
        textoAlgoritmoWelsh = new javax.swing.JLabel();
        panelAlgSecMatula = new javax.swing.JPanel();
        textoAlgoritmoMatula = new javax.swing.JLabel();
        panelAlgSecBrelaz = new javax.swing.JPanel();
        textoAlgoritmoBrelaz = new javax.swing.JLabel();
        panelAlgMaxCjtInd = new javax.swing.JPanel();
        textoAlgoritmoMCI1 = new javax.swing.JLabel();
        textoAlgoritmoMCI2 = new javax.swing.JLabel();
        rbEjecucionAutoColoracion = new javax.swing.JRadioButton();
        rbEjecucionPersoColoracion = new javax.swing.JRadioButton();
        btnEjecutarAlgoritmoCol = new javax.swing.JButton();
        frEditarNodoGrafoNoDirigido = new javax.swing.JFrame();
        lblTxtNombreNodoEditarND = new javax.swing.JLabel();
        ddlNodosEditarND = new javax.swing.JComboBox();
        lblTxtAliasEditarNodoND = new javax.swing.JLabel();
        jTextAliasEditarNodoND = new javax.swing.JTextField();
        lblTxtVecinosEditar = new javax.swing.JLabel();
        jScrollPanePosiblesVecinos = new javax.swing.JScrollPane();
        jListPosiblesVecinos = new javax.swing.JList();
        jButtonSeleccVecino = new javax.swing.JButton();
        jButtonSupVecino = new javax.swing.JButton();
        jScrollPaneVecinosSeleccionados = new javax.swing.JScrollPane();
        jListVecinosSeleccionados = new javax.swing.JList();
        checkEditarNodoND = new javax.swing.JCheckBox();
        btnGuardarNodoEditarND = new javax.swing.JButton();
        frEditarNodoGrafoDirigido = new javax.swing.JFrame();
        lblTxtNombreNodoEditarD = new javax.swing.JLabel();
        ddlNodosEditarD = new javax.swing.JComboBox();
        lblTxtAliasEditarNodoD = new javax.swing.JLabel();
        jTextAliasEditarNodoD = new javax.swing.JTextField();
        lblTxtOrigenes = new javax.swing.JLabel();
        jScrollPanePosiblesOrigenes = new javax.swing.JScrollPane();
        jListPosiblesOrigenes = new javax.swing.JList();
        jButtonSeleccOrigenes = new javax.swing.JButton();
        jButtonSupOrigenes = new javax.swing.JButton();
        jScrollPaneOrigenesSeleccionados = new javax.swing.JScrollPane();
        jListOrigenesSeleccionados = new javax.swing.JList();
        lblTxtDestinos = new javax.swing.JLabel();
        jScrollPanePosiblesDestinos = new javax.swing.JScrollPane();
        jListPosiblesDestinos = new javax.swing.JList();
        jButtonSeleccDestinos = new javax.swing.JButton();
        jButtonSupDestinos = new javax.swing.JButton();
        jScrollPaneDestinosSeleccionados = new javax.swing.JScrollPane();
        jListDestinosSeleccionados = new javax.swing.JList();
        checkEditarNodoD = new javax.swing.JCheckBox();
        btnGuardarNodoEditarD = new javax.swing.JButton();
        frEstadisticasBusqueda = new javax.swing.JFrame();
        chkEstadisticasDFS = new javax.swing.JCheckBox();
        chkEstadisticasBFS = new javax.swing.JCheckBox();
        chkEstadisticasBloques = new javax.swing.JCheckBox();
        chkEstadisticasDijkstra = new javax.swing.JCheckBox();
        btnEstadisticasEditarPonderacion = new javax.swing.JButton();
        btnEstadisticasPonderacionAleatoria = new javax.swing.JButton();
        pnlEstadisticasVerticeInicio = new javax.swing.JPanel();
        ddlEstadisticasVerticeInicio = new javax.swing.JComboBox();
        btnCrearEstadisticasBusqueda = new javax.swing.JButton();
        frEstadisticasColoracion = new javax.swing.JFrame();
        chkEstadisticasColAlgSecBasico = new javax.swing.JCheckBox();
        chkEstadisticasColAlgSecWelsh = new javax.swing.JCheckBox();
        chkEstadisticasColAlgSecMatula = new javax.swing.JCheckBox();
        chkEstadisticasColBrelaz = new javax.swing.JCheckBox();
        chkEstadisticasColMCI = new javax.swing.JCheckBox();
        btnCrearEstadisticasColoracion = new javax.swing.JButton();
        bgControlEdicionCanvas = new javax.swing.ButtonGroup();
        bgDirigido = new javax.swing.ButtonGroup();
        bgNuevoGrafoPerso = new javax.swing.ButtonGroup();
        bgNuevoGrafoCompletoKn = new javax.swing.ButtonGroup();
        bgNuevoGrafoCompletoBi = new javax.swing.ButtonGroup();
        bgNuevoGrafoCompletoTri = new javax.swing.ButtonGroup();
        bgDigrafoFormaCircular = new javax.swing.ButtonGroup();
        bgDuplicarFormaCircular = new javax.swing.ButtonGroup();
        bgNuevoGrafoRejillaRect = new javax.swing.ButtonGroup();
        bgDuplicarRejillaRect = new javax.swing.ButtonGroup();
        bgNuevoGrafoCubo = new javax.swing.ButtonGroup();
        bgDuplicarCubo = new javax.swing.ButtonGroup();
        bgDigrafoPlatonico = new javax.swing.ButtonGroup();
        bgPlanarPlatonico = new javax.swing.ButtonGroup();
        bgDuplicarPlatonico = new javax.swing.ButtonGroup();
        bgNuevoGrafoHarary = new javax.swing.ButtonGroup();
        bgNuevoGrafoEnlazadoLnr = new javax.swing.ButtonGroup();
        bgNuevoGrafoEnlazadoLnrs = new javax.swing.ButtonGroup();
        bgDigrafoPetGroTu = new javax.swing.ButtonGroup();
        bgNuevoGrafoRejillaTrian = new javax.swing.ButtonGroup();
        bgDuplicarRejillaTrian = new javax.swing.ButtonGroup();
        bgEjecucionBusqueda = new javax.swing.ButtonGroup();
        bgEjecucionColoracion = new javax.swing.ButtonGroup();
        bgIdioma = new javax.swing.ButtonGroup();
        javax.swing.JPanel pnlBotonesOpciones = new javax.swing.JPanel();
        javax.swing.JPanel pnlModoBusqueda = new javax.swing.JPanel();
        javax.swing.JPanel pnlBotonesSeleccion = new javax.swing.JPanel();
        javax.swing.JPanel pnlModoColoracion = new javax.swing.JPanel();
        javax.swing.JPanel pnlBotonesVecinos = new javax.swing.JPanel();
        javax.swing.JPanel pnlOrigenes = new javax.swing.JPanel();
        javax.swing.JPanel pnlListasOrigenes = new javax.swing.JPanel();
        javax.swing.JPanel pnlBotonesOrigenes = new javax.swing.JPanel();
        javax.swing.JPanel pnlDestinos = new javax.swing.JPanel();
        javax.swing.JPanel pnlListasDestinos = new javax.swing.JPanel();
        javax.swing.JPanel pnlBotonesDestinos = new javax.swing.JPanel();

        mainPanel.setName("mainPanel"); // NOI18N

        jToolBar1.setName("jToolBar1"); // NOI18N
        jToolBar1.setFloatable(false);

        jButtonNuevoGrafoAuto.setName("jButtonNuevoGrafoAuto"); // NOI18N
        jButtonNuevoGrafoAuto.setText("□");

        jButtonAbrirGrafo.setName("jButtonAbrirGrafo"); // NOI18N
        jButtonAbrirGrafo.setText("↑");

        jButtonSalvarGrafo.setName("jButtonSalvarGrafo"); // NOI18N
        jButtonSalvarGrafo.setText("↓");

        jSeparator1.setName("jSeparator1"); // NOI18N

        jButtonCargarImagenFondo.setName("jButtonCargarImagenFondo"); // NOI18N
        jButtonCargarImagenFondo.setText("▦");

        jButtonOpciones.setName("jButtonOpciones"); // NOI18N
        jButtonOpciones.setText("⚙");

        jSeparator2.setName("jSeparator2"); // NOI18N

        jToggleButtonNoAccion.setName("jToggleButtonNoAccion"); // NOI18N

        jToggleButtonAddVertices.setName("jToggleButtonAddVertices"); // NOI18N
        jToggleButtonAddVertices.setText("+●");

        jToggleButtonEliminarVertices.setName("jToggleButtonEliminarVertices"); // NOI18N
        jToggleButtonEliminarVertices.setText("−●");

        jToggleButtonAddAristas.setName("jToggleButtonAddAristas"); // NOI18N
        jToggleButtonAddAristas.setText("+—");

        jToggleButtonEliminarAristas.setName("jToggleButtonEliminarAristas"); // NOI18N
        jToggleButtonEliminarAristas.setText("−—");

        jSeparator3.setName("jSeparator3"); // NOI18N

        jToggleButtonMostrarPesos.setName("jToggleButtonMostrarPesos"); // NOI18N
        jToggleButtonMostrarPesos.setText("#");

        jToggleButtonMostrarTooltip.setName("jToggleButtonMostrarTooltip"); // NOI18N
        jToggleButtonMostrarTooltip.setText("i");

        jSeparator4.setName("jSeparator4"); // NOI18N

        jButtonMatrizAdyacencia.setName("jButtonMatrizAdyacencia"); // NOI18N
        jButtonMatrizAdyacencia.setText("⊞");

        jButtonMatrizPonderacion.setName("jButtonMatrizPonderacion"); // NOI18N
        jButtonMatrizPonderacion.setText("⊞#");

        jSeparator6.setName("jSeparator6"); // NOI18N

        jButtonEjecutarAlgoritmo.setName("jButtonEjecutarAlgoritmo"); // NOI18N
        jButtonEjecutarAlgoritmo.setText("▷");

        jButtonLimpiarAlgoritmos.setName("jButtonLimpiarAlgoritmos"); // NOI18N
        jButtonLimpiarAlgoritmos.setText("✕");

        jSeparator7.setName("jSeparator7"); // NOI18N

        jToggleButtonMostrarNiveles.setName("jToggleButtonMostrarNiveles"); // NOI18N
        jToggleButtonMostrarNiveles.setText("≡");
        jToggleButtonMostrarNiveles.setEnabled(false);

        jSeparator8.setName("jSeparator8"); // NOI18N

        jToggleButtonMostrarBloques.setName("jToggleButtonMostrarBloques"); // NOI18N
        jToggleButtonMostrarBloques.setText("◫");
        jToggleButtonMostrarBloques.setEnabled(false);

        jButtonBloqueAnterior.setName("jButtonBloqueAnterior"); // NOI18N
        jButtonBloqueAnterior.setText("<");
        jButtonBloqueAnterior.setEnabled(false);

        jButtonBloqueSiguiente.setName("jButtonBloqueSiguiente"); // NOI18N
        jButtonBloqueSiguiente.setText(">");
        jButtonBloqueSiguiente.setEnabled(false);

        jSeparator9.setName("jSeparator9"); // NOI18N

        ddlProyectos.setName("ddlProyectos"); // NOI18N

        jSeparator10.setName("jSeparator10"); // NOI18N

        ddlVisibilidad.setName("ddlVisibilidad"); // NOI18N

        jSeparator11.setName("jSeparator11"); // NOI18N

        jSeparator13.setName("jSeparator13"); // NOI18N

        jSeparator14.setName("jSeparator14"); // NOI18N

        pnlIzquierdo.setName("pnlIzquierdo"); // NOI18N
        pnlIzquierdo.setPreferredSize(new java.awt.Dimension(220, 500));

        jTabbedPanelArbol.setName("jTabbedPanelArbol"); // NOI18N

        pnlArbol.setName("pnlArbol"); // NOI18N

        jScrollPane1.setName("jScrollPane1"); // NOI18N

        treeGrafo.setName("treeGrafo"); // NOI18N

        pnlCentral.setName("pnlCentral"); // NOI18N
        pnlCentral.setPreferredSize(new java.awt.Dimension(800, 500));

        pnlInfo.setName("pnlInfo"); // NOI18N
        pnlInfo.setVisible(false);
        pnlInfo.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.GRAY));

        lblInfoNombre.setName("lblInfoNombre"); // NOI18N

        lblInfoColor.setName("lblInfoColor"); // NOI18N
        lblInfoColor.setOpaque(true);
        lblInfoColor.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        lblInfoColor.setPreferredSize(new java.awt.Dimension(40, 18));

        lblInfoDescripcion.setName("lblInfoDescripcion"); // NOI18N

        lblInfoCaracteristicas1.setName("lblInfoCaracteristicas1"); // NOI18N

        lblInfoCaracteristicas2.setName("lblInfoCaracteristicas2"); // NOI18N

        pnlContenedorCanvas.setName("pnlContenedorCanvas"); // NOI18N

        pnlDescripcion.setName("pnlDescripcion"); // NOI18N

        jToolEjecucion.setName("jToolEjecucion"); // NOI18N
        jToolEjecucion.setFloatable(false);

        btnPrev.setName("btnPrev"); // NOI18N
        btnPrev.setText("<<");
        btnPrev.setEnabled(false);

        btnPlay.setName("btnPlay"); // NOI18N
        btnPlay.setText(">");
        btnPlay.setEnabled(false);

        btnPause.setName("btnPause"); // NOI18N
        btnPause.setText("||");
        btnPause.setEnabled(false);

        btnNext.setName("btnNext"); // NOI18N
        btnNext.setText(">>");
        btnNext.setEnabled(false);

        jScrollPane2.setName("jScrollPane2"); // NOI18N

        txtDescripcionAlgoritmo.setName("txtDescripcionAlgoritmo"); // NOI18N
        txtDescripcionAlgoritmo.setEditable(false);
        txtDescripcionAlgoritmo.setRows(5);
        txtDescripcionAlgoritmo.setLineWrap(true);

        statusPanel.setName("statusPanel"); // NOI18N

        lblTxtPosicion.setName("lblTxtPosicion"); // NOI18N

        lblPosicionRaton.setName("lblPosicionRaton"); // NOI18N

        progressBar.setName("progressBar"); // NOI18N

        statusAnimationLabel.setName("statusAnimationLabel"); // NOI18N

        jMenuBar1.setName("jMenuBar1"); // NOI18N

        jMenuArchivo.setName("jMenuArchivo"); // NOI18N

        jMenuArchivoNuevo.setName("jMenuArchivoNuevo"); // NOI18N

        jMenuArchivoNuevoPersonalizado.setName("jMenuArchivoNuevoPersonalizado"); // NOI18N

        jMenuArchivoAbrir.setName("jMenuArchivoAbrir"); // NOI18N

        jMenuArchivoCerrar.setName("jMenuArchivoCerrar"); // NOI18N

        jMenuArchivoLimpiarAlgoritmos.setName("jMenuArchivoLimpiarAlgoritmos"); // NOI18N

        jMenuArchivoGuardar.setName("jMenuArchivoGuardar"); // NOI18N

        jMenuArchivoExportar.setName("jMenuArchivoExportar"); // NOI18N

        jMenuArchivoExportarExcel.setName("jMenuArchivoExportarExcel"); // NOI18N

        jMenuArchivoSalir.setName("jMenuArchivoSalir"); // NOI18N

        jMenuEditar.setName("jMenuEditar"); // NOI18N

        jMenuEditarNodo.setName("jMenuEditarNodo"); // NOI18N

        jMenuGrafos.setName("jMenuGrafos"); // NOI18N

        jMenuGrafoNulo.setName("jMenuGrafoNulo"); // NOI18N

        jMenuGrafoCompleto.setName("jMenuGrafoCompleto"); // NOI18N

        jMenuGrafoCompletoKn.setName("jMenuGrafoCompletoKn"); // NOI18N

        jMenuGrafoCompletoBipartito.setName("jMenuGrafoCompletoBipartito"); // NOI18N

        jMenuGrafoCompletoTripartito.setName("jMenuGrafoCompletoTripartito"); // NOI18N

        jMenuGrafoCiclo.setName("jMenuGrafoCiclo"); // NOI18N

        jMenuGrafoHeawood.setName("jMenuGrafoHeawood"); // NOI18N

        jMenuGrafoRueda.setName("jMenuGrafoRueda"); // NOI18N

        jMenuGrafoEstrella.setName("jMenuGrafoEstrella"); // NOI18N

        jMenuGrafoRejilla.setName("jMenuGrafoRejilla"); // NOI18N

        jMenuGrafoRejillaRectangular.setName("jMenuGrafoRejillaRectangular"); // NOI18N

        jMenuGrafoRejillaTriangular.setName("jMenuGrafoRejillaTriangular"); // NOI18N

        jMenuGrafoCubo.setName("jMenuGrafoCubo"); // NOI18N

        jMenuGrafoPlatonico.setName("jMenuGrafoPlatonico"); // NOI18N

        jMenuGrafoPlatonicoTetraedro.setName("jMenuGrafoPlatonicoTetraedro"); // NOI18N

        jMenuGrafoPlatonicoHexaedro.setName("jMenuGrafoPlatonicoHexaedro"); // NOI18N

        jMenuGrafoPlatonicoOctaedro.setName("jMenuGrafoPlatonicoOctaedro"); // NOI18N

        jMenuGrafoPlatonicoIcosaedro.setName("jMenuGrafoPlatonicoIcosaedro"); // NOI18N

        jMenuGrafoPlatonicoDodecaedro.setName("jMenuGrafoPlatonicoDodecaedro"); // NOI18N

        jMenuGrafoHerschel.setName("jMenuGrafoHerschel"); // NOI18N

        jMenuGrafoHarary.setName("jMenuGrafoHarary"); // NOI18N

        jMenuGrafosEnlazados.setName("jMenuGrafosEnlazados"); // NOI18N

        jMenuGrafosEnlazadosLnr.setName("jMenuGrafosEnlazadosLnr"); // NOI18N

        jMenuGrafosEnlazadosLnrs.setName("jMenuGrafosEnlazadosLnrs"); // NOI18N

        jMenuGrafoPetersen.setName("jMenuGrafoPetersen"); // NOI18N

        jMenuGrafoGrotzsch.setName("jMenuGrafoGrotzsch"); // NOI18N

        jMenuGrafoTutte.setName("jMenuGrafoTutte"); // NOI18N

        jMenuHerramientas.setName("jMenuHerramientas"); // NOI18N

        jMenuHerramientasEjecucion.setName("jMenuHerramientasEjecucion"); // NOI18N

        jMenuHerramientasEstadisticas.setName("jMenuHerramientasEstadisticas"); // NOI18N

        jMenuHerramientasMatrizAdyacencia.setName("jMenuHerramientasMatrizAdyacencia"); // NOI18N

        jMenuHerramientasMatrizPonderacion.setName("jMenuHerramientasMatrizPonderacion"); // NOI18N

        jMenuHerramientasFondo.setName("jMenuHerramientasFondo"); // NOI18N

        jMenuHerramientasLimpiarFondo.setName("jMenuHerramientasLimpiarFondo"); // NOI18N

        jMenuHerramientasOpciones.setName("jMenuHerramientasOpciones"); // NOI18N

        jMenuAyuda.setName("jMenuAyuda"); // NOI18N

        jMenuAyudaAyuda.setName("jMenuAyudaAyuda"); // NOI18N

        jMenuAyudaAtajos.setName("jMenuAyudaAtajos"); // NOI18N

        jMenuAyudaAcercaDe.setName("jMenuAyudaAcercaDe"); // NOI18N

        jPopup.setName("jPopup"); // NOI18N

        itemEditarVertice.setName("itemEditarVertice"); // NOI18N

        itemEliminarVertice.setName("itemEliminarVertice"); // NOI18N

        itemEliminarArista.setName("itemEliminarArista"); // NOI18N

        itemCambiarFondo.setName("itemCambiarFondo"); // NOI18N

        itemSeleccionarVertice.setName("itemSeleccionarVertice"); // NOI18N

        itemMenuSeleccionarColor.setName("itemMenuSeleccionarColor"); // NOI18N

        itemMenuColor1.setName("itemMenuColor1"); // NOI18N
        itemMenuColor1.setOpaque(true);
        itemMenuColor1.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor2.setName("itemMenuColor2"); // NOI18N
        itemMenuColor2.setOpaque(true);
        itemMenuColor2.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor3.setName("itemMenuColor3"); // NOI18N
        itemMenuColor3.setOpaque(true);
        itemMenuColor3.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor4.setName("itemMenuColor4"); // NOI18N
        itemMenuColor4.setOpaque(true);
        itemMenuColor4.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor5.setName("itemMenuColor5"); // NOI18N
        itemMenuColor5.setOpaque(true);
        itemMenuColor5.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor6.setName("itemMenuColor6"); // NOI18N
        itemMenuColor6.setOpaque(true);
        itemMenuColor6.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor7.setName("itemMenuColor7"); // NOI18N
        itemMenuColor7.setOpaque(true);
        itemMenuColor7.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor8.setName("itemMenuColor8"); // NOI18N
        itemMenuColor8.setOpaque(true);
        itemMenuColor8.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor9.setName("itemMenuColor9"); // NOI18N
        itemMenuColor9.setOpaque(true);
        itemMenuColor9.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor10.setName("itemMenuColor10"); // NOI18N
        itemMenuColor10.setOpaque(true);
        itemMenuColor10.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuMasColores.setName("itemMenuMasColores"); // NOI18N
        itemMenuMasColores.setText("...");

        itemMenuColor11.setName("itemMenuColor11"); // NOI18N
        itemMenuColor11.setOpaque(true);
        itemMenuColor11.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor12.setName("itemMenuColor12"); // NOI18N
        itemMenuColor12.setOpaque(true);
        itemMenuColor12.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor13.setName("itemMenuColor13"); // NOI18N
        itemMenuColor13.setOpaque(true);
        itemMenuColor13.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor14.setName("itemMenuColor14"); // NOI18N
        itemMenuColor14.setOpaque(true);
        itemMenuColor14.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor15.setName("itemMenuColor15"); // NOI18N
        itemMenuColor15.setOpaque(true);
        itemMenuColor15.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor16.setName("itemMenuColor16"); // NOI18N
        itemMenuColor16.setOpaque(true);
        itemMenuColor16.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor17.setName("itemMenuColor17"); // NOI18N
        itemMenuColor17.setOpaque(true);
        itemMenuColor17.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor18.setName("itemMenuColor18"); // NOI18N
        itemMenuColor18.setOpaque(true);
        itemMenuColor18.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor19.setName("itemMenuColor19"); // NOI18N
        itemMenuColor19.setOpaque(true);
        itemMenuColor19.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuColor20.setName("itemMenuColor20"); // NOI18N
        itemMenuColor20.setOpaque(true);
        itemMenuColor20.setPreferredSize(new java.awt.Dimension(80, 18));

        itemMenuEstablecerDistancia.setName("itemMenuEstablecerDistancia"); // NOI18N

        itemDistancia.setName("itemDistancia"); // NOI18N

        jScrollPaneAlgBrelaz.setName("jScrollPaneAlgBrelaz"); // NOI18N

        jTableAlgBrelaz.setName("jTableAlgBrelaz"); // NOI18N

        pnlAlgBrelaz.setName("pnlAlgBrelaz"); // NOI18N

        pnlLeyenda.setName("pnlLeyenda"); // NOI18N

        lblTituloLeyenda.setName("lblTituloLeyenda"); // NOI18N

        colorLeyenda1.setName("colorLeyenda1"); // NOI18N
        colorLeyenda1.setOpaque(true);
        colorLeyenda1.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda1.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda1.setVisible(false);

        lblTxtColorLeyenda1.setName("lblTxtColorLeyenda1"); // NOI18N
        lblTxtColorLeyenda1.setVisible(false);

        colorLeyenda2.setName("colorLeyenda2"); // NOI18N
        colorLeyenda2.setOpaque(true);
        colorLeyenda2.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda2.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda2.setVisible(false);

        lblTxtColorLeyenda2.setName("lblTxtColorLeyenda2"); // NOI18N
        lblTxtColorLeyenda2.setVisible(false);

        colorLeyenda3.setName("colorLeyenda3"); // NOI18N
        colorLeyenda3.setOpaque(true);
        colorLeyenda3.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda3.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda3.setVisible(false);

        lblTxtColorLeyenda3.setName("lblTxtColorLeyenda3"); // NOI18N
        lblTxtColorLeyenda3.setVisible(false);

        colorLeyenda4.setName("colorLeyenda4"); // NOI18N
        colorLeyenda4.setOpaque(true);
        colorLeyenda4.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda4.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda4.setVisible(false);

        lblTxtColorLeyenda4.setName("lblTxtColorLeyenda4"); // NOI18N
        lblTxtColorLeyenda4.setVisible(false);

        colorLeyenda5.setName("colorLeyenda5"); // NOI18N
        colorLeyenda5.setOpaque(true);
        colorLeyenda5.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda5.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda5.setVisible(false);

        lblTxtColorLeyenda5.setName("lblTxtColorLeyenda5"); // NOI18N
        lblTxtColorLeyenda5.setVisible(false);

        colorLeyenda6.setName("colorLeyenda6"); // NOI18N
        colorLeyenda6.setOpaque(true);
        colorLeyenda6.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda6.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda6.setVisible(false);

        lblTxtColorLeyenda6.setName("lblTxtColorLeyenda6"); // NOI18N
        lblTxtColorLeyenda6.setVisible(false);

        colorLeyenda7.setName("colorLeyenda7"); // NOI18N
        colorLeyenda7.setOpaque(true);
        colorLeyenda7.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda7.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda7.setVisible(false);

        lblTxtColorLeyenda7.setName("lblTxtColorLeyenda7"); // NOI18N
        lblTxtColorLeyenda7.setVisible(false);

        colorLeyenda8.setName("colorLeyenda8"); // NOI18N
        colorLeyenda8.setOpaque(true);
        colorLeyenda8.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda8.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda8.setVisible(false);

        lblTxtColorLeyenda8.setName("lblTxtColorLeyenda8"); // NOI18N
        lblTxtColorLeyenda8.setVisible(false);

        colorLeyenda9.setName("colorLeyenda9"); // NOI18N
        colorLeyenda9.setOpaque(true);
        colorLeyenda9.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda9.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda9.setVisible(false);

        lblTxtColorLeyenda9.setName("lblTxtColorLeyenda9"); // NOI18N
        lblTxtColorLeyenda9.setVisible(false);

        colorLeyenda10.setName("colorLeyenda10"); // NOI18N
        colorLeyenda10.setOpaque(true);
        colorLeyenda10.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorLeyenda10.setPreferredSize(new java.awt.Dimension(40, 18));
        colorLeyenda10.setVisible(false);

        lblTxtColorLeyenda10.setName("lblTxtColorLeyenda10"); // NOI18N
        lblTxtColorLeyenda10.setVisible(false);

        btnMasLeyenda.setName("btnMasLeyenda"); // NOI18N
        btnMasLeyenda.setText("+");
        btnMasLeyenda.setVisible(false);

        frNuevoGrafoAuto.setName("frNuevoGrafoAuto"); // NOI18N
        frNuevoGrafoAuto.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafo.setName("lblTxtNombreGrafo"); // NOI18N

        txtNombreGrafo.setName("txtNombreGrafo"); // NOI18N
        txtNombreGrafo.setColumns(12);

        lblTxtNumeroVertices.setName("lblTxtNumeroVertices"); // NOI18N

        txtNumeroVertices.setName("txtNumeroVertices"); // NOI18N
        txtNumeroVertices.setColumns(4);
        txtNumeroVertices.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigido.setName("lblTxtDirigido"); // NOI18N

        rbDigrafo.setName("rbDigrafo"); // NOI18N

        rbGrafo.setName("rbGrafo"); // NOI18N

        pnlNGProbabilidad.setName("pnlNGProbabilidad"); // NOI18N
        pnlNGProbabilidad.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        slideProbabilidad.setName("slideProbabilidad"); // NOI18N
        slideProbabilidad.setMinimum(0);
        slideProbabilidad.setMaximum(100);
        slideProbabilidad.setValue(50);
        slideProbabilidad.setPreferredSize(new java.awt.Dimension(200, 24));

        lblProbabilidad.setName("lblProbabilidad"); // NOI18N
        lblProbabilidad.setText("50");

        btnCrearGrafoAuto.setName("btnCrearGrafoAuto"); // NOI18N

        frNuevoGrafoPersonalizado.setName("frNuevoGrafoPersonalizado"); // NOI18N
        frNuevoGrafoPersonalizado.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoPerso.setName("lblTxtNombreGrafoPerso"); // NOI18N

        txtNombreGrafoPerso.setName("txtNombreGrafoPerso"); // NOI18N
        txtNombreGrafoPerso.setColumns(12);

        lblTxtNumeroVerticesPerso.setName("lblTxtNumeroVerticesPerso"); // NOI18N

        txtNumeroVerticesPerso.setName("txtNumeroVerticesPerso"); // NOI18N
        txtNumeroVerticesPerso.setColumns(4);
        txtNumeroVerticesPerso.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigidoPerso.setName("lblTxtDirigidoPerso"); // NOI18N

        rbDigrafoPerso.setName("rbDigrafoPerso"); // NOI18N

        rbGrafoPerso.setName("rbGrafoPerso"); // NOI18N

        btnCrearGrafoPerso.setName("btnCrearGrafoPerso"); // NOI18N

        frNuevoGrafoNulo.setName("frNuevoGrafoNulo"); // NOI18N
        frNuevoGrafoNulo.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoNulo.setName("lblTxtNombreGrafoNulo"); // NOI18N

        txtNombreGrafoNulo.setName("txtNombreGrafoNulo"); // NOI18N
        txtNombreGrafoNulo.setColumns(12);

        lblTxtNumeroVerticesNulo.setName("lblTxtNumeroVerticesNulo"); // NOI18N

        txtNumeroVerticesNulo.setName("txtNumeroVerticesNulo"); // NOI18N
        txtNumeroVerticesNulo.setColumns(4);
        txtNumeroVerticesNulo.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        btnCrearGrafoNulo.setName("btnCrearGrafoNulo"); // NOI18N

        frNuevoGrafoCompletoKn.setName("frNuevoGrafoCompletoKn"); // NOI18N
        frNuevoGrafoCompletoKn.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoCompletoKn.setName("lblTxtNombreGrafoCompletoKn"); // NOI18N

        txtNombreGrafoCompletoKn.setName("txtNombreGrafoCompletoKn"); // NOI18N
        txtNombreGrafoCompletoKn.setColumns(12);

        lblTxtNumeroVerticesCompletoKn.setName("lblTxtNumeroVerticesCompletoKn"); // NOI18N

        txtNumeroVerticesCompletoKn.setName("txtNumeroVerticesCompletoKn"); // NOI18N
        txtNumeroVerticesCompletoKn.setColumns(4);
        txtNumeroVerticesCompletoKn.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigidoCompletoKn.setName("lblTxtDirigidoCompletoKn"); // NOI18N

        rbDigrafoCompletoKn.setName("rbDigrafoCompletoKn"); // NOI18N

        rbGrafoCompletoKn.setName("rbGrafoCompletoKn"); // NOI18N

        btnCrearGrafoCompletoKn.setName("btnCrearGrafoCompletoKn"); // NOI18N

        frNuevoGrafoCompletoBi.setName("frNuevoGrafoCompletoBi"); // NOI18N
        frNuevoGrafoCompletoBi.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoCompletoBi.setName("lblTxtNombreGrafoCompletoBi"); // NOI18N

        txtNombreGrafoCompletoBi.setName("txtNombreGrafoCompletoBi"); // NOI18N
        txtNombreGrafoCompletoBi.setColumns(12);

        lblTxtNumeroVerticesCompletoBiCampo1.setName("lblTxtNumeroVerticesCompletoBiCampo1"); // NOI18N

        txtNumeroVerticesCompletoBiCampo1.setName("txtNumeroVerticesCompletoBiCampo1"); // NOI18N
        txtNumeroVerticesCompletoBiCampo1.setColumns(4);
        txtNumeroVerticesCompletoBiCampo1.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtNumeroVerticesCompletoBiCampo2.setName("lblTxtNumeroVerticesCompletoBiCampo2"); // NOI18N

        txtNumeroVerticesCompletoBiCampo2.setName("txtNumeroVerticesCompletoBiCampo2"); // NOI18N
        txtNumeroVerticesCompletoBiCampo2.setColumns(4);
        txtNumeroVerticesCompletoBiCampo2.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigidoCompletoBi.setName("lblTxtDirigidoCompletoBi"); // NOI18N

        rbDigrafoCompletoBi.setName("rbDigrafoCompletoBi"); // NOI18N

        rbGrafoCompletoBi.setName("rbGrafoCompletoBi"); // NOI18N

        btnCrearGrafoCompletoBi.setName("btnCrearGrafoCompletoBi"); // NOI18N

        frNuevoGrafoCompletoTri.setName("frNuevoGrafoCompletoTri"); // NOI18N
        frNuevoGrafoCompletoTri.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoCompletoTri.setName("lblTxtNombreGrafoCompletoTri"); // NOI18N

        txtNombreGrafoCompletoTri.setName("txtNombreGrafoCompletoTri"); // NOI18N
        txtNombreGrafoCompletoTri.setColumns(12);

        lblTxtNumeroVerticesCompletoTriCampo1.setName("lblTxtNumeroVerticesCompletoTriCampo1"); // NOI18N

        txtNumeroVerticesCompletoTriCampo1.setName("txtNumeroVerticesCompletoTriCampo1"); // NOI18N
        txtNumeroVerticesCompletoTriCampo1.setColumns(4);
        txtNumeroVerticesCompletoTriCampo1.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtNumeroVerticesCompletoTriCampo2.setName("lblTxtNumeroVerticesCompletoTriCampo2"); // NOI18N

        txtNumeroVerticesCompletoTriCampo2.setName("txtNumeroVerticesCompletoTriCampo2"); // NOI18N
        txtNumeroVerticesCompletoTriCampo2.setColumns(4);
        txtNumeroVerticesCompletoTriCampo2.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtNumeroVerticesCompletoTriCampo3.setName("lblTxtNumeroVerticesCompletoTriCampo3"); // NOI18N

        txtNumeroVerticesCompletoTriCampo3.setName("txtNumeroVerticesCompletoTriCampo3"); // NOI18N
        txtNumeroVerticesCompletoTriCampo3.setColumns(4);
        txtNumeroVerticesCompletoTriCampo3.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigidoCompletoTri.setName("lblTxtDirigidoCompletoTri"); // NOI18N

        rbDigrafoCompletoTri.setName("rbDigrafoCompletoTri"); // NOI18N

        rbGrafoCompletoTri.setName("rbGrafoCompletoTri"); // NOI18N

        btnCrearGrafoCompletoTri.setName("btnCrearGrafoCompletoTri"); // NOI18N

        frNuevoGrafoFormaCircular.setName("frNuevoGrafoFormaCircular"); // NOI18N
        frNuevoGrafoFormaCircular.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoFormaCircular.setName("lblTxtNombreGrafoFormaCircular"); // NOI18N

        txtNombreGrafoFormaCircular.setName("txtNombreGrafoFormaCircular"); // NOI18N
        txtNombreGrafoFormaCircular.setColumns(12);

        lblTxtNumeroVerticesFormaCircular.setName("lblTxtNumeroVerticesFormaCircular"); // NOI18N

        txtNumeroVerticesFormaCircular.setName("txtNumeroVerticesFormaCircular"); // NOI18N
        txtNumeroVerticesFormaCircular.setColumns(4);
        txtNumeroVerticesFormaCircular.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigidoFormaCircular.setName("lblTxtDirigidoFormaCircular"); // NOI18N

        rbDigrafoFormaCircular.setName("rbDigrafoFormaCircular"); // NOI18N

        rbGrafoFormaCircular.setName("rbGrafoFormaCircular"); // NOI18N

        lblTxtDuplicarFormaCircular.setName("lblTxtDuplicarFormaCircular"); // NOI18N

        rbDuplicarFormaCircular.setName("rbDuplicarFormaCircular"); // NOI18N

        rbNoDuplicarFormaCircular.setName("rbNoDuplicarFormaCircular"); // NOI18N

        btnCrearGrafoFormaCircular.setName("btnCrearGrafoFormaCircular"); // NOI18N

        frNuevoGrafoRejillaRect.setName("frNuevoGrafoRejillaRect"); // NOI18N
        frNuevoGrafoRejillaRect.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreRejillaRect.setName("lblTxtNombreRejillaRect"); // NOI18N

        txtNombreRejillaRect.setName("txtNombreRejillaRect"); // NOI18N
        txtNombreRejillaRect.setColumns(12);

        lblTxtNumeroVerticesRejillaRectH.setName("lblTxtNumeroVerticesRejillaRectH"); // NOI18N

        txtNumeroVerticesRejillaRectH.setName("txtNumeroVerticesRejillaRectH"); // NOI18N
        txtNumeroVerticesRejillaRectH.setColumns(4);
        txtNumeroVerticesRejillaRectH.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtNumeroVerticesRejillaRectV.setName("lblTxtNumeroVerticesRejillaRectV"); // NOI18N

        txtNumeroVerticesRejillaRectV.setName("txtNumeroVerticesRejillaRectV"); // NOI18N
        txtNumeroVerticesRejillaRectV.setColumns(4);
        txtNumeroVerticesRejillaRectV.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigidoRejillaRect.setName("lblTxtDirigidoRejillaRect"); // NOI18N

        rbDigrafoRejillaRect.setName("rbDigrafoRejillaRect"); // NOI18N

        rbGrafoRejillaRect.setName("rbGrafoRejillaRect"); // NOI18N

        lblTxtDuplicarRejillaRect.setName("lblTxtDuplicarRejillaRect"); // NOI18N

        rbDuplicarRejillaRect.setName("rbDuplicarRejillaRect"); // NOI18N

        rbNoDuplicarRejillaRect.setName("rbNoDuplicarRejillaRect"); // NOI18N

        btnCrearGrafoRejillaRect.setName("btnCrearGrafoRejillaRect"); // NOI18N

        frNuevoGrafoCubo.setName("frNuevoGrafoCubo"); // NOI18N
        frNuevoGrafoCubo.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoCubo.setName("lblTxtNombreGrafoCubo"); // NOI18N

        txtNombreGrafoCubo.setName("txtNombreGrafoCubo"); // NOI18N
        txtNombreGrafoCubo.setColumns(12);

        lblTxtNumeroDimensionCubo.setName("lblTxtNumeroDimensionCubo"); // NOI18N

        txtNumeroDimensionCubo.setName("txtNumeroDimensionCubo"); // NOI18N
        txtNumeroDimensionCubo.setColumns(4);
        txtNumeroDimensionCubo.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigidoCubo.setName("lblTxtDirigidoCubo"); // NOI18N

        rbDigrafoCubo.setName("rbDigrafoCubo"); // NOI18N

        rbGrafoCubo.setName("rbGrafoCubo"); // NOI18N

        lblTxtDuplicarCubo.setName("lblTxtDuplicarCubo"); // NOI18N

        rbDuplicarCubo.setName("rbDuplicarCubo"); // NOI18N

        rbNoDuplicarCubo.setName("rbNoDuplicarCubo"); // NOI18N

        btnCrearGrafoCubo.setName("btnCrearGrafoCubo"); // NOI18N

        frNuevoGrafoPlatonico.setName("frNuevoGrafoPlatonico"); // NOI18N
        frNuevoGrafoPlatonico.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoPlatonico.setName("lblTxtNombreGrafoPlatonico"); // NOI18N

        txtNombreGrafoPlatonico.setName("txtNombreGrafoPlatonico"); // NOI18N
        txtNombreGrafoPlatonico.setColumns(12);

        lblTxtDirigidoPlatonico.setName("lblTxtDirigidoPlatonico"); // NOI18N

        rbDigrafoPlatonico.setName("rbDigrafoPlatonico"); // NOI18N

        rbGrafoPlatonico.setName("rbGrafoPlatonico"); // NOI18N

        lblTxtPlanarPlatonico.setName("lblTxtPlanarPlatonico"); // NOI18N

        rbPlanarPlatonico.setName("rbPlanarPlatonico"); // NOI18N

        rbNoPlanarPlatonico.setName("rbNoPlanarPlatonico"); // NOI18N

        lblTxtDuplicarPlatonico.setName("lblTxtDuplicarPlatonico"); // NOI18N

        rbDuplicarPlatonico.setName("rbDuplicarPlatonico"); // NOI18N

        rbNoDuplicarPlatonico.setName("rbNoDuplicarPlatonico"); // NOI18N

        btnCrearGrafoPlatonico.setName("btnCrearGrafoPlatonico"); // NOI18N

        frNuevoGrafoHarary.setName("frNuevoGrafoHarary"); // NOI18N
        frNuevoGrafoHarary.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoHarary.setName("lblTxtNombreGrafoHarary"); // NOI18N

        txtNombreGrafoHarary.setName("txtNombreGrafoHarary"); // NOI18N
        txtNombreGrafoHarary.setColumns(12);

        lblTxtNumeroVerticesHarary.setName("lblTxtNumeroVerticesHarary"); // NOI18N

        txtNumeroVerticesHarary.setName("txtNumeroVerticesHarary"); // NOI18N
        txtNumeroVerticesHarary.setColumns(4);
        txtNumeroVerticesHarary.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtNumeroGradoMinimoHarary.setName("lblTxtNumeroGradoMinimoHarary"); // NOI18N

        txtNumeroGradoMinimoHarary.setName("txtNumeroGradoMinimoHarary"); // NOI18N
        txtNumeroGradoMinimoHarary.setColumns(4);
        txtNumeroGradoMinimoHarary.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtMaxNumeroGradoMinimoHarary.setName("lblTxtMaxNumeroGradoMinimoHarary"); // NOI18N

        lblTxtDirigidoHarary.setName("lblTxtDirigidoHarary"); // NOI18N
        lblTxtDirigidoHarary.setVisible(false);

        rbDigrafoHarary.setName("rbDigrafoHarary"); // NOI18N
        rbDigrafoHarary.setVisible(false);

        rbGrafoHarary.setName("rbGrafoHarary"); // NOI18N
        rbGrafoHarary.setVisible(false);

        btnCrearGrafoHarary.setName("btnCrearGrafoHarary"); // NOI18N

        frNuevoGrafoEnlazadoLnr.setName("frNuevoGrafoEnlazadoLnr"); // NOI18N
        frNuevoGrafoEnlazadoLnr.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoEnlazadoLnr.setName("lblTxtNombreGrafoEnlazadoLnr"); // NOI18N

        txtNombreGrafoEnlazadoLnr.setName("txtNombreGrafoEnlazadoLnr"); // NOI18N
        txtNombreGrafoEnlazadoLnr.setColumns(12);

        lblTxtNumeroVerticesEnlazadoLnr.setName("lblTxtNumeroVerticesEnlazadoLnr"); // NOI18N

        txtNumeroVerticesEnlazadoLnr.setName("txtNumeroVerticesEnlazadoLnr"); // NOI18N
        txtNumeroVerticesEnlazadoLnr.setColumns(4);
        txtNumeroVerticesEnlazadoLnr.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtNumeroMinVerticesEnlazadoLnr.setName("lblTxtNumeroMinVerticesEnlazadoLnr"); // NOI18N

        lblTxtNumeroVerticesEnlacerLnr.setName("lblTxtNumeroVerticesEnlacerLnr"); // NOI18N

        txtNumeroVerticesEnlaceLnr.setName("txtNumeroVerticesEnlaceLnr"); // NOI18N
        txtNumeroVerticesEnlaceLnr.setColumns(4);
        txtNumeroVerticesEnlaceLnr.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtMaxNumeroVerticesEnlacerLnr.setName("lblTxtMaxNumeroVerticesEnlacerLnr"); // NOI18N

        lblTxtDirigidoEnlazadoLnr.setName("lblTxtDirigidoEnlazadoLnr"); // NOI18N

        rbDigrafoEnlazadoLnr.setName("rbDigrafoEnlazadoLnr"); // NOI18N

        rbGrafoEnlazadoLnr.setName("rbGrafoEnlazadoLnr"); // NOI18N

        btnCrearGrafoEnlazadoLnr.setName("btnCrearGrafoEnlazadoLnr"); // NOI18N

        frNuevoGrafoEnlazadoLnrs.setName("frNuevoGrafoEnlazadoLnrs"); // NOI18N
        frNuevoGrafoEnlazadoLnrs.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoEnlazadoLnrs.setName("lblTxtNombreGrafoEnlazadoLnrs"); // NOI18N

        txtNombreGrafoEnlazadoLnrs.setName("txtNombreGrafoEnlazadoLnrs"); // NOI18N
        txtNombreGrafoEnlazadoLnrs.setColumns(12);

        lblTxtNumeroVerticesEnlazadoLnrs.setName("lblTxtNumeroVerticesEnlazadoLnrs"); // NOI18N

        txtNumeroVerticesEnlazadoLnrs.setName("txtNumeroVerticesEnlazadoLnrs"); // NOI18N
        txtNumeroVerticesEnlazadoLnrs.setColumns(4);
        txtNumeroVerticesEnlazadoLnrs.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtNumeroMinVerticesEnlazadoLnrs.setName("lblTxtNumeroMinVerticesEnlazadoLnrs"); // NOI18N

        lblTxtNumeroVerticesEnlacerLnrs.setName("lblTxtNumeroVerticesEnlacerLnrs"); // NOI18N

        txtNumeroVerticesEnlacerLnrs.setName("txtNumeroVerticesEnlacerLnrs"); // NOI18N
        txtNumeroVerticesEnlacerLnrs.setColumns(4);
        txtNumeroVerticesEnlacerLnrs.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtMaxNumeroVerticesEnlacerLnrs.setName("lblTxtMaxNumeroVerticesEnlacerLnrs"); // NOI18N

        lblTxtNumeroVerticesEnlacesLnrs.setName("lblTxtNumeroVerticesEnlacesLnrs"); // NOI18N

        txtNumeroVerticesEnlacesLnrs.setName("txtNumeroVerticesEnlacesLnrs"); // NOI18N
        txtNumeroVerticesEnlacesLnrs.setColumns(4);
        txtNumeroVerticesEnlacesLnrs.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtMaxNumeroVerticesEnlacesLnrs.setName("lblTxtMaxNumeroVerticesEnlacesLnrs"); // NOI18N

        lblTxtDirigidoEnlazadoLnrs.setName("lblTxtDirigidoEnlazadoLnrs"); // NOI18N

        rbDigrafoEnlazadoLnrs.setName("rbDigrafoEnlazadoLnrs"); // NOI18N

        rbGrafoEnlazadoLnrs.setName("rbGrafoEnlazadoLnrs"); // NOI18N

        btnCrearGrafoEnlazadoLnrs.setName("btnCrearGrafoEnlazadoLnrs"); // NOI18N

        frNuevoGrafoPetGroTu.setName("frNuevoGrafoPetGroTu"); // NOI18N
        frNuevoGrafoPetGroTu.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoPetGroTu.setName("lblTxtNombreGrafoPetGroTu"); // NOI18N

        txtNombreGrafoPetGroTu.setName("txtNombreGrafoPetGroTu"); // NOI18N
        txtNombreGrafoPetGroTu.setColumns(12);

        lblTxtDirigidoPetGroTu.setName("lblTxtDirigidoPetGroTu"); // NOI18N

        rbDigrafoPetGroTu.setName("rbDigrafoPetGroTu"); // NOI18N

        rbGrafoPetGroTu.setName("rbGrafoPetGroTu"); // NOI18N

        btnCrearGrafoPetGroTu.setName("btnCrearGrafoPetGroTu"); // NOI18N

        frNuevoGrafoRejillaTrian.setName("frNuevoGrafoRejillaTrian"); // NOI18N
        frNuevoGrafoRejillaTrian.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreGrafoRejillaTrian.setName("lblTxtNombreGrafoRejillaTrian"); // NOI18N

        txtNombreGrafoRejillaTrian.setName("txtNombreGrafoRejillaTrian"); // NOI18N
        txtNombreGrafoRejillaTrian.setColumns(12);

        lblTxtNumeroAlturaRejillaTrian.setName("lblTxtNumeroAlturaRejillaTrian"); // NOI18N

        txtNumeroAlturaRejillaTrian.setName("txtNumeroAlturaRejillaTrian"); // NOI18N
        txtNumeroAlturaRejillaTrian.setColumns(4);
        txtNumeroAlturaRejillaTrian.setFocusLostBehavior(javax.swing.JFormattedTextField.PERSIST);

        lblTxtDirigidoRejillaTrian.setName("lblTxtDirigidoRejillaTrian"); // NOI18N

        rbDigrafoRejillaTrian.setName("rbDigrafoRejillaTrian"); // NOI18N

        rbGrafoRejillaTrian.setName("rbGrafoRejillaTrian"); // NOI18N

        lblTxtDuplicarRejillaTrian.setName("lblTxtDuplicarRejillaTrian"); // NOI18N

        rbDuplicarRejillaTrian.setName("rbDuplicarRejillaTrian"); // NOI18N

        rbNoDuplicarRejillaTrian.setName("rbNoDuplicarRejillaTrian"); // NOI18N

        btnCrearGrafoRejillaTrian.setName("btnCrearGrafoRejillaTrian"); // NOI18N

        frExisteGrafo.setName("frExisteGrafo"); // NOI18N
        frExisteGrafo.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtExisteGrafo.setName("lblTxtExisteGrafo"); // NOI18N

        btnEGSalvarSI.setName("btnEGSalvarSI"); // NOI18N

        btnEGSalvarNO.setName("btnEGSalvarNO"); // NOI18N

        frAlerta.setName("frAlerta"); // NOI18N
        frAlerta.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtAlertaMsg.setName("lblTxtAlertaMsg"); // NOI18N

        btnAlerta.setName("btnAlerta"); // NOI18N

        frConfirmacion.setName("frConfirmacion"); // NOI18N
        frConfirmacion.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblConfirmacion.setName("lblConfirmacion"); // NOI18N

        btnConfirmacionAceptar.setName("btnConfirmacionAceptar"); // NOI18N

        btnConfirmacionCancelar.setName("btnConfirmacionCancelar"); // NOI18N

        frAcercaDe.setName("frAcercaDe"); // NOI18N
        frAcercaDe.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblAcercaDeDpto.setName("lblAcercaDeDpto"); // NOI18N
        lblAcercaDeDpto.setText("IAGraph");

        frElegirColor.setName("frElegirColor"); // NOI18N
        frElegirColor.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        colorChooser.setName("colorChooser"); // NOI18N

        txtBotonColor.setName("txtBotonColor"); // NOI18N
        txtBotonColor.setColumns(12);
        txtBotonColor.setVisible(false);

        btnElegirColor.setName("btnElegirColor"); // NOI18N

        frMatrizAdyacencia.setName("frMatrizAdyacencia"); // NOI18N
        frMatrizAdyacencia.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        jScrollPaneMatrizAdyacencia.setName("jScrollPaneMatrizAdyacencia"); // NOI18N

        jTableMatrizAdyacencia.setName("jTableMatrizAdyacencia"); // NOI18N
        jTableMatrizAdyacencia.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);

        frMatrizPonderacion.setName("frMatrizPonderacion"); // NOI18N
        frMatrizPonderacion.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        jScrollPaneMatrizPonderacion.setName("jScrollPaneMatrizPonderacion"); // NOI18N

        jTableMatrizPonderacion.setName("jTableMatrizPonderacion"); // NOI18N

        btnAceptarPonderacion.setName("btnAceptarPonderacion"); // NOI18N
        btnAceptarPonderacion.setText("OK");

        frOpciones.setName("frOpciones"); // NOI18N
        frOpciones.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        tabOpciones.setName("tabOpciones"); // NOI18N

        pnlOpcionesAlgoritmos.setName("pnlOpcionesAlgoritmos"); // NOI18N

        tabOpcionesAlgoritmos.setName("tabOpcionesAlgoritmos"); // NOI18N

        pnlOpcionesDFS.setName("pnlOpcionesDFS"); // NOI18N

        colorVerticeActivoDFS.setName("colorVerticeActivoDFS"); // NOI18N
        colorVerticeActivoDFS.setOpaque(true);
        colorVerticeActivoDFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeActivoDFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeActivoDFS.setName("lblTxtColorVerticeActivoDFS"); // NOI18N

        colorVerticeVisitadoDFS.setName("colorVerticeVisitadoDFS"); // NOI18N
        colorVerticeVisitadoDFS.setOpaque(true);
        colorVerticeVisitadoDFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeVisitadoDFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeVisitadoDFS.setName("lblTxtColorVerticeVisitadoDFS"); // NOI18N

        colorVerticeFinalizadoDFS.setName("colorVerticeFinalizadoDFS"); // NOI18N
        colorVerticeFinalizadoDFS.setOpaque(true);
        colorVerticeFinalizadoDFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeFinalizadoDFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeFinalizadoDFS.setName("lblTxtColorVerticeFinalizadoDFS"); // NOI18N

        colorAristaArbolDFS.setName("colorAristaArbolDFS"); // NOI18N
        colorAristaArbolDFS.setOpaque(true);
        colorAristaArbolDFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaArbolDFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaArbolDFS.setName("lblTxtColorAristaArbolDFS"); // NOI18N

        colorAristaRetrocesoDFS.setName("colorAristaRetrocesoDFS"); // NOI18N
        colorAristaRetrocesoDFS.setOpaque(true);
        colorAristaRetrocesoDFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaRetrocesoDFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaRetrocesoDFS.setName("lblTxtColorAristaRetrocesoDFS"); // NOI18N

        colorAristaCrossDFS.setName("colorAristaCrossDFS"); // NOI18N
        colorAristaCrossDFS.setOpaque(true);
        colorAristaCrossDFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaCrossDFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaCrossDFS.setName("lblTxtColorAristaCrossDFS"); // NOI18N

        colorAristaForwardDFS.setName("colorAristaForwardDFS"); // NOI18N
        colorAristaForwardDFS.setOpaque(true);
        colorAristaForwardDFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaForwardDFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaForwardDFS.setName("lblTxtColorAristaForwardDFS"); // NOI18N

        pnlOpcionesBFS.setName("pnlOpcionesBFS"); // NOI18N

        colorVerticeActivoBFS.setName("colorVerticeActivoBFS"); // NOI18N
        colorVerticeActivoBFS.setOpaque(true);
        colorVerticeActivoBFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeActivoBFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeActivoBFS.setName("lblTxtColorVerticeActivoBFS"); // NOI18N

        colorVerticeVisitadoBFS.setName("colorVerticeVisitadoBFS"); // NOI18N
        colorVerticeVisitadoBFS.setOpaque(true);
        colorVerticeVisitadoBFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeVisitadoBFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeVisitadoBFS.setName("lblTxtColorVerticeVisitadoBFS"); // NOI18N

        colorAristaBFS.setName("colorAristaBFS"); // NOI18N
        colorAristaBFS.setOpaque(true);
        colorAristaBFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaBFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaBFS.setName("lblTxtColorAristaBFS"); // NOI18N

        colorAristaRetrocesoBFS.setName("colorAristaRetrocesoBFS"); // NOI18N
        colorAristaRetrocesoBFS.setOpaque(true);
        colorAristaRetrocesoBFS.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaRetrocesoBFS.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaRetrocesoBFS.setName("lblTxtColorAristaRetrocesoBFS"); // NOI18N

        pnlOpcionesColoracion.setName("pnlOpcionesColoracion"); // NOI18N

        colorVerticeColoracion01.setName("colorVerticeColoracion01"); // NOI18N
        colorVerticeColoracion01.setOpaque(true);
        colorVerticeColoracion01.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion01.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion01.setName("lblColorVerticeColoracion01"); // NOI18N
        lblColorVerticeColoracion01.setText("01");

        colorVerticeColoracion11.setName("colorVerticeColoracion11"); // NOI18N
        colorVerticeColoracion11.setOpaque(true);
        colorVerticeColoracion11.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion11.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion11.setName("lblColorVerticeColoracion11"); // NOI18N
        lblColorVerticeColoracion11.setText("11");

        colorVerticeColoracion02.setName("colorVerticeColoracion02"); // NOI18N
        colorVerticeColoracion02.setOpaque(true);
        colorVerticeColoracion02.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion02.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion02.setName("lblColorVerticeColoracion02"); // NOI18N
        lblColorVerticeColoracion02.setText("02");

        colorVerticeColoracion12.setName("colorVerticeColoracion12"); // NOI18N
        colorVerticeColoracion12.setOpaque(true);
        colorVerticeColoracion12.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion12.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion12.setName("lblColorVerticeColoracion12"); // NOI18N
        lblColorVerticeColoracion12.setText("12");

        colorVerticeColoracion03.setName("colorVerticeColoracion03"); // NOI18N
        colorVerticeColoracion03.setOpaque(true);
        colorVerticeColoracion03.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion03.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion03.setName("lblColorVerticeColoracion03"); // NOI18N
        lblColorVerticeColoracion03.setText("03");

        colorVerticeColoracion13.setName("colorVerticeColoracion13"); // NOI18N
        colorVerticeColoracion13.setOpaque(true);
        colorVerticeColoracion13.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion13.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion13.setName("lblColorVerticeColoracion13"); // NOI18N
        lblColorVerticeColoracion13.setText("13");

        colorVerticeColoracion04.setName("colorVerticeColoracion04"); // NOI18N
        colorVerticeColoracion04.setOpaque(true);
        colorVerticeColoracion04.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion04.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion04.setName("lblColorVerticeColoracion04"); // NOI18N
        lblColorVerticeColoracion04.setText("04");

        colorVerticeColoracion14.setName("colorVerticeColoracion14"); // NOI18N
        colorVerticeColoracion14.setOpaque(true);
        colorVerticeColoracion14.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion14.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion14.setName("lblColorVerticeColoracion14"); // NOI18N
        lblColorVerticeColoracion14.setText("14");

        colorVerticeColoracion05.setName("colorVerticeColoracion05"); // NOI18N
        colorVerticeColoracion05.setOpaque(true);
        colorVerticeColoracion05.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion05.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion05.setName("lblColorVerticeColoracion05"); // NOI18N
        lblColorVerticeColoracion05.setText("05");

        colorVerticeColoracion15.setName("colorVerticeColoracion15"); // NOI18N
        colorVerticeColoracion15.setOpaque(true);
        colorVerticeColoracion15.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion15.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion15.setName("lblColorVerticeColoracion15"); // NOI18N
        lblColorVerticeColoracion15.setText("15");

        colorVerticeColoracion06.setName("colorVerticeColoracion06"); // NOI18N
        colorVerticeColoracion06.setOpaque(true);
        colorVerticeColoracion06.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion06.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion06.setName("lblColorVerticeColoracion06"); // NOI18N
        lblColorVerticeColoracion06.setText("06");

        colorVerticeColoracion16.setName("colorVerticeColoracion16"); // NOI18N
        colorVerticeColoracion16.setOpaque(true);
        colorVerticeColoracion16.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion16.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion16.setName("lblColorVerticeColoracion16"); // NOI18N
        lblColorVerticeColoracion16.setText("16");

        colorVerticeColoracion07.setName("colorVerticeColoracion07"); // NOI18N
        colorVerticeColoracion07.setOpaque(true);
        colorVerticeColoracion07.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion07.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion07.setName("lblColorVerticeColoracion07"); // NOI18N
        lblColorVerticeColoracion07.setText("07");

        colorVerticeColoracion17.setName("colorVerticeColoracion17"); // NOI18N
        colorVerticeColoracion17.setOpaque(true);
        colorVerticeColoracion17.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion17.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion17.setName("lblColorVerticeColoracion17"); // NOI18N
        lblColorVerticeColoracion17.setText("17");

        colorVerticeColoracion08.setName("colorVerticeColoracion08"); // NOI18N
        colorVerticeColoracion08.setOpaque(true);
        colorVerticeColoracion08.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion08.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion08.setName("lblColorVerticeColoracion08"); // NOI18N
        lblColorVerticeColoracion08.setText("08");

        colorVerticeColoracion18.setName("colorVerticeColoracion18"); // NOI18N
        colorVerticeColoracion18.setOpaque(true);
        colorVerticeColoracion18.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion18.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion18.setName("lblColorVerticeColoracion18"); // NOI18N
        lblColorVerticeColoracion18.setText("18");

        colorVerticeColoracion09.setName("colorVerticeColoracion09"); // NOI18N
        colorVerticeColoracion09.setOpaque(true);
        colorVerticeColoracion09.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion09.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion09.setName("lblColorVerticeColoracion09"); // NOI18N
        lblColorVerticeColoracion09.setText("09");

        colorVerticeColoracion19.setName("colorVerticeColoracion19"); // NOI18N
        colorVerticeColoracion19.setOpaque(true);
        colorVerticeColoracion19.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion19.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion19.setName("lblColorVerticeColoracion19"); // NOI18N
        lblColorVerticeColoracion19.setText("19");

        colorVerticeColoracion10.setName("colorVerticeColoracion10"); // NOI18N
        colorVerticeColoracion10.setOpaque(true);
        colorVerticeColoracion10.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion10.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion10.setName("lblColorVerticeColoracion10"); // NOI18N
        lblColorVerticeColoracion10.setText("10");

        colorVerticeColoracion20.setName("colorVerticeColoracion20"); // NOI18N
        colorVerticeColoracion20.setOpaque(true);
        colorVerticeColoracion20.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeColoracion20.setPreferredSize(new java.awt.Dimension(40, 18));

        lblColorVerticeColoracion20.setName("lblColorVerticeColoracion20"); // NOI18N
        lblColorVerticeColoracion20.setText("20");

        btnMasColoracion.setName("btnMasColoracion"); // NOI18N
        btnMasColoracion.setText("+");

        pnlOpcionesBloques.setName("pnlOpcionesBloques"); // NOI18N

        colorVerticeActivoBloques.setName("colorVerticeActivoBloques"); // NOI18N
        colorVerticeActivoBloques.setOpaque(true);
        colorVerticeActivoBloques.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeActivoBloques.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeActivoBloques.setName("lblTxtColorVerticeActivoBloques"); // NOI18N

        colorVerticePredecesorBloques.setName("colorVerticePredecesorBloques"); // NOI18N
        colorVerticePredecesorBloques.setOpaque(true);
        colorVerticePredecesorBloques.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticePredecesorBloques.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticePredecesorBloques.setName("lblTxtColorVerticePredecesorBloques"); // NOI18N

        colorAristaUsadaBloques.setName("colorAristaUsadaBloques"); // NOI18N
        colorAristaUsadaBloques.setOpaque(true);
        colorAristaUsadaBloques.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaUsadaBloques.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaUsadaBloques.setName("lblTxtColorAristaUsadaBloques"); // NOI18N

        colorAristaRetrocesoBloques.setName("colorAristaRetrocesoBloques"); // NOI18N
        colorAristaRetrocesoBloques.setOpaque(true);
        colorAristaRetrocesoBloques.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaRetrocesoBloques.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaRetrocesoBloques.setName("lblTxtColorAristaRetrocesoBloques"); // NOI18N

        colorVerticeCorte.setName("colorVerticeCorte"); // NOI18N
        colorVerticeCorte.setOpaque(true);
        colorVerticeCorte.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeCorte.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeCorte.setName("lblTxtColorVerticeCorte"); // NOI18N

        colorAristaPuente.setName("colorAristaPuente"); // NOI18N
        colorAristaPuente.setOpaque(true);
        colorAristaPuente.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorAristaPuente.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorAristaPuente.setName("lblTxtColorAristaPuente"); // NOI18N

        pnlOpcionesDijkstra.setName("pnlOpcionesDijkstra"); // NOI18N

        colorDistanciaDijkstra.setName("colorDistanciaDijkstra"); // NOI18N
        colorDistanciaDijkstra.setOpaque(true);
        colorDistanciaDijkstra.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorDistanciaDijkstra.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorDistanciaDijkstra.setName("lblTxtColorDistanciaDijkstra"); // NOI18N

        colorPesoDijkstra.setName("colorPesoDijkstra"); // NOI18N
        colorPesoDijkstra.setOpaque(true);
        colorPesoDijkstra.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorPesoDijkstra.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorPesoDijkstra.setName("lblTxtColorPesoDijkstra"); // NOI18N

        colorVerticeVisitadoDijkstra.setName("colorVerticeVisitadoDijkstra"); // NOI18N
        colorVerticeVisitadoDijkstra.setOpaque(true);
        colorVerticeVisitadoDijkstra.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeVisitadoDijkstra.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeVisitadoDijkstra.setName("lblTxtColorVerticeVisitadoDijkstra"); // NOI18N

        colorVerticeActivoDijkstra.setName("colorVerticeActivoDijkstra"); // NOI18N
        colorVerticeActivoDijkstra.setOpaque(true);
        colorVerticeActivoDijkstra.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeActivoDijkstra.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeActivoDijkstra.setName("lblTxtColorVerticeActivoDijkstra"); // NOI18N

        colorCaminoMinimoDijkstra.setName("colorCaminoMinimoDijkstra"); // NOI18N
        colorCaminoMinimoDijkstra.setOpaque(true);
        colorCaminoMinimoDijkstra.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorCaminoMinimoDijkstra.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorCaminoMinimoDijkstra.setName("lblTxtColorCaminoMinimoDijkstra"); // NOI18N

        colorCaminoRecorridoDijkstra.setName("colorCaminoRecorridoDijkstra"); // NOI18N
        colorCaminoRecorridoDijkstra.setOpaque(true);
        colorCaminoRecorridoDijkstra.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorCaminoRecorridoDijkstra.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorCaminoRecorridoDijkstra.setName("lblTxtColorCaminoRecorridoDijkstra"); // NOI18N

        pnlOpcionesIndependencia.setName("pnlOpcionesIndependencia"); // NOI18N

        colorVerticeActivoIndep.setName("colorVerticeActivoIndep"); // NOI18N
        colorVerticeActivoIndep.setOpaque(true);
        colorVerticeActivoIndep.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticeActivoIndep.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticeActivoIndep.setName("lblTxtColorVerticeActivoIndep"); // NOI18N

        colorVerticesVecinosIndep.setName("colorVerticesVecinosIndep"); // NOI18N
        colorVerticesVecinosIndep.setOpaque(true);
        colorVerticesVecinosIndep.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticesVecinosIndep.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticesVecinosIndep.setName("lblTxtColorVerticesVecinosIndep"); // NOI18N

        colorVerticesNoDispoIndep.setName("colorVerticesNoDispoIndep"); // NOI18N
        colorVerticesNoDispoIndep.setOpaque(true);
        colorVerticesNoDispoIndep.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVerticesNoDispoIndep.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVerticesNoDispoIndep.setName("lblTxtColorVerticesNoDispoIndep"); // NOI18N

        pnlOpcionesGrafo.setName("pnlOpcionesGrafo"); // NOI18N

        colorVertice.setName("colorVertice"); // NOI18N
        colorVertice.setOpaque(true);
        colorVertice.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorVertice.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorVertice.setName("lblTxtColorVertice"); // NOI18N

        colorArista.setName("colorArista"); // NOI18N
        colorArista.setOpaque(true);
        colorArista.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.BLACK));
        colorArista.setPreferredSize(new java.awt.Dimension(40, 18));

        lblTxtColorArista.setName("lblTxtColorArista"); // NOI18N

        lblTxtGrosorVertice.setName("lblTxtGrosorVertice"); // NOI18N

        jSliderGrosorVertice.setName("jSliderGrosorVertice"); // NOI18N
        jSliderGrosorVertice.setMinimum(1);
        jSliderGrosorVertice.setMaximum(3);
        jSliderGrosorVertice.setValue(2);
        jSliderGrosorVertice.setPreferredSize(new java.awt.Dimension(120, 24));

        lblGrosorVertice.setName("lblGrosorVertice"); // NOI18N

        lblTxtGrosorArista.setName("lblTxtGrosorArista"); // NOI18N

        jSliderGrosorArista.setName("jSliderGrosorArista"); // NOI18N
        jSliderGrosorArista.setMinimum(1);
        jSliderGrosorArista.setMaximum(3);
        jSliderGrosorArista.setValue(2);
        jSliderGrosorArista.setPreferredSize(new java.awt.Dimension(120, 24));

        lblGrosorArista.setName("lblGrosorArista"); // NOI18N

        lblTxtPuntaFlecha.setName("lblTxtPuntaFlecha"); // NOI18N

        jSliderPuntaFlecha.setName("jSliderPuntaFlecha"); // NOI18N
        jSliderPuntaFlecha.setMinimum(0);
        jSliderPuntaFlecha.setMaximum(100);
        jSliderPuntaFlecha.setValue(70);
        jSliderPuntaFlecha.setPreferredSize(new java.awt.Dimension(120, 24));

        lblPuntaFlecha.setName("lblPuntaFlecha"); // NOI18N

        pnlOpcionesIdioma.setName("pnlOpcionesIdioma"); // NOI18N

        rbSpain.setName("rbSpain"); // NOI18N

        lblSpain.setName("lblSpain"); // NOI18N

        rbEngland.setName("rbEngland"); // NOI18N

        lblEngland.setName("lblEngland"); // NOI18N

        pnlOpcionesAvanzadas.setName("pnlOpcionesAvanzadas"); // NOI18N

        lblTxtDeshacer.setName("lblTxtDeshacer"); // NOI18N

        jSliderDeshacer.setName("jSliderDeshacer"); // NOI18N
        jSliderDeshacer.setMinimum(1);
        jSliderDeshacer.setMaximum(20);
        jSliderDeshacer.setValue(5);
        jSliderDeshacer.setPreferredSize(new java.awt.Dimension(120, 24));

        lblDeshacer.setName("lblDeshacer"); // NOI18N

        lblTxtNotaDeshacer.setName("lblTxtNotaDeshacer"); // NOI18N

        btnConfigAceptar.setName("btnConfigAceptar"); // NOI18N

        btnConfigCancelar.setName("btnConfigCancelar"); // NOI18N

        frEjecutarAlgoritmo.setName("frEjecutarAlgoritmo"); // NOI18N
        frEjecutarAlgoritmo.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        tabEjecutarAlgoritmos.setName("tabEjecutarAlgoritmos"); // NOI18N

        pnlEjecutarDFS.setName("pnlEjecutarDFS"); // NOI18N

        lblTxtVerticeIni.setName("lblTxtVerticeIni"); // NOI18N

        ddlVerticeInicioDFS.setName("ddlVerticeInicioDFS"); // NOI18N
        ddlVerticeInicioDFS.setPreferredSize(new java.awt.Dimension(160, 24));

        pnlEjecutarBFS.setName("pnlEjecutarBFS"); // NOI18N

        lblTxtVerticeIni1.setName("lblTxtVerticeIni1"); // NOI18N

        ddlVerticeInicioBFS.setName("ddlVerticeInicioBFS"); // NOI18N
        ddlVerticeInicioBFS.setPreferredSize(new java.awt.Dimension(160, 24));

        pnlEjecutarBloques.setName("pnlEjecutarBloques"); // NOI18N

        lblTxtVerticeIni2.setName("lblTxtVerticeIni2"); // NOI18N

        ddlVerticeInicioBloques.setName("ddlVerticeInicioBloques"); // NOI18N
        ddlVerticeInicioBloques.setPreferredSize(new java.awt.Dimension(160, 24));

        pnlEjecutarDijkstra.setName("pnlEjecutarDijkstra"); // NOI18N

        lblTxtVerticeIni3.setName("lblTxtVerticeIni3"); // NOI18N

        ddlVerticeInicioDijkstra.setName("ddlVerticeInicioDijkstra"); // NOI18N
        ddlVerticeInicioDijkstra.setPreferredSize(new java.awt.Dimension(160, 24));

        btnEditarPonderacion.setName("btnEditarPonderacion"); // NOI18N
        btnEditarPonderacion.setText("...");

        btnPonderacionAleatoria.setName("btnPonderacionAleatoria"); // NOI18N
        btnPonderacionAleatoria.setText("?");

        rbEjecucionAuto.setName("rbEjecucionAuto"); // NOI18N

        rbEjecucionPerso.setName("rbEjecucionPerso"); // NOI18N

        btnEjecutarAlgoritmo.setName("btnEjecutarAlgoritmo"); // NOI18N

        frEjecutarAlgoritmoCol_Ale.setName("frEjecutarAlgoritmoCol_Ale"); // NOI18N
        frEjecutarAlgoritmoCol_Ale.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        tabEjecutarAlgoritmosColoracion.setName("tabEjecutarAlgoritmosColoracion"); // NOI18N

        panelAlgSecBasico.setName("panelAlgSecBasico"); // NOI18N

        jScrollPanelNodosIniciales.setName("jScrollPanelNodosIniciales"); // NOI18N
        jScrollPanelNodosIniciales.setPreferredSize(new java.awt.Dimension(120, 120));

        jListaNodosIniciales.setName("jListaNodosIniciales"); // NOI18N
        jListaNodosIniciales.setModel(new ModeloLista(new java.util.ArrayList<String>()));

        jButtonSeleccionar.setName("jButtonSeleccionar"); // NOI18N
        jButtonSeleccionar.setText(">");

        jButtonDeSeleccionar.setName("jButtonDeSeleccionar"); // NOI18N
        jButtonDeSeleccionar.setText("<");

        jButtonAletorio.setName("jButtonAletorio"); // NOI18N

        jScrollPanelNodosOrdenados.setName("jScrollPanelNodosOrdenados"); // NOI18N
        jScrollPanelNodosOrdenados.setPreferredSize(new java.awt.Dimension(120, 120));

        jListaNodosOrdenados.setName("jListaNodosOrdenados"); // NOI18N
        jListaNodosOrdenados.setModel(new ModeloLista(new java.util.ArrayList<String>()));

        jButtonSeleccUp.setName("jButtonSeleccUp"); // NOI18N

        jButtonSeleccDown.setName("jButtonSeleccDown"); // NOI18N

        panelAlgSecWelsh.setName("panelAlgSecWelsh"); // NOI18N

        textoAlgoritmoWelsh.setName("textoAlgoritmoWelsh"); // NOI18N
        textoAlgoritmoWelsh.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        panelAlgSecMatula.setName("panelAlgSecMatula"); // NOI18N

        textoAlgoritmoMatula.setName("textoAlgoritmoMatula"); // NOI18N
        textoAlgoritmoMatula.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        panelAlgSecBrelaz.setName("panelAlgSecBrelaz"); // NOI18N

        textoAlgoritmoBrelaz.setName("textoAlgoritmoBrelaz"); // NOI18N
        textoAlgoritmoBrelaz.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        panelAlgMaxCjtInd.setName("panelAlgMaxCjtInd"); // NOI18N

        textoAlgoritmoMCI1.setName("textoAlgoritmoMCI1"); // NOI18N
        textoAlgoritmoMCI1.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        textoAlgoritmoMCI2.setName("textoAlgoritmoMCI2"); // NOI18N
        textoAlgoritmoMCI2.setVerticalAlignment(javax.swing.SwingConstants.TOP);

        rbEjecucionAutoColoracion.setName("rbEjecucionAutoColoracion"); // NOI18N

        rbEjecucionPersoColoracion.setName("rbEjecucionPersoColoracion"); // NOI18N

        btnEjecutarAlgoritmoCol.setName("btnEjecutarAlgoritmoCol"); // NOI18N

        frEditarNodoGrafoNoDirigido.setName("frEditarNodoGrafoNoDirigido"); // NOI18N
        frEditarNodoGrafoNoDirigido.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreNodoEditarND.setName("lblTxtNombreNodoEditarND"); // NOI18N

        ddlNodosEditarND.setName("ddlNodosEditarND"); // NOI18N
        ddlNodosEditarND.setPreferredSize(new java.awt.Dimension(160, 24));

        lblTxtAliasEditarNodoND.setName("lblTxtAliasEditarNodoND"); // NOI18N

        jTextAliasEditarNodoND.setName("jTextAliasEditarNodoND"); // NOI18N
        jTextAliasEditarNodoND.setColumns(12);

        lblTxtVecinosEditar.setName("lblTxtVecinosEditar"); // NOI18N

        jScrollPanePosiblesVecinos.setName("jScrollPanePosiblesVecinos"); // NOI18N
        jScrollPanePosiblesVecinos.setPreferredSize(new java.awt.Dimension(120, 120));

        jListPosiblesVecinos.setName("jListPosiblesVecinos"); // NOI18N
        jListPosiblesVecinos.setModel(new ModeloLista(new java.util.ArrayList<String>()));

        jButtonSeleccVecino.setName("jButtonSeleccVecino"); // NOI18N
        jButtonSeleccVecino.setText(">");

        jButtonSupVecino.setName("jButtonSupVecino"); // NOI18N
        jButtonSupVecino.setText("<");

        jScrollPaneVecinosSeleccionados.setName("jScrollPaneVecinosSeleccionados"); // NOI18N
        jScrollPaneVecinosSeleccionados.setPreferredSize(new java.awt.Dimension(120, 120));

        jListVecinosSeleccionados.setName("jListVecinosSeleccionados"); // NOI18N
        jListVecinosSeleccionados.setModel(new ModeloLista(new java.util.ArrayList<String>()));

        checkEditarNodoND.setName("checkEditarNodoND"); // NOI18N

        btnGuardarNodoEditarND.setName("btnGuardarNodoEditarND"); // NOI18N

        frEditarNodoGrafoDirigido.setName("frEditarNodoGrafoDirigido"); // NOI18N
        frEditarNodoGrafoDirigido.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        lblTxtNombreNodoEditarD.setName("lblTxtNombreNodoEditarD"); // NOI18N

        ddlNodosEditarD.setName("ddlNodosEditarD"); // NOI18N
        ddlNodosEditarD.setPreferredSize(new java.awt.Dimension(160, 24));

        lblTxtAliasEditarNodoD.setName("lblTxtAliasEditarNodoD"); // NOI18N

        jTextAliasEditarNodoD.setName("jTextAliasEditarNodoD"); // NOI18N
        jTextAliasEditarNodoD.setColumns(12);

        lblTxtOrigenes.setName("lblTxtOrigenes"); // NOI18N

        jScrollPanePosiblesOrigenes.setName("jScrollPanePosiblesOrigenes"); // NOI18N
        jScrollPanePosiblesOrigenes.setPreferredSize(new java.awt.Dimension(120, 120));

        jListPosiblesOrigenes.setName("jListPosiblesOrigenes"); // NOI18N
        jListPosiblesOrigenes.setModel(new ModeloLista(new java.util.ArrayList<String>()));

        jButtonSeleccOrigenes.setName("jButtonSeleccOrigenes"); // NOI18N
        jButtonSeleccOrigenes.setText(">");

        jButtonSupOrigenes.setName("jButtonSupOrigenes"); // NOI18N
        jButtonSupOrigenes.setText("<");

        jScrollPaneOrigenesSeleccionados.setName("jScrollPaneOrigenesSeleccionados"); // NOI18N
        jScrollPaneOrigenesSeleccionados.setPreferredSize(new java.awt.Dimension(120, 120));

        jListOrigenesSeleccionados.setName("jListOrigenesSeleccionados"); // NOI18N
        jListOrigenesSeleccionados.setModel(new ModeloLista(new java.util.ArrayList<String>()));

        lblTxtDestinos.setName("lblTxtDestinos"); // NOI18N

        jScrollPanePosiblesDestinos.setName("jScrollPanePosiblesDestinos"); // NOI18N
        jScrollPanePosiblesDestinos.setPreferredSize(new java.awt.Dimension(120, 120));

        jListPosiblesDestinos.setName("jListPosiblesDestinos"); // NOI18N
        jListPosiblesDestinos.setModel(new ModeloLista(new java.util.ArrayList<String>()));

        jButtonSeleccDestinos.setName("jButtonSeleccDestinos"); // NOI18N
        jButtonSeleccDestinos.setText(">");

        jButtonSupDestinos.setName("jButtonSupDestinos"); // NOI18N
        jButtonSupDestinos.setText("<");

        jScrollPaneDestinosSeleccionados.setName("jScrollPaneDestinosSeleccionados"); // NOI18N
        jScrollPaneDestinosSeleccionados.setPreferredSize(new java.awt.Dimension(120, 120));

        jListDestinosSeleccionados.setName("jListDestinosSeleccionados"); // NOI18N
        jListDestinosSeleccionados.setModel(new ModeloLista(new java.util.ArrayList<String>()));

        checkEditarNodoD.setName("checkEditarNodoD"); // NOI18N

        btnGuardarNodoEditarD.setName("btnGuardarNodoEditarD"); // NOI18N

        frEstadisticasBusqueda.setName("frEstadisticasBusqueda"); // NOI18N
        frEstadisticasBusqueda.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        chkEstadisticasDFS.setName("chkEstadisticasDFS"); // NOI18N

        chkEstadisticasBFS.setName("chkEstadisticasBFS"); // NOI18N

        chkEstadisticasBloques.setName("chkEstadisticasBloques"); // NOI18N

        chkEstadisticasDijkstra.setName("chkEstadisticasDijkstra"); // NOI18N

        btnEstadisticasEditarPonderacion.setName("btnEstadisticasEditarPonderacion"); // NOI18N
        btnEstadisticasEditarPonderacion.setText("...");

        btnEstadisticasPonderacionAleatoria.setName("btnEstadisticasPonderacionAleatoria"); // NOI18N
        btnEstadisticasPonderacionAleatoria.setText("?");

        pnlEstadisticasVerticeInicio.setName("pnlEstadisticasVerticeInicio"); // NOI18N
        pnlEstadisticasVerticeInicio.setBorder(javax.swing.BorderFactory.createTitledBorder(""));

        ddlEstadisticasVerticeInicio.setName("ddlEstadisticasVerticeInicio"); // NOI18N
        ddlEstadisticasVerticeInicio.setPreferredSize(new java.awt.Dimension(160, 24));

        btnCrearEstadisticasBusqueda.setName("btnCrearEstadisticasBusqueda"); // NOI18N

        frEstadisticasColoracion.setName("frEstadisticasColoracion"); // NOI18N
        frEstadisticasColoracion.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);

        chkEstadisticasColAlgSecBasico.setName("chkEstadisticasColAlgSecBasico"); // NOI18N

        chkEstadisticasColAlgSecWelsh.setName("chkEstadisticasColAlgSecWelsh"); // NOI18N

        chkEstadisticasColAlgSecMatula.setName("chkEstadisticasColAlgSecMatula"); // NOI18N

        chkEstadisticasColBrelaz.setName("chkEstadisticasColBrelaz"); // NOI18N

        chkEstadisticasColMCI.setName("chkEstadisticasColMCI"); // NOI18N

        btnCrearEstadisticasColoracion.setName("btnCrearEstadisticasColoracion"); // NOI18N

        mainPanel.setLayout(new java.awt.BorderLayout());
        mainPanel.add(jToolBar1, java.awt.BorderLayout.PAGE_START);
        mainPanel.add(pnlIzquierdo, java.awt.BorderLayout.LINE_START);
        mainPanel.add(pnlCentral, java.awt.BorderLayout.CENTER);
        mainPanel.add(pnlDescripcion, java.awt.BorderLayout.PAGE_END);

        jToolBar1.add(jButtonNuevoGrafoAuto);
        jToolBar1.add(jButtonAbrirGrafo);
        jToolBar1.add(jButtonSalvarGrafo);
        jToolBar1.add(jSeparator1);
        jToolBar1.add(jButtonCargarImagenFondo);
        jToolBar1.add(jButtonOpciones);
        jToolBar1.add(jSeparator2);
        jToolBar1.add(jToggleButtonNoAccion);
        jToolBar1.add(jToggleButtonAddVertices);
        jToolBar1.add(jToggleButtonEliminarVertices);
        jToolBar1.add(jToggleButtonAddAristas);
        jToolBar1.add(jToggleButtonEliminarAristas);
        jToolBar1.add(jSeparator3);
        jToolBar1.add(jToggleButtonMostrarPesos);
        jToolBar1.add(jToggleButtonMostrarTooltip);
        jToolBar1.add(jSeparator4);
        jToolBar1.add(jButtonMatrizAdyacencia);
        jToolBar1.add(jButtonMatrizPonderacion);
        jToolBar1.add(jSeparator6);
        jToolBar1.add(jButtonEjecutarAlgoritmo);
        jToolBar1.add(jButtonLimpiarAlgoritmos);
        jToolBar1.add(jSeparator7);
        jToolBar1.add(jToggleButtonMostrarNiveles);
        jToolBar1.add(jSeparator8);
        jToolBar1.add(jToggleButtonMostrarBloques);
        jToolBar1.add(jButtonBloqueAnterior);
        jToolBar1.add(jButtonBloqueSiguiente);
        jToolBar1.add(jSeparator9);
        jToolBar1.add(ddlProyectos);
        jToolBar1.add(jSeparator10);
        jToolBar1.add(ddlVisibilidad);
        jToolBar1.add(jSeparator11);
        jToolBar1.add(jSeparator13);
        jToolBar1.add(jSeparator14);

        pnlIzquierdo.setLayout(new java.awt.BorderLayout());
        pnlIzquierdo.add(jTabbedPanelArbol, java.awt.BorderLayout.CENTER);

        jTabbedPanelArbol.addTab("", pnlArbol);

        pnlArbol.setLayout(new java.awt.BorderLayout());
        pnlArbol.add(jScrollPane1, java.awt.BorderLayout.CENTER);

        jScrollPane1.setViewportView(treeGrafo);

        jScrollPaneAlgBrelaz.setViewportView(jTableAlgBrelaz);

        pnlAlgBrelaz.setLayout(new java.awt.BorderLayout());
        pnlAlgBrelaz.add(jScrollPaneAlgBrelaz, java.awt.BorderLayout.CENTER);

        pnlLeyenda.setLayout(new javax.swing.BoxLayout(pnlLeyenda, javax.swing.BoxLayout.PAGE_AXIS));
        pnlLeyenda.add(crearFila(lblTituloLeyenda));
        pnlLeyenda.add(crearFila(colorLeyenda1, lblTxtColorLeyenda1));
        pnlLeyenda.add(crearFila(colorLeyenda2, lblTxtColorLeyenda2));
        pnlLeyenda.add(crearFila(colorLeyenda3, lblTxtColorLeyenda3));
        pnlLeyenda.add(crearFila(colorLeyenda4, lblTxtColorLeyenda4));
        pnlLeyenda.add(crearFila(colorLeyenda5, lblTxtColorLeyenda5));
        pnlLeyenda.add(crearFila(colorLeyenda6, lblTxtColorLeyenda6));
        pnlLeyenda.add(crearFila(colorLeyenda7, lblTxtColorLeyenda7));
        pnlLeyenda.add(crearFila(colorLeyenda8, lblTxtColorLeyenda8));
        pnlLeyenda.add(crearFila(colorLeyenda9, lblTxtColorLeyenda9));
        pnlLeyenda.add(crearFila(colorLeyenda10, lblTxtColorLeyenda10));
        pnlLeyenda.add(crearFila(btnMasLeyenda));

        pnlCentral.setLayout(null);
        pnlCentral.add(pnlInfo);
        pnlCentral.add(pnlContenedorCanvas);

        pnlInfo.setLayout(new javax.swing.BoxLayout(pnlInfo, javax.swing.BoxLayout.PAGE_AXIS));
        pnlInfo.add(lblInfoNombre);
        pnlInfo.add(lblInfoColor);
        pnlInfo.add(lblInfoDescripcion);
        pnlInfo.add(lblInfoCaracteristicas1);
        pnlInfo.add(lblInfoCaracteristicas2);

        pnlDescripcion.setLayout(new java.awt.BorderLayout());
        pnlDescripcion.add(jToolEjecucion, java.awt.BorderLayout.PAGE_START);
        pnlDescripcion.add(jScrollPane2, java.awt.BorderLayout.CENTER);

        jScrollPane2.setViewportView(txtDescripcionAlgoritmo);

        jToolEjecucion.add(btnPrev);
        jToolEjecucion.add(btnPlay);
        jToolEjecucion.add(btnPause);
        jToolEjecucion.add(btnNext);

        statusPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        statusPanel.add(lblTxtPosicion);
        statusPanel.add(lblPosicionRaton);
        statusPanel.add(progressBar);
        statusPanel.add(statusAnimationLabel);

        jMenuBar1.add(jMenuArchivo);
        jMenuBar1.add(jMenuEditar);
        jMenuBar1.add(jMenuGrafos);
        jMenuBar1.add(jMenuHerramientas);
        jMenuBar1.add(jMenuAyuda);

        jMenuArchivo.add(jMenuArchivoNuevo);
        jMenuArchivo.add(jMenuArchivoNuevoPersonalizado);
        jMenuArchivo.add(jMenuArchivoAbrir);
        jMenuArchivo.add(jMenuArchivoCerrar);
        jMenuArchivo.addSeparator();
        jMenuArchivo.add(jMenuArchivoLimpiarAlgoritmos);
        jMenuArchivo.addSeparator();
        jMenuArchivo.add(jMenuArchivoGuardar);
        jMenuArchivo.add(jMenuArchivoExportar);
        jMenuArchivo.addSeparator();
        jMenuArchivo.add(jMenuArchivoSalir);

        jMenuArchivoExportar.add(jMenuArchivoExportarExcel);

        jMenuEditar.add(jMenuEditarNodo);

        jMenuGrafos.add(jMenuGrafoNulo);
        jMenuGrafos.add(jMenuGrafoCompleto);
        jMenuGrafos.add(jMenuGrafoCiclo);
        jMenuGrafos.add(jMenuGrafoHeawood);
        jMenuGrafos.add(jMenuGrafoRueda);
        jMenuGrafos.add(jMenuGrafoEstrella);
        jMenuGrafos.add(jMenuGrafoRejilla);
        jMenuGrafos.add(jMenuGrafoCubo);
        jMenuGrafos.add(jMenuGrafoPlatonico);
        jMenuGrafos.add(jMenuGrafoHerschel);
        jMenuGrafos.add(jMenuGrafoHarary);
        jMenuGrafos.add(jMenuGrafosEnlazados);
        jMenuGrafos.add(jMenuGrafoPetersen);
        jMenuGrafos.add(jMenuGrafoGrotzsch);
        jMenuGrafos.add(jMenuGrafoTutte);

        jMenuGrafoCompleto.add(jMenuGrafoCompletoKn);
        jMenuGrafoCompleto.add(jMenuGrafoCompletoBipartito);
        jMenuGrafoCompleto.add(jMenuGrafoCompletoTripartito);

        jMenuGrafoRejilla.add(jMenuGrafoRejillaRectangular);
        jMenuGrafoRejilla.add(jMenuGrafoRejillaTriangular);

        jMenuGrafoPlatonico.add(jMenuGrafoPlatonicoTetraedro);
        jMenuGrafoPlatonico.add(jMenuGrafoPlatonicoHexaedro);
        jMenuGrafoPlatonico.add(jMenuGrafoPlatonicoOctaedro);
        jMenuGrafoPlatonico.add(jMenuGrafoPlatonicoIcosaedro);
        jMenuGrafoPlatonico.add(jMenuGrafoPlatonicoDodecaedro);

        jMenuGrafosEnlazados.add(jMenuGrafosEnlazadosLnr);
        jMenuGrafosEnlazados.add(jMenuGrafosEnlazadosLnrs);

        jMenuHerramientas.add(jMenuHerramientasEjecucion);
        jMenuHerramientas.add(jMenuHerramientasEstadisticas);
        jMenuHerramientas.addSeparator();
        jMenuHerramientas.add(jMenuHerramientasMatrizAdyacencia);
        jMenuHerramientas.add(jMenuHerramientasMatrizPonderacion);
        jMenuHerramientas.addSeparator();
        jMenuHerramientas.add(jMenuHerramientasFondo);
        jMenuHerramientas.add(jMenuHerramientasLimpiarFondo);
        jMenuHerramientas.addSeparator();
        jMenuHerramientas.add(jMenuHerramientasOpciones);

        jMenuAyuda.add(jMenuAyudaAyuda);
        jMenuAyuda.add(jMenuAyudaAtajos);
        jMenuAyuda.addSeparator();
        jMenuAyuda.add(jMenuAyudaAcercaDe);

        jPopup.add(itemEditarVertice);
        jPopup.add(itemEliminarVertice);
        jPopup.add(itemEliminarArista);
        jPopup.add(itemCambiarFondo);
        jPopup.add(itemSeleccionarVertice);
        jPopup.add(itemMenuSeleccionarColor);
        jPopup.add(itemMenuEstablecerDistancia);

        itemMenuSeleccionarColor.add(itemMenuColor1);
        itemMenuSeleccionarColor.add(itemMenuColor2);
        itemMenuSeleccionarColor.add(itemMenuColor3);
        itemMenuSeleccionarColor.add(itemMenuColor4);
        itemMenuSeleccionarColor.add(itemMenuColor5);
        itemMenuSeleccionarColor.add(itemMenuColor6);
        itemMenuSeleccionarColor.add(itemMenuColor7);
        itemMenuSeleccionarColor.add(itemMenuColor8);
        itemMenuSeleccionarColor.add(itemMenuColor9);
        itemMenuSeleccionarColor.add(itemMenuColor10);
        itemMenuSeleccionarColor.add(itemMenuMasColores);

        itemMenuMasColores.add(itemMenuColor11);
        itemMenuMasColores.add(itemMenuColor12);
        itemMenuMasColores.add(itemMenuColor13);
        itemMenuMasColores.add(itemMenuColor14);
        itemMenuMasColores.add(itemMenuColor15);
        itemMenuMasColores.add(itemMenuColor16);
        itemMenuMasColores.add(itemMenuColor17);
        itemMenuMasColores.add(itemMenuColor18);
        itemMenuMasColores.add(itemMenuColor19);
        itemMenuMasColores.add(itemMenuColor20);

        itemMenuEstablecerDistancia.add(itemDistancia);

        frNuevoGrafoAuto.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoAuto.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoAuto.getContentPane().add(crearFila(lblTxtNombreGrafo, txtNombreGrafo));
        frNuevoGrafoAuto.getContentPane().add(crearFila(lblTxtNumeroVertices, txtNumeroVertices));
        frNuevoGrafoAuto.getContentPane().add(crearFila(lblTxtDirigido, rbDigrafo, rbGrafo));
        frNuevoGrafoAuto.getContentPane().add(crearFila(pnlNGProbabilidad));
        frNuevoGrafoAuto.getContentPane().add(crearFila(btnCrearGrafoAuto));
        frNuevoGrafoAuto.setSize(380, 260);
        frNuevoGrafoAuto.setLocationRelativeTo(null);

        pnlNGProbabilidad.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        pnlNGProbabilidad.add(slideProbabilidad);
        pnlNGProbabilidad.add(lblProbabilidad);

        frNuevoGrafoPersonalizado.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoPersonalizado.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoPersonalizado.getContentPane().add(crearFila(lblTxtNombreGrafoPerso, txtNombreGrafoPerso));
        frNuevoGrafoPersonalizado.getContentPane().add(crearFila(lblTxtNumeroVerticesPerso, txtNumeroVerticesPerso));
        frNuevoGrafoPersonalizado.getContentPane().add(crearFila(lblTxtDirigidoPerso, rbDigrafoPerso, rbGrafoPerso));
        frNuevoGrafoPersonalizado.getContentPane().add(crearFila(btnCrearGrafoPerso));
        frNuevoGrafoPersonalizado.setSize(380, 200);
        frNuevoGrafoPersonalizado.setLocationRelativeTo(null);

        frNuevoGrafoNulo.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoNulo.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoNulo.getContentPane().add(crearFila(lblTxtNombreGrafoNulo, txtNombreGrafoNulo));
        frNuevoGrafoNulo.getContentPane().add(crearFila(lblTxtNumeroVerticesNulo, txtNumeroVerticesNulo));
        frNuevoGrafoNulo.getContentPane().add(crearFila(btnCrearGrafoNulo));
        frNuevoGrafoNulo.pack();
        frNuevoGrafoNulo.setLocationRelativeTo(null);

        frNuevoGrafoCompletoKn.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoCompletoKn.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoCompletoKn.getContentPane().add(crearFila(lblTxtNombreGrafoCompletoKn, txtNombreGrafoCompletoKn));
        frNuevoGrafoCompletoKn.getContentPane().add(crearFila(lblTxtNumeroVerticesCompletoKn, txtNumeroVerticesCompletoKn));
        frNuevoGrafoCompletoKn.getContentPane().add(crearFila(lblTxtDirigidoCompletoKn, rbDigrafoCompletoKn, rbGrafoCompletoKn));
        frNuevoGrafoCompletoKn.getContentPane().add(crearFila(btnCrearGrafoCompletoKn));
        frNuevoGrafoCompletoKn.pack();
        frNuevoGrafoCompletoKn.setLocationRelativeTo(null);

        frNuevoGrafoCompletoBi.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoCompletoBi.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoCompletoBi.getContentPane().add(crearFila(lblTxtNombreGrafoCompletoBi, txtNombreGrafoCompletoBi));
        frNuevoGrafoCompletoBi.getContentPane().add(crearFila(lblTxtNumeroVerticesCompletoBiCampo1, txtNumeroVerticesCompletoBiCampo1));
        frNuevoGrafoCompletoBi.getContentPane().add(crearFila(lblTxtNumeroVerticesCompletoBiCampo2, txtNumeroVerticesCompletoBiCampo2));
        frNuevoGrafoCompletoBi.getContentPane().add(crearFila(lblTxtDirigidoCompletoBi, rbDigrafoCompletoBi, rbGrafoCompletoBi));
        frNuevoGrafoCompletoBi.getContentPane().add(crearFila(btnCrearGrafoCompletoBi));
        frNuevoGrafoCompletoBi.pack();
        frNuevoGrafoCompletoBi.setLocationRelativeTo(null);

        frNuevoGrafoCompletoTri.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoCompletoTri.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoCompletoTri.getContentPane().add(crearFila(lblTxtNombreGrafoCompletoTri, txtNombreGrafoCompletoTri));
        frNuevoGrafoCompletoTri.getContentPane().add(crearFila(lblTxtNumeroVerticesCompletoTriCampo1, txtNumeroVerticesCompletoTriCampo1));
        frNuevoGrafoCompletoTri.getContentPane().add(crearFila(lblTxtNumeroVerticesCompletoTriCampo2, txtNumeroVerticesCompletoTriCampo2));
        frNuevoGrafoCompletoTri.getContentPane().add(crearFila(lblTxtNumeroVerticesCompletoTriCampo3, txtNumeroVerticesCompletoTriCampo3));
        frNuevoGrafoCompletoTri.getContentPane().add(crearFila(lblTxtDirigidoCompletoTri, rbDigrafoCompletoTri, rbGrafoCompletoTri));
        frNuevoGrafoCompletoTri.getContentPane().add(crearFila(btnCrearGrafoCompletoTri));
        frNuevoGrafoCompletoTri.pack();
        frNuevoGrafoCompletoTri.setLocationRelativeTo(null);

        frNuevoGrafoFormaCircular.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoFormaCircular.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoFormaCircular.getContentPane().add(crearFila(lblTxtNombreGrafoFormaCircular, txtNombreGrafoFormaCircular));
        frNuevoGrafoFormaCircular.getContentPane().add(crearFila(lblTxtNumeroVerticesFormaCircular, txtNumeroVerticesFormaCircular));
        frNuevoGrafoFormaCircular.getContentPane().add(crearFila(lblTxtDirigidoFormaCircular, rbDigrafoFormaCircular, rbGrafoFormaCircular));
        frNuevoGrafoFormaCircular.getContentPane().add(crearFila(lblTxtDuplicarFormaCircular, rbDuplicarFormaCircular, rbNoDuplicarFormaCircular));
        frNuevoGrafoFormaCircular.getContentPane().add(crearFila(btnCrearGrafoFormaCircular));
        frNuevoGrafoFormaCircular.pack();
        frNuevoGrafoFormaCircular.setLocationRelativeTo(null);

        frNuevoGrafoRejillaRect.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoRejillaRect.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoRejillaRect.getContentPane().add(crearFila(lblTxtNombreRejillaRect, txtNombreRejillaRect));
        frNuevoGrafoRejillaRect.getContentPane().add(crearFila(lblTxtNumeroVerticesRejillaRectH, txtNumeroVerticesRejillaRectH));
        frNuevoGrafoRejillaRect.getContentPane().add(crearFila(lblTxtNumeroVerticesRejillaRectV, txtNumeroVerticesRejillaRectV));
        frNuevoGrafoRejillaRect.getContentPane().add(crearFila(lblTxtDirigidoRejillaRect, rbDigrafoRejillaRect, rbGrafoRejillaRect));
        frNuevoGrafoRejillaRect.getContentPane().add(crearFila(lblTxtDuplicarRejillaRect, rbDuplicarRejillaRect, rbNoDuplicarRejillaRect));
        frNuevoGrafoRejillaRect.getContentPane().add(crearFila(btnCrearGrafoRejillaRect));
        frNuevoGrafoRejillaRect.pack();
        frNuevoGrafoRejillaRect.setLocationRelativeTo(null);

        frNuevoGrafoCubo.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoCubo.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoCubo.getContentPane().add(crearFila(lblTxtNombreGrafoCubo, txtNombreGrafoCubo));
        frNuevoGrafoCubo.getContentPane().add(crearFila(lblTxtNumeroDimensionCubo, txtNumeroDimensionCubo));
        frNuevoGrafoCubo.getContentPane().add(crearFila(lblTxtDirigidoCubo, rbDigrafoCubo, rbGrafoCubo));
        frNuevoGrafoCubo.getContentPane().add(crearFila(lblTxtDuplicarCubo, rbDuplicarCubo, rbNoDuplicarCubo));
        frNuevoGrafoCubo.getContentPane().add(crearFila(btnCrearGrafoCubo));
        frNuevoGrafoCubo.pack();
        frNuevoGrafoCubo.setLocationRelativeTo(null);

        frNuevoGrafoPlatonico.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoPlatonico.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoPlatonico.getContentPane().add(crearFila(lblTxtNombreGrafoPlatonico, txtNombreGrafoPlatonico));
        frNuevoGrafoPlatonico.getContentPane().add(crearFila(lblTxtDirigidoPlatonico, rbDigrafoPlatonico, rbGrafoPlatonico));
        frNuevoGrafoPlatonico.getContentPane().add(crearFila(lblTxtPlanarPlatonico, rbPlanarPlatonico, rbNoPlanarPlatonico));
        frNuevoGrafoPlatonico.getContentPane().add(crearFila(lblTxtDuplicarPlatonico, rbDuplicarPlatonico, rbNoDuplicarPlatonico));
        frNuevoGrafoPlatonico.getContentPane().add(crearFila(btnCrearGrafoPlatonico));
        frNuevoGrafoPlatonico.pack();
        frNuevoGrafoPlatonico.setLocationRelativeTo(null);

        frNuevoGrafoHarary.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoHarary.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoHarary.getContentPane().add(crearFila(lblTxtNombreGrafoHarary, txtNombreGrafoHarary));
        frNuevoGrafoHarary.getContentPane().add(crearFila(lblTxtNumeroVerticesHarary, txtNumeroVerticesHarary));
        frNuevoGrafoHarary.getContentPane().add(crearFila(lblTxtNumeroGradoMinimoHarary, txtNumeroGradoMinimoHarary, lblTxtMaxNumeroGradoMinimoHarary));
        frNuevoGrafoHarary.getContentPane().add(crearFila(lblTxtDirigidoHarary, rbDigrafoHarary, rbGrafoHarary));
        frNuevoGrafoHarary.getContentPane().add(crearFila(btnCrearGrafoHarary));
        frNuevoGrafoHarary.pack();
        frNuevoGrafoHarary.setLocationRelativeTo(null);

        frNuevoGrafoEnlazadoLnr.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoEnlazadoLnr.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoEnlazadoLnr.getContentPane().add(crearFila(lblTxtNombreGrafoEnlazadoLnr, txtNombreGrafoEnlazadoLnr));
        frNuevoGrafoEnlazadoLnr.getContentPane().add(crearFila(lblTxtNumeroVerticesEnlazadoLnr, txtNumeroVerticesEnlazadoLnr, lblTxtNumeroMinVerticesEnlazadoLnr));
        frNuevoGrafoEnlazadoLnr.getContentPane().add(crearFila(lblTxtNumeroVerticesEnlacerLnr, txtNumeroVerticesEnlaceLnr, lblTxtMaxNumeroVerticesEnlacerLnr));
        frNuevoGrafoEnlazadoLnr.getContentPane().add(crearFila(lblTxtDirigidoEnlazadoLnr, rbDigrafoEnlazadoLnr, rbGrafoEnlazadoLnr));
        frNuevoGrafoEnlazadoLnr.getContentPane().add(crearFila(btnCrearGrafoEnlazadoLnr));
        frNuevoGrafoEnlazadoLnr.pack();
        frNuevoGrafoEnlazadoLnr.setLocationRelativeTo(null);

        frNuevoGrafoEnlazadoLnrs.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoEnlazadoLnrs.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoEnlazadoLnrs.getContentPane().add(crearFila(lblTxtNombreGrafoEnlazadoLnrs, txtNombreGrafoEnlazadoLnrs));
        frNuevoGrafoEnlazadoLnrs.getContentPane().add(crearFila(lblTxtNumeroVerticesEnlazadoLnrs, txtNumeroVerticesEnlazadoLnrs, lblTxtNumeroMinVerticesEnlazadoLnrs));
        frNuevoGrafoEnlazadoLnrs.getContentPane().add(crearFila(lblTxtNumeroVerticesEnlacerLnrs, txtNumeroVerticesEnlacerLnrs, lblTxtMaxNumeroVerticesEnlacerLnrs));
        frNuevoGrafoEnlazadoLnrs.getContentPane().add(crearFila(lblTxtNumeroVerticesEnlacesLnrs, txtNumeroVerticesEnlacesLnrs, lblTxtMaxNumeroVerticesEnlacesLnrs));
        frNuevoGrafoEnlazadoLnrs.getContentPane().add(crearFila(lblTxtDirigidoEnlazadoLnrs, rbDigrafoEnlazadoLnrs, rbGrafoEnlazadoLnrs));
        frNuevoGrafoEnlazadoLnrs.getContentPane().add(crearFila(btnCrearGrafoEnlazadoLnrs));
        frNuevoGrafoEnlazadoLnrs.pack();
        frNuevoGrafoEnlazadoLnrs.setLocationRelativeTo(null);

        frNuevoGrafoPetGroTu.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoPetGroTu.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoPetGroTu.getContentPane().add(crearFila(lblTxtNombreGrafoPetGroTu, txtNombreGrafoPetGroTu));
        frNuevoGrafoPetGroTu.getContentPane().add(crearFila(lblTxtDirigidoPetGroTu, rbDigrafoPetGroTu, rbGrafoPetGroTu));
        frNuevoGrafoPetGroTu.getContentPane().add(crearFila(btnCrearGrafoPetGroTu));
        frNuevoGrafoPetGroTu.pack();
        frNuevoGrafoPetGroTu.setLocationRelativeTo(null);

        frNuevoGrafoRejillaTrian.getContentPane().setLayout(new javax.swing.BoxLayout(frNuevoGrafoRejillaTrian.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frNuevoGrafoRejillaTrian.getContentPane().add(crearFila(lblTxtNombreGrafoRejillaTrian, txtNombreGrafoRejillaTrian));
        frNuevoGrafoRejillaTrian.getContentPane().add(crearFila(lblTxtNumeroAlturaRejillaTrian, txtNumeroAlturaRejillaTrian));
        frNuevoGrafoRejillaTrian.getContentPane().add(crearFila(lblTxtDirigidoRejillaTrian, rbDigrafoRejillaTrian, rbGrafoRejillaTrian));
        frNuevoGrafoRejillaTrian.getContentPane().add(crearFila(lblTxtDuplicarRejillaTrian, rbDuplicarRejillaTrian, rbNoDuplicarRejillaTrian));
        frNuevoGrafoRejillaTrian.getContentPane().add(crearFila(btnCrearGrafoRejillaTrian));
        frNuevoGrafoRejillaTrian.pack();
        frNuevoGrafoRejillaTrian.setLocationRelativeTo(null);

        frExisteGrafo.getContentPane().setLayout(new javax.swing.BoxLayout(frExisteGrafo.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frExisteGrafo.getContentPane().add(crearFila(lblTxtExisteGrafo));
        frExisteGrafo.getContentPane().add(crearFila(btnEGSalvarSI, btnEGSalvarNO));
        frExisteGrafo.setSize(360, 130);
        frExisteGrafo.setLocationRelativeTo(null);

        frAlerta.getContentPane().setLayout(new javax.swing.BoxLayout(frAlerta.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frAlerta.getContentPane().add(crearFila(lblTxtAlertaMsg));
        frAlerta.getContentPane().add(crearFila(btnAlerta));
        frAlerta.pack();
        frAlerta.setLocationRelativeTo(null);

        frConfirmacion.getContentPane().setLayout(new javax.swing.BoxLayout(frConfirmacion.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frConfirmacion.getContentPane().add(crearFila(lblConfirmacion));
        frConfirmacion.getContentPane().add(crearFila(btnConfirmacionAceptar, btnConfirmacionCancelar));
        frConfirmacion.pack();
        frConfirmacion.setLocationRelativeTo(null);

        frAcercaDe.getContentPane().setLayout(new javax.swing.BoxLayout(frAcercaDe.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frAcercaDe.getContentPane().add(crearFila(lblAcercaDeDpto));
        frAcercaDe.setSize(300, 150);
        frAcercaDe.setLocationRelativeTo(null);

        frElegirColor.getContentPane().setLayout(new javax.swing.BoxLayout(frElegirColor.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frElegirColor.getContentPane().add(crearFila(colorChooser));
        frElegirColor.getContentPane().add(crearFila(txtBotonColor, btnElegirColor));
        frElegirColor.pack();
        frElegirColor.setLocationRelativeTo(null);

        frMatrizAdyacencia.getContentPane().setLayout(new java.awt.BorderLayout());
        frMatrizAdyacencia.getContentPane().add(jScrollPaneMatrizAdyacencia, java.awt.BorderLayout.CENTER);
        frMatrizAdyacencia.pack();
        frMatrizAdyacencia.setLocationRelativeTo(null);

        jScrollPaneMatrizAdyacencia.setViewportView(jTableMatrizAdyacencia);

        frMatrizPonderacion.getContentPane().setLayout(new java.awt.BorderLayout());
        frMatrizPonderacion.getContentPane().add(jScrollPaneMatrizPonderacion, java.awt.BorderLayout.CENTER);
        frMatrizPonderacion.getContentPane().add(btnAceptarPonderacion, java.awt.BorderLayout.PAGE_END);
        frMatrizPonderacion.pack();
        frMatrizPonderacion.setLocationRelativeTo(null);

        jScrollPaneMatrizPonderacion.setViewportView(jTableMatrizPonderacion);

        frOpciones.getContentPane().setLayout(new java.awt.BorderLayout());
        frOpciones.getContentPane().add(tabOpciones, java.awt.BorderLayout.CENTER);
        frOpciones.getContentPane().add(pnlBotonesOpciones, java.awt.BorderLayout.PAGE_END);
        frOpciones.pack();
        frOpciones.setLocationRelativeTo(null);

        pnlBotonesOpciones.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        pnlBotonesOpciones.add(btnConfigAceptar);
        pnlBotonesOpciones.add(btnConfigCancelar);

        tabOpciones.addTab("", pnlOpcionesAlgoritmos);
        tabOpciones.addTab("", pnlOpcionesGrafo);
        tabOpciones.addTab("", pnlOpcionesIdioma);
        tabOpciones.addTab("", pnlOpcionesAvanzadas);

        pnlOpcionesAlgoritmos.setLayout(new java.awt.BorderLayout());
        pnlOpcionesAlgoritmos.add(tabOpcionesAlgoritmos, java.awt.BorderLayout.CENTER);

        tabOpcionesAlgoritmos.addTab("", pnlOpcionesDFS);
        tabOpcionesAlgoritmos.addTab("", pnlOpcionesBFS);
        tabOpcionesAlgoritmos.addTab("", pnlOpcionesColoracion);
        tabOpcionesAlgoritmos.addTab("", pnlOpcionesBloques);
        tabOpcionesAlgoritmos.addTab("", pnlOpcionesDijkstra);
        tabOpcionesAlgoritmos.addTab("", pnlOpcionesIndependencia);

        pnlOpcionesDFS.setLayout(new javax.swing.BoxLayout(pnlOpcionesDFS, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesDFS.add(crearFila(colorVerticeActivoDFS, lblTxtColorVerticeActivoDFS));
        pnlOpcionesDFS.add(crearFila(colorVerticeVisitadoDFS, lblTxtColorVerticeVisitadoDFS));
        pnlOpcionesDFS.add(crearFila(colorVerticeFinalizadoDFS, lblTxtColorVerticeFinalizadoDFS));
        pnlOpcionesDFS.add(crearFila(colorAristaArbolDFS, lblTxtColorAristaArbolDFS));
        pnlOpcionesDFS.add(crearFila(colorAristaRetrocesoDFS, lblTxtColorAristaRetrocesoDFS));
        pnlOpcionesDFS.add(crearFila(colorAristaCrossDFS, lblTxtColorAristaCrossDFS));
        pnlOpcionesDFS.add(crearFila(colorAristaForwardDFS, lblTxtColorAristaForwardDFS));

        pnlOpcionesBFS.setLayout(new javax.swing.BoxLayout(pnlOpcionesBFS, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesBFS.add(crearFila(colorVerticeActivoBFS, lblTxtColorVerticeActivoBFS));
        pnlOpcionesBFS.add(crearFila(colorVerticeVisitadoBFS, lblTxtColorVerticeVisitadoBFS));
        pnlOpcionesBFS.add(crearFila(colorAristaBFS, lblTxtColorAristaBFS));
        pnlOpcionesBFS.add(crearFila(colorAristaRetrocesoBFS, lblTxtColorAristaRetrocesoBFS));

        pnlOpcionesColoracion.setLayout(new javax.swing.BoxLayout(pnlOpcionesColoracion, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion01, lblColorVerticeColoracion01, colorVerticeColoracion11, lblColorVerticeColoracion11));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion02, lblColorVerticeColoracion02, colorVerticeColoracion12, lblColorVerticeColoracion12));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion03, lblColorVerticeColoracion03, colorVerticeColoracion13, lblColorVerticeColoracion13));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion04, lblColorVerticeColoracion04, colorVerticeColoracion14, lblColorVerticeColoracion14));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion05, lblColorVerticeColoracion05, colorVerticeColoracion15, lblColorVerticeColoracion15));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion06, lblColorVerticeColoracion06, colorVerticeColoracion16, lblColorVerticeColoracion16));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion07, lblColorVerticeColoracion07, colorVerticeColoracion17, lblColorVerticeColoracion17));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion08, lblColorVerticeColoracion08, colorVerticeColoracion18, lblColorVerticeColoracion18));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion09, lblColorVerticeColoracion09, colorVerticeColoracion19, lblColorVerticeColoracion19));
        pnlOpcionesColoracion.add(crearFila(colorVerticeColoracion10, lblColorVerticeColoracion10, colorVerticeColoracion20, lblColorVerticeColoracion20));
        pnlOpcionesColoracion.add(crearFila(btnMasColoracion));

        pnlOpcionesBloques.setLayout(new javax.swing.BoxLayout(pnlOpcionesBloques, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesBloques.add(crearFila(colorVerticeActivoBloques, lblTxtColorVerticeActivoBloques));
        pnlOpcionesBloques.add(crearFila(colorVerticePredecesorBloques, lblTxtColorVerticePredecesorBloques));
        pnlOpcionesBloques.add(crearFila(colorAristaUsadaBloques, lblTxtColorAristaUsadaBloques));
        pnlOpcionesBloques.add(crearFila(colorAristaRetrocesoBloques, lblTxtColorAristaRetrocesoBloques));
        pnlOpcionesBloques.add(crearFila(colorVerticeCorte, lblTxtColorVerticeCorte));
        pnlOpcionesBloques.add(crearFila(colorAristaPuente, lblTxtColorAristaPuente));

        pnlOpcionesDijkstra.setLayout(new javax.swing.BoxLayout(pnlOpcionesDijkstra, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesDijkstra.add(crearFila(colorDistanciaDijkstra, lblTxtColorDistanciaDijkstra));
        pnlOpcionesDijkstra.add(crearFila(colorPesoDijkstra, lblTxtColorPesoDijkstra));
        pnlOpcionesDijkstra.add(crearFila(colorVerticeVisitadoDijkstra, lblTxtColorVerticeVisitadoDijkstra));
        pnlOpcionesDijkstra.add(crearFila(colorVerticeActivoDijkstra, lblTxtColorVerticeActivoDijkstra));
        pnlOpcionesDijkstra.add(crearFila(colorCaminoMinimoDijkstra, lblTxtColorCaminoMinimoDijkstra));
        pnlOpcionesDijkstra.add(crearFila(colorCaminoRecorridoDijkstra, lblTxtColorCaminoRecorridoDijkstra));

        pnlOpcionesIndependencia.setLayout(new javax.swing.BoxLayout(pnlOpcionesIndependencia, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesIndependencia.add(crearFila(colorVerticeActivoIndep, lblTxtColorVerticeActivoIndep));
        pnlOpcionesIndependencia.add(crearFila(colorVerticesVecinosIndep, lblTxtColorVerticesVecinosIndep));
        pnlOpcionesIndependencia.add(crearFila(colorVerticesNoDispoIndep, lblTxtColorVerticesNoDispoIndep));

        pnlOpcionesGrafo.setLayout(new javax.swing.BoxLayout(pnlOpcionesGrafo, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesGrafo.add(crearFila(colorVertice, lblTxtColorVertice));
        pnlOpcionesGrafo.add(crearFila(colorArista, lblTxtColorArista));
        pnlOpcionesGrafo.add(crearFila(lblTxtGrosorVertice, jSliderGrosorVertice, lblGrosorVertice));
        pnlOpcionesGrafo.add(crearFila(lblTxtGrosorArista, jSliderGrosorArista, lblGrosorArista));
        pnlOpcionesGrafo.add(crearFila(lblTxtPuntaFlecha, jSliderPuntaFlecha, lblPuntaFlecha));

        pnlOpcionesIdioma.setLayout(new javax.swing.BoxLayout(pnlOpcionesIdioma, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesIdioma.add(crearFila(rbSpain, lblSpain));
        pnlOpcionesIdioma.add(crearFila(rbEngland, lblEngland));

        pnlOpcionesAvanzadas.setLayout(new javax.swing.BoxLayout(pnlOpcionesAvanzadas, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOpcionesAvanzadas.add(crearFila(lblTxtDeshacer, jSliderDeshacer, lblDeshacer));
        pnlOpcionesAvanzadas.add(crearFila(lblTxtNotaDeshacer));

        frEjecutarAlgoritmo.getContentPane().setLayout(new java.awt.BorderLayout());
        frEjecutarAlgoritmo.getContentPane().add(tabEjecutarAlgoritmos, java.awt.BorderLayout.CENTER);
        frEjecutarAlgoritmo.getContentPane().add(pnlModoBusqueda, java.awt.BorderLayout.PAGE_END);
        frEjecutarAlgoritmo.pack();
        frEjecutarAlgoritmo.setLocationRelativeTo(null);

        pnlModoBusqueda.setLayout(new javax.swing.BoxLayout(pnlModoBusqueda, javax.swing.BoxLayout.PAGE_AXIS));
        pnlModoBusqueda.add(crearFila(rbEjecucionAuto, rbEjecucionPerso));
        pnlModoBusqueda.add(crearFila(btnEjecutarAlgoritmo));

        tabEjecutarAlgoritmos.addTab("", pnlEjecutarDFS);
        tabEjecutarAlgoritmos.addTab("", pnlEjecutarBFS);
        tabEjecutarAlgoritmos.addTab("", pnlEjecutarBloques);
        tabEjecutarAlgoritmos.addTab("", pnlEjecutarDijkstra);

        pnlEjecutarDFS.setLayout(new javax.swing.BoxLayout(pnlEjecutarDFS, javax.swing.BoxLayout.PAGE_AXIS));
        pnlEjecutarDFS.add(crearFila(lblTxtVerticeIni, ddlVerticeInicioDFS));

        pnlEjecutarBFS.setLayout(new javax.swing.BoxLayout(pnlEjecutarBFS, javax.swing.BoxLayout.PAGE_AXIS));
        pnlEjecutarBFS.add(crearFila(lblTxtVerticeIni1, ddlVerticeInicioBFS));

        pnlEjecutarBloques.setLayout(new javax.swing.BoxLayout(pnlEjecutarBloques, javax.swing.BoxLayout.PAGE_AXIS));
        pnlEjecutarBloques.add(crearFila(lblTxtVerticeIni2, ddlVerticeInicioBloques));

        pnlEjecutarDijkstra.setLayout(new javax.swing.BoxLayout(pnlEjecutarDijkstra, javax.swing.BoxLayout.PAGE_AXIS));
        pnlEjecutarDijkstra.add(crearFila(lblTxtVerticeIni3, ddlVerticeInicioDijkstra));
        pnlEjecutarDijkstra.add(crearFila(btnEditarPonderacion, btnPonderacionAleatoria));

        frEjecutarAlgoritmoCol_Ale.getContentPane().setLayout(new java.awt.BorderLayout());
        frEjecutarAlgoritmoCol_Ale.getContentPane().add(tabEjecutarAlgoritmosColoracion, java.awt.BorderLayout.CENTER);
        frEjecutarAlgoritmoCol_Ale.getContentPane().add(pnlModoColoracion, java.awt.BorderLayout.PAGE_END);
        frEjecutarAlgoritmoCol_Ale.pack();
        frEjecutarAlgoritmoCol_Ale.setLocationRelativeTo(null);

        pnlModoColoracion.setLayout(new javax.swing.BoxLayout(pnlModoColoracion, javax.swing.BoxLayout.PAGE_AXIS));
        pnlModoColoracion.add(crearFila(rbEjecucionAutoColoracion, rbEjecucionPersoColoracion));
        pnlModoColoracion.add(crearFila(btnEjecutarAlgoritmoCol));

        tabEjecutarAlgoritmosColoracion.addTab("", panelAlgSecBasico);
        tabEjecutarAlgoritmosColoracion.addTab("", panelAlgSecWelsh);
        tabEjecutarAlgoritmosColoracion.addTab("", panelAlgSecMatula);
        tabEjecutarAlgoritmosColoracion.addTab("", panelAlgSecBrelaz);
        tabEjecutarAlgoritmosColoracion.addTab("", panelAlgMaxCjtInd);

        panelAlgSecBasico.setLayout(new javax.swing.BoxLayout(panelAlgSecBasico, javax.swing.BoxLayout.PAGE_AXIS));
        panelAlgSecBasico.add(crearFila(jScrollPanelNodosIniciales, pnlBotonesSeleccion, jScrollPanelNodosOrdenados));
        panelAlgSecBasico.add(crearFila(jButtonSeleccUp, jButtonSeleccDown));

        pnlBotonesSeleccion.setLayout(new javax.swing.BoxLayout(pnlBotonesSeleccion, javax.swing.BoxLayout.PAGE_AXIS));
        pnlBotonesSeleccion.add(jButtonSeleccionar);
        pnlBotonesSeleccion.add(jButtonDeSeleccionar);
        pnlBotonesSeleccion.add(jButtonAletorio);

        jScrollPanelNodosIniciales.setViewportView(jListaNodosIniciales);

        jScrollPanelNodosOrdenados.setViewportView(jListaNodosOrdenados);

        panelAlgSecWelsh.setLayout(new java.awt.GridLayout(0, 1));
        panelAlgSecWelsh.add(textoAlgoritmoWelsh);

        panelAlgSecMatula.setLayout(new java.awt.GridLayout(0, 1));
        panelAlgSecMatula.add(textoAlgoritmoMatula);

        panelAlgSecBrelaz.setLayout(new java.awt.GridLayout(0, 1));
        panelAlgSecBrelaz.add(textoAlgoritmoBrelaz);

        panelAlgMaxCjtInd.setLayout(new java.awt.GridLayout(0, 1));
        panelAlgMaxCjtInd.add(textoAlgoritmoMCI1);
        panelAlgMaxCjtInd.add(textoAlgoritmoMCI2);

        frEditarNodoGrafoNoDirigido.getContentPane().setLayout(new javax.swing.BoxLayout(frEditarNodoGrafoNoDirigido.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frEditarNodoGrafoNoDirigido.getContentPane().add(crearFila(lblTxtNombreNodoEditarND, ddlNodosEditarND, lblTxtAliasEditarNodoND, jTextAliasEditarNodoND));
        frEditarNodoGrafoNoDirigido.getContentPane().add(crearFila(lblTxtVecinosEditar));
        frEditarNodoGrafoNoDirigido.getContentPane().add(crearFila(jScrollPanePosiblesVecinos, pnlBotonesVecinos, jScrollPaneVecinosSeleccionados));
        frEditarNodoGrafoNoDirigido.getContentPane().add(crearFila(checkEditarNodoND, btnGuardarNodoEditarND));
        frEditarNodoGrafoNoDirigido.pack();
        frEditarNodoGrafoNoDirigido.setLocationRelativeTo(null);

        pnlBotonesVecinos.setLayout(new javax.swing.BoxLayout(pnlBotonesVecinos, javax.swing.BoxLayout.PAGE_AXIS));
        pnlBotonesVecinos.add(jButtonSeleccVecino);
        pnlBotonesVecinos.add(jButtonSupVecino);

        jScrollPanePosiblesVecinos.setViewportView(jListPosiblesVecinos);

        jScrollPaneVecinosSeleccionados.setViewportView(jListVecinosSeleccionados);

        frEditarNodoGrafoDirigido.getContentPane().setLayout(new javax.swing.BoxLayout(frEditarNodoGrafoDirigido.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frEditarNodoGrafoDirigido.getContentPane().add(crearFila(lblTxtNombreNodoEditarD, ddlNodosEditarD, lblTxtAliasEditarNodoD, jTextAliasEditarNodoD));
        frEditarNodoGrafoDirigido.getContentPane().add(crearFila(pnlOrigenes, pnlDestinos));
        frEditarNodoGrafoDirigido.getContentPane().add(crearFila(checkEditarNodoD, btnGuardarNodoEditarD));
        frEditarNodoGrafoDirigido.pack();
        frEditarNodoGrafoDirigido.setLocationRelativeTo(null);

        pnlOrigenes.setLayout(new javax.swing.BoxLayout(pnlOrigenes, javax.swing.BoxLayout.PAGE_AXIS));
        pnlOrigenes.add(lblTxtOrigenes);
        pnlOrigenes.add(pnlListasOrigenes);

        pnlListasOrigenes.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        pnlListasOrigenes.add(jScrollPanePosiblesOrigenes);
        pnlListasOrigenes.add(pnlBotonesOrigenes);
        pnlListasOrigenes.add(jScrollPaneOrigenesSeleccionados);

        pnlDestinos.setLayout(new javax.swing.BoxLayout(pnlDestinos, javax.swing.BoxLayout.PAGE_AXIS));
        pnlDestinos.add(lblTxtDestinos);
        pnlDestinos.add(pnlListasDestinos);

        pnlListasDestinos.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        pnlListasDestinos.add(jScrollPanePosiblesDestinos);
        pnlListasDestinos.add(pnlBotonesDestinos);
        pnlListasDestinos.add(jScrollPaneDestinosSeleccionados);

        pnlBotonesOrigenes.setLayout(new javax.swing.BoxLayout(pnlBotonesOrigenes, javax.swing.BoxLayout.PAGE_AXIS));
        pnlBotonesOrigenes.add(jButtonSeleccOrigenes);
        pnlBotonesOrigenes.add(jButtonSupOrigenes);

        pnlBotonesDestinos.setLayout(new javax.swing.BoxLayout(pnlBotonesDestinos, javax.swing.BoxLayout.PAGE_AXIS));
        pnlBotonesDestinos.add(jButtonSeleccDestinos);
        pnlBotonesDestinos.add(jButtonSupDestinos);

        jScrollPanePosiblesOrigenes.setViewportView(jListPosiblesOrigenes);

        jScrollPaneOrigenesSeleccionados.setViewportView(jListOrigenesSeleccionados);

        jScrollPanePosiblesDestinos.setViewportView(jListPosiblesDestinos);

        jScrollPaneDestinosSeleccionados.setViewportView(jListDestinosSeleccionados);

        frEstadisticasBusqueda.getContentPane().setLayout(new javax.swing.BoxLayout(frEstadisticasBusqueda.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frEstadisticasBusqueda.getContentPane().add(crearFila(chkEstadisticasDFS));
        frEstadisticasBusqueda.getContentPane().add(crearFila(chkEstadisticasBFS));
        frEstadisticasBusqueda.getContentPane().add(crearFila(chkEstadisticasBloques));
        frEstadisticasBusqueda.getContentPane().add(crearFila(chkEstadisticasDijkstra, btnEstadisticasEditarPonderacion, btnEstadisticasPonderacionAleatoria));
        frEstadisticasBusqueda.getContentPane().add(crearFila(pnlEstadisticasVerticeInicio));
        frEstadisticasBusqueda.getContentPane().add(crearFila(btnCrearEstadisticasBusqueda));
        frEstadisticasBusqueda.setSize(420, 300);
        frEstadisticasBusqueda.setLocationRelativeTo(null);

        pnlEstadisticasVerticeInicio.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        pnlEstadisticasVerticeInicio.add(ddlEstadisticasVerticeInicio);

        frEstadisticasColoracion.getContentPane().setLayout(new javax.swing.BoxLayout(frEstadisticasColoracion.getContentPane(), javax.swing.BoxLayout.PAGE_AXIS));
        frEstadisticasColoracion.getContentPane().add(crearFila(chkEstadisticasColAlgSecBasico));
        frEstadisticasColoracion.getContentPane().add(crearFila(chkEstadisticasColAlgSecWelsh));
        frEstadisticasColoracion.getContentPane().add(crearFila(chkEstadisticasColAlgSecMatula));
        frEstadisticasColoracion.getContentPane().add(crearFila(chkEstadisticasColBrelaz));
        frEstadisticasColoracion.getContentPane().add(crearFila(chkEstadisticasColMCI));
        frEstadisticasColoracion.getContentPane().add(crearFila(btnCrearEstadisticasColoracion));
        frEstadisticasColoracion.setSize(360, 260);
        frEstadisticasColoracion.setLocationRelativeTo(null);

        bgControlEdicionCanvas.add(jToggleButtonNoAccion);
        bgControlEdicionCanvas.add(jToggleButtonAddVertices);
        bgControlEdicionCanvas.add(jToggleButtonEliminarVertices);
        bgControlEdicionCanvas.add(jToggleButtonAddAristas);
        bgControlEdicionCanvas.add(jToggleButtonEliminarAristas);
        bgDirigido.add(rbDigrafo);
        bgDirigido.add(rbGrafo);
        bgNuevoGrafoPerso.add(rbDigrafoPerso);
        bgNuevoGrafoPerso.add(rbGrafoPerso);
        bgNuevoGrafoCompletoKn.add(rbDigrafoCompletoKn);
        bgNuevoGrafoCompletoKn.add(rbGrafoCompletoKn);
        bgNuevoGrafoCompletoBi.add(rbDigrafoCompletoBi);
        bgNuevoGrafoCompletoBi.add(rbGrafoCompletoBi);
        bgNuevoGrafoCompletoTri.add(rbDigrafoCompletoTri);
        bgNuevoGrafoCompletoTri.add(rbGrafoCompletoTri);
        bgDigrafoFormaCircular.add(rbDigrafoFormaCircular);
        bgDigrafoFormaCircular.add(rbGrafoFormaCircular);
        bgDuplicarFormaCircular.add(rbDuplicarFormaCircular);
        bgDuplicarFormaCircular.add(rbNoDuplicarFormaCircular);
        bgNuevoGrafoRejillaRect.add(rbDigrafoRejillaRect);
        bgNuevoGrafoRejillaRect.add(rbGrafoRejillaRect);
        bgDuplicarRejillaRect.add(rbDuplicarRejillaRect);
        bgDuplicarRejillaRect.add(rbNoDuplicarRejillaRect);
        bgNuevoGrafoCubo.add(rbDigrafoCubo);
        bgNuevoGrafoCubo.add(rbGrafoCubo);
        bgDuplicarCubo.add(rbDuplicarCubo);
        bgDuplicarCubo.add(rbNoDuplicarCubo);
        bgDigrafoPlatonico.add(rbDigrafoPlatonico);
        bgDigrafoPlatonico.add(rbGrafoPlatonico);
        bgPlanarPlatonico.add(rbPlanarPlatonico);
        bgPlanarPlatonico.add(rbNoPlanarPlatonico);
        bgDuplicarPlatonico.add(rbDuplicarPlatonico);
        bgDuplicarPlatonico.add(rbNoDuplicarPlatonico);
        bgNuevoGrafoHarary.add(rbDigrafoHarary);
        bgNuevoGrafoHarary.add(rbGrafoHarary);
        bgNuevoGrafoEnlazadoLnr.add(rbDigrafoEnlazadoLnr);
        bgNuevoGrafoEnlazadoLnr.add(rbGrafoEnlazadoLnr);
        bgNuevoGrafoEnlazadoLnrs.add(rbDigrafoEnlazadoLnrs);
        bgNuevoGrafoEnlazadoLnrs.add(rbGrafoEnlazadoLnrs);
        bgDigrafoPetGroTu.add(rbDigrafoPetGroTu);
        bgDigrafoPetGroTu.add(rbGrafoPetGroTu);
        bgNuevoGrafoRejillaTrian.add(rbDigrafoRejillaTrian);
        bgNuevoGrafoRejillaTrian.add(rbGrafoRejillaTrian);
        bgDuplicarRejillaTrian.add(rbDuplicarRejillaTrian);
        bgDuplicarRejillaTrian.add(rbNoDuplicarRejillaTrian);
        bgEjecucionBusqueda.add(rbEjecucionAuto);
        bgEjecucionBusqueda.add(rbEjecucionPerso);
        bgEjecucionColoracion.add(rbEjecucionAutoColoracion);
        bgEjecucionColoracion.add(rbEjecucionPersoColoracion);
        bgIdioma.add(rbSpain);
        bgIdioma.add(rbEngland);

        jButtonNuevoGrafoAuto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonNuevoGrafoAutoActionPerformed(evt);
            }
        });
        jButtonAbrirGrafo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAbrirGrafoActionPerformed(evt);
            }
        });
        jButtonSalvarGrafo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSalvarGrafoActionPerformed(evt);
            }
        });
        jButtonCargarImagenFondo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonCargarImagenFondoActionPerformed(evt);
            }
        });
        jButtonOpciones.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonOpcionesActionPerformed(evt);
            }
        });
        jToggleButtonAddVertices.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonAddVerticesActionPerformed(evt);
            }
        });
        jToggleButtonEliminarVertices.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonEliminarVerticesActionPerformed(evt);
            }
        });
        jToggleButtonAddAristas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonAddAristasActionPerformed(evt);
            }
        });
        jToggleButtonEliminarAristas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonEliminarAristasActionPerformed(evt);
            }
        });
        jToggleButtonMostrarPesos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonMostrarPesosActionPerformed(evt);
            }
        });
        jButtonMatrizAdyacencia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonMatrizAdyacenciaActionPerformed(evt);
            }
        });
        jButtonMatrizPonderacion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonMatrizPonderacionActionPerformed(evt);
            }
        });
        jButtonEjecutarAlgoritmo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonEjecutarAlgoritmoActionPerformed(evt);
            }
        });
        jButtonLimpiarAlgoritmos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonLimpiarAlgoritmosActionPerformed(evt);
            }
        });
        jToggleButtonMostrarNiveles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonMostrarNivelesActionPerformed(evt);
            }
        });
        jToggleButtonMostrarBloques.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButtonMostrarBloquesActionPerformed(evt);
            }
        });
        jButtonBloqueAnterior.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonBloqueAnteriorActionPerformed(evt);
            }
        });
        jButtonBloqueSiguiente.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonBloqueSiguienteActionPerformed(evt);
            }
        });
        ddlProyectos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ddlProyectosActionPerformed(evt);
            }
        });
        ddlVisibilidad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ddlVisibilidadActionPerformed(evt);
            }
        });
        treeGrafo.addTreeSelectionListener(new javax.swing.event.TreeSelectionListener() {
            public void valueChanged(javax.swing.event.TreeSelectionEvent evt) {
                treeGrafoValueChanged(evt);
            }
        });
        lblInfoColor.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblInfoColorMouseClicked(evt);
            }
        });
        btnPrev.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPrevActionPerformed(evt);
            }
        });
        btnPlay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPlayActionPerformed(evt);
            }
        });
        btnPause.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPauseActionPerformed(evt);
            }
        });
        btnNext.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnNextActionPerformed(evt);
            }
        });
        jMenuArchivoNuevo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuArchivoNuevoActionPerformed(evt);
            }
        });
        jMenuArchivoNuevoPersonalizado.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuArchivoNuevoPersonalizadoActionPerformed(evt);
            }
        });
        jMenuArchivoAbrir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuArchivoAbrirActionPerformed(evt);
            }
        });
        jMenuArchivoCerrar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuArchivoCerrarActionPerformed(evt);
            }
        });
        jMenuArchivoLimpiarAlgoritmos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuArchivoLimpiarAlgoritmosActionPerformed(evt);
            }
        });
        jMenuArchivoGuardar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuArchivoGuardarActionPerformed(evt);
            }
        });
        jMenuArchivoExportarExcel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuArchivoExportarExcelActionPerformed(evt);
            }
        });
        jMenuArchivoSalir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuArchivoSalirActionPerformed(evt);
            }
        });
        jMenuEditarNodo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuEditarNodoActionPerformed(evt);
            }
        });
        jMenuGrafos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafosActionPerformed(evt);
            }
        });
        jMenuGrafoNulo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoNuloActionPerformed(evt);
            }
        });
        jMenuGrafoCompletoKn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoCompletoKnActionPerformed(evt);
            }
        });
        jMenuGrafoCompletoBipartito.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoCompletoBipartitoActionPerformed(evt);
            }
        });
        jMenuGrafoCompletoTripartito.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoCompletoTripartitoActionPerformed(evt);
            }
        });
        jMenuGrafoCiclo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoCicloActionPerformed(evt);
            }
        });
        jMenuGrafoHeawood.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoHeawoodActionPerformed(evt);
            }
        });
        jMenuGrafoRueda.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoRuedaActionPerformed(evt);
            }
        });
        jMenuGrafoEstrella.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoEstrellaActionPerformed(evt);
            }
        });
        jMenuGrafoRejillaRectangular.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoRejillaRectangularActionPerformed(evt);
            }
        });
        jMenuGrafoRejillaTriangular.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoRejillaTriangularActionPerformed(evt);
            }
        });
        jMenuGrafoCubo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoCuboActionPerformed(evt);
            }
        });
        jMenuGrafoPlatonicoTetraedro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoPlatonicoTetraedroActionPerformed(evt);
            }
        });
        jMenuGrafoPlatonicoHexaedro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoPlatonicoHexaedroActionPerformed(evt);
            }
        });
        jMenuGrafoPlatonicoOctaedro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoPlatonicoOctaedroActionPerformed(evt);
            }
        });
        jMenuGrafoPlatonicoIcosaedro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoPlatonicoIcosaedroActionPerformed(evt);
            }
        });
        jMenuGrafoPlatonicoDodecaedro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoPlatonicoDodecaedroActionPerformed(evt);
            }
        });
        jMenuGrafoHerschel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoHerschelActionPerformed(evt);
            }
        });
        jMenuGrafoHarary.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoHararyActionPerformed(evt);
            }
        });
        jMenuGrafosEnlazadosLnr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafosEnlazadosLnrActionPerformed(evt);
            }
        });
        jMenuGrafosEnlazadosLnrs.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafosEnlazadosLnrsActionPerformed(evt);
            }
        });
        jMenuGrafoPetersen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoPetersenActionPerformed(evt);
            }
        });
        jMenuGrafoGrotzsch.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoGrotzschActionPerformed(evt);
            }
        });
        jMenuGrafoTutte.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGrafoTutteActionPerformed(evt);
            }
        });
        jMenuHerramientasEjecucion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuHerramientasEjecucionActionPerformed(evt);
            }
        });
        jMenuHerramientasEstadisticas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuHerramientasEstadisticasActionPerformed(evt);
            }
        });
        jMenuHerramientasMatrizAdyacencia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuHerramientasMatrizAdyacenciaActionPerformed(evt);
            }
        });
        jMenuHerramientasMatrizPonderacion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuHerramientasMatrizPonderacionActionPerformed(evt);
            }
        });
        jMenuHerramientasFondo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuHerramientasFondoActionPerformed(evt);
            }
        });
        jMenuHerramientasLimpiarFondo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuHerramientasLimpiarFondoActionPerformed(evt);
            }
        });
        jMenuHerramientasOpciones.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuHerramientasOpcionesActionPerformed(evt);
            }
        });
        jMenuAyudaAyuda.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuAyudaAyudaActionPerformed(evt);
            }
        });
        jMenuAyudaAtajos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuAyudaAtajosActionPerformed(evt);
            }
        });
        jMenuAyudaAcercaDe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuAyudaAcercaDeActionPerformed(evt);
            }
        });
        itemEditarVertice.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemEditarVerticeActionPerformed(evt);
            }
        });
        itemEliminarVertice.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemEliminarVerticeActionPerformed(evt);
            }
        });
        itemEliminarArista.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemEliminarAristaActionPerformed(evt);
            }
        });
        itemCambiarFondo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemCambiarFondoActionPerformed(evt);
            }
        });
        itemSeleccionarVertice.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemSeleccionarVerticeActionPerformed(evt);
            }
        });
        itemMenuColor1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor1ActionPerformed(evt);
            }
        });
        itemMenuColor2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor2ActionPerformed(evt);
            }
        });
        itemMenuColor3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor3ActionPerformed(evt);
            }
        });
        itemMenuColor4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor4ActionPerformed(evt);
            }
        });
        itemMenuColor5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor5ActionPerformed(evt);
            }
        });
        itemMenuColor6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor6ActionPerformed(evt);
            }
        });
        itemMenuColor7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor7ActionPerformed(evt);
            }
        });
        itemMenuColor8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor8ActionPerformed(evt);
            }
        });
        itemMenuColor9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor9ActionPerformed(evt);
            }
        });
        itemMenuColor10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor10ActionPerformed(evt);
            }
        });
        itemMenuColor11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor11ActionPerformed(evt);
            }
        });
        itemMenuColor12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor12ActionPerformed(evt);
            }
        });
        itemMenuColor13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor13ActionPerformed(evt);
            }
        });
        itemMenuColor14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor14ActionPerformed(evt);
            }
        });
        itemMenuColor15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor15ActionPerformed(evt);
            }
        });
        itemMenuColor16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor16ActionPerformed(evt);
            }
        });
        itemMenuColor17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor17ActionPerformed(evt);
            }
        });
        itemMenuColor18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor18ActionPerformed(evt);
            }
        });
        itemMenuColor19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor19ActionPerformed(evt);
            }
        });
        itemMenuColor20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemMenuColor20ActionPerformed(evt);
            }
        });
        itemDistancia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itemDistanciaActionPerformed(evt);
            }
        });
        btnMasLeyenda.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnMasLeyendaActionPerformed(evt);
            }
        });
        txtNumeroVertices.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesFocusGained(evt);
            }
        });
        rbDigrafo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbDigrafoActionPerformed(evt);
            }
        });
        rbGrafo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbGrafoActionPerformed(evt);
            }
        });
        slideProbabilidad.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                slideProbabilidadStateChanged(evt);
            }
        });
        btnCrearGrafoAuto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoAutoActionPerformed(evt);
            }
        });
        txtNumeroVerticesPerso.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesPersoFocusGained(evt);
            }
        });
        btnCrearGrafoPerso.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoPersoActionPerformed(evt);
            }
        });
        txtNumeroVerticesNulo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesNuloFocusGained(evt);
            }
        });
        btnCrearGrafoNulo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoNuloActionPerformed(evt);
            }
        });
        txtNumeroVerticesCompletoKn.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesCompletoKnFocusGained(evt);
            }
        });
        btnCrearGrafoCompletoKn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoCompletoKnActionPerformed(evt);
            }
        });
        txtNumeroVerticesCompletoBiCampo1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesCompletoBiCampo1FocusGained(evt);
            }
        });
        txtNumeroVerticesCompletoBiCampo2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesCompletoBiCampo2FocusGained(evt);
            }
        });
        btnCrearGrafoCompletoBi.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoCompletoBiActionPerformed(evt);
            }
        });
        txtNumeroVerticesCompletoTriCampo1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesCompletoTriCampo1FocusGained(evt);
            }
        });
        txtNumeroVerticesCompletoTriCampo2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesCompletoTriCampo2FocusGained(evt);
            }
        });
        txtNumeroVerticesCompletoTriCampo3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesCompletoTriCampo3FocusGained(evt);
            }
        });
        btnCrearGrafoCompletoTri.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoCompletoTriActionPerformed(evt);
            }
        });
        txtNumeroVerticesFormaCircular.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesFormaCircularFocusGained(evt);
            }
        });
        rbDigrafoFormaCircular.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbDigrafoFormaCircularActionPerformed(evt);
            }
        });
        rbGrafoFormaCircular.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbGrafoFormaCircularActionPerformed(evt);
            }
        });
        btnCrearGrafoFormaCircular.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoFormaCircularActionPerformed(evt);
            }
        });
        txtNumeroVerticesRejillaRectH.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesRejillaRectHFocusGained(evt);
            }
        });
        txtNumeroVerticesRejillaRectV.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesRejillaRectVFocusGained(evt);
            }
        });
        rbDigrafoRejillaRect.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbDigrafoRejillaRectActionPerformed(evt);
            }
        });
        rbGrafoRejillaRect.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbGrafoRejillaRectActionPerformed(evt);
            }
        });
        btnCrearGrafoRejillaRect.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoRejillaRectActionPerformed(evt);
            }
        });
        txtNumeroDimensionCubo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroDimensionCuboFocusGained(evt);
            }
        });
        rbDigrafoCubo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbDigrafoCuboActionPerformed(evt);
            }
        });
        rbGrafoCubo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbGrafoCuboActionPerformed(evt);
            }
        });
        btnCrearGrafoCubo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoCuboActionPerformed(evt);
            }
        });
        rbDigrafoPlatonico.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbDigrafoPlatonicoActionPerformed(evt);
            }
        });
        rbGrafoPlatonico.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbGrafoPlatonicoActionPerformed(evt);
            }
        });
        rbDuplicarPlatonico.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbDuplicarPlatonicoActionPerformed(evt);
            }
        });
        rbNoDuplicarPlatonico.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbNoDuplicarPlatonicoActionPerformed(evt);
            }
        });
        btnCrearGrafoPlatonico.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoPlatonicoActionPerformed(evt);
            }
        });
        txtNumeroVerticesHarary.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesHararyFocusLost(evt);
            }

            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesHararyFocusGained(evt);
            }
        });
        txtNumeroGradoMinimoHarary.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroGradoMinimoHararyFocusGained(evt);
            }
        });
        btnCrearGrafoHarary.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoHararyActionPerformed(evt);
            }
        });
        txtNumeroVerticesEnlazadoLnr.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesEnlazadoLnrFocusLost(evt);
            }

            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesEnlazadoLnrFocusGained(evt);
            }
        });
        txtNumeroVerticesEnlaceLnr.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesEnlaceLnrFocusGained(evt);
            }
        });
        btnCrearGrafoEnlazadoLnr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoEnlazadoLnrActionPerformed(evt);
            }
        });
        txtNumeroVerticesEnlazadoLnrs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesEnlazadoLnrsFocusLost(evt);
            }

            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesEnlazadoLnrsFocusGained(evt);
            }
        });
        txtNumeroVerticesEnlacerLnrs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesEnlacerLnrsFocusGained(evt);
            }
        });
        txtNumeroVerticesEnlacesLnrs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroVerticesEnlacesLnrsFocusGained(evt);
            }
        });
        btnCrearGrafoEnlazadoLnrs.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoEnlazadoLnrsActionPerformed(evt);
            }
        });
        btnCrearGrafoPetGroTu.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoPetGroTuActionPerformed(evt);
            }
        });
        txtNumeroAlturaRejillaTrian.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                txtNumeroAlturaRejillaTrianFocusGained(evt);
            }
        });
        rbDigrafoRejillaTrian.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbDigrafoRejillaTrianActionPerformed(evt);
            }
        });
        rbGrafoRejillaTrian.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbGrafoRejillaTrianActionPerformed(evt);
            }
        });
        btnCrearGrafoRejillaTrian.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearGrafoRejillaTrianActionPerformed(evt);
            }
        });
        btnEGSalvarSI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEGSalvarSIActionPerformed(evt);
            }
        });
        btnEGSalvarNO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEGSalvarNOActionPerformed(evt);
            }
        });
        btnAlerta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAlertaActionPerformed(evt);
            }
        });
        btnConfirmacionAceptar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConfirmacionAceptarActionPerformed(evt);
            }
        });
        btnConfirmacionCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConfirmacionCancelarActionPerformed(evt);
            }
        });
        btnElegirColor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnElegirColorActionPerformed(evt);
            }
        });
        btnAceptarPonderacion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAceptarPonderacionActionPerformed(evt);
            }
        });
        colorVerticeActivoDFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeActivoDFSMouseClicked(evt);
            }
        });
        colorVerticeVisitadoDFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeVisitadoDFSMouseClicked(evt);
            }
        });
        colorVerticeFinalizadoDFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeFinalizadoDFSMouseClicked(evt);
            }
        });
        colorAristaArbolDFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaArbolDFSMouseClicked(evt);
            }
        });
        colorAristaRetrocesoDFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaRetrocesoDFSMouseClicked(evt);
            }
        });
        colorAristaCrossDFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaCrossDFSMouseClicked(evt);
            }
        });
        colorAristaForwardDFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaForwardDFSMouseClicked(evt);
            }
        });
        colorVerticeActivoBFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeActivoBFSMouseClicked(evt);
            }
        });
        colorVerticeVisitadoBFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeVisitadoBFSMouseClicked(evt);
            }
        });
        colorAristaBFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaBFSMouseClicked(evt);
            }
        });
        colorAristaRetrocesoBFS.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaRetrocesoBFSMouseClicked(evt);
            }
        });
        colorVerticeColoracion01.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion01MouseClicked(evt);
            }
        });
        colorVerticeColoracion11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion11MouseClicked(evt);
            }
        });
        colorVerticeColoracion02.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion02MouseClicked(evt);
            }
        });
        colorVerticeColoracion12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion12MouseClicked(evt);
            }
        });
        colorVerticeColoracion03.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion03MouseClicked(evt);
            }
        });
        colorVerticeColoracion13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion13MouseClicked(evt);
            }
        });
        colorVerticeColoracion04.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion04MouseClicked(evt);
            }
        });
        colorVerticeColoracion14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion14MouseClicked(evt);
            }
        });
        colorVerticeColoracion05.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion05MouseClicked(evt);
            }
        });
        colorVerticeColoracion15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion15MouseClicked(evt);
            }
        });
        colorVerticeColoracion06.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion06MouseClicked(evt);
            }
        });
        colorVerticeColoracion16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion16MouseClicked(evt);
            }
        });
        colorVerticeColoracion07.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion07MouseClicked(evt);
            }
        });
        colorVerticeColoracion17.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion17MouseClicked(evt);
            }
        });
        colorVerticeColoracion08.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion08MouseClicked(evt);
            }
        });
        colorVerticeColoracion18.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion18MouseClicked(evt);
            }
        });
        colorVerticeColoracion09.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion09MouseClicked(evt);
            }
        });
        colorVerticeColoracion19.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion19MouseClicked(evt);
            }
        });
        colorVerticeColoracion10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion10MouseClicked(evt);
            }
        });
        colorVerticeColoracion20.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeColoracion20MouseClicked(evt);
            }
        });
        btnMasColoracion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnMasColoracionActionPerformed(evt);
            }
        });
        colorVerticeActivoBloques.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeActivoBloquesMouseClicked(evt);
            }
        });
        colorVerticePredecesorBloques.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticePredecesorBloquesMouseClicked(evt);
            }
        });
        colorAristaUsadaBloques.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaUsadaBloquesMouseClicked(evt);
            }
        });
        colorAristaRetrocesoBloques.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaRetrocesoBloquesMouseClicked(evt);
            }
        });
        colorVerticeCorte.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeCorteMouseClicked(evt);
            }
        });
        colorAristaPuente.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaPuenteMouseClicked(evt);
            }
        });
        colorDistanciaDijkstra.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorDistanciaDijkstraMouseClicked(evt);
            }
        });
        colorPesoDijkstra.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorPesoDijkstraMouseClicked(evt);
            }
        });
        colorVerticeVisitadoDijkstra.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeVisitadoDijkstraMouseClicked(evt);
            }
        });
        colorVerticeActivoDijkstra.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeActivoDijkstraMouseClicked(evt);
            }
        });
        colorCaminoMinimoDijkstra.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorCaminoMinimoDijkstraMouseClicked(evt);
            }
        });
        colorCaminoRecorridoDijkstra.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorCaminoRecorridoDijkstraMouseClicked(evt);
            }
        });
        colorVerticeActivoIndep.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeActivoIndepMouseClicked(evt);
            }
        });
        colorVerticesVecinosIndep.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticesVecinosIndepMouseClicked(evt);
            }
        });
        colorVerticesNoDispoIndep.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticesNoDispoIndepMouseClicked(evt);
            }
        });
        colorVertice.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorVerticeMouseClicked(evt);
            }
        });
        colorArista.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                colorAristaMouseClicked(evt);
            }
        });
        jSliderGrosorVertice.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSliderGrosorVerticeStateChanged(evt);
            }
        });
        jSliderGrosorArista.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSliderGrosorAristaStateChanged(evt);
            }
        });
        jSliderPuntaFlecha.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSliderPuntaFlechaStateChanged(evt);
            }
        });
        jSliderDeshacer.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSliderDeshacerStateChanged(evt);
            }
        });
        btnConfigAceptar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConfigAceptarActionPerformed(evt);
            }
        });
        btnConfigCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnConfigCancelarActionPerformed(evt);
            }
        });
        tabEjecutarAlgoritmos.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                tabEjecutarAlgoritmosStateChanged(evt);
            }
        });
        ddlVerticeInicioDFS.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ddlVerticeInicioDFSActionPerformed(evt);
            }
        });
        ddlVerticeInicioBFS.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ddlVerticeInicioBFSActionPerformed(evt);
            }
        });
        ddlVerticeInicioBloques.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ddlVerticeInicioBloquesActionPerformed(evt);
            }
        });
        ddlVerticeInicioDijkstra.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                ddlVerticeInicioDijkstraItemStateChanged(evt);
            }
        });
        btnEditarPonderacion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEditarPonderacionActionPerformed(evt);
            }
        });
        btnPonderacionAleatoria.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPonderacionAleatoriaActionPerformed(evt);
            }
        });
        rbEjecucionAuto.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbEjecucionAutoActionPerformed(evt);
            }
        });
        rbEjecucionPerso.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbEjecucionPersoActionPerformed(evt);
            }
        });
        btnEjecutarAlgoritmo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEjecutarAlgoritmoActionPerformed(evt);
            }
        });
        tabEjecutarAlgoritmosColoracion.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                tabEjecutarAlgoritmosColoracionStateChanged(evt);
            }
        });
        jButtonSeleccionar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSeleccionarActionPerformed(evt);
            }
        });
        jButtonDeSeleccionar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonDeSeleccionarActionPerformed(evt);
            }
        });
        jButtonAletorio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonAletorioActionPerformed(evt);
            }
        });
        jButtonSeleccUp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSeleccUpActionPerformed(evt);
            }
        });
        jButtonSeleccDown.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSeleccDownActionPerformed(evt);
            }
        });
        rbEjecucionAutoColoracion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbEjecucionAutoColoracionActionPerformed(evt);
            }
        });
        rbEjecucionPersoColoracion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                rbEjecucionPersoColoracionActionPerformed(evt);
            }
        });
        btnEjecutarAlgoritmoCol.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEjecutarAlgoritmoColActionPerformed(evt);
            }
        });
        ddlNodosEditarND.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                ddlNodosEditarNDItemStateChanged(evt);
            }
        });
        jButtonSeleccVecino.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSeleccVecinoActionPerformed(evt);
            }
        });
        jButtonSupVecino.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSupVecinoActionPerformed(evt);
            }
        });
        btnGuardarNodoEditarND.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGuardarNodoEditarNDActionPerformed(evt);
            }
        });
        ddlNodosEditarD.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                ddlNodosEditarDItemStateChanged(evt);
            }
        });
        jButtonSeleccOrigenes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSeleccOrigenesActionPerformed(evt);
            }
        });
        jButtonSupOrigenes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSupOrigenesActionPerformed(evt);
            }
        });
        jButtonSeleccDestinos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSeleccDestinosActionPerformed(evt);
            }
        });
        jButtonSupDestinos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSupDestinosActionPerformed(evt);
            }
        });
        btnGuardarNodoEditarD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGuardarNodoEditarDActionPerformed(evt);
            }
        });
        chkEstadisticasDFS.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasDFSStateChanged(evt);
            }
        });
        chkEstadisticasBFS.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasBFSStateChanged(evt);
            }
        });
        chkEstadisticasBloques.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasBloquesStateChanged(evt);
            }
        });
        chkEstadisticasBloques.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkEstadisticasBloquesActionPerformed(evt);
            }
        });
        chkEstadisticasDijkstra.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasDijkstraStateChanged(evt);
            }
        });
        btnEstadisticasEditarPonderacion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEstadisticasEditarPonderacionActionPerformed(evt);
            }
        });
        btnEstadisticasPonderacionAleatoria.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnEstadisticasPonderacionAleatoriaActionPerformed(evt);
            }
        });
        ddlEstadisticasVerticeInicio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ddlEstadisticasVerticeInicioActionPerformed(evt);
            }
        });
        btnCrearEstadisticasBusqueda.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearEstadisticasBusquedaActionPerformed(evt);
            }
        });
        chkEstadisticasColAlgSecBasico.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasColAlgSecBasicoStateChanged(evt);
            }
        });
        chkEstadisticasColAlgSecWelsh.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasColAlgSecWelshStateChanged(evt);
            }
        });
        chkEstadisticasColAlgSecMatula.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasColAlgSecMatulaStateChanged(evt);
            }
        });
        chkEstadisticasColBrelaz.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasColBrelazStateChanged(evt);
            }
        });
        chkEstadisticasColMCI.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                chkEstadisticasColMCIStateChanged(evt);
            }
        });
        btnCrearEstadisticasColoracion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCrearEstadisticasColoracionActionPerformed(evt);
            }
        });
        pnlCentral.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                pnlContenedorCanvas.setBounds(0, 0, pnlCentral.getWidth(), pnlCentral.getHeight());
            }
        });

        setComponent(mainPanel);
        setMenuBar(jMenuBar1);
        setStatusBar(statusPanel);
    }

    /**
     * Returns a left-aligned row holding the given components, as used by the windows built in
     * initComponents.
     */
    private javax.swing.JPanel crearFila(java.awt.Component... componentes) {
        // The row keeps its preferred height, so the rows of a window stay together at its top.
        javax.swing.JPanel fila = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 2)) {
            public java.awt.Dimension getMaximumSize() {
                return new java.awt.Dimension(Integer.MAX_VALUE, getPreferredSize().height);
            }
        };
        for (java.awt.Component componente : componentes) {
            fila.add(componente);
        }
        return fila;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Eventos de menús/botones principales">
    /** Evento que se lanza al pulsar el menú Archivo - Nuevo grafo */
    private void jMenuArchivoNuevoActionPerformed(ActionEvent evt) {
       nuevoGrafoAutoAction();
    }

    /** Evento que se lanza al pulsar el menú Archivo - Abrir grafo */
    private void jMenuArchivoAbrirActionPerformed(ActionEvent evt) {
        abrirGrafoAction();
    }

    /** Evento que se lanza al pulsar el menú Archivo - Cerrar grafo */
    private void jMenuArchivoCerrarActionPerformed(ActionEvent evt) {
        cerrarGrafoAction();
    }

    /** Evento que se lanza al pulsar el menú Archivo - Guardar grafo */
    private void jMenuArchivoGuardarActionPerformed(ActionEvent evt) {
        // A direct save has no pending action to continue afterwards.
        varSalvar = 0;
        salvarGrafoAction();
    }

    /** Evento que se lanza al pulsar el menú Archivo - Salir de la aplicación */
    private void jMenuArchivoSalirActionPerformed(ActionEvent evt) {
        salirAction();
    }

    /** Evento que se lanza al pulsar el menú Herramientas - Opciones */
    private void jMenuHerramientasOpcionesActionPerformed(ActionEvent evt) {
        mostrarVentanaOpciones();
    }

    /** Evento que se lanza al pulsar el botón de grafo auto */
    private void jButtonNuevoGrafoAutoActionPerformed(ActionEvent evt) {
        nuevoGrafoAutoAction();
    }

    /** Método que valida si el usuario ha introducido los datos de tipo de proyecto en las opciones */
    public boolean validarConfiguracionEntornoTipoProyecto() {
        // Each link in the chain is checked for null, so the method returns false instead of
        // throwing when any part of the configuration is missing.
        if(controlador != null && controlador.getConfig() != null && controlador.getConfig().getConfigEntorno()!= null && controlador.getConfig().getConfigEntorno().getTipoProyecto() != null){
            return true;
        }
        return false;
    }

    /** Método que valida si el usuario ha introducido los datos de tipo de algoritmo en las opciones */
    public boolean validarConfiguracionEntornoTipoAlgoritmo() {
        if(controlador != null && controlador.getConfig() != null && controlador.getConfig().getConfigEntorno()!= null && controlador.getConfig().getConfigEntorno().getTipoAlgoritmo() != null){
            return true;
        }
        return false;
    }


    /** Evento que se lanza al pulsar el botón de salvar grafo */
    private void jButtonSalvarGrafoActionPerformed(ActionEvent evt) {
        // A direct save has no pending action to continue afterwards.
        varSalvar = 0;
        salvarGrafoAction();
    }

    /** Evento que se lanza al pulsar el botón de abrir grafo */
    private void jButtonAbrirGrafoActionPerformed(ActionEvent evt) {
        abrirGrafoAction();
    }

    /** Evento que se lanza al cambiar en el árbol de vértices de alcanzabilidad */
    private void treeGrafoValueChanged(TreeSelectionEvent evt) {
        // Selection events are ignored while the controller marks an event as captured.
        // btnCrearGrafoAutoActionPerformed sets that flag while it rebuilds the graph.
        if(!controlador.isEventoCapturado()){
            TreePath path = treeGrafo.getSelectionPath();
            // The selection can be cleared, which leaves no path to follow.
            if(path!=null){
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
                // Only vertex nodes are handled (vertices are named by their number, as
                // GeneradorNodo recognises them), and other nodes keep their selection.
                if(node.toString().matches("^[0-9].*")){
                    // The search starts at row 0 and matches the node text as a prefix. The first
                    // visible row that matches is then selected and expanded.
                    TreePath nodo = treeGrafo.getNextMatch(node.toString(), 0, Position.Bias.Forward);
                    treeGrafo.setSelectionPath(nodo);
                    treeGrafo.expandPath(nodo);
                }
            }
        }
    }

    /** Método que establece el nombre que le pondremos al grafo al crearlo automáticamente */
    private String establecerNombreGrafo(String nombre){
        // An empty name gives just "G". "abc" gives "G (abc)".
        if(nombre.isEmpty()){
            return "G";
        }
        return "G ("+nombre+")";
    }

    /** Método que gestionará la activación/desactivación de las opciones de menús y botones de cara al usuario */
    public void activarDesactivarOpcionesBotones(){
        // Every other flag depends on this one, so with no graph all options that need vertices
        // are disabled.
        boolean existenVertices = controlador.existeGrafo(); //Comprobamos si el grafo contiene vertices
        boolean existeMasDeUnVertice = existenVertices && controlador.getGrafo().getListaVertices().size()>1; //Comprobamos si el grafo contiene más de un vértice
        boolean existenAristas = existenVertices && controlador.getGrafo().getListaAristas()!=null &&
                controlador.getGrafo().getListaAristas().size()>0; //Comprobamos si el grafo contiene aristas
        boolean enEjecucion = controlador.isEnEjecucion(); //Comprobamos si se está ejecutando un algoritmo/pantalla

        //Establecemos el estado de los botones del frame principal
        //Habilitamos los botones del primer panel
        jButtonSalvarGrafo.setEnabled(existenVertices);
        // Running an algorithm or opening the editor is blocked while another execution is active.
        jButtonEjecutarAlgoritmo.setEnabled(existenVertices && !enEjecucion);
        //Podemos limpiar algoritmos si se está ejecutando algún algoritmo
        jButtonLimpiarAlgoritmos.setEnabled(enEjecucion);
        jButtonMatrizAdyacencia.setEnabled(existenVertices);
        jButtonMatrizPonderacion.setEnabled(existenVertices);
                
        //Establecemos el estado de los menús del frame principal
        jMenuArchivoCerrar.setEnabled(existenVertices);
        jMenuArchivoLimpiarAlgoritmos.setEnabled(enEjecucion);
        jMenuArchivoGuardar.setEnabled(existenVertices);
        jMenuArchivoExportar.setEnabled(existenVertices);
        jMenuArchivoExportarExcel.setEnabled(existenVertices);
        jMenuArchivoExportarExcel.setEnabled(existenVertices);
        jMenuEditarNodo.setEnabled(existenVertices && !enEjecucion);
        //Podemos ejecutar algoritmo si estamos en la pantalla principal y existen vertices
        jMenuHerramientasEjecucion.setEnabled(existenVertices && !enEjecucion);
        jMenuHerramientasEstadisticas.setEnabled(existenVertices && !enEjecucion);
        jMenuHerramientasMatrizAdyacencia.setEnabled(existenVertices);
        jMenuHerramientasMatrizPonderacion.setEnabled(existenVertices);
    }

    /** Método que inicializará los botones y menú a unos estados concretos */
    private void establecerEstadoBotones(){
        // Buttons are recalculated first, then the execution functions are disabled.
        activarDesactivarOpcionesBotones();
        deshabilitarFuncionesEjecucion();
    }

    /** Evento que se lanza al pulsar el botón Nuevo grafo Auto */
    private void btnCrearGrafoAutoActionPerformed(ActionEvent evt) {
        //Se pone una G fija y entre parentesis el nombre
        String nombre = establecerNombreGrafo(txtNombreGrafo.getText());
        // A blank vertex count raises the NUM_NODOS alert instead of creating a graph.
        if(!txtNumeroVertices.getText().trim().equals(""))
        {
            // The flag stays set while the graph is rebuilt, so tree selection events fired
            // meanwhile are ignored.
            controlador.setEventoCapturado(true);
            cerrarTabsAuxiliares();
            //Creamos el nuevo grafo auto con los datos que nos ha indicado el usuario
            //Obtenemos el numero de vertices introducido, la probabilidad de conexión y si es digrafo
            controlador.crearNuevoGrafoAutomatico(nombre, Integer.parseInt(txtNumeroVertices.getText().trim()),
            Integer.parseInt(lblProbabilidad.getText()), rbDigrafo.isSelected());
            controlador.setEventoCapturado(false);
            //Cerramos la ventana del formulario
            frNuevoGrafoAuto.setVisible(false);
            //Ponemos el grafo en modo edición para poder operar
            controlador.setEnEjecucion(false);
            establecerEstadoBotones();
            //Activamos el panel de botones de acción 
            activarBotonesAccion();
        }
        else
        {
            lanzarAlertaNumNodos();
        }
    }

    /** Evento para capturar el slide de probabilidad de conexión, para asi mostrarlo por texto */
    private void slideProbabilidadStateChanged(ChangeEvent evt) {
        // The label mirrors the slider value, and btnCrearGrafoAutoActionPerformed parses this
        // label as the connection probability.
        lblProbabilidad.setText(Integer.toString(slideProbabilidad.getValue()));
    }

    /** Método para cargar imagen de fondo desde fichero */
    private void cargarImagenFondo() {
        JFileChooser selectorArchivos = new JFileChooser();

        //Selector de archivos imagen (JPEG, GIF, PNG, etc)
        FileNameExtensionFilter filter = new FileNameExtensionFilter("Archivos de imágenes", "jpg", "gif", "png", "bmp");
        // Only files with these image extensions are offered in the chooser.
        selectorArchivos.setFileFilter(filter);

        //Abrimos el cuadro de diálogo
        int seleccion = selectorArchivos.showOpenDialog(mainPanel);

        //Si pulsa Aceptar
        if(seleccion == JFileChooser.APPROVE_OPTION)
        {
            File fichero = selectorArchivos.getSelectedFile();
            try {
                // An IOException raised while reading the image is logged and shown as an alert.
                // The previous background is kept.
                Image imagenFondo = ImageIO.read(fichero);
                controlador.setImagenFondo(imagenFondo);
            } catch (IOException ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
                mostrarAlerta(this.bundle.getString("msgAlerta.ImagenFondo.ErrorCarga"));
            }
        }
    }

    private void jButtonCargarImagenFondoActionPerformed(ActionEvent evt) {
        cargarImagenFondo();
    }

    /** Método auxiliar para saber si se ha seleccionado el tipo de ejecución Auto coloración */
    private boolean comprobarTipoEjecucionColoracion() {
        // True for either colouring mode, automatic or custom.
        return (rbEjecucionAutoColoracion.isSelected() || rbEjecucionPersoColoracion.isSelected());
    }

    /** Método que actualiza el tipo de ejecución del entorno de configuración */
    private void setConfiguracionEntornoTipoEjecucion() {

        // Any project type other than BUSQUEDAS reads the colouring radio buttons.
        if(controlador.getConfig().getConfigEntorno().getTipoProyecto() == ConfiguracionEntorno.eTipoProyecto.BUSQUEDAS){
            if(rbEjecucionAuto.isSelected()){
                controlador.getConfig().getConfigEntorno().setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA);
            }
            else {
                controlador.getConfig().getConfigEntorno().setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA);
            }
        }
        else {
            if(rbEjecucionAutoColoracion.isSelected()){
                controlador.getConfig().getConfigEntorno().setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA);
            }
            else{
                controlador.getConfig().getConfigEntorno().setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA);
            }
        }
    }

    /** Método que carga los nombres completos de los vértices del grafo */
    private ArrayList<String> obtenerNombresVertices(){
        ArrayList<String> arrayNombres = new ArrayList<>();
        Vertice nodo;
        // Names are added in the graph's vertex list order.
        Iterator iterador = controlador.getGrafo().getListaVertices().iterator(); //Obtenemos iterador de la lista de vértices del grafo
        int i = 0;
        while (iterador.hasNext()) //Ejecutamos el siguiente bloque de codigo mientras exista algun objeto en la lista
        {
            nodo = (Vertice) iterador.next(); //Obtenemos objeto
            arrayNombres.add(nodo.getNombre()); //Añadimos el nombre del vértice a la lista
            i++;
        }
        return arrayNombres;
    }

    /** Método que carga las listas de nodos necesarias para la coloracion de grafos no dirigidos al azar */
    private void cargarVerticesColoracionAleatoria() {
        //Cargamos los vertices del grafo
        this.jListaNodosIniciales.setModel(new ModeloLista(obtenerNombresVertices()));
        //Vaciamos la lista de nodos ordenados:
        this.jListaNodosOrdenados.setModel(new ModeloLista(new ArrayList()));
    }

    /** Método que abrirá la ventana correspondiente con el ancho y alto indicado */
    private void abrirVentana(JFrame ventana, int ancho, int alto){
        ventana.setSize(ancho,alto);
        // A null reference centres the window on the screen.
        ventana.setLocationRelativeTo(null);
        ventana.setVisible(true);
    }

    /** Método que abrirá la ventana de confirmación con el mensaje indicado */
    public void mostrarConfirmacion(String mensaje){
        // The window is shown before the label text is set, with a fixed size of 415 by 160.
        abrirVentana(frConfirmacion, 415, 160);
        lblConfirmacion.setText(mensaje);
    }

    /** Método que abrirá la ventana de Alerta con el mensaje indicado */
    public void mostrarAlerta(String mensaje){
        this.mostrarAlerta(mensaje, eAlerta.NINGUNA);
    }

    /** Método que abrirá la ventana de Alerta con el mensaje indicado, identificando el tipo de alerta */
    public void mostrarAlerta(String mensaje, eAlerta tipoAlerta){
        // The alert type is stored before the window opens, so the alert's handler can tell which
        // situation raised it.
        this.setAlerta(tipoAlerta);
        lblTxtAlertaMsg.setText(mensaje);
        abrirVentana(frAlerta,300,145);
    }

    /** Método para mostrar pantalla ejecutar algoritmo */
    private void inicializarPantallaEjecutarAlgoritmoBusqueda() {
        abrirVentana(frEjecutarAlgoritmo, 380, 270);
        activarBotonEjecutarBusqueda();
        cerrarTabsAuxiliares();
    }

    /** Método para mostrar pantalla ejecutar algoritmo de coloración */
    private void inicializarPantallaEjecutarAlgoritmoColoracion(){
        abrirVentana(frEjecutarAlgoritmoCol_Ale,380,365);
        // The colouring run button starts disabled each time the window opens.
        this.btnEjecutarAlgoritmoCol.setEnabled(false);
    }

    /** Método para mostrar el cuadro de colores */
    private void mostrarVentanaColor(String colorPulsado, Color colorAnterior) {
        abrirVentana(frElegirColor,355,370);
        // The text field records which colour button was pressed, so the chosen colour can be
        // applied to it.
        txtBotonColor.setText(colorPulsado);
        colorChooser.setColor(colorAnterior);
    }

    /** Método para lanzar la alerta con el grado máximo */
    private void lanzarAlertaGradoMaximo(int grado) {
        String texto = bundle.getString("frAlertaEnlace.Alerta1");
        String texto2 = bundle.getString("frAlertaEnlace.Alerta2") + " " + grado;
            
        // The HTML wrapper lets the label show the two texts on separate lines.
        this.mostrarAlerta("<html>"+ texto +"<br>"+
            texto2 + "<html>", eAlerta.NUM_GRADO);
    }

    private void lanzarAlertaGradoMinimo(int grado) {
        String texto = bundle.getString("frAlertaGradoMinimo.Alerta1");
        String texto2 = bundle.getString("frAlertaGradoMinimo.Alerta2") + " " + grado;
            
        this.mostrarAlerta("<html>"+ texto +"<br>"+
            texto2 + "<html>", eAlerta.NUM_GRADO);
    }

    /**Método que lanzará la alerta correspondiente a que hay valores erróneos introducidos en el número de vértices */
    private void lanzarAlertaNumNodos() {
        this.mostrarAlerta(bundle.getString("frAlertaNumNodos.Alerta"), eAlerta.NUM_NODOS);
    }

    /**Método que lanzará la alerta correspondiente a que hay valores erróneos introducidos en las dimensiones */
    private void lanzarAlertaNumDimension() {
        this.mostrarAlerta(bundle.getString("frAlertaNumDimension.Alerta"), eAlerta.NUM_DIMENSION);
    }

    //</editor-fold>

    /** Método que generará la matriz de adyacencia con los datos del grafo */
    private void mostrarMatrizAdyacencia() {
        generarMatrizAdyacencia();
        abrirVentana(frMatrizAdyacencia, 600, 440);
    }

    /** Método que generará la matriz de pesos con los datos del grafo */
    private void mostrarMatrizPonderacion() {
        generarMatrizPonderacion();
        abrirVentana(frMatrizPonderacion, 600, 440);
    }

    /** Método que mostrará la ventana de opciones */
    private void mostrarVentanaOpciones() {
        abrirVentana(frOpciones, 370, 370);
        //Cargamos los datos de la configuración en la ventana para que se vean
        cargarVentanaOpciones(this.controlador.getConfig());
    }

    /** Método que calculará la matriz de adyacencia y así mostrarla al usuario */
    private void generarMatrizAdyacencia() {

        //Creamos el modelo de la tabla
        DefaultTableModel datos = new DefaultTableModel() {
            // The adjacency matrix is read-only. Changes are made only through the weight matrix.
            @Override
            public boolean isCellEditable(int row, int column) {
                //Siempre serán no editables las celdas
                return false;
            }
        };
        Vertice vertice = null;
        ArrayList<Vertice> listaVertices = this.controlador.getGrafo().getListaVertices();
        ArrayList<Integer> listaVecinos = null;
        ArrayList<String> fila = null;
        String valorCelda = "";

        //Generamos el cabecero con los nombres de los vertices
        datos.addColumn("");
        for (int i = 0; i < listaVertices.size(); i++) {
            vertice = listaVertices.get(i);
            datos.addColumn(vertice.getNombre());
        }

        //Rellenamos la matríz con los datos
        for (int i = 0; i < listaVertices.size(); i++) {
            fila = new ArrayList<>();
            vertice = listaVertices.get(i);
            listaVecinos = vertice.getArrVecinos();
            
            //Añadimos en la primera posición de nuestra fila el nombre del vertice origen
            fila.add(vertice.getNombre());
            for (int j = 0; j < listaVertices.size(); j++) {
                // A cell holds "1" when the column vertex's id is in the row vertex's neighbour
                // list, otherwise "0". In a digraph the matrix need not be symmetric.
                if(listaVecinos.contains(listaVertices.get(j).getIdVertice()))
                    valorCelda = "1";
                else
                    valorCelda = "0";
                
                //Añadimos el valor a la fila
                fila.add(valorCelda);
            }
            //Añadimos la fila al modelo
            datos.addRow(fila.toArray());
        }
        
        //Mostramos la matríz con el modelo generado
        jTableMatrizAdyacencia.setModel(datos);
        
        //Ponemos el ancho de las columnas como el tamaño original definido, y las centramos
        for (int i = 0; i <= listaVertices.size(); i++) {
            jTableMatrizAdyacencia.getColumnModel().getColumn(i).setPreferredWidth(40);
            jTableMatrizAdyacencia.getColumnModel().getColumn(i).setCellRenderer(new DefaultTableCellRenderer() {
                @Override
                public Component getTableCellRendererComponent (JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                    //Alineamos el contenido horizontalmente como el centro
                    setHorizontalAlignment(JLabel.CENTER);
                    return this;
                }

            });
        }
    }
    
    /**
     * Método que calculará la matriz de pesos y la mostrará
     */
    private void generarMatrizPonderacion() {
        //Creamos el modelo de la tabla
        DefaultTableModel datos = new DefaultTableModel() {
            @Override
            public boolean isCellEditable(int row, int column) {
                //Podremos modificar solo si tiene valor, no estamos en ejecución y no es la columna de nombres
                return !getValueAt(row, column).toString().isEmpty() && !controlador.isEnEjecucion() && column>0;
            }
            @Override
            public void setValueAt(Object aValue, int row, int column) {
                // The edited cell is stored first, then its mirror, so both cells end up with the
                // same value.
                super.setValueAt(aValue, row, column);
                
                //En grafos no dirigidos modificamos también la posición simétrica
                if(!controlador.getGrafo().isDirigido()) 
                {
                    // In undirected graphs the symmetric cell is written too. Column 0 holds the
                    // row names, so vertex index k sits in column k+1. Editing row 2, column 4
                    // (vertices 2 and 3) also writes row 3, column 3 (vertices 3 and 2).
                    super.setValueAt(aValue, column -1, row +1);
                }
            }
        };
        Vertice vertice = null;
        ArrayList<Vertice> listaVertices = this.controlador.getGrafo().getListaVertices();
        ArrayList<Integer> listaVecinos = null;
        ArrayList<String> fila = null;
        Arista arista = null;
        String valorCelda = "";

        //Generamos el cabecero con los nombres de los vertices
        datos.addColumn("");
        for (int i = 0; i < listaVertices.size(); i++) {
            vertice = listaVertices.get(i);
            datos.addColumn(vertice.getNombre());
        }

        //Rellenamos la matríz con los datos
        for (int i = 0; i < listaVertices.size(); i++) {
            fila = new ArrayList<String>();
            vertice = listaVertices.get(i);
            listaVecinos = vertice.getArrVecinos();
            
            //Añadimos en la primera posición de nuestra fila el nombre del vertice origen
            fila.add(vertice.getNombre());
            for (int j = 0; j < listaVertices.size(); j++) {
                if(listaVecinos.contains(listaVertices.get(j).getIdVertice())){
                    // A neighbour id in getArrVecinos is expected to have a matching edge from
                    // obtenerArista, whose weight is shown in the cell.
                    arista = this.controlador.getGrafo().obtenerArista(vertice.getIdVertice(), listaVertices.get(j).getIdVertice());
                    valorCelda = String.valueOf(arista.getPeso());
                }
                else
                    valorCelda = "";
                
                //Añadimos el valor a la fila
                fila.add(valorCelda);
            }
            //Añadimos la fila al modelo
            datos.addRow(fila.toArray());
        }
        
        //Mostramos la matríz con el modelo generado
        this.jTableMatrizPonderacion.setModel(datos);
        
        //Ponemos el ancho de las columnas como el tamaño original definido, y las centramos
        for (int i = 0; i <= listaVertices.size(); i++) {
            this.jTableMatrizPonderacion.getColumnModel().getColumn(i).setPreferredWidth(30);
            this.jTableMatrizPonderacion.getColumnModel().getColumn(i).setCellRenderer(new DefaultTableCellRenderer() {
                @Override
                public Component getTableCellRendererComponent (JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                    //Alineamos el contenido horizontalmente como el centro
                    setHorizontalAlignment(JLabel.CENTER);
                    return this;
                }

            });
        }
    }
    
    /**
     * Método que se encarga de generar pesos aleatorios entre el rango 1-100
     */
    private void generarPesosAleatorios() {
        Random randomGenerator = new Random();
        
        //Recorremos todas las aristas del grafo y añadimos a cada una un peso
        for (int i=0; i<this.controlador.getGrafo().getListaAristas().size(); i++){
            //Establecemos un peso aleatorio entre el rango siguiente 1-100
            this.controlador.getGrafo().getListaAristas().get(i).setPeso(randomGenerator.nextInt(100)+1);
        }
    }
    
    /**
     * Método que se encarga de leer la matriz y actualizar los cambios en el grafo
     */
    private void guardarMatrizPonderacion() {
        // This reads the model built by generarMatrizPonderacion, so it must run after that table
        // has been generated.
        DefaultTableModel datos = (DefaultTableModel) this.jTableMatrizPonderacion.getModel();
        Vertice verticeOrigen = null;
        Vertice verticeDestino =null;
        for (int i = 0; i < datos.getRowCount(); i++) {
            // The source vertex is looked up by the name in column 0, and the target by the column
            // header. Both come from getNombre in generarMatrizPonderacion.
            verticeOrigen = this.controlador.getGrafo().obtenerVertice((String)datos.getValueAt(i,0));
            
            for (int j = 1; j < datos.getColumnCount(); j++) {
                // Columns start at 1 because column 0 holds the row names, not weights.
                verticeDestino = this.controlador.getGrafo().obtenerVertice(datos.getColumnName(j));
                
                // An empty cell means there is no edge between the two vertices, and it is
                // skipped.
                if(!"".equals(datos.getValueAt(i, j)))
                {
                    Arista arista = this.controlador.getGrafo().obtenerArista(verticeOrigen.getIdVertice(), verticeDestino.getIdVertice());
                    
                    // The edge is already gone when a 0 in its mirrored cell of an undirected
                    // graph deleted it.
                    if(arista == null)
                        continue;
                    // A weight of "0" removes the edge instead of storing a zero weight.
                    if(datos.getValueAt(i, j).equals("0"))
                    {
                        this.controlador.getGrafo().eliminarArista(arista.getIdArista());
                    }
                    else
                    {
                        // Any other text is parsed as an integer weight. Non-numeric text makes
                        // parseInt throw.
                        arista.setPeso(Integer.parseInt(datos.getValueAt(i, j).toString()));
                    }
                }
            }
        }
    }

    //<editor-fold defaultstate="collapsed" desc="Algoritmos">
    
    /**
     * Método que permite ejecutar el algoritmo definido en las opciones,
     * según el tipo de proyecto: búsquedas o coloración
     */
    private void ejecutarAlgoritmo() {
       if(controlador != null && controlador.existeGrafo()){ 
           
            ConfiguracionEntorno.eTipoProyecto tipoProyecto = null;
                
            // If any part of the configuration is missing, tipoProyecto stays null. Neither branch
            // below matches, and the call does nothing.
            if(controlador != null && controlador.getConfig() != null && controlador.getConfig().getConfigEntorno()!= null && controlador.getConfig().getConfigEntorno().getTipoProyecto() != null){
                tipoProyecto = controlador.getConfig().getConfigEntorno().getTipoProyecto();
            }

            //Cuando estamos en modo de búsquedas
            if (ConfiguracionEntorno.eTipoProyecto.BUSQUEDAS.equals(tipoProyecto)) {
                inicializarPantallaEjecutarAlgoritmoBusqueda();
                // The start vertex list is reloaded each time, so it matches the current graph.
                cargarVertices(this.ddlVerticeInicioDFS);
                tabEjecutarAlgoritmos.setSelectedComponent(pnlEjecutarDFS);
            }
            //Cuando estamos en modo de coloracion...
            else if(ConfiguracionEntorno.eTipoProyecto.COLORACION.equals(tipoProyecto)){
            
               // Colouring runs only on undirected graphs. A digraph first asks for confirmation
               // instead of opening the colouring window.
               if(controlador.getGrafo().isDirigido()) {
                    // The flag is set before the confirmation window opens, so whatever handles
                    // the confirmation can tell it is about turning the digraph into an undirected
                    // graph.
                    transformarDigrafoColoracion = true;
                    //Enviamos un mensaje de confirmación indicando que se le hará una transformación a no dirigido ya que colorear no se puede realizar en digrafos
                    mostrarConfirmacion(bundle.getString("frConfirmacionANoDirigido.Mensaje"));
                }
                else {
                    //Si estamos en un grafo NO dirigido, podremos ejecutarlo normalmente
                    inicializarPantallaEjecucionColoracion();
                }
            }
       }
          
    }

    //</editor-fold>
    /** Evento que se ejecutará al pulsar el botón de Ejecutar algoritmo */
    private void jButtonEjecutarAlgoritmoActionPerformed(ActionEvent evt) {
        ejecutarAlgoritmo();
   }

    /**
     * Enables the colouring-tab buttons from the current list sizes; it does nothing while no
     * graph exists, so buttons keep whatever state they had before.
     */
    private void activarBotonesAlgoritmoColoracion() {
        if (controlador.existeGrafo()) {
            // Only tab 0 has the custom-order controls; every other tab simply allows running.
            switch (tabEjecutarAlgoritmosColoracion.getSelectedIndex()) {

                case 0:
                    // With the custom execution option chosen, the ordering lists are not
                    // consulted at all.
                    if (rbEjecucionPersoColoracion.isSelected()) {
                        btnEjecutarAlgoritmoCol.setEnabled(true);
                    } else {
                        // An empty ordered list leaves nothing to deselect or move.
                        if (jListaNodosOrdenados.getModel().getSize() == 0) {
                            jButtonDeSeleccionar.setEnabled(false);
                            jButtonSeleccDown.setEnabled(false);
                            jButtonSeleccUp.setEnabled(false);
                        } else {
                            jButtonDeSeleccionar.setEnabled(true);
                            // Moving up or down needs at least two entries, so a single entry
                            // keeps both move buttons off.
                            if (jListaNodosOrdenados.getModel().getSize() == 1) {
                                jButtonSeleccDown.setEnabled(false);
                                jButtonSeleccUp.setEnabled(false);
                            } else {
                                jButtonSeleccDown.setEnabled(true);
                                jButtonSeleccUp.setEnabled(true);
                            }
                        }
                        // Once every initial vertex has been moved into the ordered list,
                        // selecting and random ordering have nothing left to act on, and running
                        // becomes possible.
                        if (jListaNodosIniciales.getModel().getSize() == 0) {
                            jButtonSeleccionar.setEnabled(false);
                            //habilitar el boton de ejecutar algoritmo
                            //segun el tipo de ejecucion
                            if (comprobarTipoEjecucionColoracion()) {
                               // The run button is only turned on here, never off, so it stays in
                               // its previous state when the execution type check fails.
                               btnEjecutarAlgoritmoCol.setEnabled(true);
                            }
                            jButtonAletorio.setEnabled(false);
                        } else {
                            // While vertices remain unordered, running is blocked so an algorithm
                            // never starts from a partial order.
                            jButtonSeleccionar.setEnabled(true);
                            btnEjecutarAlgoritmoCol.setEnabled(false);
                            jButtonAletorio.setEnabled(true);
                        }
                    }
                    break;
                default:

                    btnEjecutarAlgoritmoCol.setEnabled(true);
                    break;
            }
        }
    }

    private void jButtonOpcionesActionPerformed(ActionEvent evt) {


        mostrarVentanaOpciones();

    }

    private void btnConfigCancelarActionPerformed(ActionEvent evt) {

        // Cancelling only hides the options frame; edited swatch colours stay on the labels and
        // are not written to config.xml by this method.
        frOpciones.setVisible(false);

    }

    /**
     * Writes the given configuration to config.xml in the working directory, creating the file
     * first when absent. A file that can't be written is only logged, so the configuration stays
     * in use for this session.
     */
    private void guardarConfiguracion(Configuracion objConfig) {
        Comun objComun = new Comun();
        File objFile = new File("config.xml");
        if (!objFile.exists()) {
            try {
                // A failure to create the file is only logged, and serialisation is still
                // attempted afterwards.
                objFile.createNewFile();
            } catch (IOException ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        try {
            objComun.serializarXML(objConfig, "config.xml");
        } catch (IllegalStateException ex) {
            Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Fallback for swatch keys not handled by elegirColor: the key must equal one
     * eBotonColorColoracion name exactly, for example "COLOR07" paints colorVerticeColoracion07;
     * any other text changes nothing.
     */
    private void asignarColorColoracion(String txtBotonColor) {
        if (txtBotonColor.equals(eBotonColorColoracion.COLOR01.toString())) {

            colorVerticeColoracion01.setBackground(colorChooser.getColor());

        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR02.toString())) {
            colorVerticeColoracion02.setBackground(colorChooser.getColor());

        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR03.toString())) {
            colorVerticeColoracion03.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR04.toString())) {
            colorVerticeColoracion04.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR05.toString())) {
            colorVerticeColoracion05.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR06.toString())) {
            colorVerticeColoracion06.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR07.toString())) {
            colorVerticeColoracion07.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR08.toString())) {
            colorVerticeColoracion08.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR09.toString())) {
            colorVerticeColoracion09.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR10.toString())) {
            colorVerticeColoracion10.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR11.toString())) {
            colorVerticeColoracion11.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR12.toString())) {
            colorVerticeColoracion12.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR13.toString())) {
            colorVerticeColoracion13.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR14.toString())) {
            colorVerticeColoracion14.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR15.toString())) {
            colorVerticeColoracion15.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR16.toString())) {
            colorVerticeColoracion16.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR17.toString())) {
            colorVerticeColoracion17.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR18.toString())) {
            colorVerticeColoracion18.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR19.toString())) {
            colorVerticeColoracion19.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR20.toString())) {
            colorVerticeColoracion20.setBackground(colorChooser.getColor());
        }
    }

    /**
     * Applies the chooser's current colour to the swatch named by txtBotonColor, which holds an
     * eBotonColor name set when a swatch is clicked; unmatched names fall through to the colouring
     * palette.
     */
    private void elegirColor() {
        if (txtBotonColor.getText().equals(eBotonColor.DFS_VERTICE_ACTIVO.toString())) {

            colorVerticeActivoDFS.setBackground(colorChooser.getColor());

        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_VERTICE_VISITADO.toString())) {
            colorVerticeVisitadoDFS.setBackground(colorChooser.getColor());

        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_VERTICE_FINALIZADO.toString())) {
            colorVerticeFinalizadoDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_ARISTA_ARBOL.toString())) {
            colorAristaArbolDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_ARISTA_CROSS.toString())) {
            colorAristaCrossDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_ARISTA_FORWARD.toString())) {
            colorAristaForwardDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_ARISTA_RETROCESO.toString())) {
            colorAristaRetrocesoDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BFS_VERTICE_ACTIVO.toString())) {
            colorVerticeActivoBFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BFS_VERTICE_VISITADO.toString())) {
            colorVerticeVisitadoBFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BFS_ARISTA.toString())) {
            colorAristaBFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BFS_ARISTA_RETROCESO.toString())) {
            colorAristaRetrocesoBFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_VERTICE_ACTIVO.toString())) {
            colorVerticeActivoBloques.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_VERTICE_VISITADO.toString())) {
            // The BLOQUES_VERTICE_VISITADO key paints the predecessor swatch, matching
            // setColorVerticePredecesor in the defaults below.
            colorVerticePredecesorBloques.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_ARISTA_USADA.toString())) {
            colorAristaUsadaBloques.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_ARISTA_RETROCESO.toString())) {
            colorAristaRetrocesoBloques.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_VERTICE_CORTE.toString())) {
            colorVerticeCorte.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_ARISTA_PUENTE.toString())) {
            colorAristaPuente.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_CAMINO_MINIMO.toString())) {
            colorCaminoMinimoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_CAMINO_RECORRIDO.toString())) {
            colorCaminoRecorridoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_DISTANCIA_MINIMA.toString())) {
            colorDistanciaDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_PESO.toString())) {
            colorPesoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_VERTICE_VISITADO.toString())) {
            colorVerticeVisitadoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_VERTICE_ACTIVO.toString())) {
            colorVerticeActivoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.GRAFO_VERTICE.toString())) {
            colorVertice.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.GRAFO_ARISTA.toString())) {
            colorArista.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.INDEP_VERTICE_ACTIVO.toString())) {
            colorVerticeActivoIndep.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.INDEP_VERTICES_VECINOS.toString())) {
            colorVerticesVecinosIndep.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.INDEP_VERTICES_NO_DISPO.toString())) {
            colorVerticesNoDispoIndep.setBackground(colorChooser.getColor());
        } else {
           // Keys matching neither enum reach here and are silently ignored inside
           // asignarColorColoracion.
           asignarColorColoracion(txtBotonColor.getText());

        }

    }

    /**
     * Loads config.xml if present, otherwise builds and saves the default configuration as
     * setObjetoConfiguracionDefecto does at start.
     */
    public Configuracion recuperarConfiguracion() {
        File objFile = new File("config.xml");
         Configuracion objConfig=new Configuracion();
        Comun objComun = new Comun();
        //cargar datos configuracion
        if (objFile.exists()) {
            objConfig = (Configuracion) objComun.deserializarXML("config.xml");
            // The stored algorithm type is always reset to NINGUNO, so no algorithm counts as
            // selected right after loading.
            objConfig.getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);

        } else {
            // Without config.xml the default configuration is built, as at start.
            objConfig = setObjetoConfiguracionDefecto();
        }
        return objConfig;
    }

    /**
     * Returns the saved configuration, or builds the full default set and saves it to config.xml
     * so later calls find a file.
     */
    private Configuracion setObjetoConfiguracionDefecto() {
        File objFile = new File("config.xml");
         Configuracion objConfig=new Configuracion();
        Comun objComun = new Comun();
        TipoColor objTipoColor = new TipoColor();       
        //cargar datos configuracion
        if (objFile.exists()) {
            // An existing file is used exactly as stored apart from the algorithm reset; none of
            // the defaults below are merged into it.
            objConfig = (Configuracion) objComun.deserializarXML("config.xml");
            objConfig.getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);

        } else { //no existe objeto de configuracion
            //crear nuevos
            //grafo
            ConfiguracionGrafo objConfigGrafo = new ConfiguracionGrafo();
            // Defaults take the java.awt.Color values through TipoColor.castTipoColor, as the
            // configuration setters require TipoColor rather than Color.
            objConfigGrafo.setColorVertice(objTipoColor.castTipoColor(Color.BLACK));
            objConfigGrafo.setColorArista(objTipoColor.castTipoColor(Color.BLUE));
            objConfigGrafo.setGrosorArista(2);
            objConfigGrafo.setGrosorVertice(2);
            objConfigGrafo.setPosicionFlecha(70);
            objConfig.setConfigGrafo(objConfigGrafo);
            //tabla de colores para coloracion
            objConfig.setTablaColores(cargarColoresPorDefecto());

            //DFS
            Configuracion_DFS configuracionDFS = new Configuracion_DFS();
            // Across algorithms the same RGB triples mean the same role: (29,226,17) active or
            // used, (128,128,128) visited, (255,0,0) finished or back edge, so the defaults look
            // alike in every view.
            configuracionDFS.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionDFS.setColorVerticeFinalizado(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionDFS.setColorVerticeVisitado(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            configuracionDFS.setColorAristaArbol(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionDFS.setColorAristaRetroceso(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionDFS.setColorAristaCross(objTipoColor.castTipoColor(new Color(0, 204, 244)));
            configuracionDFS.setColorAristaForward(objTipoColor.castTipoColor(new Color(255, 115, 0)));
            objConfig.setConfigDFS(configuracionDFS);
            //BFS
            Configuracion_BFS configuracionBFS = new Configuracion_BFS();
            configuracionBFS.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionBFS.setColorVerticeVisitado(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            configuracionBFS.setColorArista(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionBFS.setColorAristaRetroceso(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            objConfig.setConfigBFS(configuracionBFS);
            //BLOQUES
            Configuracion_Bloques configuracionBloques = new Configuracion_Bloques();
            configuracionBloques.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionBloques.setColorVerticePredecesor(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            configuracionBloques.setColorAristaUsada(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionBloques.setColorAristaRetroceso(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            // Cut vertices and bridges share (0,204,244) by default.
            configuracionBloques.setColorVerticeCorte(objTipoColor.castTipoColor(new Color(0, 204, 244)));
            configuracionBloques.setColorAristaPuente(objTipoColor.castTipoColor(new Color(0, 204, 244)));
            objConfig.setConfigBloques(configuracionBloques);

            //DIJKSTRA
            Configuracion_Dijkstra configuracionDijkstra = new Configuracion_Dijkstra();
            configuracionDijkstra.setColorCaminoRecorrido(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionDijkstra.setColorCaminoMinimo(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionDijkstra.setColorVerticeVisitado(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            configuracionDijkstra.setColorDistanciaMinima(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionDijkstra.setColorPeso(objTipoColor.castTipoColor(new Color(0, 0, 255)));
            // Dijkstra's active vertex uses the same colour as its travelled path.
            configuracionDijkstra.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            objConfig.setConfigDijkstra(configuracionDijkstra);
            //Independencia
            ConfiguracionIndependencia configuracionIndep = new ConfiguracionIndependencia();
            configuracionIndep.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionIndep.setColorVerticesVecinos(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionIndep.setColorVerticesNoDisponibles(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            objConfig.setConfigIndependecia(configuracionIndep);
            //Idioma
            objConfig.setIdioma(new ConfiguracionIdioma(ConfiguracionIdioma.eTipoIdioma.ESPAÑOL, "es"));
            //CONFIGURACION ENTORNO
            ConfiguracionEntorno objConfigEntorno = new ConfiguracionEntorno();
            objConfigEntorno.setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);
            objConfigEntorno.setTipoProyecto(ConfiguracionEntorno.eTipoProyecto.BUSQUEDAS);
            objConfigEntorno.setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA);
            objConfigEntorno.setTipoVisualizacion(ConfiguracionEntorno.eTipoVisualizacion.NOMBRE);
            // Undo history depth defaults to 5, and the undo icon is updated from the same value
            // straight away.
            objConfigEntorno.setNumDeshacer(5);
            // The icon is only set on this default path; a loaded file does not trigger it here.
            setIconDeshacer(objConfigEntorno.getNumDeshacer());
            objConfig.setConfigEntorno(objConfigEntorno);
            //Guardar
            try {
                // Create failures are logged and the default configuration is still returned and
                // serialised.
                objFile.createNewFile();
            } catch (IOException ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
            }

            guardarConfiguracion(objConfig);

        }
        return objConfig;
    }

	/**
	 * Builds the colouring table from swatches 01 to 20 in that order. It always returns exactly
	 * 20 entries. Position k holds swatch k, and cargarColoresColoracion relies on the same order
	 * to write colours back. Hidden swatches are read too, so both pages of ten are included
	 * whichever page is shown.
	 */
	private ArrayList<TipoColor> establecerTablaColoracion()
	{
		ArrayList<TipoColor> tabla = new ArrayList<TipoColor>();
		TipoColor objTipoColor = new TipoColor();
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion01.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion02.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion03.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion04.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion05.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion06.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion07.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion08.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion09.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion10.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion11.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion12.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion13.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion14.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion15.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion16.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion17.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion18.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion19.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion20.getBackground()));
		return tabla;
	}
	
	/**
	 * Fills the Configuracion returned by controlador.getConfig() and returns that same reference.
	 * Graph, DFS, BFS, Bloques, Dijkstra and Independencia settings are replaced by newly built
	 * objects on each call. The environment settings are updated in place on the existing object.
	 * All colours are taken from the swatch backgrounds at the moment of the call.
	 */
	private Configuracion setObjetoConfiguracion()
	{
		Configuracion objConfig = controlador.getConfig();
		ConfiguracionGrafo objConfigGrafo = new ConfiguracionGrafo();
		ConfiguracionIdioma objIdioma = new ConfiguracionIdioma();
		TipoColor objTipoColor = new TipoColor();
		objConfigGrafo.setColorVertice(objTipoColor.castTipoColor(colorVertice.getBackground()));
		objConfigGrafo.setColorArista(objTipoColor.castTipoColor(colorArista.getBackground()));
		// Slider values pass through unchanged, so their range is whatever each JSlider allows.
		objConfigGrafo.setGrosorArista(jSliderGrosorArista.getValue());
		objConfigGrafo.setGrosorVertice(jSliderGrosorVertice.getValue());
		objConfigGrafo.setPosicionFlecha(jSliderPuntaFlecha.getValue());
		objConfig.setConfigGrafo(objConfigGrafo);
		
		Configuracion_DFS configuracionDFS = new Configuracion_DFS();
		configuracionDFS.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoDFS.getBackground()));
		configuracionDFS.setColorVerticeVisitado(objTipoColor.castTipoColor(colorVerticeVisitadoDFS.getBackground()));
		configuracionDFS.setColorVerticeFinalizado(objTipoColor.castTipoColor(colorVerticeFinalizadoDFS.getBackground()));
		configuracionDFS.setColorAristaArbol(objTipoColor.castTipoColor(colorAristaArbolDFS.getBackground()));
		configuracionDFS.setColorAristaRetroceso(objTipoColor.castTipoColor(colorAristaRetrocesoDFS.getBackground()));
		configuracionDFS.setColorAristaCross(objTipoColor.castTipoColor(colorAristaCrossDFS.getBackground()));
		configuracionDFS.setColorAristaForward(objTipoColor.castTipoColor(colorAristaForwardDFS.getBackground()));
		objConfig.setConfigDFS(configuracionDFS);
		
		Configuracion_BFS configuracionBFS = new Configuracion_BFS();
		configuracionBFS.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoBFS.getBackground()));
		configuracionBFS.setColorVerticeVisitado(objTipoColor.castTipoColor(colorVerticeVisitadoBFS.getBackground()));
		configuracionBFS.setColorArista(objTipoColor.castTipoColor(colorAristaBFS.getBackground()));
		configuracionBFS.setColorAristaRetroceso(objTipoColor.castTipoColor(colorAristaRetrocesoBFS.getBackground()));
		objConfig.setConfigBFS(configuracionBFS);
		
		Configuracion_Bloques configuracionBloques = new Configuracion_Bloques();
		configuracionBloques.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoBloques.getBackground()));
		configuracionBloques.setColorVerticePredecesor(objTipoColor.castTipoColor(colorVerticePredecesorBloques.getBackground()));
		configuracionBloques.setColorAristaUsada(objTipoColor.castTipoColor(colorAristaUsadaBloques.getBackground()));
		configuracionBloques.setColorAristaRetroceso(objTipoColor.castTipoColor(colorAristaRetrocesoBloques.getBackground()));
		configuracionBloques.setColorVerticeCorte(objTipoColor.castTipoColor(colorVerticeCorte.getBackground()));
		configuracionBloques.setColorAristaPuente(objTipoColor.castTipoColor(colorAristaPuente.getBackground()));
		objConfig.setConfigBloques(configuracionBloques);
		
		Configuracion_Dijkstra configuracionDijkstra = new Configuracion_Dijkstra();
		configuracionDijkstra.setColorCaminoRecorrido(objTipoColor.castTipoColor(colorCaminoRecorridoDijkstra.getBackground()));
		configuracionDijkstra.setColorCaminoMinimo(objTipoColor.castTipoColor(colorCaminoMinimoDijkstra.getBackground()));
		configuracionDijkstra.setColorDistanciaMinima(objTipoColor.castTipoColor(colorDistanciaDijkstra.getBackground()));
		configuracionDijkstra.setColorPeso(objTipoColor.castTipoColor(colorPesoDijkstra.getBackground()));
		configuracionDijkstra.setColorVerticeVisitado(objTipoColor.castTipoColor(colorVerticeVisitadoDijkstra.getBackground()));
		configuracionDijkstra.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoDijkstra.getBackground()));
		objConfig.setConfigDijkstra(configuracionDijkstra);
		
		ConfiguracionIndependencia configuracionIndep = new ConfiguracionIndependencia();
		configuracionIndep.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoIndep.getBackground()));
		configuracionIndep.setColorVerticesVecinos(objTipoColor.castTipoColor(colorVerticesVecinosIndep.getBackground()));
		configuracionIndep.setColorVerticesNoDisponibles(objTipoColor.castTipoColor(colorVerticesNoDispoIndep.getBackground()));
		objConfig.setConfigIndependecia(configuracionIndep);
		
		// The language defaults to a ConfiguracionIdioma built with no arguments. It is replaced
		// only when one of the two radio buttons is selected. With neither selected, that default
		// object is stored.
		if (rbSpain.isSelected())
		{
			objIdioma = new ConfiguracionIdioma(ConfiguracionIdioma.eTipoIdioma.ESPAÑOL, "es");
		}
		else
		if (rbEngland.isSelected())
		{
			objIdioma = new ConfiguracionIdioma(ConfiguracionIdioma.eTipoIdioma.INGLES, "en");
		}
		objConfig.setIdioma(objIdioma);
		
		ArrayList<TipoColor> tablaColores = new ArrayList<TipoColor>();
		// The raw 20-entry table is built first and then passed through eliminarColorDefecto. The
		// stored table may therefore be shorter than 20, and obtenerColor handles that case.
		tablaColores = establecerTablaColoracion();
		tablaColores = eliminarColorDefecto(tablaColores);
		objConfig.setTablaColores(tablaColores);
		
		// This goes through getConfigEntorno() rather than a new object, so other environment
		// settings on the existing Configuracion are kept.
		objConfig.getConfigEntorno().setNumDeshacer(jSliderDeshacer.getValue());

		return objConfig;
	}

	/**
	 * Shows the first page of the colouring palette: swatches 01 to 10 and their labels. Swatches
	 * 11 to 20 are hidden. Each swatch is toggled together with its lbl partner, so a swatch never
	 * shows without its label. Hiding does not drop a swatch from establecerTablaColoracion.
	 */
	private void mostrarCamposColoracion01()
	{
		colorVerticeColoracion01.setVisible(true);
		lblColorVerticeColoracion01.setVisible(true);
		colorVerticeColoracion02.setVisible(true);
		lblColorVerticeColoracion02.setVisible(true);
		colorVerticeColoracion03.setVisible(true);
		lblColorVerticeColoracion03.setVisible(true);
		colorVerticeColoracion04.setVisible(true);
		lblColorVerticeColoracion04.setVisible(true);
		colorVerticeColoracion05.setVisible(true);
		lblColorVerticeColoracion05.setVisible(true);
		colorVerticeColoracion06.setVisible(true);
		lblColorVerticeColoracion06.setVisible(true);
		colorVerticeColoracion07.setVisible(true);
		lblColorVerticeColoracion07.setVisible(true);
		colorVerticeColoracion08.setVisible(true);
		lblColorVerticeColoracion08.setVisible(true);
		colorVerticeColoracion09.setVisible(true);
		lblColorVerticeColoracion09.setVisible(true);
		colorVerticeColoracion10.setVisible(true);
		lblColorVerticeColoracion10.setVisible(true);
		colorVerticeColoracion11.setVisible(false);
		lblColorVerticeColoracion11.setVisible(false);
		colorVerticeColoracion12.setVisible(false);
		lblColorVerticeColoracion12.setVisible(false);
		colorVerticeColoracion13.setVisible(false);
		lblColorVerticeColoracion13.setVisible(false);
		colorVerticeColoracion14.setVisible(false);
		lblColorVerticeColoracion14.setVisible(false);
		colorVerticeColoracion15.setVisible(false);
		lblColorVerticeColoracion15.setVisible(false);
		colorVerticeColoracion16.setVisible(false);
		lblColorVerticeColoracion16.setVisible(false);
		colorVerticeColoracion17.setVisible(false);
		lblColorVerticeColoracion17.setVisible(false);
		colorVerticeColoracion18.setVisible(false);
		lblColorVerticeColoracion18.setVisible(false);
		colorVerticeColoracion19.setVisible(false);
		lblColorVerticeColoracion19.setVisible(false);
		colorVerticeColoracion20.setVisible(false);
		lblColorVerticeColoracion20.setVisible(false);
	}
	
	/**
	 * Shows the second page, swatches 11 to 20 with their labels, and hides 01 to 10. It is the
	 * exact complement of mostrarCamposColoracion01, so calling either one leaves exactly ten
	 * swatches visible.
	 */
	private void mostrarCamposColoracion02()
	{
		colorVerticeColoracion01.setVisible(false);
		lblColorVerticeColoracion01.setVisible(false);
		colorVerticeColoracion02.setVisible(false);
		lblColorVerticeColoracion02.setVisible(false);
		colorVerticeColoracion03.setVisible(false);
		lblColorVerticeColoracion03.setVisible(false);
		colorVerticeColoracion04.setVisible(false);
		lblColorVerticeColoracion04.setVisible(false);
		colorVerticeColoracion05.setVisible(false);
		lblColorVerticeColoracion05.setVisible(false);
		colorVerticeColoracion06.setVisible(false);
		lblColorVerticeColoracion06.setVisible(false);
		colorVerticeColoracion07.setVisible(false);
		lblColorVerticeColoracion07.setVisible(false);
		colorVerticeColoracion08.setVisible(false);
		lblColorVerticeColoracion08.setVisible(false);
		colorVerticeColoracion09.setVisible(false);
		lblColorVerticeColoracion09.setVisible(false);
		colorVerticeColoracion10.setVisible(false);
		lblColorVerticeColoracion10.setVisible(false);
		colorVerticeColoracion11.setVisible(true);
		lblColorVerticeColoracion11.setVisible(true);
		colorVerticeColoracion12.setVisible(true);
		lblColorVerticeColoracion12.setVisible(true);
		colorVerticeColoracion13.setVisible(true);
		lblColorVerticeColoracion13.setVisible(true);
		colorVerticeColoracion14.setVisible(true);
		lblColorVerticeColoracion14.setVisible(true);
		colorVerticeColoracion15.setVisible(true);
		lblColorVerticeColoracion15.setVisible(true);
		colorVerticeColoracion16.setVisible(true);
		lblColorVerticeColoracion16.setVisible(true);
		colorVerticeColoracion17.setVisible(true);
		lblColorVerticeColoracion17.setVisible(true);
		colorVerticeColoracion18.setVisible(true);
		lblColorVerticeColoracion18.setVisible(true);
		colorVerticeColoracion19.setVisible(true);
		lblColorVerticeColoracion19.setVisible(true);
		colorVerticeColoracion20.setVisible(true);
		lblColorVerticeColoracion20.setVisible(true);
	}
	
	/**
	 * Maps a 1-based swatch number to a colour from the table. Valid input is 1 up to any value.
	 * Values of 1 through size() index the list at indice-1. Anything larger gets the fixed
	 * fallback colour. An indice of 0 or less would index at -1 or below and throw. Example: with
	 * a table of 12 entries, indice 12 reads element 11, and indices 13 to 20 all get the
	 * fallback.
	 */
	private Color obtenerColor(int indice, ArrayList<TipoColor> arrayTablaColores)
	{
		java.awt.Color objColor;
		
		// indice starts at 1; positions beyond the table get the neutral background colour
		if (indice <= arrayTablaColores.size())
		{
			objColor = new TipoColor().castColor(arrayTablaColores.get(indice-1));
		}
		else
		{
			objColor = new java.awt.Color(236, 233, 216);
		}
		
		return objColor;
	}
	
	/**
	 * Writes the stored colouring table back into swatches 01 to 20, always setting all twenty.
	 * When the table has fewer than 20 entries, the trailing swatches show the fallback colour. A
	 * later setObjetoConfiguracion will read that fallback back in as a table entry before
	 * eliminarColorDefecto runs.
	 */
	private void cargarColoresColoracion(Configuracion objConfig)
	{
		ArrayList<TipoColor> arrayTablaColores = objConfig.getTablaColores();
		
		// The numbers 1 to 20 must keep matching the swatch order used in
		// establecerTablaColoracion. Otherwise colours would move between slots on each save and
		// load.
		colorVerticeColoracion01.setBackground(obtenerColor(1,arrayTablaColores));
		colorVerticeColoracion02.setBackground(obtenerColor(2,arrayTablaColores));
		colorVerticeColoracion03.setBackground(obtenerColor(3,arrayTablaColores));
		colorVerticeColoracion04.setBackground(obtenerColor(4,arrayTablaColores));
		colorVerticeColoracion05.setBackground(obtenerColor(5,arrayTablaColores));
		colorVerticeColoracion06.setBackground(obtenerColor(6,arrayTablaColores));
		colorVerticeColoracion07.setBackground(obtenerColor(7,arrayTablaColores));
		colorVerticeColoracion08.setBackground(obtenerColor(8,arrayTablaColores));
		colorVerticeColoracion09.setBackground(obtenerColor(9,arrayTablaColores));
		colorVerticeColoracion10.setBackground(obtenerColor(10,arrayTablaColores));
		colorVerticeColoracion11.setBackground(obtenerColor(11,arrayTablaColores));
		colorVerticeColoracion12.setBackground(obtenerColor(12,arrayTablaColores));
		colorVerticeColoracion13.setBackground(obtenerColor(13,arrayTablaColores));
		colorVerticeColoracion14.setBackground(obtenerColor(14,arrayTablaColores));
		colorVerticeColoracion15.setBackground(obtenerColor(15,arrayTablaColores));
		colorVerticeColoracion16.setBackground(obtenerColor(16,arrayTablaColores));
		colorVerticeColoracion17.setBackground(obtenerColor(17,arrayTablaColores));
		colorVerticeColoracion18.setBackground(obtenerColor(18,arrayTablaColores));
		colorVerticeColoracion19.setBackground(obtenerColor(19,arrayTablaColores));
		colorVerticeColoracion20.setBackground(obtenerColor(20,arrayTablaColores));
	}

    //--------------------------------------------------
    //Métodos privados
    //--------------------------------------------------
    
    /**
     * Carga en la ventana de opciones los valores de la configuración dada.
     * @param objConfig Configuración a mostrar.
     */
    private void cargarVentanaOpciones(Configuracion objConfig)
    {
        // This instance is only used for its castColor conversion; it holds no colour of its own.
        TipoColor objTipoColor = new TipoColor();
        //Configuración grafo
        colorVertice.setBackground(objTipoColor.castColor(objConfig.getConfigGrafo().getColorVertice()));
        colorArista.setBackground(objTipoColor.castColor(objConfig.getConfigGrafo().getColorArista()));
        jSliderGrosorArista.setValue(objConfig.getConfigGrafo().getGrosorArista());
        // Each slider is set together with its preview icon so the icon matches the loaded value
        // instead of the previous one.
        setIconArista(objConfig.getConfigGrafo().getGrosorArista());
        jSliderGrosorVertice.setValue(objConfig.getConfigGrafo().getGrosorVertice());
        setIconVertice(objConfig.getConfigGrafo().getGrosorVertice());
        jSliderPuntaFlecha.setValue(objConfig.getConfigGrafo().getPosicionFlecha());
        setIconFlecha(objConfig.getConfigGrafo().getPosicionFlecha());

        //Configuración DFS
        Configuracion_DFS configuracionDFS = objConfig.getConfigDFS();
        colorVerticeActivoDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeActivo()));
        colorVerticeVisitadoDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeVisitado()));
        colorVerticeFinalizadoDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeFinalizado()));
        colorAristaArbolDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaArbol()));
        colorAristaCrossDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaCross()));
        colorAristaForwardDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaForward()));
        colorAristaRetrocesoDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaRetroceso()));

        //Configuración BFS
        Configuracion_BFS configuracionBFS = objConfig.getConfigBFS();
        colorVerticeActivoBFS.setBackground(objTipoColor.castColor(configuracionBFS.getColorVerticeActivo()));
        colorVerticeVisitadoBFS.setBackground(objTipoColor.castColor(configuracionBFS.getColorVerticeVisitado()));
        colorAristaBFS.setBackground(objTipoColor.castColor(configuracionBFS.getColorArista()));
        colorAristaRetrocesoBFS.setBackground(objTipoColor.castColor(configuracionBFS.getColorAristaRetroceso()));

        //Configuración Coloración
        cargarColoresColoracion(objConfig);
        // The coloration panel is reset to its collapsed state each time the window loads,
        // regardless of how it was left.
        btnMasColoracion.setText("+");
        mostrarCamposColoracion01();

        //Configuración Bloques
        Configuracion_Bloques configuracionBloques = objConfig.getConfigBloques();
        colorVerticeActivoBloques.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticeActivo()));
        colorVerticePredecesorBloques.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticePredecesor()));
        colorAristaUsadaBloques.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaUsada()));
        colorAristaRetrocesoBloques.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaRetroceso()));
        colorVerticeCorte.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticeCorte()));
        colorAristaPuente.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaPuente()));

        //Configuración Dijkstra
        Configuracion_Dijkstra configuracionDijkstra = objConfig.getConfigDijkstra();
        colorCaminoMinimoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorCaminoMinimo()));
        colorCaminoRecorridoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorCaminoRecorrido()));
        colorDistanciaDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorDistanciaMinima()));
        colorPesoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorPeso()));
        colorVerticeVisitadoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorVerticeVisitado()));
        colorVerticeActivoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorVerticeActivo()));

        //Configuracion Independencia
        ConfiguracionIndependencia configuracionIndep = objConfig.getConfigIndependecia();
        colorVerticeActivoIndep.setBackground(objTipoColor.castColor(configuracionIndep.getColorVerticeActivo()));
        colorVerticesVecinosIndep.setBackground(objTipoColor.castColor(configuracionIndep.getColorVerticesVecinos()));
        colorVerticesNoDispoIndep.setBackground(objTipoColor.castColor(configuracionIndep.getColorVerticesNoDisponibles()));

        //Idioma
        switch (objConfig.getIdioma().getNombre())
        {
            case ESPAÑOL:
                rbSpain.setSelected(true);
                break;
            case INGLES:
                rbEngland.setSelected(true);
                break;
            // An unknown language leaves both radio buttons as they were.
            default:
                break;
        }

        //Deshacer
        jSliderDeshacer.setValue(objConfig.getConfigEntorno().getNumDeshacer());
        setIconDeshacer(objConfig.getConfigEntorno().getNumDeshacer());
    }

    /**
     * Crea un ArrayList con los colores que estarán por defecto en Coloración.
     * La tabla establecida se utilizará para la primera ejecución del algoritmo
     * de coloración y cuando se resetee dicho panel.
     * @return Array con los colores iniciales de Coloración.
     */
    private ArrayList<TipoColor> cargarColoresPorDefecto()
    {
        // Ten fixed colours in this order form the starting coloration palette; none equals the
        // default colour, so eliminarColorDefecto drops none of them.
        ArrayList<TipoColor> tabla = new ArrayList<TipoColor>();
        tabla.add(new TipoColor(0, 255, 255));//CYAN
        tabla.add(new TipoColor(255, 0, 255));//MAGENTA
        tabla.add(new TipoColor(0, 255, 0));//VERDE CLARO
        tabla.add(new TipoColor(255, 128, 0));//NARANJA
        tabla.add(new TipoColor(0, 0, 0));//NEGRO
        tabla.add(new TipoColor(192, 192, 192));//GRIS CLARO
        tabla.add(new TipoColor(255, 255, 0));//AMARILLO
        tabla.add(new TipoColor(255, 128, 255));//ROSA
        tabla.add(new TipoColor(128, 128, 128));//GRIS OSCURO
        tabla.add(new TipoColor(0, 0, 255));//AZUL
        return tabla;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en DFS.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresVerticesDFS()
    {
        boolean correcto = true;
        TipoColor objColorVerticeActivo = null;
        TipoColor objColorVerticeVisitado = null;
        TipoColor objColorVerticeCandidato = null;
        TipoColor objTipoColor = new TipoColor();

        // The colours are read from the labels' current backgrounds, not from the saved
        // configuration, so unsaved picks in the options window are what gets validated.
        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoDFS.getBackground());
        objColorVerticeVisitado = objTipoColor.castTipoColor(colorVerticeVisitadoDFS.getBackground());
        objColorVerticeCandidato = objTipoColor.castTipoColor(colorVerticeFinalizadoDFS.getBackground());

        // All three pairs are compared, so any two of the three DFS vertex states sharing a colour
        // fail. Edge colours are not checked.
        if (objColorVerticeActivo.esIgual(objColorVerticeVisitado) ||
                objColorVerticeActivo.esIgual(objColorVerticeCandidato) ||
                objColorVerticeVisitado.esIgual(objColorVerticeCandidato))
        {
            correcto = false;
        }

        return correcto;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en el algoritmo de bloques.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresBloques()
    {
        boolean correcto = true;
        TipoColor objColorVerticeActivo = null;
        TipoColor objColorVerticePredecesor = null;
        TipoColor objColorVerticeCorte = null;
        TipoColor objTipoColor = new TipoColor();

        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoBloques.getBackground());
        objColorVerticePredecesor = objTipoColor.castTipoColor(colorVerticePredecesorBloques.getBackground());
        objColorVerticeCorte = objTipoColor.castTipoColor(colorVerticeCorte.getBackground());

        // Active, predecessor and cut vertex must all differ pairwise; edge and bridge colours are
        // not checked.
        if (objColorVerticeActivo.esIgual(objColorVerticeCorte) ||
                objColorVerticeActivo.esIgual(objColorVerticePredecesor) ||
                objColorVerticeCorte.esIgual(objColorVerticePredecesor))
        {
            correcto = false;
        }

        return correcto;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en BFS.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresVerticesBFS()
    {
        boolean correcto = true;
        TipoColor objColorVerticeActivo = null;
        TipoColor objColorVerticeVisitado = null;
        TipoColor objTipoColor = new TipoColor();

        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoBFS.getBackground());
        objColorVerticeVisitado = objTipoColor.castTipoColor(colorVerticeVisitadoBFS.getBackground());

        // Only the two BFS vertex colours must differ; edge colours may repeat.
        if (objColorVerticeActivo.esIgual(objColorVerticeVisitado))
        {
            correcto = false;
        }

        return correcto;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en el algoritmo de independencia.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresIndependencia()
    {
        boolean correcto = true;
        TipoColor objTipoColor = new TipoColor();
        TipoColor objColorVerticeActivo = new TipoColor();
        TipoColor objColorVerticesVecinos = new TipoColor();
        TipoColor objColorVerticesNoDispo = new TipoColor();

        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoIndep.getBackground());
        objColorVerticesVecinos = objTipoColor.castTipoColor(colorVerticesVecinosIndep.getBackground());
        objColorVerticesNoDispo = objTipoColor.castTipoColor(colorVerticesNoDispoIndep.getBackground());

        // Active, neighbour and unavailable vertices must all differ pairwise.
        if (objColorVerticeActivo.esIgual(objColorVerticesVecinos) ||
                objColorVerticeActivo.esIgual(objColorVerticesNoDispo) ||
                objColorVerticesVecinos.esIgual(objColorVerticesNoDispo))
        {
            correcto = false;
        }

        return correcto;
    }

    /**
     * Comprueba si el color pasado como parámetro es el color por defecto de la
     * aplicación.
     * @param color Color a comprobar
     * @return True si son iguales y false en caso contrario.
     */
    private boolean esColorPorDefecto(TipoColor color)
    {
        // The RGB triple 236/233/216 is the application's default colour; it must match the one
        // built in eliminarColorDefecto, or unset fields would be compared as real colours.
        return (color.getBlue() == 216 && color.getGreen() == 233 && color.getRed() == 236);
    }

    /**
     * Elimina del ArrayList que contiene el conjunto de colores empleados en
     * coloración el color que está por defecto en el aplicativo.
     * @param tablaColores ArrayList con los colores de Coloración.
     * @return ArrayList con los colores de Coloración sin el color por defecto.
     */
    private ArrayList<TipoColor> eliminarColorDefecto(ArrayList<TipoColor> tablaColores)
    {
        ArrayList<TipoColor> arrayTablaColores = new ArrayList<TipoColor>();
        TipoColor objTipoColor = new TipoColor();
        // Same RGB triple as esColorPorDefecto; every entry equal to it is dropped, so any number
        // of unused coloration fields never count as duplicates of each other.
        objTipoColor.setBlue(216);
        objTipoColor.setGreen(233);
        objTipoColor.setRed(236);

        // Builds a new list rather than removing in place, so the caller's list is never modified
        // and indices do not shift while iterating.
        for (int i = 0; i < tablaColores.size(); i++)
        {
            TipoColor objTipoColor2 = tablaColores.get(i);
            if (!objTipoColor2.esIgual(objTipoColor))
            {
                arrayTablaColores.add(objTipoColor2);
            }
        }

        return arrayTablaColores;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en el algoritmo de coloración. Los campos que tienen el color
     * por defecto no se tienen en cuenta.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresColoracion()
    {
        boolean correcto = true;

        // Default-coloured fields are removed before the pairwise check, so two unused fields
        // sharing the default colour do not fail validation.
        ArrayList<TipoColor> tablaColores = establecerTablaColoracion();
        tablaColores = eliminarColorDefecto(tablaColores);

        // Pairwise comparison of every i with every later j: n colours give n*(n-1)/2 checks, e.g.
        // 10 colours give 45. With zero or one colour left, the loop does not run and the result
        // is true.
        for (int i = 0; i < tablaColores.size() - 1; i++)
        {
            TipoColor objTipoColor = new TipoColor();
            objTipoColor = tablaColores.get(i);

            //Cojo el resto de colores y los compruebo
            for (int j = i + 1; j < tablaColores.size(); j++)
            {
                TipoColor objTipoColorInterno = new TipoColor();
                objTipoColorInterno = tablaColores.get(j);

                if (objTipoColor.esIgual(objTipoColorInterno))
                {
                    correcto = false;
                    // The inner break only leaves the j loop; the check below is what stops the
                    // outer loop on the first duplicate.
                    break;
                }
            }

            if (!correcto)
            {
                break;
            }
        }

        return correcto;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en Dijkstra.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresDijkstra()
    {
        TipoColor objColorVerticeActivo = null;
        TipoColor objColorVerticeVisitado = null;
        TipoColor objColorCaminoMinimo = null;
        TipoColor objColorCaminoRecorrido = null;
        TipoColor objTipoColor = new TipoColor();

        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoDijkstra.getBackground());
        objColorVerticeVisitado = objTipoColor.castTipoColor(colorVerticeVisitadoDijkstra.getBackground());
        objColorCaminoMinimo = objTipoColor.castTipoColor(colorCaminoMinimoDijkstra.getBackground());
        objColorCaminoRecorrido = objTipoColor.castTipoColor(colorCaminoRecorridoDijkstra.getBackground());

        // Only two pairs are checked here: active against visited vertex, and minimum path against
        // travelled path. Distance and weight colours may repeat any other colour.
        if (objColorVerticeActivo.esIgual(objColorVerticeVisitado))
        {
            return false;
        }

        if (objColorCaminoMinimo.esIgual(objColorCaminoRecorrido))
        {
            return false;
        }

        return true;
    }

    /**
     * Comprueba que no se repitan colores en la configuración de ningún
     * algoritmo y, si se repiten, muestra una alerta.
     * @return True si no hay colores repetidos y false en caso contrario.
     */
    private boolean validarColoresVertices()
    {
        boolean correcto = true;
        String textoMensaje = "";

        // The checks run in a fixed order and stop at the first failure, so only one algorithm's
        // message is shown even if several have repeated colours.
        if (!validarColoresVerticesDFS())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg2");
        }
        else if (!validarColoresVerticesBFS())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg8");
        }
        else if (!validarColoresColoracion())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg4");
        }
        else if (!validarColoresIndependencia())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg5");
        }
        else if (!validarColoresBloques())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg9");
        }
        else if (!validarColoresDijkstra())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg7");
        }

        if (!correcto)
        {
            // The message is wrapped in html so the label can break it into two lines with br.
            String texto = "<html>" + bundle.getString("frAlertaColoresIguales.msg1") + "<br> " + textoMensaje + "</html>";
            // NINGUNA is passed because this alert is not tied to a node count, dimension or
            // degree limit.
            mostrarAlerta(texto, eAlerta.NINGUNA);
        }

        return correcto;
    }

    //--------------------------------------------------
    //Eventos sobre las opciones de configuración
    //--------------------------------------------------
    /**
     * Guarda la configuración de la ventana de opciones en el fichero de
     * configuración y la aplica sobre el programa.
     *
     * @param evt Evento.
     */
    private void btnConfigAceptarActionPerformed(java.awt.event.ActionEvent evt)
    {
        //Comprobar que los colores no se repiten
        if (validarColoresVertices())
        {
            Configuracion objConfig = setObjetoConfiguracion();
            // The XML file is written before the controller receives the new configuration, so the
            // saved file and the running state hold the same object.
            guardarConfiguracion(objConfig);//Escribir el XML

            //Aplicar cambios
            controlador.setConfig(objConfig);
            // The auxiliary tabs are reloaded only after setConfig, so they are redrawn with the
            // new colours.
            frOpciones.setVisible(false);

            //Redibujar
            controlador.recargarTabsAuxiliares();
        }
    }
    //--------------------------------------------------
    //Eventos para abrir ventanas de diálogo de tipo color
    //--------------------------------------------------
    /**
     * Abre la ventana de selección de colores para seleccionar el color de los
     * vértices.
     * @param evt Evento
     */
    private void colorVerticeMouseClicked(java.awt.event.MouseEvent evt)
    {
        mostrarVentanaColor(eBotonColor.GRAFO_VERTICE.toString(), colorVertice.getBackground());
    }

    /**
     * Abre la ventana de selección de colores para seleccionar el color de las
     * aristas.
     * @param evt Evento
     */
    private void colorAristaMouseClicked(java.awt.event.MouseEvent evt)
    {
        mostrarVentanaColor(eBotonColor.GRAFO_ARISTA.toString(), colorArista.getBackground());
    }
    //--------------------------------------------------
    //Eventos sobre el menú de ayuda del aplicativo
    //--------------------------------------------------
    private void jMenuAyudaAyudaActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.abrirAyuda();
    }

    private void jMenuAyudaAcercaDeActionPerformed(java.awt.event.ActionEvent evt)
    {
        frAcercaDe.setVisible(true);
    }

    private void jMenuAyudaAtajosActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.abrirTeclado();
    }
    //--------------------------------------------------
    //Eventos sobre el menú herramientas
    //--------------------------------------------------
    private void jMenuHerramientasFondoActionPerformed(java.awt.event.ActionEvent evt)
    {
        cargarImagenFondo();
    }

    //--------------------------------------------------
    //Eventos sobre la ventana FrEGValidacion: Salvar Grafo
    //--------------------------------------------------
    private void btnEGSalvarNOActionPerformed(java.awt.event.ActionEvent evt)
    {
        frExisteGrafo.setVisible(false);
        siguienteAccion();
    }

    private void btnEGSalvarSIActionPerformed(java.awt.event.ActionEvent evt)
    {
        frExisteGrafo.setVisible(false);
        // The graph is saved first; salvarGrafoAction then goes on with the pending action.
        salvarGrafoAction();
    }
    
    /**
     * Realiza la acción de deshacer un paso hacia atrás dentro de algún
     * algoritmo.
     * @param evt Evento.
     */
    private void btnPrevActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.deshacerPaso();
        //Se puede deshacer siempre que haya dato en el buffer primero
        setBotonesEjecucion(controlador.getBufferDeshacer() > 0, true, false, true);

        //Tras deshacer ya no se está en el estado final
        controlador.setEstadoFinal(false);
    }

    /**
     * Realiza la acción de siguiente dentro de algún algoritmo.
     * @param evt Evento.
     */
    private void btnNextActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.ejecutarPaso();
        // Prev is always enabled after a step; Play and Next are disabled once the final state is
        // reached.
        setBotonesEjecucion(true, !controlador.isEstadoFinal(), false, !controlador.isEstadoFinal());
    }

    /**
     * Realiza la acción de pausar dentro de algún algoritmo.
     * @param evt Evento.
     */
    private void btnPauseActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.detenerEjecucion();
        setBotonesEjecucion(true, true, false, true);
    }

    /**
     * Realiza la acción de play dentro de algún algoritmo.
     * @param evt Evento.
     */
    private void btnPlayActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Only automatic execution leaves the algorithm running, so only then are all buttons
        // except Pause disabled. They are set before the run's thread starts, so the buttons the
        // run sets when it ends are never overwritten.
        if (controlador.getConfig().getConfigEntorno().getTipoEjecucion() == ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA)
        {
            setBotonesEjecucion(false, false, true, false);
        }

        controlador.ejecutarAlgoritmo(Comun.eTipoEjecucion.NORMAL);
    }

    /**
     * Establece el estado de los botones Next, Play, Pause y Prev.
     * @param prev True si se habilita la opción y false para deshabilitarla.
     * @param play True si se habilita la opción y false para deshabilitarla.
     * @param pause True si se habilita la opción y false para deshabilitarla.
     * @param next True si se habilita la opción y false para deshabilitarla.
     */
    public void setBotonesEjecucion(boolean prev, boolean play, boolean pause, boolean next)
    {
        btnPrev.setEnabled(prev);
        btnPlay.setEnabled(play);
        btnPause.setEnabled(pause);
        btnNext.setEnabled(next);
    }

    /**
     * Actualiza el estado de los botones de ejecución al terminar el
     * algoritmo.
     */
    public void finalizarAlgoritmo()
    {
        if (controlador.getConfig().getConfigEntorno().getTipoEjecucion() ==
                ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA)
        {
            // In automatic mode Prev stays enabled so the run can be undone; the other buttons
            // depend on whether the final state was reached. Any other mode disables all four.
            setBotonesEjecucion(true, !controlador.isEstadoFinal(), !controlador.isEstadoFinal(), !controlador.isEstadoFinal());
        }
        else
        {
            setBotonesEjecucion(false, false, false, false);
        }
    }

    /**
     * Devuelve un array con elementos de la lista de nodos ordenada.
     * @return Lista de nodos ordenada.
     */
    private String[] obtenerArrayValores()
    {
        // The array has exactly as many entries as the ordered list, so its indices match the
        // list's order.
        int tamArray = jListaNodosOrdenados.getModel().getSize();
        String[] arrayValores = new String[tamArray];

        for (int i = 0; i < tamArray; i++)
        {
            arrayValores[i] = jListaNodosOrdenados.getModel().getElementAt(i).toString();
        }

        return arrayValores;
    }

    /**
     * Devuelve un array de elementos de tipo Vértice partiendo del array que se
     * pasa como parámetro.
     * @param arrayValores Array que actúa como primer orden de lo que se
     * necesita.
     * @return Array de elementos de tipo Vértice.
     */
    private ArrayList<Vertice> obtenerArrayVertices(String[] arrayValores)
    {
        ArrayList<Vertice> arrayVertices = new ArrayList<Vertice>();
        int tamListaVertices = controlador.getGrafo().getListaVertices().size();

        // The output keeps the order of arrayValores. A name with no matching vertex is skipped,
        // so the result can be shorter than the input; with duplicate vertex names the first match
        // wins.
        for (int i = 0; i < arrayValores.length; i++)
        {
            String valor_i = arrayValores[i];

            //Buscar ese vertice
            for (int j = 0; j < tamListaVertices; j++)
            {
                Vertice vertice = controlador.getGrafo().getListaVertices().get(j);
                if (vertice.getNombre().equals(valor_i))
                {
                    arrayVertices.add(vertice);
                    break;
                }
            }
        }

        return arrayVertices;
    }

    /**
     * Crea un array con todos los valores provenientes de la jList de nodos
     * elegidas. Distintas opciones según el valor de entrada en el parámetro
     * tipo.
     * @param tam Número de datos del array de salida
     * @param tipo Distintas opciones:
     * <ul>
     * <li>ORDENADOS</Li>
     * <li>INICIALES</Li>
     * <li>ADDARISTA</li>
     * <li>RMVARISTA</li>
     * </ul>
     * @return Array de String con los datos de la lista especificada en tipo.
     */
    private String[] copiarValores(int tam, String tipo)
    {
        // tam must be at least the size of the chosen list, or the copy throws
        // ArrayIndexOutOfBoundsException; if it is larger, the extra entries stay null. An
        // unrecognised tipo returns an array of nulls.
        String[] array = new String[tam];

        if (tipo.equals("ORDENADOS"))
        {
            for (int i = 0; i < jListaNodosOrdenados.getModel().getSize(); i++)
            {
                // The cast assumes the list model holds String elements; any other type throws
                // ClassCastException.
                array[i] = (String) jListaNodosOrdenados.getModel().getElementAt(i);
            }
        }
        else if (tipo.equals("INICIALES"))
        {
            for (int i = 0; i < jListaNodosIniciales.getModel().getSize(); i++)
            {
                array[i] = (String) jListaNodosIniciales.getModel().getElementAt(i);
            }
        }
        else if (tipo.contains("ADDARISTA"))
        {
            for (int i = 0; i < jListVecinosSeleccionados.getModel().getSize(); i++)
            {
                array[i] = (String) jListVecinosSeleccionados.getModel().getElementAt(i);
            }
        }
        else if (tipo.contains("RMVARISTA"))
        {
            for (int i = 0; i < jListPosiblesVecinos.getModel().getSize(); i++)
            {
                array[i] = (String) jListPosiblesVecinos.getModel().getElementAt(i);
            }
        }

        return array;
    }

    /**
     * Carga el tab del panel del árbol con la tabla que utiliza el algoritmo
     * Brelaz
     */
    public void mostrarTabBrelaz() {
        // The bundle is loaded for the current language, so the tab title follows the active
        // language instead of the fixed Spanish bundle field.
        ResourceBundle objBundle =
                ResourceBundle.getBundle("Recursos", new Locale(getControlador().getConfig().getIdioma().getCurrent()));
        this.jTabbedPanelArbol.addTab(objBundle.getString("pnlArbol.Brelaz"), pnlAlgBrelaz);
    }

    /**
     * Inicializa el modelo de la tabla que utiliza el algoritmo de Brelaz
     */
    public void establecerTablaBrelaz(final javax.swing.table.DefaultTableModel tablaBrelaz) {
        // The run's thread calls this too: the model is set on the event dispatch thread.
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                jTableAlgBrelaz.setModel(tablaBrelaz);
            }
        });
    }

    /**
     * Inicializa el tab del panel del árbol con la tabla que utiliza el
     * algoritmo Brelaz
     */
    private void inicializarEntornoBrelaz() {
        // Column headers come from the current-language bundle.
        ResourceBundle objBundle =
                ResourceBundle.getBundle("Recursos", new Locale(getControlador().getConfig().getIdioma().getCurrent()));
        javax.swing.table.DefaultTableModel datos = new javax.swing.table.DefaultTableModel();
        datos.addColumn(objBundle.getString("pnlNodoVertice.Vertice"));
        datos.addColumn(objBundle.getString("algoritmoBrelaz.gV"));
        datos.addColumn(objBundle.getString("algoritmoBrelaz.gsV"));
        datos.addColumn(objBundle.getString("algoritmoBrelaz.orden"));
        datos.addColumn(objBundle.getString("algoritmoBrelaz.color"));
        ArrayList<Vertice> listaVertices = controlador.getGrafo().getListaVertices();
        ArrayList<String> fila = null;
        // One row per vertex: its name, its number of neighbours as gV, 0 for gsV, and empty order
        // and colour cells. A null neighbour list counts as 0 neighbours.
        for (int i = 0; i < listaVertices.size(); i++) {
            fila = new ArrayList<String>();
            fila.add(listaVertices.get(i).getNombre());
            int vecinos = 0;
            if (listaVertices.get(i).getArrVecinos() != null) {
                vecinos = listaVertices.get(i).getArrVecinos().size();
            }
            fila.add(vecinos + "");
            fila.add("0");
            fila.add("");
            fila.add("");
            datos.addRow(fila.toArray());
        }
        this.jTableAlgBrelaz.setModel(datos);
        this.jTabbedPanelArbol.addTab(objBundle.getString("pnlArbol.Brelaz"), pnlAlgBrelaz);
    }

    /**
     * Activa todos los botones de acción para editar el grafo
     */
    public void activarBotonesAccion() {
        this.jToggleButtonAddVertices.setEnabled(true);
        this.jToggleButtonEliminarVertices.setEnabled(true);
        this.jToggleButtonAddAristas.setEnabled(true);
        this.jToggleButtonEliminarAristas.setEnabled(true);
    }

    /**
     * Desactiva todos los botones de acción para editar el grafo
     */
    public void desactivarBotonesAccion() {
        // The "no action" button is selected before the others are disabled, so no editing mode
        // stays active while they are disabled.
        this.jToggleButtonNoAccion.setSelected(true);
        this.jToggleButtonAddVertices.setSelected(false);
        this.jToggleButtonEliminarVertices.setSelected(false);
        this.jToggleButtonAddAristas.setSelected(false);
        this.jToggleButtonEliminarAristas.setSelected(false);
        setBotonesAccion(eAccion.NINGUNA);

        this.jToggleButtonAddVertices.setEnabled(false);
        this.jToggleButtonEliminarVertices.setEnabled(false);
        this.jToggleButtonAddAristas.setEnabled(false);
        this.jToggleButtonEliminarAristas.setEnabled(false);
    }

    private void btnEjecutarAlgoritmoColActionPerformed(java.awt.event.ActionEvent evt) {
        // The captured-event flag stays set until the selected algorithm has been set up, and it
        // is cleared before the dialog is hidden.
        this.controlador.setEventoCapturado(true);

        // The execution type is stored first so that the value read on the next line is the one
        // just chosen.
        setConfiguracionEntornoTipoEjecucion();

        ConfiguracionEntorno.eTipoEjecucion tipoEjecucion = controlador.getConfig().getConfigEntorno().getTipoEjecucion();
        controlador.setEnEjecucion(true);

        activarDesactivarOpcionesBotones();
        // This runs while the algorithm is executing, so the graph editing buttons are reset to
        // "no action" and disabled.
        desactivarBotonesAccion();
        inicializarEntornoEjecucion();
        this.cerrarTabsAuxiliares();
        // Según el tab seleccionado se ejecuta uno de los algoritmos   
        switch (this.tabEjecutarAlgoritmosColoracion.getSelectedIndex()) {
            case 0: {
                if (tipoEjecucion == ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA) {
                    // In interactive mode every remaining initial node is moved, in random order,
                    // to the ordered list. This happens before the ordered values are read, so the
                    // random algorithm always gets the full vertex order.
                    moverNodosEntreListas(this.jListaNodosIniciales, this.jListaNodosOrdenados, generarNumerosAleatorios(), false);
                }
                // The order of these values sets the vertex order handed to the random-colouring
                // algorithm.
                String[] arrayValores = obtenerArrayValores();
                ArrayList<Vertice> arrayVertices = obtenerArrayVertices(arrayValores);

                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
                controlador.inicializarAlgoritmo(arrayVertices);
                inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
            }
            break;
            case 1: {
                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
                controlador.inicializarAlgoritmo(new ArrayList<Vertice>());
                inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
            }
            break;
            case 2: {
                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
                controlador.inicializarAlgoritmo(new ArrayList<Vertice>());
                inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
            }
            break;
            case 3: {
                inicializarEntornoBrelaz();
                this.jTabbedPanelArbol.addTab(bundle.getString("pnlArbol.Brelaz"), pnlAlgBrelaz);
                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ);
                controlador.inicializarAlgoritmo(new ArrayList<Vertice>());
                inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ);
            }
            break;
            case 4: {
                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI);
                controlador.inicializarAlgoritmo(new ArrayList<Vertice>());
                mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI);
            }
            break;
            default:
                break;
        }

        this.controlador.setEventoCapturado(false);
        this.frEjecutarAlgoritmoCol_Ale.setVisible(false);
    }

    private void jButtonSeleccionarActionPerformed(java.awt.event.ActionEvent evt) {
        moverNodosEntreListas(this.jListaNodosIniciales, this.jListaNodosOrdenados, this.jListaNodosIniciales.getSelectedIndices(),
                false);
        activarBotonesAlgoritmoColoracion();
    }

    private void jButtonDeSeleccionarActionPerformed(java.awt.event.ActionEvent evt) {
        moverNodosEntreListas(this.jListaNodosOrdenados, this.jListaNodosIniciales, this.jListaNodosOrdenados.getSelectedIndices(),
                false);
        activarBotonesAlgoritmoColoracion();
    }

    /**
     * Returns a random permutation of 0..n-1, where n is the size of the initial-nodes list. It
     * draws values and keeps only those not yet chosen. For example, with n = 3, draws 2, 2, 0, 1
     * give {2, 0, 1}. With n = 0 the result is an empty array.
     */
    private int[] generarNumerosAleatorios() {
        int numEltosIniciales = this.jListaNodosIniciales.getModel().getSize();
        // Creamos un vector con tamaño numEltosIniciales
        int[] ndigitos = new int[numEltosIniciales];
        int total = 0;
        int nuevo = 0;
        int aux = 0;
        // Crea un nuevo generador al azar
        if (numEltosIniciales > 0) {
            Random r = new Random();
            do {
                // Genera un aleatorio entre 0 y numEltosIniciales
                nuevo = r.nextInt(numEltosIniciales);
                for (int i = 0; i < total; i++) {
                    if (nuevo == ndigitos[i]) {
                        aux = 1;
                    }
                }
                if (aux == 0) {
                    ndigitos[total] = nuevo;
                    total++;
                }
                // The duplicate flag is reset on every draw, so a rejected value does not block
                // the next one.
                aux = 0;
            } while (total < numEltosIniciales);
        }
        return ndigitos;
    }

    private void jButtonAletorioActionPerformed(java.awt.event.ActionEvent evt) {
        moverNodosEntreListas(this.jListaNodosIniciales, this.jListaNodosOrdenados, generarNumerosAleatorios(), false);
        activarBotonesAlgoritmoColoracion();
    }

    private int obtenerAnchoAlertaSubirBajar() {
        // Width of the move up/down alert for each language. Any language other than Spanish or
        // English leaves it at 0.
        int ancho = 0;
        if (this.getControlador().getConfig().getIdioma().getNombre().equals(ConfiguracionIdioma.eTipoIdioma.ESPAÑOL)) {
            ancho = 250;
        } else if (this.getControlador().getConfig().getIdioma().getNombre().equals(ConfiguracionIdioma.eTipoIdioma.INGLES)) {
            ancho = 310;
        }
        return ancho;
    }

    private void jButtonSeleccUpActionPerformed(java.awt.event.ActionEvent evt) {
        int[] indicesSeleccionados = this.jListaNodosOrdenados.getSelectedIndices();
        // Only a single selection can be moved. The first position cannot move up, and a multiple
        // selection shows a warning instead. An empty selection does nothing.
        if (indicesSeleccionados.length == 1) {
            int indiceSel = indicesSeleccionados[0];
            if (indiceSel == 0) {
                mostrarAlerta(bundle.getString("frAlertaSubirBajar.SubirPrimero"), AIGView.eAlerta.NINGUNA);
            } else {
                subirNodoEnLista(this.jListaNodosOrdenados, indiceSel);
            }
        } else if (indicesSeleccionados.length > 1) {
            mostrarAlerta(bundle.getString("frAlertaSubirBajar.Subir"), AIGView.eAlerta.NINGUNA);
        }
    }

    private void jButtonSeleccDownActionPerformed(java.awt.event.ActionEvent evt) {
        int[] indicesSeleccionados = this.jListaNodosOrdenados.getSelectedIndices();
        // Only a single selection can be moved. The last position cannot move down, and a multiple
        // selection shows a warning instead. An empty selection does nothing.
        if (indicesSeleccionados.length == 1) {
            int indiceSel = indicesSeleccionados[0];
            if (indiceSel == this.jListaNodosOrdenados.getModel().getSize() - 1) {
                mostrarAlerta(bundle.getString("frAlertaSubirBajar.BajarUltimo"), AIGView.eAlerta.NINGUNA);
            } else {
                bajarNodoEnLista(this.jListaNodosOrdenados, indiceSel);
            }
        } else if (indicesSeleccionados.length > 1) {
            mostrarAlerta(bundle.getString("frAlertaSubirBajar.Bajar"), AIGView.eAlerta.NINGUNA);
        }
    }

    private void btnGuardarNodoEditarNDActionPerformed(java.awt.event.ActionEvent evt) {
        Vertice vertice = null;
        Arista arista = null;
        Vertice verticeElegido = (Vertice) ddlNodosEditarND.getSelectedItem();
        ArrayList<String> nodosVecinos = ((ModeloLista) this.jListVecinosSeleccionados.getModel()).getLista();
        ArrayList<String> nodosNoVecinos = ((ModeloLista) this.jListPosiblesVecinos.getModel()).getLista();

        // Se añaden las nuevas aristas al grafo
        for (int i = 0; i < nodosVecinos.size(); i++) {
            // Names are looked up by vertex name, so they must match a vertex in the current
            // graph.
            vertice = controlador.getGrafo().obtenerVertice(nodosVecinos.get(i));
            controlador.getGrafo().crearArista(verticeElegido.getIdVertice(), vertice.getIdVertice());
        }
        // Se eliminan las aristas anteriores del grafo que ya no lo son
        for (int i = 0; i < nodosNoVecinos.size(); i++) {
            vertice = controlador.getGrafo().obtenerVertice(nodosNoVecinos.get(i));
            arista = controlador.getGrafo().obtenerArista(verticeElegido.getIdVertice(), vertice.getIdVertice());
            if (arista != null) {
                controlador.getGrafo().eliminarArista(arista.getIdArista());
            }
        }
        verticeElegido.setAlias(jTextAliasEditarNodoND.getText());

        // With the "keep editing" check selected, the window stays open for the next node.
        if (!this.checkEditarNodoND.isSelected()) {
            this.frEditarNodoGrafoNoDirigido.setVisible(false);
        }

        // Passing the edited graph back to the controller applies the edge and alias changes after
        // both loops have finished.
        controlador.modificarGrafo(controlador.getGrafo());
        activarDesactivarOpcionesBotones();
    }

    private void ddlNodosEditarNDItemStateChanged(java.awt.event.ItemEvent evt) {
        Vertice vertice = (Vertice) this.ddlNodosEditarND.getSelectedItem();
        // Index 0 is skipped, so the first combo entry never loads a node into the form.
        if (vertice != null && this.ddlNodosEditarND.getSelectedIndex() != 0) {
            cargarFrmEditarNodoND(vertice);
        }
    }

    /**
     * Inicializa el frame para editar un nodo
     *
     * @param vertice Vértice que se quiere editar
     */
    private void cargarFrmEditarNodoND(Vertice vertice) {
        ArrayList<String> listaVecinos = new ArrayList<String>();
        ArrayList<String> listaNoVecinos = new ArrayList<String>();

        ArrayList<Vertice> listaVertices = controlador.getGrafo().getListaVertices();

        // Se añaden todos los posibles nodos vecinos y no vecinos
        for (int i = 0; i < listaVertices.size(); i++) {
            // The vertex being edited is left out of both lists, so it can never be offered as its
            // own neighbour.
            if (listaVertices.get(i).getIdVertice() != vertice.getIdVertice()) {
                if (vertice.esVecino(listaVertices.get(i).getIdVertice())) {
                    listaVecinos.add(listaVertices.get(i).getNombre());
                } else {
                    listaNoVecinos.add(listaVertices.get(i).getNombre());
                }
            }
        }

        jTextAliasEditarNodoND.setText(vertice.getAlias());
        this.jListPosiblesVecinos.setModel(new ModeloLista(listaNoVecinos));
        this.jListVecinosSeleccionados.setModel(new ModeloLista(listaVecinos));
    }

    /**
     * Sube un vértice que se ha seleccionado a la posición anterior de una
     * lista dada
     *
     * @param listaOrigen Lista donde se quiere subir el vértice
     * @param indice Posición del vértice en la lista
     */
    private void subirNodoEnLista(JList listaOrigen, int indice) {
        // Builds a new list with the element at indice swapped with the one before it. The caller
        // must ensure 0 < indice < size. For example, [A, B, C] with indice 2 gives [A, C, B].
        ModeloLista modeloOrigen = (ModeloLista) listaOrigen.getModel();
        ArrayList<String> listaDestino = new ArrayList<String>();

        for (int i = 0; i < indice - 1; i++) {
            listaDestino.add(modeloOrigen.getLista().get(i));
        }
        listaDestino.add(modeloOrigen.getLista().get(indice));
        listaDestino.add(modeloOrigen.getLista().get(indice - 1));
        for (int j = indice + 1; j < modeloOrigen.getLista().size(); j++) {
            listaDestino.add(modeloOrigen.getLista().get(j));
        }
        listaOrigen.setModel(new ModeloLista(listaDestino));
    }

    /**
     * Baja un vértice que se ha seleccionado a la siguiente posición de una
     * lista dada
     *
     * @param listaOrigen Lista donde se quiere bajar el vértice
     * @param indice Posición del vértice en la lista
     */
    private void bajarNodoEnLista(JList listaOrigen, int indice) {
        // Builds a new list with the element at indice swapped with the one after it. The caller
        // must ensure indice < size - 1. For example, [A, B, C] with indice 0 gives [B, A, C].
        ModeloLista modeloOrigen = (ModeloLista) listaOrigen.getModel();
        ArrayList<String> listaDestino = new ArrayList<String>();

        for (int i = 0; i < indice; i++) {
            listaDestino.add(modeloOrigen.getLista().get(i));
        }
        listaDestino.add(modeloOrigen.getLista().get(indice + 1));
        listaDestino.add(modeloOrigen.getLista().get(indice));
        for (int j = indice + 2; j < modeloOrigen.getLista().size(); j++) {
            listaDestino.add(modeloOrigen.getLista().get(j));
        }
        listaOrigen.setModel(new ModeloLista(listaDestino));
    }

    /**
     * Mueve una serie de nodos seleccionados entre listas
     *
     * @param listaOrigen Lista de origen
     * @param listaDestino Lista de destino
     * @param indicesSeleccionados Serie de índices seleccionados
     * @param sorted Indica si las listas resultantes se ordenan
     */
    private void moverNodosEntreListas(JList listaOrigen, JList listaDestino, int[] indicesSeleccionados,
            boolean sorted) {
        // An empty index array leaves both lists and their models untouched.
        if (indicesSeleccionados.length > 0) {
            ModeloLista modeloOrigen = (ModeloLista) listaOrigen.getModel();
            ModeloLista modeloDestino = (ModeloLista) listaDestino.getModel();

            // All elements are copied to the destination before any removal, so the original
            // indices still match the source model during this loop. The destination receives them
            // in the order the indices are given, not in list order.
            for (int i = 0; i < indicesSeleccionados.length; i++) {
                modeloDestino.add(modeloOrigen.getElementAt(indicesSeleccionados[i]));
            }

            // Removing an element shifts every later element down by one, so each pending index
            // above the one just removed is lowered by one. For example, with indices {1, 3},
            // removing 1 turns the pending 3 into 2, which still points at the same node.
            for (int i = 0; i < indicesSeleccionados.length; i++) {
                modeloOrigen.removeAt(indicesSeleccionados[i]);
                for (int j = i + 1; j < indicesSeleccionados.length; j++) {
                    if (indicesSeleccionados[j] > indicesSeleccionados[i]) {
                        indicesSeleccionados[j] = indicesSeleccionados[j] - 1;
                    }
                }
            }

            // Both lists always get new models, so any selection held on either list is lost after
            // the move.
            if (sorted) {
                listaOrigen.setModel(new ModeloLista(modeloOrigen.getListaOrdenada()));
                listaDestino.setModel(new ModeloLista(modeloDestino.getListaOrdenada()));
            } else {
                listaOrigen.setModel(new ModeloLista(modeloOrigen.getLista()));
                listaDestino.setModel(new ModeloLista(modeloDestino.getLista()));
            }
        }
    }

    private void jMenuArchivoNuevoPersonalizadoActionPerformed(java.awt.event.ActionEvent evt) {
        nuevoGrafoPersonalizadoAction();
    }

    /**
     * Inicializa la ventana para editar un nodo dependiendo del tipo de grafo
     */
    private void inicializarPantallaEdicionNodo() {
        // Directed graphs edit origins and destinations, while undirected ones edit neighbours.
        // The lists start empty until a node is chosen.
        if (controlador.getGrafo().isDirigido()) {
            // Se dibuja el frame del grafo dirigido
            abrirVentana(this.frEditarNodoGrafoDirigido, 700, 280);
            checkEditarNodoD.setSelected(true);

            cargarVertices(ddlNodosEditarD);

            this.jListPosiblesOrigenes.setModel(new ModeloLista(new ArrayList<String>()));
            this.jListPosiblesDestinos.setModel(new ModeloLista(new ArrayList<String>()));
            this.jListOrigenesSeleccionados.setModel(new ModeloLista(new ArrayList<String>()));
            this.jListDestinosSeleccionados.setModel(new ModeloLista(new ArrayList<String>()));
        } else {
            // Se dibuja el frame del grafo no dirigido
            abrirVentana(this.frEditarNodoGrafoNoDirigido, 700, 280);
            checkEditarNodoND.setSelected(true);
            cargarVertices(ddlNodosEditarND);

            jListPosiblesVecinos.setModel(new ModeloLista(new ArrayList<String>()));
            jListVecinosSeleccionados.setModel(new ModeloLista(new ArrayList<String>()));
        }
    }

    private void jMenuEditarNodoActionPerformed(java.awt.event.ActionEvent evt) {
        inicializarPantallaEdicionNodo();
    }

    private void ddlVisibilidadActionPerformed(java.awt.event.ActionEvent evt) {
        // The text display mode is applied before the selection is checked for null.
        controlador.setVisualizacionTexto(this.ddlVisibilidad.getSelectedIndex(), Color.BLACK);
        if (this.ddlVisibilidad != null && this.ddlVisibilidad.getSelectedItem() != null) {
            // The item's field name must match a constant of the display-type enum, or valueOf
            // throws IllegalArgumentException.
            String nombreCampoTipoVisibilidad = ((ClaseComboBox) this.ddlVisibilidad.getSelectedItem()).getNombreCampo();
            ConfiguracionEntorno.eTipoVisualizacion tipoVisibilidad =
                    ConfiguracionEntorno.eTipoVisualizacion.valueOf(nombreCampoTipoVisibilidad);
            controlador.getConfig().getConfigEntorno().setTipoVisualizacion(tipoVisibilidad);
            // While the interface is being translated, combo selection events change the setting
            // in memory but do not save the configuration.
            if (!this.traduciendo) {
                guardarConfiguracion(controlador.getConfig());
            }
        }
    }

    private void ddlProyectosActionPerformed(java.awt.event.ActionEvent evt) {
        if (this.ddlProyectos != null && this.ddlProyectos.getSelectedItem() != null) {
            // The item's field name must match a constant of the project-type enum, or valueOf
            // throws IllegalArgumentException.
            String nombreCampoProyecto = ((ClaseComboBox) this.ddlProyectos.getSelectedItem()).getNombreCampo();
            ConfiguracionEntorno.eTipoProyecto tipoProyecto =
                    ConfiguracionEntorno.eTipoProyecto.valueOf(nombreCampoProyecto);
            controlador.getConfig().getConfigEntorno().setTipoProyecto(tipoProyecto);
            // As with the display mode, the configuration is not saved while a translation is in
            // progress.
            if (!this.traduciendo) {
                guardarConfiguracion(controlador.getConfig());
            }
        }
    }

	/**
	 * Activa el botón de ejecución del algoritmo de búsqueda seleccionado <br>
	 * cuando hay un vértice inicial elegido y un modo de ejecución marcado.
	 */
    private void activarBotonEjecutarBusqueda() {
        // The button is disabled first so that every path not listed below, including an unknown
        // tab index, leaves it disabled; it is re-enabled only when the selected tab's conditions
        // all hold.
        btnEjecutarAlgoritmo.setEnabled(false);
        // Tab indices 0 to 3 map to DFS, BFS, Bloques and Dijkstra, in that order. Reordering the
        // tabs requires changing these cases too.
        switch (tabEjecutarAlgoritmos.getSelectedIndex())
        {
            case 0:
                // Index 0 of each start-vertex combo is never accepted as a start vertex, so that
                // entry must stay first. Either execution mode, automatic or custom, must also be
                // selected.
                if(ddlVerticeInicioDFS.getSelectedItem() != null && ddlVerticeInicioDFS.getSelectedIndex() != 0
                        && (rbEjecucionAuto.isSelected() || rbEjecucionPerso.isSelected()))
                    btnEjecutarAlgoritmo.setEnabled(true);
                break;

            case 1:
                if(ddlVerticeInicioBFS.getSelectedItem() != null && ddlVerticeInicioBFS.getSelectedIndex() != 0
                        && (rbEjecucionAuto.isSelected() || rbEjecucionPerso.isSelected()))
                    btnEjecutarAlgoritmo.setEnabled(true);
                break;
            case 2:
                if(ddlVerticeInicioBloques.getSelectedItem() != null && ddlVerticeInicioBloques.getSelectedIndex() != 0
                        && (rbEjecucionAuto.isSelected() || rbEjecucionPerso.isSelected()))
                    btnEjecutarAlgoritmo.setEnabled(true);
                break;

            case 3:
                if(ddlVerticeInicioDijkstra.getSelectedItem() != null && ddlVerticeInicioDijkstra.getSelectedIndex() != 0
                        && (rbEjecucionAuto.isSelected() || rbEjecucionPerso.isSelected()))
                    btnEjecutarAlgoritmo.setEnabled(true);
                break;
            default:
                break;
        }
    }
	
	/**
	 * Activa o desactiva el bóton para ejecutar los algoritms de coloreado <br>
	 * de vértices.
	 */
    private void activarBotonEjecutarColoracion() {
        // Unlike the search button, this one is not reset first, so an index outside 0 to 4 leaves
        // its previous state unchanged.
        switch (tabEjecutarAlgoritmosColoracion.getSelectedIndex())
         {
            case 0:
                // On the first coloring tab the button is enabled only when jListaNodosIniciales
                // is empty. A non-empty list disables it.
                if(jListaNodosIniciales.getModel().getSize() == 0)
                    btnEjecutarAlgoritmoCol.setEnabled(true);
                else
                    btnEjecutarAlgoritmoCol.setEnabled(false);
                break;

            // Tabs 1 to 4 always enable the button, whatever the list holds.
            case 1: 
                    btnEjecutarAlgoritmoCol.setEnabled(true);
                break;
             case 2: 
                    btnEjecutarAlgoritmoCol.setEnabled(true);
                break;
                
             case 3:
                    btnEjecutarAlgoritmoCol.setEnabled(true);
                    break;
             case 4:
            	 		btnEjecutarAlgoritmoCol.setEnabled(true);
            	 		break;
            default:
                break;
        }
    }
    
    
	/**
	 * Activa los controles de ejecución y actualiza el botón de coloración.
	 * @param evt
	 */
    private void rbEjecucionAutoColoracionActionPerformed(ActionEvent evt) {
        // The random-mode controls are switched on before the coloring button is re-evaluated.
        activarDesactivarBotonesAleatorio(true);
        activarBotonEjecutarColoracion();
    }
    
	private void jMenuGrafoPlatonicoTetraedroActionPerformed(ActionEvent evt) {
	    nuevoGrafoPlatonicoTetraedro();
	}
	
	private void jMenuGrafosActionPerformed(ActionEvent evt) {
				
	}
	
	private void jMenuGrafoPlatonicoHexaedroActionPerformed(ActionEvent evt) {
	    nuevoGrafoPlatonicoHexaedro();
	}
	
	private void jMenuGrafoPlatonicoOctaedroActionPerformed(ActionEvent evt) {
		nuevoGrafoPlatonicoOctaedro();
	}
	
	private void jMenuGrafoPlatonicoIcosaedroActionPerformed(ActionEvent evt) {
    	nuevoGrafoPlatonicoIcosaedro();
	}
	
	private void jMenuGrafoPlatonicoDodecaedroActionPerformed(ActionEvent evt) {				
		nuevoGrafoPlatonicoDodecaedro();
	}
	
	private void jMenuGrafoPetersenActionPerformed(ActionEvent evt) {				
	    nuevoGrafoPetersen();
	}

    private void jMenuGrafoTutteActionPerformed(ActionEvent evt) {				
		nuevoGrafoTutte();
	}
	
	private void jMenuGrafoGrotzschActionPerformed(ActionEvent evt) {				
	    nuevoGrafoGrotzsch();
	}
	
	private void jMenuGrafosEnlazadosLnrActionPerformed(ActionEvent evt) {				
	    nuevoGrafoEnlazadoLnr();
	}
	
	private void jMenuGrafosEnlazadosLnrsActionPerformed(ActionEvent evt) {				
	    nuevoGrafoEnlazadoLnrs();
	}
	
	private void jMenuGrafoHararyActionPerformed(ActionEvent evt) {				
	    nuevoGrafoHarary();
	}
	
	private void jMenuGrafoHerschelActionPerformed(ActionEvent evt) {				
		nuevoGrafoHerschel();
	}
	
	private void jMenuGrafoRejillaTriangularActionPerformed(ActionEvent evt) {				
       nuevoGrafoRejillaTrian();
	}

	private void btnCrearGrafoHararyActionPerformed(java.awt.event.ActionEvent evt) {
		
		// The name passes through establecerNombreGrafo before any validation, so it is resolved
		// even when creation is later rejected.
		String nombre = establecerNombreGrafo(txtNombreGrafoHarary.getText());
		GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
		String datoVerticeHarary = txtNumeroVerticesHarary.getText().trim();
		String datoGradoMinimoHarary= txtNumeroGradoMinimoHarary.getText().trim();

		
		// An empty vertex field triggers the vertex-count alert without parsing anything.
		if(!datoVerticeHarary.equals(""))
		{
			int numVerticesHarary = Integer.parseInt(txtNumeroVerticesHarary.getText().trim());

			
			// The minimum-degree text must be non-empty and pass Comun.esNumerico. Otherwise the
			// alert reports n-1 as the upper bound.
			if(datoGradoMinimoHarary != null && !datoGradoMinimoHarary.equals("") && Comun.esNumerico(datoGradoMinimoHarary))
			{		
				int numGradoMinimoHarary= Integer.parseInt(txtNumeroGradoMinimoHarary.getText().trim());
				
				// The minimum degree may be at most numVertices-1. For example, with 6 vertices, 5
				// is accepted and 6 raises the alert with 5.
				if (numGradoMinimoHarary> numVerticesHarary-1)
				{
					lanzarAlertaGradoMinimo(numVerticesHarary-1);
				}
				else
				{
		            // setEventoCapturado(true) brackets the graph rebuild and is reset to false
		            // afterwards. Every step between these two calls runs with the flag set.
		            controlador.setEventoCapturado(true);
	                cerrarTabsAuxiliares();
	                
		            // The graph is created with 0 as the second count; its edges are added only by
		            // the following generator call.
		            controlador.crearNuevoGrafoAutomatico(nombre, numVerticesHarary, 0, rbDigrafoHarary.isSelected());
		            // The Harary edges are inserted into the graph the controller has just
		            // created, so this call must come after crearNuevoGrafoAutomatico.
		            ggt.insertarAristasHarary(numVerticesHarary, numGradoMinimoHarary);
		            // The tree model is rebuilt only after the edges exist, so it reflects the
		            // complete graph.
		            controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
		            controlador.setEventoCapturado(false);
		            // The dialog is hidden and running mode cleared before button states are
		            // recomputed, so those computations see the new graph idle.
		            frNuevoGrafoHarary.setVisible(false);
		            controlador.setEnEjecucion(false);
		            establecerEstadoBotones();
		            activarBotonesAccion();
				}
			}
			else
			{
				lanzarAlertaGradoMinimo(numVerticesHarary-1);
			}
			
		}
		else
		{
			lanzarAlertaNumNodos();
		}
	}
	
    /**
     * Gives the largest link step allowed for a graph of numVertices vertices. When Comun.esImpar
     * reports the count as not odd, one is subtracted before halving, so 8 and 7 both give 3, and
     * 3 gives 1.
     */
    private int obtenerGradoMaximoEnlaceLnr(int numVertices)
    {
        if(!Comun.esImpar(numVertices))
        	numVertices = numVertices-1;
        return numVertices / 2;
    }

	private void btnCrearGrafoEnlazadoLnrActionPerformed(java.awt.event.ActionEvent evt) {
		String nombre = establecerNombreGrafo(txtNombreGrafoEnlazadoLnr.getText());
		GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
		
		String datoNumeroVerticesEnlazadoLnr = txtNumeroVerticesEnlazadoLnr.getText().trim();
		String datoNumeroVerticesEnlaceLnr = txtNumeroVerticesEnlaceLnr.getText().trim();
		
		if(!datoNumeroVerticesEnlazadoLnr.equals(""))
		{
			int numVerticesEnlazadoLnr = Integer.parseInt(txtNumeroVerticesEnlazadoLnr.getText().trim());
			// The maximum is computed as soon as the vertex count is known, because the
			// empty-field alert below also reports it.
			int gradoMaximo = obtenerGradoMaximoEnlaceLnr(numVerticesEnlazadoLnr);
			
			if(!datoNumeroVerticesEnlaceLnr.equals(""))
			{
				// At least 3 vertices are required. This check is reached only when the link field
				// is non-empty; an empty link field reports the maximum degree instead.
				if(numVerticesEnlazadoLnr<3)
					lanzarAlertaNumNodos();
				else
				{
		    		int numEnlaceLnr = Integer.parseInt(txtNumeroVerticesEnlaceLnr.getText().trim());
		    		
		    		// The link step must not exceed gradoMaximo. For example, with 9 vertices the
		    		// maximum is 4, so 5 is rejected.
		    		if(numEnlaceLnr>gradoMaximo)
		    		{
		    			lanzarAlertaGradoMaximo(gradoMaximo);
		    		}
		    		else
		    		{
		    			// Same bracket as the Harary path: the captured-event flag stays set while
		    			// the graph is replaced.
		    			controlador.setEventoCapturado(true);
		    			cerrarTabsAuxiliares();
		    			
		    			controlador.crearNuevoGrafoAutomatico(nombre, numVerticesEnlazadoLnr, 0, rbDigrafoEnlazadoLnr.isSelected());
		    			// Edges are added to the graph created just above; this call depends on
		    			// that order.
		    			ggt.insertarAristasEnlazadoLnr(numEnlaceLnr);
		    			controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
		    			
		    			controlador.setEventoCapturado(false);
		    			frNuevoGrafoEnlazadoLnr.setVisible(false);
		    			controlador.setEnEjecucion(false);
		    			establecerEstadoBotones();
		    			activarBotonesAccion();
		    		}
				}
				
			}
			else
			{
    			lanzarAlertaGradoMaximo(gradoMaximo);
			}
		}
		else
		{
			lanzarAlertaNumNodos();
		}
		
	}
	
	private void btnCrearGrafoEnlazadoLnrsActionPerformed(java.awt.event.ActionEvent evt) {		
		String nombre = establecerNombreGrafo(txtNombreGrafoEnlazadoLnrs.getText());
		GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);

		String datoNumeroVerticesEnlazadoLnrs = txtNumeroVerticesEnlazadoLnrs.getText().trim();
		String datoNumeroVerticesEnlacerLnrs = txtNumeroVerticesEnlacerLnrs.getText().trim();
		String datoNumeroVerticesEnlacesLnrs = txtNumeroVerticesEnlacesLnrs.getText().trim();
		
		if(!datoNumeroVerticesEnlazadoLnrs.equals(""))
		{
			int numVerticesEnlazadoLnrs = Integer.parseInt(txtNumeroVerticesEnlazadoLnrs.getText().trim());
			int gradoMaximo = obtenerGradoMaximoEnlaceLnr(numVerticesEnlazadoLnrs);
			
			// Here the 3-vertex minimum is checked before either link field, so a small graph
			// always gets the vertex-count alert.
			if(numVerticesEnlazadoLnrs<3)
				lanzarAlertaNumNodos();
			else
				if(!datoNumeroVerticesEnlacerLnrs.equals(""))
				{
					// Both link fields must be filled. If either is empty, the alert reports
					// gradoMaximo.
					if(!datoNumeroVerticesEnlacesLnrs.equals(""))
					{
						int numEnlacerLnrs = Integer.parseInt(txtNumeroVerticesEnlacerLnrs.getText().trim());
						int numEnlacesLnrs = Integer.parseInt(txtNumeroVerticesEnlacesLnrs.getText().trim());
						
			    		// Each of the two link values is bounded separately by the same
			    		// gradoMaximo. With 10 vertices the maximum is 4, so (4, 4) passes and (4,
			    		// 5) does not.
			    		if(numEnlacerLnrs>gradoMaximo)
			    		{
			    			lanzarAlertaGradoMaximo(gradoMaximo);
			    		}
			    		else
			    		{
			    			if(numEnlacesLnrs>gradoMaximo)
			    				lanzarAlertaGradoMaximo(gradoMaximo);
			    			else
			    			{
			    					controlador.setEventoCapturado(true);
			    					cerrarTabsAuxiliares();
			
			    					// The graph is created first so that
			    					// insertarAristasEnlazadoLnrs works on it with both link
			    					// values.
			    					controlador.crearNuevoGrafoAutomatico(nombre, numVerticesEnlazadoLnrs, 0, rbDigrafoEnlazadoLnrs.isSelected());
			    					ggt.insertarAristasEnlazadoLnrs(numEnlacerLnrs, numEnlacesLnrs);
			    					controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));

			    					controlador.setEventoCapturado(false);
			    					frNuevoGrafoEnlazadoLnrs.setVisible(false);
			    					controlador.setEnEjecucion(false);
			    					establecerEstadoBotones();
			    					activarBotonesAccion();
			    				
			    			}

			    		}
					}
					else
					{
						lanzarAlertaGradoMaximo(gradoMaximo);
					}
				}
				else
				{
					lanzarAlertaGradoMaximo(gradoMaximo);
				}
		}
		else
		{
			lanzarAlertaNumNodos();
		}
	}

			
	/**
	 * Llama al método ejecutarAlgoritmo() para ejecutar el algoritmo <br>
	 * que el usuario haya elegido.
	 * @param evt
	 */
	private void jMenuHerramientasEjecucionActionPerformed(java.awt.event.ActionEvent evt) {            
        this.ejecutarAlgoritmo();
    }  
    
    public void ocultarInfoPanel()
    {
    	pnlInfo.setVisible(false);
    }

    /**
     * Muestra una breve descripción del color del vértice, así como el estado de este.
     * @param idVertice Id del vértice.
     * @param configuracion Configuración del algoritmo DFS.
     */
    private void cargarDescripcionVerticeDFS(int idVertice, Configuracion_DFS configuracion) {
        
        TipoColor objTipoColor = new TipoColor();
        // The vertex state is read from the DFS algorithm's current state, so the text always
        // matches the step being shown.
        DFS_Estado.eEstadoVertice tipoVertice = controlador.getAlgoritmo_DFS().getEstadoActual().clasificarVertice(idVertice);            
            
        // Text is appended to the existing lblInfoNombre text, so the caller must set the vertex
        // name first. The start vertex takes priority, and a start vertex never gets the candidate
        // suffix.
        if(controlador.getAlgoritmo_DFS().getEstadoActual().getIdVerticeInicial() == idVertice)
            lblInfoNombre.setText(lblInfoNombre.getText()+ " - "+bundle.getString("InfoPanel.DFS.Inicial"));
        else
            if(controlador.getAlgoritmo_DFS().getEstadoActual().esCandidato(idVertice))
                lblInfoNombre.setText(lblInfoNombre.getText()+ " - "+bundle.getString("InfoPanel.DFS.Candidato"));
        
        
        // The vertex on top of the stack is the active one, drawn and named so in the legend.
        if (controlador.getAlgoritmo_DFS().getEstadoActual().obtenerCima() == idVertice && !controlador.getAlgoritmo_DFS().getEstadoActual().isEstadoFinal()) {
            lblInfoDescripcion.setText(bundle.getString("Leyenda.DFS.VerticeActivo"));
            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeActivo()));
            return;
        }
        // A state not listed here leaves the description and color label unchanged from their
        // previous values.
        switch(tipoVertice)
        {
            case finalizado:
                lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.Finalizado"));
                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeFinalizado()));
                break;
            case visitado:
                lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.Visitado"));
                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeVisitado()));
                break;
            // Unvisited vertices use the graph's default vertex color rather than a DFS color,
            // matching how they are drawn.
            case noVisitado:
                lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.NoVisitado"));
                lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                break;          
        }
    }

    /**
     * Muestra un breve detalle del color de la arista, así como de su tipo (o clasificación).
     * @param idArista Id de la arista.
     * @param configuracion Configuración del algoritmo DFS.
     */
    private void cargarDescripcionAristaDFS(int idArista, Configuracion_DFS configuracion) 
    {
        TipoColor objTipoColor = new TipoColor();

        // The edge classification comes from the current DFS state and determines both the text
        // and the color shown.
        DFS_Estado.eTipoArista tipoArista = controlador.getAlgoritmo_DFS().getEstadoActual().clasificarArista(idArista);
        
        // An edge not yet traversed is drawn as a plain edge of the graph, and described so.
        if (controlador.getAlgoritmo_DFS().getEstadoActual().getAristasUtilizadas().get(idArista) != DFS_Estado.eEstadoArista.utilizada) {
            lblInfoDescripcion.setText(bundle.getString("InfoPanel.Arista"));
            lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorArista()));
            return;
        }
        // Each edge type uses its own color from the DFS configuration. A type not listed leaves
        // the labels unchanged.
        switch(tipoArista)
        {
	            case aristaRetroceso: 
                                            lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.AristaRetroceso"));
                                            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaRetroceso()));
                                            break;
	            case aristaArbol: 
	                                            lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.AristaArbol"));
	                                            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaArbol()));                                           
	                                            break;
	            case aristaCross: 
	                                            lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.AristaCross"));
	                                            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaCross()));                                            
	                                            break;
	            case aristaForward: 
	                                            lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.AristaForward"));
	                                            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaForward()));
	                                            break;               
        }
    }

    /**
     * Muestra una breve descripción del color del vértice, así como el estado de este.
     * @param idVertice Id del vértice.
     * @param configuracion Configuración del algoritmo BFS.
     */
    private void cargarDescripcionVerticeBFS(int idVertice, Configuracion_BFS configuracion) 
    {
        TipoColor objTipoColor = new TipoColor();
            
            BFS_Estado.eTipoVertice tipoVertice = controlador.getAlgoritmo_BFS().getEstadoActual().clasificarVertice(idVertice);            
            
            // As in DFS, the suffix is appended, so lblInfoNombre must already hold the vertex
            // name.
            if(controlador.getAlgoritmo_BFS().getEstadoActual().getIdVerticeInicial()==idVertice)
                lblInfoNombre.setText(lblInfoNombre.getText() + " - "+bundle.getString("InfoPanel.BFS.Inicial"));

            switch(tipoVertice)
            {
                case activo:
                                                                        lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.Activo"));
                                                                        lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeActivo()));
                                                                        break;
                // Candidates and unvisited vertices both use the graph's default vertex color, so
                // they differ here only in description text.
                case candidato:
                                                                        lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.Candidato"));
                                                                        lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                                                                        break;
                case visitado:
                                                                        lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.Visitado"));
                                                                        lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeVisitado()));
                                                                        break;
                case noVisitado:
                                                                        lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.NoVisitado"));
                                                                        lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                                                                        break;                    
            }
    }

    /**
     * Muestra un breve detalle del color de la arista, así como de su tipo (o clasificación).
     * @param idArista Id de la arista.
     * @param configuracion Configuración del algoritmo BFS.
     */
    private void cargarDescripcionAristaBFS(int idArista, Configuracion_BFS configuracion) 
    {
        TipoColor objTipoColor = new TipoColor();

        BFS_Estado.eTipoArista tipoArista = controlador.getAlgoritmo_BFS().getEstadoActual().clasificarArista(idArista);
        
        switch(tipoArista)
        {
            case aristaRetroceso: 
                    lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.AristaRetroceso"));
                    lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaRetroceso()));
                   break;
            case caminoBusqueda: 
                    lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.CaminoBusqueda"));
                    lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorArista()));         
                    break;
            // Unused edges use the graph's default edge color, while search-path edges use the BFS
            // configuration color.
            case caminoSinUsar: 
                    lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.CaminoSinUsar"));
                    lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorArista()));
                    break;
        }
    }

    /**
     * Describes a vertex in the current step of the Bloques algorithm. It appends an
     * initial-vertex suffix to the name label, then sets the description and color for the vertex
     * type.
     */
    private void cargarDescripcionVerticeBloques(int idVertice, Configuracion_Bloques configuracion)
    {
            TipoColor objTipoColor = new TipoColor();            
            Bloques_Estado.eTipoVertice tipoVertice = controlador.getAlgoritmo_Bloques().getEstadoActual().clasificarVertice(idVertice);            
            
            // The suffix is appended to the current name text, so the name must be set beforehand.
            if(controlador.getAlgoritmo_Bloques().getEstadoActual().getIdVerticeInicial()==idVertice)
                    lblInfoNombre.setText(lblInfoNombre.getText() + " - " + bundle.getString("InfoPanel.Bloques.Inicial"));

            switch(tipoVertice)
            {
                case activo:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Activo"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeActivo()));
                                                break;
                case corte:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Corte"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeCorte()));
                                                break;
                // Candidate and otro vertices share the graph's default vertex color. Only active,
                // cut and predecessor vertices use configured Bloques colors.
                case candidato:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Candidato"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                                                break;
                case predecesor:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Predecesor"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticePredecesor()));
                                                break;
                case otro:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Otro"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                                                break;
            }
    }

    
    /**
     * Shows the block-search classification of one edge; unused edges fall back to the plain edge
     * colour of the graph, not a colour from the Bloques settings.
     */
    private void cargarDescripcionAristaBloques(int idArista, Configuracion_Bloques configuracion){
        TipoColor objTipoColor = new TipoColor();
        
        Bloques_Estado.eTipoArista tipoArista =
                controlador.getAlgoritmo_Bloques().getEstadoActual().clasificarArista(idArista);
        
        switch(tipoArista){
            case aristaRetroceso:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Bloques.AristaRetroceso"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorAristaRetroceso()));
                break;
                
            case aristaPuente:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Bloques.AristaPuente"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorAristaPuente()));
                break;  
                
            case aristaUsada:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Bloques.AristaUsada"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorAristaUsada()));
                break;
                
            case aristaSinUsar:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Bloques.AristaSinUsar"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(
                        controlador.getConfig().getConfigGrafo().getColorArista()));
                break; 
                
        }
        
    }
    
    /**
     * Shows the Dijkstra state of one vertex; candidate and not-visited vertices both use the
     * plain vertex colour of the graph.
     */
    private void cargarDescripcionVerticeDijkstra(int idVertice, Configuracion_Dijkstra configuracion){
        TipoColor objTipoColor = new TipoColor();
        
        Dijkstra_Estado.eTipoVertice tipoVertice =
                controlador.getAlgoritmo_Dijkstra().getEstadoActual().clasificarVertice(idVertice);
        
        // Appends to the name already set by cargarInfoPanel, so this must run after lblInfoNombre
        // has been filled, or the " - " suffix is lost or doubled.
        if(controlador.getAlgoritmo_Dijkstra().getEstadoActual().getIdVerticeInicial() 
                == idVertice){
            lblInfoNombre.setText(lblInfoNombre.getText() + " - " +
                bundle.getString("InfoPanel.Dijkstra.Inicial"));
        }
        
        switch(tipoVertice){
            case activo:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.Activo"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticeActivo()));
                break;  
                
            case candidato:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.Candidato"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                break;  
                
            case visitado:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.Visitado"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticeVisitado()));
                break;  
                
            case noVisitado:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.NoVisitado"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                break;             
        }
    }
    
    
    /**
     * Shows the Dijkstra classification of one edge; unused edges take the plain graph edge
     * colour.
     */
    private void cargarDescripcionAristaDijkstra(int idArista, Configuracion_Dijkstra configuracion){
        TipoColor objTipoColor = new TipoColor();
        
        Dijkstra_Estado.eTipoArista tipoArista =
                controlador.getAlgoritmo_Dijkstra().getEstadoActual().clasificarArista(idArista);
        
        switch(tipoArista){
            case caminoMinimo:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.CaminoMinimo"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorCaminoMinimo()));
                break;
                
            case caminoRecorrido:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.CaminoRecorrido"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorCaminoRecorrido()));
                break;  
                
            case caminoSinUsar:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.CaminoSinUsar"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(
                        controlador.getConfig().getConfigGrafo().getColorArista()));
                break;   
                
        }
    }
    
    
    /**
     * Shows the maximal-independent-set state of one vertex; finished vertices are coloured by the
     * set they belong to.
     */
    private void cargarDescripcionVerticeMCI(int idVertice, ConfiguracionIndependencia configuracion){
        TipoColor objTipoColor = new TipoColor();
        
        MCI_Estado.eTipoVertice tipoVertice = 
                controlador.getAlgoritmo_MCI().getEstadoActual().clasificarVertice(idVertice);
        
        switch(tipoVertice){
            case activo:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.Activo"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticeActivo()));
                break;
                
            case vecino:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.Vecino"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticesVecinos()));
                break;
                
            case noDisponible:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.NoDisponible"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticesNoDisponibles()));
                break;  
                
            case finalizado:
                // The set index doubles as the index into the colour table, so the table must hold
                // at least as many entries as there are sets.
                int idConjunto = controlador.getAlgoritmo_MCI().getEstadoActual().obtenerConjuntoPerteneciente(idVertice);
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.Conjunto") +
                        " " + idConjunto);
                lblInfoColor.setBackground(
                        objTipoColor.castColor(
                        controlador.getConfig().getTablaColores().get(idConjunto)));
                break;
                
            case noVisitado:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.NoVisitado"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(
                        controlador.getConfig().getConfigGrafo().getColorVertice()));
                break; 
                
        }
        
    }
    
    
    /**
     * Shared by the random, Matula and Welsh sequential colourings, which all read their state
     * from the same sequential algorithm.
     */
    private void cargarDescripcionVerticeColoracionSecuencial(Vertice vertice){
        TipoColor objTipoColor = new TipoColor();
        int grupoColor =
                controlador.getAlgoritmo_Col_Secuencial().getEstadoActual().obtenerGrupoColor(vertice.getIdVertice());
        
        // A negative group means the vertex is not yet coloured; a group is shown in the table
        // colour it is painted with, through indicesTablaColores.
        if(grupoColor >= 0){
            lblInfoDescripcion.setText(
                bundle.getString("InfoPanel.Col_Secuencial.GrupoColoracion") +
                " " + grupoColor);
            lblInfoColor.setBackground(
                objTipoColor.castColor(
                controlador.getConfig().getTablaColores().get(
                controlador.getAlgoritmo_Col_Secuencial().getEstadoActual().getIndicesTablaColores().get(grupoColor))));
        }
        else{
            lblInfoDescripcion.setText(bundle.getString("InfoPanel.Col_Secuencial.NoColoreado"));
            lblInfoColor.setBackground(
                objTipoColor.castColor(
                controlador.getConfig().getConfigGrafo().getColorVertice()));
        }
        
    }
    
    
    /**
     * Same layout as the sequential colouring view, but reads the Brelaz algorithm state and its
     * own text keys.
     */
    private void cargarDescripcionVerticeColoracionBrelaz(Vertice vertice){
        TipoColor objTipoColor = new TipoColor();
        int grupoColor =
                controlador.getAlgoritmo_Col_Brelaz().getEstadoActual().obtenerGrupoColor(vertice.getIdVertice());
        
        // A negative group means the vertex is not yet coloured; otherwise the group is shown in
        // the table colour it is painted with.
        if(grupoColor >= 0){
            lblInfoDescripcion.setText(
                bundle.getString("InfoPanel.Col_Brelaz.GrupoColoracion") +
                " " + grupoColor);
            lblInfoColor.setBackground(
                objTipoColor.castColor(
                controlador.getConfig().getTablaColores().get(
                controlador.getAlgoritmo_Col_Brelaz().getEstadoActual().getIndicesTablaColores().get(grupoColor))));
        }
        else{
            lblInfoDescripcion.setText(bundle.getString("InfoPanel.Col_Brelaz.NoColoreado"));
            lblInfoColor.setBackground(
                objTipoColor.castColor(
                controlador.getConfig().getConfigGrafo().getColorVertice()));
        }
        
    }
    
    
    /**
     * Fills the tooltip panel for a vertex and returns the pixel height it needs: 87 normally, 107
     * when a distance line is shown.
     */
    private int cargarInfoPanel(Vertice vertice, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        TipoColor objTipoColor = new TipoColor();
        Configuracion objConfig = controlador.getConfig();
        ConfiguracionGrafo configuracionGrafo = objConfig.getConfigGrafo();
        // Integer.MAX_VALUE is the value the distance maps use for a vertex not reached from the
        // origin, shown as "∞" instead of the raw number.
        int distancia = Integer.MAX_VALUE;
        // Default panel height fits the name, description and one characteristics line; only BFS
        // and Dijkstra raise it to 107 to make room for lblInfoCaracteristicas2.
        int altoPanel = 87;
        
        // Hidden up front so a distance line left over from a previous BFS or Dijkstra vertex
        // never shows for another algorithm.
        lblInfoCaracteristicas2.setVisible(false);
        
        String nombre = vertice.getNombre();
        // Alias is appended only when it is not blank after trimming, e.g. name "A" with alias " x
        // " shows as "A (x)".
        if(!vertice.getAlias().trim().isEmpty()){
            nombre = nombre + " (" + vertice.getAlias().trim() + ")";
        }
        
        // Generic vertex description and base colour are set first; the per-algorithm call below
        // overwrites them only for the states it recognises.
        lblInfoDescripcion.setText(bundle.getString("InfoPanel.Vertice"));
        lblInfoColor.setBackground(
                objTipoColor.castColor(configuracionGrafo.getColorVertice()));
        lblInfoNombre.setText(nombre);
        lblInfoCaracteristicas1.setText(bundle.getString("InfoPanel.Posicion") + " (" + vertice.getPosicion().getCoordX() + "," + vertice.getPosicion().getCoordY() + ")");
        
        switch(tipoAlgoritmo){
            case DFS:
                cargarDescripcionVerticeDFS(vertice.getIdVertice(), objConfig.getConfigDFS());
                break;
                
            case BFS:
                distancia =
                        (int)controlador.getAlgoritmo_BFS().getEstadoActual().getDistancias().get(vertice.getIdVertice());
                
                // Compared after the cast to int, so a stored distance equal to Integer.MAX_VALUE
                // is the only value shown as infinity.
                if(distancia == Integer.MAX_VALUE){
                    lblInfoCaracteristicas2.setText(
                        bundle.getString("InfoPanel.BFS.DistanciaOrigen") + " ∞");
                }
                else{
                    lblInfoCaracteristicas2.setText(
                        bundle.getString("InfoPanel.BFS.DistanciaOrigen") + " " + distancia);
                }
                
                cargarDescripcionVerticeBFS(vertice.getIdVertice(), objConfig.getConfigBFS());
                altoPanel = 107;
                lblInfoCaracteristicas2.setVisible(true);
                break;
                
            case DIJKSTRA:
                distancia =
                        (int)controlador.getAlgoritmo_Dijkstra().getEstadoActual().getDistanciasOrigen().get(vertice.getIdVertice());
                
                if(distancia == Integer.MAX_VALUE){
                    lblInfoCaracteristicas2.setText(
                        bundle.getString("InfoPanel.Dijkstra.DistanciaOrigen") + " ∞");
                }
                else{
                lblInfoCaracteristicas2.setText(
                        bundle.getString("InfoPanel.Dijkstra.DistanciaOrigen") + " " + distancia);
                }
                
                cargarDescripcionVerticeDijkstra(vertice.getIdVertice(), objConfig.getConfigDijkstra());
                altoPanel = 107;
                lblInfoCaracteristicas2.setVisible(true);
                break;
                
            case BLOQUES:
                cargarDescripcionVerticeBloques(vertice.getIdVertice(), objConfig.getConfigBloques());
                break;
                
            case COL_MCI:
                cargarDescripcionVerticeMCI(vertice.getIdVertice(), objConfig.getConfigIndependecia());
                break;
                
            case COL_ALEATORIA:
            case COL_SEC_MATULA:
            case COL_SEC_WELSH:
                cargarDescripcionVerticeColoracionSecuencial(vertice);
                break;
                
            case COL_BRELAZ:
                cargarDescripcionVerticeColoracionBrelaz(vertice);
                break;
                
            // Algorithms with no vertex view keep the generic vertex description and colour set
            // above.
            default:
        }
        
        return altoPanel;
        
    }
    
    
    /**
     * Fills the tooltip panel for an edge; only DFS, BFS, Dijkstra and Bloques refine the
     * description, the rest keep the generic edge text.
     */
    private void cargarInfoPanel(Arista arista, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        TipoColor objTipoColor = new TipoColor();
        Configuracion objConfig = controlador.getConfig();
        ConfiguracionGrafo configuracionGrafo = objConfig.getConfigGrafo();
        String nombre = arista.getNombre();
        
        // Both end vertices must exist in the graph; their names label the edge as "name (origin -
        // destination)".
        String origen = controlador.getGrafo().obtenerVertice(arista.getVerticeOrigen()).getNombre();
        String destino = controlador.getGrafo().obtenerVertice(arista.getVerticeDestino()).getNombre();
        nombre = nombre + " (" + origen + " - " + destino + ")";
        
        lblInfoDescripcion.setText(bundle.getString("InfoPanel.Arista"));
        lblInfoColor.setBackground(
                objTipoColor.castColor(configuracionGrafo.getColorArista()));
        lblInfoNombre.setText(nombre);
        lblInfoCaracteristicas1.setText("Peso " + arista.getPeso());
        lblInfoCaracteristicas2.setVisible(false);
        
        switch(tipoAlgoritmo){
            case DFS:
                cargarDescripcionAristaDFS(arista.getIdArista(), objConfig.getConfigDFS());
                break;
                
            case BFS:
                cargarDescripcionAristaBFS(arista.getIdArista(), objConfig.getConfigBFS());
                break;
                
            case DIJKSTRA:
                cargarDescripcionAristaDijkstra(arista.getIdArista(), objConfig.getConfigDijkstra());
                break;
                
            case BLOQUES:
                cargarDescripcionAristaBloques(arista.getIdArista(), objConfig.getConfigBloques());
                break;
            
            default:   
        }
        
    }
    
    
    /**
     * Panel is placed 10 pixels right of and below the pointer, 176 pixels wide, with the height
     * returned for the chosen algorithm.
     */
    public void mostrarInfoPanel(Vertice vertice, TipoPosicion posicion,
            ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        
        // A null layout is needed for setBounds to position pnlInfo absolutely inside pnlCentral.
        pnlCentral.setLayout(null); 
        int altoPanel = cargarInfoPanel(vertice,tipoAlgoritmo);
        // Bounds are set before cargarInfoPanel runs, so the height is always 87 and never grows
        // for the second line; the vertex overload instead takes its height from cargarInfoPanel.
        pnlInfo.setBounds(posicion.getCoordX()+10, posicion.getCoordY()+10, 176, altoPanel);
        pnlInfo.setVisible(true);  
        
    }
    
    
    public void mostrarInfoPanel(Arista arista, TipoPosicion posicion,
            ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        
        // A null layout is needed so the manual bounds of pnlInfo are kept.
        pnlCentral.setLayout(null); 
        
        pnlInfo.setBounds(posicion.getCoordX()+10, posicion.getCoordY()+10, 176, 87);
        cargarInfoPanel(arista,tipoAlgoritmo);
        pnlInfo.setVisible(true);   
        
    }
    
    
    /**
     * Sets the legend swatches for the chosen algorithm; swatches not named in a case keep
     * whatever colour they had before, so BFS leaves 5 to 7 and MCI leaves 4 to 7 unchanged.
     */
    private void cargarColoresLeyenda(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        TipoColor objTipoColor = new TipoColor();
        Configuracion objConfig = controlador.getConfig();
        
        Configuracion_DFS configuracionDFS = objConfig.getConfigDFS();
        Configuracion_BFS configuracionBFS = objConfig.getConfigBFS();
        Configuracion_Bloques configuracionBloques = objConfig.getConfigBloques();
        Configuracion_Dijkstra configuracionDijkstra = objConfig.getConfigDijkstra();
        ConfiguracionIndependencia configuracionIndependencia = objConfig.getConfigIndependecia();
        
        switch(tipoAlgoritmo){
            case DFS:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeVisitado()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeFinalizado()));
                colorLeyenda4.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaArbol()));
                colorLeyenda5.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaRetroceso()));
                colorLeyenda6.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaCross()));
                colorLeyenda7.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaForward()));
                break;
                
            case BFS:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionBFS.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionBFS.getColorVerticeVisitado()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionBFS.getColorAristaRetroceso()));
                colorLeyenda4.setBackground(objTipoColor.castColor(configuracionBFS.getColorArista()));
                break;
                
            case DIJKSTRA:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorVerticeVisitado()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorCaminoMinimo()));
                colorLeyenda4.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorCaminoRecorrido()));
                colorLeyenda5.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorDistanciaMinima()));
                colorLeyenda6.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorPeso()));
                break;
                
            case BLOQUES:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticePredecesor()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaRetroceso()));
                colorLeyenda4.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaUsada()));
                colorLeyenda5.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticeCorte()));
                colorLeyenda6.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaPuente()));
                break;
                
            case COL_MCI:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionIndependencia.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionIndependencia.getColorVerticesVecinos()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionIndependencia.getColorVerticesNoDisponibles()));
                break;
                
                
            // Other algorithms leave every legend swatch untouched.
            default:
        }
        
    }

    /**
     * Rellena los colores de la leyenda cuando se ejecuta el algoritmo de graph coloring.
     * 
     * @param tablaColores
     *            tabla de colores del algoritmo de graph coloring
     * @param indicesTablaColores
     *            Indices ordenados de la tabla de colores
     * @param masDeDiez
     *            Mostrar mas de 10 colores
     */
    private void cargarColoresLeyendaColoracion(ArrayList<TipoColor> tablaColores,
            ArrayList<Integer> indicesTablaColores, Boolean masDeDiez) {

        // A single TipoColor instance is created only to call castColor on each entry of the
        // table.
        final TipoColor objTipoColor = new TipoColor();

        // Slots whose guard fails keep whatever background they had before. Only visibility, set
        // in visualizarControlesLeyendaColoracion, stops stale colours from showing.
        if (!masDeDiez) {
            // The guard checks the size of tablaColores, but the entry is fetched through
            // indicesTablaColores. So indicesTablaColores must hold at least as many entries as
            // the highest slot reached here, and each stored index must lie inside tablaColores.
            // Otherwise get() throws IndexOutOfBoundsException.
            if (tablaColores.size() >= 1) {
                colorLeyenda1.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(0))));
            }
            if (tablaColores.size() >= 2) {
                colorLeyenda2.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(1))));
            }
            if (tablaColores.size() >= 3) {
                colorLeyenda3.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(2))));
            }
            if (tablaColores.size() >= 4) {
                colorLeyenda4.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(3))));
            }
            if (tablaColores.size() >= 5) {
                colorLeyenda5.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(4))));
            }
            if (tablaColores.size() >= 6) {
                colorLeyenda6.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(5))));
            }
            if (tablaColores.size() >= 7) {
                colorLeyenda7.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(6))));
            }
            if (tablaColores.size() >= 8) {
                colorLeyenda8.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(7))));
            }
            if (tablaColores.size() >= 9) {
                colorLeyenda9.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(8))));
            }
            if (tablaColores.size() >= 10) {
                colorLeyenda10.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(9))));
            }
        } else {
            // On the second page, slot 1 shows sorted position 10, slot 2 shows position 11, and
            // so on. The ten labels are reused rather than new ones being added.
            if (tablaColores.size() >= 11) {
                colorLeyenda1.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(10))));
            }
            if (tablaColores.size() >= 12) {
                colorLeyenda2.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(11))));
            }
            if (tablaColores.size() >= 13) {
                colorLeyenda3.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(12))));
            }
            if (tablaColores.size() >= 14) {
                colorLeyenda4.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(13))));
            }
            if (tablaColores.size() >= 15) {
                colorLeyenda5.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(14))));
            }
            if (tablaColores.size() >= 16) {
                colorLeyenda6.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(15))));
            }
            if (tablaColores.size() >= 17) {
                colorLeyenda7.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(16))));
            }
            if (tablaColores.size() >= 18) {
                colorLeyenda8.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(17))));
            }
            if (tablaColores.size() >= 19) {
                colorLeyenda9.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(18))));
            }
            // Slot 10 of the second page is filled only when there are exactly 20 colours. With 21
            // or more, this slot is left as it was, and nothing past position 19 is ever drawn.
            if (tablaColores.size() == 20) {
                colorLeyenda10.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(19))));
            }
        }
    }

    /**
     * Muestra los controles para mostrar la leyenda del algoritmo utilizado
     * 
     * @param tipoAlgoritmo
     *            Algoritmo ejecutado
     * @see ConfiguracionEntorno.eTipoAlgoritmo
     */
    private void visualizarControlesLeyenda(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        // A new legend tab is added on every call, and the tabs already in the pane are not
        // checked first. The last tab is then selected so the one just added is brought to the
        // front.
        jTabbedPanelArbol.addTab(bundle.getString("pnlArbol.Leyenda"), pnlLeyenda);
        // getTabCount() - 1 is the index of the tab appended on the line above.
        jTabbedPanelArbol.setSelectedIndex(jTabbedPanelArbol.getTabCount() - 1);

        // Only the listed algorithms change visibility. Any other value of the enum leaves every
        // slot as the previous legend left it, because there is no default branch.
        switch (tipoAlgoritmo) {
            case DFS:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(true);
                colorLeyenda4.setVisible(true);
                lblTxtColorLeyenda5.setVisible(true);
                colorLeyenda5.setVisible(true);
                // Slots 6 and 7 hold the cross and forward edge entries set in
                // establecerTextosLeyenda. They are shown only when the graph is directed.
                lblTxtColorLeyenda6.setVisible(controlador.getGrafo().isDirigido());
                colorLeyenda6.setVisible(controlador.getGrafo().isDirigido());
                lblTxtColorLeyenda7.setVisible(controlador.getGrafo().isDirigido());
                colorLeyenda7.setVisible(controlador.getGrafo().isDirigido());
                // Slots beyond those the algorithm uses are hidden explicitly, because an earlier
                // legend may have left them visible.
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                // Fixed algorithm legends never page, so the paging button is hidden for every
                // case.
                btnMasLeyenda.setVisible(false);
                break;
            case BFS:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(true);
                colorLeyenda4.setVisible(true);
                lblTxtColorLeyenda5.setVisible(false);
                colorLeyenda5.setVisible(false);
                lblTxtColorLeyenda6.setVisible(false);
                colorLeyenda6.setVisible(false);
                lblTxtColorLeyenda7.setVisible(false);
                colorLeyenda7.setVisible(false);
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                btnMasLeyenda.setVisible(false);
                break;
            case DIJKSTRA:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(true);
                colorLeyenda4.setVisible(true);
                lblTxtColorLeyenda5.setVisible(true);
                colorLeyenda5.setVisible(true);
                lblTxtColorLeyenda6.setVisible(true);
                colorLeyenda6.setVisible(true);
                lblTxtColorLeyenda7.setVisible(false);
                colorLeyenda7.setVisible(false);
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                btnMasLeyenda.setVisible(false);
                break;
            case BLOQUES:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(true);
                colorLeyenda4.setVisible(true);
                lblTxtColorLeyenda5.setVisible(true);
                colorLeyenda5.setVisible(true);
                lblTxtColorLeyenda6.setVisible(true);
                colorLeyenda6.setVisible(true);
                lblTxtColorLeyenda7.setVisible(false);
                colorLeyenda7.setVisible(false);
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                btnMasLeyenda.setVisible(false);
                break;
            case COL_MCI:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(false);
                colorLeyenda4.setVisible(false);
                lblTxtColorLeyenda5.setVisible(false);
                colorLeyenda5.setVisible(false);
                lblTxtColorLeyenda6.setVisible(false);
                colorLeyenda6.setVisible(false);
                lblTxtColorLeyenda7.setVisible(false);
                colorLeyenda7.setVisible(false);
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                btnMasLeyenda.setVisible(false);
                break;
        }

    }

    /**
     * Muestra los controles para mostrar la leyenda de la coloracion del algoritmo graph coloring
     * 
     * @param numeroColores
     *            numero de colores
     * @param masDeDiez
     *            mas de 10 colores
     */

    private void visualizarControlesLeyendaColoracion(int numeroColores, Boolean masDeDiez) {

        if (!masDeDiez) {
            lblTxtColorLeyenda1.setVisible(numeroColores >= 1);
            colorLeyenda1.setVisible(numeroColores >= 1);
            lblTxtColorLeyenda2.setVisible(numeroColores >= 2);
            colorLeyenda2.setVisible(numeroColores >= 2);
            lblTxtColorLeyenda3.setVisible(numeroColores >= 3);
            colorLeyenda3.setVisible(numeroColores >= 3);
            lblTxtColorLeyenda4.setVisible(numeroColores >= 4);
            colorLeyenda4.setVisible(numeroColores >= 4);
            lblTxtColorLeyenda5.setVisible(numeroColores >= 5);
            colorLeyenda5.setVisible(numeroColores >= 5);
            lblTxtColorLeyenda6.setVisible(numeroColores >= 6);
            colorLeyenda6.setVisible(numeroColores >= 6);
            lblTxtColorLeyenda7.setVisible(numeroColores >= 7);
            colorLeyenda7.setVisible(numeroColores >= 7);
            lblTxtColorLeyenda8.setVisible(numeroColores >= 8);
            colorLeyenda8.setVisible(numeroColores >= 8);
            lblTxtColorLeyenda9.setVisible(numeroColores >= 9);
            colorLeyenda9.setVisible(numeroColores >= 9);
            lblTxtColorLeyenda10.setVisible(numeroColores >= 10);
            colorLeyenda10.setVisible(numeroColores >= 10);
            // The "+" button appears only when there are more colours than fit in the ten slots of
            // the first page.
            btnMasLeyenda.setVisible(numeroColores > 10);

        } else {
            lblTxtColorLeyenda1.setVisible(numeroColores >= 11);
            colorLeyenda1.setVisible(numeroColores >= 11);
            lblTxtColorLeyenda2.setVisible(numeroColores >= 12);
            colorLeyenda2.setVisible(numeroColores >= 12);
            lblTxtColorLeyenda3.setVisible(numeroColores >= 13);
            colorLeyenda3.setVisible(numeroColores >= 13);
            lblTxtColorLeyenda4.setVisible(numeroColores >= 14);
            colorLeyenda4.setVisible(numeroColores >= 14);
            lblTxtColorLeyenda5.setVisible(numeroColores >= 15);
            colorLeyenda5.setVisible(numeroColores >= 15);
            lblTxtColorLeyenda6.setVisible(numeroColores >= 16);
            colorLeyenda6.setVisible(numeroColores >= 16);
            lblTxtColorLeyenda7.setVisible(numeroColores >= 17);
            colorLeyenda7.setVisible(numeroColores >= 17);
            lblTxtColorLeyenda8.setVisible(numeroColores >= 18);
            colorLeyenda8.setVisible(numeroColores >= 18);
            lblTxtColorLeyenda9.setVisible(numeroColores >= 19);
            colorLeyenda9.setVisible(numeroColores >= 19);
            // These two conditions match the == 20 check in cargarColoresLeyendaColoracion. Slot
            // 10 on page two becomes visible only when there are exactly 20 groups.
            lblTxtColorLeyenda10.setVisible(numeroColores == 20);
            colorLeyenda10.setVisible(numeroColores == 20);
            // On the second page the button is always shown so the user can return to the first
            // page.
            btnMasLeyenda.setVisible(true);

        }

    }

    /**
     * Establece el literal correspondiente para cada uno de los textos informativos de los colores de la leyenda
     * 
     * @param tipoAlgoritmo
     *            Algoritmo ejecutado
     * @see ConfiguracionEntorno.eTipoAlgoritmo
     */
    private void establecerTextosLeyenda(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        // The number of labels written per case matches the number of slots made visible in
        // visualizarControlesLeyenda. DFS writes 7, BFS 4, DIJKSTRA and BLOQUES 6, and COL_MCI 3.
        // Labels not written keep their earlier text but are hidden.
        switch (tipoAlgoritmo) {
            case DFS:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.DFS.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.DFS.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.DFS.VerticeVisitado"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.DFS.VerticeFinalizado"));
                lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.DFS.AristaArbol"));
                lblTxtColorLeyenda5.setText(bundle.getString("Leyenda.DFS.AristaRetroceso"));
                lblTxtColorLeyenda6.setText(bundle.getString("Leyenda.DFS.AristaCross"));
                lblTxtColorLeyenda7.setText(bundle.getString("Leyenda.DFS.AristaForward"));
                break;
            case BFS:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.BFS.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.BFS.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.BFS.VerticeVisitado"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.BFS.AristaRetroceso"));
                lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.BFS.Arista"));
                break;
            case DIJKSTRA:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.Dijkstra.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.Dijkstra.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.Dijkstra.VerticeVisitado"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.Dijkstra.CaminoMinimo"));
                lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.Dijkstra.CaminoRecorrido"));
                lblTxtColorLeyenda5.setText(bundle.getString("Leyenda.Dijkstra.DistanciaMinima"));
                lblTxtColorLeyenda6.setText(bundle.getString("Leyenda.Dijkstra.PesoArista"));
                break;
            case BLOQUES:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.Bloques.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.Bloques.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.Bloques.VerticePredecesor"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.Bloques.AristaRetroceso"));
                lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.Bloques.AristaUsada"));
                lblTxtColorLeyenda5.setText(bundle.getString("Leyenda.Bloques.VerticeCorte"));
                lblTxtColorLeyenda6.setText(bundle.getString("Leyenda.Bloques.AristaPuente"));
                break;
            case COL_MCI:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.MCI.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.MCI.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.MCI.VerticeVecino"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.MCI.VerticeNoDisponible"));
                break;
        }

    }

    /**
     * Establece el literal correspondiente para cada uno de los textos informativos de los colores de la leyenda
     * 
     * @param masDeDiez
     *            Mostrar mas de 10 colores
     */
    private void establecerTextosLeyendaColoracion(Boolean masDeDiez) {
        // Numbering of the colour groups starts at 0, so page two shifts every label by 10. For
        // example, with masDeDiez true, slot 1 reads "<group text> 10" and slot 10 reads "<group
        // text> 19".
        int diez = (masDeDiez) ? 10 : 0;

        lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (0 + diez));
        lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (1 + diez));
        lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (2 + diez));
        lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (3 + diez));
        lblTxtColorLeyenda5.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (4 + diez));
        lblTxtColorLeyenda6.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (5 + diez));
        lblTxtColorLeyenda7.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (6 + diez));
        lblTxtColorLeyenda8.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (7 + diez));
        lblTxtColorLeyenda9.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (8 + diez));
        lblTxtColorLeyenda10.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (9 + diez));

        // The button text doubles as the page marker: "-" means the second page is being shown,
        // "+" means the first.
        btnMasLeyenda.setText((masDeDiez) ? "-" : "+");
    }

    /**
     * Carga y muestra la leyenda del algoritmo
     * 
     * @param tipoAlgoritmo
     *            Algoritmo ejecutado
     * @see ConfiguracionEntorno.eTipoAlgoritmo
     */
    public void mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        // Visibility is set first, then texts, then colours, so each step works on the slots
        // chosen for this algorithm.
        visualizarControlesLeyenda(tipoAlgoritmo);
        establecerTextosLeyenda(tipoAlgoritmo);
        cargarColoresLeyenda(tipoAlgoritmo);
    }

    /**
     * Carga y muestra la leyenda del algoritmo graph coloring
     * 
     * @param listaNodosColores
     *            tabla resultado con grupos de colores
     * @param indicesTablaColores
     *            Indices ordenados de la tabla resultado
     * @param tablaColores
     *            Color correspondiente a cada nodo
     */
    public void mostrarLeyendaAlgoritmoColoracion(ArrayList<ArrayList<Integer>> listaNodosColores,
            ArrayList<Integer> indicesTablaColores, ArrayList<TipoColor> tablaColores) {
        // mira si ya se ha pulsado el boton para mas colores
        Boolean masDeDiez = (btnMasLeyenda.getText().equals("-")) ? true : false;
        // Delegates to the overload that takes the page explicitly, so both entry points share the
        // same drawing steps.
        mostrarLeyendaAlgoritmoColoracion(listaNodosColores, indicesTablaColores, tablaColores, masDeDiez);
    }

    /**
     * Carga y muestra la leyenda del algoritmo graph coloring
     * 
     * @param listaNodosColores
     *            tabla resultado con grupos de colores
     * @param indicesTablaColores
     *            Indices ordenados de la tabla resultado
     * @param tablaColores
     *            Color correspondiente a cada nodo
     * @param masDeDiez
     *            Mostrar mas de 10 colores
     */
    public void mostrarLeyendaAlgoritmoColoracion(ArrayList<ArrayList<Integer>> listaNodosColores,
            ArrayList<Integer> indicesTablaColores, ArrayList<TipoColor> tablaColores, Boolean masDeDiez) {
        // With a null group list nothing is changed, and the legend keeps its previous contents.
        // tablaColores and indicesTablaColores are not checked here, so they must be non-null
        // whenever the list is non-null.
        if (listaNodosColores != null) {
            // The number of colour groups is taken from the size of the group list, not from
            // tablaColores. The two counts are expected to match.
            visualizarControlesLeyendaColoracion(listaNodosColores.size(), masDeDiez);
            // Texts are written for all ten slots regardless of how many are visible. Hidden slots
            // simply carry unused labels.
            establecerTextosLeyendaColoracion(masDeDiez);
            cargarColoresLeyendaColoracion(tablaColores, indicesTablaColores, masDeDiez);
        }
    }
    
    //</editor-fold>
    

    
 
    //*********************************************************************************************************************************
    //*********************************************************************************************************************************
    //*********************************************************************************************************************************
    //METODOS
    //*********************************************************************************************************************************
    //*********************************************************************************************************************************
    //*********************************************************************************************************************************
	
	public void inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
		
		// A new legend tab is added on every call. Calling this again without removing the tab
		// adds the legend once more.
		jTabbedPanelArbol.addTab(bundle.getString("pnlArbol.Leyenda"), pnlLeyenda);
        
        // Selects the tab just added, which is the last one, so the legend is shown right away.
        jTabbedPanelArbol.setSelectedIndex(jTabbedPanelArbol.getTabCount() - 1);
        
        // Algorithms other than the four coloring ones leave the title as it was.
        switch (tipoAlgoritmo){
            case COL_ALEATORIA: lblTituloLeyenda.setText(bundle.getString("Leyenda.COL_ALEATORIA.Titulo")); break;
            case COL_SEC_MATULA: lblTituloLeyenda.setText(bundle.getString("Leyenda.COL_SEC_MATULA.Titulo")); break;
            case COL_SEC_WELSH: lblTituloLeyenda.setText(bundle.getString("Leyenda.COL_SEC_WELSH.Titulo")); break;
            case COL_BRELAZ: lblTituloLeyenda.setText(bundle.getString("Leyenda.COL_BRELAZ.Titulo")); break;
        }
        
        // All ten legend rows and the "more" button start hidden, so no entries from a previous
        // run remain visible before new colors are filled in.
        lblTxtColorLeyenda1.setVisible(false);
        colorLeyenda1.setVisible(false);
        lblTxtColorLeyenda2.setVisible(false);
        colorLeyenda2.setVisible(false);
        lblTxtColorLeyenda3.setVisible(false);
        colorLeyenda3.setVisible(false);
        lblTxtColorLeyenda4.setVisible(false);
        colorLeyenda4.setVisible(false);
        lblTxtColorLeyenda5.setVisible(false);
        colorLeyenda5.setVisible(false);
        lblTxtColorLeyenda6.setVisible(false);
        colorLeyenda6.setVisible(false);
        lblTxtColorLeyenda7.setVisible(false);
        colorLeyenda7.setVisible(false);
        lblTxtColorLeyenda8.setVisible(false);
        colorLeyenda8.setVisible(false);
        lblTxtColorLeyenda9.setVisible(false);
        colorLeyenda9.setVisible(false);
        lblTxtColorLeyenda10.setVisible(false);
        colorLeyenda10.setVisible(false);
		
		btnMasLeyenda.setVisible(false);
       
	}
	
	public void ocultarPopMenu() {
		jPopup.setVisible(false);
	}
	
    /**
     * PopUp
     * @param posicion 
     */
    private void managePopMenu(ePosicionClick posicion) {
        
        // The editing menu hides the algorithm items and shows the four editing items. Which of
        // them is enabled depends only on where the click landed.
        itemSeleccionarVertice.setVisible(false);
        itemMenuSeleccionarColor.setVisible(false);
        
        itemEditarVertice.setVisible(true);
        itemEliminarVertice.setVisible(true);
        itemEliminarArista.setVisible(true);
        itemCambiarFondo.setVisible(true);
        // This must be hidden here because the Dijkstra and algorithm menus make it visible, and
        // the same popup instance is reused.
        itemMenuEstablecerDistancia.setVisible(false);
        
        switch (posicion) {
            case VERTICE:   
                            itemEditarVertice.setEnabled(true);
                            itemEliminarVertice.setEnabled(true);
                            itemEliminarArista.setEnabled(false);
                            itemCambiarFondo.setEnabled(false); break;
            case ARISTA:    
                            itemEditarVertice.setEnabled(false);
                            itemEliminarVertice.setEnabled(false);
                            itemEliminarArista.setEnabled(true);
                            itemCambiarFondo.setEnabled(false); break;
            case FONDO:     
                            itemEditarVertice.setEnabled(false);
                            itemEliminarVertice.setEnabled(false);
                            itemEliminarArista.setEnabled(false);
                            itemCambiarFondo.setEnabled(true); break;
       }
    }
    
   
    /**
     * PopUp Dijkstra
     * @param accion 
     */
    private void managePopMenu(Dijkstra_Estado.eAccion accion) {
        
        // In the Dijkstra menu the color submenu is visible but always disabled. Only one of
        // selection or distance is enabled, depending on the action.
        itemSeleccionarVertice.setVisible(true);
        itemMenuSeleccionarColor.setVisible(true);
        itemMenuEstablecerDistancia.setVisible(true);
        
        itemEditarVertice.setVisible(false);
        itemEliminarVertice.setVisible(false);
        itemEliminarArista.setVisible(false);
        itemCambiarFondo.setVisible(false);
       
        itemMenuSeleccionarColor.setEnabled(false);
       
        // Any action other than distancia enables vertex selection.
        if (accion == Dijkstra_Estado.eAccion.distancia) {
            itemSeleccionarVertice.setEnabled(false);
            itemMenuEstablecerDistancia.setEnabled(true);
        } else {
            itemSeleccionarVertice.setEnabled(true);
            itemMenuEstablecerDistancia.setEnabled(false);
        }

    }
    
    /**
     * PopUp Algoritmos
     * @param posicion
     * @param tipoAlgoritmo 
     */
    private void managePopMenu(ePosicionClick posicion, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        
        // The algorithm menu shows selection and color items and hides all editing items, so
        // editing actions cannot be reached while an algorithm is running.
        itemSeleccionarVertice.setVisible(true);
        itemMenuSeleccionarColor.setVisible(true);
        
        itemEditarVertice.setVisible(false);
        itemEliminarVertice.setVisible(false);
        itemCambiarFondo.setVisible(false);
        itemEliminarArista.setVisible(false);
       
        // Vertex selection is enabled only for a vertex click under DFS, BFS, BLOQUES, DIJKSTRA or
        // COL_MCI; coloring algorithms use the color submenu instead.
        itemSeleccionarVertice.setEnabled(posicion == ePosicionClick.VERTICE && (
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.DFS || 
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.BFS || 
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES ||
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA ||
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI));
        
        // The color submenu is enabled only for a vertex click under one of the four coloring
        // algorithms whose legend titles are set in inicializarLeyendaColoracion.
        itemMenuSeleccionarColor.setEnabled(posicion == ePosicionClick.VERTICE && (
        		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA ||
        		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ ||
        		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA ||
        		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH));
       
        // Dijkstra distance-setting is enabled only for a vertex click with the DIJKSTRA
        // algorithm; clicks on an edge leave every item of this menu disabled.
        itemMenuEstablecerDistancia.setEnabled(posicion == ePosicionClick.VERTICE && tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
       
        
        // The color submenu is refreshed only when it is usable, so its 20 entries are repainted
        // and re-enabled from the current color table each time a coloring algorithm's vertex menu
        // opens.
        if (itemMenuSeleccionarColor.isEnabled()) {
        	cargarPopMenuColores();
        }
    }
    
    // Deshabilita las entradas del menú de colores cuyo color en la tabla es el color por defecto
    private void deshabilitarColoresDefectoPopMenuColores() {
    	
    	// Starts at 0 so that a null color table disables every entry, since each size check below
    	// then holds.
    	int tamTablaColores = 0;
    	
    	if (controlador.getConfig().getTablaColores() != null)
    	{
    		tamTablaColores = controlador.getConfig().getTablaColores().size();
    	}
		
        // Each entry N maps to table index N-1 and is disabled when that slot does not exist or
        // holds the default color. For example, with a table of size 3, entries 4 to 20 are
        // disabled because the size check holds before get() is reached.
        if (tamTablaColores < 1 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(0)))
        {
        	itemMenuColor1.setEnabled(false);
        }
        else
        {
        	itemMenuColor1.setEnabled(true);
        }
        
        if (tamTablaColores < 2 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(1)))
        {
        	itemMenuColor2.setEnabled(false);
        }
        else
        {
        	itemMenuColor2.setEnabled(true);
        }
        
        if (tamTablaColores < 3 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(2)))
        {
        	itemMenuColor3.setEnabled(false);
        }
        else
        {
        	itemMenuColor3.setEnabled(true);
        }
        
        if (tamTablaColores < 4 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(3)))
        {
        	itemMenuColor4.setEnabled(false);
        }
        else
        {
        	itemMenuColor4.setEnabled(true);
        }
        
        if (tamTablaColores < 5 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(4)))
        {
        	itemMenuColor5.setEnabled(false);
        }
        else
        {
        	itemMenuColor5.setEnabled(true);
        }
        
        if (tamTablaColores < 6 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(5)))
        {
        	itemMenuColor6.setEnabled(false);
        }
        else
        {
        	itemMenuColor6.setEnabled(true);
        }
        
        if (tamTablaColores < 7 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(6)))
        {
        	itemMenuColor7.setEnabled(false);
        }
        else
        {
        	itemMenuColor7.setEnabled(true);
        }
        
        if (tamTablaColores < 8 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(7)))
        {
        	itemMenuColor8.setEnabled(false);
        }
        else
        {
        	itemMenuColor8.setEnabled(true);
        }
        
        if (tamTablaColores < 9 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(8)))
        {
        	itemMenuColor9.setEnabled(false);
        }
        else
        {
        	itemMenuColor9.setEnabled(true);
        }
        
        if (tamTablaColores < 10 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(9)))
        {
        	itemMenuColor10.setEnabled(false);
        }
        else
        {
        	itemMenuColor10.setEnabled(true);
        }
        
        if (tamTablaColores < 11 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(10)))
        {
        	itemMenuColor11.setEnabled(false);
        }
        else
        {
        	itemMenuColor11.setEnabled(true);
        }
        
        if (tamTablaColores < 12 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(11)))
        {
        	itemMenuColor12.setEnabled(false);
        }
        else
        {
        	itemMenuColor12.setEnabled(true);
        }
        
        if (tamTablaColores < 13 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(12)))
        {
        	itemMenuColor13.setEnabled(false);
        }
        else
        {
        	itemMenuColor13.setEnabled(true);
        }
        
        if (tamTablaColores < 14 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(13)))
        {
        	itemMenuColor14.setEnabled(false);
        }
        else
        {
        	itemMenuColor14.setEnabled(true);
        }
        
        if (tamTablaColores < 15 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(14)))
        {
        	itemMenuColor15.setEnabled(false);
        }
        else
        {
        	itemMenuColor15.setEnabled(true);
        }
        
        if (tamTablaColores < 16 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(15)))
        {
        	itemMenuColor16.setEnabled(false);
        }
        else
        {
        	itemMenuColor16.setEnabled(true);
        }
               
        if (tamTablaColores < 17 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(16)))
        {
        	itemMenuColor17.setEnabled(false);
        }
        else
        {
        	itemMenuColor17.setEnabled(true);
        }
        
        if (tamTablaColores < 18 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(17)))
        {
        	itemMenuColor18.setEnabled(false);
        }
        else
        {
        	itemMenuColor18.setEnabled(true);
        }
        
        if (tamTablaColores < 19 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(18)))
        {
        	itemMenuColor19.setEnabled(false);
        }
        else
        {
        	itemMenuColor19.setEnabled(true);
        }
        
        if (tamTablaColores < 20 || esColorPorDefecto(controlador.getConfig().getTablaColores().get(19)))
        {
        	itemMenuColor20.setEnabled(false);
        }
        else
        {
        	itemMenuColor20.setEnabled(true);
        }
    	
    }
    
    private void cargarPopMenuColores() {
    
    	// Positions passed to obtenerColor are 1-based (1..20), unlike the 0-based get() indexes
    	// used when disabling entries; keep both numberings aligned if entries are added.
    	itemMenuColor1.setBackground(obtenerColor(1, controlador.getConfig().getTablaColores()));
    	itemMenuColor2.setBackground(obtenerColor(2, controlador.getConfig().getTablaColores()));
    	itemMenuColor3.setBackground(obtenerColor(3, controlador.getConfig().getTablaColores()));
    	itemMenuColor4.setBackground(obtenerColor(4, controlador.getConfig().getTablaColores()));
    	itemMenuColor5.setBackground(obtenerColor(5, controlador.getConfig().getTablaColores()));
    	itemMenuColor6.setBackground(obtenerColor(6, controlador.getConfig().getTablaColores()));
    	itemMenuColor7.setBackground(obtenerColor(7, controlador.getConfig().getTablaColores()));
    	itemMenuColor8.setBackground(obtenerColor(8, controlador.getConfig().getTablaColores()));
    	itemMenuColor9.setBackground(obtenerColor(9, controlador.getConfig().getTablaColores()));
    	itemMenuColor10.setBackground(obtenerColor(10, controlador.getConfig().getTablaColores()));
    	itemMenuColor11.setBackground(obtenerColor(11, controlador.getConfig().getTablaColores()));
    	itemMenuColor12.setBackground(obtenerColor(12, controlador.getConfig().getTablaColores()));
    	itemMenuColor13.setBackground(obtenerColor(13, controlador.getConfig().getTablaColores()));
    	itemMenuColor14.setBackground(obtenerColor(14, controlador.getConfig().getTablaColores()));
    	itemMenuColor15.setBackground(obtenerColor(15, controlador.getConfig().getTablaColores()));
    	itemMenuColor16.setBackground(obtenerColor(16, controlador.getConfig().getTablaColores()));
    	itemMenuColor17.setBackground(obtenerColor(17, controlador.getConfig().getTablaColores()));
    	itemMenuColor18.setBackground(obtenerColor(18, controlador.getConfig().getTablaColores()));
    	itemMenuColor19.setBackground(obtenerColor(19, controlador.getConfig().getTablaColores()));
    	itemMenuColor20.setBackground(obtenerColor(20, controlador.getConfig().getTablaColores()));
    	
    	// Must run after the backgrounds are set so that the enabled state reflects the same table
    	// that was just painted.
    	deshabilitarColoresDefectoPopMenuColores();
    }
    
    /**
     * Mostrar el popMenu sobre un vertice en una pocicion X e Y.
     * @param verticeSeleccionado
     * @param posicion
     */
    public void mostrarPopMenu(Vertice verticeSeleccionado, TipoPosicion posicion) {
        
        managePopMenu(ePosicionClick.VERTICE);
      
        // The popup is placed relative to the canvas container, so the coordinates are expected in
        // that panel's space.
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        // The selection is stored after the menu is shown. Menu actions read this field, so it
        // must be set before the user can pick an item. The previously selected edge is kept
        // unchanged.
        this.verticeSeleccionado = verticeSeleccionado;
    }
    
    
    /**
     * Mostrar el popMenu sobre una aristaen una pocicion X e Y.
     * @param aristaSeleccionada
     * @param posicion
     */
    public void mostrarPopMenu(Arista aristaSeleccionada, TipoPosicion posicion) {
        
        managePopMenu(ePosicionClick.ARISTA);
       
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        // Sets only the edge; the last selected vertex stays as it was.
        this.aristaSeleccionada = aristaSeleccionada;
    }
  
  /**
     * Mostrar el popMenu sobre un vertice en una pocicion X e Y para el algoritmo Dijkstra.
     * @param verticeSeleccionado
     * @param posicion
     * @param accion
     */
    public void mostrarPopMenu(Vertice verticeSeleccionado, TipoPosicion posicion, Dijkstra_Estado.eAccion accion) {
        
        managePopMenu(accion);
       
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        this.verticeSeleccionado = verticeSeleccionado;
    }
    

    public void mostrarPopMenu(Vertice verticeSeleccionado, TipoPosicion posicion, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        
        managePopMenu(ePosicionClick.VERTICE, tipoAlgoritmo);
      
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        this.verticeSeleccionado = verticeSeleccionado;
    }
    
    
    public void mostrarPopMenu(Arista aristaSeleccionada, TipoPosicion posicion, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        
        managePopMenu(ePosicionClick.ARISTA, tipoAlgoritmo);
       
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        this.aristaSeleccionada = aristaSeleccionada;
    }    
    
    
    public void mostrarPopMenu(TipoPosicion posicion) {
        
        managePopMenu(ePosicionClick.FONDO);
        
        // A background click does not repaint the canvas and does not change either stored
        // selection.
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());
    }      
  

   
    private void jMenuHerramientasMatrizAdyacenciaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuHerramientasMatrizAdyacenciaActionPerformed
        mostrarMatrizAdyacencia();
    }//GEN-LAST:event_jMenuHerramientasMatrizAdyacenciaActionPerformed

    
    private void colorVerticeCorteMouseClicked(MouseEvent evt) {//GEN-FIRST:event_colorVerticeCorteMouseClicked
        // The enum name is passed as the key that identifies which legend color is being edited,
        // together with the current swatch color as the starting value.
        mostrarVentanaColor(eBotonColor.BLOQUES_VERTICE_CORTE.toString(), colorVerticeCorte.getBackground());
    }//GEN-LAST:event_colorVerticeCorteMouseClicked

    
    private void colorAristaPuenteMouseClicked(MouseEvent evt) {//GEN-FIRST:event_colorAristaPuenteMouseClicked
        mostrarVentanaColor(eBotonColor.BLOQUES_ARISTA_PUENTE.toString(), colorAristaPuente.getBackground());
    }//GEN-LAST:event_colorAristaPuenteMouseClicked

    
    private void colorAristaArbolDFSMouseClicked(MouseEvent evt) {//GEN-FIRST:event_colorAristaArbolDFSMouseClicked
        mostrarVentanaColor(eBotonColor.DFS_ARISTA_ARBOL.toString(), colorAristaArbolDFS.getBackground());
    }//GEN-LAST:event_colorAristaArbolDFSMouseClicked

    
    private void colorVerticeVisitadoDFSMouseClicked(MouseEvent evt) {//GEN-FIRST:event_colorVerticeVisitadoDFSMouseClicked
        mostrarVentanaColor(eBotonColor.DFS_VERTICE_VISITADO.toString(), colorVerticeVisitadoDFS.getBackground());
    }//GEN-LAST:event_colorVerticeVisitadoDFSMouseClicked

    
    /**
     * Runs the algorithm of the selected tab from the start vertex chosen in that tab's combo. Tab
     * 3 is Dijkstra, which is refused unless every vertex is reached from the start vertex; in
     * that case the run buttons are disabled and nothing starts.
     */
    private void btnEjecutarAlgoritmoActionPerformed(ActionEvent evt) {                                                     

        // Constuir la configuración para su ejecución
        if (tabEjecutarAlgoritmos.getSelectedIndex() == 3 && !controlador.comprobarConectividadGrafo(((Vertice) ddlVerticeInicioDijkstra.getSelectedItem()).getIdVertice()).equals(DFS.eConectividadGrafo.CONEXO)) {
            mostrarAlerta(bundle.getString("frmAlerta.GrafoInconexo"));
            setBotonesEjecucion(false, false, false, false);
        } else {
            // The event-captured flag is raised for the whole setup and lowered after the switch,
            // so every branch, including one that starts nothing, ends with it false.
            controlador.setEventoCapturado(true);
            
            // The execution type and the running state are set before the environment is
            // initialised, so the initialisation sees the new mode.
            setConfiguracionEntornoTipoEjecucion();
            controlador.setEnEjecucion(true);
            activarDesactivarOpcionesBotones();
            desactivarBotonesAccion();
            inicializarEntornoEjecucion();

            switch (tabEjecutarAlgoritmos.getSelectedIndex()) {
                case 0:
                    // Ejecutar el algoritmo de busqueda en profundidad DFS
                    if (ddlVerticeInicioDFS.getSelectedIndex() != 0) {
                        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DFS);
                        controlador.inicializarAlgoritmo(((Vertice) ddlVerticeInicioDFS.getSelectedItem()).getIdVertice());
                        controlador.getCanvas().repaint();
                        mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DFS);
                    }
                    break;
                case 1:
                    // Ejecutar el algoritmo de busqueda en anchura BFS
                    if (ddlVerticeInicioBFS.getSelectedIndex() != 0) {
                        // BFS does not start here on a directed graph. The flag records the
                        // pending request and a confirmation about treating the graph as
                        // undirected is shown, so the actual run happens elsewhere once that is
                        // answered.
                        if(controlador.getGrafo().isDirigido()){
                            transformarDigrafoBFS=true;
                            mostrarConfirmacion(this.bundle.getString("frConfirmacionANoDirigido.BFSMensaje"));
                        }else{
                        ejecutarBFS();
                        }
                    }
                    break;
                case 2:
                    // Ejecutar el algoritmo de identificación de bloques
                    if (ddlVerticeInicioBloques.getSelectedIndex() != 0) {
                        // Blocks does the same as BFS: on a directed graph it only marks the
                        // request and asks for confirmation, and on an undirected graph it runs at
                        // once.
                        if(controlador.getGrafo().isDirigido()){
                            transformarDigrafoBloques=true;
                            mostrarConfirmacion(this.bundle.getString("frConfirmacionANoDirigido.BloquesMensaje"));
                        }else{
                        ejecutarBloques();
                        }
                    }
                    break;
                case 3:
                    // Ejecutar el algoritmo Dijkstra
                    if (ddlVerticeInicioDijkstra.getSelectedIndex() != 0) {
                        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
                        controlador.inicializarAlgoritmo(((Vertice) ddlVerticeInicioDijkstra.getSelectedItem()).getIdVertice());
                        controlador.getCanvas().repaint();
                        mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
                    }
                    break;
            }
            controlador.setEventoCapturado(false);
        }
        // The run dialog is hidden on every path, including the refused Dijkstra case and when no
        // start vertex was chosen.
        frEjecutarAlgoritmo.setVisible(false);

}

  
    /**
     * Starts BFS from the vertex selected in the BFS combo. This is reached directly for
     * undirected graphs; the item must be a Vertice, not the placeholder at index 0.
     */
    private void ejecutarBFS() {
        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BFS);
        controlador.inicializarAlgoritmo(((Vertice) ddlVerticeInicioBFS.getSelectedItem()).getIdVertice());
        controlador.getCanvas().repaint();
        mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BFS);
    }

    /**
     * Starts block identification from the vertex selected in its combo, under the same
     * placeholder rule as BFS.
     */
    private void ejecutarBloques() {
        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES);
        controlador.inicializarAlgoritmo(((Vertice) ddlVerticeInicioBloques.getSelectedItem()).getIdVertice());
        controlador.getCanvas().repaint();
        mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES);
    }

    private void ddlVerticeInicioDFSActionPerformed(ActionEvent evt) {                                                    
        // The selection can be null while the combo is being emptied or refilled, so no button
        // update is attempted then.
        if (ddlVerticeInicioDFS.getSelectedItem() == null) {
            return;
        }
        activarBotonEjecutarBusqueda();
    }                                                   

    private void ddlVerticeInicioBFSActionPerformed(ActionEvent evt) {                                                    
        if (ddlVerticeInicioBFS.getSelectedItem() == null) {
            return;
        }
        activarBotonEjecutarBusqueda();
    }                                                   

    /**
     * On a tab change, the start-vertex combo of the newly shown tab is refilled from the current
     * graph, so it reflects edits made since it was last shown. The run button state is
     * re-evaluated even when there is no graph.
     */
    private void tabEjecutarAlgoritmosStateChanged(ChangeEvent evt) {                                                   
        if (controlador.existeGrafo()) {
            switch (tabEjecutarAlgoritmos.getSelectedIndex()) {
                case 0:
                    cargarVertices(ddlVerticeInicioDFS);
                    break;
                case 1:
                    cargarVertices(ddlVerticeInicioBFS);
                    break;
                case 2:
                    cargarVertices(ddlVerticeInicioBloques);
                    break;
                case 3:
                    cargarVertices(ddlVerticeInicioDijkstra);
                    break;
            }
        }
        activarBotonEjecutarBusqueda();
    }                                                  

    private void rbEjecucionAutoActionPerformed(ActionEvent evt) {                                                
        activarBotonEjecutarBusqueda();
    }                                               

    private void rbEjecucionPersoActionPerformed(ActionEvent evt) {                                                 
        activarBotonEjecutarBusqueda();
    }                                                

    private void colorVerticeVisitadoDijkstraMouseClicked(MouseEvent evt) {                                                          
        mostrarVentanaColor(eBotonColor.DIJKSTRA_VERTICE_VISITADO.toString(), colorVerticeVisitadoDijkstra.getBackground());
    }                                                         

    private void colorCaminoMinimoDijkstraMouseClicked(MouseEvent evt) {                                                       
        mostrarVentanaColor(eBotonColor.DIJKSTRA_CAMINO_MINIMO.toString(), colorCaminoMinimoDijkstra.getBackground());
    }                                                      

    private void colorDistanciaDijkstraMouseClicked(MouseEvent evt) {                                                    
        mostrarVentanaColor(eBotonColor.DIJKSTRA_DISTANCIA_MINIMA.toString(), colorDistanciaDijkstra.getBackground());
    }                                                   

    private void colorPesoDijkstraMouseClicked(MouseEvent evt) {                                               
        mostrarVentanaColor(eBotonColor.DIJKSTRA_PESO.toString(), colorPesoDijkstra.getBackground());
    }                                              

    /**
     * Builds a rectangular grid of H by V vertices. For example, H = 4 and V = 3 gives 12
     * vertices, which are placed on the canvas and then joined.
     */
    private void btnCrearGrafoRejillaRectActionPerformed(ActionEvent evt) {                                                         
    
        String nombre = establecerNombreGrafo(txtNombreRejillaRect.getText());
     
        // Both size fields must be non-blank. A blank field only raises the vertex-count alert and
        // changes nothing else.
        if(!txtNumeroVerticesRejillaRectH.getText().trim().equals("") && !txtNumeroVerticesRejillaRectV.getText().trim().equals("")){
        
            int numVerticesCampo1 = Integer.parseInt(txtNumeroVerticesRejillaRectH.getText().trim());
            int numVerticesCampo2 = Integer.parseInt(txtNumeroVerticesRejillaRectV.getText().trim());
            
            int numVerticesTotal = numVerticesCampo1 * numVerticesCampo2;
            // A zero in either field raises the alert and clears that field. The product is then
            // 0, so the grid is not created and the dialog stays open.
            if (numVerticesCampo1 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesRejillaRectH.setText("");
            }
            if (numVerticesCampo2 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesRejillaRectV.setText("");
            }
            if (numVerticesTotal != 0) {
                controlador.setEventoCapturado(true);
                GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
                cerrarTabsAuxiliares();
            
                boolean duplicar = false;
                // Duplicating edges only applies to a digraph. For an undirected grid it stays
                // false whatever the hidden radio buttons hold.
                if (rbDigrafoRejillaRect.isSelected()) {
                    duplicar = rbDuplicarRejillaRect.isSelected();
                }
               
                // The graph is created with its vertices first, because the positioning and edge
                // insertion that follow work on the vertices it creates. The canvas size is read
                // afterwards, so the layout fits the current canvas.
                controlador.crearNuevoGrafoAutomatico(nombre, numVerticesTotal, 0, rbDigrafoRejillaRect.isSelected());
                ggt.recolocarVerticesRejillaRect(numVerticesCampo1, numVerticesCampo2, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasRejillasRect(numVerticesCampo1, numVerticesCampo2, duplicar);
                // The tree model is rebuilt from the new graph so the side tree matches what was
                // just generated.
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
                controlador.setEventoCapturado(false);
                frNuevoGrafoRejillaRect.setVisible(false);
                controlador.setEnEjecucion(false);
                establecerEstadoBotones();
                activarBotonesAccion();
            }
        }else{
            lanzarAlertaNumNodos();
        }
       
    }                                                        

    /**
     * Selecting digraph reveals the duplicate-edge choice; selecting undirected graph hides it
     * again. The value is also ignored by the create handler in that case.
     */
    private void rbDigrafoRejillaRectActionPerformed(ActionEvent evt) {                                                     
       lblTxtDuplicarRejillaRect.setVisible(true);
        rbDuplicarRejillaRect.setVisible(true);
        rbNoDuplicarRejillaRect.setVisible(true);
    }                                                    

    private void rbGrafoRejillaRectActionPerformed(ActionEvent evt) {                                                   
       lblTxtDuplicarRejillaRect.setVisible(false);
        rbDuplicarRejillaRect.setVisible(false);
        rbNoDuplicarRejillaRect.setVisible(false);
    }                                                  

    /**
     * Builds a cube graph of the given dimension. Only dimensions 1 to 5 are accepted; any other
     * value, or a blank field, raises the dimension alert and keeps the dialog open.
     */
    private void btnCrearGrafoCuboActionPerformed(ActionEvent evt) {                                                  

        String nombre = establecerNombreGrafo(txtNombreGrafoCubo.getText());
       
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        
        if(!txtNumeroDimensionCubo.getText().trim().equals("")){
        
            int dimension = Integer.parseInt(txtNumeroDimensionCubo.getText().trim());
            if (dimension > 0 && dimension < 6) {
                boolean duplicar = false;
                if (rbDigrafoCubo.isSelected()) {
                    duplicar = rbDuplicarCubo.isSelected();
                }
                cerrarTabsAuxiliares();
                // The vertex count comes from the generator for this dimension, so the graph is
                // created with exactly the vertices the cube layout and edges expect.
                int numNodos = ggt.obternerNumNodosGrafoCubo(dimension);
                controlador.setEventoCapturado(true);
                controlador.crearNuevoGrafoAutomatico(nombre, numNodos, 0, rbDigrafoCubo.isSelected());
                ggt.recolocarVerticesCubo(dimension, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasCubo(dimension, duplicar);
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
                controlador.setEventoCapturado(false);
                frNuevoGrafoCubo.setVisible(false);
                controlador.setEnEjecucion(false);
                establecerEstadoBotones();
                activarBotonesAccion();
            } else {
                lanzarAlertaNumDimension();
            }
        }else{
            lanzarAlertaNumDimension();
        }
    }                                                 

    private void rbDigrafoCuboActionPerformed(ActionEvent evt) {                                              
        lblTxtDuplicarCubo.setVisible(true);
        rbDuplicarCubo.setVisible(true);
        rbNoDuplicarCubo.setVisible(true);
    }                                             

    private void rbGrafoCuboActionPerformed(ActionEvent evt) {                                            
        lblTxtDuplicarCubo.setVisible(false);
        rbDuplicarCubo.setVisible(false);
        rbNoDuplicarCubo.setVisible(false);
    }                                           

    /**
     * Builds a triangular grid of the given height. A blank field or a height of 0 or less raises
     * the alert and keeps the dialog open.
     */
    private void btnCrearGrafoRejillaTrianActionPerformed(ActionEvent evt) {                                                          
        String nombre = establecerNombreGrafo(txtNombreGrafoRejillaTrian.getText());
        
        if(!txtNumeroAlturaRejillaTrian.getText().trim().equals("")){
         
            int alturaTriangulo = Integer.parseInt(txtNumeroAlturaRejillaTrian.getText().trim());
            // A height of 0 or less is refused like a blank field.
            if (alturaTriangulo > 0) {
                controlador.setEventoCapturado(true);
                boolean duplicar = false;
                if (rbDigrafoRejillaTrian.isSelected()) {
                    duplicar = rbDuplicarRejillaTrian.isSelected();
                }
                cerrarTabsAuxiliares();
                GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
                // The vertex count is derived from the height by the generator and must match what
                // the layout and edge insertion use for the same height.
                int numVertices = ggt.obtenerNumVerticesAltura(alturaTriangulo);
                controlador.crearNuevoGrafoAutomatico(nombre, numVertices, 0, rbDigrafoRejillaTrian.isSelected());
                ggt.recolocarVerticesRejillaTrian(alturaTriangulo,
                        controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasRejillaTrian(alturaTriangulo, duplicar);
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
                controlador.setEventoCapturado(false);
                frNuevoGrafoRejillaTrian.setVisible(false);
                controlador.setEnEjecucion(false);
                establecerEstadoBotones();
                activarBotonesAccion();
            } else {
                lanzarAlertaNumNodos();
            }
        }else{
              lanzarAlertaNumNodos();
        }
    }                                                         

    private void rbDigrafoRejillaTrianActionPerformed(ActionEvent evt) {                                                      
        lblTxtDuplicarRejillaTrian.setVisible(true);
        rbDuplicarRejillaTrian.setVisible(true);
        rbNoDuplicarRejillaTrian.setVisible(true);
    }                                                     

    private void rbGrafoRejillaTrianActionPerformed(ActionEvent evt) {                                                    
        lblTxtDuplicarRejillaTrian.setVisible(false);
        rbDuplicarRejillaTrian.setVisible(false);
        rbNoDuplicarRejillaTrian.setVisible(false);
    }                                                   

    private void ddlVerticeInicioDijkstraItemStateChanged(ItemEvent evt) {                                                         
        if (ddlVerticeInicioDijkstra.getSelectedItem() == null) {
            return;
        }
        activarBotonEjecutarBusqueda();
    }                                                        

    /**
     * Only widths 1, 2 and 3 have an icon; any other value leaves the current icon in place.
     */
    private void setIconArista(int grosorArista) {
        if (grosorArista == 1) {
            lblGrosorArista.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/arista_mini.png")));
        } else if (grosorArista == 2) {
            lblGrosorArista.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/arista_media.png")));
        } else if (grosorArista == 3) {
            lblGrosorArista.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/arista_grande.png")));
        }
    }

    /**
     * Only sizes 1, 2 and 3 have an icon; any other value leaves the current icon in place.
     */
    private void setIconVertice(int grosorVertice) {
        if (grosorVertice == 1) {
            lblGrosorVertice.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/vertice_mini.png")));
        } else if (grosorVertice == 2) {
            lblGrosorVertice.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/vertice_medio.png")));
        } else if (grosorVertice == 3) {
            lblGrosorVertice.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/vertice_grande.png")));
        }
    }

    /**
     * Values outside 1 to 20, including 0, leave the previous icon shown. For example, 7 falls in
     * the 6 to 10 range and shows the second battery.
     */
    private void setIconDeshacer(int numDeshacer) {
        // 4 intervalos de 1-5 = 1, 6-10=2, 11-15=3, 16-20=4
        if ((numDeshacer >= 1) && (numDeshacer <= 5)) {
            lblDeshacer.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/48x27/battery1.png")));
        } else if ((numDeshacer >= 6) && (numDeshacer <= 10)) {
            lblDeshacer.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/48x27/battery2.png")));
        } else if ((numDeshacer >= 11) && (numDeshacer <= 15)) {
            lblDeshacer.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/48x27/battery3.png")));
        } else if ((numDeshacer >= 16) && (numDeshacer <= 20)) {
            lblDeshacer.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/48x27/battery4.png")));
        }
    }

    /**
     * Rounds the position up to the next multiple of 10 to pick an icon, so 35 shows the 40 icon
     * and 10 shows the 10 icon. Only exactly 0 uses the 0 icon, and values above 100 keep the
     * previous icon.
     */
    private void setIconFlecha(int posicion) {

        if (posicion == 0) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_0.png")));
        } else if (posicion <= 10) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_10.png")));
        } else if (posicion <= 20) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_20.png")));
        } else if (posicion <= 30) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_30.png")));
        } else if (posicion <= 40) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_40.png")));
        } else if (posicion <= 50) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_50.png")));
        } else if (posicion <= 60) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_60.png")));
        } else if (posicion <= 70) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_70.png")));
        } else if (posicion <= 80) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_80.png")));
        } else if (posicion <= 90) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_90.png")));
        } else if (posicion <= 100) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_100.png")));
        }
    }

    /**
     * Fires while the thumb is being dragged as well as on release, so the icon follows every
     * intermediate value.
     */
    private void jSliderGrosorVerticeStateChanged(ChangeEvent evt) {                                                  
        //Cuando tocas la flecha o mueves el tirador
        setIconVertice(jSliderGrosorVertice.getValue());
    }                                                 

    private void jSliderGrosorAristaStateChanged(ChangeEvent evt) {                                                  
        setIconArista(jSliderGrosorArista.getValue());
    }                                                 

    /**
     * Makes the graph's arcs match the four lists of the directed-edit dialog. Names in the
     * "selected" lists get an arc, and names in the "possible" lists lose theirs. The lists hold
     * vertex names, so each one is resolved through obtenerVertice. A name with no vertex makes
     * the getIdVertice call fail.
     */
    private void btnGuardarNodoEditarDActionPerformed(ActionEvent evt) {
        Vertice vertice = null;
        Arista arista = null;
        Vertice verticeElegido = (Vertice) ddlNodosEditarD.getSelectedItem();
        ArrayList<String> nodosOrigen = ((ModeloLista) jListOrigenesSeleccionados.getModel()).getLista();
        ArrayList<String> nodosNoOrigen = ((ModeloLista) jListPosiblesOrigenes.getModel()).getLista();
        ArrayList<String> nodosDestino = ((ModeloLista) jListDestinosSeleccionados.getModel()).getLista();
        ArrayList<String> nodosNoDestino = ((ModeloLista) jListPosiblesDestinos.getModel()).getLista();

        // Origins point into the chosen vertex, so each arc runs from the listed vertex to
        // verticeElegido.
        for (int i = 0; i < nodosOrigen.size(); i++) {
            vertice = controlador.getGrafo().obtenerVertice(nodosOrigen.get(i));
            controlador.getGrafo().crearArista(vertice.getIdVertice(), verticeElegido.getIdVertice());
        }
        // Only arcs that exist are removed, since obtenerArista gives null when there is none. The
        // chosen vertex itself never appears here because cargarFrmEditarNodoD takes it out of the
        // "possible" lists.
        for (int i = 0; i < nodosNoOrigen.size(); i++) {
            vertice = controlador.getGrafo().obtenerVertice(nodosNoOrigen.get(i));
            arista = controlador.getGrafo().obtenerArista(vertice.getIdVertice(), verticeElegido.getIdVertice());
            if (arista != null) {
                controlador.getGrafo().eliminarArista(arista.getIdArista());
            }
        }
        // Destinations are the reverse direction, so each arc runs from verticeElegido to the
        // listed vertex.
        for (int i = 0; i < nodosDestino.size(); i++) {
            vertice = controlador.getGrafo().obtenerVertice(nodosDestino.get(i));
            controlador.getGrafo().crearArista(verticeElegido.getIdVertice(), vertice.getIdVertice());
        }
        for (int i = 0; i < nodosNoDestino.size(); i++) {
            vertice = controlador.getGrafo().obtenerVertice(nodosNoDestino.get(i));
            arista = controlador.getGrafo().obtenerArista(verticeElegido.getIdVertice(), vertice.getIdVertice());
            if (arista != null) {
                controlador.getGrafo().eliminarArista(arista.getIdArista());
            }
        }
        // The alias is written straight onto the vertex object. It needs no arc lookup.
        verticeElegido.setAlias(jTextAliasEditarNodoD.getText());
        // With the checkbox ticked the dialog stays open, so several vertices can be edited one
        // after another.
        if (!checkEditarNodoD.isSelected()) {
            frEditarNodoGrafoDirigido.setVisible(false);
        }
        // Runs once, after every arc and alias change, so the controller receives the finished
        // graph.
        controlador.modificarGrafo(controlador.getGrafo());
        activarDesactivarOpcionesBotones();
    }

    /**
     * Index 0 never loads the form, even when it holds a vertex.
     */
    private void ddlNodosEditarDItemStateChanged(ItemEvent evt) {
        Vertice vertice = (Vertice) ddlNodosEditarD.getSelectedItem();
        if (vertice != null && ddlNodosEditarD.getSelectedIndex() != 0) {
            cargarFrmEditarNodoD(vertice);
        }
    }

    /**
     * Fills the directed-edit dialog for one vertex. Each arc leaving the vertex puts its target
     * in listaDestino. Each arc entering it puts its source in listaOrigen. The "No" lists are all
     * vertex names minus those, and minus the vertex itself. For example, with vertices A, B and C
     * and arcs A->B and C->A, editing A gives destinations [B], origins [C], possible destinations
     * [C] and possible origins [B].
     */
    private void cargarFrmEditarNodoD(Vertice vertice) {
        ArrayList<String> listaOrigen = new ArrayList<String>();
        ArrayList<String> listaNoOrigen = new ArrayList<String>();
        ArrayList<String> listaDestino = new ArrayList<String>();
        ArrayList<String> listaNoDestino = new ArrayList<String>();
        ArrayList<Arista> listaAristas = controlador.getGrafo().getListaAristas();
        ArrayList<Vertice> listaVertices = controlador.getGrafo().getListaVertices();
        ArrayList<String> listaCompleta = new ArrayList<String>();
        Vertice v = null;

        for (int i = 0; i < listaAristas.size(); i++) {

            // Both ends are looked up for every arc before the id test, so each arc must reference
            // existing vertices. A self-loop lands in both lists.
            v = controlador.getGrafo().obtenerVertice(listaAristas.get(i).getVerticeDestino());
            if (listaAristas.get(i).getVerticeOrigen() == vertice.getIdVertice()) {
                listaDestino.add(v.getNombre());
            }

            v = controlador.getGrafo().obtenerVertice(listaAristas.get(i).getVerticeOrigen());
            if (listaAristas.get(i).getVerticeDestino() == vertice.getIdVertice()) {
                listaOrigen.add(v.getNombre());
            }
        }
        for (int i = 0; i < listaVertices.size(); i++) {
            listaCompleta.add(listaVertices.get(i).getNombre());
        }
        listaNoDestino = Comun.ObtenerRestoElementos(listaCompleta, listaDestino);
        listaNoOrigen = Comun.ObtenerRestoElementos(listaCompleta, listaOrigen);

        // Removing the vertex from the "possible" lists keeps it from being offered as its own
        // origin or destination.
        Comun.EliminarElementoDeLista(listaNoOrigen, vertice.getNombre());
        Comun.EliminarElementoDeLista(listaNoDestino, vertice.getNombre());

        jTextAliasEditarNodoD.setText(vertice.getAlias());
        jListOrigenesSeleccionados.setModel(new ModeloLista(listaOrigen));
        jListPosiblesOrigenes.setModel(new ModeloLista(listaNoOrigen));
        jListDestinosSeleccionados.setModel(new ModeloLista(listaDestino));
        jListPosiblesDestinos.setModel(new ModeloLista(listaNoDestino));
    }

    private void itemEliminarVerticeActionPerformed(ActionEvent evt) {
        controlador.eliminarVertice(verticeSeleccionado.getIdVertice());
        activarDesactivarOpcionesBotones();
    }

    /**
     * The dialog is opened and its combo filled before the selection is set, so the selected
     * vertex already exists among the combo's items.
     */
    private void itemEditarVerticeActionPerformed(ActionEvent evt) {
        if (controlador.getGrafo().isDirigido()) {
            abrirVentana(frEditarNodoGrafoDirigido, 700, 280);
            cargarVertices(ddlNodosEditarD);
            ddlNodosEditarD.setSelectedItem(verticeSeleccionado);
        } else {
            abrirVentana(frEditarNodoGrafoNoDirigido, 700, 280);
            cargarVertices(ddlNodosEditarND);
            ddlNodosEditarND.setSelectedItem(verticeSeleccionado);
        }
        controlador.ocultarPopMenu();
    }

    private void itemCambiarFondoActionPerformed(ActionEvent evt) {
        cargarImagenFondo();
    }

    private void jSliderDeshacerStateChanged(ChangeEvent evt) {
        setIconDeshacer(jSliderDeshacer.getValue());
    }

    

    private void colorVerticeActivoIndepMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.INDEP_VERTICE_ACTIVO.toString(), colorVerticeActivoIndep.getBackground()); 
    }

    private void colorVerticesVecinosIndepMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.INDEP_VERTICES_VECINOS.toString(), colorVerticesVecinosIndep.getBackground()); 
    }

    private void colorVerticesNoDispoIndepMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.INDEP_VERTICES_NO_DISPO.toString(), colorVerticesNoDispoIndep.getBackground()); 
    }

    private void itemSeleccionarVerticeActionPerformed(ActionEvent evt) {
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice());
    }

    /**
     * The same Aceptar button serves two purposes, and esperandoConfirmarPaso chooses which.
     * Either way the flag that was acted on is cleared and the dialog is hidden.
     */
    private void btnConfirmacionAceptarActionPerformed(ActionEvent evt) {       
        if (esperandoConfirmarPaso) {
            switch (controlador.getConfig().getConfigEntorno().getTipoAlgoritmo()) {
                case DFS:
                    controlador.ejecutarPasoDFS(verticeSeleccionado.getIdVertice());
                    break;
                case BFS:
                    controlador.ejecutarPasoBFS(verticeSeleccionado.getIdVertice());
                    break;
                // Each case sends the selected vertex to the step method for the configured
                // algorithm.
                case COL_MCI:
                    controlador.ejecutarPasoAlgoritmoMCI(verticeSeleccionado.getIdVertice());
                    break;
                // The three sequential-coloring variants share one step call. Each also passes the
                // color chosen earlier from the popup menu.
                case COL_ALEATORIA:
                    controlador.ejecutarPasoAlgoritmoColoracionSecuencial(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
                    break;
                case COL_SEC_MATULA:
                    controlador.ejecutarPasoAlgoritmoColoracionSecuencial(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
                    break;
                case COL_SEC_WELSH:
                    controlador.ejecutarPasoAlgoritmoColoracionSecuencial(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
                    break;
            }
            esperandoConfirmarPaso = false;
        } else {
            // Only the first transformation flag that is set gets handled. The graph is made
            // undirected before the algorithm screen opens, so the algorithm runs on the
            // transformed graph.
            if (transformarDigrafoColoracion) {
                controlador.transformarGrafoANoDirigido();
                inicializarPantallaEjecucionColoracion();
                transformarDigrafoColoracion = false;            
            } else if (transformarDigrafoBFS) {
                controlador.transformarGrafoANoDirigido();
                ejecutarBFS();
                transformarDigrafoBFS = false;
            } else if (transformarDigrafoBloques) {
                controlador.transformarGrafoANoDirigido();
                ejecutarBloques();
                transformarDigrafoBloques = false;
            }
        }
        
        frConfirmacion.setVisible(false);        
    }

    /**
     * Cancelling clears the step flag and the pending graph conversions before hiding the dialog.
     */
    private void btnConfirmacionCancelarActionPerformed(ActionEvent evt) {
        // BFS and Bloques were already set running by Ejecutar; Cancel leaves the program idle.
        if (transformarDigrafoBFS || transformarDigrafoBloques) {
            controlador.setEnEjecucion(false);
            establecerEstadoBotones();
            activarBotonesAccion();
        }
        esperandoConfirmarPaso = false;
        transformarDigrafoColoracion = false;
        transformarDigrafoBFS = false;
        transformarDigrafoBloques = false;
        frConfirmacion.setVisible(false);
    }

    private void itemEliminarAristaActionPerformed(ActionEvent evt) {
        controlador.eliminarArista(aristaSeleccionada.getIdArista());
        activarDesactivarOpcionesBotones();
    }

    /**
     * The distance comes from the text field in the popup. Surrounding spaces are trimmed. Text
     * that does not parse as an int throws NumberFormatException before the field is cleared and
     * the popup hidden.
     */
    private void itemDistanciaActionPerformed(ActionEvent evt) {
        controlador.comprobarPasoDijkstra(verticeSeleccionado.getIdVertice(), 
                Integer.parseInt(((JTextFieldMenuItem) itemDistancia).getValue().trim()));
        ((JTextFieldMenuItem) itemDistancia).setValue("");
        jPopup.setVisible(false);
    }

    private void colorVerticeActivoDijkstraMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.DIJKSTRA_VERTICE_ACTIVO.toString(), colorVerticeActivoDijkstra.getBackground());
    }

    /**
     * Each numbered color item works the same way. Its background color is converted to a
     * TipoColor and stored in colorSeleccionadoBD, then checked as the step for the selected
     * vertex. The stored value is reused if the step is confirmed later.
     */
    private void itemMenuColor1ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor1.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor2ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor2.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor3ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor3.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor4ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor4.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor5ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor5.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor6ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor6.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor7ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor7.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor8ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor8.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor9ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor9.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor10ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor10.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor11ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor11.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor12ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor12.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor13ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor13.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor14ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor14.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor15ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor15.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor16ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor16.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor17ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor17.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor18ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor18.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor19ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor19.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    private void itemMenuColor20ActionPerformed(ActionEvent evt) {
        TipoColor objColor = new TipoColor();
        colorSeleccionadoBD = objColor.castTipoColor(itemMenuColor20.getBackground());
        controlador.comprobarPaso(verticeSeleccionado.getIdVertice(), colorSeleccionadoBD);
    }

    /**
     * The four toggle buttons each set the current editing action, one value of eAccion per
     * button.
     */
    private void jToggleButtonAddVerticesActionPerformed(ActionEvent evt) {
        setBotonesAccion(eAccion.ADD_VERTICE);
    }

    private void jToggleButtonEliminarVerticesActionPerformed(ActionEvent evt) {
        setBotonesAccion(eAccion.DEL_VERTICE); 
    }

    private void jToggleButtonAddAristasActionPerformed(ActionEvent evt) {
        setBotonesAccion(eAccion.ADD_ARISTA);
    }

    private void jToggleButtonEliminarAristasActionPerformed(ActionEvent evt) {
        setBotonesAccion(eAccion.DEL_ARISTA);
    }

    private void colorVerticeActivoDFSMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.DFS_VERTICE_ACTIVO.toString(), colorVerticeActivoDFS.getBackground());
    }

    /**
     * The color is applied before the picker closes.
     */
    private void btnElegirColorActionPerformed(ActionEvent evt) {
        elegirColor();
        frElegirColor.setVisible(false);
    }

    private void jButtonSeleccVecinoActionPerformed(ActionEvent evt) {
        moverNodosEntreListas(jListPosiblesVecinos, jListVecinosSeleccionados, jListPosiblesVecinos.getSelectedIndices(), true);
    }

    private void jButtonSupVecinoActionPerformed(ActionEvent evt) {
        moverNodosEntreListas(jListVecinosSeleccionados, jListPosiblesVecinos, jListVecinosSeleccionados.getSelectedIndices(), true);
    }

    private void btnEditarPonderacionActionPerformed(ActionEvent evt) { 
        mostrarMatrizPonderacion();
    }

    /**
     * Random weights are generated first, so the matrix shown already holds them.
     */
    private void btnPonderacionAleatoriaActionPerformed(ActionEvent evt) { 
        generarPesosAleatorios();
        mostrarMatrizPonderacion();
    }

    /**
     * The matrix is saved first so that the rebuilt tree and the repainted canvas both show the
     * new weights.
     */
    private void btnAceptarPonderacionActionPerformed(ActionEvent evt) {
        guardarMatrizPonderacion();
        frMatrizPonderacion.setVisible(false);
        treeGrafo.setModel(new NegArbol().generarArbol(controlador.getGrafo()));
        controlador.getCanvas().repaint();
    }

    private void jButtonSeleccDestinosActionPerformed(ActionEvent evt) {
        moverNodosEntreListas(jListPosiblesDestinos, jListDestinosSeleccionados, jListPosiblesDestinos.getSelectedIndices(), true);
    }

    private void jButtonSupDestinosActionPerformed(ActionEvent evt) {
        moverNodosEntreListas(jListDestinosSeleccionados, jListPosiblesDestinos, jListDestinosSeleccionados.getSelectedIndices(), true);
    }

    private void jButtonSeleccOrigenesActionPerformed(ActionEvent evt) {
        // Both buttons move the selected indices from one list to the other, so the two lists
        // together always hold the same nodes.
        moverNodosEntreListas(jListPosiblesOrigenes, jListOrigenesSeleccionados, jListPosiblesOrigenes.getSelectedIndices(), true);
    }

    private void jButtonSupOrigenesActionPerformed(ActionEvent evt) {
        moverNodosEntreListas(jListOrigenesSeleccionados, jListPosiblesOrigenes, jListOrigenesSeleccionados.getSelectedIndices(), true);
    }

    /**
     * The automatic mode is selected before the screen is initialised and the random vertices are
     * loaded, and the basic sequential tab is shown first.
     */
    private void inicializarPantallaEjecucionColoracion() {
        rbEjecucionPersoColoracion.setSelected(false);
        rbEjecucionAutoColoracion.setSelected(true);
        inicializarPantallaEjecutarAlgoritmoColoracion();
        cargarVerticesColoracionAleatoria();
        activarBotonesAlgoritmoColoracion();
        tabEjecutarAlgoritmosColoracion.setSelectedComponent(panelAlgSecBasico);
    }

    /**
     * Clears only the field named by the pending alert, then resets the alert to NINGUNA so that a
     * later dismissal clears nothing.
     */
    private void btnAlertaActionPerformed(ActionEvent evt) {
        frAlerta.setVisible(false);
        if (alerta == eAlerta.NUM_NODOS) {
            txtNumeroVertices.setText("");
        } else if (alerta == eAlerta.NUM_DIMENSION) {
            txtNumeroDimensionCubo.setText("");
        } else if (alerta == eAlerta.NUM_GRADO) {
            txtNumeroGradoMinimoHarary.setText("");
        }
        alerta = eAlerta.NINGUNA;
    }

    /**
     * Returns the colouring algorithms whose boxes are ticked, in a fixed order; the list is empty
     * when none are ticked.
     */
    private ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> obtenerAlgoritmosEstadisticasColoracion() {
        ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> arrayAlgoritmos = new ArrayList<ConfiguracionEntorno.eTipoAlgoritmo>();
        if (chkEstadisticasColAlgSecBasico.isSelected()) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
        }
        if (chkEstadisticasColAlgSecWelsh.isSelected()) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
        }
        if (chkEstadisticasColAlgSecMatula.isSelected()) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
        }
        if (chkEstadisticasColBrelaz.isSelected()) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ);
        }
        if (chkEstadisticasColMCI.isSelected()) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI);
        }
        return arrayAlgoritmos;
    }

    /**
     * Returns the search algorithms whose boxes are ticked, in a fixed order; the list may be
     * empty.
     */
    private ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> obtenerAlgoritmosEstadisticasBusqueda(int idVerticeInicio) {
        ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> arrayAlgoritmos = new ArrayList<ConfiguracionEntorno.eTipoAlgoritmo>();
        if (chkEstadisticasDFS.isSelected()) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.DFS);
        }
        if (chkEstadisticasBFS.isSelected()) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.BFS);
        }
        if (chkEstadisticasBloques.isSelected()) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES);
        }
        // Dijkstra is added only if its box is ticked and every vertex is reached from the start
        // vertex, as the run dialog demands; otherwise the user is told it is left out.
        if (chkEstadisticasDijkstra.isSelected()) {
            if (controlador.comprobarConectividadGrafo(idVerticeInicio).equals(DFS.eConectividadGrafo.CONEXO)) {
                arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
            } else {
                mostrarAlerta(bundle.getString("frmAlerta.GrafoInconexo"));
            }
        }
        return arrayAlgoritmos;
    }

    private void btnCrearEstadisticasColoracionActionPerformed(ActionEvent evt) {

        ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> arrayAlgoritmos = obtenerAlgoritmosEstadisticasColoracion();

        String pathFichero = null;
        FileNameExtensionFilter filter = null;
        int seleccion = 0;
        AigExporter objPdfWriter = new AigExporter();
        JFileChooser selectorArchivos = new JFileChooser();


        // The options window is hidden before the save dialog appears, and it stays hidden even if
        // the dialog is cancelled.
        frEstadisticasColoracion.setVisible(false);

        //Filtros para la búsqueda de ficheros
        filter = new javax.swing.filechooser.FileNameExtensionFilter("Archivos Excel 97-2003 (*.xls)", "xls");

        selectorArchivos.setFileFilter(filter);//Se le aplica el filtro para la búsqueda de archivos

        seleccion = selectorArchivos.showSaveDialog(mainPanel);

        if (seleccion == JFileChooser.APPROVE_OPTION) {
            try {
                // The canonical path is used, and ".xls" is appended unless the name already ends
                // with it in any letter case; for example, "datos" becomes "datos.xls" and
                // "DATOS.XLS" is kept as it is.
                pathFichero = selectorArchivos.getSelectedFile().getCanonicalPath();
                if (!pathFichero.toLowerCase().endsWith(".xls")) {
                    pathFichero = pathFichero + ".xls";
                }
                // Colouring statistics take no start vertex, so 0 is passed.
                objPdfWriter.estadisticasAExcel(controlador, pathFichero, arrayAlgoritmos, 0);
            } catch (Exception ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
                mostrarAlerta(bundle.getString("msgAlerta.Estadisticas.ErrorGeneral"));
            }
        }
    }

    private void btnCrearEstadisticasBusquedaActionPerformed(ActionEvent evt) {
        ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> arrayAlgoritmos = null;
        AigExporter objPdfWriter = new AigExporter();
        JFileChooser selectorArchivos = new JFileChooser();
        FileNameExtensionFilter filter = null;
        Vertice vertice = null;
        int idVerticeInicio = 0;
        int seleccion = 0;
        String pathFichero = null;

        // The window is hidden before validation, so a missing start vertex shows the alert with
        // this window already closed.
        frEstadisticasBusqueda.setVisible(false);

        vertice = (Vertice) ddlEstadisticasVerticeInicio.getSelectedItem();

        // Index 0 of the combo is skipped even when it holds a vertex, so choosing it leaves
        // idVerticeInicio at 0, the same as choosing nothing.
        if ((vertice != null) && (ddlEstadisticasVerticeInicio.getSelectedIndex() != 0)) {
            idVerticeInicio = vertice.getIdVertice();
        }

        // A start vertex is only demanded while the combo is enabled; when it is disabled, 0 is
        // passed on as the start vertex and the export still runs.
        if (idVerticeInicio == 0 && ddlEstadisticasVerticeInicio.isEnabled()) {
            mostrarAlerta(bundle.getString("msgAlerta.Estadisticas.SeleccionarVertice"));
        } else {
            arrayAlgoritmos = obtenerAlgoritmosEstadisticasBusqueda(idVerticeInicio);

            //Filtros para la búsqueda de ficheros
            filter = new javax.swing.filechooser.FileNameExtensionFilter("Archivos Excel 97-2003 (*.xls)", "xls");

            selectorArchivos.setFileFilter(filter);//Se le aplica el filtro para la búsqueda de archivos

            seleccion = selectorArchivos.showSaveDialog(mainPanel);

            if (seleccion == JFileChooser.APPROVE_OPTION) {
                try {
                    pathFichero = selectorArchivos.getSelectedFile().getCanonicalPath();
                    if (!pathFichero.toLowerCase().endsWith(".xls")) {
                        pathFichero = pathFichero + ".xls";
                    }
                    objPdfWriter.estadisticasAExcel(controlador, pathFichero, arrayAlgoritmos, idVerticeInicio);
                } catch (Exception ex) {
                    Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
                    mostrarAlerta(bundle.getString("msgAlerta.Estadisticas.ErrorGeneral"));
                }
            }
        }
    }

    private void inicializarPantallaEstadisticasBusqueda() {
        chkEstadisticasBFS.setSelected(false);
        chkEstadisticasDFS.setSelected(false);
        chkEstadisticasBloques.setSelected(false);
        chkEstadisticasDijkstra.setSelected(false);
        // The combo is refilled from the current graph on every opening, and the create button
        // starts disabled until something enables it.
        cargarVertices(ddlEstadisticasVerticeInicio);
        btnCrearEstadisticasBusqueda.setEnabled(false);
        btnEstadisticasEditarPonderacion.setVisible(false);
        btnEstadisticasPonderacionAleatoria.setVisible(false);
    }

    private void inicializarPantallaEstadisticasColoracion() {

        chkEstadisticasColAlgSecBasico.setSelected(false);
        chkEstadisticasColAlgSecWelsh.setSelected(false);
        chkEstadisticasColAlgSecMatula.setSelected(false);
        chkEstadisticasColBrelaz.setSelected(false);
        chkEstadisticasColMCI.setSelected(false);
        btnCrearEstadisticasColoracion.setEnabled(false);
    }

    /**
     * Only the BUSQUEDAS and COLORACION project types open a statistics window; any other type
     * does nothing.
     */
    private void jMenuHerramientasEstadisticasActionPerformed(ActionEvent evt) {
        if (controlador.getConfig().getConfigEntorno().getTipoProyecto() == ConfiguracionEntorno.eTipoProyecto.BUSQUEDAS) {
            inicializarPantallaEstadisticasBusqueda();
            frEstadisticasBusqueda.setVisible(true);
        } else if (controlador.getConfig().getConfigEntorno().getTipoProyecto() == ConfiguracionEntorno.eTipoProyecto.COLORACION) {
            inicializarPantallaEstadisticasColoracion();
            frEstadisticasColoracion.setVisible(true);
        }

    }

    private void btnCrearGrafoPlatonicoActionPerformed(ActionEvent evt) {
        boolean planar = false;
        boolean duplicar = false;
        int platonicoPlano = 0;
        String nombre = establecerNombreGrafo(txtNombreGrafoPlatonico.getText());

        controlador.setEventoCapturado(true);
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        planar = rbPlanarPlatonico.isSelected();
        // The duplicar choice is read only for digraphs; for undirected graphs it stays false even
        // if its radio button is still selected.
        if (rbDigrafoPlatonico.isSelected()) {
            duplicar = rbDuplicarPlatonico.isSelected();
        }
        cerrarTabsAuxiliares();
        // varSalvar picks the solid and must be set before this dialog is confirmed; any value
        // other than 16 to 20 creates no graph, but the tree is still rebuilt and the buttons
        // refreshed.
        if (varSalvar == 16) {
            // The planar tetrahedron is a 3-vertex cycle plus a central vertex with id 4, joined
            // to all three, giving 4 vertices and 6 edges; the cycle must exist before the centre
            // is added.
            if (planar) {
                controlador.crearNuevoGrafoAutomatico(nombre, 3, platonicoPlano, rbDigrafoPlatonico.isSelected());
                ggt.insertarAristasCiclo(duplicar);
                ggt.insertarNodoCentral(4);
                ggt.insertarAristasAlCentro(duplicar);
            } else {
                // The non-planar tetrahedron starts from 4 vertices, which are moved to fit the
                // current canvas size before its edges are added.
                controlador.crearNuevoGrafoAutomatico(nombre, 4, platonicoPlano, rbDigrafoPlatonico.isSelected());
                ggt.recolocarVerticesTetraedroNoPlano(controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasTetraedroNoPlano(duplicar);
            }
        } else if (varSalvar == 17) {
            controlador.crearNuevoGrafoAutomatico(nombre, 8, platonicoPlano, rbDigrafoPlatonico.isSelected());
            ggt.recolocarVerticesHexaedro(planar, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
            ggt.insertarAristasHexaedro(duplicar);
        } else if (varSalvar == 18) {
            controlador.crearNuevoGrafoAutomatico(nombre, 6, platonicoPlano, rbDigrafoPlatonico.isSelected());
            ggt.recolocarVerticesOctaedro(planar, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
            ggt.insertarAristasOctaedro(duplicar);
        } else if (varSalvar == 19) {
            controlador.crearNuevoGrafoAutomatico(nombre, 12, platonicoPlano, rbDigrafoPlatonico.isSelected());
            ggt.recolocarVerticesIcosaedro(planar, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
            // Only the icosahedron and dodecahedron pass planar to the edge builder as well as to
            // the layout.
            ggt.insertarAristasIcosaedro(planar, duplicar);
        } else if (varSalvar == 20) {
            controlador.crearNuevoGrafoAutomatico(nombre, 20, platonicoPlano, rbDigrafoPlatonico.isSelected());
            ggt.recolocarVerticesDodecaedro(planar, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
            ggt.insertarAristasDodecaedro(planar, duplicar);
        }
        controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));

        controlador.setEventoCapturado(false);

        frNuevoGrafoPlatonico.setVisible(false);

        controlador.setEnEjecucion(false);
        establecerEstadoBotones();
        activarBotonesAccion();
        // varSalvar is reset so that a later dialog does not reuse this shape.
        varSalvar = 0;
    }

    /**
     * The duplicate-edge choice is shown only for digraphs and hidden again for plain graphs.
     */
    private void rbDigrafoPlatonicoActionPerformed(ActionEvent evt) {
        lblTxtDuplicarPlatonico.setVisible(true);
        rbDuplicarPlatonico.setVisible(true);
        rbNoDuplicarPlatonico.setVisible(true);
    }

    private void rbGrafoPlatonicoActionPerformed(ActionEvent evt) {
        lblTxtDuplicarPlatonico.setVisible(false);
        rbDuplicarPlatonico.setVisible(false);
        rbNoDuplicarPlatonico.setVisible(false);
    }

    private void rbNoDuplicarPlatonicoActionPerformed(ActionEvent evt) {
    }

    private void rbDuplicarPlatonicoActionPerformed(ActionEvent evt) {
    }

    private void btnCrearGrafoFormaCircularActionPerformed(ActionEvent evt) {
        boolean duplicar = false;
        String nombre = establecerNombreGrafo(txtNombreGrafoFormaCircular.getText());

        // A blank vertex count raises the vertex-count alert instead of building a graph; the
        // dialog stays open and varSalvar keeps its value.
        if (!(txtNumeroVerticesFormaCircular.getText().trim().equals(""))) {
            int numVertices = Integer.parseInt(txtNumeroVerticesFormaCircular.getText().trim());
            controlador.setEventoCapturado(true);
            if (rbDigrafoFormaCircular.isSelected()) {
                duplicar = rbDuplicarFormaCircular.isSelected();
            }
            GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
            cerrarTabsAuxiliares();

            // For the star and the wheel, numVertices counts the centre, so numVertices - 1 outer
            // vertices are created and the centre gets id numVertices; for example, 6 gives 5
            // outer vertices and a centre with id 6.
            if (varSalvar == 13) {//Si es estrella
                // With 1 vertex or fewer there is no centre, and the graph is created with
                // numVertices vertices and no edges.
                if (numVertices > 1) {
                    controlador.crearNuevoGrafoAutomatico(nombre, numVertices - 1, 0, rbDigrafoFormaCircular.isSelected());
                    ggt.insertarNodoCentral(numVertices); //Se inserta el nodo central
                    ggt.insertarAristasAlCentro(duplicar); //Se insertan aristas entre nodos y el centro
                } else {
                    controlador.crearNuevoGrafoAutomatico(nombre, numVertices, 0, rbDigrafoFormaCircular.isSelected());
                }
            } else if (varSalvar == 12) {//Si es rueda
                if (numVertices > 1) {
                    controlador.crearNuevoGrafoAutomatico(nombre, numVertices - 1, 0, rbDigrafoFormaCircular.isSelected());
                    // In the wheel the outer cycle is added before the centre, so the cycle is
                    // built only among the outer vertices.
                    ggt.insertarAristasCiclo(duplicar); //Se insertan aristas entre los nodos (ciclo)
                    ggt.insertarNodoCentral(numVertices); //Se inserta el nodo central
                    ggt.insertarAristasAlCentro(duplicar); //Se insertan aristas entre nodos y el centro
                } else {
                    controlador.crearNuevoGrafoAutomatico(nombre, numVertices, 0, rbDigrafoFormaCircular.isSelected());
                }
            } else if (varSalvar == 8) {//Si es Ciclo
                controlador.crearNuevoGrafoAutomatico(nombre, numVertices, 0, rbDigrafoFormaCircular.isSelected());
                ggt.insertarAristasCiclo(duplicar); //Se insertan aristas entre los nodos (ciclo)
            }
            // The tree model is rebuilt from the new graph so the side tree matches what was just
            // generated.
            controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));

            // Event capture is switched on only for the generation phase and switched off once the
            // graph and tree are in place.
            controlador.setEventoCapturado(false);

            frNuevoGrafoFormaCircular.setVisible(false);

            controlador.setEnEjecucion(false);

            establecerEstadoBotones();

            activarBotonesAccion();

            varSalvar = 0;
        } else {
            lanzarAlertaNumNodos();
        }
    }

    private void rbDigrafoFormaCircularActionPerformed(ActionEvent evt) {
        lblTxtDuplicarFormaCircular.setVisible(true);
        rbDuplicarFormaCircular.setVisible(true);
        rbNoDuplicarFormaCircular.setVisible(true);
    }

    private void rbGrafoFormaCircularActionPerformed(ActionEvent evt) {
        lblTxtDuplicarFormaCircular.setVisible(false);
        rbDuplicarFormaCircular.setVisible(false);
        rbNoDuplicarFormaCircular.setVisible(false);
    }

    private void btnCrearGrafoPetGroTuActionPerformed(ActionEvent evt) {
        String nombre = establecerNombreGrafo(txtNombreGrafoPetGroTu.getText());
        controlador.setEventoCapturado(true);
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        cerrarTabsAuxiliares();
        // Vertex counts are fixed for each shape: 10 for Petersen, 11 for Grötzsch and 46 for
        // Tutte; the vertices are placed according to the current canvas size.
        if (varSalvar == 25) {
            controlador.crearNuevoGrafoAutomatico(nombre, 10, 0, rbDigrafoPetGroTu.isSelected());
            ggt.recolocarVerticesPetersen(controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
            ggt.insertarAristasPetersen();
        } else if (varSalvar == 26) {
            controlador.crearNuevoGrafoAutomatico(nombre, 11, 0, rbDigrafoPetGroTu.isSelected());
            ggt.recolocarVerticesGrotzsch(controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
            ggt.insertarAristasGrotzsch();
        } else if (varSalvar == 27) {
            controlador.crearNuevoGrafoAutomatico(nombre, 46, 0, rbDigrafoPetGroTu.isSelected());
            ggt.recolocarVerticesTutte(controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
            ggt.insertarAristasTutte();
        }
        controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));

        controlador.setEventoCapturado(false);

        frNuevoGrafoPetGroTu.setVisible(false);

        establecerEstadoBotones();

        activarBotonesAccion();

        varSalvar = 0;
    }

    /**
     * Exports the whole current graph rather than statistics, using the same .xls naming rule and
     * the same error alert.
     */
    private void jMenuArchivoExportarExcelActionPerformed(ActionEvent evt) {

        String pathFichero = null;
        FileNameExtensionFilter filter = null;
        int seleccion = 0;
        AigExporter objPdfWriter = new AigExporter();
        JFileChooser selectorArchivos = new JFileChooser();



        //Filtros para la búsqueda de ficheros
        filter = new javax.swing.filechooser.FileNameExtensionFilter("Archivos Excel 97-2003 (*.xls)", "xls");

        selectorArchivos.setFileFilter(filter);//Se le aplica el filtro para la búsqueda de archivos

        seleccion = selectorArchivos.showSaveDialog(mainPanel);

        if (seleccion == JFileChooser.APPROVE_OPTION) {
            try {
                pathFichero = selectorArchivos.getSelectedFile().getCanonicalPath();
                if (!pathFichero.toLowerCase().endsWith(".xls")) {
                    pathFichero = pathFichero + ".xls";
                }
                objPdfWriter.exportarGrafoAExcel(controlador, pathFichero);
            } catch (Exception ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
                mostrarAlerta(bundle.getString("msgAlerta.Estadisticas.ErrorGeneral"));
            }
        }
    }

    /**
     * Returns true when at least one search algorithm (DFS, BFS, Dijkstra or blocks) is ticked for
     * the statistics.
     */
    private boolean hayAlgsBusqSeleccionados() {
        boolean haySeleccionados = false;

        if (chkEstadisticasDFS.isSelected() || chkEstadisticasBFS.isSelected()
                || chkEstadisticasDijkstra.isSelected()
                || chkEstadisticasBloques.isSelected()) {
            haySeleccionados = true;
        }
        return haySeleccionados;
    }

    /**
     * Returns true when at least one of the five colouring algorithms is ticked for the
     * statistics.
     */
    private boolean hayAlgsColSeleccionados() {

        boolean haySeleccionados = false;

        if (chkEstadisticasColAlgSecBasico.isSelected()
                || chkEstadisticasColAlgSecWelsh.isSelected()
                || chkEstadisticasColAlgSecMatula.isSelected()
                || chkEstadisticasColBrelaz.isSelected()
                || chkEstadisticasColMCI.isSelected()) {
            haySeleccionados = true;
        }
        return haySeleccionados;
    }

    /**
     * Con esta rutina, activaremos o desactivaremos el botón "Crear estadisticas" de coloración, en función de si hay algún
     * algoritmo de coloración seleccionado (o no) en el listado de algoritmos.
     *
     */
    private void activarDesactivarBotonEstadisticasCol() {
        if (hayAlgsColSeleccionados()) {
            btnCrearEstadisticasColoracion.setEnabled(true);
        } else {
            btnCrearEstadisticasColoracion.setEnabled(false);
        }
    }

    private void jMenuArchivoLimpiarAlgoritmosActionPerformed(ActionEvent evt) {
        // The algorithms are cleared first and then the button states are reset and the extra tabs
        // closed, so the controls reflect the cleared state. The toolbar button handler repeats
        // the same steps in the same order.
        controlador.limpiarAlgoritmos();
        establecerEstadoBotones();
        activarBotonesAccion();
        cerrarTabsAuxiliares();

    }

    /*
     * Los labels que hacen de botón de color abren la ventana de color con el
     * color que tienen de fondo.
     */
    private void colorVerticeActivoBFSMouseClicked(MouseEvent evt) {
        // Each colour key is sent with the label's current background, so the colour window opens
        // on the colour that is in use now.
        mostrarVentanaColor(eBotonColor.BFS_VERTICE_ACTIVO.toString(),
                colorVerticeActivoBFS.getBackground());

    }

    private void colorVerticeVisitadoBFSMouseClicked(MouseEvent evt) {

        mostrarVentanaColor(eBotonColor.BFS_VERTICE_VISITADO.toString(),
                colorVerticeVisitadoBFS.getBackground());

    }

    private void colorAristaBFSMouseClicked(MouseEvent evt) {

        mostrarVentanaColor(eBotonColor.BFS_ARISTA.toString(),
                colorAristaBFS.getBackground());

    }

    private void txtNumeroVerticesHararyFocusLost(FocusEvent evt) {

        /* Aqui, lo que vamos a obtener es el número máximo de nodos a los que puede estar
         * enlazado como grado minimo de un grafo conexo.
         */
        String datoVerticesHarary = txtNumeroVerticesHarary.getText().trim();

        // The trim() above already rules out null, so the null test never fails; a blank or
        // non-numeric entry falls to the else branch and hides the hint.
        if (datoVerticesHarary != null && !datoVerticesHarary.equals("") && Comun.esNumerico(datoVerticesHarary)) {
            // Comun.esNumerico accepting the text does not by itself show that the value fits an
            // int; the text is trimmed again here, with the same result as the checked string.
            int numVerticesHarary = Integer.parseInt(txtNumeroVerticesHarary.getText().trim());

            // Zero vertices is rejected with an alert and the field is cleared; the hint label
            // keeps its previous visibility in this branch.
            if (numVerticesHarary == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesHarary.setText("");
            } else {
                // The largest minimum degree is one less than the number of vertices, because each
                // vertex can link to all the others. For example, 6 vertices give a maximum of 5.
                int numGradoMinimo = numVerticesHarary - 1;
                // The closing parenthesis is added here, so the text for "texto.Maximo" in the
                // resource bundle is expected to open it; with a text such as "(max." and 6
                // vertices, the label reads "(max. 5)".
                String textoGradoMinimo = bundle.getString("texto.Maximo") + " " + numGradoMinimo + ")";
                lblTxtMaxNumeroGradoMinimoHarary.setText(textoGradoMinimo);
                lblTxtMaxNumeroGradoMinimoHarary.setVisible(true);
            }
        } else {
            lblTxtMaxNumeroGradoMinimoHarary.setVisible(false);
        }

    }

    /**
     * Con esta rutina, lo que vamos a hacer es activar la información que le
     * muestra al usuario el número máximo de nodos a los que se puede enlazar
     * un nodo, en la distribución "Linear network with rings" en tipo enlazado
     * (con un solo anillo)
     */
    private void txtNumeroVerticesEnlazadoLnrFocusLost(FocusEvent evt) {

        String datoNumeroVerticesEnlazadoLnr = txtNumeroVerticesEnlazadoLnr.getText().trim();

        if (datoNumeroVerticesEnlazadoLnr != null && !datoNumeroVerticesEnlazadoLnr.equals("") && Comun.esNumerico(datoNumeroVerticesEnlazadoLnr)) {

            int numVerticesEnlazadoLnr = Integer.parseInt(txtNumeroVerticesEnlazadoLnr.getText().trim());
            // The upper limit is worked out by obtenerGradoMaximoEnlaceLnr rather than as n - 1,
            // unlike the Harary case. A value of 0 is not rejected here.
            int numGradoMaximo = obtenerGradoMaximoEnlaceLnr(numVerticesEnlazadoLnr);
            String textoGradoMaximo = bundle.getString("texto.Maximo") + " " + numGradoMaximo + ")";

            lblTxtMaxNumeroVerticesEnlacerLnr.setText(textoGradoMaximo);
            lblTxtMaxNumeroVerticesEnlacerLnr.setVisible(true);
        } else {
            lblTxtMaxNumeroVerticesEnlacerLnr.setVisible(false);
        }

    }

    /**
     * Con esta rutina, mostramos al usuario el número máximo de nodos a los
     * que se puede enlazar un nodo en la distribución "Linear network with
     * rings" con varios anillos, en los dos labels de información.
     */
    private void txtNumeroVerticesEnlazadoLnrsFocusLost(FocusEvent evt) {

        String datoNumeroVerticesEnlazadoLnrs
                = txtNumeroVerticesEnlazadoLnrs.getText().trim();

        if (datoNumeroVerticesEnlazadoLnrs != null
                && !datoNumeroVerticesEnlazadoLnrs.equals("")
                && Comun.esNumerico(datoNumeroVerticesEnlazadoLnrs)) {

            int numVerticesEnlazadoLnrs = Integer.parseInt(
                    txtNumeroVerticesEnlazadoLnrs.getText().trim());

            // The one-ring and several-ring "Linear network with rings" fields use the same limit
            // function, so for the same vertex count both show the same maximum.
            int numGradoMaximo = obtenerGradoMaximoEnlaceLnr(numVerticesEnlazadoLnrs);
            String textoGradoMaximo = bundle.getString("texto.Maximo")
                    + " " + numGradoMaximo + ")";
            // The same text goes to both hint labels of the several-ring form, and both are shown
            // or hidden together.
            lblTxtMaxNumeroVerticesEnlacerLnrs.setText(textoGradoMaximo);
            lblTxtMaxNumeroVerticesEnlacerLnrs.setVisible(true);

            lblTxtMaxNumeroVerticesEnlacesLnrs.setText(textoGradoMaximo);
            lblTxtMaxNumeroVerticesEnlacesLnrs.setVisible(true);

        } else {
            lblTxtMaxNumeroVerticesEnlacerLnrs.setVisible(false);
            lblTxtMaxNumeroVerticesEnlacesLnrs.setVisible(false);
        }

    }

    private void chkEstadisticasDFSStateChanged(ChangeEvent evt) {

        // The create button and the start-vertex list are enabled under the same condition. This
        // condition is written out in full again in each of the four search checkbox handlers, so
        // any change to it has to be made in all of them and in hayAlgsBusqSeleccionados.
        btnCrearEstadisticasBusqueda.setEnabled(hayAlgsBusqSeleccionados());

        ddlEstadisticasVerticeInicio.setEnabled(chkEstadisticasDFS.isSelected()
                || chkEstadisticasBFS.isSelected()
                || chkEstadisticasDijkstra.isSelected()
                || chkEstadisticasBloques.isSelected());
    }

    private void chkEstadisticasBFSStateChanged(ChangeEvent evt) {

        btnCrearEstadisticasBusqueda.setEnabled(hayAlgsBusqSeleccionados());

        ddlEstadisticasVerticeInicio.setEnabled(chkEstadisticasDFS.isSelected()
                || chkEstadisticasBFS.isSelected()
                || chkEstadisticasDijkstra.isSelected()
                || chkEstadisticasBloques.isSelected());
    }

    private void chkEstadisticasDijkstraStateChanged(ChangeEvent evt) {

        btnCrearEstadisticasBusqueda.setEnabled(hayAlgsBusqSeleccionados());

        ddlEstadisticasVerticeInicio.setEnabled(chkEstadisticasDFS.isSelected()
                || chkEstadisticasBFS.isSelected()
                || chkEstadisticasDijkstra.isSelected()
                || chkEstadisticasBloques.isSelected());

        // The weight buttons only matter for Dijkstra, so they are shown or hidden with its
        // checkbox, while the other search checkboxes leave them as they are.
        btnEstadisticasEditarPonderacion.setVisible(chkEstadisticasDijkstra.isSelected());
        btnEstadisticasPonderacionAleatoria.setVisible(chkEstadisticasDijkstra.isSelected());
    }

    private void ddlEstadisticasVerticeInicioActionPerformed(ActionEvent evt) {
    }

    private void btnEstadisticasEditarPonderacionActionPerformed(ActionEvent evt) {

        mostrarMatrizPonderacion();
    }

    /**
     * Genera pesos aleatorios y muestra la matriz de ponderación.
     */
    private void btnEstadisticasPonderacionAleatoriaActionPerformed(ActionEvent evt) {

        // The random weights are generated first, so the matrix that opens afterwards shows the
        // new values.
        generarPesosAleatorios();
        mostrarMatrizPonderacion();
    }

    private void jToggleButtonMostrarPesosActionPerformed(ActionEvent evt) {

        // The flag changes only what is drawn, so the canvas is repainted at once instead of
        // waiting for the next graph change.
        setMostrarPesos(jToggleButtonMostrarPesos.isSelected());
        controlador.getCanvas().repaint();
    }

    private void chkEstadisticasColAlgSecBasicoStateChanged(ChangeEvent evt) {

        activarDesactivarBotonEstadisticasCol();
    }

    private void chkEstadisticasColAlgSecWelshStateChanged(ChangeEvent evt) {

        activarDesactivarBotonEstadisticasCol();
    }

    private void chkEstadisticasColAlgSecMatulaStateChanged(ChangeEvent evt) {

        activarDesactivarBotonEstadisticasCol();
    }


    private void chkEstadisticasColBrelazStateChanged(ChangeEvent evt) {

        activarDesactivarBotonEstadisticasCol();
    }

    private void chkEstadisticasColMCIStateChanged(ChangeEvent evt) {

        activarDesactivarBotonEstadisticasCol();
    }

    private void jMenuHerramientasMatrizPonderacionActionPerformed(ActionEvent evt) {
        mostrarMatrizPonderacion();
    }

    private void jButtonMatrizAdyacenciaActionPerformed(ActionEvent evt) {
        mostrarMatrizAdyacencia();
    }

    private void jButtonMatrizPonderacionActionPerformed(ActionEvent evt) {
        mostrarMatrizPonderacion();
    }

    private void lblInfoColorMouseClicked(MouseEvent evt) {

    }

    /**
     * Al recibir el foco, el cursor se coloca al principio del campo, para que
     * se vea el inicio del número por muy largo que sea.
     *
     * @param evt
     */
    private void txtNumeroVerticesFocusGained(FocusEvent evt) {

        txtNumeroVertices.setCaretPosition(0);
    }

    private void txtNumeroVerticesPersoFocusGained(FocusEvent evt) {

        txtNumeroVerticesPerso.setCaretPosition(0);
    }

    private void txtNumeroVerticesNuloFocusGained(FocusEvent evt) {

        txtNumeroVerticesNulo.setCaretPosition(0);
    }

    private void txtNumeroVerticesCompletoKnFocusGained(FocusEvent evt) {

        txtNumeroVerticesCompletoKn.setCaretPosition(0);
    }

    private void txtNumeroVerticesCompletoBiCampo1FocusGained(FocusEvent evt) {

        txtNumeroVerticesCompletoBiCampo1.setCaretPosition(0);
    }

    private void txtNumeroVerticesCompletoBiCampo2FocusGained(FocusEvent evt) {

        txtNumeroVerticesCompletoBiCampo2.setCaretPosition(0);
    }

    private void txtNumeroVerticesCompletoTriCampo1FocusGained(FocusEvent evt) {

        txtNumeroVerticesCompletoTriCampo1.setCaretPosition(0);
    }

    private void txtNumeroVerticesCompletoTriCampo2FocusGained(FocusEvent evt) {

        txtNumeroVerticesCompletoTriCampo2.setCaretPosition(0);
    }

    private void txtNumeroVerticesCompletoTriCampo3FocusGained(FocusEvent evt) {

        txtNumeroVerticesCompletoTriCampo3.setCaretPosition(0);
    }

    private void txtNumeroVerticesHararyFocusGained(FocusEvent evt) {

        txtNumeroVerticesHarary.setCaretPosition(0);
    }

    private void txtNumeroGradoMinimoHararyFocusGained(FocusEvent evt) {

        txtNumeroGradoMinimoHarary.setCaretPosition(0);
    }

    private void txtNumeroVerticesEnlazadoLnrFocusGained(FocusEvent evt) {

        txtNumeroVerticesEnlazadoLnr.setCaretPosition(0);
    }

    private void txtNumeroVerticesEnlaceLnrFocusGained(FocusEvent evt) {

        txtNumeroVerticesEnlaceLnr.setCaretPosition(0);
    }

    private void txtNumeroVerticesEnlazadoLnrsFocusGained(FocusEvent evt) {

        txtNumeroVerticesEnlazadoLnrs.setCaretPosition(0);
    }

    private void txtNumeroVerticesEnlacesLnrsFocusGained(FocusEvent evt) {

        txtNumeroVerticesEnlacesLnrs.setCaretPosition(0);
    }

    private void txtNumeroVerticesEnlacerLnrsFocusGained(FocusEvent evt) {

        txtNumeroVerticesEnlacerLnrs.setCaretPosition(0);
    }

    private void txtNumeroVerticesRejillaRectVFocusGained(FocusEvent evt) {

        txtNumeroVerticesRejillaRectV.setCaretPosition(0);
    }

    private void txtNumeroVerticesRejillaRectHFocusGained(FocusEvent evt) {

        txtNumeroVerticesRejillaRectH.setCaretPosition(0);
    }

    private void txtNumeroDimensionCuboFocusGained(FocusEvent evt) {

        txtNumeroDimensionCubo.setCaretPosition(0);
    }

    private void txtNumeroAlturaRejillaTrianFocusGained(FocusEvent evt) {

        txtNumeroAlturaRejillaTrian.setCaretPosition(0);
    }

    private void txtNumeroVerticesFormaCircularFocusGained(FocusEvent evt) {

        txtNumeroVerticesFormaCircular.setCaretPosition(0);
    }

    private void btnMasLeyendaActionPerformed(ActionEvent evt) {

        // The button's own label decides the direction: "+" asks the controller to expand the
        // colouring legend, and any other label asks it to collapse.
        controlador.mostrarLeyendaColoracion(btnMasLeyenda.getText().equals("+"));
    }

    private void jToggleButtonMostrarNivelesActionPerformed(ActionEvent evt) {
        if (jToggleButtonMostrarNiveles.isSelected()) {
            controlador.generarGrafoNiveles();
        } else {
            controlador.restaurarGrafoNiveles();
        }
    }

    private void colorCaminoRecorridoDijkstraMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.DIJKSTRA_CAMINO_RECORRIDO.toString(),
                colorCaminoRecorridoDijkstra.getBackground());
    }

    private void colorAristaRetrocesoDFSMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.DFS_ARISTA_RETROCESO.toString(),
                colorAristaRetrocesoDFS.getBackground());
    }

    private void colorAristaRetrocesoBFSMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.BFS_ARISTA_RETROCESO.toString(),
                colorAristaRetrocesoBFS.getBackground());
    }

    private void jSliderPuntaFlechaStateChanged(ChangeEvent evt) {

        setIconFlecha(jSliderPuntaFlecha.getValue());
    }

    /**
     * Con esta rutina, al seleccionarse un vertice inicial, lo que vamos a hacer es activar el botón de ejecutar.
     */
    private void ddlVerticeInicioBloquesActionPerformed(ActionEvent evt) {
        // An action event can fire with no item selected, for example while the list is being
        // emptied or refilled, so the run button is enabled only when a start vertex is actually
        // chosen.
        if (ddlVerticeInicioBloques.getSelectedItem() == null) {
            return;
        }

        activarBotonEjecutarBusqueda();
    }

    private void colorVerticeActivoBloquesMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.BLOQUES_VERTICE_ACTIVO.toString(),
                colorVerticeActivoBloques.getBackground());
    }

    private void colorAristaUsadaBloquesMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.BLOQUES_ARISTA_USADA.toString(),
                colorAristaUsadaBloques.getBackground());
    }

    private void colorVerticePredecesorBloquesMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.BLOQUES_VERTICE_VISITADO.toString(),
                colorVerticePredecesorBloques.getBackground());
    }

    private void colorAristaRetrocesoBloquesMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.BLOQUES_ARISTA_RETROCESO.toString(),
                colorAristaRetrocesoBloques.getBackground());
    }

    /**
     * Con esta rutina, mostramos el bloque actual o lo quitamos, y ponemos al
     * día los botones de paso de bloque.
     */
    private void jToggleButtonMostrarBloquesActionPerformed(ActionEvent evt) {

        if (jToggleButtonMostrarBloques.isSelected()) {
            // The block drawn is the one held in bloqueMostrado, which keeps its value while the
            // toggle is off, so turning the toggle on again shows the last block that was shown.
            controlador.generarGrafoBloques(bloqueMostrado);
        } else {
            controlador.restaurarGrafoBloques();
        }

        // This runs in both branches so that the previous and next block buttons match the toggle
        // state after a switch either way.
        controlador.setBotonesBloque();

    }

    /**
     * Con esta rutina, vamos a poner al día la gráfica dibujada, con el bloque
     * anterior
     *
     * @param evt
     */
    private void jButtonBloqueAnteriorActionPerformed(ActionEvent evt) {

        // Moving back can take bloqueMostrado below zero, since nothing here checks a lower bound;
        // the limits rely on controlador.setBotonesBloque() updating the block buttons after each
        // step.
        bloqueMostrado--;

        // The current block graph is restored before the new one is generated, so the drawing
        // shows one block at a time instead of two blocks on top of each other.
        controlador.restaurarGrafoBloques();
        controlador.generarGrafoBloques(bloqueMostrado);

        controlador.setBotonesBloque();
    }

    /**
     * Con esta rutina, vamos a poner al día la gráfica dibujada, con el bloque
     * siguiente
     *
     * @param evt
     */
    private void jButtonBloqueSiguienteActionPerformed(ActionEvent evt) {

        // There is no upper bound check here either; the counter goes up by one on each click, and
        // only the button state set by controlador.setBotonesBloque() stops it from passing the
        // last block.
        bloqueMostrado++;

        controlador.restaurarGrafoBloques();
        controlador.generarGrafoBloques(bloqueMostrado);

        controlador.setBotonesBloque();
    }

    private void colorAristaCrossDFSMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.DFS_ARISTA_CROSS.toString(),
                colorAristaCrossDFS.getBackground());
    }

    private void colorAristaForwardDFSMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.DFS_ARISTA_FORWARD.toString(),
                colorAristaForwardDFS.getBackground());
    }

    private void colorVerticeFinalizadoDFSMouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColor.DFS_VERTICE_FINALIZADO.toString(),
                colorVerticeFinalizadoDFS.getBackground());
    }

    private void chkEstadisticasBloquesStateChanged(ChangeEvent evt) {

        btnCrearEstadisticasBusqueda.setEnabled(hayAlgsBusqSeleccionados());

        ddlEstadisticasVerticeInicio.setEnabled(chkEstadisticasDFS.isSelected()
                || chkEstadisticasBFS.isSelected()
                || chkEstadisticasDijkstra.isSelected()
                || chkEstadisticasBloques.isSelected());
    }

    private void chkEstadisticasBloquesActionPerformed(ActionEvent evt) {

    }

    private void jButtonLimpiarAlgoritmosActionPerformed(ActionEvent evt) {
        controlador.limpiarAlgoritmos();
        establecerEstadoBotones();
        activarBotonesAccion();
        cerrarTabsAuxiliares();
    }

    private void jMenuHerramientasLimpiarFondoActionPerformed(ActionEvent evt) {
        // Passing null tells the controller to remove the background image.
        controlador.setImagenFondo(null);
    }

    /**
     * METODOS PARA MANIPULAR EL ESTADO DE COMPONENETES VISUALES Y OTRAS
     * PROPIEDADES ASOCIADAS A ELLOS
     *
     * Métodos para establecer el estado de diferentes botones auxiliares.
     * También métodos para disparar y dejar de disparar determinados eventos.
     *
     */
    
    public void setEnabledNiveles(boolean habilitar) {
        jToggleButtonMostrarNiveles.setEnabled(habilitar);
    }

    public void setSelectedNiveles(boolean habilitar) {
        jToggleButtonMostrarNiveles.setSelected(habilitar);
    }

    /**
     * Turning the blocks toggle on or off always disables the next/previous block buttons, so
     * block navigation has to be enabled again elsewhere once blocks are shown.
     */
    public void setEnabledBloques(boolean habilitar) {
        jToggleButtonMostrarBloques.setEnabled(habilitar);
        jButtonBloqueSiguiente.setEnabled(false);
        jButtonBloqueAnterior.setEnabled(false);
    }

    public void setSelectedBloques(boolean habilitar) {
        jToggleButtonMostrarBloques.setSelected(habilitar);
    }

    /**
     * Choosing the action that is already active toggles it off: the "no action" button is
     * selected and the mode returns to NINGUNA. Any other choice simply replaces the current mode.
     */
    private void setBotonesAccion(eAccion accion) {
        if (this.accion == accion) {
            jToggleButtonNoAccion.setSelected(true);
            this.accion = eAccion.NINGUNA;
        } else {
            this.accion = accion;
        }
    }

    private void activarDesactivarBotonesAleatorio(boolean valorActivado) {
        jButtonSeleccionar.setEnabled(valorActivado);
        jButtonDeSeleccionar.setEnabled(valorActivado);
        jButtonAletorio.setEnabled(valorActivado);
        jButtonSeleccUp.setEnabled(valorActivado);
        jButtonSeleccDown.setEnabled(valorActivado);
    }

    /**
     * Custom colouring execution disables the selection and random buttons and enables the run
     * button.
     */
    private void rbEjecucionPersoColoracionActionPerformed(ActionEvent evt) {
        activarDesactivarBotonesAleatorio(false);
        btnEjecutarAlgoritmoCol.setEnabled(true);
    }

    /**
     * METODOS PARA PROPORCIONAR FUNCIONALIDAD A LOS RADIOBUTTON
     */

    private void rbGrafoActionPerformed(ActionEvent evt) {
        rbGrafo.setSelected(true);
        rbDigrafo.setSelected(false);
    }

    private void rbDigrafoActionPerformed(ActionEvent evt) {
        rbGrafo.setSelected(false);
        rbDigrafo.setSelected(true);
    }

    /**
     * EVENTO CAPTURADO POR EL TAB DE LA FRAME DE EJECUCION PERSONALIZADA PARA
     * ADECUAR DICHO TAB A LA NUEVA SELECCION
     */
    private void tabEjecutarAlgoritmosColoracionStateChanged(ChangeEvent evt) {
        activarBotonesAlgoritmoColoracion();
    }

    /**
     * EVENTOS ASOCIADOS A LA FRAME CREAR GRAFO PERSONALIZADO
     */

    private void btnCrearGrafoPersoActionPerformed(ActionEvent evt) {
        // Creates a graph of the requested size with 0 as the third argument; unlike the other
        // creation handlers, this also reinitialises the node edition screen before the
        // captured-event flag is lowered.
        String nombre = establecerNombreGrafo(txtNombreGrafoPerso.getText());
        // An empty or blank vertex field only raises the alert; the dialog stays open and the
        // current graph is kept.
        if (!txtNumeroVerticesPerso.getText().trim().equals("")) {
            // The captured-event flag stays raised across closing tabs and building the graph, and
            // is lowered before the dialog is hidden.
            controlador.setEventoCapturado(true);
            cerrarTabsAuxiliares();
            // parseInt throws on any non-integer text; the blank check does not cover that.
            controlador.crearNuevoGrafoAutomatico(nombre, Integer.parseInt(txtNumeroVerticesPerso.getText().trim()), 0, rbDigrafoPerso.isSelected());
            inicializarPantallaEdicionNodo();
            controlador.setEventoCapturado(false);
            frNuevoGrafoPersonalizado.setVisible(false);
            controlador.setEnEjecucion(false);
            establecerEstadoBotones();
            activarBotonesAccion();
        } else {
            lanzarAlertaNumNodos();
        }
    }

    /**
     * Each colour label opens the colour window with its enum name as key and its current
     * background as the initial colour; the enum name links the choice back to this label.
     */
    private void colorVerticeColoracion01MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR01.toString(), colorVerticeColoracion01.getBackground());
    }

    private void colorVerticeColoracion04MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR04.toString(), colorVerticeColoracion04.getBackground());
    }

    private void colorVerticeColoracion02MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR02.toString(), colorVerticeColoracion02.getBackground());
    }

    private void colorVerticeColoracion03MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR03.toString(), colorVerticeColoracion03.getBackground());
    }

    private void colorVerticeColoracion05MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR05.toString(), colorVerticeColoracion05.getBackground());
    }

    private void colorVerticeColoracion06MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR06.toString(), colorVerticeColoracion06.getBackground());
    }

    private void colorVerticeColoracion07MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR07.toString(), colorVerticeColoracion07.getBackground());
    }

    private void colorVerticeColoracion08MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR08.toString(), colorVerticeColoracion08.getBackground());
    }

    private void colorVerticeColoracion09MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR09.toString(), colorVerticeColoracion09.getBackground());
    }

    private void colorVerticeColoracion10MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR10.toString(), colorVerticeColoracion10.getBackground());
    }

    private void colorVerticeColoracion11MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR11.toString(), colorVerticeColoracion11.getBackground());
    }

    private void colorVerticeColoracion12MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR12.toString(), colorVerticeColoracion12.getBackground());
    }

    private void colorVerticeColoracion13MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR13.toString(), colorVerticeColoracion13.getBackground());
    }

    private void colorVerticeColoracion14MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR14.toString(), colorVerticeColoracion14.getBackground());
    }

    private void colorVerticeColoracion15MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR15.toString(), colorVerticeColoracion15.getBackground());
    }

    private void colorVerticeColoracion16MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR16.toString(), colorVerticeColoracion16.getBackground());
    }

    private void colorVerticeColoracion17MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR17.toString(), colorVerticeColoracion17.getBackground());
    }

    private void colorVerticeColoracion18MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR18.toString(), colorVerticeColoracion18.getBackground());
    }

    private void colorVerticeColoracion19MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR19.toString(), colorVerticeColoracion19.getBackground());
    }

    private void colorVerticeColoracion20MouseClicked(MouseEvent evt) {
        mostrarVentanaColor(eBotonColorColoracion.COLOR20.toString(), colorVerticeColoracion20.getBackground());
    }

    /**
     * The button text doubles as the state: "+" means the short colour set is shown, "-" the
     * extended one. Clicking swaps text and field set together.
     */
    private void btnMasColoracionActionPerformed(ActionEvent evt) {
        if (btnMasColoracion.getText().equals("+")) {
            btnMasColoracion.setText("-");
            mostrarCamposColoracion02();
        } else {
            btnMasColoracion.setText("+");
            mostrarCamposColoracion01();
        }
    }

    private void jMenuGrafoNuloActionPerformed(ActionEvent evt) {
        nuevoGrafoNuloAction();
    }

    /**
     * Null-graph creation; always created as an undirected graph whatever radio buttons are set.
     */
    private void btnCrearGrafoNuloActionPerformed(ActionEvent evt) {
        String nombre = establecerNombreGrafo(txtNombreGrafoNulo.getText());
        if (!txtNumeroVerticesNulo.getText().trim().equals("")) {
            controlador.setEventoCapturado(true);
            cerrarTabsAuxiliares();
            controlador.crearNuevoGrafoAutomatico(nombre, Integer.parseInt(txtNumeroVerticesNulo.getText().trim()), 0, false);
            controlador.setEventoCapturado(false);
            frNuevoGrafoNulo.setVisible(false);
            controlador.setEnEjecucion(false);
            establecerEstadoBotones();
            activarBotonesAccion();
        } else {
            lanzarAlertaNumNodos();
        }
    }

    /**
     * Same as the null-graph creation but passes 100 as the third argument instead of 0, with the
     * graph/digraph choice taken from its own radio button.
     */
    private void btnCrearGrafoCompletoKnActionPerformed(ActionEvent evt) {
        String nombre = establecerNombreGrafo(txtNombreGrafoCompletoKn.getText());
        if (!txtNumeroVerticesCompletoKn.getText().trim().equals("")) {
            controlador.setEventoCapturado(true);
            cerrarTabsAuxiliares();
            controlador.crearNuevoGrafoAutomatico(nombre, Integer.parseInt(txtNumeroVerticesCompletoKn.getText().trim()), 100, rbDigrafoCompletoKn.isSelected());
            controlador.setEventoCapturado(false);
            frNuevoGrafoCompletoKn.setVisible(false);
            controlador.setEnEjecucion(false);
            establecerEstadoBotones();
            activarBotonesAccion();
        } else {
            lanzarAlertaNumNodos();
        }
    }

    private void jMenuGrafoCompletoKnActionPerformed(ActionEvent evt) {
        nuevoGrafoCompletoKnAction();
    }

    private void jMenuGrafoCicloActionPerformed(ActionEvent evt) {
        nuevoGrafoCiclo();
    }

    private void jMenuGrafoHeawoodActionPerformed(ActionEvent evt) {
        nuevoGrafoHeawood();
    }

    private void jMenuGrafoCompletoBipartitoActionPerformed(ActionEvent evt) {
        nuevoGrafoCompletoBi();
    }

    /**
     * Builds a complete bipartite graph from two part sizes. Both fields must be non-empty and
     * non-zero; a zero part shows the alert and clears that field, and nothing is created. For
     * sizes 3 and 4 a 7-vertex graph with no edges is created first, then its vertices are placed
     * in two groups and edges are added between the groups.
     */
    private void btnCrearGrafoCompletoBiActionPerformed(ActionEvent evt) {
        String nombre = establecerNombreGrafo(txtNombreGrafoCompletoBi.getText());
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        // Integer.parseInt throws NumberFormatException on text that is not an integer; only
        // emptiness is checked here.
        if (!(txtNumeroVerticesCompletoBiCampo1.getText().trim().equals("")) && !(txtNumeroVerticesCompletoBiCampo2.getText().trim().equals(""))) {
            int numVerticesCampo1 = Integer.parseInt(txtNumeroVerticesCompletoBiCampo1.getText().trim());
            int numVerticesCampo2 = Integer.parseInt(txtNumeroVerticesCompletoBiCampo2.getText().trim());
            // Sum of both parts, e.g. 3 + 4 = 7, is the vertex count the graph is created with;
            // the parts are then split by position.
            int numVerticesTotal = numVerticesCampo1 + numVerticesCampo2;
            if (numVerticesCampo1 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesCompletoBiCampo1.setText("");
            }
            if (numVerticesCampo2 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesCompletoBiCampo2.setText("");
            }
            if (numVerticesCampo1 != 0 && numVerticesCampo2 != 0) {
                controlador.setEventoCapturado(true);
                cerrarTabsAuxiliares();
                // Created with 0 as the third argument, as for the null graph; the edges come only
                // from insertarAristasBi.
                controlador.crearNuevoGrafoAutomatico(nombre, numVerticesTotal, 0, rbDigrafoCompletoBi.isSelected());
                // Vertices are repositioned using the current canvas size, so the canvas must
                // already be laid out.
                ggt.recolocarVerticesBi(numVerticesCampo1, numVerticesCampo2, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasBi(numVerticesCampo1, numVerticesCampo2);
                // The tree model is rebuilt after edges are added so that it reflects them.
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
                controlador.setEventoCapturado(false);
                frNuevoGrafoCompletoBi.setVisible(false);
                controlador.setEnEjecucion(false);
                establecerEstadoBotones();
                activarBotonesAccion();
            }
        } else {
            lanzarAlertaNumNodos();
        }
    }

    private void jMenuGrafoCompletoTripartitoActionPerformed(ActionEvent evt) {
        nuevoGrafoCompletoTri();
    }

    /**
     * Same flow as the bipartite case with three parts; for sizes 2, 3 and 4 a 9-vertex graph is
     * created, split into three groups, and edges are added between the groups. Any zero part
     * blocks creation and clears its field.
     */
    private void btnCrearGrafoCompletoTriActionPerformed(ActionEvent evt) {
        String nombre = establecerNombreGrafo(txtNombreGrafoCompletoTri.getText());
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        if (!(txtNumeroVerticesCompletoTriCampo1.getText().trim().equals("")) && !(txtNumeroVerticesCompletoTriCampo2.getText().trim().equals("")) && !(txtNumeroVerticesCompletoTriCampo3.getText().trim().equals(""))) {
            // parseInt can throw on non-numeric text; only emptiness is checked first.
            int numVerticesCampo1 = Integer.parseInt(txtNumeroVerticesCompletoTriCampo1.getText().trim());
            int numVerticesCampo2 = Integer.parseInt(txtNumeroVerticesCompletoTriCampo2.getText().trim());
            int numVerticesCampo3 = Integer.parseInt(txtNumeroVerticesCompletoTriCampo3.getText().trim());
            // Total vertex count, e.g. 2 + 3 + 4 = 9.
            int numVerticesTotal = numVerticesCampo1 + numVerticesCampo2 + numVerticesCampo3;
            if (numVerticesCampo1 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesCompletoTriCampo1.setText("");
            }
            if (numVerticesCampo2 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesCompletoTriCampo2.setText("");
            }
            if (numVerticesCampo3 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesCompletoTriCampo3.setText("");
            }
            if (numVerticesCampo1 != 0 && numVerticesCampo2 != 0 && numVerticesCampo3 != 0) {
                controlador.setEventoCapturado(true);
                cerrarTabsAuxiliares();
                controlador.crearNuevoGrafoAutomatico(nombre, numVerticesTotal, 0, rbDigrafoCompletoTri.isSelected());
                ggt.recolocarVerticesTri(numVerticesCampo1, numVerticesCampo2, numVerticesCampo3, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasTri(numVerticesCampo1, numVerticesCampo2, numVerticesCampo3);
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
                controlador.setEventoCapturado(false);
                frNuevoGrafoCompletoTri.setVisible(false);
                controlador.setEnEjecucion(false);
                establecerEstadoBotones();
                activarBotonesAccion();
            }
        } else {
            lanzarAlertaNumNodos();
        }
    }

    private void jMenuGrafoRuedaActionPerformed(ActionEvent evt) {
        nuevoGrafoRueda();
    }

    private void jMenuGrafoEstrellaActionPerformed(ActionEvent evt) {
        nuevoGrafoEstrella();
    }

    private void jMenuGrafoRejillaRectangularActionPerformed(ActionEvent evt) {
        nuevoGrafoRejillaRect();
    }

    private void jMenuGrafoCuboActionPerformed(ActionEvent evt) {
        nuevoGrafoCubo();
    }

    /**
     * SALVADO DE GRAFOS
     */
    private void salvarGrafoAction() {
        Comun objComun = new Comun();
        AIG objAIG = new AIG();
        JFileChooser selectorArchivos = new JFileChooser();
        /*Creamos  un filtro para que los posibles archivos a seleccionar sean XML*/
        FileNameExtensionFilter filter = new FileNameExtensionFilter("Archivos XML (*.xml)", "xml");
        /*Indicamos que los posibles archivos tienen que cumplir con el filtro especificado*/
        selectorArchivos.setFileFilter(filter);
        /*Visualizamos el diálogo de guardado mediante  el método showSaveDialog, al que pasamos 
         * todo el panel principal para que sea modal*/
        int seleccion = selectorArchivos.showSaveDialog(mainPanel);
        /*Si el usuario ha seleccionado JFileChooser.APPROVE_OPTION, indicamos que ha seleccionado un fichero*/
        if (seleccion == JFileChooser.APPROVE_OPTION) {
            // Any failure while resolving the path, collecting states or serialising is logged and
            // reported with an alert; nothing is rethrown.
            try {
                /*Obtenemos el path completo del fichero seleccionado*/
                String pathFichero = selectorArchivos.getSelectedFile().getCanonicalPath();
                /*Convertimos a minúsculas para evitar problemas con las extensiones*/
                String cadena = pathFichero.toLowerCase();
                /*Comprobamos si el usuario ha indicado de forma correcta la extensión del fichero, 
                 * en caso contrario añadimos la extensión a la cadena con el path del fichero*/
                if (!cadena.endsWith(".xml")) {
                    // The check is done on a lower-cased copy, so "Grafo.XML" keeps its name,
                    // while "grafo" becomes "grafo.xml".
                    pathFichero = pathFichero + ".xml";
                }
                // Algorithms that have not run stay null and their state is left unset in the
                // saved object.
                objAIG.setGrafo(controlador.getGrafo());
                /*Si los algoritmos han sido ejecutados, guardamos su estado actual*/
                if (controlador.getAlgoritmo_DFS() != null) {
                    objAIG.setEstado_DFS(controlador.getAlgoritmo_DFS().getEstadoActual());
                }
                if (controlador.getAlgoritmo_BFS() != null) {
                    objAIG.setEstado_BFS(controlador.getAlgoritmo_BFS().getEstadoActual());
                }
                if (controlador.getAlgoritmo_Bloques() != null) {
                    objAIG.setEstado_Bloques(controlador.getAlgoritmo_Bloques().getEstadoActual());
                }
                if (controlador.getAlgoritmo_Dijkstra() != null) {
                    objAIG.setEstado_Dijkstra(controlador.getAlgoritmo_Dijkstra().getEstadoActual());
                }
                if (controlador.getAlgoritmo_Col_Secuencial() != null) {
                    objAIG.setEstado_Col_Secuencial(controlador.getAlgoritmo_Col_Secuencial().getEstadoActual());
                }
                if (controlador.getAlgoritmo_Col_Brelaz() != null) {
                    objAIG.setEstado_Col_Brelaz(controlador.getAlgoritmo_Col_Brelaz().getEstadoActual());
                }
                if (controlador.getAlgoritmo_MCI() != null) {
                    objAIG.setEstado_MCI(controlador.getAlgoritmo_MCI().getEstadoActual());
                }
                objAIG.setConfigEntorno(controlador.getConfig().getConfigEntorno());
                objAIG.setMsgGuardado(txtDescripcionAlgoritmo.getText());
                objComun.serializarXML(objAIG, pathFichero);
            } catch (Exception ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
                mostrarAlerta(bundle.getString("msgAlerta.CargarGuardar.ErrorGuardar"));
                varSalvar = 0;
            }
        } else {
            varSalvar = 0;
        }
        // The pending action goes on only once the graph was saved; otherwise varSalvar is 0.
        siguienteAccion();
    }

    // Runs the action left pending in varSalvar once the "graph already exists" prompt is answered.
    // Dialogs shared by several graph types keep varSalvar so the chosen type is still known.
    private void siguienteAccion() {
        // Codes 8, 12, 13, 16–20 and 25–27 open a dialog shared by several graph types, and each
        // of those methods writes its own code back into varSalvar. Resetting afterwards would
        // erase that code while the dialog is open, so only the other codes go back to 0.
        boolean reiniciarVarSalvar = true;
        switch (varSalvar) {
            case 1: operacionesNuevoGrafoAuto(); break;
            case 2: abrirGrafoFuncionAction(); break;
            case 3: cerrarGrafoFuncionAction(); break;
            // Code 4 ends the program here, so the reset below never runs for it.
            case 4: System.exit(0); break;
            case 5: operacionesNuevoGrafoPersonalizado(); break;
            case 6: operacionesNuevoGrafoNulo(); break;
            case 7: operacionesGrafoCompletoKn(); break;
            case 8: operacionesNuevoGrafoCiclo(); reiniciarVarSalvar = false; break;
            case 9: operacionesNuevoGrafoHeawood(); break;
            case 10: operacionesNuevoGrafoCompletoBi(); break;
            case 11: operacionesNuevoGrafoCompletoTri(); break;
            case 12: operacionesNuevoGrafoRueda(); reiniciarVarSalvar = false; break;
            case 13: operacionesNuevoGrafoEstrella(); reiniciarVarSalvar = false; break;
            case 14: operacionesNuevoGrafoRejillaRect(); break;
            case 15: operacionesNuevoGrafoCubo(); break;
            case 16: operacionesNuevoGrafoPlatonicoTetraedro(); reiniciarVarSalvar = false; break;
            case 17: operacionesNuevoGrafoPlatonicoHexaedro(); reiniciarVarSalvar = false; break;
            case 18: operacionesNuevoGrafoPlatonicoOctaedro(); reiniciarVarSalvar = false; break;
            case 19: operacionesNuevoGrafoPlatonicoIcosaedro(); reiniciarVarSalvar = false; break;
            case 20: operacionesNuevoGrafoPlatonicoDodecaedro(); reiniciarVarSalvar = false; break;
            case 21: operacionesNuevoGrafoHerschel(); break;
            case 22: operacionesNuevoGrafoHarary(); break;
            case 23: operacionesNuevoGrafoEnlazadoLnr(); break;
            case 24: operacionesNuevoGrafoEnlazadoLnrs(); break;
            case 25: operacionesNuevoGrafoPetersen(); reiniciarVarSalvar = false; break;
            case 26: operacionesNuevoGrafoGrotzsch(); reiniciarVarSalvar = false; break;
            case 27: operacionesNuevoGrafoTutte(); reiniciarVarSalvar = false; break;
            case 28: operacionesNuevoGrafoRejillaTrian(); break;
            // An unknown code, including 0, does nothing, but it still clears varSalvar.
            default: break;
        }
        if (reiniciarVarSalvar)
            varSalvar = 0;
    }

    private void inicializarPantallaNuevoGrafoAuto() {
        txtNombreGrafo.setText("");
        txtNumeroVertices.setText("");
        // Both buttons are set, so the dialog always reopens with the undirected option chosen,
        // whatever was picked last time.
        rbDigrafo.setSelected(false);
        rbGrafo.setSelected(true);
        // The label is set by hand so it matches the slider's starting value of 50 when the dialog
        // reopens.
        slideProbabilidad.setValue(50);
        lblProbabilidad.setText("50");
    }

    private void operacionesNuevoGrafoAuto() {
        inicializarPantallaNuevoGrafoAuto();
        frNuevoGrafoAuto.setVisible(true);
    }

    /**
     * Code 1. When no graph exists, the dialog opens directly and varSalvar is left unchanged.
     */
    private void nuevoGrafoAutoAction() {
        if (controlador.existeGrafo()) {
            varSalvar = 1;
            frExisteGrafo.setVisible(true);
        } else
            operacionesNuevoGrafoAuto();
    }

    /**
     * Code 2. The open action is deferred the same way when a graph is already loaded.
     */
    private void abrirGrafoAction() {
        if (controlador.existeGrafo()) {
            varSalvar = 2;
            frExisteGrafo.setVisible(true);
        } else
            abrirGrafoFuncionAction();
    }

    /**
     * Code 3. Closing waits for the existing-graph prompt.
     */
    private void cerrarGrafoAction() {
        if (controlador.existeGrafo()) {
            varSalvar = 3;
            frExisteGrafo.setVisible(true);
        } else
            cerrarGrafoFuncionAction();
    }

    /**
     * Code 4. Exits at once only when there is no graph to lose.
     */
    private void salirAction() {
        if (controlador.existeGrafo()) {
          varSalvar = 4;
          frExisteGrafo.setVisible(true);
        } else
          System.exit(0);
    }

    private void inicializarPantallaNuevoGrafoPersonalizado() {
        txtNombreGrafoPerso.setText("");
        txtNumeroVerticesPerso.setText("");
        rbDigrafoPerso.setSelected(false);
        rbGrafoPerso.setSelected(true);
    }

    /**
     * The frame is shown before its fields are reset. Both calls run in the same handler, so the
     * cleared values are what the user sees.
     */
    private void operacionesNuevoGrafoPersonalizado() {
        frNuevoGrafoPersonalizado.setVisible(true);
        inicializarPantallaNuevoGrafoPersonalizado();
    }

    private void inicializarPantallaNuevoGrafoNulo() {
        txtNombreGrafoNulo.setText("");
        txtNumeroVerticesNulo.setText("");
    }

    /**
     * Opened at 345 by 180, the shortest of these dialogs, because it has no orientation choice.
     */
    private void operacionesNuevoGrafoNulo() {
        abrirVentana(frNuevoGrafoNulo, 345, 180);
        inicializarPantallaNuevoGrafoNulo();
    }

    private void inicializarPantallaNuevoGrafoCompletoKn() {
        txtNombreGrafoCompletoKn.setText("");
        txtNumeroVerticesCompletoKn.setText("");
        rbDigrafoCompletoKn.setSelected(false);
        rbGrafoCompletoKn.setSelected(true);
    }

    /**
     * The complete graph uses its own dialog, so varSalvar is not rewritten here.
     */
    private void operacionesGrafoCompletoKn() {
        abrirVentana(frNuevoGrafoCompletoKn, 345, 210);
        inicializarPantallaNuevoGrafoCompletoKn();
    }

    /**
     * Code 8. Cycle, wheel and star share frNuevoGrafoFormaCircular. The code stored here and the
     * title are the only things that tell them apart.
     */
    private void operacionesNuevoGrafoCiclo() {
        varSalvar = 8;
        abrirVentana(frNuevoGrafoFormaCircular, 345, 200);
        frNuevoGrafoFormaCircular.setTitle(bundle.getString("Menu.Grafos.GrafoCiclo"));
        inicializarPantallaNuevoGrafoFormaCircular();
    }

    /**
     * The Heawood graph is fixed, so it is built straight away with no dialog. It has 14 vertices,
     * and the edges are inserted right after the vertices are created.
     */
    private void crearGrafoHeawood() {
        String nombre = bundle.getString("Menu.Grafos.GrafoHeawood");
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        // The flag is raised for the whole generation and lowered only after the last edge. Every
        // controller call that builds the graph therefore runs while it is set.
        controlador.setEventoCapturado(true);
        controlador.crearNuevoGrafoAutomatico(nombre, 14, 0, false);
        ggt.insertarAristasHeawood(false);
        controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
        controlador.setEventoCapturado(false);
        // Button states are refreshed only after the graph is complete and the flag is cleared.
        establecerEstadoBotones();
    }

    /**
     * Heawood and Herschel need no input, so the auxiliary tabs are closed right after creation.
     */
    private void operacionesNuevoGrafoHeawood() {
        crearGrafoHeawood();
        cerrarTabsAuxiliares();
    }

    private void inicializarPantallaNuevoGrafoCompletoBi() {
        txtNombreGrafoCompletoBi.setText("");
        txtNumeroVerticesCompletoBiCampo1.setText("");
        txtNumeroVerticesCompletoBiCampo2.setText("");
        rbDigrafoCompletoBi.setSelected(false);
        rbGrafoCompletoBi.setSelected(true);
    }

    /**
     * The dialog is taller, at 250, to fit two vertex-count fields.
     */
    private void operacionesNuevoGrafoCompletoBi() {
        abrirVentana(frNuevoGrafoCompletoBi, 345, 250);
        inicializarPantallaNuevoGrafoCompletoBi();
    }

    private void inicializarPantallaNuevoGrafoCompletoTri() {
        txtNombreGrafoCompletoTri.setText("");
        txtNumeroVerticesCompletoTriCampo1.setText("");
        txtNumeroVerticesCompletoTriCampo2.setText("");
        txtNumeroVerticesCompletoTriCampo3.setText("");
        rbDigrafoCompletoTri.setSelected(false);
        rbGrafoCompletoTri.setSelected(true);
    }

    /**
     * This one is also 250 tall, for three vertex-count fields.
     */
    private void operacionesNuevoGrafoCompletoTri() {
        abrirVentana(frNuevoGrafoCompletoTri, 345, 250);
        inicializarPantallaNuevoGrafoCompletoTri();
    }

    /**
     * Code 12. This uses the same shared circular-form dialog as the cycle and star graphs,
     * distinguished only by this code and the title.
     */
    private void operacionesNuevoGrafoRueda() {
        varSalvar = 12;
        abrirVentana(frNuevoGrafoFormaCircular, 345, 200);
        frNuevoGrafoFormaCircular.setTitle(bundle.getString("Menu.Grafos.GrafoRueda"));
        inicializarPantallaNuevoGrafoFormaCircular();
    }

    /**
     * The duplicate option is reset to "no" and then hidden, so a hidden choice can't carry over
     * from an earlier use of the shared dialog.
     */
    private void inicializarPantallaNuevoGrafoFormaCircular() {
        txtNombreGrafoFormaCircular.setText("");
        txtNumeroVerticesFormaCircular.setText("");
        rbDigrafoFormaCircular.setSelected(false);
        rbGrafoFormaCircular.setSelected(true);
        rbDuplicarFormaCircular.setSelected(false);
        rbNoDuplicarFormaCircular.setSelected(true);
        lblTxtDuplicarFormaCircular.setVisible(false);
        rbDuplicarFormaCircular.setVisible(false);
        rbNoDuplicarFormaCircular.setVisible(false);
    }

    /**
     * Code 13. This is the star variant of the shared circular-form dialog.
     */
    private void operacionesNuevoGrafoEstrella() {
        varSalvar = 13;
        abrirVentana(frNuevoGrafoFormaCircular, 345, 200);
        frNuevoGrafoFormaCircular.setTitle(bundle.getString("Menu.Grafos.GrafoEstrella"));
        inicializarPantallaNuevoGrafoFormaCircular();
    }

    /**
     * The duplicate controls start at "no" and hidden, the same as in the circular-form dialog.
     */
    private void inicializarPantallaNuevoGrafoRejillaRect() {
        txtNombreRejillaRect.setText("");
        txtNumeroVerticesRejillaRectH.setText("");
        txtNumeroVerticesRejillaRectV.setText("");
        rbDigrafoRejillaRect.setSelected(false);
        rbGrafoRejillaRect.setSelected(true);
        rbDuplicarRejillaRect.setSelected(false);
        rbNoDuplicarRejillaRect.setSelected(true);
        lblTxtDuplicarRejillaRect.setVisible(false);
        rbDuplicarRejillaRect.setVisible(false);
        rbNoDuplicarRejillaRect.setVisible(false);
    }

    private void operacionesNuevoGrafoRejillaRect() {
        abrirVentana(frNuevoGrafoRejillaRect, 345, 250);
        inicializarPantallaNuevoGrafoRejillaRect();
    }

    /**
     * The dimension field is cleared, and the duplicate controls start at "no" and hidden.
     */
    private void inicializarPantallaNuevoGrafoCubo() {
        txtNombreGrafoCubo.setText("");
        txtNumeroDimensionCubo.setText("");
        rbDigrafoCubo.setSelected(false);
        rbGrafoCubo.setSelected(true);
        rbDuplicarCubo.setSelected(false);
        rbNoDuplicarCubo.setSelected(true);
        lblTxtDuplicarCubo.setVisible(false);
        rbDuplicarCubo.setVisible(false);
        rbNoDuplicarCubo.setVisible(false);
    }

    private void operacionesNuevoGrafoCubo() {
        abrirVentana(frNuevoGrafoCubo, 345, 200);
        inicializarPantallaNuevoGrafoCubo();
    }

    /**
     * The name is cleared, and the dialog resets to undirected, non-planar and not duplicated. The
     * duplicate controls are hidden.
     */
    private void inicializarPantallaNuevoGrafoPlatonico() {
        txtNombreGrafoPlatonico.setText("");
        rbDigrafoPlatonico.setSelected(false);
        rbGrafoPlatonico.setSelected(true);
        rbPlanarPlatonico.setSelected(false);
        rbNoPlanarPlatonico.setSelected(true);
        rbDuplicarPlatonico.setSelected(false);
        rbNoDuplicarPlatonico.setSelected(true);
        lblTxtDuplicarPlatonico.setVisible(false);
        rbDuplicarPlatonico.setVisible(false);
        rbNoDuplicarPlatonico.setVisible(false);
    }

    /**
     * Codes 16–20 share frNuevoGrafoPlatonico. Each code picks the solid, and the title is set
     * after the reset so the dialog shows which solid it is for.
     */
    private void operacionesNuevoGrafoPlatonicoTetraedro() {
        varSalvar = 16;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Tetraedro"));
    }

    /**
     * Code 17 is the hexahedron on the shared Platonic dialog.
     */
    private void operacionesNuevoGrafoPlatonicoHexaedro() {
        varSalvar = 17;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Hexaedro"));
    }

    /**
     * Code 18 is the octahedron on the shared Platonic dialog.
     */
    private void operacionesNuevoGrafoPlatonicoOctaedro() {
        varSalvar = 18;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Octaedro"));
    }

    /**
     * Code 19 is the icosahedron on the shared Platonic dialog.
     */
    private void operacionesNuevoGrafoPlatonicoIcosaedro() {
        varSalvar = 19;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Icosaedro"));
    }

    /**
     * Code 20 is the dodecahedron on the shared Platonic dialog.
     */
    private void operacionesNuevoGrafoPlatonicoDodecaedro() {
        varSalvar = 20;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Dodecaedro"));
    }

    /**
     * The Herschel graph is fixed and has 11 vertices.
     */
    private void crearGrafoHerschel() {
        String nombre = bundle.getString("Menu.Grafos.GrafoHerschel");
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        controlador.setEventoCapturado(true);
        controlador.crearNuevoGrafoAutomatico(nombre, 11, 0, false);
        // Vertices are repositioned from the canvas's current size before any edge is added. Edges
        // are inserted afterwards.
        ggt.recolocarVerticesHerschel(controlador.getCanvas().getWidth(),
                controlador.getCanvas().getHeight());
        ggt.insertarAristasHerschel();
        controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
        controlador.setEventoCapturado(false);

        establecerEstadoBotones();
    }

    private void operacionesNuevoGrafoHerschel() {
        crearGrafoHerschel();
        cerrarTabsAuxiliares();
    }

    /**
     * The maximum-minimum-degree hint starts hidden, and the dialog resets to undirected.
     */
    private void inicializarPantallaNuevoGrafoHarary() {
        txtNombreGrafoHarary.setText("");
        txtNumeroVerticesHarary.setText("");
        txtNumeroGradoMinimoHarary.setText("");
        lblTxtMaxNumeroGradoMinimoHarary.setVisible(false);
        rbGrafoHarary.setSelected(true);
        rbDigrafoHarary.setSelected(false);
    }

    /**
     * This dialog is wider than the others, 400 instead of 345.
     */
    private void operacionesNuevoGrafoHarary() {
        abrirVentana(frNuevoGrafoHarary, 400, 225);
        inicializarPantallaNuevoGrafoHarary();
    }

    private void inicializarPantallaNuevoGrafoEnlazadoLnr() {
        txtNombreGrafoEnlazadoLnr.setText("");
        txtNumeroVerticesEnlazadoLnr.setText("");
        txtNumeroVerticesEnlaceLnr.setText("");
        rbGrafoEnlazadoLnr.setSelected(true);
        rbDigrafoEnlazadoLnr.setSelected(false);
    }

    private void operacionesNuevoGrafoEnlazadoLnr() {
        abrirVentana(frNuevoGrafoEnlazadoLnr, 345, 250);
        inicializarPantallaNuevoGrafoEnlazadoLnr();
    }

    /**
     * Both limit hints start hidden, and the three number fields are cleared.
     */
    private void inicializarPantallaNuevoGrafoEnlazadoLnrs() {
        txtNombreGrafoEnlazadoLnrs.setText("");
        txtNumeroVerticesEnlazadoLnrs.setText("");
        txtNumeroVerticesEnlacerLnrs.setText("");
        txtNumeroVerticesEnlacesLnrs.setText("");
        lblTxtMaxNumeroVerticesEnlacerLnrs.setVisible(false);
        lblTxtMaxNumeroVerticesEnlacesLnrs.setVisible(false);
        rbGrafoEnlazadoLnrs.setSelected(true);
        rbDigrafoEnlazadoLnrs.setSelected(false);
    }

    /**
     * At 350 by 350, this is the tallest dialog, since it holds three numeric fields.
     */
    private void operacionesNuevoGrafoEnlazadoLnrs() {
        abrirVentana(frNuevoGrafoEnlazadoLnrs, 350, 350);
        inicializarPantallaNuevoGrafoEnlazadoLnrs();
    }

    /**
     * Petersen, Grötzsch and Tutte share frNuevoGrafoPetGroTu, so only the name and the
     * orientation are reset here.
     */
    private void inicializarPantallaNuevoGrafoPetGroTu() {
        txtNombreGrafoPetGroTu.setText("");
        rbGrafoPetGroTu.setSelected(true);
        rbDigrafoPetGroTu.setSelected(false);
    }

    /**
     * Code 25. The stored code and the title pick Petersen on the shared dialog.
     */
    private void operacionesNuevoGrafoPetersen() {
        varSalvar = 25;
        abrirVentana(frNuevoGrafoPetGroTu, 345, 200);
        frNuevoGrafoPetGroTu.setTitle(bundle.getString("Menu.Grafos.GrafoPetersen"));
        inicializarPantallaNuevoGrafoPetGroTu();
    }

    /**
     * Code 26. The stored code and the title pick Grötzsch on the shared dialog.
     */
    private void operacionesNuevoGrafoGrotzsch() {
        varSalvar = 26;
        abrirVentana(frNuevoGrafoPetGroTu, 345, 200);
        frNuevoGrafoPetGroTu.setTitle(bundle.getString("Menu.Grafos.GrafoGrotzsch"));
        inicializarPantallaNuevoGrafoPetGroTu();
    }

   /**
    * Sets varSalvar to 27 even when reached directly, so the pending-operation code matches the
    * Tutte graph in both paths.
    */
   private void operacionesNuevoGrafoTutte() {

            varSalvar = 27;

            // The Tutte graph reuses the shared Petersen/Grötzsch/Tutte form, so its title is
            // replaced after the window is opened and the fields are then reset.
            this.abrirVentana(frNuevoGrafoPetGroTu, 345, 200);
            frNuevoGrafoPetGroTu.setTitle(bundle.getString("Menu.Grafos.GrafoTutte"));
            inicializarPantallaNuevoGrafoPetGroTu();

    }

    /**
     * Resets the triangular grid form to its defaults: empty name and height, undirected graph and
     * no duplication, with the duplication controls hidden.
     */
    private void inicializarPantallaNuevoGrafoRejillaTrian() {
        txtNombreGrafoRejillaTrian.setText("");
        txtNumeroAlturaRejillaTrian.setText("");
        rbGrafoRejillaTrian.setSelected(true);
        rbDigrafoRejillaTrian.setSelected(false);
        rbDuplicarRejillaTrian.setSelected(false);
        rbNoDuplicarRejillaTrian.setSelected(true);
        lblTxtDuplicarRejillaTrian.setVisible(false);
        rbDuplicarRejillaTrian.setVisible(false);
        rbNoDuplicarRejillaTrian.setVisible(false);
    }

   private void operacionesNuevoGrafoRejillaTrian() {
        // The window is opened before its fields are reset, so any values left from a previous use
        // are cleared on every opening.
        abrirVentana(frNuevoGrafoRejillaTrian, 345, 200);
        inicializarPantallaNuevoGrafoRejillaTrian();
    }

    /**
     * Every nuevoGrafo* method follows the same pattern: if a graph exists, store its code in
     * varSalvar and show frExisteGrafo instead of opening the form; otherwise open the form
     * directly. Codes must stay unique, or the wrong form would open after the confirmation.
     */
    private void nuevoGrafoRejillaTrian() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 28;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoRejillaTrian();
        }
    }

    private void nuevoGrafoPlatonicoIcosaedro() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 19;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoPlatonicoIcosaedro();
        }
    }

    private void nuevoGrafoPlatonicoDodecaedro() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 20;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoPlatonicoDodecaedro();
        }
    }

    private void nuevoGrafoHerschel() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 21;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoHerschel();
        }
    }

    private void nuevoGrafoHarary() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 22;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoHarary();
        }
    }

    private void nuevoGrafoEnlazadoLnr() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 23;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoEnlazadoLnr();
        }
    }

    private void nuevoGrafoEnlazadoLnrs() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 24;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoEnlazadoLnrs();
        }
    }

    private void nuevoGrafoPetersen() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 25;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoPetersen();
        }
    }

    private void nuevoGrafoCiclo() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 8;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoCiclo();
        }
    }

    private void nuevoGrafoHeawood() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 9;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoHeawood();
        }
    }

    private void nuevoGrafoCompletoBi() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 10;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoCompletoBi();
        }
    }

    private void nuevoGrafoCompletoTri() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 11;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoCompletoTri();
        }
    }

    private void nuevoGrafoRueda() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 12;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoRueda();
        }
    }

    private void nuevoGrafoEstrella() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 13;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoEstrella();
        }
    }

    private void nuevoGrafoRejillaRect() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 14;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoRejillaRect();
        }
    }

    private void nuevoGrafoCubo() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 15;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoCubo();
        }
    }

    private void nuevoGrafoPlatonicoTetraedro() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 16;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoPlatonicoTetraedro();
        }
    }

    private void nuevoGrafoPlatonicoHexaedro() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 17;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoPlatonicoHexaedro();
        }
    }

    private void nuevoGrafoPlatonicoOctaedro() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 18;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoPlatonicoOctaedro();
        }
    }

    private void nuevoGrafoGrotzsch() {
        if (controlador.existeGrafo()) {
            varSalvar = 26;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoGrotzsch();
        }
    }

    private void nuevoGrafoTutte() {
        if (controlador.existeGrafo()) {
            varSalvar = 27;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoTutte();
        }
    }

    private void nuevoGrafoPersonalizadoAction() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 5;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoPersonalizado();
        }
    }

    private void nuevoGrafoNuloAction() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 6;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesNuevoGrafoNulo();
        }
    }

    private void nuevoGrafoCompletoKnAction() {
        if (controlador.existeGrafo()) {
            // Verifica si ya existe un grafo
            varSalvar = 7;
            frExisteGrafo.setVisible(true);
        } else {
            operacionesGrafoCompletoKn();
        }
    }

    /**
     * Loads a graph from an XML file chosen by the user; cancelling the file chooser does nothing.
     */
    private void abrirGrafoFuncionAction() {
        Comun objComun = new Comun();
        AIG objAIG = new AIG();
        JFileChooser selectorArchivos = new JFileChooser();
        FileNameExtensionFilter filter = new FileNameExtensionFilter("Archivos XML (*.xml)", "xml");
        selectorArchivos.setFileFilter(filter);
        int seleccion = selectorArchivos.showOpenDialog(mainPanel);
        if (seleccion == JFileChooser.APPROVE_OPTION) {
            try {
                File fichero = selectorArchivos.getSelectedFile();
                // Fails with a ClassCastException, which the catch below handles, if the file
                // holds an object that is not an AIG.
                objAIG = (AIG) objComun.deserializarXML(fichero.getPath());
                // El nuevo grafo se agrega al lienzo
                controlador.setEventoCapturado(true);
                controlador.cargarAlgoritmos(objAIG);
                controlador.cargarGrafo(objAIG);
                controlador.getCanvas().repaint();
                controlador.setEventoCapturado(false);
                // Only the menus and buttons are recalculated: the restored run keeps its
                // explanation text and execution buttons.
                activarDesactivarOpcionesBotones();
                // If the saved configuration uses automatic execution and an algorithm was
                // running, the play and pause buttons are left disabled, and previous and next are
                // enabled only while the final state has not been reached.
                if (objAIG.getConfigEntorno().getTipoEjecucion()
                        == ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA
                        && controlador.hayAlgoritmoSeleccionado()
                        && controlador.isEnEjecucion())
                    setBotonesEjecucion(false, !controlador.isEstadoFinal(), false, !controlador.isEstadoFinal());

            } catch (Exception ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
                controlador.setEventoCapturado(false);
                mostrarAlerta(bundle.getString("msgAlerta.CargarGuardar.ErrorCargar"));
            }
        }
    }

    /**
     * Keeps only the first tab. Removing index 1 numTabs-1 times works because the remaining tabs
     * shift left after each removal; e.g. with 4 tabs, three removals leave tab 0. With zero or
     * one tab the loop does nothing.
     */
    public void cerrarTabsAuxiliares() {
        int numTabs = jTabbedPanelArbol.getTabCount();
        for (int i = 1; i < numTabs; i++) {
            this.jTabbedPanelArbol.removeTabAt(1);
        }
    }

    /**
     * Closes the current graph. The order matters: the algorithms are cleared and the graph
     * disposed before the controller is reinitialised, and the buttons are updated before the
     * captured-event flag is cleared and the canvas is repainted.
     */
    private void cerrarGrafoFuncionAction() {
        controlador.setEventoCapturado(true);
        controlador.limpiarAlgoritmos();
        controlador.getGrafo().dispose();
        this.inicializarControlador();
        cerrarTabsAuxiliares();
        controlador.setEnEjecucion(false);
        activarBotonesAccion();
        establecerEstadoBotones();
        controlador.setEventoCapturado(false);
        controlador.getCanvas().repaint();
    }

    /**
     * The execution button and the execution menu item share the same condition and are always
     * toggled together.
     */
    public void on_Off_EjecutarAlgoritmo() {
        this.jButtonEjecutarAlgoritmo.setEnabled(controlador.habilitarEjecutarAlgoritmo());
        jMenuHerramientasEjecucion.setEnabled(controlador.habilitarEjecutarAlgoritmo());
    }

    public void on_Off_EditarNodo() {
        jMenuEditarNodo.setEnabled(controlador.habilitarEditarNodo());
    }

    /**
     * Statistics, like the adjacency matrix below, depend on the same condition as running an
     * algorithm, not a separate one.
     */
    public void on_Off_Estadisticas() {
        jMenuHerramientasEstadisticas.setEnabled(controlador.habilitarEjecutarAlgoritmo());
    }

    public void on_Off_MatrizAdyacencia() {
        jMenuHerramientasMatrizAdyacencia.setEnabled(controlador.habilitarEjecutarAlgoritmo());
    }
    
    /**
     * Disables all four playback buttons and clears the algorithm description text.
     */
    public void deshabilitarFuncionesEjecucion(){
        this.btnNext.setEnabled(false);
        this.btnPrev.setEnabled(false);
        this.btnPause.setEnabled(false);
        this.btnPlay.setEnabled(false);
        this.txtDescripcionAlgoritmo.setText("");
    }
    
    private JDialog aboutBox;
  
}
