/*
 * Tests for the file menu (save, open, new and close) with a graph on screen, and for the options
 * dialog whose settings are kept in config.xml. Each test drives the running window through
 * Programa, pressing named components, answering the save prompt and choosing files, and then
 * checks the controller's graph, configuration and visible frames. Files go to unique temporary
 * paths, and tests that change shared state, such as config.xml or the Dijkstra colour, put it
 * back in a finally block.
 */
package aig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Modelo.ConfiguracionEntorno.eTipoEjecucion;
import Modelo.Grafo;
import Modelo.TipoColor;
import java.awt.Color;
import java.awt.event.MouseEvent;
import java.io.File;
import javax.swing.JColorChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import org.junit.Test;

/**
 * Archivo > Guardar / Abrir / Nuevo with a graph present, and the options kept in config.xml.
 */
public class ArchivoTest {

    /**
     * Returns a unique temporary path that does not exist yet: the file is created only to reserve
     * the name, then deleted so that the program writes it itself. deleteOnExit removes whatever
     * is written there later.
     */
    private File fichero(String nombre) throws Exception {
        File fichero = File.createTempFile(nombre, ".xml");
        fichero.delete();
        fichero.deleteOnExit();
        return fichero;
    }

    private String explicacion() throws Exception {
        return ((JTextArea) Programa.campo("txtDescripcionAlgoritmo")).getText();
    }

    /**
     * Clears the algorithms first, then opens through the menu with a graph present, so the save
     * prompt is expected and answered with No before the file is chosen.
     */
    private void abrir(File fichero) throws Exception {
        Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
        final javax.swing.AbstractButton abrir = (javax.swing.AbstractButton) Programa.campo("jMenuArchivoAbrir");
        // The click is queued on the event thread rather than made directly, so this thread stays
        // free to wait for the prompt it opens.
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                abrir.doClick();
            }
        });
        // Without this wait, the No click below could run before frExisteGrafo is shown.
        Programa.esperar(new Programa.Condicion() {
            public boolean cumple() throws Exception {
                return Programa.visible("frExisteGrafo");
            }
        });
        final javax.swing.AbstractButton no = (javax.swing.AbstractButton) Programa.campo("btnEGSalvarNO");
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                no.doClick();
            }
        });
        Programa.elegirFichero(fichero);
    }

    @Test
    public void unaEjecucionGuardadaSeReabreYSigue() throws Exception {
        // Three vertices with edges 1–2 and 2–3, so DFS from vertex 1 reaches 2 and then 3.
        Programa.grafo(false, 3, new int[][] {{1, 2}, {2, 3}});
        BusquedaTest.iniciar(BusquedaTest.DFS, 1, false);
        Programa.controlador().comprobarPasoDFS(2);
        String texto = explicacion();
        File fichero = fichero("dfs");
        Programa.pulsarYElegirFichero("jButtonSalvarGrafo", fichero);
        assertTrue(fichero.exists());

        // Set to AUTOMATICA before reopening, so the assertion below can only pass if the
        // interactive mode comes back from the saved file.
        Programa.controlador().getConfig().getConfigEntorno().setTipoEjecucion(eTipoEjecucion.AUTOMATICA);
        abrir(fichero);
        assertEquals(texto, explicacion());
        assertEquals(eTipoEjecucion.INTERACTIVA, Programa.controlador().getConfig().getConfigEntorno().getTipoEjecucion());
        // One more step reaches vertex 3, the last one, so the reopened run must end there.
        Programa.controlador().comprobarPasoDFS(3);
        assertTrue(Programa.controlador().isEstadoFinal());

        // The second half repeats the round trip for the block algorithm, saving a finished run
        // through the menu rather than the toolbar button.
        Programa.grafo(false, 3, new int[][] {{1, 2}, {2, 3}});
        BusquedaTest.iniciar(BusquedaTest.BLOQUES, 1, true);
        Programa.terminar();
        fichero = fichero("bloques");
        Programa.pulsarYElegirFichero("jMenuArchivoGuardar", fichero);
        abrir(fichero);
        assertTrue(((JToggleButton) Programa.campo("jToggleButtonMostrarBloques")).isEnabled());
        // Clears the algorithms so that the restored run does not carry over into other tests.
        Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
    }

    @Test
    public void siGuardaAntesDeSeguirYGuardarNoReabreDialogos() throws Exception {
        // With a graph present, New must first ask about saving; after a successful save, the
        // automatic new-graph frame follows.
        Programa.grafo(false, 3, new int[][] {{1, 2}});
        Programa.pulsar("jMenuArchivoNuevo");
        assertTrue(Programa.visible("frExisteGrafo"));
        File fichero = fichero("salvar");
        Programa.pulsarYElegirFichero("btnEGSalvarSI", fichero);
        assertTrue(fichero.exists());
        assertTrue(Programa.visible("frNuevoGrafoAuto"));
        ((JFrame) Programa.campo("frNuevoGrafoAuto")).setVisible(false);

        // Answering No for the cycle menu goes straight to the circular-form frame. The later
        // plain save must not bring that frame back.
        Programa.pulsar("jMenuGrafoCiclo");
        Programa.pulsar("btnEGSalvarNO");
        assertTrue(Programa.visible("frNuevoGrafoFormaCircular"));
        ((JFrame) Programa.campo("frNuevoGrafoFormaCircular")).setVisible(false);
        Programa.pulsarYElegirFichero("jButtonSalvarGrafo", fichero("guardar"));
        assertFalse(Programa.visible("frNuevoGrafoFormaCircular"));
    }

    @Test
    public void siYCancelarEnElSelectorNoCierraElGrafo() throws Exception {
        Grafo grafo = Programa.grafo(false, 3, new int[][] {{1, 2}});
        Programa.pulsar("jMenuArchivoCerrar");
        assertTrue(Programa.visible("frExisteGrafo"));
        // A null file is passed for the selector. The same graph object, its three vertices and a
        // varSalvar of 0 show that nothing was closed or left pending.
        Programa.pulsarYElegirFichero("btnEGSalvarSI", null);
        assertSame(grafo, Programa.controlador().getGrafo());
        assertEquals(3, grafo.getListaVertices().size());
        assertEquals(0, Programa.vista().varSalvar);
    }

    @Test
    public void siYUnGuardadoQueFallaNoCierraElGrafo() throws Exception {
        File noEsCarpeta = File.createTempFile("fichero", ".txt");
        noEsCarpeta.deleteOnExit();
        Grafo grafo = Programa.grafo(false, 3, new int[][] {{1, 2}});
        Programa.pulsar("jMenuArchivoCerrar");
        // The target path lies inside a regular file, so writing must fail and raise the alert
        // instead of closing the graph.
        Programa.pulsarYElegirFichero("btnEGSalvarSI", new File(noEsCarpeta, "grafo.xml"));
        assertTrue(Programa.visible("frAlerta"));
        Programa.pulsar("btnAlerta");
        assertSame(grafo, Programa.controlador().getGrafo());
        assertEquals(3, grafo.getListaVertices().size());
    }

    @Test
    public void abrirUnFicheroQueNoExisteDejaElArbolActivo() throws Exception {
        Grafo grafo = Programa.grafo(false, 3, new int[][] {{1, 2}});
        // fichero() has deleted its path, so opening it fails. Afterwards no event may stay
        // captured, and the old graph must remain.
        abrir(fichero("noexiste"));
        assertTrue(Programa.visible("frAlerta"));
        Programa.pulsar("btnAlerta");
        assertFalse(Programa.controlador().isEventoCapturado());
        assertSame(grafo, Programa.controlador().getGrafo());
    }

    @Test
    public void unFicheroQueLlamaAOtrosMetodosNoSeAbre() throws Exception {
        Programa.grafo(false, 3, new int[][] {{1, 2}});
        File fichero = fichero("llamada");
        Programa.pulsarYElegirFichero("jButtonSalvarGrafo", fichero);
        String xml = new String(java.nio.file.Files.readAllBytes(fichero.toPath()), "UTF-8");
        // Puts a call to System.setProperty in front of the Modelo.AIG object. $0 puts the matched
        // text back, so the rest of the file stays valid.
        xml = xml.replaceFirst("<object class=\"Modelo.AIG\">", "<void class=\"java.lang.System\" method=\"setProperty\">"
                + "<string>aig.llamada</string><string>si</string></void>$0");
        java.nio.file.Files.write(fichero.toPath(), xml.getBytes("UTF-8"));
        Grafo grafo = Programa.grafo(false, 4, new int[][] {{1, 2}});
        abrir(fichero);
        assertTrue(Programa.visible("frAlerta"));
        Programa.pulsar("btnAlerta");
        // getProperty returns null only if the injected call never ran.
        assertEquals(null, System.getProperty("aig.llamada"));
        assertSame(grafo, Programa.controlador().getGrafo());
    }

    /**
     * config.xml in the working directory is moved aside, so clearing must fall back to default
     * colour and Dijkstra settings, and the options dialog must still accept.
     */
    @Test
    public void limpiarSinConfigXmlDejaLaConfiguracionPorDefecto() throws Exception {
        Programa.vista();
        File config = new File("config.xml");
        File copia = new File("config.xml.copia");
        config.renameTo(copia);
        try {
            Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
            assertNotNull(Programa.controlador().getConfig().getTablaColores());
            assertNotNull(Programa.controlador().getConfig().getConfigDijkstra());
            Programa.pulsar("jMenuHerramientasOpciones");
            assertTrue(Programa.visible("frOpciones"));
            Programa.pulsar("btnConfigAceptar");
            assertFalse(Programa.visible("frOpciones"));
        } finally {
            // Deletes any config.xml written during the test before the saved copy is renamed
            // back, then clears again so the program reads it.
            config.delete();
            copia.renameTo(config);
            Programa.pulsar("jMenuArchivoLimpiarAlgoritmos");
        }
    }

    @Test
    public void coloresIgualesNombranSuAlgoritmo() throws Exception {
        // Each row names two colour samples of one algorithm, followed by the Spanish and the
        // English word the warning may use for it.
        String[][] casos = {
            {"colorVerticeActivoBFS", "colorVerticeVisitadoBFS", "BFS", "BFS"},
            {"colorVerticeColoracion01", "colorVerticeColoracion02", "coloración", "colouring"},
            {"colorVerticeActivoIndep", "colorVerticesVecinosIndep", "independientes", "independent"},
            {"colorVerticeActivoBloques", "colorVerticePredecesorBloques", "bloques", "blocks"},
            {"colorVerticeActivoDijkstra", "colorVerticeVisitadoDijkstra", "Dijkstra", "Dijkstra"}};
        for (final String[] caso : casos) {
            Programa.pulsar("jMenuHerramientasOpciones");
            // The sample labels are changed on the event thread. Copying one background onto the
            // other makes two colours of the same algorithm equal.
            Programa.enEDT(new Programa.Accion() {
                public void ejecutar() throws Exception {
                    ((JLabel) Programa.campo(caso[1])).setBackground(((JLabel) Programa.campo(caso[0])).getBackground());
                }
            });
            Programa.pulsar("btnConfigAceptar");
            assertTrue(Programa.visible("frAlerta"));
            String aviso = ((JLabel) Programa.campo("lblTxtAlertaMsg")).getText();
            assertTrue(aviso, aviso.contains(caso[2]) || aviso.contains(caso[3]));
            Programa.pulsar("btnAlerta");
        }
        // After the last warning the options dialog is still open, so it is cancelled to leave the
        // configuration untouched.
        Programa.pulsar("btnConfigCancelar");
    }

    @Test
    public void opcionesDijkstraVerticeActivoEIconoDeDeshacer() throws Exception {
        Programa.vista();
        final JLabel deshacer = (JLabel) Programa.campo("lblDeshacer");
        // The undo icon is cleared first, so the non-null check after opening the options shows
        // that opening them sets it again.
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() {
                deshacer.setIcon(null);
            }
        });
        Programa.pulsar("jMenuHerramientasOpciones");
        assertNotNull(deshacer.getIcon());

        final JLabel muestra = (JLabel) Programa.campo("colorVerticeActivoDijkstra");
        TipoColor anterior = Programa.controlador().getConfig().getConfigDijkstra().getColorVerticeActivo();
        Programa.enEDT(new Programa.Accion() {
            public void ejecutar() throws Exception {
                // A single click at (5, 5) on the sample opens the colour frame. The chooser is
                // then set to (12, 34, 56) within the same event-thread task.
                muestra.dispatchEvent(new MouseEvent(muestra, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false));
                ((JColorChooser) Programa.campo("colorChooser")).setColor(new Color(12, 34, 56));
            }
        });
        assertTrue(Programa.visible("frElegirColor"));
        Programa.pulsar("btnElegirColor");
        assertEquals(new Color(12, 34, 56), muestra.getBackground());
        Programa.pulsar("btnConfigAceptar");
        try {
            assertTrue(Programa.controlador().getConfig().getConfigDijkstra().getColorVerticeActivo().esIgual(new TipoColor(12, 34, 56)));
        } finally {
            // Restores the previous colour even if the assertion fails, so later tests see the
            // original Dijkstra configuration.
            Programa.controlador().getConfig().getConfigDijkstra().setColorVerticeActivo(anterior);
        }
    }
}
