package aig;

import Modelo.Comun;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeEvent;
import org.jdesktop.application.FrameView;

/**
 * The application's main frame.
 */
public class AIGView extends FrameView implements Serializable {


    private ControladorAIG controlador;

    /* Recursos de texto de la aplicación. */
    public ResourceBundle bundle = ResourceBundle.getBundle(
            "Recursos", new Locale("es"));

    /* Número del bloque cuya gráfica se está mostrando. */
    private int bloqueMostrado = 0;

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

    private JLabel colorAristaBFS;
    private JLabel colorAristaCrossDFS;
    private JLabel colorAristaForwardDFS;
    private JLabel colorAristaRetrocesoBFS;
    private JLabel colorAristaRetrocesoBloques;
    private JLabel colorAristaRetrocesoDFS;
    private JLabel colorAristaUsadaBloques;
    private JLabel colorCaminoRecorridoDijkstra;
    private JLabel colorVerticeActivoBFS;
    private JLabel colorVerticeActivoBloques;
    private JLabel colorVerticeFinalizadoDFS;
    private JLabel colorVerticePredecesorBloques;
    private JLabel colorVerticeVisitadoBFS;

    private JLabel lblTxtMaxNumeroGradoMinimoHarary;
    private JLabel lblTxtMaxNumeroVerticesEnlacerLnr;
    private JLabel lblTxtMaxNumeroVerticesEnlacerLnrs;
    private JLabel lblTxtMaxNumeroVerticesEnlacesLnrs;

    private JCheckBox chkEstadisticasBFS;
    private JCheckBox chkEstadisticasColAlgSecBasico;
    private JCheckBox chkEstadisticasColAlgSecMatula;
    private JCheckBox chkEstadisticasColAlgSecWelsh;
    private JCheckBox chkEstadisticasColBrelaz;
    private JCheckBox chkEstadisticasColMCI;
    private JCheckBox chkEstadisticasDFS;
    private JCheckBox chkEstadisticasDijkstra;
    private JCheckBox chkEstadisticasBloques;

    private JFormattedTextField txtNumeroVertices;
    private JFormattedTextField txtNumeroVerticesCompletoBiCampo1;
    private JFormattedTextField txtNumeroVerticesCompletoBiCampo2;
    private JFormattedTextField txtNumeroVerticesCompletoKn;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo1;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo2;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo3;
    private JFormattedTextField txtNumeroVerticesEnlaceLnr;
    private JFormattedTextField txtNumeroVerticesEnlazadoLnr;
    private JFormattedTextField txtNumeroDimensionCubo;
    private JFormattedTextField txtNumeroVerticesEnlacerLnrs;
    private JFormattedTextField txtNumeroVerticesEnlacesLnrs;
    private JFormattedTextField txtNumeroVerticesEnlazadoLnrs;
    private JFormattedTextField txtNumeroVerticesFormaCircular;
    private JFormattedTextField txtNumeroVerticesHarary;
    private JFormattedTextField txtNumeroVerticesNulo;
    private JFormattedTextField txtNumeroVerticesPerso;
    private JFormattedTextField txtNumeroVerticesRejillaRectV;
    private JFormattedTextField txtNumeroVerticesRejillaRectH;
    private JFormattedTextField txtNumeroAlturaRejillaTrian;
    private JFormattedTextField txtNumeroGradoMinimoHarary;

    private JButton btnCrearEstadisticasBusqueda;
    private JButton btnCrearEstadisticasColoracion;
    private JButton btnEstadisticasEditarPonderacion;
    private JButton btnEstadisticasPonderacionAleatoria;
    private JButton btnMasLeyenda;
    private JSlider jSliderPuntaFlecha;
    private JComboBox ddlEstadisticasVerticeInicio;
    private JComboBox ddlVerticeInicioBloques;


    private JToggleButton jToggleButtonMostrarPesos;
    private JToggleButton jToggleButtonMostrarNiveles;
    private JToggleButton jToggleButtonMostrarBloques;


}
