package aig;

import Modelo.AIG;
import Modelo.Comun;

import Negocio.NegArbol;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeEvent;
import javax.swing.filechooser.FileNameExtensionFilter;
import org.jdesktop.application.FrameView;

/**
 * The application's main frame.
 */
public class AIGView extends FrameView implements Serializable {

    /**
     * Editing mode for canvas clicks; NINGUNA means no edit action is armed.
     */
    public enum eAccion {

        NINGUNA, ADD_VERTICE, DEL_VERTICE, ADD_ARISTA, DEL_ARISTA
    };

    private enum eBotonColorColoracion {

        COLOR01, COLOR02, COLOR03, COLOR04,
        COLOR05, COLOR06, COLOR07, COLOR08, COLOR09, COLOR10, COLOR11, COLOR12,
        COLOR13, COLOR14, COLOR15, COLOR16, COLOR17, COLOR18, COLOR19, COLOR20
    };

    private ControladorAIG controlador;
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));
    private eAccion accion = eAccion.NINGUNA;
    private JButton btnEjecutarAlgoritmoCol;
    private JButton btnMasColoracion;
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
    private JFrame frNuevoGrafoCompletoBi;
    private JFrame frNuevoGrafoCompletoKn;
    private JFrame frNuevoGrafoCompletoTri;
    private JFrame frNuevoGrafoNulo;
    private JFrame frNuevoGrafoPersonalizado;
    private JButton jButtonAletorio;
    private JButton jButtonBloqueAnterior;
    private JButton jButtonBloqueSiguiente;
    private JButton jButtonDeSeleccionar;
    private JButton jButtonSeleccDown;
    private JButton jButtonSeleccUp;
    private JButton jButtonSeleccionar;
    private JToggleButton jToggleButtonMostrarBloques;
    private JToggleButton jToggleButtonMostrarNiveles;
    private JToggleButton jToggleButtonNoAccion;
    private JPanel mainPanel;
    private JRadioButton rbDigrafo;
    private JRadioButton rbDigrafoCompletoBi;
    private JRadioButton rbDigrafoCompletoKn;
    private JRadioButton rbDigrafoCompletoTri;
    private JRadioButton rbDigrafoPerso;
    private JRadioButton rbGrafo;
    private JTextArea txtDescripcionAlgoritmo;
    private JTextField txtNombreGrafoCompletoBi;
    private JTextField txtNombreGrafoCompletoKn;
    private JTextField txtNombreGrafoCompletoTri;
    private JTextField txtNombreGrafoNulo;
    private JTextField txtNombreGrafoPerso;
    private JFormattedTextField txtNumeroVerticesCompletoBiCampo1;
    private JFormattedTextField txtNumeroVerticesCompletoBiCampo2;
    private JFormattedTextField txtNumeroVerticesCompletoKn;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo1;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo2;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo3;
    private JFormattedTextField txtNumeroVerticesNulo;
    private JFormattedTextField txtNumeroVerticesPerso;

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
            controlador.setEventoCapturado(true);
            // Auxiliary tabs are closed and the captured-event flag is raised before the zero
            // checks, so when a part is zero the flag stays true and the dialog stays open.
            cerrarTabsAuxiliares();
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
            controlador.setEventoCapturado(true);
            cerrarTabsAuxiliares();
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
                if (controlador.getRalreZa() != null) {
                    objAIG.setEstado_DFS(controlador.getRalreZa().getEstadoActual());
                }
                if (controlador.getDranoRen() != null) {
                    objAIG.setEstado_BFS(controlador.getDranoRen().getEstadoActual());
                }
                if (controlador.getDordeTro() != null) {
                    objAIG.setEstado_Bloques(controlador.getDordeTro().getEstadoActual());
                }
                if (controlador.getWelsaTro() != null) {
                    objAIG.setEstado_Dijkstra(controlador.getWelsaTro().getEstadoActual());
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
            }
        }
        // Runs whether the dialog was accepted, cancelled or the save failed.
        siguienteAccion();
    }

}
