package GalveRen;

import Modelo.Grafo;
import Modelo.Vertice;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class Col_Secuencial_Estado implements Serializable{
	private Grafo grafo;
	private int idNodoActivo;
	private int iteracion;
	private ArrayList<Nodo> listaNodos;
	private String msgEstado;
	private boolean estadoFinal;
	private ArrayList<ArrayList<Integer>> listaNodosColores;
	private ArrayList<Integer> indicesTablaColores;
	
	//---------------------------------------------------------------
	// Retorna la lista de los índices de la tabla de colores
	//---------------------------------------------------------------
	public ArrayList<Integer> getIndicesTablaColores() {
		return indicesTablaColores;
	}

	public void setIndicesTablaColores(ArrayList<Integer> indicesTablaColores) {
		this.indicesTablaColores = indicesTablaColores;
	}
	
	public ArrayList<ArrayList<Integer>> getListaNodosColores() {
		return listaNodosColores;
	}

	public void setListaNodosColores(ArrayList<ArrayList<Integer>> listaNodosColores) {
		this.listaNodosColores = listaNodosColores;
	}

	//---------------------------------------------------------------
	// Método que devuelve la lista de Nodos
	//---------------------------------------------------------------
	public ArrayList<Nodo> getListaNodos() {
		return listaNodos;
	}

	//---------------------------------------------------------------
	// Método que devuelve un grafo
	//---------------------------------------------------------------
	public Grafo getGrafo() {
		return grafo;
	}

	//---------------------------------------------------------------
	// Método que asigna la lista de nodos
	//---------------------------------------------------------------
	public void setListaNodos(ArrayList<Nodo> listaNodos) {
		this.listaNodos = listaNodos;
	}
	
	//---------------------------------------------------------------
	// Método que asigna un grafo
	//---------------------------------------------------------------
	public void setGrafo(Grafo grafo) {
		this.grafo = grafo;
	}

	//---------------------------------------------------------------
	// Método que asigna el id del NodoActivo
	//---------------------------------------------------------------
	public void setIdNodoActivo(int idNodoActivo) {
		this.idNodoActivo = idNodoActivo;
	}
	
	//---------------------------------------------------------------
	// Método que devuelve el id del NodoActivo
	//---------------------------------------------------------------
	public int getIdNodoActivo() {
		return idNodoActivo;
	}

	//---------------------------------------------------------------
	// Método que devuelve el mensaje del estado de la iteración
	//---------------------------------------------------------------
	public String getMsgEstado() {
		return msgEstado;
	}

	//---------------------------------------------------------------
	// Método que asigna el mensaje del estado de la iteración
	//---------------------------------------------------------------
	public void setMsgEstado(String msgEstado) {
		this.msgEstado = msgEstado;
	}

	public boolean isEstadoFinal() {
		return estadoFinal;
	}

	public void setEstadoFinal(boolean estadoFinal) {
		this.estadoFinal = estadoFinal;
	}

	public int getIteracion() {
		return iteracion;
	}

	public void setIteracion(int iteracion) {
		this.iteracion = iteracion;
	}

	//---------------------------------------------------------------
	//Constructor.
	//---------------------------------------------------------------
	public Col_Secuencial_Estado(){}
	/**
	 * State of one step of sequential colouring. listaNodos follows ordenVertices, so a node's
	 * position is its turn; ordenVertices must not be empty, because the first node becomes the
	 * active one.
	 */
	public Col_Secuencial_Estado(Grafo objGrafo, ArrayList<Integer> ordenVertices, ArrayList<Integer> indicesTablaColores){
		setGrafo(objGrafo);
		inicializarNodos(ordenVertices);
		setIteracion(0);
		setIndicesTablaColores(indicesTablaColores);
		// Throws if ordenVertices was empty, since get(0) has no element to return.
		setIdNodoActivo(this.listaNodos.get(0).getIdNodo());
		// Colour groups start as null, not empty; obtenerGrupoColor handles null, but
		// obtenerPosicionColorCorrecta and obtenerMsgConjunto need the list set first.
		setListaNodosColores(null);
		setMsgEstado("");
	}
	
	//---------------------------------------------------------------
	// Inicializar Nodos (Vértices).
	//---------------------------------------------------------------
	public void inicializarNodos(ArrayList<Integer> ordenVertices) {
		//Inicializar la lista de nodos.
		setListaNodos(new ArrayList<Nodo>());
		
		//Recorrer la lista de Índices de ordén
		for (int i=0; i<ordenVertices.size(); i++){
			int idVertice = ordenVertices.get(i);
			//Obtener el Vértice.
			Vertice objVertice = getGrafo().obtenerVertice(idVertice);
			//Clonar el Vértice.
			objVertice = objVertice.clonarVertice();
			//Crear un nuevo Nodo en base al vértice (idNodo= con idVértice, Color=-1, Vecinos igual)
			Nodo objNodo = new Nodo(idVertice,-1, objVertice.getArrVecinos());
			getListaNodos().add(objNodo);
		}
		
	}

	//---------------------------------------------------------------
	// Obtener un Nodo de la lista de Nodos.
	//---------------------------------------------------------------
	public Nodo obtenerNodo(int idNodo) {
		boolean encontrado = false;
		Nodo nodo = null;
		
		for(int i=0; i<this.listaNodos.size() && !encontrado; i++){
			Nodo nodoListaNodo = this.listaNodos.get(i);
			if(nodoListaNodo.getIdNodo()==idNodo){
				// Returns a new Nodo with the same id and colour, so changing its colour does not
				// touch the stored node. The neighbour list is the same object, not a copy.
				// Returns null if no node has that id.
				nodo = new Nodo(nodoListaNodo.getIdNodo(), nodoListaNodo.getIdColor(), nodoListaNodo.getArrVecinos());
				encontrado = true;				
			}
		}
		
		return nodo;
	}

	//---------------------------------------------------------------
	// Método que indica la posición de un Nodo de la lista de Nodos.
	//---------------------------------------------------------------
	public int obtenerPosicionNodo(int idNodo) {
		// Returns 0 both for the first node and for an id that is not present, so a caller cannot
		// tell these cases apart.
		int posicion = 0;
		boolean encontrado = false;
		Nodo nodo = null;
		
		for(int i=0; i<this.listaNodos.size() && !encontrado; i++){
			Nodo nodoListaNodo = this.listaNodos.get(i);
			if(nodoListaNodo.getIdNodo()==idNodo){
				nodo = new Nodo(nodoListaNodo.idNodo, nodoListaNodo.getIdColor(), nodoListaNodo.getArrVecinos());
				encontrado = true;
				posicion = i;
			}
		}
		
		return posicion;
	}
	
	//---------------------------------------------------------------
	// Obtener un valor lógico que indica si el Nodo ya ha sido coloreado o no.
	//---------------------------------------------------------------
	public boolean isVerticeColoreado(int idVertice){
		boolean coloreado = false;
		
		// Only the first iteracion positions count as coloured, because nodes are coloured in list
		// order. For example, with iteracion=2 only the nodes at positions 0 and 1 are coloured.
		for(int i=0; i<this.getIteracion() && !coloreado; i++){
			Nodo nodo = this.getListaNodos().get(i);
			if (nodo.getIdNodo()==idVertice) {
				coloreado = true;
			}
		}
		
		return coloreado;
	}
	
	//---------------------------------------------------------------
	// Método que devuelve el Orden Correcto dentro de la Tabla de Grupo de Colores.
	//---------------------------------------------------------------
	public int obtenerPosicionColorCorrecta(int grupoColor){
		// Maps a colour group to a row of listaNodosColores. On iteration 0 the result is always
		// 0. If indexOf finds the group at a position below the number of rows, that position is
		// used. Otherwise the result is size(), which is the index where a new row would be added.
		// For example, with 3 rows and the group found at position 5, the result is 3. A group
		// missing from indicesTablaColores gives indexOf -1, and -1 is below size, so the result
		// is -1.
		int posicionCorrecta = grupoColor;
		int posIndiceTablaColores = this.indicesTablaColores.indexOf(grupoColor);
		
		if(this.iteracion==0){
			posicionCorrecta = 0;
		} else if(posIndiceTablaColores<this.listaNodosColores.size()){
			posicionCorrecta = posIndiceTablaColores;
		}else{
			posicionCorrecta = this.listaNodosColores.size();
		}
				
		return posicionCorrecta;
	}

	//---------------------------------------------------------------
	// Método que devuelve un mensaje con el Orden de Coloración.
	//---------------------------------------------------------------
	public String obtenerMsgOrdenColoracion(){
		String msgSalida = "{";
		String msgComa = "";
		for(int i=0; i<this.listaNodos.size(); i++){
			// Looks up each name in the graph, so every node id must exist as a vertex there.
			// Names follow colouring order.
			msgSalida += msgComa + this.grafo.obtenerVertice(this.listaNodos.get(i).idNodo).getNombre();
			msgComa = ", ";
		}
		msgSalida += "}";
		return msgSalida;
	}

	//---------------------------------------------------------------
	// Método que devuelve un mensaje con el Conjunto de un Color.
	//---------------------------------------------------------------
	public String obtenerMsgConjunto(int ordenConjunto){
		String msgSalida = "{";
		String msgComa = "";
		// ordenConjunto must be a valid row index, and listaNodosColores must not be null.
		for(int j=0; j<this.listaNodosColores.get(ordenConjunto).size(); j++){
			msgSalida += msgComa + this.grafo.obtenerVertice(this.listaNodosColores.get(ordenConjunto).get(j)).getNombre();
			msgComa = ", ";
		}
		msgSalida += "}";
		
		return msgSalida;
	}

	//---------------------------------------------------------------
	// Método que indica el grupo al que pertenece el Vértice (Nodo).
	//---------------------------------------------------------------
	public int obtenerGrupoColor(int idVertice){
		// Returns the row index of the first group that contains the vertex. Returns -1 if the
		// vertex is in no group or if groups are not set yet.
		int grupo = -1;
		int i = 0;
		boolean encontrado = false;
		
		if(this.listaNodosColores!=null){
			// contains(Object) compares by value, because idVertice is boxed to Integer here.
			while(i<this.listaNodosColores.size() && !encontrado){
				if(this.listaNodosColores.get(i).contains(idVertice)){
					encontrado = true;
				}else{
					i += 1;
				}
			}
			if(encontrado){
				grupo = i;
			}
		}
		
		return grupo;
	}
	
	//---------------------------------------------------------------
	// Método que vacia los objetos del estado.
	//---------------------------------------------------------------
	public void dispose(){
		//Liberar memoria y eliminar lista
		while (!this.listaNodos.isEmpty()){
			Nodo nodo = this.listaNodos.remove(0);
			// Clearing a node's neighbour list also clears any list that shares it, such as lists
			// handed out by obtenerNodo.
			nodo.dispose(); 
			nodo = null;
		}
		
		//Liberar memoria y eliminar lista
		if(this.listaNodosColores!=null){
			for (int i=0; i<this.listaNodosColores.size(); i++){
				this.listaNodosColores.get(i).clear();
			}
		}
		
		if(this.indicesTablaColores!=null){
			this.indicesTablaColores.clear();
			this.indicesTablaColores = null;
		}
	}
}
