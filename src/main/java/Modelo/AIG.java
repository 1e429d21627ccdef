/*
 * Serializable container for one working session: a graph, one state object per algorithm (DFS,
 * BFS, blocks, Dijkstra, sequential colouring, Brelaz colouring, MCI), the environment settings, a
 * saved-message string and a verbose flag. It holds no logic of its own; each member is only read
 * or replaced through its getter and setter, so callers decide when each piece is filled in.
 * Object fields start as null and verbose starts as false. Writing an instance with Java
 * serialization requires every non-null field's runtime type to be serializable, or a
 * NotSerializableException is thrown.
 */
package Modelo;

import DranoRen.BFS_Estado;

import DordeTro.Bloques_Estado;

import RalreZa.DFS_Estado;

import WelsaTro.Dijkstra_Estado;

import TorlaRel.Col_Brelaz_Estado;

import GalveRen.Col_Secuencial_Estado;

import Independencia.MCI.MCI_Estado;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AIG implements Serializable{

	/**
	 * Nothing here ties the graph to the algorithm states below; replacing it does not reset them.
	 */
	private Grafo grafo;
	/**
	 * Each algorithm state stays null until a caller stores one, so readers must handle null.
	 */
	private DFS_Estado estado_DFS;
	private BFS_Estado estado_BFS;
	private Bloques_Estado estado_Bloques;
	private Dijkstra_Estado estado_Dijkstra;
	private Col_Secuencial_Estado estado_Col_Secuencial;
	private Col_Brelaz_Estado estado_Col_Brelaz;
	private MCI_Estado estado_MCI;
        
	/**
	 * This reference is independent of the one held by Configuracion; the two are the same object
	 * only if callers store the same instance.
	 */
	private ConfiguracionEntorno configEntorno;
	private String msgGuardado;
	/**
	 * Defaults to false until setVerbose is called.
	 */
	private boolean verbose;

	

	public Grafo getGrafo() {
		return grafo;
	}

	public void setGrafo(Grafo grafo) {
		this.grafo = grafo;
	}
	
	public ConfiguracionEntorno getConfigEntorno() {
		return configEntorno;
	}

	public void setConfigEntorno(ConfiguracionEntorno configEntorno) {
		this.configEntorno = configEntorno;
	}
	
        public DFS_Estado getEstado_DFS() {
		return estado_DFS;
	}

	public void setEstado_DFS(DFS_Estado estado_DFS) {
		this.estado_DFS = estado_DFS;
	}

        public BFS_Estado getEstado_BFS() {
		return estado_BFS;
	}

	public void setEstado_BFS(BFS_Estado estado_BFS) {
		this.estado_BFS = estado_BFS;
	}

	public Col_Brelaz_Estado getEstado_Col_Brelaz() {
		return estado_Col_Brelaz;
	}

	public void setEstado_Col_Brelaz(Col_Brelaz_Estado estado_Col_Brelaz) {
		this.estado_Col_Brelaz = estado_Col_Brelaz;
	}

	public Col_Secuencial_Estado getEstado_Col_Secuencial() {
		return estado_Col_Secuencial;
	}

	public void setEstado_Col_Secuencial(
			Col_Secuencial_Estado estado_Col_Secuencial) {
		this.estado_Col_Secuencial = estado_Col_Secuencial;
	}
	
	
	public Bloques_Estado getEstado_Bloques() {
            return estado_Bloques;
	}

	public void setEstado_Bloques(
			Bloques_Estado estado_Bloques) {
		this.estado_Bloques = estado_Bloques;
	}
        
        public Dijkstra_Estado getEstado_Dijkstra() {
            return estado_Dijkstra;
    	}

	public void setEstado_Dijkstra(
			Dijkstra_Estado estado_Dijkstra) {
		this.estado_Dijkstra = estado_Dijkstra;
	}

	public MCI_Estado getEstado_MCI() {
		return estado_MCI;
	}

	public void setEstado_MCI(MCI_Estado estado_MCI) {
		this.estado_MCI = estado_MCI;
	}
	
	public boolean isVerbose() {
		return verbose;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public String getMsgGuardado() {
		return msgGuardado;
	}

	public void setMsgGuardado(String msgGuardado) {
		this.msgGuardado = msgGuardado;
	}
}
