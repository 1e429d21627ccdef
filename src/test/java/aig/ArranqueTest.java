/*
 * Drives the running program through its own window, pressing menu items and buttons by component
 * name with the Programa helpers. It then checks which dialogs are showing, the controller's
 * graph, an alert's text against the resource bundle, and which controls start enabled. The tests
 * share one program window, so each one tolerates or cleans up the state the others leave behind.
 */
package aig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Modelo.Vertice;
import java.io.File;
import javax.swing.JLabel;
import org.junit.Test;

/**
 * The program started as its users start it, and used through its real window.
 */
public class ArranqueTest {

    @Test
    public void grafosPetersenCreaElGrafoDePetersen() throws Exception {
        Programa.vista();
        Programa.pulsar("jMenuGrafoPetersen");
        // frExisteGrafo is answered only when it is visible, so the test reaches the Petersen
        // dialog whatever graph earlier tests left loaded.
        if (Programa.visible("frExisteGrafo")) {
            Programa.pulsar("btnEGSalvarNO");
        }
        assertTrue(Programa.visible("frNuevoGrafoPetGroTu"));
        Programa.pulsar("btnCrearGrafoPetGroTu");

        assertFalse(Programa.visible("frNuevoGrafoPetGroTu"));
        assertEquals(10, Programa.controlador().getGrafo().getListaVertices().size());
        // The Petersen graph has 10 vertices of degree 3, so it has 10 × 3 / 2 = 15 edges, and the
        // loop checks that each vertex has exactly 3 incident edges.
        assertEquals(15, Programa.controlador().getGrafo().getListaAristas().size());
        for (Vertice v : Programa.controlador().getGrafo().getListaVertices()) {
            assertEquals(3, Programa.controlador().getGrafo().obtenerAristasVertice(v.getIdVertice()).size());
        }
    }

    @Test
    public void unaAyudaQueNoSePuedeAbrirAvisa() throws Exception {
        Programa.vista();
        File ayuda = new File("documentacion/ayuda.pdf");
        File copia = new File("documentacion/ayuda.pdf.copia");
        // The help PDF is moved aside so that opening it fails. The finally block puts it back
        // before the assertions run, so a failing check never leaves it renamed for later runs.
        ayuda.renameTo(copia);
        try {
            Programa.pulsar("jMenuAyudaAyuda");
        } finally {
            copia.renameTo(ayuda);
        }
        assertTrue(Programa.visible("frAlerta"));
        assertEquals(Programa.vista().bundle.getString("msgAlerta.Ayuda.ErrorAbrir"),
                ((JLabel) Programa.campo("lblTxtAlertaMsg")).getText());
        Programa.pulsar("btnAlerta");
    }

    @Test
    public void nivelesYBloquesDeshabilitadosAlArrancar() throws Exception {
        assertTrue(Programa.habilitadoAlArrancar("jMenuArchivoAbrir"));
        assertFalse(Programa.habilitadoAlArrancar("jToggleButtonMostrarNiveles"));
        assertFalse(Programa.habilitadoAlArrancar("jToggleButtonMostrarBloques"));
    }
}
