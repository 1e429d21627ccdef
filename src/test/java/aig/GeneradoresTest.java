package aig;

import static org.junit.Assert.assertEquals;

import Modelo.Grafo;
import Modelo.Vertice;
import org.junit.Test;

/**
 * Graphs built from the Grafos menu of the running program.
 */
public class GeneradoresTest {

    private Grafo crear(String menu, String ventana, String boton, String[][] campos) throws Exception {
        Programa.vista();
        Programa.pulsar(menu);
        if (Programa.visible("frExisteGrafo")) {
            Programa.pulsar("btnEGSalvarNO");
        }
        for (String[] campo : campos) {
            Programa.escribir(campo[0], campo[1]);
        }
        Programa.pulsar(boton);
        return Programa.controlador().getGrafo();
    }

    private void comprobarGrados(Grafo grafo, int grado) {
        for (Vertice v : grafo.getListaVertices()) {
            assertEquals(grado, grafo.obtenerAristasVertice(v.getIdVertice()).size());
        }
    }

    @Test
    public void hipercuboQ5() throws Exception {
        Grafo grafo = crear("jMenuGrafoCubo", "frNuevoGrafoCubo", "btnCrearGrafoCubo",
                new String[][] {{"txtNumeroDimensionCubo", "5"}});
        assertEquals(32, grafo.getListaVertices().size());
        assertEquals(80, grafo.getListaAristas().size());
        comprobarGrados(grafo, 5);
    }
}
