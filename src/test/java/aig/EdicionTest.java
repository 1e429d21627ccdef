/*
 * Drives edits of the running program's current graph and checks both the model and the widgets
 * afterwards. Each test first builds a fresh graph, through Programa.grafo or a Grafos or Archivo
 * dialog. It then acts in one of several ways: on the controller directly, on a Herramientas
 * table, on the tree selection, or with synthetic mouse events sent to the canvas. Swing work goes
 * through Programa.enEDT, which runs it on the event dispatch thread and waits, so each assertion
 * made afterwards sees the finished edit. All tests share one program instance, so some end by
 * hiding a popup or toggling a mode back off.
 */
package aig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Modelo.Grafo;
import Modelo.TipoPosicion;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import org.junit.Test;

/**
 * Edits of the current graph from the canvas, the popup, the tree and the Herramientas windows.
 */
public class EdicionTest {

    /**
     * Sends one left-button mouse event of the given type to the canvas at point p, on the event
     * dispatch thread. Press and drag carry BUTTON1_DOWN_MASK while release carries no modifier,
     * as a real release reports once the button is up. The click count is 1 and the event is not a
     * popup trigger.
     */
    private void raton(final Canvas canvas, final int tipo, final TipoPosicion p) throws Exception {
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() {
                canvas.dispatchEvent(new MouseEvent(canvas, tipo, System.currentTimeMillis(),
                        tipo == MouseEvent.MOUSE_RELEASED ? 0 : InputEvent.BUTTON1_DOWN_MASK,
                        p.getCoordX(), p.getCoordY(), 1, false, MouseEvent.BUTTON1));
            }
        });
    }

    @Test
    public void eliminarUnVerticeDeUnGrafoDirigidoSeLlevaSusArcos() throws Exception {
        // Directed cycle 1→2→3→1; removing vertex 2 must also drop 1→2 and 2→3, leaving only 3→1.
        final Grafo grafo = Programa.grafo(true, 3, new int[][] {{1, 2}, {2, 3}, {3, 1}});
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                // Runs on the event dispatch thread because the controller updates the view as
                // well as the graph.
                Programa.controlador().eliminarVertice(2);
            }
        });
        // With only 3→1 left, vertex 1 keeps one incoming edge and no outgoing one, and vertex 3
        // has nothing coming in.
        assertEquals(1, grafo.getListaAristas().size());
        assertEquals(1, grafo.obtenerVertice(1).getArrAristasEntrada().size());
        assertEquals(0, grafo.obtenerVertice(1).getArrAristasSalida().size());
        assertEquals(0, grafo.obtenerVertice(3).getArrAristasEntrada().size());
    }

    @Test
    public void pesoCeroEnLaMatrizEliminaLaArista() throws Exception {
        Grafo grafo = Programa.grafo(false, 3, new int[][] {{1, 2}, {2, 3}});
        // Opens the weight matrix window, which is filled from the current graph.
        Programa.pulsar("jMenuHerramientasMatrizPonderacion");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                DefaultTableModel datos = (DefaultTableModel) ((JTable) Programa.campo("jTableMatrizPonderacion")).getModel();
                // Cell (0,2) is edge 1-2 and cell (1,3) is edge 2-3, as the asserts below show, so
                // a row r stands for vertex r+1 and a column c for vertex c.
                datos.setValueAt("0", 0, 2);
                datos.setValueAt("7", 1, 3);
            }
        });
        // Aceptar applies the table: a weight of 0 removes the edge, and any other number becomes
        // the edge's weight.
        Programa.pulsar("btnAceptarPonderacion");

        assertFalse(Programa.visible("frMatrizPonderacion"));
        assertEquals(1, grafo.getListaAristas().size());
        assertNull(grafo.obtenerArista(1, 2));
        assertEquals(7, grafo.obtenerArista(2, 3).getPeso());
    }

    @Test
    public void elegirUnExtremoEnElArbolSeleccionaSuVertice() throws Exception {
        Programa.grafo(false, 3, new int[][] {{1, 2}});
        final JTree arbol = (JTree) Programa.campo("treeGrafo");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() {
                // Walks the leaves in order until one reads "2". A vertex node has children, so
                // that leaf is a deeper node for vertex 2 as an edge end, not vertex 2 itself. If
                // no such leaf existed, getNextLeaf would return null and the loop would throw.
                DefaultMutableTreeNode extremo = ((DefaultMutableTreeNode) arbol.getModel().getRoot()).getFirstLeaf();
                while (!extremo.toString().equals("2")) {
                    extremo = extremo.getNextLeaf();
                }
                arbol.setSelectionPath(new TreePath(extremo.getPath()));
            }
        });
        TreePath seleccion = arbol.getSelectionPath();
        // A path of two nodes is the root plus a top-level node, so the selection moved from the
        // end leaf up to vertex 2's own node.
        assertEquals(2, seleccion.getPathCount());
        assertEquals("2", seleccion.getLastPathComponent().toString());
    }

    @Test
    public void arrastrarDesdeElVacioNoCreaArista() throws Exception {
        Grafo grafo = Programa.grafo(false, 3, new int[0][]);
        // Turns the add-edge mode on; it is toggled off again at the end so later tests start
        // without it.
        Programa.pulsar("jToggleButtonAddAristas");
        Canvas canvas = (Canvas) Programa.campo("pnlContenedorCanvas");
        TipoPosicion v1 = grafo.obtenerVertice(1).getPosicion();
        TipoPosicion v3 = grafo.obtenerVertice(3).getPosicion();
        // A point 40 pixels right of the midpoint between vertices 1 and 3, used as a press that
        // lands on no vertex.
        TipoPosicion vacio = new TipoPosicion((v1.getCoordX() + v3.getCoordX()) / 2 + 40, (v1.getCoordY() + v3.getCoordY()) / 2);

        // Clicking vertex 1 first leaves it selected, so the empty-space drag that follows cannot
        // fall back on a previous selection to start an edge.
        raton(canvas, MouseEvent.MOUSE_PRESSED, v1);
        raton(canvas, MouseEvent.MOUSE_RELEASED, v1);
        raton(canvas, MouseEvent.MOUSE_PRESSED, vacio);
        raton(canvas, MouseEvent.MOUSE_DRAGGED, v3);
        raton(canvas, MouseEvent.MOUSE_RELEASED, v3);
        assertEquals(0, grafo.getListaAristas().size());

        // The same drag started on vertex 1 itself must create exactly one edge, which shows the
        // mode still works after the refused drag.
        raton(canvas, MouseEvent.MOUSE_PRESSED, v1);
        raton(canvas, MouseEvent.MOUSE_DRAGGED, v3);
        raton(canvas, MouseEvent.MOUSE_RELEASED, v3);
        assertEquals(1, grafo.getListaAristas().size());
        Programa.pulsar("jToggleButtonAddAristas");
    }

    @Test
    public void arrastrarDesdeElVacioNoMueveNingunVertice() throws Exception {
        Grafo grafo = Programa.grafo(false, 3, new int[0][]);
        // No editing mode is active, so a drag on the canvas is the move-vertex gesture.
        assertEquals(AIGView.eAccion.NINGUNA, Programa.controlador().getAccion());
        Canvas canvas = (Canvas) Programa.campo("pnlContenedorCanvas");
        // A copy, so the final check compares against the position before the gesture even if the
        // vertex's own position object changes in place.
        TipoPosicion v1 = grafo.obtenerVertice(1).getPosicion().clonarPosicion();
        TipoPosicion v3 = grafo.obtenerVertice(3).getPosicion();
        TipoPosicion vacio = new TipoPosicion((v1.getCoordX() + v3.getCoordX()) / 2 + 40, (v1.getCoordY() + v3.getCoordY()) / 2);

        raton(canvas, MouseEvent.MOUSE_PRESSED, v1);
        raton(canvas, MouseEvent.MOUSE_RELEASED, v1);
        raton(canvas, MouseEvent.MOUSE_PRESSED, vacio);
        // The drag runs 30 pixels right and down from the empty point; vertex 1, though just
        // selected, must not follow it.
        raton(canvas, MouseEvent.MOUSE_DRAGGED, new TipoPosicion(vacio.getCoordX() + 30, vacio.getCoordY() + 30));
        raton(canvas, MouseEvent.MOUSE_RELEASED, new TipoPosicion(vacio.getCoordX() + 30, vacio.getCoordY() + 30));
        assertTrue(v1.igual(grafo.obtenerVertice(1).getPosicion()));
    }

    @Test
    public void sinInformacionNoQuedaNingunaTarjeta() throws Exception {
        final Grafo grafo = Programa.grafo(false, 2, new int[][] {{1, 2}});
        final JToggleButton info = (JToggleButton) Programa.campo("jToggleButtonMostrarTooltip");
        final JPanel tarjeta = (JPanel) Programa.campo("pnlInfo");
        final Canvas canvas = (Canvas) Programa.campo("pnlContenedorCanvas");
        // An array lets the anonymous action hand both readings back to the test method.
        final boolean[] visible = new boolean[2];
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() {
                TipoPosicion p = grafo.obtenerVertice(1).getPosicion();
                for (int i = 0; i < 2; i++) {
                    // First pass with the information toggle on, second pass with it off; each
                    // pass moves the mouse over vertex 1.
                    info.setSelected(i == 0);
                    canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0,
                            p.getCoordX(), p.getCoordY(), 0, false));
                    // Read straight after the dispatch, on the same thread, so the card's state is
                    // that left by this mouse move.
                    visible[i] = tarjeta.isVisible();
                }
            }
        });
        assertTrue(visible[0]);
        assertFalse(visible[1]);
    }

    @Test
    public void elMenuDeUnaAristaTrasUnaEjecucionOfreceEliminarla() throws Exception {
        Programa.grafo(false, 2, new int[][] {{1, 2}});
        // Starts a run with BusquedaTest.iniciar, so the graph is replaced below while that run is
        // going.
        BusquedaTest.iniciar(BusquedaTest.DFS, 1, false);
        Programa.pulsar("jMenuGrafoCompletoKn");
        // Answers the frExisteGrafo prompt that the existing graph brings up.
        Programa.pulsar("btnEGSalvarNO");
        Programa.escribir("txtNumeroVerticesCompletoKn", "2");
        Programa.pulsar("btnCrearGrafoCompletoKn");
        Grafo grafo = Programa.controlador().getGrafo();
        TipoPosicion a = grafo.obtenerVertice(1).getPosicion();
        TipoPosicion b = grafo.obtenerVertice(2).getPosicion();
        // Right click on the midpoint between vertices 1 and 2 of the new K2, which lies on its
        // only edge.
        Programa.clicDerecho(new TipoPosicion((a.getCoordX() + b.getCoordX()) / 2, (a.getCoordY() + b.getCoordY()) / 2));
        assertTrue(((JMenuItem) Programa.campo("itemEliminarArista")).isVisible());
        // Hides the popup so later tests in the same program do not meet it open.
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                ((JPopupMenu) Programa.campo("jPopup")).setVisible(false);
            }
        });
    }

    @Test
    public void guardarEnEditarVerticeMuestraLasAristasEnElArbol() throws Exception {
        Programa.vista();
        Programa.pulsar("jMenuArchivoNuevoPersonalizado");
        // The prompt appears only when a graph already exists, which depends on the tests run
        // before this one.
        if (Programa.visible("frExisteGrafo")) {
            Programa.pulsar("btnEGSalvarNO");
        }
        Programa.escribir("txtNumeroVerticesPerso", "3");
        Programa.pulsar("btnCrearGrafoPerso");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                ((JComboBox) Programa.campo("ddlNodosEditarND")).setSelectedIndex(1);
                ((JList) Programa.campo("jListPosiblesVecinos")).setSelectedIndex(0);
            }
        });
        // Adds the neighbour, then saves the node; the edge must exist in the graph and be listed
        // in the tree.
        Programa.pulsar("jButtonSeleccVecino");
        Programa.pulsar("btnGuardarNodoEditarND");

        assertEquals(1, Programa.controlador().getGrafo().getListaAristas().size());
        DefaultMutableTreeNode raiz = (DefaultMutableTreeNode) ((JTree) Programa.campo("treeGrafo")).getModel().getRoot();
        // Child 1 of a vertex node holds its edges; the first vertex's list must contain the one
        // new edge.
        assertEquals(1, raiz.getChildAt(0).getChildAt(1).getChildCount());
    }
}
