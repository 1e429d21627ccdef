/*
 * Writes Excel workbooks from the running program and reads them back with Apache POI, checking
 * sheet counts and cell texts. Two helpers call AigExporter directly on the event dispatch thread
 * with a temporary file. Other tests go through the menus and pick the file in the program's own
 * file chooser with Programa.pulsarYElegirFichero. A workbook is read only after the export
 * returned, because enEDT and the file-chooser helper wait for the event dispatch thread. In these
 * tests a plain export has four sheets, and each algorithm that runs for the statistics adds one
 * sheet after them.
 */
package aig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Modelo.ConfiguracionEntorno.eTipoAlgoritmo;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

/**
 * Archivo > Exportar > Excel and Herramientas > Estadisticas, through AigExporter and the
 * Excel template of documentacion/, with the running program's controller.
 */
public class ExportacionTest {

    /**
     * Loads the file as an HSSF workbook, the binary .xls format, into memory; try-with-resources
     * closes the stream once it has been read.
     */
    private HSSFWorkbook leer(File fichero) throws Exception {
        try (FileInputStream entrada = new FileInputStream(fichero)) {
            return new HSSFWorkbook(entrada);
        }
    }

    private String texto(HSSFSheet hoja, int fila, int columna) {
        // POI returns null for a row or cell that was never written, so a missing cell ends in a
        // NullPointerException, not an assertion message. Numeric cells print as, for example,
        // "3.0".
        return hoja.getRow(fila).getCell(columna).toString().trim();
    }

    private HSSFWorkbook estadisticas(final eTipoAlgoritmo... algoritmos) throws Exception {
        // createTempFile makes an empty file that the exporter then writes over; deleteOnExit
        // removes it when the JVM stops.
        final File fichero = File.createTempFile("estadisticas", ".xls");
        fichero.deleteOnExit();
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                new AigExporter().estadisticasAExcel(Programa.controlador(), fichero.getPath(),
                        new ArrayList<eTipoAlgoritmo>(Arrays.asList(algoritmos)), 1);
            }
        });
        return leer(fichero);
    }

    private HSSFWorkbook exportarGrafo() throws Exception {
        final File fichero = File.createTempFile("grafo", ".xls");
        fichero.deleteOnExit();
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                new AigExporter().exportarGrafoAExcel(Programa.controlador(), fichero.getPath());
            }
        });
        return leer(fichero);
    }

    @Test
    public void exportarGrafoAUnFicheroQueNoSePuedeEscribirAvisa() throws Exception {
        // An existing plain file used as a parent directory makes the path to grafo.xls impossible
        // to create. The export must then show frAlerta instead of failing silently.
        File noEsCarpeta = File.createTempFile("fichero", ".txt");
        noEsCarpeta.deleteOnExit();
        Programa.grafo(false, 3, new int[][] {{1, 2}, {2, 3}});
        Programa.pulsarYElegirFichero("jMenuArchivoExportarExcel", new File(noEsCarpeta, "grafo.xls"));
        assertTrue(Programa.visible("frAlerta"));
        Programa.pulsar("btnAlerta");
    }

    @Test
    public void exportarGrafoEscribeSusCuatroHojas() throws Exception {
        Programa.vista();
        Programa.grafo(false, 3, new int[][] {{1, 2}, {2, 3}});
        HSSFWorkbook libro = exportarGrafo();

        assertEquals(4, libro.getNumberOfSheets());
        // Row 8 of the first sheet holds the graph name, and then 3.0 and 2.0, matching this
        // graph's 3 vertices and 2 edges.
        assertEquals("G", texto(libro.getSheetAt(0), 8, 0));
        assertEquals("3.0", texto(libro.getSheetAt(0), 8, 4));
        assertEquals("2.0", texto(libro.getSheetAt(0), 8, 6));
        assertEquals("3", texto(libro.getSheetAt(1), 11, 0));
        // Row 9 of the third sheet reads 2 and 3, the ends of the edge 2-3.
        assertEquals("2", texto(libro.getSheetAt(2), 9, 2));
        assertEquals("3", texto(libro.getSheetAt(2), 9, 3));
        assertNotNull(libro.getSheetAt(3).getRow(9));
    }

    @Test
    public void laHojaDeVerticesListaLosVerticesSinAristas() throws Exception {
        Programa.vista();
        // Vertices 1 and 4 have no edges, yet rows 8 to 11 must still list all four ids in order.
        Programa.grafo(false, 4, new int[][] {{2, 3}});
        HSSFSheet vertices = exportarGrafo().getSheetAt(1);
        for (int i = 0; i < 4; i++) {
            assertEquals(String.valueOf(i + 1), texto(vertices, 8 + i, 0));
        }
    }

    /** Herramientas > Estadisticas with DFS and Dijkstra ticked, from the given start vertex. */
    private HSSFWorkbook estadisticasDesde(final int idInicio) throws Exception {
        Programa.pulsar("jMenuHerramientasEstadisticas");
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                ((JCheckBox) Programa.campo("chkEstadisticasDFS")).setSelected(true);
                ((JCheckBox) Programa.campo("chkEstadisticasDijkstra")).setSelected(true);
                JComboBox combo = (JComboBox) Programa.campo("ddlEstadisticasVerticeInicio");
                // Starts at index 1: the entry at index 0 is not cast to Vertice, and only the
                // later entries are.
                for (int i = 1; i < combo.getItemCount(); i++) {
                    // Ids are unique, so at most one entry matches; the loop does not stop early.
                    if (((Modelo.Vertice) combo.getItemAt(i)).getIdVertice() == idInicio) {
                        combo.setSelectedIndex(i);
                    }
                }
            }
        });
        File fichero = File.createTempFile("estadisticas", ".xls");
        fichero.deleteOnExit();
        // The button opens a file chooser; the helper clicks it later on the event dispatch thread
        // and chooses the temporary file.
        Programa.pulsarYElegirFichero("btnCrearEstadisticasBusqueda", fichero);
        return leer(fichero);
    }

    @Test
    public void dijkstraEnLasEstadisticasSeCompruebaDesdeElInicioElegido() throws Exception {
        Programa.vista();
        // Directed edges 2→1 and 2→3. From 2 both other vertices are reachable, giving 4 + DFS +
        // Dijkstra = 6 sheets and no alert. From 1 nothing is reachable, so only 5 sheets are
        // written and frAlerta is shown.
        Programa.grafo(true, 3, new int[][] {{2, 1}, {2, 3}});
        assertEquals(6, estadisticasDesde(2).getNumberOfSheets());
        assertFalse(Programa.visible("frAlerta"));
        assertEquals(5, estadisticasDesde(1).getNumberOfSheets());
        assertTrue(Programa.visible("frAlerta"));
        Programa.pulsar("btnAlerta");
    }

    @Test
    public void estadisticasDeBusquedaEnOrdenDeVisita() throws Exception {
        Programa.vista();
        // Path 1-3-2: from vertex 1 the only neighbour is 3, and from 3 only 2 is new, so the
        // visit order is {1, 3, 2}.
        Programa.grafo(false, 3, new int[][] {{1, 3}, {3, 2}});
        HSSFWorkbook libro = estadisticas(eTipoAlgoritmo.DFS, eTipoAlgoritmo.BFS, eTipoAlgoritmo.BLOQUES, eTipoAlgoritmo.DIJKSTRA);

        assertEquals(8, libro.getNumberOfSheets());
        for (int i = 4; i < 8; i++) {
            // Row 8, column 4 of each of the four algorithm sheets must read 1.0.
            assertEquals("1.0", texto(libro.getSheetAt(i), 8, 4));
        }
        assertEquals("{1, 3, 2}", texto(libro.getSheetAt(4), 14, 4));
    }

    @Test
    public void estadisticasDeBloquesSobreElGrafoNoDirigido() throws Exception {
        Programa.vista();
        // Edges 1→2, 3→2 and 3→1 on a directed graph; both result rows of the blocks sheet must
        // read "{}".
        Programa.grafo(true, 3, new int[][] {{1, 2}, {3, 2}, {3, 1}});
        HSSFWorkbook libro = estadisticas(eTipoAlgoritmo.BLOQUES);

        assertEquals("{}", texto(libro.getSheetAt(4), 14, 4));
        assertEquals("{}", texto(libro.getSheetAt(4), 16, 4));
    }

    @Test
    public void estadisticasDeColoracion() throws Exception {
        Programa.vista();
        // A star with centre 3 and leaves 1, 2 and 4, so vertex 3 has degree 3 and every other
        // vertex degree 1.
        Programa.grafo(false, 4, new int[][] {{3, 1}, {3, 2}, {3, 4}});
        // Kept so the check below shows that the statistics run leaves the configured algorithm as
        // it was.
        eTipoAlgoritmo tipo = Programa.controlador().getConfig().getConfigEntorno().getTipoAlgoritmo();
        HSSFWorkbook libro = estadisticas(eTipoAlgoritmo.COL_ALEATORIA, eTipoAlgoritmo.COL_SEC_WELSH,
                eTipoAlgoritmo.COL_SEC_MATULA, eTipoAlgoritmo.COL_BRELAZ, eTipoAlgoritmo.COL_MCI);

        assertEquals(9, libro.getNumberOfSheets());
        for (int i = 4; i < 9; i++) {
            assertNotNull(libro.getSheetAt(i).getRow(8).getCell(4));
        }
        // The fourth colouring sheet's text must carry 3 in its second character, after the first
        // one, putting the centre vertex first.
        assertEquals('3', texto(libro.getSheetAt(7), 12, 4).charAt(1));
        assertEquals(tipo, Programa.controlador().getConfig().getConfigEntorno().getTipoAlgoritmo());
        // After the runs, the canvas must still draw the controller's current graph, the same
        // object.
        assertSame(Programa.controlador().getGrafo(), Programa.controlador().getCanvas().getGrafo());
    }
}
