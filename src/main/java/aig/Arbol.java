/*
 * Turns a Grafo into a Swing JTree whose nodes all hold plain strings. The root carries the graph
 * name, each vertex becomes a child with its position and edge lists, and each edge becomes a node
 * with its weight beneath. generarArbol walks the vertices, generarNodoVertice builds each vertex
 * branch, generarListaAristas resolves edge ids through the graph, and generarNodoArista makes the
 * edge leaves. Label texts such as "Posición", "Aristas Entrada" and "Peso" are the prefixes
 * GeneradorNodo tests to choose icons.
 */
package aig;

import Modelo.Arista;
import Modelo.Grafo;
import Modelo.Vertice;

import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

public class Arbol implements Serializable {

    /**
     * Generamos el árbol a partir del objeto Grafo
     *
     * @param objGrafo Grafo a representar
     */
    public JTree generarArbol(Grafo objGrafo) {
        DefaultMutableTreeNode nodo = new DefaultMutableTreeNode(objGrafo.getNombre());
        // Vertices are added in list order, so the tree mirrors getListaVertices; an empty list
        // gives a root with no children.
        for (int i = 0; i < objGrafo.getListaVertices().size(); i++) {
            Vertice objVertice = objGrafo.getListaVertices().get(i);
            nodo.add(generarNodoVertice(objVertice, objGrafo));

        }
        JTree arbol = new JTree(nodo);
        return arbol;
    }

    public DefaultMutableTreeNode generarNodoVertice(Vertice objVertice, Grafo objGrafo) {
        DefaultMutableTreeNode nodo = new DefaultMutableTreeNode(objVertice.getNombre());
        nodo.add(new DefaultMutableTreeNode("Posici\u00f3n (" + objVertice.getPosicion().getX() + "," + objVertice.getPosicion().getY() + ")"));
        // Undirected graphs get one edge list, while directed ones get separate incoming and
        // outgoing lists, incoming first.
        if (!objGrafo.isDirigido()) {
            DefaultMutableTreeNode nodoAristas = generarListaAristas("Aristas", objVertice.getArrAristas(), objGrafo);
            nodo.add(nodoAristas);
        } else {
            DefaultMutableTreeNode nodoAristasEntrada = generarListaAristas("Aristas Entrada", objVertice.getArrAristasEntrada(), objGrafo);
            DefaultMutableTreeNode nodoAristasSalida = generarListaAristas("Aristas Salida", objVertice.getArrAristasSalida(), objGrafo);
            nodo.add(nodoAristasEntrada);
            nodo.add(nodoAristasSalida);
        }
        return nodo;
    }

    public DefaultMutableTreeNode generarListaAristas(String strNombre, ArrayList<Integer> arrAristas, Grafo objGrafo) {
        DefaultMutableTreeNode nodo = new DefaultMutableTreeNode(strNombre);
        for (int i = 0; i < arrAristas.size(); i++) {
            // The list holds edge ids rather than edges, so each id is looked up in the graph.
            Arista objArista = objGrafo.obtenerArista((int)arrAristas.get(i));
            nodo.add(generarNodoArista(objArista));
        }
        return nodo;
    }

    public DefaultMutableTreeNode generarNodoArista(Arista objArista) {
        DefaultMutableTreeNode nodo = new DefaultMutableTreeNode(objArista.getNombre());
        nodo.add(new DefaultMutableTreeNode("Peso: " + objArista.getPeso()));
        return nodo;
    }
}
