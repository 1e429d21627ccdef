package aig;

import Modelo.AIG;
import Modelo.Comun;
import Modelo.ConfiguracionEntorno;
import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.filechooser.FileNameExtensionFilter;
import org.jdesktop.application.FrameView;

/**
 * Main window view: opens dialogs for creating, loading and closing graphs and enables or disables
 * menu items and playback buttons according to the controller's state.
 */
public class AIGView extends FrameView implements java.io.Serializable{

    private JMenuItem jMenuEditarNodo;
    private ControladorAIG controlador;
    private JPanel mainPanel;
    private javax.swing.JMenuItem jMenuHerramientasMatrizAdyacencia;
    private javax.swing.JMenuItem jMenuHerramientasEstadisticas;
    private javax.swing.JMenuItem jMenuHerramientasEjecucion;
    private javax.swing.JTabbedPane jTabbedPanelArbol;
    // Inicializar Módulo de Internalización
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));
    /**
     * Remembers which new-graph operation was requested when a graph already existed, so it can be
     * resumed once the user answers the frExisteGrafo window; each graph type sets its own code,
     * e.g. 8 for a cycle or 27 for Tutte, and 0 is the initial value.
     */
    public int varSalvar = 0;
    private javax.swing.JButton btnNext;
    private javax.swing.JButton btnPause;
    private javax.swing.JButton btnPlay;
    private javax.swing.JButton btnPrev;
    private javax.swing.JFrame frExisteGrafo;
    private javax.swing.JFrame frNuevoGrafoPetGroTu;
    private javax.swing.JFrame frNuevoGrafoRejillaTrian;
    private javax.swing.JButton jButtonEjecutarAlgoritmo;
    private javax.swing.JLabel lblTxtDuplicarRejillaTrian;
    private javax.swing.JRadioButton rbDigrafoRejillaTrian;
    private javax.swing.JRadioButton rbDuplicarRejillaTrian;
    private javax.swing.JRadioButton rbGrafoRejillaTrian;
    private javax.swing.JRadioButton rbNoDuplicarRejillaTrian;
    private javax.swing.JTextField txtNombreGrafoRejillaTrian;
    private javax.swing.JFormattedTextField txtNumeroAlturaRejillaTrian;
    private javax.swing.JTextArea txtDescripcionAlgoritmo;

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
                this.establecerEstadoBotones();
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
    
    
    /**
     * Fifteen frames for the busy animation; busyIconIndex selects the current frame and has to
     * stay within 0 to 14.
     */
    private final Icon[] busyIcons = new Icon[15];
    private int busyIconIndex = 0;
    
    private JDialog aboutBox;
}
