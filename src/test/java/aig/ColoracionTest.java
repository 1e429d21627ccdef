/*
 * Runs the colouring algorithms through the colouring project's run dialog: basic sequential,
 * Welsh-Powell, Matula, Brelaz, and maximal independent sets. Some runs are automatic and others
 * are played step by step with the vertex popup menu. Each test builds a graph with Programa.grafo
 * and starts a run with iniciar, which switches to project index 0. The @After method clears the
 * run and switches back to index 1. The tests check whether the run has ended, the step buttons,
 * alerts, undo depth, and the colours in the controller's state and in the info panel. Tests that
 * change the shared configuration restore it in finally blocks.
 */
package aig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import GalveRen.Col_Secuencial_Estado;
import Modelo.Configuracion;
import Modelo.Grafo;
import Modelo.TipoColor;
import Modelo.TipoPosicion;
import Modelo.Vertice;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import org.junit.After;
import org.junit.Test;

/**
 * Sequential colouring (basic, Welsh-Powell, Matula), Brelaz and maximal independent sets,
 * started from Herramientas > Ejecutar algoritmo in a colouring project.
 */
public class ColoracionTest {

    /**
     * These are the tab indices of tabEjecutarAlgoritmosColoracion, and iniciar uses them as
     * given.
     */
    private static final int BASICO = 0, WELSH = 1, MATULA = 2, BRELAZ = 3, MCI = 4;

    /**
     * Runs after every test. Whatever runs next finds no algorithm pending and project index 1
     * selected, rather than the colouring project.
     */
    @After
    public void proyectoDeBusquedas() throws Exception {
        Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
        proyecto(1);
    }

    private void proyecto(final int indice) throws Exception {
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                ((JComboBox) Programa.campo("ddlProyectos")).setSelectedIndex(indice);
            }
        });
    }

    private void iniciar(final int pestana, boolean automatica) throws Exception {
        // Project index 0 is selected before the run dialog opens, so the dialog shows the
        // colouring tabs.
        proyecto(0);
        Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
        Programa.pulsar("jMenuHerramientasEjecucion");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                ((JTabbedPane) Programa.campo("tabEjecutarAlgoritmosColoracion")).setSelectedIndex(pestana);
            }
        });
        // Only the basic tab has jButtonAletorio pressed before the run starts.
        if (pestana == BASICO) {
            Programa.pulsar("jButtonAletorio");
        }
        Programa.pulsar(automatica ? "rbEjecucionAutoColoracion" : "rbEjecucionPersoColoracion");
        Programa.pulsar("btnEjecutarAlgoritmoCol");
    }

    private boolean habilitado(String boton) throws Exception {
        return ((JButton) Programa.campo(boton)).isEnabled();
    }


    /**
     * Closes the alert only when it is showing, so it can follow steps that may or may not raise a
     * warning.
     */
    private void cerrarAvisos() throws Exception {
        if (Programa.visible("frAlerta")) {
            Programa.pulsar("btnAlerta");
        }
    }

    /**
     * Returns every pair i < j from 1 to n, which is n(n-1)/2 unweighted edges. For example, n = 4
     * gives 6 edges, and n = 25 gives 300.
     */
    private int[][] completo(int n) {
        ArrayList<int[]> aristas = new ArrayList<int[]>();
        for (int i = 1; i <= n; i++) {
            for (int j = i + 1; j <= n; j++) {
                aristas.add(new int[] {i, j});
            }
        }
        return aristas.toArray(new int[0][]);
    }

    @Test
    public void pausaYPlayReanudanCadaColoracion() throws Exception {
        for (int pestana = BASICO; pestana <= MCI; pestana++) {
            // The complete graph on 25 vertices needs 25 colours, so each run is long enough to
            // still be unfinished after one play and pause.
            Programa.grafo(false, 25, completo(25));
            iniciar(pestana, true);
            Programa.playYPausa();
            assertFalse(Programa.controlador().isEstadoFinal());
            assertTrue(habilitado("btnPlay"));

            Programa.terminar();
            assertTrue("pestaña " + pestana, Programa.controlador().isEstadoFinal());
        }
    }

    @Test
    public void laTablaDeBrelazSeCambiaEnElHiloDeEventos() throws Exception {
        final boolean[] fueraDelHilo = {false};
        JTable tabla = (JTable) Programa.campo("jTableAlgBrelaz");
        java.beans.PropertyChangeListener oyente = new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                // The flag is OR-ed, so a single model change made off the event thread stays
                // recorded even if later changes are made on it.
                fueraDelHilo[0] |= !SwingUtilities.isEventDispatchThread();
            }
        };
        tabla.addPropertyChangeListener("model", oyente);
        try {
            Programa.grafo(false, 6, completo(6));
            iniciar(BRELAZ, true);
            Programa.terminar();
        } finally {
            // The listener is removed in finally, so a failing run does not leave it attached to
            // the shared table for later tests.
            tabla.removePropertyChangeListener("model", oyente);
        }
        assertFalse(fueraDelHilo[0]);
    }

    /**
     * The run's thread may end before Play's handler has set the running buttons: a listener
     * holds the handler until the run has set its end buttons, if it has started by then.
     */
    @Test
    public void playEnUnaEjecucionCortaTerminaConLosBotonesDelFinal() throws Exception {
        Programa.grafo(false, 3, new int[][] {{1, 2}, {2, 3}});
        iniciar(WELSH, true);
        final JButton play = (JButton) Programa.campo("btnPlay");
        final JButton next = (JButton) Programa.campo("btnNext");
        java.beans.PropertyChangeListener esperarAlFinal = new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                // This waits at most 200 × 10 ms = 2 s, and only while it is on the event thread
                // and Next is still enabled. That gives a short run time to reach its end buttons
                // before Play's handler goes on.
                for (int i = 0; i < 200 && SwingUtilities.isEventDispatchThread() && next.isEnabled(); i++) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        play.addPropertyChangeListener("enabled", esperarAlFinal);
        try {
            Programa.pulsar("btnPlay");
        } finally {
            play.removePropertyChangeListener("enabled", esperarAlFinal);
        }
        // The end buttons may be set after pulsar returns, so the test waits for them before it
        // asserts.
        Programa.esperar(new Programa.Condicion() {
            public boolean cumple() throws Exception {
                return habilitado("btnPrev") && !habilitado("btnPause");
            }
        });
        assertTrue(habilitado("btnPrev"));
        assertFalse(habilitado("btnPause"));
        assertFalse(habilitado("btnPlay"));
        assertFalse(habilitado("btnNext"));
    }

    @Test
    public void coloracionesInteractivasHastaElFinal() throws Exception {
        for (int pestana : new int[] {WELSH, BRELAZ}) {
            // A 4-cycle with the chord 1-3 needs 3 colours, so each of the 4 steps finds a valid
            // colour among colours 1 to 4.
            Grafo grafo = Programa.grafo(false, 4, new int[][] {{1, 2}, {2, 3}, {3, 4}, {4, 1}, {1, 3}});
            iniciar(pestana, false);
            for (int paso = 0; paso < 4; paso++) {
                // Welsh-Powell's state stores its active vertex directly. For Brelaz the active
                // vertex is worked out from the state's list of nodes.
                int activo = pestana == WELSH
                        ? Programa.controlador().getAlgoritmo_Col_Secuencial().getEstadoActual().getIdNodoActivo()
                        : Programa.controlador().getAlgoritmo_Col_Brelaz().getEstadoActual().obtenerNodoActivo(
                                Programa.controlador().getAlgoritmo_Col_Brelaz().getEstadoActual().getListaNodos());
                // Colours 1 to 4 are tried on the active vertex in turn. A wrong colour raises an
                // alert, which is closed, and the loop stops as soon as the count of coloured
                // vertices grows.
                for (int c = 1; c <= 4 && !Programa.controlador().isEstadoFinal(); c++) {
                    int coloreados = grupos(pestana);
                    Programa.clicDerecho(grafo.obtenerVertice(activo));
                    Programa.pulsar("itemMenuColor" + c);
                    cerrarAvisos();
                    if (grupos(pestana) > coloreados) {
                        break;
                    }
                }
            }
            assertTrue(Programa.controlador().isEstadoFinal());
            assertFalse(habilitado("btnPlay"));

            // Once the run has ended, any further colouring is expected to raise an alert.
            Programa.clicDerecho(grafo.obtenerVertice(1));
            Programa.pulsar("itemMenuColor1");
            assertTrue(Programa.visible("frAlerta"));
            cerrarAvisos();
            Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
        }
    }

    /** Number of coloured vertices of the running colouring. */
    private int grupos(int pestana) throws Exception {
        ArrayList<ArrayList<Integer>> grupos = pestana == WELSH
                ? Programa.controlador().getAlgoritmo_Col_Secuencial().getEstadoActual().getListaNodosColores()
                : Programa.controlador().getAlgoritmo_Col_Brelaz().getEstadoActual().getListaNodosColores();
        int n = 0;
        // A null list of groups counts as 0 coloured vertices. Otherwise the sizes of all the
        // colour groups are added up.
        for (int i = 0; grupos != null && i < grupos.size(); i++) {
            n += grupos.get(i).size();
        }
        return n;
    }

    @Test
    public void mciInteractivoDaLosMismosConjuntos() throws Exception {
        // A triangle 1-2-3 followed by the path 3-4-5. The automatic run's sets, as a string, are
        // the reference that the step-by-step run must reproduce.
        int[][] aristas = {{1, 2}, {2, 3}, {3, 1}, {3, 4}, {4, 5}};
        Programa.grafo(false, 5, aristas);
        iniciar(MCI, true);
        Programa.terminar();
        String automatico = Programa.controlador().getAlgoritmo_MCI().getEstadoActual().getCjtosIndependientes().toString();

        Grafo grafo = Programa.grafo(false, 5, aristas);
        iniciar(MCI, false);
        for (int paso = 0; paso < 10 && !Programa.controlador().isEstadoFinal(); paso++) {
            // The state suggests the lowest-degree vertex for the next step. When it returns -1,
            // the first vertex of the graph is selected instead. The 10-step bound ends the loop
            // if the run never finishes.
            int siguiente = Programa.controlador().getAlgoritmo_MCI().getEstadoActual().obtenerVerticeMenorGradoComprobarPaso();
            if (siguiente == -1) {
                siguiente = grafo.getListaVertices().get(0).getIdVertice();
            }
            Programa.clicDerecho(grafo.obtenerVertice(siguiente));
            Programa.pulsar("itemSeleccionarVertice");
            cerrarAvisos();
        }
        assertTrue(Programa.controlador().isEstadoFinal());
        assertEquals(automatico, Programa.controlador().getAlgoritmo_MCI().getEstadoActual().getCjtosIndependientes().toString());
        // No set may be empty, which is shown as "[]" in the string form.
        assertFalse(automatico.contains("[]"));
    }

    @Test
    public void colorValidoAntesDeColorearNingunVertice() throws Exception {
        Grafo grafo = Programa.grafo(false, 4, new int[][] {{1, 2}, {2, 3}, {3, 4}, {4, 1}});
        iniciar(WELSH, false);
        int activo = Programa.controlador().getAlgoritmo_Col_Secuencial().getEstadoActual().getIdNodoActivo();
        // A vertex other than the active one is coloured: vertex 1, or vertex 2 if 1 is active. A
        // confirmation is expected before one vertex counts as coloured.
        Programa.clicDerecho(grafo.obtenerVertice(activo == 1 ? 2 : 1));
        Programa.pulsar("itemMenuColor1");
        assertTrue(Programa.visible("frConfirmacion"));
        Programa.pulsar("btnConfirmacionAceptar");
        assertEquals(1, grupos(WELSH));
    }

    @Test
    public void deshacerDevuelveElColorDelVerticeYCadaEjecucionEmpiezaSinColores() throws Exception {
        Configuracion config = Programa.controlador().getConfig();
        TipoColor colorVertice = config.getConfigGrafo().getColorVertice();
        // A vertex colour unlike any colour in the table shows whether a new run, or an undo,
        // brings back the configured colour.
        config.getConfigGrafo().setColorVertice(new TipoColor(10, 20, 200));
        try {
            Programa.grafo(false, 3, new int[][] {{1, 2}, {2, 3}});
            iniciar(BRELAZ, true);
            Programa.terminar();
            Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
            // A Welsh-Powell run started after a Brelaz run must have every vertex in the
            // configured colour, with nothing left over from the Brelaz colouring.
            iniciar(WELSH, true);
            Col_Secuencial_Estado estado = Programa.controlador().getAlgoritmo_Col_Secuencial().getEstadoActual();
            for (Vertice v : estado.getGrafo().getListaVertices()) {
                assertTrue(v.getColor().esIgual(new TipoColor(10, 20, 200)));
            }
            // One step forward and one back must bring every vertex back to the configured colour.
            Programa.pulsar("btnNext");
            Programa.pulsar("btnPrev");
            estado = Programa.controlador().getAlgoritmo_Col_Secuencial().getEstadoActual();
            for (Vertice v : estado.getGrafo().getListaVertices()) {
                assertTrue(v.getColor().esIgual(new TipoColor(10, 20, 200)));
            }
        } finally {
            config.getConfigGrafo().setColorVertice(colorVertice);
        }
    }

    @Test
    public void laProfundidadDeDeshacerEsLaConfigurada() throws Exception {
        Configuracion config = Programa.controlador().getConfig();
        int numDeshacer = config.getConfigEntorno().getNumDeshacer();
        // With the undo depth set to 2, only 2 of the 4 steps can be undone, so Prev must be
        // disabled after two presses.
        config.getConfigEntorno().setNumDeshacer(2);
        try {
            Programa.grafo(false, 6, new int[][] {{1, 2}, {2, 3}});
            iniciar(WELSH, true);
            for (int i = 0; i < 4; i++) {
                Programa.pulsar("btnNext");
            }
            Programa.pulsar("btnPrev");
            Programa.pulsar("btnPrev");
            assertFalse(habilitado("btnPrev"));
        } finally {
            config.getConfigEntorno().setNumDeshacer(numDeshacer);
        }
    }

    @Test
    public void limpiarTrasMCIConInformacionAlPasarElRaton() throws Exception {
        final Grafo grafo = Programa.grafo(false, 3, new int[][] {{1, 2}});
        iniciar(MCI, true);
        Programa.terminar();
        Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
        final Canvas canvas = (Canvas) Programa.campo("pnlContenedorCanvas");
        // After the clear, the canvas holds no MCI graph and vertex 1 is back at its x position
        // from before the run. The mouse move that follows passes as long as handling it does not
        // throw.
        assertNull(canvas.getGrafoMCI());
        TipoPosicion restaurada = Programa.controlador().getGrafo().obtenerVertice(1).getPosicion();
        assertEquals(grafo.obtenerVertice(1).getPosicion().getX(), restaurada.getX(), 0);
        final JToggleButton info = (JToggleButton) Programa.campo("jToggleButtonMostrarTooltip");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() {
                info.setSelected(true);
                TipoPosicion p = grafo.getListaVertices().get(0).getPosicion();
                // The event is dispatched on the event thread with the info toggle on, then the
                // toggle is turned off so later tests start without the panel.
                canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0,
                        p.getCoordX(), p.getCoordY(), 0, false));
                info.setSelected(false);
            }
        });
    }

    @Test
    public void elPanelDeInformacionMuestraElColorDelVertice() throws Exception {
        final Grafo grafo = Programa.grafo(false, 2, new int[][] {{1, 2}});
        iniciar(BASICO, false);
        final int activo = Programa.controlador().getAlgoritmo_Col_Secuencial().getEstadoActual().getIdNodoActivo();
        Programa.clicDerecho(grafo.obtenerVertice(activo));
        // Menu items are numbered from 1 and the colour table is indexed from 0, so item 4 gives
        // table entry 3.
        Programa.pulsar("itemMenuColor4");
        final Vertice coloreado = Programa.controlador().getAlgoritmo_Col_Secuencial().getEstadoActual().getGrafo().obtenerVertice(activo);
        final JToggleButton info = (JToggleButton) Programa.campo("jToggleButtonMostrarTooltip");
        final Canvas canvas = (Canvas) Programa.campo("pnlContenedorCanvas");
        final java.awt.Color[] mostrado = new java.awt.Color[1];
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                info.setSelected(true);
                TipoPosicion p = coloreado.getPosicion();
                canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), 0,
                        p.getCoordX(), p.getCoordY(), 0, false));
                mostrado[0] = ((JLabel) Programa.campo("lblInfoColor")).getBackground();
                info.setSelected(false);
            }
        });
        assertTrue(new TipoColor().castTipoColor(mostrado[0]).esIgual(coloreado.getColor()));
        // The label's background is converted with castTipoColor and must match the vertex's
        // colour, which must itself be table entry 3.
        assertTrue(coloreado.getColor().esIgual(Programa.controlador().getConfig().getTablaColores().get(3)));
    }

    @Test
    public void elMenuDeColoresSoloOfreceLosDeLaTabla() throws Exception {
        Configuracion config = Programa.controlador().getConfig();
        ArrayList<TipoColor> tabla = config.getTablaColores();
        // The table is cut down to a new list of its first 5 colours, and the original list is put
        // back in finally.
        config.setTablaColores(new ArrayList<TipoColor>(tabla.subList(0, 5)));
        try {
            Grafo grafo = Programa.grafo(false, 2, new int[][] {{1, 2}});
            iniciar(WELSH, false);
            Programa.clicDerecho(grafo.obtenerVertice(1));
            for (int i = 1; i <= 20; i++) {
                // Items 1 to 5 must be enabled and items 6 to 20 disabled, so the menu offers only
                // colours that exist in the table.
                assertEquals("color " + i, i <= 5, ((JMenuItem) Programa.campo("itemMenuColor" + i)).isEnabled());
            }
            // The popup is hidden on the event thread, so it does not stay open over later tests.
            Programa.enEDT(new Programa.Accion() {
                public void ejecutar() throws Exception {
                    ((javax.swing.JPopupMenu) Programa.campo("jPopup")).setVisible(false);
                }
            });
        } finally {
            config.setTablaColores(tabla);
        }
    }

    @Test
    public void opcionesAntesDelPrimerPasoYPaginaDeLaLeyenda() throws Exception {
        // A complete graph on 12 vertices gives a run long enough for 12 steps. Before the first
        // step, accepting the options dialog must close it.
        Programa.grafo(false, 12, completo(12));
        iniciar(WELSH, true);
        Programa.pulsar("jMenuHerramientasOpciones");
        Programa.pulsar("btnConfigAceptar");
        assertFalse(Programa.visible("frOpciones"));

        // After 11 steps the legend is expanded. It must still show "-" after one more step, so a
        // step does not reset the expanded legend.
        for (int i = 0; i < 11; i++) {
            Programa.pulsar("btnNext");
        }
        Programa.pulsar("btnMasLeyenda");
        assertEquals("-", ((JButton) Programa.campo("btnMasLeyenda")).getText());
        Programa.pulsar("btnNext");
        assertEquals("-", ((JButton) Programa.campo("btnMasLeyenda")).getText());
    }
}
