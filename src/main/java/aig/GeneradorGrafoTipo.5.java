package aig;

import Modelo.TipoPosicion;
import Modelo.Vertice;

import java.util.ArrayList;

public class GeneradorGrafoTipo { //clase que se encarga de generar un grafo tipo
    private ControladorAIG controlador;

    public void insertarAristasTutte(){
        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(1).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(6).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(17).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(7).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(25).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(3).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(7).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(28).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(8).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(37).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(5).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(8).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(39).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(6).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(14).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(23).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(31).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(44).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(10).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(11).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(12).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(15).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(16).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(26).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(27).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(), arrayVertices.get(36).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(), arrayVertices.get(38).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(14).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(15).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(21).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(), arrayVertices.get(22).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(), arrayVertices.get(18).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(16).getIdVertice(), arrayVertices.get(17).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(16).getIdVertice(), arrayVertices.get(18).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(17).getIdVertice(), arrayVertices.get(20).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(18).getIdVertice(), arrayVertices.get(19).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(19).getIdVertice(), arrayVertices.get(20).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(19).getIdVertice(), arrayVertices.get(21).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(20).getIdVertice(), arrayVertices.get(23).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(21).getIdVertice(), arrayVertices.get(22).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(22).getIdVertice(), arrayVertices.get(23).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(24).getIdVertice(), arrayVertices.get(25).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(24).getIdVertice(), arrayVertices.get(26).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(24).getIdVertice(), arrayVertices.get(32).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(25).getIdVertice(), arrayVertices.get(33).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(26).getIdVertice(), arrayVertices.get(29).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(27).getIdVertice(), arrayVertices.get(28).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(27).getIdVertice(), arrayVertices.get(29).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(28).getIdVertice(), arrayVertices.get(34).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(29).getIdVertice(), arrayVertices.get(30).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(30).getIdVertice(), arrayVertices.get(32).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(30).getIdVertice(), arrayVertices.get(34).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(31).getIdVertice(), arrayVertices.get(33).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(31).getIdVertice(), arrayVertices.get(34).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(32).getIdVertice(), arrayVertices.get(33).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(35).getIdVertice(), arrayVertices.get(36).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(35).getIdVertice(), arrayVertices.get(37).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(35).getIdVertice(), arrayVertices.get(41).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(36).getIdVertice(), arrayVertices.get(40).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(37).getIdVertice(), arrayVertices.get(42).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(38).getIdVertice(), arrayVertices.get(39).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(38).getIdVertice(), arrayVertices.get(40).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(39).getIdVertice(), arrayVertices.get(43).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(40).getIdVertice(), arrayVertices.get(45).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(41).getIdVertice(), arrayVertices.get(45).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(42).getIdVertice(), arrayVertices.get(44).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(43).getIdVertice(), arrayVertices.get(44).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(43).getIdVertice(), arrayVertices.get(45).getIdVertice());
    }
    private TipoPosicion obternerPosicionTutte(int vertice, int ancho, int alto) {
        TipoPosicion posicion = new TipoPosicion(0, 0);
        double reductor=obtenerReductor(ancho, alto, 665, 580);
        switch (vertice) {
            case 0: posicion.modificarPosicion((int) (448*reductor), (int) (80*reductor)); break;
            case 1: posicion.modificarPosicion((int) (665*reductor), (int) (205*reductor)); break;
            case 2: posicion.modificarPosicion((int) (665*reductor), (int) (455*reductor)); break;
            case 3: posicion.modificarPosicion((int) (448*reductor), (int) (580*reductor)); break;
            case 4: posicion.modificarPosicion((int) (232*reductor), (int) (454*reductor)); break;
            case 5: posicion.modificarPosicion((int) (232*reductor), (int) (205*reductor)); break;
            case 6: posicion.modificarPosicion((int) (340*reductor), (int) (138*reductor)); break;
            case 7: posicion.modificarPosicion((int) (665*reductor), (int) (329*reductor)); break;
            case 8: posicion.modificarPosicion((int) (337*reductor), (int) (520*reductor)); break;
            case 9: posicion.modificarPosicion((int) (454*reductor), (int) (329*reductor)); break;
            case 10: posicion.modificarPosicion((int) (431*reductor), (int) (293*reductor)); break;
            case 11: posicion.modificarPosicion((int) (498*reductor), (int) (328*reductor)); break;
            case 12: posicion.modificarPosicion((int) (433*reductor), (int) (367*reductor)); break;
            case 13: posicion.modificarPosicion((int) (334*reductor), (int) (252*reductor)); break;
            case 14: posicion.modificarPosicion((int) (278*reductor), (int) (226*reductor)); break;
            case 15: posicion.modificarPosicion((int) (386*reductor), (int) (275*reductor)); break;
            case 16: posicion.modificarPosicion((int) (437*reductor), (int) (218*reductor)); break;
            case 17: posicion.modificarPosicion((int) (443*reductor), (int) (146*reductor)); break;
            case 18: posicion.modificarPosicion((int) (399*reductor), (int) (235*reductor)); break;
            case 19: posicion.modificarPosicion((int) (376*reductor), (int) (196*reductor)); break;
            case 20: posicion.modificarPosicion((int) (406*reductor), (int) (151*reductor)); break;
            case 21: posicion.modificarPosicion((int) (348*reductor), (int) (219*reductor)); break;
            case 22: posicion.modificarPosicion((int) (320*reductor), (int) (190*reductor)); break;
            case 23: posicion.modificarPosicion((int) (364*reductor), (int) (160*reductor)); break;
            case 24: posicion.modificarPosicion((int) (575*reductor), (int) (272*reductor)); break;
            case 25: posicion.modificarPosicion((int) (642*reductor), (int) (238*reductor)); break;
            case 26: posicion.modificarPosicion((int) (535*reductor), (int) (300*reductor)); break;
            case 27: posicion.modificarPosicion((int) (551*reductor), (int) (370*reductor)); break;
            case 28: posicion.modificarPosicion((int) (604*reductor), (int) (412*reductor)); break;
            case 29: posicion.modificarPosicion((int) (557*reductor), (int) (330*reductor)); break;
            case 30: posicion.modificarPosicion((int) (597*reductor), (int) (329*reductor)); break;
            case 31: posicion.modificarPosicion((int) (637*reductor), (int) (330*reductor)); break;
            case 32: posicion.modificarPosicion((int) (606*reductor), (int) (294*reductor)); break;
            case 33: posicion.modificarPosicion((int) (631*reductor), (int) (273*reductor)); break;
            case 34: posicion.modificarPosicion((int) (620*reductor), (int) (369*reductor)); break;
            case 35: posicion.modificarPosicion((int) (440*reductor), (int) (473*reductor)); break;
            case 36: posicion.modificarPosicion((int) (434*reductor), (int) (419*reductor)); break;
            case 37: posicion.modificarPosicion((int) (444*reductor), (int) (525*reductor)); break;
            case 38: posicion.modificarPosicion((int) (365*reductor), (int) (396*reductor)); break;
            case 39: posicion.modificarPosicion((int) (296*reductor), (int) (427*reductor)); break;
            case 40: posicion.modificarPosicion((int) (393*reductor), (int) (421*reductor)); break;
            case 41: posicion.modificarPosicion((int) (402*reductor), (int) (474*reductor)); break;
            case 42: posicion.modificarPosicion((int) (399*reductor), (int) (513*reductor)); break;
            case 43: posicion.modificarPosicion((int) (326*reductor), (int) (460*reductor)); break;
            case 44: posicion.modificarPosicion((int) (357*reductor), (int) (494*reductor)); break;
            case 45: posicion.modificarPosicion((int) (370*reductor), (int) (456*reductor)); break;
        }
        return posicion;
    }
    public void recolocarVerticesTutte(int ancho, int alto) {
        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();
        TipoPosicion posicion;
        for (int i = 0; i < arrayVertices.size(); i++) {
            posicion = obternerPosicionTutte(i, ancho, alto);
            controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
        }
    }
    public void insertarAristasGrotzsch() {
        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(1).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(4).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(6).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(9).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(2).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(5).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(7).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(3).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(6).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(8).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(4).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(7).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(9).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(5).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(8).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(10).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(10).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(10).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(10).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(10).getIdVertice());
    }
}
