package aig;

import Modelo.TipoPosicion;
import Modelo.Vertice;

import java.util.ArrayList;

public class GeneradorGrafoTipo {
	private ControladorAIG controlador;

	public void insertarAristasCubo(int nGrafo, boolean dir) {
		switch (nGrafo) {
		case 1:
			insertarAristasGrafoCubo1(dir);
			break;
		case 2:
			insertarAristasGrafoCubo2(dir);
			break;
		case 3:
			insertarAristasGrafoCubo3(dir);
			break;
		case 4:
			insertarAristasGrafoCubo4(dir);
			break;
		case 5:
			insertarAristasGrafoCubo5(dir);
			break;
		}
	}

	public int obternerNumNodosGrafoCubo(int nGrafo) {
		if (nGrafo == 1) {
			return 2;
		}
		if (nGrafo == 2) {
			return 4;
		}
		if (nGrafo == 3) {
			return 8;
		}
		if (nGrafo == 4) {
			return 16;
		} else {
			return 32;
		}
	}

	private double obtenerReductor(int ancho, int alto, int anchoMaximo, int altoMaximo) {
		double reductor = 1;
		boolean calculado = false;

		int anchoCalculado = anchoMaximo;
		int altoCalculado = altoMaximo;

		while (calculado == false) {
			anchoCalculado = (int) Math.floor(anchoMaximo * reductor);
			altoCalculado = (int) Math.floor(altoMaximo * reductor);

			if (anchoCalculado > ancho || altoCalculado > alto) {// Reducir más el valor
				reductor -= 0.1;
			} else {
				calculado = true;
			}
		}

		return reductor;
	}

	private TipoPosicion obternerPosicionCubo(int posVertice, int nGrafo, int anchoPanel, int altoPanel) {
		// nGrafo indica si se trata de un segmento, un cuadrado...
		TipoPosicion posCubo = new TipoPosicion(0, 0);
		double reductor = 0;

		if (nGrafo == 2) {// Cuadrado
			reductor = obtenerReductor(anchoPanel, altoPanel, 594, 376);

			switch (posVertice) { // Recalcular con el reductor
			case 0:
				posCubo.modificarPosicion((int) (106 * reductor), (int) (80 * reductor));
				break;
			case 1:
				posCubo.modificarPosicion((int) (106 * reductor), (int) (376 * reductor));
				break;
			case 2:
				posCubo.modificarPosicion((int) (594 * reductor), (int) (80 * reductor));
				break;
			case 3:
				posCubo.modificarPosicion((int) (594 * reductor), (int) (376 * reductor));
				break;
			}
		} else if (nGrafo == 3) {// Cubo
			reductor = obtenerReductor(anchoPanel, altoPanel, 599, 579);

			switch (posVertice) {
			case 0:
				posCubo.modificarPosicion((int) (100 * reductor), (int) (204 * reductor));
				break;
			case 1:
				posCubo.modificarPosicion((int) (475 * reductor), (int) (204 * reductor));
				break;
			case 2:
				posCubo.modificarPosicion((int) (100 * reductor), (int) (579 * reductor));
				break;
			case 3:
				posCubo.modificarPosicion((int) (475 * reductor), (int) (579 * reductor));
				break;
			case 4:
				posCubo.modificarPosicion((int) (224 * reductor), (int) (80 * reductor));
				break;
			case 5:
				posCubo.modificarPosicion((int) (599 * reductor), (int) (80 * reductor));
				break;
			case 6:
				posCubo.modificarPosicion((int) (224 * reductor), (int) (455 * reductor));
				break;
			case 7:
				posCubo.modificarPosicion((int) (599 * reductor), (int) (455 * reductor));
				break;
			}
		} else if (nGrafo == 4) {// Tesseract
			reductor = obtenerReductor(anchoPanel, altoPanel, 730, 580);

			switch (posVertice) {
			case 0:
				posCubo.modificarPosicion((int) (50 * reductor), (int) (449 * reductor));
				break;
			case 1:
				posCubo.modificarPosicion((int) (180 * reductor), (int) (449 * reductor));
				break;
			case 2:
				posCubo.modificarPosicion((int) (50 * reductor), (int) (580 * reductor));
				break;
			case 3:
				posCubo.modificarPosicion((int) (180 * reductor), (int) (580 * reductor));
				break;
			case 4:
				posCubo.modificarPosicion((int) (93 * reductor), (int) (406 * reductor));
				break;
			case 5:
				posCubo.modificarPosicion((int) (223 * reductor), (int) (406 * reductor));
				break;
			case 6:
				posCubo.modificarPosicion((int) (93 * reductor), (int) (536 * reductor));
				break;
			case 7:
				posCubo.modificarPosicion((int) (223 * reductor), (int) (536 * reductor));
				break;
			case 8:
				posCubo.modificarPosicion((int) (506 * reductor), (int) (123 * reductor));
				break;
			case 9:
				posCubo.modificarPosicion((int) (636 * reductor), (int) (123 * reductor));
				break;
			case 10:
				posCubo.modificarPosicion((int) (506 * reductor), (int) (253 * reductor));
				break;
			case 11:
				posCubo.modificarPosicion((int) (636 * reductor), (int) (253 * reductor));
				break;
			case 12:
				posCubo.modificarPosicion((int) (549 * reductor), (int) (80 * reductor));
				break;
			case 13:
				posCubo.modificarPosicion((int) (680 * reductor), (int) (80 * reductor));
				break;
			case 14:
				posCubo.modificarPosicion((int) (549 * reductor), (int) (210 * reductor));
				break;
			case 15:
				posCubo.modificarPosicion((int) (680 * reductor), (int) (210 * reductor));
				break;
			}
		} else if (nGrafo == 5) {// Penteract
			reductor = obtenerReductor(anchoPanel, altoPanel, 850, 345);

			switch (posVertice) {
			case 0:
				posCubo.modificarPosicion((int) (50 * reductor), (int) (268 * reductor));
				break;
			case 1:
				posCubo.modificarPosicion((int) (127 * reductor), (int) (268 * reductor));
				break;
			case 2:
				posCubo.modificarPosicion((int) (50 * reductor), (int) (345 * reductor));
				break;
			case 3:
				posCubo.modificarPosicion((int) (127 * reductor), (int) (345 * reductor));
				break;
			case 4:
				posCubo.modificarPosicion((int) (76 * reductor), (int) (242 * reductor));
				break;
			case 5:
				posCubo.modificarPosicion((int) (152 * reductor), (int) (242 * reductor));
				break;
			case 6:
				posCubo.modificarPosicion((int) (76 * reductor), (int) (319 * reductor));
				break;
			case 7:
				posCubo.modificarPosicion((int) (152 * reductor), (int) (319 * reductor));
				break;
			case 8:
				posCubo.modificarPosicion((int) (319 * reductor), (int) (76 * reductor));
				break;
			case 9:
				posCubo.modificarPosicion((int) (396 * reductor), (int) (76 * reductor));
				break;
			case 10:
				posCubo.modificarPosicion((int) (319 * reductor), (int) (152 * reductor));
				break;
			case 11:
				posCubo.modificarPosicion((int) (396 * reductor), (int) (152 * reductor));
				break;
			case 12:
				posCubo.modificarPosicion((int) (345 * reductor), (int) (50 * reductor));
				break;
			case 13:
				posCubo.modificarPosicion((int) (422 * reductor), (int) (50 * reductor));
				break;
			case 14:
				posCubo.modificarPosicion((int) (345 * reductor), (int) (127 * reductor));
				break;
			case 15:
				posCubo.modificarPosicion((int) (422 * reductor), (int) (127 * reductor));
				break;
			case 16:
				posCubo.modificarPosicion((int) (477 * reductor), (int) (293 * reductor));
				break;
			case 17:
				posCubo.modificarPosicion((int) (554 * reductor), (int) (293 * reductor));
				break;
			case 18:
				posCubo.modificarPosicion((int) (477 * reductor), (int) (371 * reductor));
				break;
			case 19:
				posCubo.modificarPosicion((int) (554 * reductor), (int) (371 * reductor));
				break;
			case 20:
				posCubo.modificarPosicion((int) (503 * reductor), (int) (268 * reductor));
				break;
			case 21:
				posCubo.modificarPosicion((int) (583 * reductor), (int) (268 * reductor));
				break;
			case 22:
				posCubo.modificarPosicion((int) (503 * reductor), (int) (345 * reductor));
				break;
			case 23:
				posCubo.modificarPosicion((int) (583 * reductor), (int) (345 * reductor));
				break;
			case 24:
				posCubo.modificarPosicion((int) (747 * reductor), (int) (101 * reductor));
				break;
			case 25:
				posCubo.modificarPosicion((int) (823 * reductor), (int) (101 * reductor));
				break;
			case 26:
				posCubo.modificarPosicion((int) (747 * reductor), (int) (178 * reductor));
				break;
			case 27:
				posCubo.modificarPosicion((int) (823 * reductor), (int) (178 * reductor));
				break;
			case 28:
				posCubo.modificarPosicion((int) (772 * reductor), (int) (76 * reductor));
				break;
			case 29:
				posCubo.modificarPosicion((int) (850 * reductor), (int) (76 * reductor));
				break;
			case 30:
				posCubo.modificarPosicion((int) (772 * reductor), (int) (152 * reductor));
				break;
			case 31:
				posCubo.modificarPosicion((int) (850 * reductor), (int) (152 * reductor));
				break;
			}
		}

		return posCubo;
	}

	public void recolocarVerticesCubo(int nGrafo, int anchoPanel, int altoPanel) {
		ArrayList<Vertice> vertices = controlador.getGrafo().getListaVertices();

		TipoPosicion posActual;

		if (nGrafo != 1) {
			for (int i = 0; i < vertices.size(); i++) {
				posActual = obternerPosicionCubo(i, nGrafo, anchoPanel, altoPanel);
				((Vertice) controlador.getGrafo().getListaVertices().get(i)).setPosicion(posActual);
			}
		}
	}

	///////////////////////////////////////////////////// CÁLCULO DE LAS ARISTAS QUE FORMAN
	///////////////////////////////////////////////////// UN DODECAEDRO
	private void insertarAristasDodecaedroPlano(boolean dir) {
		// Inserción de las aristas que forman un dodecaedro

		ArrayList<Vertice> vec = controlador.getGrafo().getListaVertices();

		controlador.getGrafo().crearArista(vec.get(0).getIdVertice(), vec.get(1).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(0).getIdVertice(), vec.get(4).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(0).getIdVertice(), vec.get(5).getIdVertice());

		controlador.getGrafo().crearArista(vec.get(1).getIdVertice(), vec.get(2).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(1).getIdVertice(), vec.get(7).getIdVertice());

		controlador.getGrafo().crearArista(vec.get(2).getIdVertice(), vec.get(3).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(2).getIdVertice(), vec.get(9).getIdVertice());

		controlador.getGrafo().crearArista(vec.get(3).getIdVertice(), vec.get(4).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(3).getIdVertice(), vec.get(8).getIdVertice());

		controlador.getGrafo().crearArista(vec.get(4).getIdVertice(), vec.get(6).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(5).getIdVertice(), vec.get(10).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(5).getIdVertice(), vec.get(11).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(6).getIdVertice(), vec.get(10).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(6).getIdVertice(), vec.get(12).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(7).getIdVertice(), vec.get(11).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(7).getIdVertice(), vec.get(14).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(8).getIdVertice(), vec.get(12).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(8).getIdVertice(), vec.get(13).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(9).getIdVertice(), vec.get(13).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(9).getIdVertice(), vec.get(14).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(10).getIdVertice(), vec.get(15).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(11).getIdVertice(), vec.get(16).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(12).getIdVertice(), vec.get(18).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(13).getIdVertice(), vec.get(17).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(14).getIdVertice(), vec.get(19).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(15).getIdVertice(), vec.get(16).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(15).getIdVertice(), vec.get(18).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(16).getIdVertice(), vec.get(19).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(17).getIdVertice(), vec.get(18).getIdVertice());
		controlador.getGrafo().crearArista(vec.get(17).getIdVertice(), vec.get(19).getIdVertice());

		if (dir) {// Se insertan también las aristas en el sentido inverso
			controlador.getGrafo().crearArista(vec.get(1).getIdVertice(), vec.get(0).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(4).getIdVertice(), vec.get(0).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(5).getIdVertice(), vec.get(0).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(2).getIdVertice(), vec.get(1).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(7).getIdVertice(), vec.get(1).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(3).getIdVertice(), vec.get(2).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(9).getIdVertice(), vec.get(2).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(4).getIdVertice(), vec.get(3).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(8).getIdVertice(), vec.get(3).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(6).getIdVertice(), vec.get(4).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(10).getIdVertice(), vec.get(5).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(11).getIdVertice(), vec.get(5).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(10).getIdVertice(), vec.get(6).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(12).getIdVertice(), vec.get(6).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(11).getIdVertice(), vec.get(7).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(14).getIdVertice(), vec.get(7).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(12).getIdVertice(), vec.get(8).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(13).getIdVertice(), vec.get(8).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(13).getIdVertice(), vec.get(9).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(14).getIdVertice(), vec.get(9).getIdVertice());

			controlador.getGrafo().crearArista(vec.get(15).getIdVertice(), vec.get(10).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(16).getIdVertice(), vec.get(11).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(18).getIdVertice(), vec.get(12).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(17).getIdVertice(), vec.get(13).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(19).getIdVertice(), vec.get(14).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(16).getIdVertice(), vec.get(15).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(18).getIdVertice(), vec.get(15).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(19).getIdVertice(), vec.get(16).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(18).getIdVertice(), vec.get(17).getIdVertice());
			controlador.getGrafo().crearArista(vec.get(19).getIdVertice(), vec.get(17).getIdVertice());
		}
	}

}
