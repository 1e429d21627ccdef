/*
 * Builds a graph automatically. A Grafo is created with the given id, name, direction flag and
 * probabilidadAristas, and Comun supplies the vertex positions. Vertices are then created in order
 * with the shared color, and each pair of distinct vertices is passed to
 * crearAristaConProbabilidad: once per ordered pair if the graph is directed, once per unordered
 * pair otherwise.
 */
package Negocio;

import Modelo.Comun;
import Modelo.Grafo;
import Modelo.TipoColor;
import Modelo.TipoPosicion;
import Modelo.Vertice;

import java.util.ArrayList;

/**
 * La clase NegGrafo es la encargada de realizar las operaciones relacionadas con la clase Grafo
 *
 */
public class NegGrafo implements java.io.Serializable{
    
    public NegGrafo(){
    
    }
    
    /**
     * Elimina el Grafo dado
     * @param g
     */
    public void eliminarGrafo(Grafo g){
        g.eliminarListaVertices();
        g=null;
    }
    
    public Grafo crearGrafoAutomatico(int idGrafo,String nombre,int numeroVertices,TipoColor color,int probabilidadAristas,boolean dirigido,int radio,int anchoPantalla,int altoPantalla){
        Grafo g=new Grafo(idGrafo,nombre,Grafo.TipoGeneracion.automatica,dirigido,probabilidadAristas);        
        
        Comun objComun=new Comun();
        // The circle radius comes from the screen height, not from the radio argument; for
        // example, altoPantalla 700 gives (700-100)/2 = 300.
        int nuevoRadio=(altoPantalla-100)/2;
        ArrayList<TipoPosicion> listaPosicion=objComun.generarCoordenadasVertices(nuevoRadio,numeroVertices,anchoPantalla,altoPantalla);
        
        //Crea los Vertices del grafo con el numero indicado
        for(int idVertice=1;idVertice<=numeroVertices;idVertice++){
            // Vertex k takes position k-1, so listaPosicion must hold at least numeroVertices
            // entries.
            g.crearVertice(listaPosicion.get(idVertice-1), color);
        }
        
        
        // Both directions are tried for each pair, and existeArista skips an edge that already
        // exists; with 4 vertices there are 12 candidate edges.
        if(dirigido){
            for(int i=0;i<g.getListaVertices().size();i++){
               Vertice objVerticeOrigen=g.getListaVertices().get(i);
               for(int j=0;j<g.getListaVertices().size();j++){
                   Vertice objVerticeDestino=g.getListaVertices().get(j);
                        if(objVerticeOrigen.getIdVertice()!=objVerticeDestino.getIdVertice()){
                          //Verifica que no exista una arista del Vertice Origen al Vertice Destino
                           if(!g.existeArista(objVerticeOrigen.getIdVertice(),objVerticeDestino.getIdVertice()))
                            g.crearAristaConProbabilidad(objVerticeOrigen.getIdVertice(),objVerticeDestino.getIdVertice());
                        }
                 }
             }
        }
        else{
           for(int i=0;i<g.getListaVertices().size();i++){
               Vertice objVerticeOrigen=g.getListaVertices().get(i);
               // Starting j at i+1 offers each unordered pair once and never a self-loop; with 4
               // vertices there are 6 candidate edges.
               for(int j=i+1;j<g.getListaVertices().size();j++){
                   Vertice objVerticeDestino=g.getListaVertices().get(j);
                 g.crearAristaConProbabilidad(objVerticeOrigen.getIdVertice(),objVerticeDestino.getIdVertice());
               }
           } 
        }      
       
        
        return g;
    }
    
}
