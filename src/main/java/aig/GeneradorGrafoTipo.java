package aig;

import Modelo.TipoPosicion;
import Modelo.Vertice;

import java.util.ArrayList;

/*
 * Places vertices on a layout and connects them with edges for several
 * predefined graph shapes (cycles, bipartite, tripartite, triangular and
 * rectangular grids, cubes).
 */
public class GeneradorGrafoTipo {
	
	private ControladorAIG controlador;
	
	public ControladorAIG getControlador() {
		return controlador;
	}
	
	public void setControlador(ControladorAIG controlador) {
		this.controlador = controlador;
	}
	
	public GeneradorGrafoTipo(ControladorAIG controlador) {
		this.controlador = controlador;
	}
	
	public void insertarAristasCiclo(boolean duplicar) {
		
		Vertice vertice_origen;
		Vertice vertice_destino;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();

		for (int i = 0; i < arrayVertices.size(); i++) {
			vertice_origen = arrayVertices.get(i);
			if (i == arrayVertices.size() - 1) {
				vertice_destino = arrayVertices.get(0);
			} else {
				vertice_destino = arrayVertices.get(i + 1);
			}
			controlador.getGrafo().crearArista(vertice_origen.getIdVertice(),
					vertice_destino.getIdVertice());
			if (duplicar) {
				controlador.getGrafo().crearArista(
						vertice_destino.getIdVertice(),
						vertice_origen.getIdVertice());
			}
		}
	}
	
	public void recolocarVerticesBi(int numVerticesCampo1, int numVerticesCampo2, int ancho, int alto) {

		int tamEjeY = alto - 50;

		int ejeYCampo1 = tamEjeY / numVerticesCampo1;

		int ejeYCampo2 = tamEjeY / numVerticesCampo2;

		for (int i = 0; i < numVerticesCampo1; i++) {
			TipoPosicion posicion = new TipoPosicion(50, 50 + (ejeYCampo1 * i));
			controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
		}

		for (int j = 0; j < numVerticesCampo2; j++) {
			TipoPosicion posicion = new TipoPosicion(ancho - 50, 50 + (ejeYCampo2 * j));
			controlador.getGrafo().getListaVertices().get(numVerticesCampo1 + j).setPosicion(posicion);;
		}
	}
	
	public void insertarAristasBi(int numVerticesCampo1, int numVerticesCampo2) {
		
		Vertice vertice_origen;
		Vertice vertice_destino;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();

		for(int i = 0; i < numVerticesCampo1; i++) {
			vertice_origen = arrayVertices.get(i);
			
			for (int j = 0; j < numVerticesCampo2; j++) {
				vertice_destino = arrayVertices.get(j+numVerticesCampo1);
				controlador.getGrafo().crearArista(
						vertice_origen.getIdVertice(),
						vertice_destino.getIdVertice());
				
				if(controlador.getGrafo().isDirigido())
				{
					controlador.getGrafo().crearArista(
							vertice_destino.getIdVertice(),
							vertice_origen.getIdVertice());
				}
			}
		}
	}
	
	public void recolocarVerticesTri(int numVerticesCampo1, int numVerticesCampo2, int numVerticesCampo3, int ancho, int alto) {
		
		int tamEjeY = alto - 100;
		int tamEjeX = ancho - 100;

		int ejeYCampo1 = tamEjeY / numVerticesCampo1;
		int ejeYCampo2 = tamEjeY / numVerticesCampo2;
		
		int ejeXCampo3 = tamEjeX / numVerticesCampo3;

		for (int i = 0; i < numVerticesCampo1; i++) {
			TipoPosicion posicion = new TipoPosicion(50, 50 + (ejeYCampo1 * i));
			controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
		}

		for (int j = 0; j < numVerticesCampo2; j++) {
			TipoPosicion posicion = new TipoPosicion(ancho - 50, 50 + (ejeYCampo2 * j));
			controlador.getGrafo().getListaVertices().get(numVerticesCampo1 + j).setPosicion(posicion);
		}
		
		for (int k = 0; k < numVerticesCampo3; k++) {
			TipoPosicion posicion = new TipoPosicion(100 + (ejeXCampo3 * k), alto - 50);
			controlador.getGrafo().getListaVertices().get(numVerticesCampo1 + numVerticesCampo2 + k).setPosicion(posicion);;
		}
	}
	
	public void insertarAristasTri(int numVerticesCampo1, int numVerticesCampo2, int numVerticesCampo3) {
		
		Vertice vertice_origen;
		Vertice vertice_destino;
		Vertice vertice_destino2;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();

		for(int i = 0; i < numVerticesCampo1; i++) {
			vertice_origen = arrayVertices.get(i);
			
			for (int j = 0; j < numVerticesCampo2; j++) {
				vertice_destino = arrayVertices.get(j+numVerticesCampo1);
				controlador.getGrafo().crearArista(
						vertice_origen.getIdVertice(),
						vertice_destino.getIdVertice());
								
				if(controlador.getGrafo().isDirigido())
				{
					controlador.getGrafo().crearArista(
							vertice_destino.getIdVertice(),
							vertice_origen.getIdVertice());
				}
				
				for (int h = 0; h < numVerticesCampo3; h++) {
					vertice_destino2 = arrayVertices.get(h+numVerticesCampo1+numVerticesCampo2);
					controlador.getGrafo().crearArista(
							vertice_destino.getIdVertice(),
							vertice_destino2.getIdVertice());
					
					if(controlador.getGrafo().isDirigido())
					{
						controlador.getGrafo().crearArista(
								vertice_destino2.getIdVertice(),
								vertice_destino.getIdVertice());
					}
				}
			}
			for (int k = 0; k < numVerticesCampo3; k++) {
				vertice_destino = arrayVertices.get(k+numVerticesCampo1+numVerticesCampo2);
				controlador.getGrafo().crearArista(
						vertice_origen.getIdVertice(),
						vertice_destino.getIdVertice());
				
				if(controlador.getGrafo().isDirigido())
				{
					controlador.getGrafo().crearArista(
							vertice_destino.getIdVertice(),
							vertice_origen.getIdVertice());
				}
			}
		}
	}
	
	public void insertarNodoCentral(int numVertices) {
		
		int verticeMedio = (numVertices/2)+1;
		
		TipoPosicion posicionSup = controlador.getGrafo().getListaVertices().get(0).getPosicion();
		TipoPosicion posicionInf = controlador.getGrafo().getListaVertices().get(verticeMedio-1).getPosicion();
		
		TipoPosicion posicionMedio = new TipoPosicion(posicionSup.getCoordX(), ((posicionInf.getCoordY()-posicionSup.getCoordY())/2)+posicionSup.getCoordY());
		
		controlador.agregarVertice("", posicionMedio);
		
	}
	
	
	public void insertarAristasAlCentro(boolean duplicar) {
		
		Vertice vertice_origen;
		Vertice vertice_destino;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();
		
		vertice_destino = arrayVertices.get(arrayVertices.size()-1);

		for (int i = 0; i < arrayVertices.size()-1; i++) {
			vertice_origen = arrayVertices.get(i);
			
			controlador.getGrafo().crearArista(vertice_origen.getIdVertice(),
					vertice_destino.getIdVertice());
			if (duplicar) {
				controlador.getGrafo().crearArista(
						vertice_destino.getIdVertice(),
						vertice_origen.getIdVertice());
			}
		}
	}
	
	public int obtenerNumVerticesAltura(int altura) {
		
		int numVertices = 0;
		
		for(int i = 1; i <= altura; i++) {
			numVertices += i;
		}
		
		return numVertices;
	}
	
	public void insertarAristasRejillaTrian(int altura, boolean duplicar) {
		
		Vertice verticeOrigen;
		Vertice verticeDestino;
		
		int numeroVerticeOrigen;
		int numeroVerticeDestino;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();
		
		for(int y = altura; y > 1; y--) {
			for(int x = 0; x < y; x++) {
				numeroVerticeOrigen = obtenerNumVerticesAltura(y-1)+x;
				verticeOrigen = arrayVertices.get(numeroVerticeOrigen);
				
				//Lado izquierdo
				if(x == 0) {
					//Horizontal
					verticeDestino = arrayVertices.get(numeroVerticeOrigen+1);
					controlador.getGrafo().crearArista(verticeOrigen.getIdVertice(),
							verticeDestino.getIdVertice());
					if(duplicar) {
						controlador.getGrafo().crearArista(verticeDestino.getIdVertice(),
								verticeOrigen.getIdVertice());
					}
					
					//diagonal
					numeroVerticeDestino = 0;
					if(y > 2) {
						numeroVerticeDestino = obtenerNumVerticesAltura(y-2);
					}
					verticeDestino = arrayVertices.get(numeroVerticeDestino);
					controlador.getGrafo().crearArista(verticeOrigen.getIdVertice(),
							verticeDestino.getIdVertice());
					if(duplicar) {
						controlador.getGrafo().crearArista(verticeDestino.getIdVertice(),
								verticeOrigen.getIdVertice());
					}
				}
				//lado derecho
				else if(y == x+1) {
					//diagonal
					numeroVerticeDestino = 0;
					if(y > 2) {
						numeroVerticeDestino = obtenerNumVerticesAltura(y-1)-1;
					}
					verticeDestino = arrayVertices.get(numeroVerticeDestino);
					controlador.getGrafo().crearArista(verticeOrigen.getIdVertice(),
							verticeDestino.getIdVertice());
					if(duplicar) {
						controlador.getGrafo().crearArista(verticeDestino.getIdVertice(),
								verticeOrigen.getIdVertice());
					}
				}
				//Nodo medio
				else {
					//Horizontal
					verticeDestino = arrayVertices.get(numeroVerticeOrigen+1);
					controlador.getGrafo().crearArista(verticeOrigen.getIdVertice(),
							verticeDestino.getIdVertice());
					if(duplicar) {
						controlador.getGrafo().crearArista(verticeDestino.getIdVertice(),
								verticeOrigen.getIdVertice());
					}
					
					//diagonal izquierda
					numeroVerticeDestino = 0;
					if(y > 2) {
						numeroVerticeDestino = obtenerNumVerticesAltura(y-2)+x-1;
					}
					verticeDestino = arrayVertices.get(numeroVerticeDestino);
					controlador.getGrafo().crearArista(verticeOrigen.getIdVertice(),
							verticeDestino.getIdVertice());
					if(duplicar) {
						controlador.getGrafo().crearArista(verticeDestino.getIdVertice(),
								verticeOrigen.getIdVertice());
					}
					
					//diagonal derecha
					numeroVerticeDestino++;
					verticeDestino = arrayVertices.get(numeroVerticeDestino);
					controlador.getGrafo().crearArista(verticeOrigen.getIdVertice(),
							verticeDestino.getIdVertice());
					if(duplicar) {
						controlador.getGrafo().crearArista(verticeDestino.getIdVertice(),
								verticeOrigen.getIdVertice());
					}
				}
			}
		}
	}
	
	public void recolocarVerticesRejillaTrian(int altura, int ancho, int alto) {

		if (altura > 1) {
			int inicioX = 50;
			int finX = ancho - 50;

			int inicioY = 50;
			int finY = alto - 50;

			int medio = ancho / 2;

			int intervaloX = (finX - inicioX) / (altura - 1);
			int intervaloY = (finY - inicioY) / (altura - 1);

			int intervaloXMedio = intervaloX / 2;

			int posicionX = 0;
			int posicionY = 0;

			Vertice verticePosicionRelativa;

			if (altura > 0) {
				posicionX = medio;
				posicionY = 50;

				TipoPosicion posicion = new TipoPosicion(posicionX, posicionY);
				controlador.getGrafo().getListaVertices().get(0).setPosicion(posicion);;

				int verticeColocar = 1;
				for (int i = 2; i <= altura; i++) {
					
					if(i == 2) {
						posicionX = medio - intervaloXMedio;
						posicionY = 50 + intervaloY;
						posicion = new TipoPosicion(posicionX, posicionY);
						controlador.getGrafo().getListaVertices().get(1).setPosicion(posicion);;

						posicionX = medio + intervaloXMedio;
						posicionY = 50 + intervaloY;
						posicion = new TipoPosicion(posicionX, posicionY);
						controlador.getGrafo().getListaVertices().get(2).setPosicion(posicion);;
						
						verticeColocar = 3;
					} else {
						for (int j = 0; j < i; j++) {
							if (j != i - 1) {
								verticePosicionRelativa = controlador
										.getGrafo().getListaVertices().get(verticeColocar - (i - 1));
								posicionX = verticePosicionRelativa
										.getPosicion().getCoordX()
										- intervaloXMedio;
								posicionY = verticePosicionRelativa
										.getPosicion().getCoordY()
										+ intervaloY;
		
								posicion = new TipoPosicion(posicionX, posicionY);
								controlador.getGrafo().getListaVertices().get(verticeColocar).setPosicion(posicion);;
							} else {
								verticePosicionRelativa = controlador
										.getGrafo().getListaVertices().get(verticeColocar - i);
								posicionX = verticePosicionRelativa
										.getPosicion().getCoordX()
										+ intervaloXMedio;
								posicionY = verticePosicionRelativa
										.getPosicion().getCoordY()
										+ intervaloY;
								posicion = new TipoPosicion(posicionX, posicionY);
								controlador.getGrafo().getListaVertices().get(verticeColocar).setPosicion(posicion);
							}
							verticeColocar++;
						}
					}
				}
			}
		}
	}
	
	public void recolocarVerticesRejillaRect(int numVerticesH, int numVerticesV, int ancho, int alto) {
		
		int inicioX = 75;
		int finX = ancho - 75;

		int inicioY = 75;
		int finY = alto - 75;

		int intervaloX = (finX - inicioX) / numVerticesH;
		int intervaloY = (finY - inicioY) / numVerticesV;
		
		for(int j = 0; j < numVerticesV; j++) {
			for(int i = 0; i < numVerticesH; i++) {
				TipoPosicion posicion = new TipoPosicion(inicioX + (intervaloX*i), inicioY + (intervaloY*j));
				controlador.getGrafo().getListaVertices().get(numVerticesH*j+i).setPosicion(posicion);
			}
		}
	}
	
	
	public void insertarAristasRejillasRect(int numVerticesH, int numVerticesV, boolean duplicar) {
		
		Vertice verticeOrigen;
		Vertice verticeDestino1;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();		

			for(int j = 0; j < numVerticesV; j++) {
				for(int i = 0; i < numVerticesH; i++) {
					
					verticeOrigen = arrayVertices.get(j*numVerticesH + i);
					
					if(i!=(numVerticesH-1)) {
						verticeDestino1 = arrayVertices.get(j*numVerticesH + i + 1);
						controlador.getGrafo().crearArista(
								verticeOrigen.getIdVertice(),
								verticeDestino1.getIdVertice());
						
						if(duplicar) {
							controlador.getGrafo().crearArista(
									verticeDestino1.getIdVertice(),
									verticeOrigen.getIdVertice());
						
						}
					}
					if (j!=(numVerticesV-1)) {
						verticeDestino1 = arrayVertices.get((j + 1)*numVerticesH + i);
						controlador.getGrafo().crearArista(
								verticeOrigen.getIdVertice(),
								verticeDestino1.getIdVertice());
						if(duplicar) {
							controlador.getGrafo().crearArista(
									verticeDestino1.getIdVertice(),
									verticeOrigen.getIdVertice());
						}
					}
				}
			}
	}
	
	public void insertarAristasGrafoCubo1(boolean duplicar) {
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();
		
		controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(1).getIdVertice());
		if(duplicar) {
			controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
					arrayVertices.get(0).getIdVertice());
		}
	}
	
	public void insertarAristasGrafoCubo2(boolean duplicar) {
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();
		
		controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(1).getIdVertice());
		controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),
				arrayVertices.get(2).getIdVertice());
		controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
				arrayVertices.get(3).getIdVertice());
		controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
				arrayVertices.get(3).getIdVertice());
		
		if(duplicar) {
			controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),
					arrayVertices.get(0).getIdVertice());
			controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),
					arrayVertices.get(0).getIdVertice());
			controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
					arrayVertices.get(1).getIdVertice());
			controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),
					arrayVertices.get(2).getIdVertice());
		}
	}
}
