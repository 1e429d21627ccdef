package Modelo;

import java.awt.Color;

/**
 * La clase TipoColor es la que se encarga de realizar operaciones con
 * atributos relacionados con el color de un vértice o de una arista
 *
 */
public class TipoColor implements java.io.Serializable{
    
    private int red;
    private int green;
    private int blue;
    
    public int getRed() {
        return red;
    }
    
    public void setRed(int red) {
        this.red = red;
    }
    
    public int getGreen() {
        return green;
    }
    
    public void setGreen(int green) {
        this.green = green;
    }
    
    public int getBlue() {
        return blue;
    }
    
    public void setBlue(int blue) {
        this.blue = blue;
    }
    
    /**
     * The public empty constructor and the get/set pairs let the XML encoder save a colour and
     * read it back. The components start at 0.
     */
    public TipoColor(){
    
    }
    
    /**
     * Crea un objeto de la clase TipoColor con las componentes dadas
     * 
     * @param red Componente roja
     * @param green Componente verde
     * @param blue Componente azul
     */
    public TipoColor(int red,int green,int blue) {
            this.red=red;
            this.green=green;
            this.blue=blue;
    }

    /**
     * Convierte el color dado en un java.awt.Color
     * @param c
     * @return 
     */
    public Color castColor(TipoColor c){
        // Only the components of c are used; this object is not read. java.awt.Color throws
        // IllegalArgumentException for a component outside 0..255, and the setters here never
        // check the range.
        return new Color(c.getRed(), c.getGreen(), c.getBlue());
    }
    
    /**
     * Convierte el java.awt.Color dado en un nuevo TipoColor
     * @param c
     * @return 
     */
    public TipoColor castTipoColor(Color c){
        // Alpha is dropped: only red, green and blue are copied into the new object.
        return new TipoColor(c.getRed(), c.getGreen(), c.getBlue());
    }
    
    /**
     * Evalua si el color dado es igual al actual
     * @param c
     * @return 
     */
    public boolean esIgual(TipoColor c){
        // Compares the three components only. equals is not overridden, so lists and maps still
        // compare TipoColor by identity.
        return red==c.getRed()&&green==c.getGreen()&&blue==c.getBlue();
    }
    
    /**
     * Duplica el color actual
     * @return 
     */
    public TipoColor clonarColor(){
        return new TipoColor(red, green, blue);
    }
    
    //Metodo de liberacion: el mismo objeto puede ser el color de la configuracion, asi que no se modifica
    public void dispose()
    {
    }
    
}
