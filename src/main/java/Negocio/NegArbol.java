package Negocio;

import Modelo.Arista;
import Modelo.Grafo;
import Modelo.Vertice;

import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 *
 * La clase NegArbol se encarga de realizar las operaciones necesarias para crear el JTree a partir de un Grafo  
 */
public class NegArbol implements java.io.Serializable {
  
    /**
     * Genera un objeto de tipo DefaultTreeModel a partir de un objeto de la clase Grafo 
     * @param objGrafo
     * @return 
     */
    public DefaultTreeModel generarArbol(Grafo objGrafo){        
        
        // The root is labeled with the graph name and gets one child per vertex, in the order of
        // the vertex list.
        DefaultMutableTreeNode nodo= new DefaultMutableTreeNode(objGrafo.getNombre());
        
        //Obtiene la lista de vertices del Grafo
        for(int i=0;i<objGrafo.getListaVertices().size();i++){           
            
           Vertice objVertice=objGrafo.getListaVertices().get(i);
           
           //Agrega un nodo para cada vertice
           nodo.add(generarNodoVertice(objVertice,objGrafo));
        }
        
        DefaultTreeModel modeloArbol= new DefaultTreeModel(nodo);        
        return modeloArbol;
    }
    
    /**
     * Genera un nodo a partir del nombre del vertice
     * @param objVertice
     * @return 
     */
    public DefaultMutableTreeNode generarNodoVertice(Vertice objVertice,Grafo objGrafo){
        // Child order is the position first, then the edge lists. The labels "Aristas", "Aristas
        // Entrada" and "Aristas Salida" are the exact names that agregarArista looks up, so they
        // must stay in sync.
        DefaultMutableTreeNode nodo=new DefaultMutableTreeNode(objVertice.getNombre());
        
        //Agrega la posicion del vertice
        nodo.add(new DefaultMutableTreeNode("Posición ("+objVertice.getPosicion().getCoordX()+","+objVertice.getPosicion().getCoordY()+")"));
        
        if(!objGrafo.isDirigido()){
          //Agrega la lista de aristas
          DefaultMutableTreeNode nodoAristas=generarListaAristas("Aristas",objVertice.getArrAristas(),objGrafo);        
          nodo.add(nodoAristas);
        }
        else{
         //Agrega la lista de aristas entrada y la lista de aristas salida
          DefaultMutableTreeNode nodoAristasEntrada=generarListaAristas("Aristas Entrada",objVertice.getArrAristasEntrada(),objGrafo);        
          DefaultMutableTreeNode nodoAristasSalida=generarListaAristas("Aristas Salida",objVertice.getArrAristasSalida(),objGrafo); 
         
          nodo.add(nodoAristasEntrada);
          nodo.add(nodoAristasSalida);
        }
         return nodo;
    }
    
    /**
     * Genera una lista de aristas a partir del nombre de la lista y la lista de aristas
     * @param strNombre
     * @param arrAristas
     * @param objGrafo
     * @return 
     */
    public DefaultMutableTreeNode generarListaAristas(String strNombre,ArrayList<Integer> arrAristas,Grafo objGrafo){
        DefaultMutableTreeNode nodo=new DefaultMutableTreeNode(strNombre);
        for(int i=0;i<arrAristas.size();i++){
           // Every id in the list must resolve to an edge in objGrafo; generarNodoArista reads
           // from that edge.
           Arista objArista=objGrafo.obtenerArista(arrAristas.get(i));
           nodo.add(generarNodoArista(objArista,objGrafo));
        }
        return nodo;
    }
    
    /**
     * Genera un nodo de arista
     * @param objArista
     * @param objGrafo
     * @return 
     */
    public DefaultMutableTreeNode generarNodoArista(Arista objArista,Grafo objGrafo){
         // Both endpoint ids must resolve to vertices in objGrafo.
         String nombreVerticeOrigen=objGrafo.obtenerVertice(objArista.getVerticeOrigen()).getNombre();
         String nombreVerticeDestino=objGrafo.obtenerVertice(objArista.getVerticeDestino()).getNombre();  
         DefaultMutableTreeNode nodo = new  DefaultMutableTreeNode(objArista.getNombre());
         
         //Agrega el vertice origen, vertice destino y el peso
         nodo.add(new DefaultMutableTreeNode(nombreVerticeOrigen));
         nodo.add(new DefaultMutableTreeNode(nombreVerticeDestino));
         nodo.add(new DefaultMutableTreeNode("Peso: "+objArista.getPeso()));
         
         return nodo;
    }
    
    
    
    /**
     * Genera un nodo de arista con el peso dado
     * @param nombre
     * @param peso
     * @return 
     */
    public DefaultMutableTreeNode generarNodoArista(String nombre,int peso){
        DefaultMutableTreeNode nodo = new  DefaultMutableTreeNode(nombre);
        nodo.add(new DefaultMutableTreeNode("Peso: "+peso));
        return nodo;
    }
    
    
    /**
     * Busca un nodo con el nombre dado entre los hijos directos del nodo dado
     * @param nombreNodo
     * @param nodoRaiz
     * @return Si encuentra devuelve el nodo, caso contrario devuelve el ultimo hijo revisado (null si no tiene hijos)
     */
     public DefaultMutableTreeNode buscarNodoProfundidad1(String nombreNodo,DefaultMutableTreeNode nodoRaiz){
      // Match is by the toString of each child's user object, and the first match wins. When
      // nothing matches, the last child is returned, or null if the node has no children, so the
      // caller cannot tell a miss from a hit by the result alone.
      DefaultMutableTreeNode nodo=null;
       boolean encontrado=false;
       
       Enumeration eHijos=nodoRaiz.children();
       
       //Recorre los nodos hijo
       while(eHijos.hasMoreElements()&&!encontrado){
            nodo=(DefaultMutableTreeNode)eHijos.nextElement();
            String nombreHijo = nodo.getUserObject().toString();
            //Verifica si los nombres coinciden
               if(nombreHijo.equals(nombreNodo)){
                    encontrado=true;
               }
       }
       return nodo;
     }
     
    /**
     * Agrega una arista a un arbol representado en un JTree
     * @param nombreNodoOrigen
     * @param nombreNodoDestino
     * @param nombreArista
     * @param pesoArista
     * @param arbol
     * @return 
     */
    public JTree agregarArista(String nombreNodoOrigen,String nombreNodoDestino,String nombreArista,int pesoArista,JTree arbol,boolean dirigido){
            //Obtiene el nodo raiz del arbol
             DefaultMutableTreeNode nodoRaiz = (DefaultMutableTreeNode)arbol.getModel().getRoot();
             
             //Busca los nodos de los vertices del nivel de profundidad 1 dentro del arbol del JTree
             DefaultMutableTreeNode nodoOrigen=buscarNodoProfundidad1(nombreNodoOrigen, nodoRaiz);            
             // Vertices are found by name. When two vertices share a name, the first child in the
             // tree is used.
             DefaultMutableTreeNode nodoDestino=buscarNodoProfundidad1(nombreNodoDestino, nodoRaiz);
             
             // dirigido must agree with the layout that generarArbol built. Otherwise the list
             // label is not found and the edge goes under whatever child is returned.
             if(dirigido){
                 //Busca el nodo Lista de Aristas Salida en el nodo origen y agrega un nodo de arista
                 DefaultMutableTreeNode nodoListaAristasSalida=buscarNodoProfundidad1("Aristas Salida",nodoOrigen);
                 nodoListaAristasSalida.add(generarNodoArista(nombreArista, pesoArista));

                 //Busca el nodo Lista de Aristas Entrada en el nodo destino y agrega un nodo de arista
                 DefaultMutableTreeNode nodoListaAristasEntrada=buscarNodoProfundidad1("Aristas Entrada", nodoDestino);
                 nodoListaAristasEntrada.add(generarNodoArista(nombreArista, pesoArista));
             }
             else{
                 // An undirected edge is listed under both endpoints. When origin and destination
                 // are the same vertex, it is added twice to the same list.
                 DefaultMutableTreeNode nodoListaAristas=null;
                 
                 //Busca nodo Lista de Aristas en el nodo origen y agrega un nodo de arista
                nodoListaAristas=buscarNodoProfundidad1("Aristas",nodoOrigen);
                nodoListaAristas.add(generarNodoArista(nombreArista, pesoArista));
                
                //Busca nodo Lista de Aristas en el nodo destino y agrega un nodo de arista
                nodoListaAristas=buscarNodoProfundidad1("Aristas", nodoDestino);
                nodoListaAristas.add(generarNodoArista(nombreArista, pesoArista)); 
             }
            return arbol;
    }
}
