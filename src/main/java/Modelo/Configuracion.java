/*
 * Serializable aggregate of all settings: per-algorithm configurations for DFS, BFS, blocks and
 * Dijkstra, plus language, graph drawing, environment and independence settings, and a table of
 * colours. Language, graph and environment settings are created when the object is built. The
 * per-algorithm configurations, the independence settings and the colour table stay null until
 * set. inicializarTablaColores fills the table, and obtenerGrupoColor maps a colour back to its
 * position in that table, so the table must exist before any lookup.
 */
package Modelo;

import DranoRen.Configuracion_BFS;

import DordeTro.Configuracion_Bloques;

import RalreZa.Configuracion_DFS;

import WelsaTro.Configuracion_Dijkstra;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class Configuracion implements Serializable{

    public Configuracion_DFS getConfigDFS() {
		return configDFS;
	}

	public void setConfigDFS(Configuracion_DFS configDFS) {
		this.configDFS = configDFS;
	}
	
	
	
	public Configuracion_BFS getConfigBFS() {
		return configBFS;
	}

	public void setConfigBFS(Configuracion_BFS configBFS) {
		this.configBFS = configBFS;
	}
	
        public Configuracion_Bloques getConfigBloques() {
		return configBloques;
	}

	public void setConfigBloques(Configuracion_Bloques configBloques) {
		this.configBloques = configBloques;
	}
	
        public Configuracion_Dijkstra getConfigDijkstra() {
		return configDijkstra;
	}

	public void setConfigDijkstra(Configuracion_Dijkstra configDijkstra) {
		this.configDijkstra = configDijkstra;
	}

	public ConfiguracionEntorno getConfigEntorno() {
		return configEntorno;
	}

	public void setConfigEntorno(ConfiguracionEntorno configEntorno) {
		this.configEntorno = configEntorno;
	}

	public ConfiguracionIdioma getIdioma() {
		return idioma;
	}

	public void setIdioma(ConfiguracionIdioma idioma) {
		this.idioma = idioma;
	}

	public ConfiguracionGrafo getConfigGrafo() {
		return configGrafo;
	}

	public void setConfigGrafo(ConfiguracionGrafo configGrafo) {
		this.configGrafo = configGrafo;
	}
	
	public ArrayList<TipoColor> getTablaColores() {
		return tablaColores;
	}

	public void setTablaColores(ArrayList<TipoColor> tablaColores) {
		this.tablaColores = tablaColores;
	}

	public ConfiguracionIndependencia getConfigIndependecia() {
		return configIndependecia;
	}

	public void setConfigIndependecia(ConfiguracionIndependencia configIndependecia) {
		this.configIndependecia = configIndependecia;
	}

	private Configuracion_DFS configDFS;
	
	private Configuracion_BFS configBFS;
        
	private Configuracion_Bloques configBloques;
        
	private Configuracion_Dijkstra configDijkstra;
	
	/**
	 * Created eagerly, so getIdioma, getConfigGrafo and getConfigEntorno never return null unless
	 * a caller sets null.
	 */
	private ConfiguracionIdioma idioma = new ConfiguracionIdioma();
	
	private ConfiguracionGrafo configGrafo = new ConfiguracionGrafo();
	
	private ConfiguracionEntorno configEntorno = new ConfiguracionEntorno();
	
	/**
	 * Null until inicializarTablaColores or setTablaColores runs.
	 */
	private ArrayList<TipoColor> tablaColores;
	
	private ConfiguracionIndependencia configIndependecia;

	/**
	 * Replaces the table with a new list of 10 colours at indices 0 to 9. A list handed out
	 * earlier by getTablaColores is no longer the one this object holds.
	 */
	public void inicializarTablaColores()
	{
		ArrayList<TipoColor> tabla = new ArrayList<TipoColor>();
		
		tabla.add(new TipoColor(0,255,255));
		tabla.add(new TipoColor(255, 0,255));
		tabla.add(new TipoColor(0,255,0));
		tabla.add(new TipoColor(255, 128, 0));
		tabla.add(new TipoColor(0,0,0));
		tabla.add(new TipoColor(192, 192, 192));
		tabla.add(new TipoColor(255, 255, 0));
		tabla.add(new TipoColor(255, 128, 255));
		tabla.add(new TipoColor(128,128,128));
		// Index 9 has the same RGB values as the default colour Arista gives new edges.
		tabla.add(new TipoColor(0, 0, 255));
	

		this.tablaColores = tabla;
	}
	
	/**
	 * Linear scan that stops at the first entry esIgual reports equal, so with duplicate entries
	 * the lowest index wins. For example, a colour matching (0,255,0) yields 2. If nothing
	 * matches, 0 is returned, the same value as a match at index 0, so the result alone cannot
	 * distinguish the two cases. Calling this while tablaColores is null throws a
	 * NullPointerException.
	 */
	public int obtenerGrupoColor(TipoColor color)
	{
		int grupoColor = 0;
		boolean encontrado = false;
		
		for(int i = 0; i < tablaColores.size() && !encontrado; i++)
		{
			TipoColor colorTabla = tablaColores.get(i);
			
			if(colorTabla.esIgual(color) == true)
			{
				grupoColor = i;
				encontrado = true;
			}
		}
		
		return grupoColor;
	}

	
}
