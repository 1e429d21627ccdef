/*
 * Builds the vertex positions and edge sets of predefined graph families on the graph held by a
 * ControladorAIG, reading the vertex list through controlador.getGrafo() each time a method runs.
 * Each family is handled in two independent steps. A recolocar method writes a TipoPosicion into
 * each vertex by its index in the list, and an insertar method calls crearArista between vertices
 * picked by index. Both steps assume the caller has already created the vertices in the number and
 * order the family expects, because indexes are used directly and a short list makes get throw
 * IndexOutOfBoundsException. Fixed-shape families take their positions from coordinate tables that
 * obtenerReductor shrinks in steps of 0.1 until they fit the given width and height.
 */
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
 //clase que se encarga de generar un grafo tipo
    private ControladorAIG controlador;
	
	public ControladorAIG getControlador() {
		return controlador;
	}
	
	/**
	 * Replacing the controller changes the graph that every later call reads and writes. Positions
	 * and edges already written stay in the previous controller's graph.
	 */
	public void setControlador(ControladorAIG controlador) {
		this.controlador = controlador;
	}
	
	/**
	 * The controller is kept by reference, and every method calls getGrafo() on it when it runs,
	 * so the graph in use is whatever that controller holds at call time rather than at
	 * construction.
	 */
	public GeneradorGrafoTipo(ControladorAIG controlador) {
		this.controlador = controlador;
	}
	
	/**
	 * Joins each vertex to the next one in list order and the last vertex back to the first, which
	 * gives size() calls to crearArista. With duplicar set, the reverse edge is added right after
	 * each forward one. For 4 vertices the trace is 0→1, 1→2, 2→3, 3→0. With a single vertex the
	 * test i == size - 1 already holds at i = 0, so that vertex is joined to itself. An empty list
	 * adds nothing.
	 */
	public void insertarAristasCiclo(boolean duplicar) {
		
		Vertice vertice_origen;
		Vertice vertice_destino;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();

		for (int i = 0; i < arrayVertices.size(); i++) {
			vertice_origen = arrayVertices.get(i);
			// The last index wraps to 0, because i + 1 would be one past the end of the list.
			if (i == arrayVertices.size() - 1) {
				vertice_destino = arrayVertices.get(0);
			} else {
				vertice_destino = arrayVertices.get(i + 1);
			}
			// Edges are created by vertex id, not by list index, so the graph's crearArista
			// resolves the ids itself.
			controlador.getGrafo().crearArista(vertice_origen.getIdVertice(),
					vertice_destino.getIdVertice());
			if (duplicar) {
				controlador.getGrafo().crearArista(
						vertice_destino.getIdVertice(),
						vertice_origen.getIdVertice());
			}
		}
	}
	
	/**
	 * Places the first numVerticesCampo1 vertices in a column at x = 50 and the next
	 * numVerticesCampo2 vertices in a column at x = ancho - 50, both starting at y = 50. Each
	 * column divides alto - 50 by its own count, so both columns cover the same height whatever
	 * their sizes. A zero count makes the integer division throw ArithmeticException before any
	 * vertex moves. Example with alto = 450 and four first-part vertices: the step is 100, giving
	 * y = 50, 150, 250 and 350.
	 */
	public void recolocarVerticesBi(int numVerticesCampo1, int numVerticesCampo2, int ancho, int alto) {

		int tamEjeY = alto - 50;

		// Integer division drops the remainder, so with alto = 450 and three vertices the step is
		// 133, and the last vertex sits at 50 + 266 = 316.
		int ejeYCampo1 = tamEjeY / numVerticesCampo1;

		int ejeYCampo2 = tamEjeY / numVerticesCampo2;

		for (int i = 0; i < numVerticesCampo1; i++) {
			TipoPosicion posicion = new TipoPosicion(50, 50 + (ejeYCampo1 * i));
			controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
		}

		// Second-part vertices come right after the first part in the list, so their index is
		// offset by numVerticesCampo1.
		for (int j = 0; j < numVerticesCampo2; j++) {
			TipoPosicion posicion = new TipoPosicion(ancho - 50, 50 + (ejeYCampo2 * j));
			controlador.getGrafo().getListaVertices().get(numVerticesCampo1 + j).setPosicion(posicion);;
		}
	}
	
	/**
	 * Adds an edge from every first-part vertex (indices 0 to numVerticesCampo1 - 1) to every
	 * second-part vertex (the next numVerticesCampo2 indices). That is numVerticesCampo1 *
	 * numVerticesCampo2 forward calls in all, so parts of 2 and 3 give 6. No edges are added
	 * inside a part.
	 */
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
				
				// The reverse edge depends on the graph's own isDirigido flag rather than on a
				// parameter. For a directed graph each pair therefore gets both directions, and
				// for an undirected graph only the first-to-second call is made.
				if(controlador.getGrafo().isDirigido())
				{
					controlador.getGrafo().crearArista(
							vertice_destino.getIdVertice(),
							vertice_origen.getIdVertice());
				}
			}
		}
	}
	
	/**
	 * Lays out three parts. The first goes in a left column at x = 50 and the second in a right
	 * column at x = ancho - 50, both spread over alto - 100 from y = 50. The third goes along a
	 * bottom row at y = alto - 50, starting at x = 100 with a step of (ancho - 100) /
	 * numVerticesCampo3. Indices run part by part, so the third part starts at numVerticesCampo1 +
	 * numVerticesCampo2. Any zero count throws ArithmeticException from the divisions.
	 */
	public void recolocarVerticesTri(int numVerticesCampo1, int numVerticesCampo2, int numVerticesCampo3, int ancho, int alto) {
		
		int tamEjeY = alto - 100;
		int tamEjeX = ancho - 100;

		int ejeYCampo1 = tamEjeY / numVerticesCampo1;
		int ejeYCampo2 = tamEjeY / numVerticesCampo2;
		
		// Example with ancho = 600 and three third-part vertices: the step is 500 / 3 = 166, so x
		// = 100, 266 and 432.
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
			// The bottom row sits at alto - 50, which is below the last column slot at most 50 +
			// (alto - 100), so the columns and the row do not share a y coordinate except by
			// rounding.
			TipoPosicion posicion = new TipoPosicion(100 + (ejeXCampo3 * k), alto - 50);
			controlador.getGrafo().getListaVertices().get(numVerticesCampo1 + numVerticesCampo2 + k).setPosicion(posicion);;
		}
	}
	
	/**
	 * Builds the complete tripartite edge set. Every first-part vertex is joined to every
	 * second-part and every third-part vertex, and every second-part vertex is joined to every
	 * third-part vertex. As in insertarAristasBi, the reverse of each edge is added only when the
	 * graph reports isDirigido. With parts of 1, 2 and 2 vertices, this gives 2 + 2 + 4 = 8
	 * forward edges.
	 */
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
				
				// The i == 0 test in the loop header lets the second-to-third edges run only
				// during the first pass of the outer loop. Each of those pairs is therefore
				// created once, not once per first-part vertex. With numVerticesCampo1 = 0 the
				// outer loop never runs, so these pairs are not created either.
				for (int h = 0; i == 0 && h < numVerticesCampo3; h++) {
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
			// After the second part, the same origin is joined to each third-part vertex, whose
			// index is offset by both earlier part sizes.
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
	
	/**
	 * Adds one new vertex halfway between vertex 0 and the vertex at index numVertices / 2,
	 * keeping vertex 0's x. For numVertices = 6, verticeMedio is 4, so index 3 is used. If vertex
	 * 0 is at (300, 50) and vertex 3 is at (300, 450), the new vertex goes to (300, 250). It is
	 * created through the controller's agregarVertice with an empty string, and
	 * insertarAristasAlCentro later treats the last vertex in the list as this hub.
	 */
	public void insertarNodoCentral(int numVertices) {
		
		// The +1 turns a count into a one-based position that is later reduced by 1. For 5 outer
		// vertices, 5 / 2 + 1 = 3 gives index 2.
		int verticeMedio = (numVertices/2)+1;
		
		TipoPosicion posicionSup = controlador.getGrafo().getListaVertices().get(0).getPosicion();
		// With a single outer vertex there is no opposite vertex, so the last one is taken.
		TipoPosicion posicionInf = controlador.getGrafo().getListaVertices().get(Math.min(verticeMedio, controlador.getGrafo().getListaVertices().size())-1).getPosicion();
		
		// The y value is the top vertex's y plus half the difference, truncated by integer
		// division. With y values of 50 and 375 this is 162 + 50 = 212.
		TipoPosicion posicionMedio = new TipoPosicion(posicionSup.getCoordX(), ((posicionInf.getCoordY()-posicionSup.getCoordY())/2)+posicionSup.getCoordY());
		
		controlador.agregarVertice("", posicionMedio);
		
	}
	
	
	/**
	 * Treats the last vertex in the list as the hub and joins every other vertex to it, adding the
	 * reverse edge when duplicar is set. With n vertices this makes n - 1 calls, or 2(n - 1) with
	 * duplicar. An empty list makes get(-1) throw. A single vertex adds nothing, because the loop
	 * bound is 0.
	 */
	public void insertarAristasAlCentro(boolean duplicar) {
		
		Vertice vertice_origen;
		Vertice vertice_destino;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();
		
		vertice_destino = arrayVertices.get(arrayVertices.size()-1);

		// The bound size() - 1 leaves the hub out of the loop, so it is never joined to itself.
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
	
	/**
	 * Returns the triangular number 1 + 2 + ... + altura, summed in a loop. For 4 that is 10, and
	 * for 0 or a negative height the loop does not run and 0 is returned. The triangular grid
	 * stores its rows top to bottom, with row k holding k vertices, so this value is also the list
	 * index where row altura + 1 begins.
	 */
	public int obtenerNumVerticesAltura(int altura) {
		
		int numVertices = 0;
		
		for(int i = 1; i <= altura; i++) {
			numVertices += i;
		}
		
		return numVertices;
	}
	
	/**
	 * Walks the triangular grid from the bottom row (y = altura) up to row 2. Row y starts at
	 * index obtenerNumVerticesAltura(y - 1) and holds y vertices. Each vertex is joined to its
	 * right-hand neighbour in the same row and to the vertices above it, so each grid edge is
	 * requested from its lower or left end and none twice. For altura = 3 (indices 0 to 5) the
	 * edges are 3-4, 3-1, 4-5, 4-1, 4-2, 5-2, 1-2, 1-0 and 2-0, nine in all. Row 1 needs no pass
	 * of its own.
	 */
	public void insertarAristasRejillaTrian(int altura, boolean duplicar) {
		
		Vertice verticeOrigen;
		Vertice verticeDestino;
		
		int numeroVerticeOrigen;
		int numeroVerticeDestino;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();
		
		for(int y = altura; y > 1; y--) {
			for(int x = 0; x < y; x++) {
				// This is the index of column x within row y. With y = 4 and x = 2 it is 6 + 2 =
				// 8.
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
					// For y > 2, the first vertex of the row above is at
					// obtenerNumVerticesAltura(y - 2). For y = 2, the row above is the apex at
					// index 0, which the initial value already gives.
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
					// The last vertex of row y - 1 sits just before row y starts, at
					// obtenerNumVerticesAltura(y - 1) - 1, which is 5 for y = 4. For y = 2 the
					// formula would also give 0. A right-end vertex has no right neighbour in its
					// row, so only its diagonal is added.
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
						// An interior vertex at column x touches columns x - 1 and x of the row
						// above. For y = 4 and x = 1 these are 3 + 0 = 3 and then 4, both in row
						// 3, which holds indices 3 to 5.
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
	
	/**
	 * Positions the triangular grid as rows stepping down by intervaloY and sideways by half an
	 * intervaloX, so each row is centred under the one above. A height of 1 or less leaves every
	 * vertex where it was, since the spacing divides by altura - 1. For ancho = 500, alto = 400
	 * and altura = 3, intervaloX is 200, intervaloY is 150 and the half step is 100. Vertex 0 goes
	 * to (250, 50), vertices 1 and 2 to (150, 200) and (350, 200), and the last row to (50, 350),
	 * (250, 350) and (450, 350).
	 */
	public void recolocarVerticesRejillaTrian(int altura, int ancho, int alto) {

		if (altura > 1) {
			int inicioX = 50;
			int finX = ancho - 50;

			int inicioY = 50;
			int finY = alto - 50;

			int medio = ancho / 2;

			// Dividing by altura - 1 spreads the gaps between rows, so the bottom row reaches x
			// from 50 to ancho - 50 and y up to at most alto - 50, less any integer-division
			// remainder.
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
				// verticeColocar holds the next list index to place. It runs on across rows,
				// because row i begins right after row i - 1 ends.
				for (int i = 2; i <= altura; i++) {
					
					// Row 2 is written directly from the apex coordinates. From row 3 on, each
					// vertex reads a position already set in the row above, so the rows must be
					// filled in this top-down order.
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
						// All but the last vertex of row i take the vertex in the same column of
						// row i - 1, at index verticeColocar - (i - 1), and shift half a step
						// left. The last vertex takes the last vertex of row i - 1, at
						// verticeColocar - i, and shifts half a step right. For i = 3, index 3
						// reads vertex 1, index 4 reads vertex 2, and index 5 reads vertex 2
						// again.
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
	
	/**
	 * Places the grid row by row inside a 75-pixel margin, putting vertex numVerticesH * j + i at
	 * column i and row j. This is the same row-major numbering that insertarAristasRejillasRect
	 * uses. The step is the inner width or height divided by the vertex count, so with ancho = 600
	 * and three columns the step is 150 and x = 75, 225 and 375. A zero count throws
	 * ArithmeticException, because the divisions run before the loops.
	 */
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
				// Row j starts at list index numVerticesH * j. In a 4-column grid, row 2 column 1
				// is index 9.
				controlador.getGrafo().getListaVertices().get(numVerticesH*j+i).setPosicion(posicion);
			}
		}
	}
	
	
	/**
	 * Joins each vertex of the row-major grid to its right neighbour (index + 1) unless it is in
	 * the last column. It also joins each vertex to the one below (index + numVerticesH) unless it
	 * is in the last row. Each grid edge is therefore created once, from its left or upper end. A
	 * 3 by 2 grid gets 2 * 2 horizontal and 3 * 1 vertical edges, 7 in all, doubled when duplicar
	 * adds the reverse direction.
	 */
	public void insertarAristasRejillasRect(int numVerticesH, int numVerticesV, boolean duplicar) {
		
		Vertice verticeOrigen;
		Vertice verticeDestino1;
		
		ArrayList<Vertice> arrayVertices = controlador.getGrafo()
				.getListaVertices();		

			for(int j = 0; j < numVerticesV; j++) {
				for(int i = 0; i < numVerticesH; i++) {
					
					verticeOrigen = arrayVertices.get(j*numVerticesH + i);
					
					// Without the column test, index + 1 from a row's last vertex would reach the
					// first vertex of the next row and add a wrap-around edge.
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
					// The bottom row has no row below, and (j + 1) * numVerticesH + i would run
					// past the end of the list.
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
	
	/**
	 * Creates a single edge between vertices 0 and 1. This is the one-dimensional case in the
	 * family that insertarAristasCubo dispatches to.
	 */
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
	
	/**
	 * Forms a square from the index pairs that differ in exactly one binary bit: 0-1, 0-2, 1-3 and
	 * 2-3. This gives the 4-cycle 0, 1, 3, 2. The duplicar block adds the same four pairs
	 * reversed.
	 */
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
    //Metodos
    public void insertarAristasGrafoCubo3(boolean duplicar){        
        // Joins eight vertices whenever their indices differ in one bit (0 with 1, 2 and 4, and so
        // on), giving twelve edges, each written once from the lower index. The pairs are the same
        // as in insertarAristasHexaedro. The duplicar block repeats the twelve pairs reversed.
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        //insertar aristas simples
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(1).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(2).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(4).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(7).getIdVertice());
        //insertar aristas duplicadas (si corresponde)
        if (duplicar){
            this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(3).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(5).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(6).getIdVertice());
        }
    }
    
    public void insertarAristasGrafoCubo4(boolean duplicar){        
        // Lists sixteen vertices and thirty-two edges by hand, using the same one-bit rule as the
        // cube. Indices 0 to 7 and 8 to 15 each form a cube, and each i from 0 to 7 is also joined
        // to i + 8. The duplicar block mirrors the thirty-two pairs.
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        //insertar aristas simples
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(1).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(2).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(4).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(8).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(9).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(10).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(11).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(12).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(13).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(14).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(15).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(),arrayVertices.get(9).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(),arrayVertices.get(10).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(),arrayVertices.get(12).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(),arrayVertices.get(11).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(),arrayVertices.get(13).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(),arrayVertices.get(11).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(),arrayVertices.get(14).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(),arrayVertices.get(15).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(),arrayVertices.get(13).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(),arrayVertices.get(14).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(),arrayVertices.get(15).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(),arrayVertices.get(15).getIdVertice());
        //insertar aristas duplicadas (si corresponde)
        if (duplicar){
            this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(3).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(),arrayVertices.get(3).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(5).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(),arrayVertices.get(5).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(6).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(),arrayVertices.get(6).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(),arrayVertices.get(7).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(),arrayVertices.get(8).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(),arrayVertices.get(8).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(),arrayVertices.get(8).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(),arrayVertices.get(9).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(),arrayVertices.get(9).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(),arrayVertices.get(10).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(),arrayVertices.get(10).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(),arrayVertices.get(11).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(),arrayVertices.get(12).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(),arrayVertices.get(12).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(),arrayVertices.get(13).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(),arrayVertices.get(14).getIdVertice());
        }
    }

    public void insertarAristasGrafoCubo5(boolean duplicar){        
        // Builds the 32-vertex case with loops instead of a list. For each index i and each bit k
        // that is clear in i, i is joined to i with bit k set. Every edge is thus produced exactly
        // once from its lower end, 16 * 5 = 80 in all. Example: for i = 5 (binary 00101), bits 1,
        // 3 and 4 are clear, giving edges to 7, 13 and 21.
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        //insertar aristas simples: i con i|2^k para cada bit k que no esta en i
        for (int i = 0; i < 32; i++) {
            for (int k = 0; k < 5; k++) {
                if ((i & (1 << k)) == 0) {
                    // i | (1 << k) never exceeds 31 for i below 32 and k below 5, so the list must
                    // hold at least 32 vertices.
                    this.controlador.getGrafo().crearArista(arrayVertices.get(i).getIdVertice(),arrayVertices.get(i | (1 << k)).getIdVertice());
                }
            }
        }
        //insertar aristas duplicadas (si corresponde)
        if (duplicar){
            // The reverse pass walks the same pairs with source and target swapped, so the
            // directions are complete only after both loops.
            for (int i = 0; i < 32; i++) {
                for (int k = 0; k < 5; k++) {
                    if ((i & (1 << k)) == 0) {
                        this.controlador.getGrafo().crearArista(arrayVertices.get(i | (1 << k)).getIdVertice(),arrayVertices.get(i).getIdVertice());
                    }
                }
            }
        }
    }

	/**
	 * Dispatches on the dimension 1 to 5 and passes dir through as the reverse-edge flag. Any
	 * other value adds no edges. The chosen case indexes vertices up to the count that
	 * obternerNumNodosGrafoCubo returns for the same nGrafo.
	 */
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

	/**
	 * Returns 2 to the power nGrafo for 1 to 4 through separate checks. Every other value falls
	 * through to the final branch and returns 32: 5, but also 0, negatives and anything above 5.
	 */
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

	/**
	 * Finds the scale factor for a hand-placed layout whose largest coordinates are anchoMaximo by
	 * altoMaximo. It starts at 1 and lowers by 0.1 until both floor(max * factor) values fit
	 * within ancho and alto, so layouts are shrunk but never enlarged. For a 500 by 400 panel and
	 * a 711 by 580 layout, 1, 0.9 and 0.8 fail on width, 0.7 gives 497 by 406 and fails on height,
	 * and about 0.6 gives 426 by 348 and is returned.
	 */
	private double obtenerReductor(int ancho, int alto, int anchoMaximo, int altoMaximo) {
		double reductor = 1;
		boolean calculado = false;

		int anchoCalculado = anchoMaximo;
		int altoCalculado = altoMaximo;

		while (calculado == false) {
			// Repeated subtraction of 0.1 in double is not exact, so the factor is close to a
			// tenth rather than equal to it, for example about 0.6000000000000001. The floor keeps
			// the fit test in whole pixels.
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

	/**
	 * Looks up vertex posVertice in the fixed layout for dimension 2, 3, 4 or 5, scaling each
	 * table coordinate by the obtenerReductor factor and truncating to int. Dimension 1 and any
	 * index missing from the chosen table leave the position at (0, 0). The factor is recomputed
	 * on every call, so laying out 32 vertices runs obtenerReductor 32 times with the same result.
	 * Example: vertex 3 of the square with a factor of 0.5 lands at (297, 188).
	 */
	private TipoPosicion obternerPosicionCubo(int posVertice, int nGrafo, int anchoPanel, int altoPanel) {
		// nGrafo indica si se trata de un segmento, un cuadrado...
		TipoPosicion posCubo = new TipoPosicion(0, 0);
		double reductor = 0;

		if (nGrafo == 2) {// Cuadrado
			// 594 and 376 are the largest x and y in the square's table, so the whole square fits
			// once its far corner fits.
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
			// Vertices 0 to 3 form one square, and 4 to 7 form a copy shifted by (124, -124). The
			// i to i + 4 edges from insertarAristasGrafoCubo3 join the two faces corner to corner.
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
			// Indices 0 to 7 form a small cube near the lower left, and 8 to 15 a second one near
			// the upper right. This matches the i to i + 8 edges of insertarAristasGrafoCubo4.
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
			// The thirty-two entries fall into four groups of eight, each laid out like a small
			// cube. The i to i + 8 and i to i + 16 edges of insertarAristasGrafoCubo5 therefore
			// run between groups.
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

	/**
	 * Rewrites every vertex position from the table for nGrafo. The two-vertex case (nGrafo 1) has
	 * no table and is skipped, so those vertices keep their current positions. Positions are
	 * assigned by list index, so the list must already hold the vertices in the order the edge
	 * methods assume, and any vertex beyond the table gets (0, 0).
	 */
	public void recolocarVerticesCubo(int nGrafo, int anchoPanel, int altoPanel) {
		ArrayList<Vertice> vertices = controlador.getGrafo().getListaVertices();

		TipoPosicion posActual;

		if (nGrafo != 1) {
			for (int i = 0; i < vertices.size(); i++) {
				posActual = obternerPosicionCubo(i, nGrafo, anchoPanel, altoPanel);
				controlador.getGrafo().getListaVertices().get(i).setPosicion(posActual);
			}
		}
	}

	///////////////////////////////////////////////////// CÁLCULO DE LAS ARISTAS QUE FORMAN
	///////////////////////////////////////////////////// UN DODECAEDRO
	private void insertarAristasDodecaedroPlano(boolean dir) {
		// Inserción de las aristas que forman un dodecaedro

		ArrayList<Vertice> vec = controlador.getGrafo().getListaVertices();

		// Builds a planar dodecahedron: thirty edges, three at each of the twenty vertices, each
		// created once from the lower index. Indices 0 to 4 form the outer five-cycle (0-1, 1-2,
		// 2-3, 3-4 and 0-4). Indices 15 to 19 close an inner five-cycle through 15-16, 16-19,
		// 19-17, 17-18 and 18-15. With dir set, the second block adds the same thirty pairs
		// reversed.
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

    /**
     * Gives the other layout of the dodecahedron. The first ten indices form an outer ring (i to i
     * + 1 for 0 to 8, plus 0-9), and 15 to 19 form an inner five-cycle, with the remaining edges
     * linking the two. That makes thirty edges in all, one call per pair, and the dirigido block
     * adds each one reversed. The flag only decides whether reverse edges are added, as duplicar
     * does elsewhere.
     */
    private void insertarAristasDodecaedroNoPlano(boolean dirigido) {
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(1).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(9).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(15).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(2).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(11).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(17).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(4).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(14).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(19).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(13).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(18).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(8).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(12).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(9).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(16).getIdVertice());
        
        // Vertex 9 has three neighbours: 0, 8 and 10. Only 9-10 appears under 9, because the other
        // two come from lower indices above.
        this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(10).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(11).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(12).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(14).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(), arrayVertices.get(13).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(14).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(), arrayVertices.get(16).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(), arrayVertices.get(17).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(16).getIdVertice(), arrayVertices.get(18).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(17).getIdVertice(), arrayVertices.get(19).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(18).getIdVertice(), arrayVertices.get(19).getIdVertice());
        
        if (dirigido) {
            this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(), arrayVertices.get(0).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(1).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(17).getIdVertice(), arrayVertices.get(2).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(3).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(), arrayVertices.get(3).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(19).getIdVertice(), arrayVertices.get(4).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(5).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(5).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(6).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(18).getIdVertice(), arrayVertices.get(6).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(7).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(), arrayVertices.get(7).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(8).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(16).getIdVertice(), arrayVertices.get(8).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(9).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(10).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(), arrayVertices.get(10).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(), arrayVertices.get(11).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(12).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(), arrayVertices.get(13).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(16).getIdVertice(), arrayVertices.get(15).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(17).getIdVertice(), arrayVertices.get(15).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(18).getIdVertice(), arrayVertices.get(16).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(19).getIdVertice(), arrayVertices.get(17).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(19).getIdVertice(), arrayVertices.get(18).getIdVertice());
        }
    }
    
    /**
     * Picks the edge list by esPlano and passes dirigido on as the reverse-edge flag. The two
     * lists number the vertices differently, so the same esPlano value must go to
     * recolocarVerticesDodecaedro.
     */
    public void insertarAristasDodecaedro(boolean esPlano, boolean dirigido) {
        if (esPlano) {
            this.insertarAristasDodecaedroPlano(dirigido);
        } else {
            this.insertarAristasDodecaedroNoPlano(dirigido);
        }
    }
    
    /**
     * Returns the scaled table position of vertex numVertice for the chosen variant. The planar
     * table is fitted to 711 by 580, the other to 686 by 580. Indexes outside 0 to 19 keep (0, 0).
     * Example: planar vertex 1 with a factor of 0.5 goes to (355, 135), with the cast truncating
     * 355.5.
     */
    private TipoPosicion obternerPosicionDodecaedro(int numVertice, boolean esPlano, int ancho, int alto) {
        TipoPosicion posicion = new TipoPosicion(0, 0); 
        double reductor = 0;
        if (esPlano) {
            reductor = this.obtenerReductor(ancho, alto, 711, 580);
            switch (numVertice) {
                case 0:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(80 * reductor));
                    break;
                case 1:
                    posicion.modificarPosicion((int)(711 * reductor), (int)(270 * reductor));
                    break;
                case 2:
                    posicion.modificarPosicion((int)(611 * reductor), (int)(580 * reductor));
                    break;
                case 3:
                    posicion.modificarPosicion((int)(286 * reductor), (int)(580 * reductor));
                    break;
                case 4:
                    posicion.modificarPosicion((int)(186 * reductor), (int)(270 * reductor));
                    break;                  
                case 5:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(176 * reductor));
                    break;
                case 6:
                    posicion.modificarPosicion((int)(267 * reductor), (int)(298 * reductor));
                    break;
                case 7:
                    posicion.modificarPosicion((int)(625 * reductor), (int)(298 * reductor));
                    break;
                case 8:
                    posicion.modificarPosicion((int)(337 * reductor), (int)(512 * reductor));
                    break;
                case 9:
                    posicion.modificarPosicion((int)(559 * reductor), (int)(512 * reductor));
                    break;                    
                case 10:
                    posicion.modificarPosicion((int)(356 * reductor), (int)(238 * reductor));
                    break;
                case 11:
                    posicion.modificarPosicion((int)(541 * reductor), (int)(238 * reductor));
                    break;
                case 12:
                    posicion.modificarPosicion((int)(301 * reductor), (int)(407 * reductor));
                    break;
                case 13:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(512 * reductor));
                    break;
                case 14:
                    posicion.modificarPosicion((int)(595 * reductor), (int)(407 * reductor));
                    break;
                case 15:
                    posicion.modificarPosicion((int)(396 * reductor), (int)(298 * reductor));
                    break;
                case 16:
                    posicion.modificarPosicion((int)(501 * reductor), (int)(298 * reductor));
                    break;
                case 17:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(443 * reductor));
                    break; 
                case 18:
                    posicion.modificarPosicion((int)(363 * reductor), (int)(381 * reductor));
                    break;
                case 19:
                    posicion.modificarPosicion((int)(534 * reductor), (int)(386 * reductor));
                    break;
            }
        } else {
            // For a 500 by 400 panel this variant also gets about 0.6. At 0.7 the width 480 fits,
            // but the height 406 does not.
            reductor = this.obtenerReductor(ancho, alto, 686, 580);
            switch (numVertice) {
                case 0:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(80 * reductor));
                    break;
                case 1:
                    posicion.modificarPosicion((int)(595 * reductor), (int)(127 * reductor));
                    break;
                case 2:
                    posicion.modificarPosicion((int)(686 * reductor), (int)(252 * reductor));
                    break;
                case 3:
                    posicion.modificarPosicion((int)(686 * reductor), (int)(407 * reductor));
                    break;
                case 4:
                    posicion.modificarPosicion((int)(595 * reductor), (int)(532 * reductor));
                    break;                  
                case 5:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(580 * reductor));
                    break;
                case 6:
                    posicion.modificarPosicion((int)(301 * reductor), (int)(532 * reductor));
                    break;
                case 7:
                    posicion.modificarPosicion((int)(211 * reductor), (int)(407 * reductor));
                    break;
                case 8:
                    posicion.modificarPosicion((int)(211 * reductor), (int)(252 * reductor));
                    break;
                case 9:
                    posicion.modificarPosicion((int)(301 * reductor), (int)(127 * reductor));
                    break;                    
                case 10:
                    posicion.modificarPosicion((int)(365 * reductor), (int)(229 * reductor));
                    break;
                case 11:
                    posicion.modificarPosicion((int)(523 * reductor), (int)(229 * reductor));
                    break;
                case 12:
                    posicion.modificarPosicion((int)(324 * reductor), (int)(376 * reductor));
                    break;
                case 13:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(463 * reductor));
                    break;
                case 14:
                    posicion.modificarPosicion((int)(567 * reductor), (int)(369 * reductor));
                    break;
                case 15:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(206 * reductor));
                    break;
                case 16:
                    posicion.modificarPosicion((int)(323 * reductor), (int)(289 * reductor));
                    break;
                case 17:
                    posicion.modificarPosicion((int)(567 * reductor), (int)(281 * reductor));
                    break; 
                case 18:
                    posicion.modificarPosicion((int)(363 * reductor), (int)(428 * reductor));
                    break;
                case 19:
                    posicion.modificarPosicion((int)(527 * reductor), (int)(428 * reductor));
                    break;
            }
        }
        return posicion;
    }
    
    /**
     * Sets each vertex's position in list order. The factor is recomputed per vertex but depends
     * only on esPlano, ancho and alto, so all twenty vertices share it.
     */
    public void recolocarVerticesDodecaedro(boolean esPlano, int ancho, int alto) {
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        TipoPosicion posicion;
        for (int i = 0; i < arrayVertices.size(); i++) {
            posicion = this.obternerPosicionDodecaedro(i, esPlano, ancho, alto);
            this.controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
        }
    }

    /**
     * Builds forty-six vertices and sixty-nine edges, three at each vertex, created in one
     * direction only, with no reverse-edge option. Indices up to 45 are used, so the list must
     * hold at least 46 vertices.
     */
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
        controlador.getGrafo().crearArista(arrayVertices.get(41).getIdVertice(), arrayVertices.get(42).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(42).getIdVertice(), arrayVertices.get(44).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(43).getIdVertice(), arrayVertices.get(44).getIdVertice());
        controlador.getGrafo().crearArista(arrayVertices.get(43).getIdVertice(), arrayVertices.get(45).getIdVertice());
    }
    /**
     * Scales one of 46 hand-placed points to fit 665 by 580. Indexes outside that range return (0,
     * 0). Example: vertex 1 with a factor of 0.5 maps to (332, 102), as both halves are truncated.
     */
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
    /**
     * The positions follow list order, so vertex i must be the one the edge list above calls index
     * i.
     */
    public void recolocarVerticesTutte(int ancho, int alto) {
        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();
        TipoPosicion posicion;
        for (int i = 0; i < arrayVertices.size(); i++) {
            posicion = obternerPosicionTutte(i, ancho, alto);
            controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
        }
    }
    /**
     * Builds eleven vertices and twenty edges, in one direction only. Indices 0 to 4 form a
     * five-cycle. Each vertex 5 + k is joined to the two cycle neighbours of k; for example, 5 is
     * joined to 1 and 4, the neighbours of 0. Vertex 10 is joined to all of 5 to 9.
     */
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

    /**
     * Entries 0 to 4 equal the first five of the planar dodecahedron table, and vertex 10 sits
     * near the centre. Out-of-range indexes give (0, 0).
     */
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
        // The lookup runs once per vertex in the list. A list longer than eleven leaves the extra
        // vertices at (0, 0).
        TipoPosicion posicion;

        ArrayList<Vertice> arrayVertices = controlador.getGrafo().getListaVertices();

        for(int i = 0; i < arrayVertices.size(); i++){
            posicion = obternerPosicionGrotzsch(i, ancho, alto);

            (controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
        }
    }

    /**
     * Builds eleven vertices and eighteen edges, in one direction only. Vertices 0, 2 and 10 each
     * get four edges, and the other eight get three.
     */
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

    /**
     * The table is fitted to 854 by 468. Vertices 0 and 2 sit at top and bottom centre, 1 and 3 at
     * the far right and left, and 10 at the centre, (452, 274) before scaling.
     */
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
        // Position i comes from the Herschel table entry for i, scaled to fit ancho by alto.
        TipoPosicion posicion;

        ArrayList <Vertice> arrayVertices = controlador.getGrafo().getListaVertices();

        for(int i = 0; i < arrayVertices.size(); i++){
            posicion = obternerPosicionHerschel(i, ancho, alto);

            (controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
        }
    }

    /**
     * Creates the twelve edges of the cube drawn below, each pair once from its lower index. These
     * are the same pairs as in insertarAristasGrafoCubo3.
     */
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

    /**
     * The planar table puts 0 to 3 on the outer rectangle of a 750 by 402 area and 4 to 7 on a
     * smaller inner rectangle, with each i + 4 placed toward its corner i, so no edges cross. The
     * other table draws two offset squares as a perspective cube in 699 by 580. Unknown indexes
     * stay at (0, 0).
     */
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
        // Only the layout depends on plano. insertarAristasHexaedro takes no such flag, so both
        // layouts carry the same twelve edges.
        TipoPosicion posicion;

        ArrayList <Vertice> arrayVertices = controlador.getGrafo().getListaVertices();

        for(int i = 0; i < arrayVertices.size(); i++){
            posicion = obternerPosicionHexaedro(i, plano, ancho, alto);

            (controlador.getGrafo().getListaVertices().get(i)).setPosicion(posicion);
        }
    }

    /**
     * Insert edges in the icosahedron non-planar graph.
     *
     * @param duplicar true to insert reverse edges, false otherwise
     */
    private void insertarAristasIcosaedroNoPlano(boolean duplicar) {
        // Creates thirty edges, five at each of the twelve vertices, each once from the lower
        // index. The duplicar block adds the same thirty pairs reversed.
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
        // Uses a different numbering from the non-planar list, still with thirty edges and five at
        // each vertex. Vertices 9, 10 and 11 are the ones the planar table places far outside the
        // rest.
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
        // The two lists number vertices differently, so planar must match the plano value given to
        // recolocarVerticesIcosaedro.
        if (planar)
            insertarAristasIcosaedroPlano(duplicar);
        else
            insertarAristasIcosaedroNoPlano(duplicar);
    }

	//---------------------------

	// Icosaedro

	private TipoPosicion obternerPosicionIcosaedro(int vertice, boolean plano, int ancho, int alto) {
		// Planar entries are fitted to 737 by 580, the others to 666 by 580. In the planar table,
		// 9, 10 and 11 sit far out at the top right, top left and bottom, around the tight cluster
		// of 0 to 8. Unknown indexes return (0, 0).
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

	/**
	 * Each position is computed from the vertex's list index. A list longer than twelve leaves the
	 * extra vertices at (0, 0).
	 */
	public void recolocarVerticesIcosaedro(boolean plano, int ancho, int alto) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		for (int i = 0; i < arrayVertices.size(); i++) {
			TipoPosicion posicion = this.obternerPosicionIcosaedro(i, plano, ancho, alto);
			this.controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
		}
	}

	// Octaedro

	/*
	 * Añade las aristas correspondientes al poliedro octaedro en función de si el
	 * grafo es dirigido o no.
	 */
	public void insertarAristasOctaedro(boolean duplicar) {
		// Creates twelve edges on six vertices. Each vertex is joined to all but one, and the
		// unjoined pairs are 0-5, 1-4 and 2-3. When duplicar is set, the reverse block repeats the
		// twelve pairs with ends swapped.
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

	/**
	 * In the planar table, 0, 1 and 2 form a large outer triangle and 3, 4 and 5 a small inner
	 * one. In the other table, 0 is at the top and 5 at the bottom, the one pair not joined to
	 * each other besides the two unjoined pairs among 1 to 4.
	 */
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
			this.controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
		}
	}

	// Petersen

	/*
	 * Añade las aristas correspondientes al grafo de Petersen.
	 */
	public void insertarAristasPetersen() {
		// Creates fifteen edges, in one direction only. Indices 0 to 4 form the outer five-cycle.
		// Indices 5 to 9 are joined as a five-pointed star, each to the two indices two steps
		// away, such as 5 to 7 and 8. Each i from 0 to 4 is also joined to i + 5.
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

	/**
	 * Each entry is the Grotzsch entry with the same index moved two pixels right, with no vertex
	 * 10. The fit is against 713 by 580.
	 */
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
			this.controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
		}
	}

	// Tetraedro no plano

	/*
	 * Añade las aristas correspondientes al tetraedro no plano en función de si el
	 * grafo es dirigido o no.
	 */
	public void insertarAristasTetraedroNoPlano(boolean duplicar) {
		// Joins all six pairs of the four vertices, which is the complete graph on four vertices.
		// With duplicar, each pair is added again reversed.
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

	/**
	 * The four points are the corners of the 50..750 by 80..402 rectangle, the same as the outer
	 * corners of the planar hexahedron table. The edges 0-3 and 1-2 therefore cross in the middle.
	 */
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

	/**
	 * Vertices beyond index 3 get (0, 0), since the table has only four entries.
	 */
	public void recolocarVerticesTetraedroNoPlano(int ancho, int alto) {
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		for (int i = 0; i < arrayVertices.size(); i++) {
			TipoPosicion posicion = this.obternerPosicionTetraedroNoPlano(i, ancho, alto);
			this.controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
		}
	}

	//---------------------------

	// Línea enlazada: Lr
	// Añade las aristas correspondientes al grafo Lr.
	public void insertarAristasEnlazadoLnr(int r) {
		// Gives every vertex one edge to the vertex r places further on, wrapping by the list
		// size, so n vertices yield n edges. With 8 vertices and r = 3, vertex 6 is joined to 9 %
		// 8 = 1. An r of 0, or any multiple of the size, joins each vertex to itself. An empty
		// list adds nothing. A negative r that makes i + r negative leaves a negative remainder,
		// and get throws.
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
		// Runs insertarAristasEnlazadoLnr twice, first with r and then with s, so each vertex gets
		// edges to the vertices r and s ahead. If r equals s, the same pairs are requested twice.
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
		// Adds the chords that make the degree odd. For even numVertices, each i from 0 to n/2 - 1
		// is joined to i + n/2; with 8 that gives 0-4, 1-5, 2-6 and 3-7. For odd n, the step is
		// n/2 + 1 and i runs from 0 to n/2; with 7 that gives 0-4, 1-5, 2-6 and 3-0, so vertex 0
		// receives two chords. The wrap uses numVertices, not the list size, so it must not exceed
		// the list length.
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		int verticesMedio = numVertices / 2;
		int incrementoPosicion = numVertices / 2;

		// Odd n lengthens the step by one and keeps one more origin. Even n keeps the step and
		// drops the last origin, so no chord is created twice from both ends.
		if (this.esImpar(numVertices))
			incrementoPosicion += 1;
		else
			verticesMedio -= 1;

		for (int i = 0; i <= verticesMedio; i++) {
			Vertice vertice_origen = arrayVertices.get(i);

			// Si el resultado es mayor que el tamaño del array, volver a la posición inicial.
			int posicion_destino = (i + incrementoPosicion) % numVertices;
			Vertice vertice_destino = arrayVertices.get(posicion_destino);

			this.controlador.getGrafo().crearArista(vertice_origen.getIdVertice(), vertice_destino.getIdVertice());
		}
	}

	/**
	 * Builds the Harary graph from circulant passes. For each i from 1 to grado / 2,
	 * insertarAristasEnlazadoLnr(i) adds an edge from every vertex to the one i ahead. An odd
	 * grado then adds the chords from insertarAristasHararyAux. Example with 8 vertices and grado
	 * 3: one pass with i = 1 forms the 8-cycle, and then 0-4, 1-5, 2-6 and 3-7 bring every degree
	 * to 3. The passes wrap by list size, while the chords wrap by the vertices argument.
	 */
	public void insertarAristasHarary(int vertices, int grado) {
		// The integer division rounds an odd grado down, so grado 5 runs passes 1 and 2 and leaves
		// the fifth edge per vertex to the chord step.
		for (int i = 1; i <= grado / 2; i++) {
			this.insertarAristasEnlazadoLnr(i); // L1 --> Lr
		}

		if (this.esImpar(grado)) {
			this.insertarAristasHararyAux(vertices); // Impar
		}
	}

	/**
	 * Java's % keeps the sign of the dividend, so a negative odd number gives -1. Testing != 0
	 * rather than == 1 still reports it as odd.
	 */
	private boolean esImpar(int iNumero) {
		if (iNumero % 2 != 0)
			return true;
		return false;
	}

	//---------------------------

	// Crea una arista entre los vértices de las posiciones indicadas.
	private void insertarAristaHeawood(int origen, int destino) {
		// Looks up both endpoints by list index and creates one edge from origen to destino. No
		// reverse edge is added, so callers that want both directions call it twice.
		ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();

		Vertice vertice_origen = arrayVertices.get(origen);
		Vertice vertice_destino = arrayVertices.get(destino);

		this.controlador.getGrafo().crearArista(vertice_origen.getIdVertice(),vertice_destino.getIdVertice());
	}

	// Heawood
	public void insertarAristasHeawood(boolean duplicar) {
		// Starts from the cycle through every vertex in list order, then adds seven chords. Each
		// chord joins an even index to an odd one, and each index from 0 to 13 appears in exactly
		// one chord, so every vertex ends with degree 3. The list must hold at least 14 vertices.
		// With duplicar, the cycle gets its reverse edges inside insertarAristasCiclo and the
		// chords get theirs in the block below.
		this.insertarAristasCiclo(duplicar); // Construir ciclo de vértices.

		this.insertarAristaHeawood(0, 5);
		this.insertarAristaHeawood(1, 10);
		this.insertarAristaHeawood(2, 7);
		this.insertarAristaHeawood(3, 12);
		this.insertarAristaHeawood(4, 9);
		this.insertarAristaHeawood(6, 11);
		this.insertarAristaHeawood(8, 13);

		// insertarAristaHeawood creates only one direction, so the reverse chords must be listed
		// explicitly, matching the seven pairs above.
		if (duplicar) {
			this.insertarAristaHeawood(5, 0);
			this.insertarAristaHeawood(10, 1);
			this.insertarAristaHeawood(7, 2);
			this.insertarAristaHeawood(12, 3);
			this.insertarAristaHeawood(9, 4);
			this.insertarAristaHeawood(11, 6);
			this.insertarAristaHeawood(13, 8);
		}
	}
}
