package Modelo;

import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Edges refer to their vertices by id. Each vertex also keeps its own edge-id and neighbour lists.
 * agregarArista and eliminarArista keep those lists in step with listaAristas. Directed graphs use
 * the entrada/salida lists, and undirected graphs use arrAristas.
 */
public class Grafo implements Serializable{
	
	
	public enum TipoGeneracion{automatica,manual};
	protected int idGrafo;
	protected String nombre;
	
	protected ArrayList<Vertice> listaVertices;
	protected ArrayList<Arista> listaAristas;
	protected boolean dirigido;
	
	protected int probabilidadArista;
	protected TipoGeneracion generacion;
	/**
	 * Both counters start at 1. Only the crear* overloads that take no explicit id read and
	 * advance them.
	 */
	protected int siguienteIdVertice;
	protected int siguienteIdArista;
	
	public boolean isDirigido() {
		return dirigido;
	}

	public void setDirigido(boolean dirigido) {
		this.dirigido = dirigido;
	}
	
	public int getIdGrafo() {
		return idGrafo;
	}

	public String getNombre() {
		return nombre;
	}

	public int getProbabilidadArista() {
		return probabilidadArista;
	}

	public ArrayList<Vertice> getListaVertices() {
		return listaVertices;
	}

	public TipoGeneracion getGeneracion() {
		return generacion;
	}
	
	public ArrayList<Arista> getListaAristas() {
		return listaAristas;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setProbabilidadArista(int probabilidadArista) {
		this.probabilidadArista = probabilidadArista;
	}

	public void setListaVertices(ArrayList listaVertices) {
		this.listaVertices = listaVertices;
	}

	public void setGeneracion(TipoGeneracion generacion) {
		this.generacion = generacion;
	}

	public void setIdGrafo(int idGrafo) {
		this.idGrafo = idGrafo;
	}

	public void setListaAristas(ArrayList listaAristas) {
		this.listaAristas = listaAristas;
	}
	
	
	
	public int getSiguienteIdVertice() {
		return siguienteIdVertice;
	}

	public void setSiguienteIdVertice(int siguienteIdVertice) {
		this.siguienteIdVertice = siguienteIdVertice;
	}

	public int getSiguienteIdArista() {
		return siguienteIdArista;
	}

	public void setSiguienteIdArista(int siguienteIdArista) {
		this.siguienteIdArista = siguienteIdArista;
	}

	

		/**
		 * This constructor leaves both lists null. They must be set before any search, because
		 * every search iterates them.
		 */
		public Grafo() {
			
			
		}
		
		public Grafo(int idGrafo, String nombre, TipoGeneracion generacion, boolean dirigido) {
			this.idGrafo=idGrafo;
			this.nombre=nombre;
			this.listaVertices = new ArrayList();
			this.listaAristas = new ArrayList();
			this.generacion=generacion;
			// This default is the value passed to Comun.generarProbabilidad when edges are created
			// with probability.
			this.probabilidadArista=50;
			this.dirigido=dirigido;
			this.siguienteIdVertice = 1;
			this.siguienteIdArista = 1;
		}
		
		public Grafo(int idGrafo, String nombre, TipoGeneracion generacion, boolean dirigido, int probabilidadArista) {
			this.idGrafo=idGrafo;
			this.nombre=nombre;
			this.listaVertices = new ArrayList();
			this.listaAristas = new ArrayList();
			this.generacion=generacion;
			this.probabilidadArista=probabilidadArista;
			this.dirigido=dirigido;
			this.siguienteIdVertice = 1;
			this.siguienteIdArista = 1;
		}
		
		/**
		 * Verifica si existe una arista en el grafo (dirigido o no dirigido) segun los vertices origen y destino indicados.
		 * @param verticeOrigen Id del vertice origen
		 * @param verticeDestino Id del vertice destino
		 * @return Existe la arista o no.
		 */
		public boolean existeArista(int verticeOrigen, int verticeDestino) {
			Arista objArista = null;
			boolean existe = false;
			int i;

			// Stops at the first match. In an undirected graph, asking for (2,5) also finds an
			// edge stored as 5->2.
			for(i = 0; i < listaAristas.size()&&!existe; i++) {
				objArista = listaAristas.get(i);
				if(isDirigido()) {
					if(objArista.getVerticeOrigen()==verticeOrigen && objArista.getVerticeDestino()==verticeDestino) {
						existe = true;
					}
				}
				else {
					if((objArista.getVerticeOrigen()==verticeOrigen && objArista.getVerticeDestino()==verticeDestino) || (objArista.getVerticeOrigen()==verticeDestino && objArista.getVerticeDestino()==verticeOrigen)) {
						existe = true;
					}
				}
			}
			return existe;
		}
		
		/**
		 * Verifica si existe una arista en el grafo con el id indicado o que una los vertices origen y destino indicados.
		 * @param idArista Id de la arista
		 * @param verticeOrigen Id del vertice origen
		 * @param verticeDestino Id del vertice destino
		 * @return Existe la arista o no.
		 */
		private boolean existeArista(int idArista, int verticeOrigen, int verticeDestino) {
			Arista objArista = null;
			boolean existe = false;
			int i;

			for(i = 0; i < listaAristas.size()&&!existe; i++) {
				objArista = listaAristas.get(i);
				// A matching id counts as existing even when the endpoints differ, so crearArista
				// refuses an id that is already in use.
				if(objArista.getIdArista() == idArista) {
					existe = true;
				}
				else {
					if(isDirigido()) {
						if(objArista.getVerticeOrigen()==verticeOrigen && objArista.getVerticeDestino()==verticeDestino) {
							existe = true;
						}
					}
					else {
						if((objArista.getVerticeOrigen()==verticeOrigen && objArista.getVerticeDestino()==verticeDestino) || (objArista.getVerticeOrigen()==verticeDestino && objArista.getVerticeDestino()==verticeOrigen)) {
							existe = true;
						}
					}
				}
			}
			return existe;
		}
		
		
		
		/**
		 * Crea una arista con los datos de la arista del grafo (no realiza la vinculacion de las aristas en las otras estructuras de datos internas del grafo ej. arreglo de vecinos en vertices).
		 * @param arista Arista del Grafo actual que se utilizara para crear un objeto arista nuevo con los mismos datos de la arista enviada.
		 * @return Copia de la arista
		 */
		private Arista copiarArista(Arista arista) {
			Arista aristaCopia = null;

			// Colour and visibility are copied as well. The copy is not added to listaAristas, so
			// changes to it never reach the graph.
			aristaCopia = new Arista(arista.getIdArista(), arista.getNombre(), arista.getVerticeOrigen(), arista.getVerticeDestino(), arista.getPeso());
			aristaCopia.setColor(arista.getColor());
			aristaCopia.setVisible(arista.isVisible());
			
			return aristaCopia;
		}
		
		
		/**
		 * Obtiene la arista desde el grafo con el id indicado.
		 * @param idArista Id de la arista a buscar
		 * @return Objeto Arista con los datos de la arista que tenga el id indicado.
		 */
		public Arista obtenerArista(int idArista) {
			boolean existe = false;
			Arista arista = null;

			// Returns the stored object itself, not a copy, so changes made by the caller affect
			// the graph. Returns null when no edge has that id.
			for(int i = 0; i<listaAristas.size()&&!existe; i++) {
				if(listaAristas.get(i).getIdArista() == idArista) {
					arista = listaAristas.get(i);
					existe = true;
				}
			}
			return arista;
		}
		
		/**
		 * Obtiene la arista desde el grafo segun vertices.
		 * @param idVerticeOrigen Id del vertice que se desea buscar en los vertices origen delas aristas del grafo
		 * @param idVerticeDestino Id del vertice que se desea buscar en los vertices destino de las aristas del grafo
		 * @return Objeto Arista que une los vertices indicados, null si no existe.
		 */
		public Arista obtenerArista(int idVerticeOrigen, int idVerticeDestino) {
			boolean existe = false;
			Arista arista = null;

			for(int i = 0; i<listaAristas.size()&&!existe; i++) {
				if(isDirigido()) {
					// Directed graphs match only the exact direction. Undirected graphs accept
					// either order.
					if(listaAristas.get(i).getVerticeOrigen() == idVerticeOrigen && listaAristas.get(i).getVerticeDestino() == idVerticeDestino) {
						arista = listaAristas.get(i);
						existe = true;
					}
				}
				else {
					if(listaAristas.get(i).getVerticeOrigen() == idVerticeOrigen && listaAristas.get(i).getVerticeDestino() == idVerticeDestino ||
					   listaAristas.get(i).getVerticeOrigen() == idVerticeDestino && listaAristas.get(i).getVerticeDestino() == idVerticeOrigen) {
						arista = listaAristas.get(i);
						existe = true;
					}
				}
			}
			return arista;
		}
		
		/**
		 * Permitira obtener todas las aristas de un vertice dado.
		 * @param idVertice Id del vertice para el cual se piden sus aristas
		 * @return ArrayList con copias de las aristas.
		 */
		public ArrayList<Arista> obtenerAristasVertice(int idVertice) {
			Arista arista = null;
			Arista aristaCopia = null;
			ArrayList<Arista> aristas = new ArrayList<Arista>(); 

			for(int i = 0; i<listaAristas.size(); i++) {
				arista = listaAristas.get(i);
				
				// Matches either endpoint whatever the value of dirigido, so a directed graph
				// returns both incoming and outgoing edges.
				if(arista.getVerticeOrigen() == idVertice || arista.getVerticeDestino() == idVertice) {
					aristaCopia = copiarArista(arista);
					aristas.add(aristaCopia);
				}
			}
			
			return aristas;
		}
		
		public void eliminarListaIdArista(int idVertice, int idArista) {
			Vertice v=this.obtenerVertice(idVertice);
			
			if(v != null) {
				v.eliminarIdArista(idArista);
			}
		}

		public void eliminarListaIdAristaEntrada(int idVertice, int idArista) {
			Vertice v=this.obtenerVertice(idVertice);
			
			if(v != null) {
				v.eliminarIdAristaEntrada(idArista);
			}
		}
		
		public void eliminarListaIdAristaSalida(int idVertice, int idArista) {
			Vertice v=this.obtenerVertice(idVertice);
			
			if(v != null) {
				v.eliminarIdAristaSalida(idArista);
			}
		}
		
		
		/**
		 * Permite eliminar una arista segun el codigo de la arista.
		 * @param idArista Codigo de la arista a eliminar
		 **/
		public void eliminarArista(int idArista) {
			boolean existe = false;
			Arista a = null;
			

			for(int i = 0; i < this.listaAristas.size()&&!existe; i++) {
				a = this.listaAristas.get(i);
				
				
				if(a.getIdArista()==idArista) {
					// In an undirected graph, each endpoint held the edge id and listed the other
					// as a neighbour, so both sides are cleared. In a directed graph, only the
					// origin listed the destination as a neighbour.
					if(!isDirigido()) {
						this.eliminarListaIdArista(a.getVerticeOrigen(), idArista);
						this.eliminarListaIdArista(a.getVerticeDestino(), idArista);
						this.eliminarVecino(a.getVerticeOrigen(), a.getVerticeDestino());
						this.eliminarVecino(a.getVerticeDestino(), a.getVerticeOrigen());
					}
					else {
						this.eliminarListaIdAristaEntrada(a.getVerticeDestino(), idArista);
						this.eliminarListaIdAristaSalida(a.getVerticeOrigen(), idArista);
						this.eliminarVecino(a.getVerticeOrigen(), a.getVerticeDestino());
					}
					existe = true;
					// Removing at i is harmless because existe ends the loop right away, so no
					// element is skipped.
					this.listaAristas.remove(i);
				}
			}
		}
		
		/**
		 * Permite eliminar una arista segun sus vertices inicial y final.
		 * @param verticeInicial Codigo del vertice inicial de la arista a eliminar
		 * @param verticeFinal Codigo del vertice final de la arista a eliminar
		 **/
		public void eliminarArista(int verticeInicial,int verticeFinal) {
			boolean existe = false;
			Arista a = null;
			

			for(int i = 0; i < this.listaAristas.size()&&!existe; i++) {
				a = this.listaAristas.get(i);
				
				if(!isDirigido()) {
					if((a.getVerticeOrigen() == verticeInicial && a.getVerticeDestino() == verticeFinal) || (a.getVerticeOrigen() == verticeFinal && a.getVerticeDestino() == verticeInicial)) {
						this.eliminarListaIdArista(a.getVerticeOrigen(), a.getIdArista());
						this.eliminarListaIdArista(a.getVerticeDestino(), a.getIdArista());
						this.eliminarVecino(a.getVerticeOrigen(), a.getVerticeDestino());
						this.eliminarVecino(a.getVerticeDestino(), a.getVerticeOrigen());
						
						existe = true;
						this.listaAristas.remove(i);
					}
				}
				else {
					// A directed edge is removed only when the direction matches. The reverse pair
					// is left alone.
					if(this.listaAristas.get(i).getVerticeOrigen()==verticeInicial && this.listaAristas.get(i).getVerticeDestino()==verticeFinal) {
						this.eliminarListaIdAristaEntrada(a.getVerticeDestino(), a.getIdArista());
						this.eliminarListaIdAristaSalida(a.getVerticeOrigen(), a.getIdArista());
						this.eliminarVecino(a.getVerticeOrigen(), a.getVerticeDestino());
						existe = true;
						this.listaAristas.remove(i);
					}
				}
			}
		}

		/**
		 * Permite agregar una arista al grafo, pero esto implica crear links en aristas de los vertices involucrados.
		 * @param arista Arista a agregar
		 */
		public void agregarArista(Arista arista) {
			Vertice verticeOrigen = null;
			Vertice verticeDestino = null;
			

			// Self-loops are ignored without notice. Both endpoints must exist, because a missing
			// one is returned as null and dereferenced. crearArista checks this before calling
			// here.
			if(arista.getVerticeOrigen() != arista.getVerticeDestino()) {			
				verticeOrigen = this.obtenerVertice(arista.getVerticeOrigen());
				verticeDestino = this.obtenerVertice(arista.getVerticeDestino());
								
				if(isDirigido()) {
					verticeOrigen.agregarVecino(arista.getVerticeDestino());
					verticeOrigen.getArrAristasSalida().add(arista.getIdArista());
					verticeDestino.getArrAristasEntrada().add(arista.getIdArista());	
				}
				else {
					verticeOrigen.getArrAristas().add(arista.getIdArista());
					verticeDestino.getArrAristas().add(arista.getIdArista());
					verticeOrigen.agregarVecino(arista.getVerticeDestino());
					verticeDestino.agregarVecino(arista.getVerticeOrigen());
				}
				this.listaAristas.add(arista);		
			}
		}

		
		/**
		 * 
		 * Crea una arista, le asigna el ID y el nombre de la arista automaticamente.
		 * 
		 * @param verticeInicial Id del vertice origen
		 * @param verticeFinal Id del vertice destino
		 */
		public void crearArista(int verticeInicial, int verticeFinal) {
			
			// The counter advances even when the inner call rejects the edge. For example, with
			// the next id at 4 and a duplicate pair, nothing is created and the next id becomes 5.
			int nextId = this.getSiguienteIdArista();
						
			crearArista(nextId, "A"+nextId, verticeInicial, verticeFinal);
			
			this.setSiguienteIdArista(nextId+1);
		}
		
		/**
		 * 
		 * Crea una arista, le asigna el ID y el nombre de la arista automaticamente.
		 * 
		 * @param verticeInicial Id del vertice origen
		 * @param verticeFinal Id del vertice destino
		 * @param peso Peso de la arista
		 */
		public void crearArista(int verticeInicial, int verticeFinal, int peso) {
			
			// Same as the overload above: the id is consumed whether or not the edge is created.
			int nextId = this.getSiguienteIdArista();
						
			crearArista(nextId, "A"+nextId, verticeInicial, verticeFinal, peso);
			
			this.setSiguienteIdArista(nextId+1);
		}
		
		/**
		 * Crear una arista de peso 1 para el grafo si ambos vertices existen y la arista no existe.
		 * @param idArista Id de la arista
		 * @param nombre Nombre de la arista
		 * @param idVerticeOrigen Codigo del vertice origen
		 * @param idVerticeDestino Codigo del vertice destino
		 */
		public void crearArista(int idArista, String nombre, int idVerticeOrigen, int idVerticeDestino) {
			
			// A weight of 1 is used when none is given.
			crearArista(idArista, nombre, idVerticeOrigen, idVerticeDestino, 1);
			
		}

		/**
		 * Crear una arista para el grafo si ambos vertices existen y la arista no existe.
		 * @param idArista Id de la arista
		 * @param nombre Nombre de la arista
		 * @param idVerticeOrigen Codigo del vertice origen
		 * @param idVerticeDestino Codigo del vertice destino
		 * @param peso Peso de la arista
		 */
		public void crearArista(int idArista, String nombre, int idVerticeOrigen, int idVerticeDestino, int peso) {
			Arista a = null;
			
			// The edge is added only when both vertices exist and neither its id nor its endpoint
			// pair is already present. Otherwise nothing happens and nothing is reported.
			if(existeVertice(idVerticeOrigen) && existeVertice(idVerticeDestino)&& !existeArista(idArista, idVerticeOrigen, idVerticeDestino)) {
				a = new Arista(idArista, nombre, idVerticeOrigen, idVerticeDestino, peso);
				agregarArista(a);
			}		
			
		}

		public boolean crearAristaConProbabilidad(int verticeInicial, int verticeFinal) {
			int nextId = this.getSiguienteIdArista();
			boolean creada=false;
			
			creada = crearAristaConProbabilidad(nextId, "A"+nextId, verticeInicial, verticeFinal);
			
			// The counter advances only when the edge was created, so a failed draw reuses the
			// same id next time.
			if(creada)
				this.setSiguienteIdArista(nextId+1);
			
			return creada;
		}
		
		public boolean crearAristaConProbabilidad(int idArista, String nombre, int verticeInicial,int verticeFinal) {
			boolean cumpleProbabilidad = false;
			
			if(existeVertice(verticeInicial) && existeVertice(verticeFinal)&& !existeArista(idArista, verticeInicial, verticeFinal)) {
				// The draw happens only after the existence checks pass. An invalid pair consumes
				// no random draw.
				cumpleProbabilidad = new Comun().generarProbabilidad(this.probabilidadArista);	
				
				if(cumpleProbabilidad) {
					// Uses the Arista constructor without a weight, unlike the overload below.
					Arista a = new Arista(idArista, nombre, verticeInicial,verticeFinal);
					agregarArista(a);
				}
			}	
			
			
			// Returns false both when the checks fail and when the draw fails. The caller cannot
			// tell the two cases apart.
			return cumpleProbabilidad;
		}
		
		public boolean crearAristaConProbabilidad(int idArista, String nombre, int verticeInicial,int verticeFinal, int peso) {
			boolean cumpleProbabilidad = false;
			
			if(existeVertice(verticeInicial) && existeVertice(verticeFinal)&& !existeArista(idArista, verticeInicial, verticeFinal)) {
				cumpleProbabilidad = new Comun().generarProbabilidad(this.probabilidadArista);
				if(cumpleProbabilidad) {
					Arista a = new Arista(idArista, nombre, verticeInicial,verticeFinal, peso);
					agregarArista(a);
				}
			}	
			
			
			return cumpleProbabilidad;
		}
		
		public void visualizarAristasOcultas() {
			Arista objArista = null;
			
			for(int i = 0;i<listaAristas.size();i++) {
				objArista = listaAristas.get(i);
				objArista.setVisible(true);
			}
		}
		
		public void ocultarArista(int idArista) {
			Arista objArista = obtenerArista(idArista);
			if(objArista!=null) {
				objArista.setVisible(false);
			}
			
		}

		public Arista obtenerAristaCercana(TipoPosicion posicion, int radio) {
			Arista arista = null;
			
			int numEncontradas =0;
			
			for(int i =0; i<this.listaAristas.size();i++) {
				
				// Every edge is tested, not just until the first hit, so that ambiguity can be
				// detected.
				if(this.pertenecePuntoArista(posicion, this.listaAristas.get(i), radio)) {
					numEncontradas++;
					arista = this.listaAristas.get(i);
				}
			}
			
			
			// When more than one edge lies within the radius, the result is null, so an ambiguous
			// point never selects an arbitrary edge.
			if((numEncontradas>1) || (numEncontradas==0))
				arista=null;
			
			return arista;
		}
		
		
		// Indica si el punto esta a una distancia menor o igual al radio del segmento que une los vertices de la arista.
		private boolean pertenecePuntoArista(TipoPosicion punto, Arista arista, int radio) {
			boolean pertenece = false;
			
			// Both endpoints must exist in listaVertices. Otherwise getPosicion is called on null.
			Vertice verticeOrigen= obtenerVertice(arista.getVerticeOrigen());
			Vertice verticeDestino= obtenerVertice(arista.getVerticeDestino());
			
			Line2D linea = new Line2D.Double(verticeOrigen.getPosicion().getCoordX(),verticeOrigen.getPosicion().getCoordY(), 
							verticeDestino.getPosicion().getCoordX(), verticeDestino.getPosicion().getCoordY());
			
			Point2D punto2D = new Point2D.Double(punto.getCoordX(),punto.getCoordY());
			
			// ptSegDist measures to the segment, not to the infinite line. For segment
			// (0,0)-(10,0) and point (13,4), the distance is taken to (10,0), which is 5.
			pertenece = linea.ptSegDist(punto2D)<=radio;
			
			return pertenece;
		}


		/**
		 * Verifica que exista un determinado vertice.
		 * @param idVertice Id del vertice a buscar
		 * @return Existe el vertice o no.
		 */
		public boolean existeVertice(int idVertice) {
			boolean existe = false;
			Vertice v = null;
			
			for(int i = 0; i<this.getListaVertices().size()&&!existe; i++) {
				v = this.getListaVertices().get(i);
				if(v.getIdVertice()==idVertice) {
					existe=true;
				}
			}
	
			return existe;
		}
		
	public Vertice obtenerVerticeCercano(TipoPosicion posicion, int radio) {
			int i =0 ;
			boolean existe = false;
			Vertice vertice = null;
			// Unlike edges, the first vertex within the radius in list order wins, even if others
			// are also within range.
			while (i < this.getListaVertices().size() && !existe) {   		
				if(posicion.distancia(this.getListaVertices().get(i).getPosicion())<=radio) {
					existe=true;
				}else {
					i++;	
				}
			}
			
			if(existe) {
				vertice = this.getListaVertices().get(i);
			}
		
		
		return vertice;
	}
	
	
	/**
	 * Obtiene el vertice con el id indicado desde la lista de vertices.
	 * @param idVertice
	 * @return Obtiene el objeto vertice con el id indicado, null en otro caso.
	 */
	public Vertice obtenerVertice(int idVertice) {
			boolean existe = false;
			Vertice vertice = null;
			
			for(int i = 0; i<this.getListaVertices().size()&&!existe; i++) {
				if(this.getListaVertices().get(i).getIdVertice()==idVertice) {
					vertice=this.getListaVertices().get(i);
					existe=true;
				}
			}
			

			return vertice;
		}		
	
	/**
	 * Obtiene un vertice con el nombre indicado.
	 * @param nombreVertice Nombre a buscar
	 * @return Objeto vertice con el nombre indicado o null sino lo obtiene.
	 */
	public Vertice obtenerVertice(String nombreVertice) {
			boolean existe = false;
			Vertice vertice = null;
			
			for(int i = 0; i<this.getListaVertices().size()&&!existe; i++) {
				if(this.getListaVertices().get(i).getNombre().equals(nombreVertice)) {
					vertice=this.getListaVertices().get(i);
					existe=true;
				}
			}
			

			return vertice;
		}		
	
	public Vertice obtenerVertice(TipoPosicion posicion) {
			boolean existe = false;
			Vertice vertice = null;
			
			for(int i = 0; i<this.getListaVertices().size()&&!existe; i++) {
				// Needs exact equality of both coordinates. A nearby point does not match, so use
				// obtenerVerticeCercano for that.
				if((this.getListaVertices().get(i).getPosicion().getCoordX()==posicion.getCoordX()) && (this.getListaVertices().get(i).getPosicion().getCoordY()==posicion.getCoordY())) {
					vertice=this.getListaVertices().get(i);
					existe=true;
				}
			}
			

			return vertice;
		}	
	
	public int obtenerPosicionVertice(int idVertice) {
			int i = 0;
			boolean existe = false;
			Vertice objVertice = null;
			
			while (i < this.getListaVertices().size() && !existe) {
				objVertice = listaVertices.get(i);
				if (objVertice.getIdVertice() == idVertice)
					existe = true;
				else
					i++;
			}
			
			// When the id is absent, this returns the list size rather than -1, so callers must
			// compare the result against size before indexing.
			return i;
		}	
		
	
	/**
	 * Eliminar el vecino con id indicado del vertice con el id indicado. 
	 * Ojo: eliminar la arista que vincula a los vertices implica realizar otro proceso.
	 * @param idVertice
	 * @param idVecino
	 */
	public String eliminarVecino(int idVertice, int idVecino) {
			// Returns an empty message when the vertex does not exist. Otherwise it returns
			// whatever the vertex reports.
			String msg = "";
			Vertice v = this.obtenerVertice(idVertice);
			
			if(v!=null) {
				msg=v.eliminarVerticeListaVecinos(idVecino);
			}
			
			return msg;
		}	
		
	public void inicializarColoresVertices(TipoColor color) {
			for (int i = 0; i < this.listaVertices.size(); i++) {
				
				this.listaVertices.get(i).setColor(color);
			}
		}
		
		
	
	public void crearVertice(String alias, TipoPosicion posicion, TipoColor color) {
			int nextId = this.getSiguienteIdVertice();
			
			// The vertex name is the id as text, so id 7 gets the name "7".
			this.crearVertice(nextId, String.valueOf(nextId), alias, posicion, color);
			
			this.setSiguienteIdVertice(nextId+1);
			
		}
		
		public void crearVertice(TipoPosicion posicion, TipoColor color) {
			int nextId = this.getSiguienteIdVertice();
			
			this.crearVertice(nextId, String.valueOf(nextId),"", posicion, color);
			
			this.setSiguienteIdVertice(nextId+1);
			
		}
		
		/**
		 * The explicit-id overloads neither check for duplicate ids nor advance
		 * siguienteIdVertice.
		 */
		public void crearVertice(int idVertice, String nombre, TipoPosicion posicion, TipoColor color) {

			Vertice v = new Vertice(idVertice, nombre,posicion,color);
			
			this.getListaVertices().add(v);
			
			
		}
		
		public void crearVertice(int idVertice, String nombre, String alias,TipoPosicion posicion, TipoColor color) {

			Vertice v = new Vertice(idVertice, nombre, alias, posicion,color);
			
			this.getListaVertices().add(v);
			
			
		}

	public void agregarVertice(Vertice vertice) {
			this.getListaVertices().add(vertice);
			
			
		}
		
	public void agregarVertice(int posicion, Vertice vertice) {
			this.getListaVertices().add(posicion, vertice);
		}

	public void eliminarVertice(int idVertice) {
			Vertice v = null;
			int j = 0;
			boolean encontrado = false;
			
			for(int i = 0; i<this.getListaVertices().size()&&!encontrado; i++) {
				v = this.getListaVertices().get(i);
				
				if(v.getIdVertice()==idVertice) {
					ArrayList<Integer> arrAristas = v.getArrAristas();
					int max = arrAristas.size();
	
					// Always reads index 0, because eliminarArista removes that id from the
					// vertex's own list. The count is fixed beforehand, because the list shrinks
					// on every call.
					for(j = 0; j < max; j++) {
						this.eliminarArista(arrAristas.get(0));
					}
					// A directed graph keeps its arcs in the incoming and outgoing lists, which
					// eliminarArista also shrinks.
					if(isDirigido()) {
						while(!v.getArrAristasEntrada().isEmpty())
							this.eliminarArista(v.getArrAristasEntrada().get(0));
						while(!v.getArrAristasSalida().isEmpty())
							this.eliminarArista(v.getArrAristasSalida().get(0));
					}
					
					
					// Removing at i is harmless because encontrado stops the loop right after.
					this.getListaVertices().remove(i);
					encontrado=true;
				}
			}
			
		}
		

	public void eliminarListaVertices() {

			
			if(listaVertices!=null) {
				int i;
				int max = listaVertices.size();

				// Uses the same head-removal pattern: each call removes the first vertex and its
				// edges, so max iterations empty the list.
				for(i = 0;i<max;i++) {
					this.eliminarVertice(this.getListaVertices().get(0).getIdVertice());
				}
			}
		}
		
	/**
	 * Elimina las aristas del grafo.
	 */
	public void eliminarListaAristas() {
			
			if(listaAristas!=null) {
				int max = listaAristas.size();
				
				for(int i = 0; i < max; i++) {
					// Each edge is removed through eliminarArista, so vertex edge-id and neighbour
					// lists are cleared as well.
					this.eliminarArista(listaAristas.get(0).getIdArista());
				}
			}
		}

	public void visualizarVerticesOcultos() {
			Vertice objVertice = null;
			
			for(int i = 0;i<this.getListaVertices().size();i++) {
				objVertice = this.getListaVertices().get(i);
				objVertice.setVisible(true);
			}
		}

public void ocultarVertice(int idVertice) {
			
			
			// The vertex must exist, because a null result is dereferenced. Only its edges are
			// hidden; the vertex's own visibility is not changed.
			Vertice objVertice = this.obtenerVertice(idVertice);
			
			if(this.isDirigido()) {
				for(int i = 0;i<objVertice.getArrAristasEntrada().size();i++) {
					this.ocultarArista((int) objVertice.getArrAristasEntrada().get(i));
				}
				
				for(int i = 0;i<objVertice.getArrAristasSalida().size();i++) {
					this.ocultarArista((int) objVertice.getArrAristasSalida().get(i));
				}
			}
			else {
				for(int i = 0;i<objVertice.getArrAristas().size();i++) {
					this.ocultarArista((int) objVertice.getArrAristas().get(i));
				}
			}
			
			
		}
	
	
	/**
	 * Permite clonar un grafo.
	 * */
	public Grafo clonarGrafo() {
		// The counters are copied so that ids created later in the clone do not collide with
		// existing ones. Vertices are added first because agregarArista looks up both endpoints.
		Grafo clonGrafo = new Grafo(this.idGrafo,nombre,generacion,dirigido,probabilidadArista);
		Vertice v = null;

		clonGrafo.setSiguienteIdArista(this.siguienteIdArista);
		clonGrafo.setSiguienteIdVertice(this.siguienteIdVertice);
		
		for(int i=0;i<this.listaVertices.size();i++) {
			v = this.listaVertices.get(i);
			clonGrafo.crearVertice(v.getIdVertice(), v.getNombre(), v.getAlias(), v.getPosicion().clonarPosicion(), v.getColor().clonarColor());
		}
		
		for(int i=0;i<this.listaAristas.size();i++) {
			
			// Rebuilding through agregarArista regenerates each cloned vertex's edge and neighbour
			// lists instead of copying them.
			clonGrafo.agregarArista(this.listaAristas.get(i).clonarArista());
		}
		
		
		return clonGrafo;
	}
	
	/**
	 * Permite convertir un grafo a no dirigido.
	 * */
	public Grafo aNoDirigido() {
		// The graph is rebuilt with dirigido false, so agregarArista fills arrAristas and the
		// neighbour lists of both endpoints for every edge.
		Grafo clonGrafo = new Grafo(this.idGrafo,nombre,generacion,false,probabilidadArista);
		Vertice v = null;

		clonGrafo.setSiguienteIdArista(this.siguienteIdArista);
		clonGrafo.setSiguienteIdVertice(this.siguienteIdVertice);
		
		for(int i=0;i<this.listaVertices.size();i++) {
			v = this.listaVertices.get(i);
			clonGrafo.crearVertice(v.getIdVertice(), v.getNombre(), v.getAlias(), v.getPosicion().clonarPosicion(), v.getColor().clonarColor());
		}
		
		// Arcs u->v and v->u become one undirected edge.
		for(int i=0;i<this.listaAristas.size();i++) {
			if(!clonGrafo.existeArista(this.listaAristas.get(i).getVerticeOrigen(), this.listaAristas.get(i).getVerticeDestino())) {
				clonGrafo.agregarArista(this.listaAristas.get(i).clonarArista());
			}
		}
		
		
		return clonGrafo;
	}
	
	
	/**
	 * Libera el espacio utilizado por los vertices y aristas del grafo en memoria.
	 */
	public void dispose() {
		Vertice verticeEliminado = null;
		Arista aristaEliminada = null;

		if (listaVertices != null) {
			int maxVertices = listaVertices.size();
			// Removes from the head a fixed number of times, disposing each element.
			for (int i = 0;i<maxVertices; i++) {
				verticeEliminado = listaVertices.remove(0);
				verticeEliminado.dispose();
				verticeEliminado = null;
			}

			// After dispose both lists are null, so any later method that walks them throws.
			listaVertices = null;
		}

		if (listaAristas != null) {
			int maxAristas = listaAristas.size();
			for (int i = 0;i<maxAristas; i++) {
				aristaEliminada = listaAristas.remove(0);
				aristaEliminada.dispose();
				aristaEliminada = null;
			}

			listaAristas = null;
		}
	}


}
