package aig;

import Modelo.TipoPosicion;
import Modelo.Vertice;

import java.util.ArrayList;

public class GeneradorGrafoTipo {
    
    private ControladorAIG controlador;

    private void insertarAristasDodecaedroNoPlano(boolean dirigido) {
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(1).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(9).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(), arrayVertices.get(15).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(2).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(11).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(17).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(4).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(14).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(19).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(13).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(18).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(8).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(12).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(9).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(16).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(10).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(11).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(12).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(14).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(), arrayVertices.get(13).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(14).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(), arrayVertices.get(16).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(), arrayVertices.get(17).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(16).getIdVertice(), arrayVertices.get(18).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(17).getIdVertice(), arrayVertices.get(19).getIdVertice());
        
        this.controlador.getGrafo().crearArista(arrayVertices.get(18).getIdVertice(), arrayVertices.get(19).getIdVertice());
        
        if (dirigido) {
            this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(), arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(), arrayVertices.get(0).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(), arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(1).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(), arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(17).getIdVertice(), arrayVertices.get(2).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(), arrayVertices.get(3).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(), arrayVertices.get(3).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(), arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(19).getIdVertice(), arrayVertices.get(4).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(), arrayVertices.get(5).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(5).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(), arrayVertices.get(6).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(18).getIdVertice(), arrayVertices.get(6).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(), arrayVertices.get(7).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(), arrayVertices.get(7).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(), arrayVertices.get(8).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(16).getIdVertice(), arrayVertices.get(8).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(), arrayVertices.get(9).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(), arrayVertices.get(10).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(), arrayVertices.get(10).getIdVertice());

            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(), arrayVertices.get(11).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(), arrayVertices.get(12).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(), arrayVertices.get(13).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(16).getIdVertice(), arrayVertices.get(15).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(17).getIdVertice(), arrayVertices.get(15).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(18).getIdVertice(), arrayVertices.get(16).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(19).getIdVertice(), arrayVertices.get(17).getIdVertice());
            
            this.controlador.getGrafo().crearArista(arrayVertices.get(19).getIdVertice(), arrayVertices.get(18).getIdVertice());
        }
    }
    
    public void insertarAristasDodecaedro(boolean esPlano, boolean dirigido) {
        if (esPlano) {
            this.insertarAristasDodecaedroPlano(dirigido);
        } else {
            this.insertarAristasDodecaedroNoPlano(dirigido);
        }
    }
    
    private TipoPosicion obternerPosicionDodecaedro(int numVertice, boolean esPlano, int ancho, int alto) {
        TipoPosicion posicion = new TipoPosicion(0, 0); 
        double reductor = 0;
        if (esPlano) {
            reductor = this.obtenerReductor(ancho, alto, 711, 580);
            switch (numVertice) {
                case 0:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(80 * reductor));
                    break;
                case 1:
                    posicion.modificarPosicion((int)(711 * reductor), (int)(270 * reductor));
                    break;
                case 2:
                    posicion.modificarPosicion((int)(611 * reductor), (int)(580 * reductor));
                    break;
                case 3:
                    posicion.modificarPosicion((int)(286 * reductor), (int)(580 * reductor));
                    break;
                case 4:
                    posicion.modificarPosicion((int)(186 * reductor), (int)(270 * reductor));
                    break;                  
                case 5:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(176 * reductor));
                    break;
                case 6:
                    posicion.modificarPosicion((int)(267 * reductor), (int)(298 * reductor));
                    break;
                case 7:
                    posicion.modificarPosicion((int)(625 * reductor), (int)(298 * reductor));
                    break;
                case 8:
                    posicion.modificarPosicion((int)(337 * reductor), (int)(512 * reductor));
                    break;
                case 9:
                    posicion.modificarPosicion((int)(559 * reductor), (int)(512 * reductor));
                    break;                    
                case 10:
                    posicion.modificarPosicion((int)(356 * reductor), (int)(238 * reductor));
                    break;
                case 11:
                    posicion.modificarPosicion((int)(541 * reductor), (int)(238 * reductor));
                    break;
                case 12:
                    posicion.modificarPosicion((int)(301 * reductor), (int)(407 * reductor));
                    break;
                case 13:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(512 * reductor));
                    break;
                case 14:
                    posicion.modificarPosicion((int)(595 * reductor), (int)(407 * reductor));
                    break;
                case 15:
                    posicion.modificarPosicion((int)(396 * reductor), (int)(298 * reductor));
                    break;
                case 16:
                    posicion.modificarPosicion((int)(501 * reductor), (int)(298 * reductor));
                    break;
                case 17:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(443 * reductor));
                    break; 
                case 18:
                    posicion.modificarPosicion((int)(363 * reductor), (int)(381 * reductor));
                    break;
                case 19:
                    posicion.modificarPosicion((int)(534 * reductor), (int)(386 * reductor));
                    break;
            }
        } else {
            reductor = this.obtenerReductor(ancho, alto, 686, 580);
            switch (numVertice) {
                case 0:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(80 * reductor));
                    break;
                case 1:
                    posicion.modificarPosicion((int)(595 * reductor), (int)(127 * reductor));
                    break;
                case 2:
                    posicion.modificarPosicion((int)(686 * reductor), (int)(252 * reductor));
                    break;
                case 3:
                    posicion.modificarPosicion((int)(686 * reductor), (int)(407 * reductor));
                    break;
                case 4:
                    posicion.modificarPosicion((int)(595 * reductor), (int)(532 * reductor));
                    break;                  
                case 5:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(580 * reductor));
                    break;
                case 6:
                    posicion.modificarPosicion((int)(301 * reductor), (int)(532 * reductor));
                    break;
                case 7:
                    posicion.modificarPosicion((int)(211 * reductor), (int)(407 * reductor));
                    break;
                case 8:
                    posicion.modificarPosicion((int)(211 * reductor), (int)(252 * reductor));
                    break;
                case 9:
                    posicion.modificarPosicion((int)(301 * reductor), (int)(127 * reductor));
                    break;                    
                case 10:
                    posicion.modificarPosicion((int)(365 * reductor), (int)(229 * reductor));
                    break;
                case 11:
                    posicion.modificarPosicion((int)(523 * reductor), (int)(229 * reductor));
                    break;
                case 12:
                    posicion.modificarPosicion((int)(324 * reductor), (int)(376 * reductor));
                    break;
                case 13:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(463 * reductor));
                    break;
                case 14:
                    posicion.modificarPosicion((int)(567 * reductor), (int)(369 * reductor));
                    break;
                case 15:
                    posicion.modificarPosicion((int)(448 * reductor), (int)(206 * reductor));
                    break;
                case 16:
                    posicion.modificarPosicion((int)(323 * reductor), (int)(289 * reductor));
                    break;
                case 17:
                    posicion.modificarPosicion((int)(567 * reductor), (int)(281 * reductor));
                    break; 
                case 18:
                    posicion.modificarPosicion((int)(363 * reductor), (int)(428 * reductor));
                    break;
                case 19:
                    posicion.modificarPosicion((int)(527 * reductor), (int)(428 * reductor));
                    break;
            }
        }
        return posicion;
    }
    
    public void recolocarVerticesDodecaedro(boolean esPlano, int ancho, int alto) {
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        TipoPosicion posicion;
        for (int i = 0; i < arrayVertices.size(); i++) {
            posicion = this.obternerPosicionDodecaedro(i, esPlano, ancho, alto);
            this.controlador.getGrafo().getListaVertices().get(i).setPosicion(posicion);
        }
    }
}
