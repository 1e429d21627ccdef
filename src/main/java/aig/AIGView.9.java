package aig;
import DranoRen.Configuracion_BFS;
import DordeTro.Configuracion_Bloques;

import RalreZa.Configuracion_DFS;

import WelsaTro.Configuracion_Dijkstra;
import Modelo.Configuracion;
import Modelo.ConfiguracionGrafo;
import Modelo.ConfiguracionIdioma;
import Modelo.ConfiguracionIndependencia;
import Modelo.TipoColor;

import java.awt.Color;
import java.io.Serializable;
import java.util.ArrayList;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import org.jdesktop.application.FrameView;

/**
 * Main window view. Each colour setting lives in the background of a JLabel swatch.
 * setObjetoConfiguracion reads those swatches and sliders into the Configuracion.
 * cargarColoresColoracion writes colouring colours back from it. The swatch fields are the only
 * store of these colours between the two.
 */
public class AIGView extends FrameView implements Serializable {
	
	private JLabel colorAristaArbolDFS;

	private JLabel colorAristaCrossDFS;

	private JLabel colorAristaForwardDFS;

	private JLabel colorAristaRetrocesoDFS;

	private JLabel colorAristaBFS;

	private JLabel colorAristaRetrocesoBFS;

	private JLabel colorAristaRetrocesoBloques;

	private JLabel colorAristaUsadaBloques;

	private JLabel colorAristaPuente;

	private JLabel colorDistanciaDijkstra;

	private JLabel colorCaminoRecorridoDijkstra;

	private JLabel colorCaminoMinimoDijkstra;

	private JLabel colorPesoDijkstra;

	private JLabel colorVerticeFinalizadoDFS;

	private JLabel colorVerticeVisitadoDFS;

	private JLabel colorVerticeActivoDFS;

	private JLabel colorVerticePredecesorBloques;

	private JLabel colorVerticeActivoBloques;

	private JLabel colorVerticeCorte;

	private JLabel colorVerticeVisitadoBFS;

	private JLabel colorVerticeActivoBFS;

	private JLabel colorVerticeVisitadoDijkstra;

	private JLabel colorVerticeActivoDijkstra;

	private JLabel colorVerticeActivoIndep;

	private JLabel colorVerticesNoDispoIndep;

	private JLabel colorVerticesVecinosIndep;

	private JRadioButton rbSpain;

	private JRadioButton rbEngland;

	private JSlider jSliderGrosorArista;

	private JSlider jSliderGrosorVertice;

	private JSlider jSliderPuntaFlecha;

	private JSlider jSliderDeshacer;

	private ControladorAIG controlador;

	/**
	 * Builds the colouring table from swatches 01 to 20 in that order. It always returns exactly
	 * 20 entries. Position k holds swatch k, and cargarColoresColoracion relies on the same order
	 * to write colours back. Hidden swatches are read too, so both pages of ten are included
	 * whichever page is shown.
	 */
	private ArrayList<TipoColor> establecerTablaColoracion()
	{
		ArrayList<TipoColor> tabla = new ArrayList<TipoColor>();
		TipoColor objTipoColor = new TipoColor();
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion01.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion02.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion03.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion04.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion05.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion06.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion07.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion08.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion09.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion10.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion11.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion12.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion13.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion14.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion15.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion16.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion17.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion18.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion19.getBackground()));
		tabla.add(objTipoColor.castTipoColor(colorVerticeColoracion20.getBackground()));
		return tabla;
	}
	
	/**
	 * Fills the Configuracion returned by controlador.getConfig() and returns that same reference.
	 * Graph, DFS, BFS, Bloques, Dijkstra and Independencia settings are replaced by newly built
	 * objects on each call. The environment settings are updated in place on the existing object.
	 * All colours are taken from the swatch backgrounds at the moment of the call.
	 */
	private Configuracion setObjetoConfiguracion()
	{
		Configuracion objConfig = controlador.getConfig();
		ConfiguracionGrafo objConfigGrafo = new ConfiguracionGrafo();
		ConfiguracionIdioma objIdioma = new ConfiguracionIdioma();
		TipoColor objTipoColor = new TipoColor();
		objConfigGrafo.setColorVertice(objTipoColor.castTipoColor(colorVertice.getBackground()));
		objConfigGrafo.setColorArista(objTipoColor.castTipoColor(colorArista.getBackground()));
		// Slider values pass through unchanged, so their range is whatever each JSlider allows.
		objConfigGrafo.setGrosorArista(jSliderGrosorArista.getValue());
		objConfigGrafo.setGrosorVertice(jSliderGrosorVertice.getValue());
		objConfigGrafo.setPosicionFlecha(jSliderPuntaFlecha.getValue());
		objConfig.setConfigGrafo(objConfigGrafo);
		
		Configuracion_DFS configuracionDFS = new Configuracion_DFS();
		configuracionDFS.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoDFS.getBackground()));
		configuracionDFS.setColorVerticeVisitado(objTipoColor.castTipoColor(colorVerticeVisitadoDFS.getBackground()));
		configuracionDFS.setColorVerticeFinalizado(objTipoColor.castTipoColor(colorVerticeFinalizadoDFS.getBackground()));
		configuracionDFS.setColorAristaArbol(objTipoColor.castTipoColor(colorAristaArbolDFS.getBackground()));
		configuracionDFS.setColorAristaRetroceso(objTipoColor.castTipoColor(colorAristaRetrocesoDFS.getBackground()));
		configuracionDFS.setColorAristaCross(objTipoColor.castTipoColor(colorAristaCrossDFS.getBackground()));
		configuracionDFS.setColorAristaForward(objTipoColor.castTipoColor(colorAristaForwardDFS.getBackground()));
		objConfig.setConfigDFS(configuracionDFS);
		
		Configuracion_BFS configuracionBFS = new Configuracion_BFS();
		configuracionBFS.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoBFS.getBackground()));
		configuracionBFS.setColorVerticeVisitado(objTipoColor.castTipoColor(colorVerticeVisitadoBFS.getBackground()));
		configuracionBFS.setColorArista(objTipoColor.castTipoColor(colorAristaBFS.getBackground()));
		configuracionBFS.setColorAristaRetroceso(objTipoColor.castTipoColor(colorAristaRetrocesoBFS.getBackground()));
		objConfig.setConfigBFS(configuracionBFS);
		
		Configuracion_Bloques configuracionBloques = new Configuracion_Bloques();
		configuracionBloques.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoBloques.getBackground()));
		configuracionBloques.setColorVerticePredecesor(objTipoColor.castTipoColor(colorVerticePredecesorBloques.getBackground()));
		configuracionBloques.setColorAristaUsada(objTipoColor.castTipoColor(colorAristaUsadaBloques.getBackground()));
		configuracionBloques.setColorAristaRetroceso(objTipoColor.castTipoColor(colorAristaRetrocesoBloques.getBackground()));
		configuracionBloques.setColorVerticeCorte(objTipoColor.castTipoColor(colorVerticeCorte.getBackground()));
		configuracionBloques.setColorAristaPuente(objTipoColor.castTipoColor(colorAristaPuente.getBackground()));
		objConfig.setConfigBloques(configuracionBloques);
		
		Configuracion_Dijkstra configuracionDijkstra = new Configuracion_Dijkstra();
		configuracionDijkstra.setColorCaminoRecorrido(objTipoColor.castTipoColor(colorCaminoRecorridoDijkstra.getBackground()));
		configuracionDijkstra.setColorCaminoMinimo(objTipoColor.castTipoColor(colorCaminoMinimoDijkstra.getBackground()));
		configuracionDijkstra.setColorDistanciaMinima(objTipoColor.castTipoColor(colorDistanciaDijkstra.getBackground()));
		configuracionDijkstra.setColorPeso(objTipoColor.castTipoColor(colorPesoDijkstra.getBackground()));
		configuracionDijkstra.setColorVerticeVisitado(objTipoColor.castTipoColor(colorVerticeVisitadoDijkstra.getBackground()));
		configuracionDijkstra.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoDijkstra.getBackground()));
		objConfig.setConfigDijkstra(configuracionDijkstra);
		
		ConfiguracionIndependencia configuracionIndep = new ConfiguracionIndependencia();
		configuracionIndep.setColorVerticeActivo(objTipoColor.castTipoColor(colorVerticeActivoIndep.getBackground()));
		configuracionIndep.setColorVerticesVecinos(objTipoColor.castTipoColor(colorVerticesVecinosIndep.getBackground()));
		configuracionIndep.setColorVerticesNoDisponibles(objTipoColor.castTipoColor(colorVerticesNoDispoIndep.getBackground()));
		objConfig.setConfigIndependecia(configuracionIndep);
		
		// The language defaults to a ConfiguracionIdioma built with no arguments. It is replaced
		// only when one of the two radio buttons is selected. With neither selected, that default
		// object is stored.
		if (rbSpain.isSelected())
		{
			objIdioma = new ConfiguracionIdioma(ConfiguracionIdioma.eTipoIdioma.ESPAÑOL, "es");
		}
		else
		if (rbEngland.isSelected())
		{
			objIdioma = new ConfiguracionIdioma(ConfiguracionIdioma.eTipoIdioma.INGLES, "en");
		}
		objConfig.setIdioma(objIdioma);
		
		ArrayList<TipoColor> tablaColores = new ArrayList<TipoColor>();
		// The raw 20-entry table is built first and then passed through eliminarColorDefecto. The
		// stored table may therefore be shorter than 20, and obtenerColor handles that case.
		tablaColores = establecerTablaColoracion();
		tablaColores = eliminarColorDefecto(tablaColores);
		objConfig.setTablaColores(tablaColores);
		
		// This goes through getConfigEntorno() rather than a new object, so other environment
		// settings on the existing Configuracion are kept.
		objConfig.getConfigEntorno().setNumDeshacer(jSliderDeshacer.getValue());

		return objConfig;
	}
	
	private JLabel colorArista;

	private JLabel colorVerticeColoracion01;

	private JLabel lblColorVerticeColoracion01;

	private JLabel colorVerticeColoracion02;

	private JLabel lblColorVerticeColoracion02;

	private JLabel colorVerticeColoracion03;

	private JLabel lblColorVerticeColoracion03;

	private JLabel colorVerticeColoracion04;

	private JLabel lblColorVerticeColoracion04;

	private JLabel colorVerticeColoracion05;

	private JLabel lblColorVerticeColoracion05;

	private JLabel colorVerticeColoracion06;

	private JLabel lblColorVerticeColoracion06;

	private JLabel colorVerticeColoracion07;

	private JLabel lblColorVerticeColoracion07;

	private JLabel colorVerticeColoracion08;

	private JLabel lblColorVerticeColoracion08;

	private JLabel colorVerticeColoracion09;

	private JLabel lblColorVerticeColoracion09;

	private JLabel colorVerticeColoracion10;

	private JLabel lblColorVerticeColoracion10;

	private JLabel colorVerticeColoracion11;

	private JLabel lblColorVerticeColoracion11;

	private JLabel colorVerticeColoracion12;

	private JLabel lblColorVerticeColoracion12;

	private JLabel colorVerticeColoracion13;

	private JLabel lblColorVerticeColoracion13;

	private JLabel colorVerticeColoracion14;

	private JLabel lblColorVerticeColoracion14;

	private JLabel colorVerticeColoracion15;

	private JLabel lblColorVerticeColoracion15;

	private JLabel colorVerticeColoracion16;

	private JLabel lblColorVerticeColoracion16;

	private JLabel colorVerticeColoracion17;

	private JLabel lblColorVerticeColoracion17;

	private JLabel colorVerticeColoracion18;

	private JLabel lblColorVerticeColoracion18;

	private JLabel colorVerticeColoracion19;

	private JLabel lblColorVerticeColoracion19;

	private JLabel colorVerticeColoracion20;

	private JLabel lblColorVerticeColoracion20;

	private JLabel colorVertice;

	/**
	 * Shows the first page of the colouring palette: swatches 01 to 10 and their labels. Swatches
	 * 11 to 20 are hidden. Each swatch is toggled together with its lbl partner, so a swatch never
	 * shows without its label. Hiding does not drop a swatch from establecerTablaColoracion.
	 */
	private void mostrarCamposColoracion01()
	{
		colorVerticeColoracion01.setVisible(true);
		lblColorVerticeColoracion01.setVisible(true);
		colorVerticeColoracion02.setVisible(true);
		lblColorVerticeColoracion02.setVisible(true);
		colorVerticeColoracion03.setVisible(true);
		lblColorVerticeColoracion03.setVisible(true);
		colorVerticeColoracion04.setVisible(true);
		lblColorVerticeColoracion04.setVisible(true);
		colorVerticeColoracion05.setVisible(true);
		lblColorVerticeColoracion05.setVisible(true);
		colorVerticeColoracion06.setVisible(true);
		lblColorVerticeColoracion06.setVisible(true);
		colorVerticeColoracion07.setVisible(true);
		lblColorVerticeColoracion07.setVisible(true);
		colorVerticeColoracion08.setVisible(true);
		lblColorVerticeColoracion08.setVisible(true);
		colorVerticeColoracion09.setVisible(true);
		lblColorVerticeColoracion09.setVisible(true);
		colorVerticeColoracion10.setVisible(true);
		lblColorVerticeColoracion10.setVisible(true);
		colorVerticeColoracion11.setVisible(false);
		lblColorVerticeColoracion11.setVisible(false);
		colorVerticeColoracion12.setVisible(false);
		lblColorVerticeColoracion12.setVisible(false);
		colorVerticeColoracion13.setVisible(false);
		lblColorVerticeColoracion13.setVisible(false);
		colorVerticeColoracion14.setVisible(false);
		lblColorVerticeColoracion14.setVisible(false);
		colorVerticeColoracion15.setVisible(false);
		lblColorVerticeColoracion15.setVisible(false);
		colorVerticeColoracion16.setVisible(false);
		lblColorVerticeColoracion16.setVisible(false);
		colorVerticeColoracion17.setVisible(false);
		lblColorVerticeColoracion17.setVisible(false);
		colorVerticeColoracion18.setVisible(false);
		lblColorVerticeColoracion18.setVisible(false);
		colorVerticeColoracion19.setVisible(false);
		lblColorVerticeColoracion19.setVisible(false);
		colorVerticeColoracion20.setVisible(false);
		lblColorVerticeColoracion20.setVisible(false);
	}
	
	/**
	 * Shows the second page, swatches 11 to 20 with their labels, and hides 01 to 10. It is the
	 * exact complement of mostrarCamposColoracion01, so calling either one leaves exactly ten
	 * swatches visible.
	 */
	private void mostrarCamposColoracion02()
	{
		colorVerticeColoracion01.setVisible(false);
		lblColorVerticeColoracion01.setVisible(false);
		colorVerticeColoracion02.setVisible(false);
		lblColorVerticeColoracion02.setVisible(false);
		colorVerticeColoracion03.setVisible(false);
		lblColorVerticeColoracion03.setVisible(false);
		colorVerticeColoracion04.setVisible(false);
		lblColorVerticeColoracion04.setVisible(false);
		colorVerticeColoracion05.setVisible(false);
		lblColorVerticeColoracion05.setVisible(false);
		colorVerticeColoracion06.setVisible(false);
		lblColorVerticeColoracion06.setVisible(false);
		colorVerticeColoracion07.setVisible(false);
		lblColorVerticeColoracion07.setVisible(false);
		colorVerticeColoracion08.setVisible(false);
		lblColorVerticeColoracion08.setVisible(false);
		colorVerticeColoracion09.setVisible(false);
		lblColorVerticeColoracion09.setVisible(false);
		colorVerticeColoracion10.setVisible(false);
		lblColorVerticeColoracion10.setVisible(false);
		colorVerticeColoracion11.setVisible(true);
		lblColorVerticeColoracion11.setVisible(true);
		colorVerticeColoracion12.setVisible(true);
		lblColorVerticeColoracion12.setVisible(true);
		colorVerticeColoracion13.setVisible(true);
		lblColorVerticeColoracion13.setVisible(true);
		colorVerticeColoracion14.setVisible(true);
		lblColorVerticeColoracion14.setVisible(true);
		colorVerticeColoracion15.setVisible(true);
		lblColorVerticeColoracion15.setVisible(true);
		colorVerticeColoracion16.setVisible(true);
		lblColorVerticeColoracion16.setVisible(true);
		colorVerticeColoracion17.setVisible(true);
		lblColorVerticeColoracion17.setVisible(true);
		colorVerticeColoracion18.setVisible(true);
		lblColorVerticeColoracion18.setVisible(true);
		colorVerticeColoracion19.setVisible(true);
		lblColorVerticeColoracion19.setVisible(true);
		colorVerticeColoracion20.setVisible(true);
		lblColorVerticeColoracion20.setVisible(true);
	}
	
	/**
	 * Maps a 1-based swatch number to a colour from the table. Valid input is 1 up to any value.
	 * Values of 1 through size() index the list at indice-1. Anything larger gets the fixed
	 * fallback colour. An indice of 0 or less would index at -1 or below and throw. Example: with
	 * a table of 12 entries, indice 12 reads element 11, and indices 13 to 20 all get the
	 * fallback.
	 */
	private Color obtenerColor(int indice, ArrayList<TipoColor> arrayTablaColores)
	{
		java.awt.Color objColor;
		
		// indice starts at 1; positions beyond the table get the neutral background colour
		if (indice <= arrayTablaColores.size())
		{
			objColor = new TipoColor().castColor(arrayTablaColores.get(indice-1));
		}
		else
		{
			objColor = new java.awt.Color(236, 233, 216);
		}
		
		return objColor;
	}
	
	/**
	 * Writes the stored colouring table back into swatches 01 to 20, always setting all twenty.
	 * When the table has fewer than 20 entries, the trailing swatches show the fallback colour. A
	 * later setObjetoConfiguracion will read that fallback back in as a table entry before
	 * eliminarColorDefecto runs.
	 */
	private void cargarColoresColoracion(Configuracion objConfig)
	{
		ArrayList<TipoColor> arrayTablaColores = objConfig.getTablaColores();
		
		// The numbers 1 to 20 must keep matching the swatch order used in
		// establecerTablaColoracion. Otherwise colours would move between slots on each save and
		// load.
		colorVerticeColoracion01.setBackground(obtenerColor(1,arrayTablaColores));
		colorVerticeColoracion02.setBackground(obtenerColor(2,arrayTablaColores));
		colorVerticeColoracion03.setBackground(obtenerColor(3,arrayTablaColores));
		colorVerticeColoracion04.setBackground(obtenerColor(4,arrayTablaColores));
		colorVerticeColoracion05.setBackground(obtenerColor(5,arrayTablaColores));
		colorVerticeColoracion06.setBackground(obtenerColor(6,arrayTablaColores));
		colorVerticeColoracion07.setBackground(obtenerColor(7,arrayTablaColores));
		colorVerticeColoracion08.setBackground(obtenerColor(8,arrayTablaColores));
		colorVerticeColoracion09.setBackground(obtenerColor(9,arrayTablaColores));
		colorVerticeColoracion10.setBackground(obtenerColor(10,arrayTablaColores));
		colorVerticeColoracion11.setBackground(obtenerColor(11,arrayTablaColores));
		colorVerticeColoracion12.setBackground(obtenerColor(12,arrayTablaColores));
		colorVerticeColoracion13.setBackground(obtenerColor(13,arrayTablaColores));
		colorVerticeColoracion14.setBackground(obtenerColor(14,arrayTablaColores));
		colorVerticeColoracion15.setBackground(obtenerColor(15,arrayTablaColores));
		colorVerticeColoracion16.setBackground(obtenerColor(16,arrayTablaColores));
		colorVerticeColoracion17.setBackground(obtenerColor(17,arrayTablaColores));
		colorVerticeColoracion18.setBackground(obtenerColor(18,arrayTablaColores));
		colorVerticeColoracion19.setBackground(obtenerColor(19,arrayTablaColores));
		colorVerticeColoracion20.setBackground(obtenerColor(20,arrayTablaColores));
	}
}
