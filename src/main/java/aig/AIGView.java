package aig;
import Modelo.Arista;
import Modelo.TipoColor;
import Modelo.Vertice;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import org.jdesktop.application.FrameView;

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

    // Enumeracion de botones de colorAlgoritmos.
    private enum eBotonColorColoracion
    {
        /**
         * There are exactly twenty constants, one for each colorVerticeColoracion01..20 label.
         * Adding a color means adding a constant here and a matching label.
         */
        COLOR01, COLOR02, COLOR03, COLOR04, COLOR05,
        COLOR06, COLOR07, COLOR08, COLOR09, COLOR10,
        COLOR11, COLOR12, COLOR13, COLOR14, COLOR15,
        COLOR16, COLOR17, COLOR18, COLOR19, COLOR20
    }

    // Enumeracion para el posible aviso en funcion al tamanio
    public enum eAlerta
    {
        /**
         * NINGUNA means no warning. The other three constants each name one size limit: node
         * count, dimension or degree.
         */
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

    // Variables para el control de eventos
    private ControladorAIG controlador;
      
    // Cadena para internacionalizacion
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));
    
    // Variable para controlar el boton de salvar
    public int varSalvar=0;
    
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
     * Starts false. While true, the view is waiting for the user to confirm a step before going
     * on.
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
     * Starts null until a color is chosen. Code that reads it must handle that null.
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

    // Variable para controlar el Cambiador de Idiomas al estar seleccionado un Choose
    private boolean traduciendo=false;
         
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
    private JButton btnCrearEstadisticasBusqueda;
    private JButton btnCrearEstadisticasColoracion;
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
    private JButton btnEstadisticasEditarPonderacion;
    private JButton btnEstadisticasPonderacionAleatoria;
    private JButton btnGuardarNodoEditarD;
    private JButton btnGuardarNodoEditarND;
    private JButton btnMasColoracion;
    private JButton btnMasLeyenda;
    private JButton btnNext;
    private JButton btnPause;
    private JButton btnPlay;
    private JButton btnPonderacionAleatoria;
    private JButton btnPrev;
    private JCheckBox checkEditarNodoD;
    private JCheckBox checkEditarNodoND;
    private JCheckBox chkEstadisticasBFS;
    private JCheckBox chkEstadisticasBloques;
    private JCheckBox chkEstadisticasColAlgSecBasico;
    private JCheckBox chkEstadisticasColAlgSecMatula;
    private JCheckBox chkEstadisticasColAlgSecWelsh;
    private JCheckBox chkEstadisticasColBrelaz;
    private JCheckBox chkEstadisticasColMCI;
    private JCheckBox chkEstadisticasDFS;
    private JCheckBox chkEstadisticasDijkstra;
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
    private JLabel colorLeyenda1;
    private JLabel colorLeyenda10;
    private JLabel colorLeyenda2;
    private JLabel colorLeyenda3;
    private JLabel colorLeyenda4;
    private JLabel colorLeyenda5;
    private JLabel colorLeyenda6;
    private JLabel colorLeyenda7;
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
    private JComboBox ddlEstadisticasVerticeInicio;
    private JComboBox ddlNodosEditarD;    
    private JComboBox ddlNodosEditarND;
    private JComboBox ddlProyectos;
    private JComboBox ddlVerticeInicioBFS;
    private JComboBox ddlVerticeInicioBloques;
    private JComboBox ddlVerticeInicioDFS;
    private JComboBox ddlVerticeInicioDijkstra;
    private JComboBox ddlVisibilidad;
    private JFrame frAcercaDe;
    private JFrame frAlerta;
    private JFrame frConfirmacion;
    private JFrame frEditarNodoGrafoDirigido;
    private JFrame frEditarNodoGrafoNoDirigido;
    private JFrame frEjecutarAlgoritmo;
    private JFrame frEjecutarAlgoritmoCol_Ale;
    private JFrame frElegirColor;
    private JFrame frEstadisticasBusqueda;
    private JFrame frEstadisticasColoracion;
    private JFrame frExisteGrafo;
    private JFrame frMatrizAdyacencia;
    private JFrame frMatrizPonderacion;
    private JFrame frNuevoGrafoAuto;
    private JFrame frNuevoGrafoCompletoBi;
    private JFrame frNuevoGrafoCompletoKn;
    private JFrame frNuevoGrafoCompletoTri;
    private JFrame frNuevoGrafoCubo;
    private JFrame frNuevoGrafoEnlazadoLnr;
    private JFrame frNuevoGrafoEnlazadoLnrs;
    private JFrame frNuevoGrafoFormaCircular;
    private JFrame frNuevoGrafoHarary;
    private JFrame frNuevoGrafoNulo;
    private JFrame frNuevoGrafoPersonalizado;
    private JFrame frNuevoGrafoPetGroTu;
    private JFrame frNuevoGrafoPlatonico;
    private JFrame frNuevoGrafoRejillaRect;
    private JFrame frNuevoGrafoRejillaTrian;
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
    private JButton jButtonBloqueAnterior;
    private JButton jButtonBloqueSiguiente;
    private JButton jButtonCargarImagenFondo;
    private JButton jButtonDeSeleccionar;
    private JButton jButtonEjecutarAlgoritmo;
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
    private JList jListDestinosSeleccionados;
    private JList jListOrigenesSeleccionados;
    private JList jListPosiblesDestinos;
    private JList jListPosiblesOrigenes;
    private JList jListPosiblesVecinos;
    private JList jListVecinosSeleccionados;
    private JList jListaNodosIniciales;
    private JList jListaNodosOrdenados;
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
    private JMenuItem jMenuHerramientasEjecucion;
    private JMenuItem jMenuHerramientasEstadisticas;
    private JMenuItem jMenuHerramientasFondo;
    private JMenuItem jMenuHerramientasLimpiarFondo;
    private JMenuItem jMenuHerramientasMatrizAdyacencia;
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
    private JTabbedPane jTabbedPanelArbol;
    private JTable jTableAlgBrelaz;
    private JTable jTableMatrizAdyacencia;
    private JTable jTableMatrizPonderacion;
    private JTextField jTextAliasEditarNodoD;
    private JTextField jTextAliasEditarNodoND;
    private JToggleButton jToggleButtonAddAristas;
    private JToggleButton jToggleButtonAddVertices;
    private JToggleButton jToggleButtonEliminarAristas;
    private JToggleButton jToggleButtonEliminarVertices;
    private JToggleButton jToggleButtonMostrarBloques;
    private JToggleButton jToggleButtonMostrarNiveles;
    private JToggleButton jToggleButtonMostrarPesos;
    private JToggleButton jToggleButtonMostrarTooltip;
    private JToggleButton jToggleButtonNoAccion;
    private JToolBar jToolBar1;
    private JToolBar jToolEjecucion;
    private JLabel lblAcercaDeDpto;
    private JLabel lblAcercaDeDpto1;
    private JLabel lblAcercaDeDpto2;
    private JLabel lblAcercaDeDpto3;
    private JLabel lblAcercaDeDpto4;
    private JLabel lblAcercaDeDpto5;
    private JLabel lblAcercaDeDpto6;
  
}
