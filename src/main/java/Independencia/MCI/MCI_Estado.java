package Independencia.MCI;

import Modelo.Grafo;
import Modelo.TipoPosicion;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Estado de la ejecución del algoritmo de conjunto independiente
 */
public class MCI_Estado implements Serializable
{  
    private Grafo grafo;
    private Grafo grafoIteracion;
    private Grafo grafoOriginal;  
    private int idNodoActivo;  
    private ArrayList<Integer> cjtoIndepActual;
    private ArrayList<ArrayList<Integer>> cjtosIndependientes;  
    private ArrayList<Integer> listaNodosIteracion;  
    private ArrayList<Integer> listaNodosCjtoIndependiente;    
    private String msgEstado;
    private boolean estadoFinal;
    private ArrayList<Integer> vecinosNodoActivo;  //Vecinos del nodo activo.  
    private ArrayList<Integer> listaNoDisponibles; //No disponibles en la iteración actual (no entra en juego para el conj indep actual) 
    
    //Tipos de vértices que se utilizarán en el algoritmo del conjunto independiente.   
    public enum eTipoVertice {activo, vecino, noDisponible, noVisitado, finalizado};
    
    public Grafo getGrafoOriginal() {
        return grafoOriginal;
    }

    public void setGrafoOriginal(Grafo grafoOriginal) {
        this.grafoOriginal = grafoOriginal;
    }
       
    public boolean isEstadoFinal() {
        return estadoFinal;
    }

    public void setEstadoFinal(boolean estadoFinal) {
        this.estadoFinal = estadoFinal;
    }
    
    public String getMsgEstado() 
    {
        return msgEstado;
    }

    public void setMsgEstado(String msgEstado) 
    {
        this.msgEstado = msgEstado;
    }

    public ArrayList<Integer> getCjtoIndepActual() {
        return cjtoIndepActual;
    }

    public void setCjtoIndepActual(ArrayList<Integer> cjtoIndepActual) {
        this.cjtoIndepActual = cjtoIndepActual;
    }

    public ArrayList<ArrayList<Integer>> getCjtosIndependientes() {
        return cjtosIndependientes;
    }

    public void setCjtosIndependientes(ArrayList<ArrayList<Integer>> cjtosIndependientes) {
        this.cjtosIndependientes = cjtosIndependientes;
    }

    public Grafo getGrafo() {
        return grafo;
    }

    public void setGrafo(Grafo grafo) {
        this.grafo = grafo;
    }

    public int getIdNodoActivo() {
        return idNodoActivo;
    }

    public void setIdNodoActivo(int idNodoActivo) {
        this.idNodoActivo = idNodoActivo;
    }

    public ArrayList<Integer> getListaNodosCjtoIndependiente() {
        return listaNodosCjtoIndependiente;
    }

    public void setListaNodosCjtoIndependiente(ArrayList<Integer> listaNodosCjtoIndependiente) {
        this.listaNodosCjtoIndependiente = listaNodosCjtoIndependiente;
    }

    public ArrayList<Integer> getListaNodosIteracion() {
        return listaNodosIteracion;
    }

    public void setListaNodosIteracion(ArrayList<Integer> listaNodosIteracion) {
        this.listaNodosIteracion = listaNodosIteracion;
    }

    public Grafo getGrafoIteracion() {
        return grafoIteracion;
    }

    public void setGrafoIteracion(Grafo grafoIteracion) {
        this.grafoIteracion = grafoIteracion;
    }

    public ArrayList<Integer> getVecinosNodoActivo() {
        return vecinosNodoActivo;
    }

    public void setVecinosNodoActivo(ArrayList<Integer> vecinosNodoActivo) {
        this.vecinosNodoActivo = vecinosNodoActivo;
    }

    
    public ArrayList<Integer> getListaNoDisponibles() {
        return listaNoDisponibles;
    }

    public void setListaNoDisponibles(ArrayList<Integer> listaNoDisponibles) {
        this.listaNoDisponibles = listaNoDisponibles;
    }

    public MCI_Estado()
    {

    }
    
    public MCI_Estado(Grafo grafo, int idNodoActivo, ArrayList<Integer> cjtoIndepActual, ArrayList<ArrayList<Integer>> cjtosIndependientes,
                      ArrayList<Integer> listaNodosIteracion, ArrayList<Integer> listaNodosCjtoIndependiente, 
                      ArrayList<Integer> listaNoDisponibles, String msgEstado, boolean estadoFinal)
    {           
        //Clonamos el grafo para no modificar el original.  
        this.grafo = grafo.clonarGrafo();
        // Each graph field gets its own clone, so removing vertices from grafoIteracion never
        // touches grafo or grafoOriginal, and the caller's graph is left unchanged.
        this.grafoIteracion = grafo.clonarGrafo();
        this.grafoOriginal = grafo.clonarGrafo();
        this.idNodoActivo = idNodoActivo;
        
        //Copiamos el conjunto independiente que se va generando en el algoritmo y la lista de conjuntos independientes 
        //que se han ido obteniendo.     
        this.cjtoIndepActual = cjtoIndepActual;
        this.cjtosIndependientes = cjtosIndependientes;
        
        this.listaNodosIteracion = listaNodosIteracion;        
        this.listaNodosCjtoIndependiente = listaNodosCjtoIndependiente; 
        this.msgEstado = msgEstado;
        this.estadoFinal = estadoFinal;
        this.listaNoDisponibles = listaNoDisponibles;
        
        //Obtenemos la lista de vecinos para el nodo activo. 
        if((grafo.existeVertice(idNodoActivo)) == true)
        {
            ArrayList<Integer> arrayVecinos = new ArrayList();
            // The neighbour ids are copied into a new list so later edits to this state's list do
            // not change the vertex in the caller's graph. If idNodoActivo is not in the graph,
            // vecinosNodoActivo stays null and clasificarVertice will throw on a vertex that is
            // neither unavailable nor active.
            for(int i = 0; i < grafo.obtenerVertice(idNodoActivo).getArrVecinos().size(); i++ )
            {
                arrayVecinos.add(grafo.obtenerVertice(idNodoActivo).getArrVecinos().get(i));
            }
            this.vecinosNodoActivo = arrayVecinos;
        }    
    }
    
    public MCI_Estado(Grafo grafo)
    {   
        //Se usa el grafo recibido y se clonan los grafos de iteración y original.
        this.grafo = grafo;
        this.grafoIteracion = grafo.clonarGrafo();
        this.grafoOriginal = grafo.clonarGrafo();
        // -1 marks that no vertex is active yet; clasificarVertice then returns activo for no real
        // vertex as long as ids are not negative.
        this.idNodoActivo = -1;
        this.cjtoIndepActual = new ArrayList();
        this.cjtosIndependientes = new ArrayList();        
        // Both lists start as the full set of vertex ids in list order, but as separate lists, so
        // removing from one leaves the other intact.
        this.listaNodosCjtoIndependiente = obtenerIdVertices();
        this.listaNodosIteracion = obtenerIdVertices();
        this.msgEstado = "";
        
        //Estructuras para los vértices.
        this.vecinosNodoActivo = new ArrayList();     
        this.listaNoDisponibles = new ArrayList();  
    }
    
    /**
     * Positions always come from grafoOriginal; a vertex of grafo or grafoIteracion whose id is
     * missing from grafoOriginal makes obtenerVertice's result be dereferenced directly.
     */
    public void actualizarPosicionesVertices()
    {
        //Copiamos las posiciones del grafo original a los vértices del grafo y del grafo de iteración.
        for(int i = 0; i < grafo.getListaVertices().size(); i++)
        {
            int idVertice = grafo.getListaVertices().get(i).getIdVertice();
            TipoPosicion posicion = grafoOriginal.obtenerVertice(idVertice).getPosicion();
            grafo.getListaVertices().get(i).setPosicion(posicion);
        }
        
        for(int i = 0; i < grafoIteracion.getListaVertices().size(); i++)
        {
            int idVertice = grafoIteracion.getListaVertices().get(i).getIdVertice();
            TipoPosicion posicion = grafoOriginal.obtenerVertice(idVertice).getPosicion();
            grafoIteracion.getListaVertices().get(i).setPosicion(posicion);
        }
    }
    
    /**
    * Clasifica el vértice en activo, vecino, no-disponible, no-visitado o finalizado.
    */
    public eTipoVertice clasificarVertice(int idVertice)
    {
        // Checks run in a fixed priority: a final state overrides everything, then unavailable
        // beats active, active beats neighbour. For example, a vertex that is both active and in
        // listaNoDisponibles is reported as noDisponible.
        eTipoVertice tipoVertice = eTipoVertice.noVisitado;
        
        if(estadoFinal == true)
        {
            //El estado es final.
            tipoVertice = eTipoVertice.finalizado;
        }                
        else
        {
            if(listaNoDisponibles.contains(idVertice) == true) //El vértice es no disponible.
            {
                tipoVertice = eTipoVertice.noDisponible;
            }
            else if(idNodoActivo == idVertice) //El vértice es el activo.
            {
                tipoVertice = eTipoVertice.activo;
            }
            else
            {
                // Requires vecinosNodoActivo to be non-null; the default constructor and the full
                // constructor with a missing active id leave it null.
                if(vecinosNodoActivo.contains(idVertice))
                {
                    //El vértice es vecino. 
                    tipoVertice = eTipoVertice.vecino;
                }
                else
                {
                    //El vértice aún no se ha visitado. 
                    tipoVertice = eTipoVertice.noVisitado;  
                }     
            }
        }
        
        return tipoVertice;
    }
    
     /**
    * Obtiene el conjunto independiente al que pertenece el idVertice.
    * Sólo lo podremos hacer para los estados finales, no para los parciales donde los conjuntos de vecinos están incompletos.
    */
    public int obtenerConjuntoPerteneciente(int idVertice)
    {
        // Returns -1 both for non-final states and for a vertex found in no set; otherwise the
        // index of the first set that contains it. With sets [[1,3],[2]], vertex 2 gives 1.
        int idConjunto = -1;     
        boolean encontrado = false;
        int index = 0;
                
        //Clasificaremos el conj. independiente al que pertenece el idVertice.
        if(estadoFinal == true)
        {
            //Buscamos los idVertice en los conjuntos independientes.
            while(encontrado == false && index < cjtosIndependientes.size())
            {
                if(cjtosIndependientes.get(index).contains(idVertice) == true)
                {
                    encontrado = true;
                }
                else
                {
                    index++; //Incrementamos el índice para recorrer el siguiente conjunto a analizar.
                }
            }

            if(encontrado == true)
            {
                idConjunto = index;
            }
        }
                
        return idConjunto;
    }
    
    /**
     * Devuelve una lista con los identificadores de los vértices del grafo.
     */
    private ArrayList<Integer> obtenerIdVertices()
    {
        ArrayList<Integer> listaIdVertices = new ArrayList();
        
        for(int i=0; i< grafo.getListaVertices().size(); i++)
        {
            listaIdVertices.add(grafo.getListaVertices().get(i).getIdVertice());
        }
        
        return listaIdVertices;
    }
    
    /**
    * Obtiene el nodo con menor grado para el grafo de iteración.
    * @return idVertice - Vértice con el menor grado para el grafo de iteración, o -1 si no hay vértices.
    */
    public int obtenerVerticeMenorGrado()
    {
        int idVertice = -1;
        // -1 is a sentinel that no real degree can take, so the first vertex always seeds the
        // minimum.
        int grado = -1; //Valor no válido
        
        for(int i = 0; i < grafoIteracion.getListaVertices().size(); i++)
        {
            if(grado == -1)//Primera iteración
            {
                idVertice = grafoIteracion.getListaVertices().get(i).getIdVertice();
                grado = grafoIteracion.getListaVertices().get(i).obtenerNumVecinos();                
            }
            else //resto de iteraciones
            {
                // The strict < keeps the earliest vertex among ties. For degrees [2,1,1] the
                // second vertex wins. An empty grafoIteracion returns -1.
                if(grafoIteracion.getListaVertices().get(i).obtenerNumVecinos() < grado) //Si hay varios vértices con el mismo grado mínimo, se elige el primero en la lista.
                {
                    idVertice = grafoIteracion.getListaVertices().get(i).getIdVertice();
                    grado = grafoIteracion.getListaVertices().get(i).obtenerNumVecinos(); 
                }
            }
        }
        
        return idVertice;
    }
    
    public void inicializarCjtoIndepActual()
    {
        this.cjtoIndepActual = new ArrayList();
    }
    
    public void inicializarCjtosIndependientes()
    {
        this.cjtosIndependientes = new ArrayList();
    }
    
    public MCI_Estado clonarEstado()
    {
        // Every collection and graph is rebuilt so the clone shares no mutable state with this one
        // and can be stepped back to independently.
        MCI_Estado clonEstado = new MCI_Estado();
                
        clonEstado.setGrafo(this.getGrafo().clonarGrafo());
        
        //Clonamos los grafos que se han ido actualizando en las distintas iteraciones.
        clonEstado.setGrafoOriginal(grafoOriginal.clonarGrafo());
        clonEstado.setGrafoIteracion(this.getGrafoIteracion().clonarGrafo());            
        
        clonEstado.setIdNodoActivo(this.getIdNodoActivo());      
        clonEstado.setMsgEstado(this.getMsgEstado());
        clonEstado.setEstadoFinal(this.isEstadoFinal());
                
        //Clonamos el conjunto independiente actual.
        clonEstado.setCjtoIndepActual(this.clonarCjtoIndepActual());
                
        //Clonamos la lista de nodos aún no utilizados por los distintos conjuntos independientes en la iteración actual.
        ArrayList<Integer> clonListaNodosIteracion = new ArrayList();
        
        if(this.getListaNodosIteracion() != null)
        {
            for(int i = 0; i < this.getListaNodosIteracion().size(); i++)
            {
                int valor = this.getListaNodosIteracion().get(i);
                clonListaNodosIteracion.add(valor);
            }
        }
        clonEstado.setListaNodosIteracion(clonListaNodosIteracion);
        
        //Clonamos la lista de nodos entre los que se podrá elegir para formar el conjunto independiente.
        clonEstado.setListaNodosCjtoIndependiente(this.clonarListaNodosCjtoIndep());              
        
        //Clonamos los conjuntos independientes obtenidos.
        ArrayList<ArrayList<Integer>> clonCjtosIndependientes = new ArrayList();
         
        // Null inner sets are skipped, so the clone can hold fewer sets than the source and set
        // indices can shift.
        if(this.getCjtosIndependientes() != null)
        {
            for(int i = 0; i < this.getCjtosIndependientes().size(); i++)
            {
                ArrayList<Integer> clonCjtoIndep = new ArrayList();
                ArrayList<Integer> cjtoIndepItera = this.getCjtosIndependientes().get(i);
                
                if(cjtoIndepItera != null)
                {
                    for(int j =0; j < cjtoIndepItera.size(); j++)
                    {
                        int valor = cjtoIndepItera.get(j);
                        clonCjtoIndep.add(valor);
                    }
                    
                    clonCjtosIndependientes.add(clonCjtoIndep);
                }
            }
        }        
        
        clonEstado.setCjtosIndependientes(clonCjtosIndependientes);
        
        //Clonamos la lista de vecinos del vértice activo
        ArrayList<Integer> clonVecinos = new ArrayList();
        
        if(this.getVecinosNodoActivo() != null)
        {
            for(int i = 0; i < this.getVecinosNodoActivo().size(); i++)
            {
                int vecino = this.getVecinosNodoActivo().get(i);
                clonVecinos.add(vecino);
            }
        }
        clonEstado.setVecinosNodoActivo(clonVecinos);
        
        //Clonamos la lista de nodos que no se podrán utilizar en el conjunto independiente actual
        ArrayList<Integer> clonNoDisponibles = new ArrayList();
        
        if(this.getListaNoDisponibles() != null)
        {
            for(int i = 0; i < this.getListaNoDisponibles().size(); i++)
            {
                int noDisponible = this.getListaNoDisponibles().get(i);
                clonNoDisponibles.add(noDisponible);
            }
        }
        clonEstado.setListaNoDisponibles(clonNoDisponibles);
        
        return clonEstado;
    }
    
    public void eliminarNodoCjtoIndep(int idNodoActivo)
    {
        // Removing at index i shifts the next element into i and the loop then advances, so of two
        // adjacent equal ids only the first is removed.
        for(int i = 0; i< this.getListaNodosCjtoIndependiente().size(); i++)
        {
            //Buscamos el nodo
            if(this.getListaNodosCjtoIndependiente().get(i) == idNodoActivo)
            {
                //Eliminamos el nodo
                this.getListaNodosCjtoIndependiente().remove(i);
            } 
        }
    }
    
    /**
     * Elimina de la lista y del grafo de iteración el nodo con idNodoActivo, así como sus vecinos.
     */
    public void eliminarNodoYVecinosListaYGrafoIterac(int idNodoActivo)
    {
        //Eliminamos el nodo de la lista de nodos activos.
        
        if(grafoIteracion != null)
        {
            // The removal set is taken from vecinosNodoActivo, not from grafoIteracion, so it
            // reflects the neighbours recorded for this state plus the node itself.
            if(grafoIteracion.existeVertice(idNodoActivo) == true)
            {
                // A clone is taken so that adding idNodoActivo does not put it into the state's
                // own neighbour list.
                ArrayList<Integer> arrayVecinos = ((ArrayList<Integer>)this.vecinosNodoActivo.clone());
                arrayVecinos.add(idNodoActivo);
                
                //Eliminamos el si mismo y los vecinos
                for(int i = 0; i < arrayVecinos.size(); i++)
                {
                    int valorVecino = arrayVecinos.get(i);
                    
                    // A vertex is removed from grafoIteracion only when its id is still in
                    // listaNodosIteracion; ids already gone from the list are not removed from the
                    // graph here.
                    for(int j = 0; j< this.getListaNodosIteracion().size(); j++)
                    {
                        //Buscamos el vecino
                        int valorNodoListaIterac = this.getListaNodosIteracion().get(j);
                        
                        // After remove(j) the following element shifts to j and is skipped;
                        // duplicates in the list can survive.
                        if(valorNodoListaIterac == valorVecino)
                        {
                            //Eliminamos el vecino de la lista
                            this.getListaNodosIteracion().remove(j);
                            
                            //Eliminamos el vecino del grafo de iteración
                            grafoIteracion.eliminarVertice(valorVecino);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Elimina del grafo de iteración el nodo con idNodoActivo, así como sus vecinos.
     */
    public void eliminarNodoYVecinosGrafoIterac(int idNodoActivo)
    {
        if(grafoIteracion != null)
        {
            // Neighbour ids are read from grafoIteracion itself, so neighbours already removed
            // from it are simply not present here.
            if(grafoIteracion.obtenerVertice(idNodoActivo) != null)
            {
                // This is the vertex's own neighbour list, not a copy; if eliminarVertice edits
                // other vertices' neighbour lists, this list can change while it is being
                // iterated.
                ArrayList<Integer> arrayVecinos = grafoIteracion.obtenerVertice(idNodoActivo).getArrVecinos();

                for(int i = 0; i < arrayVecinos.size(); i++)
                {
                    //Eliminamos al vecino.
                    int idVecino = arrayVecinos.get(i);
                    grafoIteracion.eliminarVertice(idVecino);
                }                        

                //Eliminamos al mismo.
                grafoIteracion.eliminarVertice(idNodoActivo);
            }            
        }
    }
         
    /**
    * Método para clonar un conjunto independiente actual.
    * @return ArrayList<Integer> - Conjunto independiente de la instancia clonada.
    */
    public ArrayList<Integer> clonarCjtoIndepActual()
    {
        ArrayList<Integer> clonCjtoIndepAct = new ArrayList();
        
        if(cjtoIndepActual != null)
        {
            for(int i = 0; i < cjtoIndepActual.size(); i++)
            {
                clonCjtoIndepAct.add(cjtoIndepActual.get(i));
            }
        }
        
        return clonCjtoIndepAct;
    }
    
     /**
     * Clona la listaNodosCjtoIndependiente
     */
    public ArrayList<Integer> clonarListaNodosCjtoIndep()
    {
        ArrayList<Integer> clonListaNodosCjtoIndep = new ArrayList();
        
        //Clonamos la lista de nodos entre los que se podrá elegir para formar el conjunto independiente.         
        if(this.getListaNodosCjtoIndependiente() != null)
        {
            for(int i = 0; i < this.getListaNodosCjtoIndependiente().size(); i++)
            {
                int valor = this.getListaNodosCjtoIndependiente().get(i);
                clonListaNodosCjtoIndep.add(valor);
            }
        }
        
        return clonListaNodosCjtoIndep;
    }      
    
    /**
     * Obtiene el mensaje correspondiente al orden de búsqueda utilizado.
     * Correspondiente a los vértices que forman parte de cada uno de los conjuntos independientes identificados hasta el estado actual.
     * @return String - Mensaje con los nombres de los vértices presentes en los conjuntos independientes.
     */
    public String obtenerMsgOrdenBusqueda()
    {
        String msgSalida = "{";
        String msgComa = "";
        
        //Recorremos el array de conjuntos independientes.
        for(int i = 0; i < this.cjtosIndependientes.size(); i++)
        {
            //Recorremos el conjunto independiente.
            for(int j = 0; j < this.cjtosIndependientes.get(i).size(); j++)
            {
                msgSalida += msgComa + this.grafo.obtenerVertice(this.cjtosIndependientes.get(i).get(j)).getNombre();
                msgComa = ", ";
            }
        }
        
        msgSalida += "}";
        
        return msgSalida;
    }
    
    /**
     * Obtiene el contenido en texto del conjunto independiente indicado.
     * @param ordenConjunto - Orden del conjunto deseado en el array de conjuntos independientes del estado.
     * @return String - Mensaje con los vértices del conjunto independiente.
     */
    public String obtenerMsgConjunto(int ordenConjunto)
    {
        String msgSalida = "{";
        String msgComa = "";
                        
        //Recorremos el conjunto independiente.
        for(int j = 0; j < this.cjtosIndependientes.get(ordenConjunto).size(); j++)
        {
            msgSalida += msgComa + this.grafo.obtenerVertice(this.cjtosIndependientes.get(ordenConjunto).get(j)).getNombre();
            msgComa = ", ";
        }
                
        msgSalida += "}";
        
        return msgSalida;
    }
    
    public int obtenerVerticeMenorGradoComprobarPaso()
    {
        int idVertice = -1;
        int grado = -1; //Valor no válido
        
        //Eliminamos vecinos del conjunto independiente actual.
        Grafo clonGrafoIteracion = this.grafoIteracion.clonarGrafo();
        
        for(int j = 0; j < this.cjtoIndepActual.size(); j++)
        {
            //Obtenemos el id del vértice para el índice indicado.
            int idVerticeCIA = this.cjtoIndepActual.get(j);

            //Obtenemos el listado de los vecinos del id Vértice.
            ArrayList<Integer> arrayVecinosVerticeCIA = this.grafo.obtenerVertice(idVerticeCIA).getArrVecinos();

            for(int k = 0; k < arrayVecinosVerticeCIA.size(); k++)
            {
                //Obtenemos el id del vecino.
                int idVecinoCIA = arrayVecinosVerticeCIA.get(k);

                //Eliminamos del nuevo grafo al vecino.
                clonGrafoIteracion.eliminarVertice(idVecinoCIA);
            }
            
            //Eliminamos al vértice del conjunto independiente actual.
            clonGrafoIteracion.eliminarVertice(idVerticeCIA);
        }
        
        //Buscamos el vértice de menor grado en el grafo resultante
        for(int i = 0; i < clonGrafoIteracion.getListaVertices().size(); i++)
        {
            if(grado == -1)//Primera iteración
            {
                idVertice = clonGrafoIteracion.getListaVertices().get(i).getIdVertice();
                grado = clonGrafoIteracion.getListaVertices().get(i).obtenerNumVecinos();                
            }
            else //resto de iteraciones
            {
                // Same tie rule as obtenerVerticeMenorGrado: the first vertex with the lowest
                // degree wins, and -1 means no vertex is left.
                if(clonGrafoIteracion.getListaVertices().get(i).obtenerNumVecinos() < grado) //Si hay varios vértices con el mismo grado mínimo, se elige el primero en la lista.
                {
                    idVertice = clonGrafoIteracion.getListaVertices().get(i).getIdVertice();
                    grado = clonGrafoIteracion.getListaVertices().get(i).obtenerNumVecinos(); 
                }
            }
        }
        
        return idVertice;
    }
    
     public void dispose()
    {
        if(cjtosIndependientes != null)
        {
            for (int i = 0; i < cjtosIndependientes.size(); i++)
            {
                // The inner sets are cleared but cjtosIndependientes itself stays non-null, unlike
                // the other lists.
                cjtosIndependientes.get(i).clear();
            }  
        }
        
        if(cjtoIndepActual != null)
        {
            cjtoIndepActual.clear();
            cjtoIndepActual = null;
        }
        
        if(listaNoDisponibles != null)
        {
            listaNoDisponibles.clear();
            listaNoDisponibles = null;
        }
        
        if(listaNodosCjtoIndependiente != null)
        {
            listaNodosCjtoIndependiente.clear();
            listaNodosCjtoIndependiente = null;
        }
        
            
        if(listaNodosIteracion != null)
        {
            listaNodosIteracion.clear();
            listaNodosIteracion = null;
        }
        
        if(vecinosNodoActivo != null)
        {
            vecinosNodoActivo.clear();
            vecinosNodoActivo = null;
        }
        
        // grafo and grafoIteracion are dereferenced without null checks, so calling dispose twice
        // throws; grafoOriginal is left untouched.
        grafo.dispose();
        grafo = null; 
        
        grafoIteracion.dispose();
        grafoIteracion = null; 
        
    }
}
