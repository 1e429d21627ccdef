/*
 * Draws each node of the tree built by Arbol as a label. Its icon is chosen from the start of the
 * node text, and its background marks selection. The icons are loaded once, in the field
 * initializer and constructor, and this one label instance is returned for every cell.
 * getTreeCellRendererComponent stores the selected flag that paint later reads, so paint shows the
 * colour of the most recently configured cell.
 */
package aig;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

public class GeneradorNodo extends JLabel
        implements TreeCellRenderer {

    private ImageIcon imgGrafo = new ImageIcon(this.getClass().getResource("/aig/Icon/tree/grafo.gif")); // Se carga al inicio
    private ImageIcon[] imgVertice = new ImageIcon[5]; // Vertice - (empieza en 0) Lista Aristas - Lista Entrada - Lista Salida - Posición
    private ImageIcon[] imgArista; // Arista - Peso
    private boolean seleccionado;

    public GeneradorNodo() {
        this.imgVertice[0] = new ImageIcon(this.getClass().getResource("/aig/Icon/tree/vertice.gif"));
        this.imgVertice[1] = new ImageIcon(this.getClass().getResource("/aig/Icon/tree/lista_aristas.gif"));
        this.imgVertice[2] = new ImageIcon(this.getClass().getResource("/aig/Icon/tree/lista_aristas_entrada.gif"));
        this.imgVertice[3] = new ImageIcon(this.getClass().getResource("/aig/Icon/tree/lista_aristas_salida.gif"));
        this.imgVertice[4] = new ImageIcon(this.getClass().getResource("/aig/Icon/tree/posicion.gif"));
        this.imgArista = new ImageIcon[2];
        this.imgArista[0] = new ImageIcon(this.getClass().getResource("/aig/Icon/tree/arista.gif"));
        this.imgArista[1] = new ImageIcon(this.getClass().getResource("/aig/Icon/tree/peso.gif"));
    }

    @Override
    public Component getTreeCellRendererComponent(JTree arbol, Object valor, boolean seleccionado, boolean expandido, boolean rama, int fila, boolean conFoco) {
        DefaultMutableTreeNode nodo = (DefaultMutableTreeNode) valor;
        // Assumes every user object is a String; any other type throws ClassCastException here.
        String texto = (String) nodo.getUserObject();

        this.seleccionado = seleccionado;
        if (!seleccionado) {
            this.setForeground(Color.black);
        } else {
            this.setForeground(Color.white);
        }

        // Order matters: "Aristas Salida" also starts with "Aristas" and with "A", so the longer
        // prefixes are tested first. The leading-digit, "A" and "G" checks come last. If nothing
        // matches, setIcon is not called and the icon of the previously rendered cell stays.
        if (texto.startsWith("Posici\u00f3n")) {
            this.setIcon(this.imgVertice[4]);
        } else if (texto.startsWith("Aristas Entrada")) {
            this.setIcon(this.imgVertice[2]);
        } else if (texto.startsWith("Aristas Salida")) {
            this.setIcon(this.imgVertice[3]);
        } else if (texto.startsWith("Aristas")) {
            this.setIcon(this.imgVertice[1]);
        } else if (texto.startsWith("Peso")) {
            this.setIcon(this.imgArista[1]);
        } else if (texto.matches("^[0-9].*")) {
            this.setIcon(this.imgVertice[0]);
        } else if (texto.startsWith("A")) {
            this.setIcon(this.imgArista[0]);
        } else if (texto.startsWith("G")) {
            this.setIcon(this.imgGrafo);
        }
        this.setText(texto);
        return this;
    }

    @Override
    public void paint(Graphics g) {
        // Fills the cell before the label draws its icon and text on top: light grey for a
        // selected row, white otherwise.
        Color color = this.seleccionado ? Color.LIGHT_GRAY : Color.white;

        g.setColor(color);
        g.fillRect(0, 0, getWidth() - 1, getHeight() - 1);
        super.paint(g);
    }
}
