package aig;

import Modelo.TipoPosicion;
import Modelo.Vertice;

import java.util.ArrayList;

public class GeneradorGrafoTipo {
    private ControladorAIG controlador;

    private TipoPosicion obternerPosicionGrotzsch(int vertice, int ancho, int alto){
        TipoPosicion posicion = new TipoPosicion(0,0);

        double reductor = obtenerReductor(ancho, alto, 711, 580);

        switch(vertice){
            //Ya que la posición de los vértices se calculo cuando la ventana era de 711x580pixeles,
            //la posición de los vértices se multiplicará por el reductor calculado.
            case 0: posicion.modificarPosicion((int)(448*reductor), (int)(80*reductor));
                    break;
            case 1: posicion.modificarPosicion((int)(711*reductor), (int)(270*reductor));
                    break;
            case 2: posicion.modificarPosicion((int)(611*reductor), (int)(580*reductor));
                    break;
            case 3: posicion.modificarPosicion((int)(286*reductor), (int)(580*reductor));
                    break;
            case 4: posicion.modificarPosicion((int)(186*reductor), (int)(270*reductor));
                    break;
            case 5: posicion.modificarPosicion((int)(448*reductor), (int)(180*reductor));
                    break;
            case 6: posicion.modificarPosicion((int)(615*reductor), (int)(302*reductor));
                    break;
            case 7: posicion.modificarPosicion((int)(552*reductor), (int)(498*reductor));
                    break;
            case 8: posicion.modificarPosicion((int)(345*reductor), (int)(498*reductor));
                    break;
            case 9: posicion.modificarPosicion((int)(281*reductor), (int)(302*reductor));
                    break;
            case 10: posicion.modificarPosicion((int)(448*reductor), (int)(356*reductor));
                    break;
        }

        return posicion;
    }

    /**
     * Coloca los vértices uniformemente para formar la figura del grafo dada el tamaño del canvas.
     */
    public void recolocarVerticesGrotzsch(int ancho, int alto) {
        TipoPosicion posicion;

        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();

        for(int i = 0; i < arrayVertices.size(); i++){
            posicion = obternerPosicionGrotzsch(i, ancho, alto);

            (controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
        }
    }

    public void insertarAristasHerschel(){
        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();

        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(1).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(3).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(8).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(9).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(2).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(4).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(3).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(5).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(6).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(7).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(5).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(9).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(10).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(7).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(10).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(8).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(10).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(10).getIdVertice());
    }

    private TipoPosicion obternerPosicionHerschel(int vertice, int ancho, int alto){
        TipoPosicion posicion = new TipoPosicion(0,0);

        double reductor = obtenerReductor(ancho, alto, 854, 468);

        switch(vertice){
            case 0: posicion.modificarPosicion((int)(452*reductor), (int)(80*reductor));
                    break;
            case 1: posicion.modificarPosicion((int)(854*reductor), (int)(274*reductor));
                    break;
            case 2: posicion.modificarPosicion((int)(452*reductor), (int)(468*reductor));
                    break;
            case 3: posicion.modificarPosicion((int)(50*reductor), (int)(274*reductor));
                    break;
            case 4: posicion.modificarPosicion((int)(618*reductor), (int)(275*reductor));
                    break;
            case 5: posicion.modificarPosicion((int)(535*reductor), (int)(385*reductor));
                    break;
            case 6: posicion.modificarPosicion((int)(369*reductor), (int)(385*reductor));
                    break;
            case 7: posicion.modificarPosicion((int)(286*reductor), (int)(274*reductor));
                    break;
            case 8: posicion.modificarPosicion((int)(369*reductor), (int)(163*reductor));
                    break;
            case 9: posicion.modificarPosicion((int)(535*reductor), (int)(163*reductor));
                    break;
            case 10: posicion.modificarPosicion((int)(452*reductor), (int)(274*reductor));
                    break;
        }

        return posicion;
    }

    /**
     * Coloca los vértices uniformemente para formar la figura del grafo dada el tamaño del canvas.
     */
    public void recolocarVerticesHerschel(int ancho, int alto) {
        TipoPosicion posicion;

        ArrayList <Vertice> arrayVertices = controlador.getGrafo().getListaVertices();

        for(int i = 0; i < arrayVertices.size(); i++){
            posicion = obternerPosicionHerschel(i, ancho, alto);

            (controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
        }
    }

    public void insertarAristasHexaedro(boolean duplicar){
        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();

        //          GRAFO HEXAEDRO
        //
        //          0 ----- 1
        //         /|      /|
        //        2 ----- 3 |
        //        | 4 ----|-5 
        //        |/      |/
        //        6 ------7 
        //
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(1).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(2).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(4).getIdVertice());

        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(3).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(5).getIdVertice());

        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(3).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(6).getIdVertice());

        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(7).getIdVertice());

        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(5).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(6).getIdVertice());

        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(7).getIdVertice());

        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(7).getIdVertice());

        if(duplicar){//Añade también cada arista en sentido contrario
            controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(0).getIdVertice());
            controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(0).getIdVertice());
            controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(0).getIdVertice());

            controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(1).getIdVertice());
            controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(1).getIdVertice());

            controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(2).getIdVertice());
            controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(2).getIdVertice());

            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(3).getIdVertice());

            controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(4).getIdVertice());
            controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(4).getIdVertice());

            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(5).getIdVertice());

            controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(6).getIdVertice());
        }
    }

    private TipoPosicion obternerPosicionHexaedro(int vertice, boolean plano, int ancho, int alto){
        TipoPosicion posicion = new TipoPosicion(0,0);
        double reductor;

        if(plano) {
            reductor = obtenerReductor(ancho, alto, 750, 402);

            switch (vertice) {
                case 0:
                    posicion.modificarPosicion((int) (50 * reductor), (int) (80 * reductor));
                    break;
                case 1:
                    posicion.modificarPosicion((int) (750 * reductor), (int) (80 * reductor));
                    break;
                case 2:
                    posicion.modificarPosicion((int) (50 * reductor), (int) (402 * reductor));
                    break;
                case 3:
                    posicion.modificarPosicion((int) (750 * reductor), (int) (402 * reductor));
                    break;
                case 4:
                    posicion.modificarPosicion((int) (225 * reductor), (int) (158 * reductor));
                    break;
                case 5:
                    posicion.modificarPosicion((int) (575 * reductor), (int) (158 * reductor));
                    break;
                case 6:
                    posicion.modificarPosicion((int) (225 * reductor), (int) (318 * reductor));
                    break;
                case 7:
                    posicion.modificarPosicion((int) (575 * reductor), (int) (318 * reductor));
                    break;
            }
        }else{
            reductor = obtenerReductor(ancho, alto, 699, 580);

            switch(vertice){
                //Ya que la posición de los vértices se calculo cuando la ventana era de 699x580pixeles,
                //la posición de los vértices se multiplicará por el reductor calculado.
                case 0: posicion.modificarPosicion((int)(200*reductor), (int)(205*reductor));
                    break;
                case 1: posicion.modificarPosicion((int)(574*reductor), (int)(205*reductor));
                    break;
                case 2: posicion.modificarPosicion((int)(200*reductor), (int)(580*reductor));
                    break;
                case 3: posicion.modificarPosicion((int)(574*reductor), (int)(580*reductor));
                    break;
                case 4: posicion.modificarPosicion((int)(325*reductor), (int)(80*reductor));
                    break;
                case 5: posicion.modificarPosicion((int)(699*reductor), (int)(80*reductor));
                    break;
                case 6: posicion.modificarPosicion((int)(325*reductor), (int)(454*reductor));
                    break;
                case 7: posicion.modificarPosicion((int)(699*reductor), (int)(454*reductor));
                    break;
            }
        }

        return posicion;
    }

    /**
     * Coloca los vértices uniformemente para formar la figura del grafo dado el tamaño del canvas.
     */
    public void recolocarVerticesHexaedro(boolean plano, int ancho, int alto) {
        TipoPosicion posicion;

        ArrayList <Vertice> arrayVertices = controlador.getGrafo().getListaVertices();

        for(int i = 0; i < arrayVertices.size(); i++){
            posicion = obternerPosicionHexaedro(i, plano, ancho, alto);

            (controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
        }
    }
}
