package aig;
import RalreZa.DFS;
import Modelo.ConfiguracionEntorno;
import Modelo.Vertice;

import Negocio.NegArbol;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;
import org.jdesktop.application.FrameView;

public class AIGView extends FrameView implements Serializable{

    public enum eAlerta {

        NINGUNA,
        NUM_NODOS,
        NUM_DIMENSION,
        NUM_GRADO
    };
    private ControladorAIG controlador;
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale("es"));
    public int varSalvar = 0;
    private eAlerta alerta = eAlerta.NINGUNA;
    private javax.swing.JButton btnCrearEstadisticasBusqueda;
    private javax.swing.JButton btnCrearEstadisticasColoracion;
    private javax.swing.JButton btnEstadisticasEditarPonderacion;
    private javax.swing.JButton btnEstadisticasPonderacionAleatoria;
    private javax.swing.JCheckBox chkEstadisticasBFS;
    private javax.swing.JCheckBox chkEstadisticasBloques;
    private javax.swing.JCheckBox chkEstadisticasColAlgSecBasico;
    private javax.swing.JCheckBox chkEstadisticasColAlgSecMatula;
    private javax.swing.JCheckBox chkEstadisticasColAlgSecWelsh;
    private javax.swing.JCheckBox chkEstadisticasColBrelaz;
    private javax.swing.JCheckBox chkEstadisticasColMCI;
    private javax.swing.JCheckBox chkEstadisticasDFS;
    private javax.swing.JCheckBox chkEstadisticasDijkstra;
    private javax.swing.JComboBox ddlEstadisticasVerticeInicio;
    private javax.swing.JFrame frAlerta;
    private javax.swing.JFrame frEstadisticasBusqueda;
    private javax.swing.JFrame frEstadisticasColoracion;
    private javax.swing.JFrame frNuevoGrafoFormaCircular;
    private javax.swing.JFrame frNuevoGrafoPetGroTu;
    private javax.swing.JFrame frNuevoGrafoPlatonico;
    private javax.swing.JList jListOrigenesSeleccionados;
    private javax.swing.JList jListPosiblesOrigenes;
    private javax.swing.JLabel lblTxtDuplicarFormaCircular;
    private javax.swing.JLabel lblTxtDuplicarPlatonico;
    private javax.swing.JPanel mainPanel;
    private javax.swing.JPanel panelAlgSecBasico;
    private javax.swing.JRadioButton rbDigrafoFormaCircular;
    private javax.swing.JRadioButton rbDigrafoPetGroTu;
    private javax.swing.JRadioButton rbDigrafoPlatonico;
    private javax.swing.JRadioButton rbDuplicarFormaCircular;
    private javax.swing.JRadioButton rbDuplicarPlatonico;
    private javax.swing.JRadioButton rbEjecucionAutoColoracion;
    private javax.swing.JRadioButton rbEjecucionPersoColoracion;
    private javax.swing.JRadioButton rbNoDuplicarFormaCircular;
    private javax.swing.JRadioButton rbNoDuplicarPlatonico;
    private javax.swing.JRadioButton rbPlanarPlatonico;
    private javax.swing.JTabbedPane tabEjecutarAlgoritmosColoracion;
    private javax.swing.JTextField txtNombreGrafoFormaCircular;
    private javax.swing.JTextField txtNombreGrafoPetGroTu;
    private javax.swing.JTextField txtNombreGrafoPlatonico;
    private javax.swing.JFormattedTextField txtNumeroDimensionCubo;
    private javax.swing.JFormattedTextField txtNumeroGradoMinimoHarary;
    private javax.swing.JFormattedTextField txtNumeroVertices;
    private javax.swing.JFormattedTextField txtNumeroVerticesFormaCircular;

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
    private ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> obtenerAlgoritmosEstadisticasBusqueda() {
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
        // Dijkstra is added only if its box is ticked and the graph is connected, so on a
        // disconnected graph it is silently left out of the export.
        if (chkEstadisticasDijkstra.isSelected()
                && controlador.comprobarConectividadGrafo().equals(DFS.eConectividadGrafo.CONEXO)) {
            arrayAlgoritmos.add(ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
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
        ArrayList<ConfiguracionEntorno.eTipoAlgoritmo> arrayAlgoritmos = obtenerAlgoritmosEstadisticasBusqueda();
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
}
