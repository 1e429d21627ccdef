package aig;
import Modelo.Vertice;

import java.util.ArrayList;

public class GeneradorGrafoTipo {

    private ControladorAIG controlador;

    /**
     * Insert edges in the icosahedron non-planar graph.
     *
     * @param duplicar true to insert reverse edges, false otherwise
     */
    private void insertarAristasIcosaedroNoPlano(boolean duplicar) {
        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(1).getIdVertice()); // A
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(5).getIdVertice()); // E
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(6).getIdVertice()); // F
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(7).getIdVertice()); //G
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(11).getIdVertice()); // K
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(2).getIdVertice()); // B
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(7).getIdVertice()); // G
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(8).getIdVertice()); // H
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(11).getIdVertice()); //K
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(3).getIdVertice()); // C
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(7).getIdVertice()); // G
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(8).getIdVertice()); // H
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(9).getIdVertice()); // I
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(4).getIdVertice()); // D
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(8).getIdVertice()); // H
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(9).getIdVertice()); // I
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(10).getIdVertice());//J
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(5).getIdVertice()); // E
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(6).getIdVertice()); // F
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(9).getIdVertice()); // I
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(10).getIdVertice());//J
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(6).getIdVertice()); // F
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(10).getIdVertice());// J
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(11).getIdVertice());// K
        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(7).getIdVertice()); // G
        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(9).getIdVertice()); // I
        controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(9).getIdVertice()); // I
        controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(10).getIdVertice());//J
        controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(11).getIdVertice());//K
        controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(11).getIdVertice());//K
        if (duplicar) {
            controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(0).getIdVertice()); // A
            controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(0).getIdVertice()); // E
            controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(0).getIdVertice()); // F
            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(0).getIdVertice()); //G
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(0).getIdVertice()); // K
            controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(1).getIdVertice()); // B
            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(1).getIdVertice()); // G
            controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(1).getIdVertice()); // H
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(1).getIdVertice()); //K
            controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(2).getIdVertice()); // C
            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(2).getIdVertice()); // G
            controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(2).getIdVertice()); // H
            controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(2).getIdVertice()); // I
            controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(3).getIdVertice()); // D
            controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(3).getIdVertice()); // H
            controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(3).getIdVertice()); // I
            controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(3).getIdVertice());//J
            controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(4).getIdVertice()); // E
            controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(4).getIdVertice()); // F
            controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(4).getIdVertice()); // I
            controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(4).getIdVertice());//J
            controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(5).getIdVertice()); // F
            controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(5).getIdVertice());// J
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(5).getIdVertice());// K
            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(6).getIdVertice()); // G
            controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(6).getIdVertice()); // I
            controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(7).getIdVertice()); // I
            controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(8).getIdVertice());//J
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(8).getIdVertice());//K
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(10).getIdVertice());//K
        }
    }

    /**
     * Insert edges in the icosahedron planar graph.
     *
     * @param duplicar true to insert reverse edges, false otherwise
     */
    private void insertarAristasIcosaedroPlano(boolean duplicar) {
        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(3).getIdVertice()); //D
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(4).getIdVertice());   //  E
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(7).getIdVertice());   //  H
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(9).getIdVertice());   //  J
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(10).getIdVertice());  //  K
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(3).getIdVertice()); //  D
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(5).getIdVertice()); //  F
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(6).getIdVertice());   //G
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(10).getIdVertice());   //K
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(11).getIdVertice());  //  L
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(4).getIdVertice()); //  E
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(5).getIdVertice()); //  F
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(8).getIdVertice());   //  I
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(9).getIdVertice()); //J
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(11).getIdVertice());  //  L
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(6).getIdVertice()); //  G
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(7).getIdVertice());   //H
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(10).getIdVertice());  // K
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(7).getIdVertice());   //H
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(8).getIdVertice());   //I
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(9).getIdVertice());   //J
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(6).getIdVertice()); //  G
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(8).getIdVertice());   //  I
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(11).getIdVertice());  //  L
        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(7).getIdVertice()); //  H
        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(8).getIdVertice());   //  I
        controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(8).getIdVertice());   //  I
        controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(10).getIdVertice()); //K
        controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(11).getIdVertice());  //  L
        controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(11).getIdVertice()); // L
        if (duplicar) {
            controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(0).getIdVertice()); //D
            controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(0).getIdVertice());   //  E
            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(0).getIdVertice());   //  H
            controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(0).getIdVertice());   //  J
            controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(0).getIdVertice());  //  K
            controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(1).getIdVertice()); //  D
            controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(1).getIdVertice()); //  F
            controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(1).getIdVertice());   //G
            controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(1).getIdVertice());   //K
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(1).getIdVertice());  //  L
            controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(2).getIdVertice()); //  E
            controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(2).getIdVertice()); //  F
            controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(2).getIdVertice());   //  I
            controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(2).getIdVertice()); //J
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(2).getIdVertice());  //  L
            controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(3).getIdVertice()); //  G
            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(3).getIdVertice());   //H
            controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(3).getIdVertice());  // K
            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(4).getIdVertice());   //H
            controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(4).getIdVertice());   //I
            controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(4).getIdVertice());   //J
            controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(5).getIdVertice()); //  G
            controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(5).getIdVertice());   //  I
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(5).getIdVertice());  //  L
            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(6).getIdVertice()); //  H
            controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(6).getIdVertice());   //  I
            controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(7).getIdVertice());   //  I
            controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(9).getIdVertice()); //K
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(9).getIdVertice());  //  L
            controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(10).getIdVertice()); // L
        }
    }

    /**
     * Insert edges of the icosahedron graph.
     *
     * @param planar   true to insert the icosahedron planar graph, false for the
     *                 non-planar graph
     * @param duplicar true to insert reverse edges, false otherwise
     */
    public void insertarAristasIcosaedro(boolean planar, boolean duplicar) {
        if (planar)
            insertarAristasIcosaedroPlano(duplicar);
        else
            insertarAristasIcosaedroNoPlano(duplicar);
    }

}
