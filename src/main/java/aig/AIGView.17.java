package aig;
import Modelo.Arista;
import Modelo.Comun;
import Modelo.TipoColor;
import Modelo.Vertice;

import Negocio.NegArbol;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.ArrayList;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import org.jdesktop.application.FrameView;

/**
 * Main frame view of the graph editor. It turns menu, popup and dialog events into calls on the
 * controller and keeps a little state between one event and the next.
 */
public class AIGView extends FrameView implements Serializable {

    public enum eAccion { NINGUNA, ADD_VERTICE, DEL_VERTICE, ADD_ARISTA, DEL_ARISTA }

    private ControladorAIG controlador;   

    private Vertice verticeSeleccionado;
    private Arista aristaSeleccionada;

    /**
     * When true, the confirmation dialog is confirming an algorithm step. When false, it is
     * confirming one of the digraph transformations flagged below.
     */
    private boolean esperandoConfirmarPaso = false;
    private boolean transformarDigrafoColoracion = false;
    private boolean transformarDigrafoBFS = false;
    private boolean transformarDigrafoBloques = false;
  
    /**
     * Kept in a field because the color picked from the popup is needed again when the step is
     * confirmed.
     */
    private TipoColor colorSeleccionadoBD;
 
    private JCheckBox checkEditarNodoD;
    private JLabel colorVerticeActivoDFS;
    private JLabel colorVerticeActivoIndep;
    private JLabel colorVerticesNoDispoIndep;
    private JLabel colorVerticesVecinosIndep;

    private JComboBox ddlNodosEditarD;
    private JComboBox ddlNodosEditarND;

    private JFrame frConfirmacion;
    private JFrame frEditarNodoGrafoDirigido;
    private JFrame frEditarNodoGrafoNoDirigido;
    private JFrame frElegirColor;
    private JFrame frMatrizPonderacion;
  
    private JMenuItem itemDistancia;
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

    private JList jListDestinosSeleccionados;
    private JList jListOrigenesSeleccionados;
    private JList jListPosiblesDestinos;
    private JList jListPosiblesOrigenes;
    private JList jListPosiblesVecinos;
    private JList jListVecinosSeleccionados;

    private JPopupMenu jPopup;
    private JSlider jSliderDeshacer;
    private JTextField jTextAliasEditarNodoD;

    private JTree treeGrafo;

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
     * Cancelling clears only the step flag before hiding the dialog.
     */
    private void btnConfirmacionCancelarActionPerformed(ActionEvent evt) {
        esperandoConfirmarPaso = false;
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
}
