package aig;

import Modelo.TipoPosicion;
import Modelo.Vertice;

import java.util.ArrayList;

public class GeneradorGrafoTipo {

	private ControladorAIG controlador;

	//---------------------------

	// Icosaedro

	private TipoPosicion obternerPosicionIcosaedro(int vertice, boolean plano, int ancho, int alto) {
		TipoPosicion posicion = new TipoPosicion(0,0);
		double reductor = 0;

		if (plano) {
			reductor = this.obtenerReductor(ancho, alto, 737, 580);
			switch(vertice) {
				case 0: posicion.modificarPosicion((int)(423 * reductor),(int)(152 * reductor)); break;
				case 1: posicion.modificarPosicion((int)(329 * reductor),(int)(298 * reductor)); break;
				case 2: posicion.modificarPosicion((int)(506 * reductor),(int)(298 * reductor)); break;
				case 3: posicion.modificarPosicion((int)(329 * reductor),(int)(200 * reductor)); break;
				case 4: posicion.modificarPosicion((int)(506 * reductor),(int)(200 * reductor)); break;
				case 5: posicion.modificarPosicion((int)(423 * reductor),(int)(341 * reductor)); break;
				case 6: posicion.modificarPosicion((int)(380 * reductor),(int)(270 * reductor)); break;
				case 7: posicion.modificarPosicion((int)(423 * reductor),(int)(200 * reductor)); break;
				case 8: posicion.modificarPosicion((int)(466 * reductor),(int)(270 * reductor)); break;
				case 9: posicion.modificarPosicion((int)(737 * reductor),(int)(80 * reductor));  break;
				case 10: posicion.modificarPosicion((int)(100 * reductor),(int)(80 * reductor)); break;
				case 11: posicion.modificarPosicion((int)(423 * reductor),(int)(580 * reductor)); break;
			}
		}
		else {
			reductor = this.obtenerReductor(ancho, alto, 666, 580);
			switch(vertice) {
				case 0: posicion.modificarPosicion((int)(450 * reductor),(int)(80 * reductor)); break;
				case 1: posicion.modificarPosicion((int)(666 * reductor),(int)(205 * reductor)); break;
				case 2: posicion.modificarPosicion((int)(666 * reductor),(int)(455 * reductor)); break;
				case 3: posicion.modificarPosicion((int)(450 * reductor),(int)(580 * reductor)); break;
				case 4: posicion.modificarPosicion((int)(234 * reductor),(int)(455 * reductor)); break;
				case 5: posicion.modificarPosicion((int)(234 * reductor),(int)(205 * reductor)); break;
				case 6: posicion.modificarPosicion((int)(342 * reductor),(int)(229 * reductor)); break;
				case 7: posicion.modificarPosicion((int)(615 * reductor),(int)(229 * reductor)); break;
				case 8: posicion.modificarPosicion((int)(547 * reductor),(int)(433 * reductor)); break;
				case 9: posicion.modificarPosicion((int)(485 * reductor),(int)(486 * reductor)); break;
				case 10: posicion.modificarPosicion((int)(295 * reductor),(int)(433 * reductor)); break;
				case 11: posicion.modificarPosicion((int)(407 * reductor),(int)(181 * reductor)); break;
			}
		}

		return posicion;
	}

	public void recolocarVerticesIcosaedro(boolean plano, int ancho, int alto) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		for (int i = 0; i < arrayVertices.size(); i++) {
			TipoPosicion posicion = this.obternerPosicionIcosaedro(i, plano, ancho, alto);
			((Vertice) this.controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
		}
	}

	// Octaedro

	/*
	 * Añade las aristas correspondientes al poliedro octaedro en función de si el
	 * grafo es dirigido o no.
	 */
	public void insertarAristasOctaedro(boolean duplicar) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(1).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(2).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(3).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(4).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
				arrayVertices.get(2).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
				arrayVertices.get(3).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
				arrayVertices.get(5).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
				arrayVertices.get(4).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
				arrayVertices.get(5).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
				arrayVertices.get(4).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
				arrayVertices.get(5).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),
				arrayVertices.get(5).getIdVertice());

		if (duplicar) {
			this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
					arrayVertices.get(0).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
					arrayVertices.get(0).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
					arrayVertices.get(0).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),
					arrayVertices.get(0).getIdVertice());

			this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
					arrayVertices.get(1).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
					arrayVertices.get(1).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),
					arrayVertices.get(1).getIdVertice());

			this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),
					arrayVertices.get(2).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),
					arrayVertices.get(2).getIdVertice());

			this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),
					arrayVertices.get(3).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),
					arrayVertices.get(3).getIdVertice());

			this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),
					arrayVertices.get(4).getIdVertice());
		}
	}

	private TipoPosicion obternerPosicionOctaedro(int vertice, boolean plano, int ancho, int alto) {
		TipoPosicion posicion = new TipoPosicion(0,0);
		double reductor = 0;

		if (plano) {
			reductor = this.obtenerReductor(ancho, alto, 753, 480);

			switch(vertice) {
				case 0: posicion.modificarPosicion((int)(400 * reductor), (int)(80 * reductor)); break;
				case 1: posicion.modificarPosicion((int)(48 * reductor), (int)(480 * reductor)); break;
				case 2: posicion.modificarPosicion((int)(753 * reductor), (int)(480 * reductor)); break;
				case 3: posicion.modificarPosicion((int)(364 * reductor), (int)(280 * reductor)); break;
				case 4: posicion.modificarPosicion((int)(436 * reductor), (int)(280 * reductor)); break;
				case 5: posicion.modificarPosicion((int)(400 * reductor), (int)(353 * reductor)); break;
			}
		}
		else {
			reductor = this.obtenerReductor(ancho, alto, 650, 580);

			switch(vertice) {
				case 0: posicion.modificarPosicion((int)(400 * reductor), (int)(80 * reductor));  break;
				case 1: posicion.modificarPosicion((int)(650 * reductor), (int)(306 * reductor)); break;
				case 2: posicion.modificarPosicion((int)(446 * reductor), (int)(353 * reductor)); break;
				case 3: posicion.modificarPosicion((int)(353 * reductor), (int)(306 * reductor)); break;
				case 4: posicion.modificarPosicion((int)(150 * reductor), (int)(353 * reductor)); break;
				case 5: posicion.modificarPosicion((int)(400 * reductor), (int)(580 * reductor)); break;
			}
		}
		return posicion;
	}

	public void recolocarVerticesOctaedro(boolean plano, int ancho, int alto) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		for (int i = 0; i < arrayVertices.size(); i++) {
			TipoPosicion posicion = this.obternerPosicionOctaedro(i, plano, ancho, alto);
			((Vertice) this.controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
		}
	}

	// Petersen

	/*
	 * Añade las aristas correspondientes al grafo de Petersen.
	 */
	public void insertarAristasPetersen() {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(1).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(4).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(5).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
				arrayVertices.get(2).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
				arrayVertices.get(6).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
				arrayVertices.get(3).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
				arrayVertices.get(7).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
				arrayVertices.get(4).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
				arrayVertices.get(8).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),
				arrayVertices.get(9).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),
				arrayVertices.get(7).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),
				arrayVertices.get(8).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),
				arrayVertices.get(8).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),
				arrayVertices.get(9).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),
				arrayVertices.get(9).getIdVertice());
	}

	private TipoPosicion obternerPosicionPetersen(int vertice, int ancho, int alto) {
		TipoPosicion posicion = new TipoPosicion(0,0);
		double reductor = this.obtenerReductor(ancho, alto, 713, 580);

		switch(vertice) {
			case 0: posicion.modificarPosicion((int)(450 * reductor), (int)(80 * reductor));  break;
			case 1: posicion.modificarPosicion((int)(713 * reductor), (int)(270 * reductor)); break;
			case 2: posicion.modificarPosicion((int)(613 * reductor), (int)(580 * reductor)); break;
			case 3: posicion.modificarPosicion((int)(288 * reductor), (int)(580 * reductor)); break;
			case 4: posicion.modificarPosicion((int)(188 * reductor), (int)(270 * reductor)); break;
			case 5: posicion.modificarPosicion((int)(450 * reductor), (int)(180 * reductor)); break;
			case 6: posicion.modificarPosicion((int)(617 * reductor), (int)(302 * reductor)); break;
			case 7: posicion.modificarPosicion((int)(554 * reductor), (int)(498 * reductor)); break;
			case 8: posicion.modificarPosicion((int)(347 * reductor), (int)(498 * reductor)); break;
			case 9: posicion.modificarPosicion((int)(283 * reductor), (int)(302 * reductor)); break;
		}

		return posicion;
	}

	public void recolocarVerticesPetersen(int ancho, int alto) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		for (int i = 0; i < arrayVertices.size(); i++) {
			TipoPosicion posicion = this.obternerPosicionPetersen(i, ancho, alto);
			((Vertice) this.controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
		}
	}

	// Tetraedro no plano

	/*
	 * Añade las aristas correspondientes al tetraedro no plano en función de si el
	 * grafo es dirigido o no.
	 */
	public void insertarAristasTetraedroNoPlano(boolean duplicar) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(1).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(2).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(3).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
				arrayVertices.get(2).getIdVertice());
		this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
				arrayVertices.get(3).getIdVertice());

		this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
				arrayVertices.get(3).getIdVertice());

		if (duplicar) {
			this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
					arrayVertices.get(0).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
					arrayVertices.get(0).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
					arrayVertices.get(0).getIdVertice());

			this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
					arrayVertices.get(1).getIdVertice());
			this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
					arrayVertices.get(1).getIdVertice());

			this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
					arrayVertices.get(2).getIdVertice());
		}
	}

	private TipoPosicion obternerPosicionTetraedroNoPlano(int vertice, int ancho, int alto) {
		TipoPosicion posicion = new TipoPosicion(0,0);
		double reductor = this.obtenerReductor(ancho, alto, 750, 402);

		switch(vertice) {
			case 0: posicion.modificarPosicion((int)(50 * reductor), (int)(80 * reductor));  break;
			case 1: posicion.modificarPosicion((int)(750 * reductor), (int)(80 * reductor)); break;
			case 2: posicion.modificarPosicion((int)(50 * reductor), (int)(402 * reductor)); break;
			case 3: posicion.modificarPosicion((int)(750 * reductor), (int)(402 * reductor)); break;
		}

		return posicion;
	}

	public void recolocarVerticesTetraedroNoPlano(int ancho, int alto) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		for (int i = 0; i < arrayVertices.size(); i++) {
			TipoPosicion posicion = this.obternerPosicionTetraedroNoPlano(i, ancho, alto);
			((Vertice) this.controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
		}
	}

	//---------------------------

	// Línea enlazada: Lr
	// Añade las aristas correspondientes al grafo Lr.
	public void insertarAristasEnlazadoLnr(int r) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		for(int i = 0; i < arrayVertices.size(); i++) {
			Vertice vertice_origen = arrayVertices.get(i);

			// Si el resultado es mayor que el tamaño del array, volver a la posición inicial.
			int posicion_destino = (i + r) % arrayVertices.size();
			Vertice vertice_destino = arrayVertices.get(posicion_destino);

			this.controlador.getGrafo().crearArista(vertice_origen.getIdVertice(), vertice_destino.getIdVertice());
		}
	}

	// Línea enlazada: Lrs
	// Añade las aristas correspondientes al grafo Lrs.
	public void insertarAristasEnlazadoLnrs(int r, int s) {
		this.insertarAristasEnlazadoLnr(r); // L1
		this.insertarAristasEnlazadoLnr(s); // L2
	}

	//---------------------------

	// Harary: Hhv,d
	/*
	 * Para grado impar, une cada vértice de la primera mitad del ciclo con el
	 * vértice opuesto.
	 */

	private void insertarAristasHararyAux(int numVertices) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		int verticesMedio = numVertices / 2;
		int incrementoPosicion = numVertices / 2;

		if (this.esImpar(numVertices))
			incrementoPosicion += 1;
		else
			verticesMedio -= 1;

		for (int i = 0; i < verticesMedio; i++) {
			Vertice vertice_origen = arrayVertices.get(i);

			// Si el resultado es mayor que el tamaño del array, volver a la posición inicial.
			int posicion_destino = (i + incrementoPosicion) % numVertices;
			Vertice vertice_destino = arrayVertices.get(posicion_destino);

			this.controlador.getGrafo().crearArista(vertice_origen.getIdVertice(), vertice_destino.getIdVertice());
		}
	}

	public void insertarAristasHarary(int vertices, int grado) {
		for (int i = 1; i <= grado / 2; i++) {
			this.insertarAristasEnlazadoLnr(i); // L1 --> Lr
		}

		if (this.esImpar(grado)) {
			this.insertarAristasHararyAux(vertices); // Impar
		}
	}

	private boolean esImpar(int iNumero) {
		if (iNumero % 2 != 0)
			return true;
		return false;
	}

	//---------------------------

	// Crea una arista entre los vértices de las posiciones indicadas.
	private void insertarAristaHeawood(int origen, int destino) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		Vertice vertice_origen = arrayVertices.get(origen);
		Vertice vertice_destino = arrayVertices.get(destino);

		this.controlador.getGrafo().crearArista(vertice_origen.getIdVertice(),vertice_destino.getIdVertice());
	}

	// Heawood
	public void insertarAristasHeawood(boolean duplicar) {
		this.insertarAristasCiclo(duplicar); // Construir ciclo de vértices.

		this.insertarAristaHeawood(0, 5);
		this.insertarAristaHeawood(1, 10);
		this.insertarAristaHeawood(2, 7);
		this.insertarAristaHeawood(3, 12);
		this.insertarAristaHeawood(4, 9);
		this.insertarAristaHeawood(6, 11);
		this.insertarAristaHeawood(8, 13);
	}
}
