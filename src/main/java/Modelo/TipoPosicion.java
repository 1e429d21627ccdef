package Modelo;

import java.awt.geom.Point2D;
import java.util.ArrayList;

/**
 * La clase TipoPosicion es la que se encarga de realizar operaciones con
 * atributos relacionados con la Posicion de un vértice o de un punto
 *
 */
public class TipoPosicion extends Point2D.Double implements java.io.Serializable{
    
    /**
     * Integer copy of the coordinates, kept beside the inherited double x and y. The constructor
     * and modificarPosicion write both copies, but the setters write only these int fields.
     */
    private int coordX;
    private int coordY;
    
    public int getCoordX() {
        return coordX;
    }
    
    public void setCoordX(int coordX) {
        this.coordX = coordX;
    }
    
    public int getCoordY() {
        return coordY;
    }
    
    public void setCoordY(int coordY) {
        this.coordY = coordY;
    }
    
    public TipoPosicion(){
    
    }
    
    /**
     * Crea un objeto de la clase TipoPosicion con las coordenadas dadas
     * 
     * @param coordX Indica la posicion en el eje X
     * @param coordY Indica la posicion en el eje Y
     */
    public TipoPosicion(int coordX,int coordY) {
            // Both copies are set so that inherited Point2D methods such as distance see the same
            // point as getCoordX/getCoordY.
            this.coordX=coordX;
            this.coordY=coordY;
            x=coordX;
            y=coordY;
    }

    /**
     * Calcula la distancia entre este punto y el punto dado
     * @param pt
     * @return 
     */
    public int distancia(TipoPosicion pt) {
        // Example: from (1,2) to (4,6), px=3 and py=4, so sqrt(25)=5. The cast truncates, so from
        // (0,0) to (1,1) the result is 1, not 1.41.
        int px = pt.getCoordX() - this.getCoordX();
        int py = pt.getCoordY() - this.getCoordY();
        return (int)Math.sqrt(px*px + py*py);
   }
    
    /**
     * Modifica la posición con las coordenadas dadas
     * @param coordX
     * @param coordY 
     */
    public void modificarPosicion(int coordX,int coordY){
        this.coordX=coordX;
        this.coordY=coordY;
        x=coordX;
        y=coordY;
    }
    
    /**
     * Obtiene una lista de posiciones cercanas a la posicion dada de acuerdo a un radio
     * @param pos
     * @param radio
     * @return 
     */
    public ArrayList<TipoPosicion> obtenerPosicionesCercanas(TipoPosicion pos,int radio){
         // Candidates use offsets i and j from 0 to radio-1, added to or subtracted from pos in
         // every sign combination. With radio <= 0 the list is empty. The distance test reads
         // the inherited x and y of pos, not coordX/coordY.
         ArrayList<TipoPosicion> listaPosiciones=new ArrayList();
         TipoPosicion posicion=null;
         for(int i=0; i<radio; i++){
             for(int j=0; j<radio; j++){
                 posicion=new TipoPosicion(pos.getCoordX()+i, pos.getCoordY()+j);
                 if(pos.distance(posicion)<=radio)
                   listaPosiciones.add(posicion);
                 if((i!=0)||(j!=0)){
                     posicion=new TipoPosicion(pos.getCoordX()-i, pos.getCoordY()-j);
                     if(pos.distance(posicion)<=radio)
                        listaPosiciones.add(posicion);
                 }
                 if((i!=0)&&(j!=0)){
                     posicion=new TipoPosicion(pos.getCoordX()+i, pos.getCoordY()-j);
                     if(pos.distance(posicion)<=radio)
                        listaPosiciones.add(posicion);
                     posicion=new TipoPosicion(pos.getCoordX()-i, pos.getCoordY()+j);
                     if(pos.distance(posicion)<=radio)
                        listaPosiciones.add(posicion);
                 }
            }
         }
         return listaPosiciones;
    }
    
    /**
     * Evalua si la posicion dada es igual a la actual
     * @param pos
     * @return 
     */
    public boolean igual(TipoPosicion pos){
        // Compares only the integer fields, not the inherited double x and y.
        if(coordX==pos.getCoordX()&&coordY==pos.getCoordY())
            return true;
        else
            return false;
    }
    
    /**
     * Duplica la posicion actual
     * @return 
     */
    public TipoPosicion clonarPosicion(){
        // The copy is built through the no-arg constructor and the two int setters, and
        // setLocation fills the inherited double x and y.
        TipoPosicion clonPosicion = new TipoPosicion();
        
        //Asigna los valores a la posicion
        clonPosicion.setCoordX(this.getCoordX());
        clonPosicion.setCoordY(this.getCoordY());
        clonPosicion.setLocation(this.getCoordX(), this.getCoordY());
        
        return clonPosicion;
    }
    
    //Metodo encargado de reiniciar las coordenadas a cero
    public void dispose()
    {
        // Only the integer fields are reset.
        coordX=0;
        coordY=0;
    }
    
}
