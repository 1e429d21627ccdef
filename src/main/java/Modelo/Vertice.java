package Modelo;

import java.util.ArrayList;

/**
 * La clase Vertice es la encargada de crear vertices para ser utilizados en el
 * grafo
 *
 */
public class Vertice implements java.io.Serializable{
	 	
	/**
	* Código que identifica al vértice
	*/
	private int idVertice;
		 	
	/**
	* Nombre del vértice
	*/
	private String nombre;	
        
        /**
         * Nombre adicional del vértice
         */
        private String alias;
		
	/**
	* Representa el objeto TipoPosicion
	*/
	 private TipoPosicion posicion;
	 
	 /**
	  * Indica el color del vértice
	  */
	 private TipoColor color;
	 
	 /**
	  * Guarda los codigos de las aristas de la lista de aristas de un vertice
	  */
	 private ArrayList<Integer> arrAristas;
         
         /**
	  * Guarda los codigos de los vertices vecinos de un vertice
	  */
	 private ArrayList<Integer> arrVecinos;        
   	 	
         /**
          * Especifica la visibilidad de un vertice
          */
        private boolean visible;
        
        
        public TipoColor getColor() {
        return color;
    }

    public void setColor(TipoColor color) {
        this.color = color;
    }

     private ArrayList<Integer> arrAristasEntrada;
     
     private ArrayList<Integer> arrAristasSalida;

    public int getIdVertice() {
        return idVertice;
    }
        
    public void setVertice(int vertice) {
        this.idVertice = vertice;
    }

    public void setListaAristas(ArrayList<Integer> listaAristas) {
        this.arrAristas = listaAristas;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }     

    /**
     * Devuelve el alias del vértice
     * @return 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Indica el alias del vértice
     * @param alias 
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }
    
    
    
    public TipoPosicion getPosicion() {
        return posicion;
       }
    
    public ArrayList<Integer> getArrAristas(){
        return arrAristas;
    } 
    
    public ArrayList<Integer> getArrVecinos(){
        return arrVecinos;
    }

    public boolean isVisible() {
        return visible;
    }

    public ArrayList<Integer> getArrAristasSalida() {
        return arrAristasSalida;
    }

    public ArrayList<Integer> getArrAristasEntrada() {
        return arrAristasEntrada;
    }
    

    public void setPosicion(TipoPosicion posicion) {
        this.posicion = posicion;
    }

    public void setIdVertice(int idVertice) {
        this.idVertice = idVertice;
    }

    public void setArrVecinos(ArrayList<Integer> listaAristas) {
        this.arrVecinos = listaAristas;
    }    

    public void setArrAristas(ArrayList<Integer> arrAristas) {
        this.arrAristas = arrAristas;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setArrAristasSalida(ArrayList<Integer> arrAristasSalida) {
        this.arrAristasSalida = arrAristasSalida;
    }

    public void setArrAristasEntrada(ArrayList<Integer> arrAristasEntrada) {
        this.arrAristasEntrada = arrAristasEntrada;
    }
    
    /**
     * Leaves alias, posicion, color and all four lists null. toString, esVecino, the eliminar
     * methods and clonarVertice would throw until they are set. clonarVertice fills every field
     * after using this constructor.
     */
    public Vertice() {
    
    }
    
    
    /**
     * Crea un vertice con el codigo,nombre,posicion y color dados
     * @param idVertice
     * @param nombre
     * @param posicion
     * @param color 
     */
    public Vertice(int idVertice,String nombre,TipoPosicion posicion,TipoColor color){
        // Alias starts as "" rather than null, so toString can call isEmpty on it.
        this.idVertice=idVertice;
        this.nombre=nombre;
        this.alias="";
        this.posicion=posicion;
        this.color=color;
        arrAristas=new ArrayList<Integer>();
        arrAristasEntrada=new ArrayList<Integer>();
        arrAristasSalida=new ArrayList<Integer>();
        arrVecinos=new ArrayList<Integer>();
        visible=true;
    }
    
    /**
     * Crea un vertice con el codigo,nombre,alias,posicion y color dados
     * @param idVertice
     * @param nombre
     * @param posicion
     * @param color 
     */
    public Vertice(int idVertice,String nombre,String alias,TipoPosicion posicion,TipoColor color){
        this.idVertice=idVertice;
        this.nombre=nombre;
        this.alias=alias;
        this.posicion=posicion;
        this.color=color;
        arrAristas=new ArrayList<Integer>();
        arrAristasEntrada=new ArrayList<Integer>();
        arrAristasSalida=new ArrayList<Integer>();
        arrVecinos=new ArrayList<Integer>();
        visible=true;
    }
        
    @Override
    public String toString() {
        // Needs a non-null alias. Example: nombre "A" with alias "x" gives "A(x)"; with an empty
        // alias it gives "A".
        if(alias.isEmpty())
          return nombre;
        else
          return nombre+"("+alias+")";
    }

    /**
     * Elimina el código de una arista de la lista de aristas
     * @param idArista 
     */
    public void eliminarIdArista(int idArista){
        // Removes only the first matching id; an id that is not present is ignored without notice.
        // The flag ends the loop right after the removal, so the shifted indexes are never read.
        boolean encontrado=false;
        for(int i=0;i<getArrAristas().size()&&!encontrado;i++){           
            if(getArrAristas().get(i).intValue()==idArista){
                getArrAristas().remove(i);
                encontrado=true;
            }
        }
    }
    
    /**
     * Elimina el código de una arista de la lista de aristas entrada
     * @param idArista 
     */
    public void eliminarIdAristaEntrada(int idArista){
        // Same rule as eliminarIdArista, applied to the incoming list.
        boolean encontrado=false;
        for(int i=0;i<getArrAristasEntrada().size()&&!encontrado;i++){           
            if(getArrAristasEntrada().get(i).intValue()==idArista){
                getArrAristasEntrada().remove(i);
                encontrado=true;
            }
        }
    }
    
    /**
     * Elimina el código de una arista de la lista de aristas salida
     * @param idArista 
     */
    public void eliminarIdAristaSalida(int idArista){
        // Same rule as eliminarIdArista, applied to the outgoing list.
        boolean encontrado=false;
        for(int i=0;i<getArrAristasSalida().size()&&!encontrado;i++){           
            if(getArrAristasSalida().get(i).intValue()==idArista){
                getArrAristasSalida().remove(i);
                encontrado=true;
            }
        }
    }
    
    /**
     * Agrega un código de un vertice a la lista de Vecinos Adyacentes
     * @param idVertice 
     */
    public String agregarVecino(int idVertice){
        // Keeps the neighbour list free of duplicates. Returns "" when the id was added and a
        // message when it was already present.
        boolean existe=false;
        String msgOut="";
        for(int j=0;j<getArrVecinos().size()&&!existe;j++){
                if(getArrVecinos().get(j).intValue()==(idVertice)){
                     msgOut="El vértice a agregar ya es un vecino";
                     existe=true;
                }
        }
        if(!existe)
         getArrVecinos().add(idVertice);
        return msgOut;
    }
    
    /**
     * Elimina el código de vertice de la lista de Vecinos
     * @param idVertice 
     */
    public String eliminarVerticeListaVecinos(int idVertice){
        // Returns "" when one occurrence was removed, and a message when the id was not in the
        // list.
        boolean encontrado=false;
        String msgOut="";
        for(int i=0;i<getArrVecinos().size()&&!encontrado;i++){           
            if(getArrVecinos().get(i).intValue()==idVertice){
                getArrVecinos().remove(i);
                encontrado=true;
            }
        }
        if(!encontrado)
         msgOut="El vértice a eliminar no es un vecino";
        return msgOut;
    }        
    
    /**
     * Evalua si el vertice dado es vecino o no de este vertice
     * @param idVertice
     * @return 
     */
    public boolean esVecino(int idVertice){
        // The int is boxed, and contains compares with Integer.equals, so this is a match by
        // value.
        return arrVecinos.contains(idVertice);
    }
    
    /**
     * Obtiene el numero de vecinos del vertice
     * @return 
     */
    public int obtenerNumVecinos(){
        // Returns 0 when the list is null, for example after dispose or after the no-arg
        // constructor.
        int numVecinos=0;
        if(arrVecinos!=null){ 
          numVecinos=arrVecinos.size();
        }
        return numVecinos;
    }
    
    /**
     * Duplica el Vertice actual
     * @return 
     */
    public Vertice clonarVertice(){
        // Deep copy: color and posicion are cloned and each id list is rebuilt. The source must
        // have a non-null color, posicion and all four lists.
        Vertice clonVertice = new Vertice();
        
        //Asigna los atributos simples al vertice
        clonVertice.setIdVertice(this.getIdVertice());
        clonVertice.setNombre(this.getNombre());
        clonVertice.setAlias(this.getAlias());
        clonVertice.setVisible(this.isVisible());
        
        //Asigna los atributos complejos al vertice
        clonVertice.setColor(this.getColor().clonarColor());
        clonVertice.setPosicion(this.getPosicion().clonarPosicion());
                
        ArrayList<Integer> clonArrayAristas=new ArrayList<Integer>();
        for(int i=0;i<this.getArrAristas().size();i++){
            int arista=this.getArrAristas().get(i);
            clonArrayAristas.add(arista);
        }
        clonVertice.setArrAristas(clonArrayAristas);
        
        ArrayList<Integer> clonArrayVecinos=new ArrayList<Integer>();
        for(int i=0;i<this.getArrVecinos().size();i++){
            int vecino=this.getArrVecinos().get(i);
            clonArrayVecinos.add(vecino);
        }
        clonVertice.setArrVecinos(clonArrayVecinos);
        
        ArrayList<Integer> clonArrayAristasEntrada=new ArrayList<Integer>();
        for(int i=0;i<this.getArrAristasEntrada().size();i++){
            int aristaEntrada=this.getArrAristasEntrada().get(i);
            clonArrayAristasEntrada.add(aristaEntrada);
        }
        clonVertice.setArrAristasEntrada(clonArrayAristasEntrada);
        
        ArrayList<Integer> clonArrayAristasSalida=new ArrayList<Integer>();
        for(int i=0;i<this.getArrAristasSalida().size();i++){
            int aristaSalida=this.getArrAristasSalida().get(i);
            clonArrayAristasSalida.add(aristaSalida);
        }
        clonVertice.setArrAristasSalida(clonArrayAristasSalida);
        
        return clonVertice;
    }
    
    //Metodo encargado de asignar null a los atributos
    public void dispose()
    {
        // After dispose every getter for these fields returns null. Each list is cleared before it
        // is dropped, so any other holder of the same list also sees it empty.
        if (color != null) {
            color.dispose();
            color = null;
        }
        if (posicion != null) {
            posicion.dispose();
            posicion = null;
        }
        if (arrAristas != null) {
            arrAristas.clear();
            arrAristas = null;
        }
        if (arrAristasEntrada != null) {
            arrAristasEntrada.clear();
            arrAristasEntrada = null;
        }
        if (arrAristasSalida != null) {
            arrAristasSalida.clear();
            arrAristasSalida = null;
        }        
        if (arrVecinos!= null) {
            arrVecinos.clear();
            arrVecinos= null;
        }
    }
    
}
