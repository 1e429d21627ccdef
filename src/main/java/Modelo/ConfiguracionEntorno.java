/*
 * Serializable environment settings: project type, execution mode, label display mode, selected
 * algorithm and an undo count. It also provides methods that build fresh lists of the allowed
 * choices. obtenerAlgoritmos ties the two algorithm families to the project type.
 */
package Modelo;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class ConfiguracionEntorno implements Serializable{

	/**
	 * COLORACION selects the colouring algorithms and BUSQUEDAS the search algorithms in
	 * obtenerAlgoritmos.
	 */
	public enum eTipoProyecto {COLORACION, BUSQUEDAS}; 
	public enum eTipoEjecucion {AUTOMATICA, INTERACTIVA}; 
	public enum eTipoVisualizacion {NINGUNO, NOMBRE, ALIAS, NOMBRE_ALIAS}; 
	public enum eTipoAlgoritmo {NINGUNO, COL_ALEATORIA, COL_SEC_WELSH, COL_SEC_MATULA, COL_BRELAZ, COL_MCI, 
                                    DFS, BFS, BLOQUES, DIJKSTRA};
	
	private eTipoProyecto tipoProyecto;
	private eTipoEjecucion tipoEjecucion;
	private eTipoVisualizacion tipoVisualizacion;
	private eTipoAlgoritmo tipoAlgoritmo;
	/**
	 * Defaults to 0; the setter accepts any int, including negatives.
	 */
	private int numDeshacer;
	
	public eTipoAlgoritmo getTipoAlgoritmo() {
		return tipoAlgoritmo;
	}
	public void setTipoAlgoritmo(eTipoAlgoritmo tipoAlgoritmo) {
		this.tipoAlgoritmo = tipoAlgoritmo;
	}
	public eTipoEjecucion getTipoEjecucion() {
		return tipoEjecucion;
	}
	public void setTipoEjecucion(eTipoEjecucion tipoEjecucion) {
		this.tipoEjecucion = tipoEjecucion;
	}

	public eTipoProyecto getTipoProyecto() {
		return tipoProyecto;
	}
	public void setTipoProyecto(eTipoProyecto tipoProyecto) {
		this.tipoProyecto = tipoProyecto;
	}
	public eTipoVisualizacion getTipoVisualizacion() {
		return tipoVisualizacion;
	}
	public void setTipoVisualizacion(eTipoVisualizacion tipoVisualizacion) {
		this.tipoVisualizacion = tipoVisualizacion;
	}
	public int getNumDeshacer() {
		return numDeshacer;
	}
	public void setNumDeshacer(int numDeshacer) {
		this.numDeshacer = numDeshacer;
	}
	
	
	/**
	 * Static, and builds a new list on each call, in declaration order, so changing the returned
	 * list does not affect later calls.
	 */
	public static ArrayList<eTipoProyecto> obtenerTipoProyectos()
	{
		ArrayList<eTipoProyecto> array = new ArrayList<eTipoProyecto>();
		
		array.add(eTipoProyecto.COLORACION);
		array.add(eTipoProyecto.BUSQUEDAS);

		return array;
	}
	
	/**
	 * Reads no instance state, yet needs an instance to be called, unlike the two static list
	 * builders.
	 */
	public ArrayList<eTipoEjecucion> obtenerTipoEjecucion()
	{
		ArrayList<eTipoEjecucion> array = new ArrayList<eTipoEjecucion>();

		array.add(eTipoEjecucion.AUTOMATICA);
		array.add(eTipoEjecucion.INTERACTIVA); 


		return array;
	}
	
	public static ArrayList<eTipoVisualizacion> obtenerTipoVisualizacion()
	{
		ArrayList<eTipoVisualizacion> array = new ArrayList<eTipoVisualizacion>();

		array.add(eTipoVisualizacion.NINGUNO);
                array.add(eTipoVisualizacion.NOMBRE);
		array.add(eTipoVisualizacion.ALIAS);
		array.add(eTipoVisualizacion.NOMBRE_ALIAS);
		return array;
	}

	/**
	 * NINGUNO is always first. A null project type yields only [NINGUNO]. BUSQUEDAS adds DFS, BFS,
	 * BLOQUES and DIJKSTRA, for 5 entries. Any other value adds the five colouring algorithms, so
	 * COLORACION gives 6 entries.
	 */
	public ArrayList<eTipoAlgoritmo> obtenerAlgoritmos(eTipoProyecto tipoProyecto) {
		ArrayList<eTipoAlgoritmo> array = new ArrayList<eTipoAlgoritmo>();
		
		array.add(eTipoAlgoritmo.NINGUNO);
		if(tipoProyecto != null)
		{
		    // For enum constants, equals behaves the same as ==.
		    if(tipoProyecto.equals(eTipoProyecto.BUSQUEDAS))
		    {
                array.add(eTipoAlgoritmo.DFS);
		        array.add(eTipoAlgoritmo.BFS);
                        array.add(eTipoAlgoritmo.BLOQUES);
                        array.add(eTipoAlgoritmo.DIJKSTRA);
		    }
		    else
		    {
		        array.add(eTipoAlgoritmo.COL_ALEATORIA);
                array.add(eTipoAlgoritmo.COL_SEC_WELSH);
                array.add(eTipoAlgoritmo.COL_SEC_MATULA);
                array.add(eTipoAlgoritmo.COL_BRELAZ);
                array.add(eTipoAlgoritmo.COL_MCI);
		    }
		}

		return array;
	}
}
