/*
 * Builds graphs through the Grafos menu dialogs and checks vertex and edge counts, degrees, and
 * how the tree lists the edges. The crear helper opens the menu and answers any existing-graph
 * prompt. It then types the fields, presses the create button when one is given, and returns
 * whatever graph the controller then holds. That graph is the new one only if creation succeeded,
 * which the rejection test relies on to see the old graph kept. The tests run against one shared
 * program, so a run started in one test is cleared before it ends.
 */
package aig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Modelo.Grafo;
import Modelo.Vertice;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.tree.TreeNode;
import org.junit.Test;

/**
 * Graphs built from the Grafos menu of the running program.
 */
public class GeneradoresTest {

    /**
     * A null button is for menu items that build their graph at once, with no dialog to confirm.
     */
    private Grafo crear(String menu, String ventana, String boton, String[][] campos) throws Exception {
        Programa.vista();
        Programa.pulsar(menu);
        if (Programa.visible("frExisteGrafo")) {
            Programa.pulsar("btnEGSalvarNO");
        }
        for (String[] campo : campos) {
            Programa.escribir(campo[0], campo[1]);
        }
        if (boton != null) {
            Programa.pulsar(boton);
        }
        return Programa.controlador().getGrafo();
    }

    /**
     * Counts each vertex's edges through obtenerAristasVertice and requires exactly grado for
     * every vertex.
     */
    private void comprobarGrados(Grafo grafo, int grado) {
        for (Vertice v : grafo.getListaVertices()) {
            assertEquals(grado, grafo.obtenerAristasVertice(v.getIdVertice()).size());
        }
    }

    @Test
    public void hipercuboQ5() throws Exception {
        // The 5-cube has 2^5 = 32 vertices of degree 5, so 32 × 5 / 2 = 80 edges.
        Grafo grafo = crear("jMenuGrafoCubo", "frNuevoGrafoCubo", "btnCrearGrafoCubo",
                new String[][] {{"txtNumeroDimensionCubo", "5"}});
        assertEquals(32, grafo.getListaVertices().size());
        assertEquals(80, grafo.getListaAristas().size());
        comprobarGrados(grafo, 5);
    }

    /** Edges shown in the tree of an undirected graph: each one stands under both its ends. */
    private int aristasEnArbol() throws Exception {
        TreeNode raiz = (TreeNode) ((JTree) Programa.campo("treeGrafo")).getModel().getRoot();
        int extremos = 0;
        for (int i = 0; i < raiz.getChildCount(); i++) {
            // Child 1 of each vertex node lists its edges. An undirected edge appears under both
            // ends, so a single edge 1-2 counts 1 + 1 = 2 here and the halving gives 1.
            extremos += raiz.getChildAt(i).getChildAt(1).getChildCount();
        }
        return extremos / 2;
    }

    @Test
    public void completoKnTieneTodasLasAristas() throws Exception {
        // Three builds in a row, each replacing the last, must not add up. K20 has 20 × 19 / 2 =
        // 190 edges every time.
        for (int vez = 0; vez < 3; vez++) {
            Grafo grafo = crear("jMenuGrafoCompletoKn", "frNuevoGrafoCompletoKn", "btnCrearGrafoCompletoKn",
                    new String[][] {{"txtNumeroVerticesCompletoKn", "20"}});
            assertEquals(190, grafo.getListaAristas().size());
        }
    }

    @Test
    public void hararyDeGradoImpar() throws Exception {
        // With 6 vertices and minimum degree 3, the Harary graph is 3-regular with 6 × 3 / 2 = 9
        // edges.
        Grafo grafo = crear("jMenuGrafoHarary", "frNuevoGrafoHarary", "btnCrearGrafoHarary",
                new String[][] {{"txtNumeroVerticesHarary", "6"}, {"txtNumeroGradoMinimoHarary", "3"}});
        assertEquals(9, grafo.getListaAristas().size());
        comprobarGrados(grafo, 3);

        grafo = crear("jMenuGrafoHarary", "frNuevoGrafoHarary", "btnCrearGrafoHarary",
                new String[][] {{"txtNumeroVerticesHarary", "7"}, {"txtNumeroGradoMinimoHarary", "3"}});
        // With 7 vertices, 7 × 3 = 21 is odd, so not every vertex can have degree 3. 11 edges give
        // a degree sum of 22, so one vertex has degree 4 and only the lower bound is checked.
        assertEquals(11, grafo.getListaAristas().size());
        for (Vertice v : grafo.getListaVertices()) {
            assertTrue(grafo.obtenerAristasVertice(v.getIdVertice()).size() >= 3);
        }
    }

    /** A refused size shows the alert and keeps the dialog open, the run, its tabs and the tree. */
    @Test
    public void unTamanoRechazadoNoCambiaNada() throws Exception {
        Grafo grafo = Programa.grafo(false, 3, new int[][] {{1, 2}});
        BusquedaTest.iniciar(BusquedaTest.DFS, 1, true);
        // Tab count recorded while the run is going, to show that a refused size leaves the tabs
        // alone.
        int pestanas = ((JTabbedPane) Programa.campo("jTabbedPanelArbol")).getTabCount();
        // A part of size 0 and a height of 0 must both be refused by their dialogs.
        crear("jMenuGrafoCompletoBipartito", null, "btnCrearGrafoCompletoBi",
                new String[][] {{"txtNumeroVerticesCompletoBiCampo1", "0"}, {"txtNumeroVerticesCompletoBiCampo2", "3"}});
        rechazado("frNuevoGrafoCompletoBi", grafo, pestanas);
        crear("jMenuGrafoRejillaTriangular", null, "btnCrearGrafoRejillaTrian",
                new String[][] {{"txtNumeroAlturaRejillaTrian", "0"}});
        rechazado("frNuevoGrafoRejillaTrian", grafo, pestanas);
        // Clears the run started above so it does not carry into later tests.
        Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
    }

    private void rechazado(final String ventana, Grafo grafo, int pestanas) throws Exception {
        assertTrue(Programa.visible("frAlerta"));
        Programa.pulsar("btnAlerta");
        assertTrue(Programa.visible(ventana));
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                ((JFrame) Programa.campo(ventana)).setVisible(false);
            }
        });
        // No canvas event may remain captured, the run must still be going, and the graph object
        // must be the one from before.
        assertFalse(Programa.controlador().isEventoCapturado());
        assertTrue(Programa.controlador().isEnEjecucion());
        assertSame(grafo, Programa.controlador().getGrafo());
        assertEquals(pestanas, ((JTabbedPane) Programa.campo("jTabbedPanelArbol")).getTabCount());
    }

    @Test
    public void tutte() throws Exception {
        // The Tutte graph is cubic: 46 vertices × 3 / 2 = 69 edges.
        Grafo grafo = crear("jMenuGrafoTutte", "frNuevoGrafoPetGroTu", "btnCrearGrafoPetGroTu", new String[0][]);
        assertEquals(46, grafo.getListaVertices().size());
        assertEquals(69, grafo.getListaAristas().size());
        comprobarGrados(grafo, 3);
    }

    @Test
    public void ruedaDeDosVertices() throws Exception {
        // Two vertices make the smallest case, and the build must yield exactly one edge between
        // them.
        Grafo grafo = crear("jMenuGrafoRueda", "frNuevoGrafoFormaCircular", "btnCrearGrafoFormaCircular",
                new String[][] {{"txtNumeroVerticesFormaCircular", "2"}});
        assertEquals(2, grafo.getListaVertices().size());
        assertEquals(1, grafo.getListaAristas().size());
    }

    @Test
    public void elArbolMuestraLasAristasCreadas() throws Exception {
        // The Heawood graph has 21 edges, and the tree must show each of them once per end.
        Grafo grafo = crear("jMenuGrafoHeawood", null, null, new String[0][]);
        assertEquals(21, grafo.getListaAristas().size());
        assertEquals(21, aristasEnArbol());

        grafo = crear("jMenuGrafoHerschel", null, null, new String[0][]);
        assertEquals(grafo.getListaAristas().size(), aristasEnArbol());

        // With 8 vertices and 2 as the second field, the build must give 8 edges, all listed in
        // the tree.
        grafo = crear("jMenuGrafosEnlazadosLnr", "frNuevoGrafoEnlazadoLnr", "btnCrearGrafoEnlazadoLnr",
                new String[][] {{"txtNumeroVerticesEnlazadoLnr", "8"}, {"txtNumeroVerticesEnlaceLnr", "2"}});
        assertEquals(8, grafo.getListaAristas().size());
        assertEquals(8, aristasEnArbol());

        grafo = crear("jMenuGrafosEnlazadosLnrs", "frNuevoGrafoEnlazadoLnrs", "btnCrearGrafoEnlazadoLnrs",
                new String[][] {{"txtNumeroVerticesEnlazadoLnrs", "8"}, {"txtNumeroVerticesEnlacerLnrs", "1"},
                    {"txtNumeroVerticesEnlacesLnrs", "3"}});
        assertEquals(grafo.getListaAristas().size(), aristasEnArbol());
        // Guards the equality above against a graph and a tree that are both empty.
        assertTrue(aristasEnArbol() > 0);
    }
}
