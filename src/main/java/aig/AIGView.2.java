package aig;
import Modelo.ConfiguracionEntorno;
import Modelo.Grafo;
import Modelo.TipoPosicion;

import Negocio.NegArbol;
import java.io.Serializable;
import java.text.ParseException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.Icon;
import javax.swing.Timer;
import javax.swing.text.MaskFormatter;
import org.jdesktop.application.FrameView;

/**
 * Main Swing view. It holds the UI state the controller reads and writes, such as the pending
 * action, the block being shown and the display flags.
 */
public class AIGView extends FrameView implements Serializable {

    /**
     * The edit action chosen for the next click on the canvas; NINGUNA means no edit is pending.
     */
    public static enum eAccion {
        NINGUNA,
        ADD_VERTICE,
        DEL_VERTICE,
        ADD_ARISTA,
        DEL_ARISTA
    }

    /**
     * Which numeric input raised the current alert; NINGUNA means none.
     */
    public static enum eAlerta {

        NINGUNA,
        NUM_NODOS,
        NUM_DIMENSION,
        NUM_GRADO
    }

    private ControladorAIG controlador;

    /**
     * The view starts with no edit action pending.
     */
    private AIGView.eAccion accion = eAccion.NINGUNA;
    /**
     * Set while a step is waiting for the user to confirm it.
     */
    private boolean esperandoConfirmarPaso = false;
    private boolean corteOPuente;
    private AIGView.eAlerta alerta = eAlerta.NINGUNA;
    private boolean mostrarPesos;
    private boolean mostrarBloques;
    /**
     * Zero-based index of the block being shown; setBotonesBloque compares it with the number of
     * blocks.
     */
    private int bloqueMostrado = 0;

    // <editor-fold defaultstate="collapsed">                      
    private javax.swing.JButton jButtonBloqueAnterior;
    private javax.swing.JButton jButtonBloqueSiguiente;
    private javax.swing.JToggleButton jToggleButtonMostrarBloques;
    private javax.swing.JToggleButton jToggleButtonMostrarTooltip;
    private javax.swing.JToggleButton jToggleButtonNoAccion;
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
    private javax.swing.JLabel lblTxtColorVertice;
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
    private javax.swing.JPanel mainPanel;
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

}
