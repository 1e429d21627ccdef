/*
 * Builds a directed graph with three vertices and two weighted edges, writes it to a temporary XML
 * file with Comun.serializarXML, and reads it back with deserializarXML. It then compares the copy
 * with the original by list position, so both lists must keep their order across the round trip.
 * For each vertex it checks the id, position and colour, and for each edge the origin, destination
 * and weight. Each vertex gets its own colour, so a reader that swapped or dropped a channel would
 * fail esIgual.
 */
package Modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

/**
 * Graphs saved and opened through Comun's XML encoder and decoder.
 */
public class ComunTest {

    @Test
    public void grafoGuardadoYLeidoEsIgual() throws Exception {
        Grafo grafo = new Grafo(1, "G", Grafo.TipoGeneracion.manual, true);
        grafo.crearVertice(new TipoPosicion(10, 20), new TipoColor(255, 0, 0));
        grafo.crearVertice(new TipoPosicion(30, 40), new TipoColor(0, 128, 255));
        grafo.crearVertice(new TipoPosicion(50, 60), new TipoColor(1, 2, 3));
        // The ids are read back from the vertex list instead of being assumed, because
        // crearVertice chooses them.
        int a = grafo.getListaVertices().get(0).getIdVertice();
        int b = grafo.getListaVertices().get(1).getIdVertice();
        int c = grafo.getListaVertices().get(2).getIdVertice();
        grafo.crearArista(a, b, 7);
        // This edge runs from c to a, against the order of creation, so a reader that swapped the
        // endpoints would fail the origin and destination checks.
        grafo.crearArista(c, a, 3);

        File fichero = File.createTempFile("grafo", ".xml");
        // deleteOnExit removes the file when the JVM exits, so it is cleaned up even if an
        // assertion below fails.
        fichero.deleteOnExit();
        new Comun().serializarXML(grafo, fichero.getPath());
        Grafo leido = (Grafo) new Comun().deserializarXML(fichero.getPath());

        assertTrue(leido.isDirigido());
        assertEquals(3, leido.getListaVertices().size());
        for (int i = 0; i < 3; i++) {
            Vertice original = grafo.getListaVertices().get(i);
            Vertice copia = leido.getListaVertices().get(i);
            assertEquals(original.getIdVertice(), copia.getIdVertice());
            assertTrue(original.getPosicion().igual(copia.getPosicion()));
            assertTrue(original.getColor().esIgual(copia.getColor()));
        }
        assertEquals(2, leido.getListaAristas().size());
        for (int i = 0; i < 2; i++) {
            Arista original = grafo.getListaAristas().get(i);
            Arista copia = leido.getListaAristas().get(i);
            assertEquals(original.getVerticeOrigen(), copia.getVerticeOrigen());
            assertEquals(original.getVerticeDestino(), copia.getVerticeDestino());
            assertEquals(original.getPeso(), copia.getPeso());
        }
    }
}
