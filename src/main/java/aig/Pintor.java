package aig;

import Modelo.TipoPosicion;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.Stroke;
import java.awt.image.ImageObserver;

public class Pintor {

    /**
     * Dibuja un punto
     *
     * @param g
     * @param x
     * @param y
     */
    public void dibujarPunto(Graphics2D g, int x, int y, int size) {
        // Punto
        g.drawOval(x - 2 * size, y - 2 * size, 4 * size, 4 * size);
        g.fillOval(x - 2 * size, y - 2 * size, 4 * size, 4 * size);
    }

    /**
     * Dibuja un punto
     *
     * @param g
     * @param x
     * @param y
     * @param colorPunto
     */
    public void dibujarPunto(Graphics2D g, int x, int y, Color colorPunto, int size) {
        // Punto
        g.setColor(colorPunto);
        dibujarPunto(g, x, y, size);
    }

    /**
     * Dibuja un punto doble (efecto seleccion punto)
     *
     * @param g
     * @param x
     * @param y
     * @param colorPunto
     * @param size Factor de escala del tamaño del elemento
     */
    public void dibujarPuntoDoble(Graphics2D g, int x, int y, Color colorPunto, int size) {
        // Punto
        g.setColor(colorPunto);
        g.drawOval(x - 4 * size, y - 4 * size, 8 * size, 8 * size);
        dibujarPunto(g, x, y, size);
    }

    /**
     * Dibuja una linea del tipo TipoPosicion dado un color
     *
     * @param g
     * @param posOrigen
     * @param posDestino
     * @param color
     */
    public void dibujarLinea(Graphics2D g, TipoPosicion posOrigen, TipoPosicion posDestino, Color color, int size) {
        // Linea
        g.setStroke(new BasicStroke(1.0f * size));
        g.setColor(color);

        dibujarLinea(g, posOrigen, posDestino);
    }

    /**
     * Dibuja una linea del tipo TipoPosicion
     *
     * @param g
     * @param posOrigen
     * @param posDestino
     */
    private void dibujarLinea(Graphics2D g, TipoPosicion posOrigen, TipoPosicion posDestino) {
        g.drawLine(posOrigen.getCoordX(), posOrigen.getCoordY(), posDestino.getCoordX(), posDestino.getCoordY());
    }

    public void dibujarLineaDiscontinua(Graphics2D g, TipoPosicion posOrigen, TipoPosicion posDestino, Color color, int size) {
        // Linea (arista)
        this.dibujarLinea(g, posOrigen, posDestino, Color.WHITE, size);

        // Dash effect
        float[] dash = {10.0f};

        Stroke s = g.getStroke();
        g.setStroke(new BasicStroke(1.0f * size, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 10.0f, dash, 0.0f));
        g.setColor(color);

        this.dibujarLinea(g, posOrigen, posDestino);

        // Restores the caller's stroke so the dash pattern does not leak into later drawing.
        g.setStroke(s);
    }

    /**
     * Dibuja una linea con la forma de flecha del tipo TipoPosicion dado un
     * color
     *
     * @param g
     * @param posOrigen
     * @param posDestino
     * @param posFlecha
     * @param color
     */
    public void dibujarFlecha(Graphics2D g, TipoPosicion posOrigen, TipoPosicion posDestino, int posFlecha, Color color, int size) {
        g.setColor(color);
        g.setStroke(new BasicStroke(1.0f * size));

        // Dibuja la arista orientada
        this.dibujarFlecha(g, posOrigen, posDestino, posFlecha, size);
    }

    public void dibujarFlechaDiscontinua(Graphics2D g, TipoPosicion posOrigen, TipoPosicion posDestino, int posFlecha, Color color, int size) {
        // Linea (arista)
        this.dibujarLinea(g, posOrigen, posDestino, Color.WHITE, size);

        // Dash effect
        float[] dash = {10.0f};

        Stroke s = g.getStroke();
        g.setStroke(new BasicStroke(1.0f * size, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER, 10.0f, dash, 0.0f));
        g.setColor(color);

        this.dibujarFlecha(g, posOrigen, posDestino, posFlecha, size);

        g.setStroke(s);
    }

    /**
     * Dibuja una linea con la forma de flecha del tipo TipoPosicion
     *
     * @param g
     * @param posOrigen Posicion origen de la flecha
     * @param posDestino Posicion destino de la flecha
     * @param posFlecha
     */
    private void dibujarFlecha(Graphics2D g, TipoPosicion posOrigen, TipoPosicion posDestino, int posFlecha, int size) {
        TipoPosicion posicionFlecha = new TipoPosicion();
        // atan2 takes dx first, so the angle is measured so that xCor uses sin and yCor uses cos.
        // It points from the destination back toward the origin.
        double aDir = Math.atan2(posOrigen.getCoordX() - posDestino.getCoordX(), posOrigen.getCoordY() - posDestino.getCoordY());

        g.drawLine(posDestino.getCoordX(), posDestino.getCoordY(), posOrigen.getCoordX(), posOrigen.getCoordY());
        Polygon tmpPoly = new Polygon();

        float tamPunta = 1;
        int longitudPunta = 8 + (int) (tamPunta * 2.0f);
        int longitudBase = 6 + (int) tamPunta;

        // posFlecha is a percentage along the segment from origin to destination. For example, 50
        // from (0,0) to (100,40) gives the tip at (50,20).
        posicionFlecha.setCoordX(posOrigen.getCoordX() + posFlecha * (posDestino.getCoordX() - posOrigen.getCoordX()) / 100);
        posicionFlecha.setCoordY(posOrigen.getCoordY() + posFlecha * (posDestino.getCoordY() - posOrigen.getCoordY()) / 100);

        tmpPoly.addPoint(posicionFlecha.getCoordX(), posicionFlecha.getCoordY());
        // Offsets of ±0.5 rad from the back direction form the two barbs. longitudBase is shorter,
        // which makes the notch between them.
        tmpPoly.addPoint(posicionFlecha.getCoordX() + xCor(longitudPunta, aDir + .5), posicionFlecha.getCoordY() + yCor(longitudPunta, aDir + .5));
        tmpPoly.addPoint(posicionFlecha.getCoordX() + xCor(longitudBase, aDir), posicionFlecha.getCoordY() + yCor(longitudBase, aDir));
        tmpPoly.addPoint(posicionFlecha.getCoordX() + xCor(longitudPunta, aDir - .5), posicionFlecha.getCoordY() + yCor(longitudPunta, aDir - .5));
        tmpPoly.addPoint(posicionFlecha.getCoordX(), posicionFlecha.getCoordY());
        g.drawPolygon(tmpPoly);
        g.fillPolygon(tmpPoly);
    }

    private static int yCor(int len, double dir) {
        return (int) (len * Math.cos(dir));
    }

    private static int xCor(int len, double dir) {
        return (int) (len * Math.sin(dir));
    }

    /**
     * Dibuja un texto
     *
     * @param g
     * @param texto
     * @param posicion
     */
    public void dibujarTexto(Graphics2D g, String texto, TipoPosicion posicion) {
        g.drawString(texto, posicion.getCoordX(), posicion.getCoordY());
    }

    /**
     * Dibuja un texto
     *
     * @param g
     * @param texto
     * @param posicion
     * @param color
     */
    public void dibujarTexto(Graphics2D g, String texto, TipoPosicion posicion, Color color) {
        FontMetrics fm = g.getFontMetrics();
        int ancho = fm.stringWidth(texto);
        // Mutates the caller's position to centre the text horizontally. Reusing the same object
        // shifts it again on every call.
        posicion.setCoordX(posicion.getCoordX() - (ancho / 2));

        g.setColor(color);
        // The font is set after measuring, so the width comes from the previous font and can
        // differ from the drawn text.
        g.setFont(new Font("Verdana", Font.BOLD, 12));
        dibujarTexto(g, texto, posicion);
    }

    /**
     * Pinta una imagen dada la posicion de inicio, el ancho y el alto.
     *
     * @param g
     * @param imagen
     * @param posicionInicio
     * @param ancho
     * @param alto
     * @param observer
     */
    public void pintarImagen(Graphics2D g, Image imagen, TipoPosicion posicionInicio, int ancho, int alto, ImageObserver observer) {
        g.drawImage(imagen, posicionInicio.getCoordX(), posicionInicio.getCoordY(), ancho, alto, observer);
    }

    public void dibujarRectangulo(Graphics2D g, TipoPosicion posOrigen, int ancho, int alto, Color color, int size) {
        g.setStroke(new BasicStroke(1.0f * size));
        g.setColor(color);

        g.drawRect(posOrigen.getCoordX(), posOrigen.getCoordY(), ancho, alto);
    }

    /**
     * The NR box sits left of the origin and the L box starts at it. Both are 14 high and 13 below
     * the origin, padded 10 px beyond their text width.
     */
    public void dibujarDobleEtiquetado(Graphics2D g, TipoPosicion posOrigen, int size, int NR, int L) {
        FontMetrics fm = g.getFontMetrics();
        TipoPosicion posicion = new TipoPosicion(posOrigen.getCoordX(), posOrigen.getCoordY());

        int anchoL = fm.stringWidth(String.valueOf(L));
        int anchoNR = fm.stringWidth(String.valueOf(NR));
        int anchoRectanguloL = anchoL + 10;
        int anchoRectanguloNR = anchoNR + 10;

        // Rectangulo (NR)
        posicion.setCoordX(posOrigen.getCoordX() - anchoRectanguloNR);
        posicion.setCoordY(posOrigen.getCoordY() + 13);
        dibujarRectangulo(g, posicion, anchoRectanguloNR, 14, Color.BLACK, size);
        // Dimensión (NR)
        posicion.setCoordX(posOrigen.getCoordX() - (anchoRectanguloNR / 2));
        posicion.setCoordY(posOrigen.getCoordY() + 25);
        dibujarTexto(g, String.valueOf(NR), posicion, Color.BLACK);

        // Rectangulo (L)
        posicion.setCoordX(posOrigen.getCoordX());
        posicion.setCoordY(posOrigen.getCoordY() + 13);
        dibujarRectangulo(g, posicion, anchoRectanguloL, 14, Color.BLACK, size);
        // Dimensión (L)
        posicion.setCoordX(posOrigen.getCoordX() + (anchoRectanguloL / 2));
        posicion.setCoordY(posOrigen.getCoordY() + 25);
        dibujarTexto(g, String.valueOf(L), posicion, Color.BLACK);
    }
}
