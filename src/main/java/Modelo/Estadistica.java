/*
 * Keeps an iteration count and an execution time as a serializable pair, which callers can
 * increase one step at a time or in batches and copy with clonar.
 */
package Modelo;

import java.io.Serializable;

public class Estadistica implements Serializable{
	
	private int numeroIteraciones;
	private long tiempoEjecucion;
	
	
	public int getNumeroIteraciones() {
		return numeroIteraciones;
	}
	public void setNumeroIteraciones(int numeroIteraciones) {
		this.numeroIteraciones = numeroIteraciones;
	}
	public long getTiempoEjecucion() {
		return tiempoEjecucion;
	}
	public void setTiempoEjecucion(long tiempoEjecucion) {
		this.tiempoEjecucion = tiempoEjecucion;
	}
	
	public void incrementarIteraciones() {
		this.numeroIteraciones++;
	}
	
	/**
	 * Adds the given amount, so a negative argument lowers the count; int addition wraps past
	 * Integer.MAX_VALUE.
	 */
	public void incrementarIteraciones(int iteraciones) {
		this.numeroIteraciones+=iteraciones;
	}
	
	
	/**
	 * Permite clonar una estadistica.
	 * **/
	public Estadistica clonar() {
		// Both fields are primitives, so later increments on the copy leave this instance
		// unchanged.
		Estadistica clon = new Estadistica();
		
		clon.setNumeroIteraciones(this.numeroIteraciones);
		clon.setTiempoEjecucion(this.tiempoEjecucion);
		
		
		return clon;
	}
}
