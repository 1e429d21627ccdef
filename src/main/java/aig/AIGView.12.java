package aig;

import DranoRen.BFS_Estado;
import DranoRen.Configuracion_BFS;

import DordeTro.Bloques_Estado;
import DordeTro.Configuracion_Bloques;

import RalreZa.Configuracion_DFS;
import RalreZa.DFS_Estado;
import Modelo.Comun;
import Modelo.TipoColor;

import Negocio.NegArbol;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.jdesktop.application.FrameView;

/**
 * AIGView.java
 * 
 * Vista de la aplicación (patrón MVC).
 */
@SuppressWarnings("serial")
public class AIGView extends FrameView implements Serializable {
	
	private ControladorAIG controlador;
	
	//COMPONENTES DEL FORMULARIO
	public ResourceBundle bundle = ResourceBundle.getBundle("Recursos",new Locale("es"));

	private JFormattedTextField txtNumeroVerticesEnlazadoLnr;
	private JFormattedTextField txtNumeroVerticesEnlacerLnrs;
	private JFormattedTextField txtNumeroVerticesEnlacesLnrs;
	private JFormattedTextField txtNumeroVerticesEnlaceLnr;
		
	private JTextField txtNombreGrafoEnlazadoLnr;
	private JTextField txtNombreGrafoEnlazadoLnrs;
	private JTextField txtNombreGrafoHarary;
	
	private JList jListaNodosIniciales;
	
	private JFormattedTextField txtNumeroVerticesHarary;
	private JFormattedTextField txtNumeroGradoMinimoHarary;
	
	private JRadioButton rbDigrafoHarary;
	private JRadioButton rbDigrafoEnlazadoLnr;
	private JRadioButton rbDigrafoEnlazadoLnrs;
	private JRadioButton rbEjecucionPerso;
	private JRadioButton rbEjecucionAuto;
	
	private JComboBox ddlVerticeInicioDFS;							//Combo con los vértices iniciales
	private JComboBox ddlVerticeInicioBFS;							//Combo con los vértices iniciales
	private JComboBox ddlVerticeInicioBloques;						//Combo con los vértices iniciales	
	private JComboBox ddlVerticeInicioDijkstra;                     //Combo con los vértices iniciales
	
	private JButton btnEjecutarAlgoritmo;
	private JButton btnEjecutarAlgoritmoCol;
		
	private JFrame frNuevoGrafoEnlazadoLnr;
	private JFrame frNuevoGrafoEnlazadoLnrs;
	private JFrame frNuevoGrafoHarary;
		
	private JTabbedPane tabEjecutarAlgoritmos;
	private JTabbedPane tabEjecutarAlgoritmosColoracion;
	
	//Info Panel
    private JPanel pnlInfo;
    private JLabel lblInfoNombre;
    private JLabel lblInfoDescripcion;
    private JLabel lblInfoColor;

	/**
	 * Activa el botón de ejecución del algoritmo de búsqueda seleccionado <br>
	 * cuando hay un vértice inicial elegido y un modo de ejecución marcado.
	 */
    private void activarBotonEjecutarBusqueda() {
        // The button is disabled first so that every path not listed below, including an unknown
        // tab index, leaves it disabled; it is re-enabled only when the selected tab's conditions
        // all hold.
        btnEjecutarAlgoritmo.setEnabled(false);
        // Tab indices 0 to 3 map to DFS, BFS, Bloques and Dijkstra, in that order. Reordering the
        // tabs requires changing these cases too.
        switch (tabEjecutarAlgoritmos.getSelectedIndex())
        {
            case 0:
                // Index 0 of each start-vertex combo is never accepted as a start vertex, so that
                // entry must stay first. Either execution mode, automatic or custom, must also be
                // selected.
                if(ddlVerticeInicioDFS.getSelectedItem() != null && ddlVerticeInicioDFS.getSelectedIndex() != 0
                        && (rbEjecucionAuto.isSelected() || rbEjecucionPerso.isSelected()))
                    btnEjecutarAlgoritmo.setEnabled(true);
                break;

            case 1:
                if(ddlVerticeInicioBFS.getSelectedItem() != null && ddlVerticeInicioBFS.getSelectedIndex() != 0
                        && (rbEjecucionAuto.isSelected() || rbEjecucionPerso.isSelected()))
                    btnEjecutarAlgoritmo.setEnabled(true);
                break;
            case 2:
                if(ddlVerticeInicioBloques.getSelectedItem() != null && ddlVerticeInicioBloques.getSelectedIndex() != 0
                        && (rbEjecucionAuto.isSelected() || rbEjecucionPerso.isSelected()))
                    btnEjecutarAlgoritmo.setEnabled(true);
                break;

            case 3:
                if(ddlVerticeInicioDijkstra.getSelectedItem() != null && ddlVerticeInicioDijkstra.getSelectedIndex() != 0
                        && (rbEjecucionAuto.isSelected() || rbEjecucionPerso.isSelected()))
                    btnEjecutarAlgoritmo.setEnabled(true);
                break;
            default:
                break;
        }
    }
	
	/**
	 * Activa o desactiva el bóton para ejecutar los algoritms de coloreado <br>
	 * de vértices.
	 */
    private void activarBotonEjecutarColoracion() {
        // Unlike the search button, this one is not reset first, so an index outside 0 to 4 leaves
        // its previous state unchanged.
        switch (tabEjecutarAlgoritmosColoracion.getSelectedIndex())
         {
            case 0:
                // On the first coloring tab the button is enabled only when jListaNodosIniciales
                // is empty. A non-empty list disables it.
                if(jListaNodosIniciales.getModel().getSize() == 0)
                    btnEjecutarAlgoritmoCol.setEnabled(true);
                else
                    btnEjecutarAlgoritmoCol.setEnabled(false);
                break;

            // Tabs 1 to 4 always enable the button, whatever the list holds.
            case 1: 
                    btnEjecutarAlgoritmoCol.setEnabled(true);
                break;
             case 2: 
                    btnEjecutarAlgoritmoCol.setEnabled(true);
                break;
                
             case 3:
                    btnEjecutarAlgoritmoCol.setEnabled(true);
                    break;
             case 4:
            	 		btnEjecutarAlgoritmoCol.setEnabled(true);
            	 		break;
            default:
                break;
        }
    }
    
    
	/**
	 * Activa los controles de ejecución y actualiza el botón de coloración.
	 * @param evt
	 */
    private void rbEjecucionAutoColoracionActionPerformed(ActionEvent evt) {
        // The random-mode controls are switched on before the coloring button is re-evaluated.
        activarDesactivarBotonesAleatorio(true);
        activarBotonEjecutarColoracion();
    }
    
	private void jMenuGrafoPlatonicoTetraedroActionPerformed(ActionEvent evt) {
	    nuevoGrafoPlatonicoTetraedro();
	}
	
	private void jMenuGrafosActionPerformed(ActionEvent evt) {
				
	}
	
	private void jMenuGrafoPlatonicoHexaedroActionPerformed(ActionEvent evt) {
	    nuevoGrafoPlatonicoHexaedro();
	}
	
	private void jMenuGrafoPlatonicoOctaedroActionPerformed(ActionEvent evt) {
		nuevoGrafoPlatonicoOctaedro();
	}
	
	private void jMenuGrafoPlatonicoIcosaedroActionPerformed(ActionEvent evt) {
    	nuevoGrafoPlatonicoIcosaedro();
	}
	
	private void jMenuGrafoPlatonicoDodecaedroActionPerformed(ActionEvent evt) {				
		nuevoGrafoPlatonicoDodecaedro();
	}
	
	private void jMenuGrafoPetersenActionPerformed(ActionEvent evt) {				
	    nuevoGrafoPetersen();
	}

    private void jMenuGrafoTutteActionPerformed(ActionEvent evt) {				
		nuevoGrafoTutte();
	}
	
	private void jMenuGrafoGrotzschActionPerformed(ActionEvent evt) {				
	    nuevoGrafoGrotzsch();
	}
	
	private void jMenuGrafosEnlazadosLnrActionPerformed(ActionEvent evt) {				
	    nuevoGrafoEnlazadoLnr();
	}
	
	private void jMenuGrafosEnlazadosLnrsActionPerformed(ActionEvent evt) {				
	    nuevoGrafoEnlazadoLnrs();
	}
	
	private void jMenuGrafoHararyActionPerformed(ActionEvent evt) {				
	    nuevoGrafoHarary();
	}
	
	private void jMenuGrafoHerschelActionPerformed(ActionEvent evt) {				
		nuevoGrafoHerschel();
	}
	
	private void jMenuGrafoRejillaTriangularActionPerformed(ActionEvent evt) {				
       nuevoGrafoRejillaTrian();
	}

	private void btnCrearGrafoHararyActionPerformed(java.awt.event.ActionEvent evt) {
		
		// The name passes through establecerNombreGrafo before any validation, so it is resolved
		// even when creation is later rejected.
		String nombre = establecerNombreGrafo(txtNombreGrafoHarary.getText());
		GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
		String datoVerticeHarary = txtNumeroVerticesHarary.getText().trim();
		String datoGradoMinimoHarary= txtNumeroGradoMinimoHarary.getText().trim();

		
		// An empty vertex field triggers the vertex-count alert without parsing anything.
		if(!datoVerticeHarary.equals(""))
		{
			int numVerticesHarary = Integer.parseInt(txtNumeroVerticesHarary.getText().trim());

			
			// The minimum-degree text must be non-empty and pass Comun.esNumerico. Otherwise the
			// alert reports n-1 as the upper bound.
			if(datoGradoMinimoHarary != null && !datoGradoMinimoHarary.equals("") && Comun.esNumerico(datoGradoMinimoHarary))
			{		
				int numGradoMinimoHarary= Integer.parseInt(txtNumeroGradoMinimoHarary.getText().trim());
				
				// The minimum degree may be at most numVertices-1. For example, with 6 vertices, 5
				// is accepted and 6 raises the alert with 5.
				if (numGradoMinimoHarary> numVerticesHarary-1)
				{
					lanzarAlertaGradoMinimo(numVerticesHarary-1);
				}
				else
				{
		            // setEventoCapturado(true) brackets the graph rebuild and is reset to false
		            // afterwards. Every step between these two calls runs with the flag set.
		            controlador.setEventoCapturado(true);
	                cerrarTabsAuxiliares();
	                
		            // The graph is created with 0 as the second count; its edges are added only by
		            // the following generator call.
		            controlador.crearNuevoGrafoAutomatico(nombre, numVerticesHarary, 0, rbDigrafoHarary.isSelected());
		            // The Harary edges are inserted into the graph the controller has just
		            // created, so this call must come after crearNuevoGrafoAutomatico.
		            ggt.insertarAristasHarary(numVerticesHarary, numGradoMinimoHarary);
		            // The tree model is rebuilt only after the edges exist, so it reflects the
		            // complete graph.
		            controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
		            controlador.setEventoCapturado(false);
		            // The dialog is hidden and running mode cleared before button states are
		            // recomputed, so those computations see the new graph idle.
		            frNuevoGrafoHarary.setVisible(false);
		            controlador.setEnEjecucion(false);
		            establecerEstadoBotones();
		            activarBotonesAccion();
				}
			}
			else
			{
				lanzarAlertaGradoMinimo(numVerticesHarary-1);
			}
			
		}
		else
		{
			lanzarAlertaNumNodos();
		}
	}
	
    /**
     * Gives the largest link step allowed for a graph of numVertices vertices. When Comun.esImpar
     * reports the count as not odd, one is subtracted before halving, so 8 and 7 both give 3, and
     * 3 gives 1.
     */
    private int obtenerGradoMaximoEnlaceLnr(int numVertices)
    {
        if(!Comun.esImpar(numVertices))
        	numVertices = numVertices-1;
        return numVertices / 2;
    }

	private void btnCrearGrafoEnlazadoLnrActionPerformed(java.awt.event.ActionEvent evt) {
		String nombre = establecerNombreGrafo(txtNombreGrafoEnlazadoLnr.getText());
		GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
		
		String datoNumeroVerticesEnlazadoLnr = txtNumeroVerticesEnlazadoLnr.getText().trim();
		String datoNumeroVerticesEnlaceLnr = txtNumeroVerticesEnlaceLnr.getText().trim();
		
		if(!datoNumeroVerticesEnlazadoLnr.equals(""))
		{
			int numVerticesEnlazadoLnr = Integer.parseInt(txtNumeroVerticesEnlazadoLnr.getText().trim());
			// The maximum is computed as soon as the vertex count is known, because the
			// empty-field alert below also reports it.
			int gradoMaximo = obtenerGradoMaximoEnlaceLnr(numVerticesEnlazadoLnr);
			
			if(!datoNumeroVerticesEnlaceLnr.equals(""))
			{
				// At least 3 vertices are required. This check is reached only when the link field
				// is non-empty; an empty link field reports the maximum degree instead.
				if(numVerticesEnlazadoLnr<3)
					lanzarAlertaNumNodos();
				else
				{
		    		int numEnlaceLnr = Integer.parseInt(txtNumeroVerticesEnlaceLnr.getText().trim());
		    		
		    		// The link step must not exceed gradoMaximo. For example, with 9 vertices the
		    		// maximum is 4, so 5 is rejected.
		    		if(numEnlaceLnr>gradoMaximo)
		    		{
		    			lanzarAlertaGradoMaximo(gradoMaximo);
		    		}
		    		else
		    		{
		    			// Same bracket as the Harary path: the captured-event flag stays set while
		    			// the graph is replaced.
		    			controlador.setEventoCapturado(true);
		    			cerrarTabsAuxiliares();
		    			
		    			controlador.crearNuevoGrafoAutomatico(nombre, numVerticesEnlazadoLnr, 0, rbDigrafoEnlazadoLnr.isSelected());
		    			// Edges are added to the graph created just above; this call depends on
		    			// that order.
		    			ggt.insertarAristasEnlazadoLnr(numEnlaceLnr);
		    			
		    			controlador.setEventoCapturado(false);
		    			frNuevoGrafoEnlazadoLnr.setVisible(false);
		    			controlador.setEnEjecucion(false);
		    			establecerEstadoBotones();
		    			activarBotonesAccion();
		    		}
				}
				
			}
			else
			{
    			lanzarAlertaGradoMaximo(gradoMaximo);
			}
		}
		else
		{
			lanzarAlertaNumNodos();
		}
		
	}
	
	private void btnCrearGrafoEnlazadoLnrsActionPerformed(java.awt.event.ActionEvent evt) {		
		String nombre = establecerNombreGrafo(txtNombreGrafoEnlazadoLnrs.getText());
		GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);

		String datoNumeroVerticesEnlazadoLnrs = txtNumeroVerticesEnlazadoLnrs.getText().trim();
		String datoNumeroVerticesEnlacerLnrs = txtNumeroVerticesEnlacerLnrs.getText().trim();
		String datoNumeroVerticesEnlacesLnrs = txtNumeroVerticesEnlacesLnrs.getText().trim();
		
		if(!datoNumeroVerticesEnlazadoLnrs.equals(""))
		{
			int numVerticesEnlazadoLnrs = Integer.parseInt(txtNumeroVerticesEnlazadoLnrs.getText().trim());
			int gradoMaximo = obtenerGradoMaximoEnlaceLnr(numVerticesEnlazadoLnrs);
			
			// Here the 3-vertex minimum is checked before either link field, so a small graph
			// always gets the vertex-count alert.
			if(numVerticesEnlazadoLnrs<3)
				lanzarAlertaNumNodos();
			else
				if(!datoNumeroVerticesEnlacerLnrs.equals(""))
				{
					// Both link fields must be filled. If either is empty, the alert reports
					// gradoMaximo.
					if(!datoNumeroVerticesEnlacesLnrs.equals(""))
					{
						int numEnlacerLnrs = Integer.parseInt(txtNumeroVerticesEnlacerLnrs.getText().trim());
						int numEnlacesLnrs = Integer.parseInt(txtNumeroVerticesEnlacesLnrs.getText().trim());
						
			    		// Each of the two link values is bounded separately by the same
			    		// gradoMaximo. With 10 vertices the maximum is 4, so (4, 4) passes and (4,
			    		// 5) does not.
			    		if(numEnlacerLnrs>gradoMaximo)
			    		{
			    			lanzarAlertaGradoMaximo(gradoMaximo);
			    		}
			    		else
			    		{
			    			if(numEnlacesLnrs>gradoMaximo)
			    				lanzarAlertaGradoMaximo(gradoMaximo);
			    			else
			    			{
			    					controlador.setEventoCapturado(true);
			    					cerrarTabsAuxiliares();
			
			    					// The graph is created first so that
			    					// insertarAristasEnlazadoLnrs works on it with both link
			    					// values.
			    					controlador.crearNuevoGrafoAutomatico(nombre, numVerticesEnlazadoLnrs, 0, rbDigrafoEnlazadoLnrs.isSelected());
			    					ggt.insertarAristasEnlazadoLnrs(numEnlacerLnrs, numEnlacesLnrs);

			    					controlador.setEventoCapturado(false);
			    					frNuevoGrafoEnlazadoLnrs.setVisible(false);
			    					controlador.setEnEjecucion(false);
			    					establecerEstadoBotones();
			    					activarBotonesAccion();
			    				
			    			}

			    		}
					}
					else
					{
						lanzarAlertaGradoMaximo(gradoMaximo);
					}
				}
				else
				{
					lanzarAlertaGradoMaximo(gradoMaximo);
				}
		}
		else
		{
			lanzarAlertaNumNodos();
		}
	}

			
	/**
	 * Llama al método ejecutarAlgoritmo() para ejecutar el algoritmo <br>
	 * que el usuario haya elegido.
	 * @param evt
	 */
	private void jMenuHerramientasEjecucionActionPerformed(java.awt.event.ActionEvent evt) {            
        this.ejecutarAlgoritmo();
    }  
    
    public void ocultarInfoPanel()
    {
    	pnlInfo.setVisible(false);
    }

    /**
     * Muestra una breve descripción del color del vértice, así como el estado de este.
     * @param idVertice Id del vértice.
     * @param configuracion Configuración del algoritmo DFS.
     */
    private void cargarDescripcionVerticeDFS(int idVertice, Configuracion_DFS configuracion) {
        
        TipoColor objTipoColor = new TipoColor();
        // The vertex state is read from the DFS algorithm's current state, so the text always
        // matches the step being shown.
        DFS_Estado.eEstadoVertice tipoVertice = controlador.getRalreZa().getEstadoActual().clasificarVertice(idVertice);            
            
        // Text is appended to the existing lblInfoNombre text, so the caller must set the vertex
        // name first. The start vertex takes priority, and a start vertex never gets the candidate
        // suffix.
        if(controlador.getRalreZa().getEstadoActual().getIdVerticeInicial() == idVertice)
            lblInfoNombre.setText(lblInfoNombre.getText()+ " - "+bundle.getString("InfoPanel.DFS.Inicial"));
        else
            if(controlador.getRalreZa().getEstadoActual().esCandidato(idVertice))
                lblInfoNombre.setText(lblInfoNombre.getText()+ " - "+bundle.getString("InfoPanel.DFS.Candidato"));
        
        
        // A state not listed here leaves the description and color label unchanged from their
        // previous values.
        switch(tipoVertice)
        {
            case finalizado:
                lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.Finalizado"));
                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeFinalizado()));
                break;
            case visitado:
                lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.Visitado"));
                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeVisitado()));
                break;
            // Unvisited vertices use the graph's default vertex color rather than a DFS color,
            // matching how they are drawn.
            case noVisitado:
                lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.NoVisitado"));
                lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                break;          
        }
    }

    /**
     * Muestra un breve detalle del color de la arista, así como de su tipo (o clasificación).
     * @param idArista Id de la arista.
     * @param configuracion Configuración del algoritmo DFS.
     */
    private void cargarDescripcionAristaDFS(int idArista, Configuracion_DFS configuracion) 
    {
        TipoColor objTipoColor = new TipoColor();

        // The edge classification comes from the current DFS state and determines both the text
        // and the color shown.
        DFS_Estado.eTipoArista tipoArista = controlador.getRalreZa().getEstadoActual().clasificarArista(idArista);
        
        // Each edge type uses its own color from the DFS configuration. A type not listed leaves
        // the labels unchanged.
        switch(tipoArista)
        {
	            case aristaRetroceso: 
                                            lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.AristaRetroceso"));
                                            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaRetroceso()));
                                            break;
	            case aristaArbol: 
	                                            lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.AristaArbol"));
	                                            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaArbol()));                                           
	                                            break;
	            case aristaCross: 
	                                            lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.AristaCross"));
	                                            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaCross()));                                            
	                                            break;
	            case aristaForward: 
	                                            lblInfoDescripcion.setText(bundle.getString("InfoPanel.DFS.AristaForward"));
	                                            lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaForward()));
	                                            break;               
        }
    }

    /**
     * Muestra una breve descripción del color del vértice, así como el estado de este.
     * @param idVertice Id del vértice.
     * @param configuracion Configuración del algoritmo BFS.
     */
    private void cargarDescripcionVerticeBFS(int idVertice, Configuracion_BFS configuracion) 
    {
        TipoColor objTipoColor = new TipoColor();
            
            BFS_Estado.eTipoVertice tipoVertice = controlador.getDranoRen().getEstadoActual().clasificarVertice(idVertice);            
            
            // As in DFS, the suffix is appended, so lblInfoNombre must already hold the vertex
            // name.
            if(controlador.getDranoRen().getEstadoActual().getIdVerticeInicial()==idVertice)
                lblInfoNombre.setText(lblInfoNombre.getText() + " - "+bundle.getString("InfoPanel.BFS.Inicial"));

            switch(tipoVertice)
            {
                case activo:
                                                                        lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.Activo"));
                                                                        lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeActivo()));
                                                                        break;
                // Candidates and unvisited vertices both use the graph's default vertex color, so
                // they differ here only in description text.
                case candidato:
                                                                        lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.Candidato"));
                                                                        lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                                                                        break;
                case visitado:
                                                                        lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.Visitado"));
                                                                        lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeVisitado()));
                                                                        break;
                case noVisitado:
                                                                        lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.NoVisitado"));
                                                                        lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                                                                        break;                    
            }
    }

    /**
     * Muestra un breve detalle del color de la arista, así como de su tipo (o clasificación).
     * @param idArista Id de la arista.
     * @param configuracion Configuración del algoritmo BFS.
     */
    private void cargarDescripcionAristaBFS(int idArista, Configuracion_BFS configuracion) 
    {
        TipoColor objTipoColor = new TipoColor();

        BFS_Estado.eTipoArista tipoArista = controlador.getDranoRen().getEstadoActual().clasificarArista(idArista);
        
        switch(tipoArista)
        {
            case aristaRetroceso: 
                    lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.AristaRetroceso"));
                    lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorAristaRetroceso()));
                   break;
            case caminoBusqueda: 
                    lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.CaminoBusqueda"));
                    lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorArista()));         
                    break;
            // Unused edges use the graph's default edge color, while search-path edges use the BFS
            // configuration color.
            case caminoSinUsar: 
                    lblInfoDescripcion.setText(bundle.getString("InfoPanel.BFS.CaminoSinUsar"));
                    lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorArista()));
                    break;
        }
    }

    /**
     * Describes a vertex in the current step of the Bloques algorithm. It appends an
     * initial-vertex suffix to the name label, then sets the description and color for the vertex
     * type.
     */
    private void cargarDescripcionVerticeBloques(int idVertice, Configuracion_Bloques configuracion)
    {
            TipoColor objTipoColor = new TipoColor();            
            Bloques_Estado.eTipoVertice tipoVertice = controlador.getDordeTro().getEstadoActual().clasificarVertice(idVertice);            
            
            // The suffix is appended to the current name text, so the name must be set beforehand.
            if(controlador.getDordeTro().getEstadoActual().getIdVerticeInicial()==idVertice)
                    lblInfoNombre.setText(lblInfoNombre.getText() + " - " + bundle.getString("InfoPanel.Bloques.Inicial"));

            switch(tipoVertice)
            {
                case activo:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Activo"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeActivo()));
                                                break;
                case corte:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Corte"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticeCorte()));
                                                break;
                // Candidate and otro vertices share the graph's default vertex color. Only active,
                // cut and predecessor vertices use configured Bloques colors.
                case candidato:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Candidato"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                                                break;
                case predecesor:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Predecesor"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(configuracion.getColorVerticePredecesor()));
                                                break;
                case otro:
                                                lblInfoDescripcion.setText(bundle.getString("InfoPanel.Bloques.Otro"));
                                                lblInfoColor.setBackground(objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                                                break;
            }
    }
	
}
