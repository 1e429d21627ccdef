package aig;
import RalreZa.DFS;
import WelsaTro.Dijkstra_Estado;
import Modelo.Arista;
import Modelo.ConfiguracionEntorno;
import Modelo.TipoColor;
import Modelo.TipoPosicion;
import Modelo.Vertice;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import org.jdesktop.application.FrameView;

public class AIGView extends FrameView implements Serializable {

    //<editor-fold defaultstate="collapsed" desc="Definición Enumerados. Click on the + sign on the left to edit the code.">
    private enum ePosicionClick {VERTICE, ARISTA, FONDO};
    //</editor-fold>
   
    //<editor-fold defaultstate="collapsed" desc="Atributos. Click on the + sign on the left to edit the code.">

    private ControladorAIG controlador;
    
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));

    
    private Vertice verticeSeleccionado;
    private Arista aristaSeleccionada;


	private JButton btnMasLeyenda;
    private JLabel colorAristaArbolDFS;
    private JLabel colorAristaPuente;
    private JLabel colorLeyenda1;
    private JLabel colorLeyenda10;
    private JLabel colorLeyenda2;
    private JLabel colorLeyenda3;
    private JLabel colorLeyenda4;
    private JLabel colorLeyenda5;
    private JLabel colorLeyenda6;
    private JLabel colorLeyenda7;
    private JLabel colorLeyenda8;
    private JLabel colorLeyenda9;
    private JLabel colorVerticeCorte;
    private JLabel colorVerticeVisitadoDFS;
    private JMenuItem itemCambiarFondo;
    private JMenuItem itemEditarVertice;
    private JMenuItem itemEliminarArista;
    private JMenuItem itemEliminarVertice;
    private JMenuItem itemMenuColor1;
    private JMenuItem itemMenuColor10;
    private JMenuItem itemMenuColor11;
    private JMenuItem itemMenuColor12;
    private JMenuItem itemMenuColor13;
    private JMenuItem itemMenuColor14;
    private JMenuItem itemMenuColor15;
    private JMenuItem itemMenuColor16;
    private JMenuItem itemMenuColor17;
    private JMenuItem itemMenuColor18;
    private JMenuItem itemMenuColor19;
    private JMenuItem itemMenuColor2;
    private JMenuItem itemMenuColor20;
    private JMenuItem itemMenuColor3;
    private JMenuItem itemMenuColor4;
    private JMenuItem itemMenuColor5;
    private JMenuItem itemMenuColor6;
    private JMenuItem itemMenuColor7;
    private JMenuItem itemMenuColor8;
    private JMenuItem itemMenuColor9;
    private JMenu itemMenuEstablecerDistancia;
    private JMenu itemMenuSeleccionarColor;
    private JMenuItem itemSeleccionarVertice;
    private JPopupMenu jPopup;
    private JTabbedPane jTabbedPanelArbol;
    private JLabel lblTituloLeyenda;
    private JLabel lblTxtColorLeyenda1;
    private JLabel lblTxtColorLeyenda10;
    private JLabel lblTxtColorLeyenda2;
    private JLabel lblTxtColorLeyenda3;
    private JLabel lblTxtColorLeyenda4;
    private JLabel lblTxtColorLeyenda5;
    private JLabel lblTxtColorLeyenda6;
    private JLabel lblTxtColorLeyenda7;
    private JLabel lblTxtColorLeyenda8;
    private JLabel lblTxtColorLeyenda9;
    private JPanel pnlContenedorCanvas;
    private JPanel pnlLeyenda;
    
    //</editor-fold>
    

    
 
    //*********************************************************************************************************************************
    //*********************************************************************************************************************************
    //*********************************************************************************************************************************
    //METODOS
    //*********************************************************************************************************************************
    //*********************************************************************************************************************************
    //*********************************************************************************************************************************
	
	public void inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
		
		// A new legend tab is added on every call. Calling this again without removing the tab
		// adds the legend once more.
		jTabbedPanelArbol.addTab(bundle.getString("pnlArbol.Leyenda"), pnlLeyenda);
        
        // Selects the tab just added, which is the last one, so the legend is shown right away.
        jTabbedPanelArbol.setSelectedIndex(jTabbedPanelArbol.getTabCount() - 1);
        
        // Algorithms other than the four coloring ones leave the title as it was.
        switch (tipoAlgoritmo){
            case COL_ALEATORIA: lblTituloLeyenda.setText(bundle.getString("Leyenda.COL_ALEATORIA.Titulo")); break;
            case COL_SEC_MATULA: lblTituloLeyenda.setText(bundle.getString("Leyenda.COL_SEC_MATULA.Titulo")); break;
            case COL_SEC_WELSH: lblTituloLeyenda.setText(bundle.getString("Leyenda.COL_SEC_WELSH.Titulo")); break;
            case COL_BRELAZ: lblTituloLeyenda.setText(bundle.getString("Leyenda.COL_BRELAZ.Titulo")); break;
        }
        
        // All ten legend rows and the "more" button start hidden, so no entries from a previous
        // run remain visible before new colors are filled in.
        lblTxtColorLeyenda1.setVisible(false);
        colorLeyenda1.setVisible(false);
        lblTxtColorLeyenda2.setVisible(false);
        colorLeyenda2.setVisible(false);
        lblTxtColorLeyenda3.setVisible(false);
        colorLeyenda3.setVisible(false);
        lblTxtColorLeyenda4.setVisible(false);
        colorLeyenda4.setVisible(false);
        lblTxtColorLeyenda5.setVisible(false);
        colorLeyenda5.setVisible(false);
        lblTxtColorLeyenda6.setVisible(false);
        colorLeyenda6.setVisible(false);
        lblTxtColorLeyenda7.setVisible(false);
        colorLeyenda7.setVisible(false);
        lblTxtColorLeyenda8.setVisible(false);
        colorLeyenda8.setVisible(false);
        lblTxtColorLeyenda9.setVisible(false);
        colorLeyenda9.setVisible(false);
        lblTxtColorLeyenda10.setVisible(false);
        colorLeyenda10.setVisible(false);
		
		btnMasLeyenda.setVisible(false);
       
	}
	
	public void ocultarPopMenu() {
		jPopup.setVisible(false);
	}
	
    /**
     * PopUp
     * @param posicion 
     */
    private void managePopMenu(ePosicionClick posicion) {
        
        // The editing menu hides the algorithm items and shows the four editing items. Which of
        // them is enabled depends only on where the click landed.
        itemSeleccionarVertice.setVisible(false);
        itemMenuSeleccionarColor.setVisible(false);
        
        itemEditarVertice.setVisible(true);
        itemEliminarVertice.setVisible(true);
        itemEliminarArista.setVisible(true);
        itemCambiarFondo.setVisible(true);
        // This must be hidden here because the Dijkstra and algorithm menus make it visible, and
        // the same popup instance is reused.
        itemMenuEstablecerDistancia.setVisible(false);
        
        switch (posicion) {
            case VERTICE:   
                            itemEditarVertice.setEnabled(true);
                            itemEliminarVertice.setEnabled(true);
                            itemEliminarArista.setEnabled(false);
                            itemCambiarFondo.setEnabled(false); break;
            case ARISTA:    
                            itemEditarVertice.setEnabled(false);
                            itemEliminarVertice.setEnabled(false);
                            itemEliminarArista.setEnabled(true);
                            itemCambiarFondo.setEnabled(false); break;
            case FONDO:     
                            itemEditarVertice.setEnabled(false);
                            itemEliminarVertice.setEnabled(false);
                            itemEliminarArista.setEnabled(false);
                            itemCambiarFondo.setEnabled(true); break;
       }
    }
    
   
    /**
     * PopUp Dijkstra
     * @param accion 
     */
    private void managePopMenu(Dijkstra_Estado.eAccion accion) {
        
        // In the Dijkstra menu the color submenu is visible but always disabled. Only one of
        // selection or distance is enabled, depending on the action.
        itemSeleccionarVertice.setVisible(true);
        itemMenuSeleccionarColor.setVisible(true);
        itemMenuEstablecerDistancia.setVisible(true);
        
        itemEditarVertice.setVisible(false);
        itemEliminarVertice.setVisible(false);
        itemEliminarArista.setVisible(false);
        itemCambiarFondo.setVisible(false);
       
        itemMenuSeleccionarColor.setEnabled(false);
       
        // Any action other than distancia enables vertex selection.
        if (accion == Dijkstra_Estado.eAccion.distancia) {
            itemSeleccionarVertice.setEnabled(false);
            itemMenuEstablecerDistancia.setEnabled(true);
        } else {
            itemSeleccionarVertice.setEnabled(true);
            itemMenuEstablecerDistancia.setEnabled(false);
        }

    }
    
    /**
     * PopUp Algoritmos
     * @param posicion
     * @param tipoAlgoritmo 
     */
    private void managePopMenu(ePosicionClick posicion, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        
        // The algorithm menu shows selection and color items and hides all editing items, so
        // editing actions cannot be reached while an algorithm is running.
        itemSeleccionarVertice.setVisible(true);
        itemMenuSeleccionarColor.setVisible(true);
        
        itemEditarVertice.setVisible(false);
        itemEliminarVertice.setVisible(false);
        itemCambiarFondo.setVisible(false);
        itemEliminarArista.setVisible(false);
       
        // Vertex selection is enabled only for a vertex click under DFS, BFS, BLOQUES, DIJKSTRA or
        // COL_MCI; coloring algorithms use the color submenu instead.
        itemSeleccionarVertice.setEnabled(posicion == ePosicionClick.VERTICE && (
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.DFS || 
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.BFS || 
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES ||
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA ||
                		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI));
        
        // The color submenu is enabled only for a vertex click under one of the four coloring
        // algorithms whose legend titles are set in inicializarLeyendaColoracion.
        itemMenuSeleccionarColor.setEnabled(posicion == ePosicionClick.VERTICE && (
        		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA ||
        		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ ||
        		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA ||
        		tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH));
       
        // Dijkstra distance-setting is enabled only for a vertex click with the DIJKSTRA
        // algorithm; clicks on an edge leave every item of this menu disabled.
        itemMenuEstablecerDistancia.setEnabled(posicion == ePosicionClick.VERTICE && tipoAlgoritmo == ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
       
        
        // The color submenu is refreshed only when it is usable, so its 20 entries are repainted
        // and re-enabled from the current color table each time a coloring algorithm's vertex menu
        // opens.
        if (itemMenuSeleccionarColor.isEnabled()) {
        	cargarPopMenuColores();
        }
    }
    
    // Deshabilita las entradas del menú de colores cuyo color en la tabla es el color por defecto
    private void deshabilitarColoresDefectoPopMenuColores() {
    	
    	// Starts at 0 so that a null color table leaves every entry enabled, since each size check
    	// below then fails.
    	int tamTablaColores = 0;
    	
    	if (controlador.getConfig().getTablaColores() != null)
    	{
    		tamTablaColores = controlador.getConfig().getTablaColores().size();
    	}
		
        // Each entry N maps to table index N-1 and is disabled only when that slot exists and
        // holds the default color. For example, with a table of size 3, entries 4 to 20 stay
        // enabled because the size check fails before get() is reached.
        if (tamTablaColores >= 1 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(0)))
        {
        	itemMenuColor1.setEnabled(false);
        }
        else
        {
        	itemMenuColor1.setEnabled(true);
        }
        
        if (tamTablaColores >= 2 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(1)))
        {
        	itemMenuColor2.setEnabled(false);
        }
        else
        {
        	itemMenuColor2.setEnabled(true);
        }
        
        if (tamTablaColores >= 3 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(2)))
        {
        	itemMenuColor3.setEnabled(false);
        }
        else
        {
        	itemMenuColor3.setEnabled(true);
        }
        
        if (tamTablaColores >= 4 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(3)))
        {
        	itemMenuColor4.setEnabled(false);
        }
        else
        {
        	itemMenuColor4.setEnabled(true);
        }
        
        if (tamTablaColores >= 5 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(4)))
        {
        	itemMenuColor5.setEnabled(false);
        }
        else
        {
        	itemMenuColor5.setEnabled(true);
        }
        
        if (tamTablaColores >= 6 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(5)))
        {
        	itemMenuColor6.setEnabled(false);
        }
        else
        {
        	itemMenuColor6.setEnabled(true);
        }
        
        if (tamTablaColores >= 7 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(6)))
        {
        	itemMenuColor7.setEnabled(false);
        }
        else
        {
        	itemMenuColor7.setEnabled(true);
        }
        
        if (tamTablaColores >= 8 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(7)))
        {
        	itemMenuColor8.setEnabled(false);
        }
        else
        {
        	itemMenuColor8.setEnabled(true);
        }
        
        if (tamTablaColores >= 9 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(8)))
        {
        	itemMenuColor9.setEnabled(false);
        }
        else
        {
        	itemMenuColor9.setEnabled(true);
        }
        
        if (tamTablaColores >= 10 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(9)))
        {
        	itemMenuColor10.setEnabled(false);
        }
        else
        {
        	itemMenuColor10.setEnabled(true);
        }
        
        if (tamTablaColores >= 11 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(10)))
        {
        	itemMenuColor11.setEnabled(false);
        }
        else
        {
        	itemMenuColor11.setEnabled(true);
        }
        
        if (tamTablaColores >= 12 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(11)))
        {
        	itemMenuColor12.setEnabled(false);
        }
        else
        {
        	itemMenuColor12.setEnabled(true);
        }
        
        if (tamTablaColores >= 13 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(12)))
        {
        	itemMenuColor13.setEnabled(false);
        }
        else
        {
        	itemMenuColor13.setEnabled(true);
        }
        
        if (tamTablaColores >= 14 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(13)))
        {
        	itemMenuColor14.setEnabled(false);
        }
        else
        {
        	itemMenuColor14.setEnabled(true);
        }
        
        if (tamTablaColores >= 15 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(14)))
        {
        	itemMenuColor15.setEnabled(false);
        }
        else
        {
        	itemMenuColor15.setEnabled(true);
        }
        
        if (tamTablaColores >= 16 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(15)))
        {
        	itemMenuColor16.setEnabled(false);
        }
        else
        {
        	itemMenuColor16.setEnabled(true);
        }
               
        if (tamTablaColores >= 17 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(16)))
        {
        	itemMenuColor17.setEnabled(false);
        }
        else
        {
        	itemMenuColor17.setEnabled(true);
        }
        
        if (tamTablaColores >= 18 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(17)))
        {
        	itemMenuColor18.setEnabled(false);
        }
        else
        {
        	itemMenuColor18.setEnabled(true);
        }
        
        if (tamTablaColores >= 19 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(18)))
        {
        	itemMenuColor19.setEnabled(false);
        }
        else
        {
        	itemMenuColor19.setEnabled(true);
        }
        
        if (tamTablaColores >= 20 && esColorPorDefecto(controlador.getConfig().getTablaColores().get(19)))
        {
        	itemMenuColor20.setEnabled(false);
        }
        else
        {
        	itemMenuColor20.setEnabled(true);
        }
    	
    }
    
    private void cargarPopMenuColores() {
    
    	// Positions passed to obtenerColor are 1-based (1..20), unlike the 0-based get() indexes
    	// used when disabling entries; keep both numberings aligned if entries are added.
    	itemMenuColor1.setBackground(obtenerColor(1, controlador.getConfig().getTablaColores()));
    	itemMenuColor2.setBackground(obtenerColor(2, controlador.getConfig().getTablaColores()));
    	itemMenuColor3.setBackground(obtenerColor(3, controlador.getConfig().getTablaColores()));
    	itemMenuColor4.setBackground(obtenerColor(4, controlador.getConfig().getTablaColores()));
    	itemMenuColor5.setBackground(obtenerColor(5, controlador.getConfig().getTablaColores()));
    	itemMenuColor6.setBackground(obtenerColor(6, controlador.getConfig().getTablaColores()));
    	itemMenuColor7.setBackground(obtenerColor(7, controlador.getConfig().getTablaColores()));
    	itemMenuColor8.setBackground(obtenerColor(8, controlador.getConfig().getTablaColores()));
    	itemMenuColor9.setBackground(obtenerColor(9, controlador.getConfig().getTablaColores()));
    	itemMenuColor10.setBackground(obtenerColor(10, controlador.getConfig().getTablaColores()));
    	itemMenuColor11.setBackground(obtenerColor(11, controlador.getConfig().getTablaColores()));
    	itemMenuColor12.setBackground(obtenerColor(12, controlador.getConfig().getTablaColores()));
    	itemMenuColor13.setBackground(obtenerColor(13, controlador.getConfig().getTablaColores()));
    	itemMenuColor14.setBackground(obtenerColor(14, controlador.getConfig().getTablaColores()));
    	itemMenuColor15.setBackground(obtenerColor(15, controlador.getConfig().getTablaColores()));
    	itemMenuColor16.setBackground(obtenerColor(16, controlador.getConfig().getTablaColores()));
    	itemMenuColor17.setBackground(obtenerColor(17, controlador.getConfig().getTablaColores()));
    	itemMenuColor18.setBackground(obtenerColor(18, controlador.getConfig().getTablaColores()));
    	itemMenuColor19.setBackground(obtenerColor(19, controlador.getConfig().getTablaColores()));
    	itemMenuColor20.setBackground(obtenerColor(20, controlador.getConfig().getTablaColores()));
    	
    	// Must run after the backgrounds are set so that the enabled state reflects the same table
    	// that was just painted.
    	deshabilitarColoresDefectoPopMenuColores();
    }
    
    /**
     * Mostrar el popMenu sobre un vertice en una pocicion X e Y.
     * @param verticeSeleccionado
     * @param posicion
     */
    public void mostrarPopMenu(Vertice verticeSeleccionado, TipoPosicion posicion) {
        
        managePopMenu(ePosicionClick.VERTICE);
      
        // The popup is placed relative to the canvas container, so the coordinates are expected in
        // that panel's space.
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        // The selection is stored after the menu is shown. Menu actions read this field, so it
        // must be set before the user can pick an item. The previously selected edge is kept
        // unchanged.
        this.verticeSeleccionado = verticeSeleccionado;
    }
    
    
    /**
     * Mostrar el popMenu sobre una aristaen una pocicion X e Y.
     * @param aristaSeleccionada
     * @param posicion
     */
    public void mostrarPopMenu(Arista aristaSeleccionada, TipoPosicion posicion) {
        
        managePopMenu(ePosicionClick.ARISTA);
       
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        // Sets only the edge; the last selected vertex stays as it was.
        this.aristaSeleccionada = aristaSeleccionada;
    }
  
  /**
     * Mostrar el popMenu sobre un vertice en una pocicion X e Y para el algoritmo Dijkstra.
     * @param verticeSeleccionado
     * @param posicion
     * @param accion
     */
    public void mostrarPopMenu(Vertice verticeSeleccionado, TipoPosicion posicion, Dijkstra_Estado.eAccion accion) {
        
        managePopMenu(accion);
       
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        this.verticeSeleccionado = verticeSeleccionado;
    }
    

    public void mostrarPopMenu(Vertice verticeSeleccionado, TipoPosicion posicion, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        
        managePopMenu(ePosicionClick.VERTICE, tipoAlgoritmo);
      
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        this.verticeSeleccionado = verticeSeleccionado;
    }
    
    
    public void mostrarPopMenu(Arista aristaSeleccionada, TipoPosicion posicion, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        
        managePopMenu(ePosicionClick.ARISTA, tipoAlgoritmo);
       
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());

        controlador.getCanvas().repaint();
        
        this.aristaSeleccionada = aristaSeleccionada;
    }    
    
    
    public void mostrarPopMenu(TipoPosicion posicion) {
        
        managePopMenu(ePosicionClick.FONDO);
        
        // A background click does not repaint the canvas and does not change either stored
        // selection.
        jPopup.show(pnlContenedorCanvas, posicion.getCoordX(), posicion.getCoordY());
    }      
  

   
    private void jMenuHerramientasMatrizAdyacenciaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuHerramientasMatrizAdyacenciaActionPerformed
        mostrarMatrizAdyacencia();
    }//GEN-LAST:event_jMenuHerramientasMatrizAdyacenciaActionPerformed

    
    private void colorVerticeCorteMouseClicked(MouseEvent evt) {//GEN-FIRST:event_colorVerticeCorteMouseClicked
        // The enum name is passed as the key that identifies which legend color is being edited,
        // together with the current swatch color as the starting value.
        mostrarVentanaColor(eBotonColor.BLOQUES_VERTICE_CORTE.toString(), colorVerticeCorte.getBackground());
    }//GEN-LAST:event_colorVerticeCorteMouseClicked

    
    private void colorAristaPuenteMouseClicked(MouseEvent evt) {//GEN-FIRST:event_colorAristaPuenteMouseClicked
        mostrarVentanaColor(eBotonColor.BLOQUES_ARISTA_PUENTE.toString(), colorAristaPuente.getBackground());
    }//GEN-LAST:event_colorAristaPuenteMouseClicked

    
    private void colorAristaArbolDFSMouseClicked(MouseEvent evt) {//GEN-FIRST:event_colorAristaArbolDFSMouseClicked
        mostrarVentanaColor(eBotonColor.DFS_ARISTA_ARBOL.toString(), colorAristaArbolDFS.getBackground());
    }//GEN-LAST:event_colorAristaArbolDFSMouseClicked

    
    private void colorVerticeVisitadoDFSMouseClicked(MouseEvent evt) {//GEN-FIRST:event_colorVerticeVisitadoDFSMouseClicked
        mostrarVentanaColor(eBotonColor.DFS_VERTICE_VISITADO.toString(), colorVerticeVisitadoDFS.getBackground());
    }//GEN-LAST:event_colorVerticeVisitadoDFSMouseClicked


}
