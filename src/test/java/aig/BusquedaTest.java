/*
 * Runs DFS, BFS, blocks and Dijkstra through the run dialog, either automatically or step by step.
 * In step-by-step runs the user's moves are made with the controller's comprobarPaso methods or
 * with the vertex popup menu. Each test builds a fresh graph with Programa.grafo and then starts a
 * run with iniciar. It then checks the controller's state, whether the run has ended, the step
 * buttons, any alert or confirmation frames, and the graph shown after the levels and blocks
 * views. Several tests close the alert they trigger, so the next test starts with no dialog open.
 */
package aig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Modelo.ConfiguracionEntorno.eTipoAlgoritmo;
import Modelo.Grafo;
import Modelo.TipoPosicion;
import java.awt.Component;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import org.junit.Test;

/**
 * DFS, BFS, blocks and Dijkstra started from Herramientas > Ejecutar algoritmo and run as the
 * program runs them.
 */
public class BusquedaTest {

    /**
     * These are the tab indices of tabEjecutarAlgoritmos, and they also index the combos array in
     * iniciar, so the two orders must match.
     */
    static final int DFS = 0, BFS = 1, BLOQUES = 2, DIJKSTRA = 3;

    /** Opens the run dialog, picks the algorithm tab, the start vertex and the mode, and runs. */
    static void iniciar(final int pestana, final int idInicio, final boolean automatica) throws Exception {
        // Clearing any earlier run first lets iniciar be called several times within one test.
        Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
        Programa.pulsar("jMenuHerramientasEjecucion");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                ((JTabbedPane) Programa.campo("tabEjecutarAlgoritmos")).setSelectedIndex(pestana);
                // There is one start-vertex combo per tab, in the same order as the constants
                // above.
                String[] combos = {"ddlVerticeInicioDFS", "ddlVerticeInicioBFS", "ddlVerticeInicioBloques", "ddlVerticeInicioDijkstra"};
                JComboBox combo = (JComboBox) Programa.campo(combos[pestana]);
                // The loop starts at index 1, so item 0 is never cast to Vertice. If no item
                // matches idInicio, the combo's selection is left as it was.
                for (int i = 1; i < combo.getItemCount(); i++) {
                    if (((Modelo.Vertice) combo.getItemAt(i)).getIdVertice() == idInicio) {
                        combo.setSelectedIndex(i);
                    }
                }
            }
        });
        Programa.pulsar(automatica ? "rbEjecucionAuto" : "rbEjecucionPerso");
        Programa.pulsar("btnEjecutarAlgoritmo");
    }

    private boolean habilitado(String boton) throws Exception {
        return ((JButton) Programa.campo(boton)).isEnabled();
    }


    @Test
    public void pausaYPlayReanudanCadaAlgoritmo() throws Exception {
        // A complete graph on 20 vertices has 20 × 19 / 2 = 190 edges, all of weight 1. This is
        // large enough that a run is still unfinished after one play and pause.
        int[][] aristas = new int[190][];
        int k = 0;
        for (int i = 1; i <= 20; i++) {
            for (int j = i + 1; j <= 20; j++) {
                aristas[k++] = new int[] {i, j, 1};
            }
        }
        for (int pestana = DFS; pestana <= DIJKSTRA; pestana++) {
            // The graph is rebuilt for each algorithm, so no run starts from the state the
            // previous one left.
            Programa.grafo(false, 20, aristas);
            iniciar(pestana, 1, true);
            // After the pause the run must not have ended, and the Play and Next buttons must be
            // available to resume it.
            Programa.playYPausa();
            assertFalse(Programa.controlador().isEstadoFinal());
            assertTrue(habilitado("btnPlay"));
            assertTrue(habilitado("btnNext"));

            Programa.terminar();
            assertTrue(Programa.controlador().isEstadoFinal());
            assertFalse(habilitado("btnPlay"));
        }
    }

    @Test
    public void lasEjecucionesInteractivasTerminan() throws Exception {
        // On the path 1-2-3 from vertex 1, the only valid order is 2 then 3, so two correct steps
        // should end the run.
        Programa.grafo(false, 3, new int[][] {{1, 2, 1}, {2, 3, 1}});
        iniciar(DFS, 1, false);
        Programa.controlador().comprobarPasoDFS(2);
        Programa.controlador().comprobarPasoDFS(3);
        assertTrue(Programa.controlador().isEstadoFinal());

        Programa.grafo(false, 3, new int[][] {{1, 2, 1}, {2, 3, 1}});
        iniciar(BLOQUES, 1, false);
        Programa.controlador().comprobarPasoBloques(2);
        Programa.controlador().comprobarPasoBloques(3);
        assertTrue(Programa.controlador().isEstadoFinal());
        assertTrue(((JToggleButton) Programa.campo("jToggleButtonMostrarBloques")).isEnabled());

        // This is one edge 1-2 of weight 5. The two-argument step gives vertex 2 the distance 5,
        // and the one-argument call with vertex 2 is then expected to finish the run.
        Programa.grafo(false, 2, new int[][] {{1, 2, 5}});
        iniciar(DIJKSTRA, 1, false);
        Programa.controlador().comprobarPasoDijkstra(2, 5);
        Programa.controlador().comprobarPasoDijkstra(2);
        assertTrue(Programa.controlador().isEstadoFinal());
    }

    @Test
    public void dijkstraInteractivoEnUnGrafoDirigido() throws Exception {
        // This is a directed graph with 1→2 of weight 4 and 1→3 of weight 1. The distance to
        // vertex 2 is set through the popup menu rather than through the controller.
        Grafo grafo = Programa.grafo(true, 3, new int[][] {{1, 2, 4}, {1, 3, 1}});
        iniciar(DIJKSTRA, 1, false);
        Programa.clicDerecho(grafo.obtenerVertice(2));
        Programa.pulsar("itemMenuEstablecerDistancia");
        // The test types into the JTextFieldMenuItem's inner field, which is child 0. Enter is
        // bound there to doClick, so the item's own listeners receive "4".
        final JTextFieldMenuItem distancia = (JTextFieldMenuItem) Programa.campo("itemDistancia");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() {
                javax.swing.JFormattedTextField campo = (javax.swing.JFormattedTextField) distancia.getComponent(0);
                campo.setText("4");
                campo.dispatchEvent(new KeyEvent(campo, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                        KeyEvent.VK_ENTER, '\n'));
            }
        });
        // The item copies the preferred size of a five-column text field, so its width should be
        // at least 40 pixels rather than collapsing to nothing.
        assertTrue(distancia.getPreferredSize().width >= 40);
        // After the value is taken, the field is expected to be left blank for the next time the
        // menu opens.
        assertEquals("", distancia.getValue().trim());
        assertEquals(4, (int) Programa.controlador().getAlgoritmo_Dijkstra().getEstadoActual().getDistanciasOrigen().get(2));

        // With 1→2 of weight 4 and 2→1 of weight 1, the distance from 1 to 2 is 4. Proposing 1 is
        // wrong, so the distance must stay at Integer.MAX_VALUE and an alert must show.
        Programa.grafo(true, 2, new int[][] {{1, 2, 4}, {2, 1, 1}});
        iniciar(DIJKSTRA, 1, false);
        Programa.controlador().comprobarPasoDijkstra(2, 1);
        assertEquals(Integer.MAX_VALUE, (int) Programa.controlador().getAlgoritmo_Dijkstra().getEstadoActual().getDistanciasOrigen().get(2));
        assertTrue(Programa.visible("frAlerta"));
        Programa.pulsar("btnAlerta");
    }

    /**
     * At the canvas's right edge the distance submenu is shown in a window of its own; the real
     * pointer and keys still set the distance.
     */
    @Test
    public void laDistanciaSeTecleaEnUnVerticeJuntoAlBordeDerecho() throws Exception {
        final Grafo grafo = Programa.grafo(false, 2, new int[][] {{1, 2, 4}});
        // Vertex 2 is moved to 20 pixels from the canvas's right edge, so that its submenu reaches
        // past the program's window.
        grafo.obtenerVertice(2).getPosicion().modificarPosicion(((Canvas) Programa.campo("pnlContenedorCanvas")).getWidth() - 20, 200);
        iniciar(DIJKSTRA, 1, false);
        Programa.clicDerecho(grafo.obtenerVertice(2));
        Programa.pulsar("itemMenuEstablecerDistancia");
        final JTextFieldMenuItem distancia = (JTextFieldMenuItem) Programa.campo("itemDistancia");
        final Component campo = distancia.getComponent(0);
        final Point punto = new Point();
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() {
                // The screen location must be read on the event thread while the submenu is
                // showing. The point object carries it out to the test thread.
                punto.setLocation(campo.getLocationOnScreen());
            }
        });
        Robot robot = new Robot();
        robot.mouseMove(punto.x + 5, punto.y + 5);
        // The field's mouseEntered handler makes the submenu's window focusable. Clicking before
        // this happens would leave the keyboard with the main window.
        Programa.esperar(new Programa.Condicion() {
            public boolean cumple() {
                return SwingUtilities.getWindowAncestor(campo).getFocusableWindowState();
            }
        });
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        // The real keys are sent only once the field owns the focus, otherwise "4" and Enter would
        // go elsewhere.
        Programa.esperar(new Programa.Condicion() {
            public boolean cumple() {
                return campo.isFocusOwner();
            }
        });
        robot.keyPress(KeyEvent.VK_4);
        robot.keyRelease(KeyEvent.VK_4);
        robot.keyPress(KeyEvent.VK_ENTER);
        robot.keyRelease(KeyEvent.VK_ENTER);
        // Robot events arrive asynchronously, so the test polls until vertex 2's distance leaves
        // MAX_VALUE before it checks the value 4.
        Programa.esperar(new Programa.Condicion() {
            public boolean cumple() throws Exception {
                return !Programa.controlador().getAlgoritmo_Dijkstra().getEstadoActual().getDistanciasOrigen().get(2).equals(Integer.MAX_VALUE);
            }
        });
        assertEquals(4, (int) Programa.controlador().getAlgoritmo_Dijkstra().getEstadoActual().getDistanciasOrigen().get(2));
    }

    @Test
    public void dijkstraExigeAlcanzarTodoDesdeElInicio() throws Exception {
        // In the directed path 1→2→3, vertex 1 cannot be reached from vertex 2, so starting
        // Dijkstra at 2 is expected to raise an alert.
        Programa.grafo(true, 3, new int[][] {{1, 2, 1}, {2, 3, 1}});
        iniciar(DIJKSTRA, 2, true);
        assertTrue(Programa.visible("frAlerta"));
        Programa.pulsar("btnAlerta");
    }

    @Test
    public void deshacerTrasVerNivelesYBloques() throws Exception {
        // A triangle 1-2-3 with a pendant edge 3-4 has 4 vertices and 4 edges. These counts must
        // come back after undoing through the levels view.
        Grafo grafo = Programa.grafo(false, 4, new int[][] {{1, 2}, {2, 3}, {3, 1}, {3, 4}});
        iniciar(BFS, 1, true);
        Programa.terminar();
        Programa.pulsar("jToggleButtonMostrarNiveles");
        Programa.pulsar("jToggleButtonMostrarNiveles");
        Programa.pulsar("btnPrev");
        Programa.pulsar("btnPrev");
        assertEquals(4, Programa.controlador().getGrafo().getListaVertices().size());
        assertEquals(4, Programa.controlador().getGrafo().getListaAristas().size());

        Programa.grafo(false, 4, new int[][] {{1, 2}, {2, 3}, {3, 1}, {3, 4}});
        iniciar(BLOQUES, 1, true);
        Programa.terminar();
        Programa.pulsar("jToggleButtonMostrarBloques");
        // The blocks are the triangle {1,2,3} and the bridge {3,4}, so the blocks view shows a
        // graph with 2 vertices.
        assertEquals(2, Programa.controlador().getGrafo().getListaVertices().size());
        // Two undo steps must restore the 4-vertex graph and unselect the blocks toggle, and the
        // run must still be able to finish afterwards.
        Programa.pulsar("btnPrev");
        Programa.pulsar("btnPrev");
        assertEquals(4, Programa.controlador().getGrafo().getListaVertices().size());
        assertFalse(((JToggleButton) Programa.campo("jToggleButtonMostrarBloques")).isSelected());
        Programa.terminar();
        assertTrue(Programa.controlador().isEstadoFinal());
    }

    @Test
    public void losNivelesQuedanBajoSusPadres() throws Exception {
        // In BFS from 5, vertices 1 and 3 are on level 1, vertex 2 is under 1 and vertex 4 is
        // under 3. Each child is expected to share its parent's x coordinate.
        Grafo grafo = Programa.grafo(false, 5, new int[][] {{5, 1}, {5, 3}, {1, 2}, {3, 4}});
        iniciar(BFS, 5, true);
        Programa.terminar();
        Programa.pulsar("jToggleButtonMostrarNiveles");
        // The positions are read from the controller's current graph, because the levels view is
        // checked there and not in the graph built above.
        grafo = Programa.controlador().getGrafo();
        assertEquals(grafo.obtenerVertice(1).getPosicion().getCoordX(), grafo.obtenerVertice(2).getPosicion().getCoordX());
        assertEquals(grafo.obtenerVertice(3).getPosicion().getCoordX(), grafo.obtenerVertice(4).getPosicion().getCoordX());
        Programa.pulsar("jToggleButtonMostrarNiveles");
    }

    @Test
    public void cancelarLaConversionNoDejaPendienteOtroAlgoritmo() throws Exception {
        // On a directed graph BFS first asks for confirmation. Cancelling it must leave nothing
        // running and the editing controls enabled.
        Programa.grafo(true, 3, new int[][] {{1, 2}, {2, 3}});
        iniciar(BFS, 1, true);
        assertTrue(Programa.visible("frConfirmacion"));
        Programa.pulsar("btnConfirmacionCancelar");
        assertFalse(Programa.controlador().isEnEjecucion());
        assertTrue(((javax.swing.JMenuItem) Programa.campo("jMenuHerramientasEjecucion")).isEnabled());
        assertTrue(((JToggleButton) Programa.campo("jToggleButtonAddVertices")).isEnabled());
        assertFalse(habilitado("btnPlay"));
        // The blocks run started after the cancel must be the one that gets configured, not the
        // BFS that was cancelled before it.
        iniciar(BLOQUES, 1, true);
        Programa.pulsar("btnConfirmacionAceptar");
        assertEquals(eTipoAlgoritmo.BLOQUES, Programa.controlador().getConfig().getConfigEntorno().getTipoAlgoritmo());
    }

    @Test
    public void unDigrafoConvertidoTieneUnaAristaPorPar() throws Exception {
        // The directed edges 1→2 and 2→1 form one pair, so after the conversion 3 directed edges
        // become 2 undirected ones.
        Programa.grafo(true, 3, new int[][] {{1, 2}, {2, 1}, {2, 3}});
        iniciar(BFS, 1, true);
        Programa.pulsar("btnConfirmacionAceptar");
        assertEquals(2, Programa.controlador().getGrafo().getListaAristas().size());
        Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
    }

    @Test
    public void elPanelDeInformacionDeDFSDescribeLoQueSeDibuja() throws Exception {
        Grafo grafo = Programa.grafo(false, 3, new int[][] {{1, 2}, {2, 3}});
        iniciar(DFS, 1, true);
        final JToggleButton info = (JToggleButton) Programa.campo("jToggleButtonMostrarTooltip");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() {
                info.setSelected(true);
            }
        });
        final Canvas canvas = (Canvas) Programa.campo("pnlContenedorCanvas");
        TipoPosicion a = grafo.obtenerVertice(2).getPosicion();
        TipoPosicion b = grafo.obtenerVertice(3).getPosicion();
        // The first point is the midpoint of edge 2-3, using integer division. The second point is
        // vertex 1, which is the active vertex once DFS starts from it.
        final int[][] puntos = {{(a.getCoordX() + b.getCoordX()) / 2, (a.getCoordY() + b.getCoordY()) / 2},
            {grafo.obtenerVertice(1).getPosicion().getCoordX(), grafo.obtenerVertice(1).getPosicion().getCoordY()}};
        final String[] textos = new String[2];
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                for (int i = 0; i < 2; i++) {
                    canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0,
                            puntos[i][0], puntos[i][1], 0, false));
                    // Each label is read within the same event-thread action as its mouse move, so
                    // no later event can change the text before it is captured.
                    textos[i] = ((JLabel) Programa.campo("lblInfoDescripcion")).getText();
                }
                info.setSelected(false);
            }
        });
        assertEquals(Programa.vista().bundle.getString("InfoPanel.Arista"), textos[0]);
        assertEquals(Programa.vista().bundle.getString("Leyenda.DFS.VerticeActivo"), textos[1]);
    }
}
