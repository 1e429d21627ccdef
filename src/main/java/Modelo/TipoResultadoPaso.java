package Modelo;

import aig.ControladorAIG;

/**
 * la clase TipoResultadoPaso es la encargada de generar los datos de una
 * operacion que fallo
 *
 */
public class TipoResultadoPaso implements java.io.Serializable{

    /**
     * Pairs an outcome of ControladorAIG.eResultadoPaso with a message. Both stay null when the
     * no-arg constructor is used and no setter is called.
     */
    private ControladorAIG.eResultadoPaso resultadoPaso;
    private String mensaje;
    
    /**
     * Devuelve el mensaje de error
     * @return 
     */
    public String getMensaje() {
        return mensaje;
    }
    
    /**
     * Indica el mensaje de error o advertencia
     * @param mensaje 
     */
    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
    
    /**
     * Devuelve el resultado de la operación
     * @return 
     */
    public ControladorAIG.eResultadoPaso getResultadoPaso() {
        return resultadoPaso;
    }
    
    /**
     * Indica el resultado de la operacion
     * @param resultadoPaso 
     */
    public void setResultadoPaso(ControladorAIG.eResultadoPaso resultadoPaso) {
        this.resultadoPaso = resultadoPaso;
    }
    
    public TipoResultadoPaso(ControladorAIG.eResultadoPaso resultadoPaso,String mensaje){
        this.resultadoPaso=resultadoPaso;
        this.mensaje=mensaje;
    }
    
    /**
     * Leaves resultadoPaso and mensaje null until the setters are called.
     */
    public TipoResultadoPaso(){
    
    }
    
}
