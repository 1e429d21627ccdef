package aig;
import Modelo.Vertice;

import java.util.ArrayList;

public class GeneradorGrafoTipo {
    //Atributos
    private ControladorAIG controlador;
    //Metodos
    public void insertarAristasGrafoCubo3(boolean duplicar){        
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        //insertar aristas simples
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(1).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(2).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(4).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(7).getIdVertice());
        //insertar aristas duplicadas (si corresponde)
        if (duplicar){
            this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(3).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(5).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(6).getIdVertice());
        }
    }
    
    public void insertarAristasGrafoCubo4(boolean duplicar){        
        ArrayList<Vertice> arrayVertices = this.controlador.getGrafo().getListaVertices();
        //insertar aristas simples
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(1).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(2).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(4).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(0).getIdVertice(),arrayVertices.get(8).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(9).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(3).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(10).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(11).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(5).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(6).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(12).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(13).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(7).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(14).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(15).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(),arrayVertices.get(9).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(),arrayVertices.get(10).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(),arrayVertices.get(12).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(),arrayVertices.get(11).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(),arrayVertices.get(13).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(),arrayVertices.get(11).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(),arrayVertices.get(14).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(),arrayVertices.get(15).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(),arrayVertices.get(13).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(),arrayVertices.get(14).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(),arrayVertices.get(15).getIdVertice());
        this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(),arrayVertices.get(15).getIdVertice());
        //insertar aristas duplicadas (si corresponde)
        if (duplicar){
            this.controlador.getGrafo().crearArista(arrayVertices.get(1).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(2).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(4).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(8).getIdVertice(),arrayVertices.get(0).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(),arrayVertices.get(1).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(3).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(),arrayVertices.get(2).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(3).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(),arrayVertices.get(3).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(5).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(6).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(),arrayVertices.get(4).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(5).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(),arrayVertices.get(5).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(7).getIdVertice(),arrayVertices.get(6).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(),arrayVertices.get(6).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(),arrayVertices.get(7).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(9).getIdVertice(),arrayVertices.get(8).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(10).getIdVertice(),arrayVertices.get(8).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(12).getIdVertice(),arrayVertices.get(8).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(),arrayVertices.get(9).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(),arrayVertices.get(9).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(11).getIdVertice(),arrayVertices.get(10).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(),arrayVertices.get(10).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(),arrayVertices.get(11).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(13).getIdVertice(),arrayVertices.get(12).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(14).getIdVertice(),arrayVertices.get(12).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(),arrayVertices.get(13).getIdVertice());
            this.controlador.getGrafo().crearArista(arrayVertices.get(15).getIdVertice(),arrayVertices.get(14).getIdVertice());
        }
    }
}
