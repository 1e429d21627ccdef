package aig;
import RalreZa.DFS;
import Modelo.ConfiguracionEntorno;
import Modelo.Vertice;

import Negocio.NegArbol;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import org.jdesktop.application.FrameView;

public class AIGView extends FrameView implements Serializable {
    private ControladorAIG controlador;

    // Internacionalización: los textos se cargan siempre en español
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));

     private boolean transformarDigrafoBFS=false;
    private boolean transformarDigrafoBloques=false;
    private JLabel colorCaminoMinimoDijkstra;
    private JLabel colorDistanciaDijkstra;
    private JLabel colorPesoDijkstra;
    private JLabel colorVerticeVisitadoDijkstra;
    private JComboBox ddlVerticeInicioBFS;
    private JComboBox ddlVerticeInicioBloques;
    private JComboBox ddlVerticeInicioDFS;
    private JComboBox ddlVerticeInicioDijkstra;
    private JFrame frEjecutarAlgoritmo;
    private JFrame frNuevoGrafoCubo;
    private JFrame frNuevoGrafoRejillaRect;
    private JFrame frNuevoGrafoRejillaTrian;
    private JSlider jSliderGrosorArista;
    private JSlider jSliderGrosorVertice;
    private JLabel lblDeshacer;
    private JLabel lblGrosorArista;
    private JLabel lblGrosorVertice;
    private JLabel lblPuntaFlecha;
    private JLabel lblTxtDuplicarCubo;
    private JLabel lblTxtDuplicarRejillaRect;
    private JLabel lblTxtDuplicarRejillaTrian;
    private JRadioButton rbDigrafoCubo;
    private JRadioButton rbDigrafoRejillaRect;
    private JRadioButton rbDigrafoRejillaTrian;
    private JRadioButton rbDuplicarCubo;
    private JRadioButton rbDuplicarRejillaRect;
    private JRadioButton rbDuplicarRejillaTrian;
    private JRadioButton rbNoDuplicarCubo;
    private JRadioButton rbNoDuplicarRejillaRect;
    private JRadioButton rbNoDuplicarRejillaTrian;
    private JTabbedPane tabEjecutarAlgoritmos;
    private JTextField txtNombreGrafoCubo;
    private JTextField txtNombreGrafoRejillaTrian;
    private JTextField txtNombreRejillaRect;
    private JFormattedTextField txtNumeroAlturaRejillaTrian;
    private JFormattedTextField txtNumeroDimensionCubo;
    private JFormattedTextField txtNumeroVerticesRejillaRectH;
    private JFormattedTextField txtNumeroVerticesRejillaRectV;

    
    /**
     * Runs the algorithm of the selected tab from the start vertex chosen in that tab's combo. Tab
     * 3 is Dijkstra, which is refused unless the graph is connected; in that case the run buttons
     * are disabled and nothing starts.
     */
    private void btnEjecutarAlgoritmoActionPerformed(ActionEvent evt) {                                                     

        // Constuir la configuración para su ejecución
        if (tabEjecutarAlgoritmos.getSelectedIndex() == 3 && !controlador.comprobarConectividadGrafo().equals(DFS.eConectividadGrafo.CONEXO)) {
            mostrarAlerta(bundle.getString("frmAlerta.GrafoInconexo"));
            setBotonesEjecucion(false, false, false, false);
        } else {
            // The event-captured flag is raised for the whole setup and lowered after the switch,
            // so every branch, including one that starts nothing, ends with it false.
            controlador.setEventoCapturado(true);
            
            // The execution type and the running state are set before the environment is
            // initialised, so the initialisation sees the new mode.
            setConfiguracionEntornoTipoEjecucion();
            controlador.setEnEjecucion(true);
            activarDesactivarOpcionesBotones();
            desactivarBotonesAccion();
            inicializarEntornoEjecucion();

            switch (tabEjecutarAlgoritmos.getSelectedIndex()) {
                case 0:
                    // Ejecutar el algoritmo de busqueda en profundidad DFS
                    if (ddlVerticeInicioDFS.getSelectedIndex() != 0) {
                        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DFS);
                        controlador.inicializarAlgoritmo(((Vertice) ddlVerticeInicioDFS.getSelectedItem()).getIdVertice());
                        controlador.getCanvas().repaint();
                        mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DFS);
                    }
                    break;
                case 1:
                    // Ejecutar el algoritmo de busqueda en anchura BFS
                    if (ddlVerticeInicioBFS.getSelectedIndex() != 0) {
                        // BFS does not start here on a directed graph. The flag records the
                        // pending request and a confirmation about treating the graph as
                        // undirected is shown, so the actual run happens elsewhere once that is
                        // answered.
                        if(controlador.getGrafo().isDirigido()){
                            transformarDigrafoBFS=true;
                            mostrarConfirmacion(this.bundle.getString("frConfirmacionANoDirigido.BFSMensaje"));
                        }else{
                        ejecutarBFS();
                        }
                    }
                    break;
                case 2:
                    // Ejecutar el algoritmo de identificación de bloques
                    if (ddlVerticeInicioBloques.getSelectedIndex() != 0) {
                        // Blocks does the same as BFS: on a directed graph it only marks the
                        // request and asks for confirmation, and on an undirected graph it runs at
                        // once.
                        if(controlador.getGrafo().isDirigido()){
                            transformarDigrafoBloques=true;
                            mostrarConfirmacion(this.bundle.getString("frConfirmacionANoDirigido.BloquesMensaje"));
                        }else{
                        ejecutarBloques();
                        }
                    }
                    break;
                case 3:
                    // Ejecutar el algoritmo Dijkstra
                    if (ddlVerticeInicioDijkstra.getSelectedIndex() != 0) {
                        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
                        controlador.inicializarAlgoritmo(((Vertice) ddlVerticeInicioDijkstra.getSelectedItem()).getIdVertice());
                        controlador.getCanvas().repaint();
                        mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.DIJKSTRA);
                    }
                    break;
            }
            controlador.setEventoCapturado(false);
        }
        // The run dialog is hidden on every path, including the refused Dijkstra case and when no
        // start vertex was chosen.
        frEjecutarAlgoritmo.setVisible(false);

}

  
    /**
     * Starts BFS from the vertex selected in the BFS combo. This is reached directly for
     * undirected graphs; the item must be a Vertice, not the placeholder at index 0.
     */
    private void ejecutarBFS() {
        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BFS);
        controlador.inicializarAlgoritmo(((Vertice) ddlVerticeInicioBFS.getSelectedItem()).getIdVertice());
        controlador.getCanvas().repaint();
        mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BFS);
    }

    /**
     * Starts block identification from the vertex selected in its combo, under the same
     * placeholder rule as BFS.
     */
    private void ejecutarBloques() {
        controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES);
        controlador.inicializarAlgoritmo(((Vertice) ddlVerticeInicioBloques.getSelectedItem()).getIdVertice());
        controlador.getCanvas().repaint();
        mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.BLOQUES);
    }

    private void ddlVerticeInicioDFSActionPerformed(ActionEvent evt) {                                                    
        // The selection can be null while the combo is being emptied or refilled, so no button
        // update is attempted then.
        if (ddlVerticeInicioDFS.getSelectedItem() == null) {
            return;
        }
        activarBotonEjecutarBusqueda();
    }                                                   

    private void ddlVerticeInicioBFSActionPerformed(ActionEvent evt) {                                                    
        if (ddlVerticeInicioBFS.getSelectedItem() == null) {
            return;
        }
        activarBotonEjecutarBusqueda();
    }                                                   

    /**
     * On a tab change, the start-vertex combo of the newly shown tab is refilled from the current
     * graph, so it reflects edits made since it was last shown. The run button state is
     * re-evaluated even when there is no graph.
     */
    private void tabEjecutarAlgoritmosStateChanged(ChangeEvent evt) {                                                   
        if (controlador.existeGrafo()) {
            switch (tabEjecutarAlgoritmos.getSelectedIndex()) {
                case 0:
                    cargarVertices(ddlVerticeInicioDFS);
                    break;
                case 1:
                    cargarVertices(ddlVerticeInicioBFS);
                    break;
                case 2:
                    cargarVertices(ddlVerticeInicioBloques);
                    break;
                case 3:
                    cargarVertices(ddlVerticeInicioDijkstra);
                    break;
            }
        }
        activarBotonEjecutarBusqueda();
    }                                                  

    private void rbEjecucionAutoActionPerformed(ActionEvent evt) {                                                
        activarBotonEjecutarBusqueda();
    }                                               

    private void rbEjecucionPersoActionPerformed(ActionEvent evt) {                                                 
        activarBotonEjecutarBusqueda();
    }                                                

    private void colorVerticeVisitadoDijkstraMouseClicked(MouseEvent evt) {                                                          
        mostrarVentanaColor(eBotonColor.DIJKSTRA_VERTICE_VISITADO.toString(), colorVerticeVisitadoDijkstra.getBackground());
    }                                                         

    private void colorCaminoMinimoDijkstraMouseClicked(MouseEvent evt) {                                                       
        mostrarVentanaColor(eBotonColor.DIJKSTRA_CAMINO_MINIMO.toString(), colorCaminoMinimoDijkstra.getBackground());
    }                                                      

    private void colorDistanciaDijkstraMouseClicked(MouseEvent evt) {                                                    
        mostrarVentanaColor(eBotonColor.DIJKSTRA_DISTANCIA_MINIMA.toString(), colorDistanciaDijkstra.getBackground());
    }                                                   

    private void colorPesoDijkstraMouseClicked(MouseEvent evt) {                                               
        mostrarVentanaColor(eBotonColor.DIJKSTRA_PESO.toString(), colorPesoDijkstra.getBackground());
    }                                              

    /**
     * Builds a rectangular grid of H by V vertices. For example, H = 4 and V = 3 gives 12
     * vertices, which are placed on the canvas and then joined.
     */
    private void btnCrearGrafoRejillaRectActionPerformed(ActionEvent evt) {                                                         
    
        String nombre = establecerNombreGrafo(txtNombreRejillaRect.getText());
     
        // Both size fields must be non-blank. A blank field only raises the vertex-count alert and
        // changes nothing else.
        if(!txtNumeroVerticesRejillaRectH.getText().trim().equals("") && !txtNumeroVerticesRejillaRectV.getText().trim().equals("")){
        
            controlador.setEventoCapturado(true);
            
            GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
            
            cerrarTabsAuxiliares();
            
            int numVerticesCampo1 = Integer.parseInt(txtNumeroVerticesRejillaRectH.getText().trim());
            int numVerticesCampo2 = Integer.parseInt(txtNumeroVerticesRejillaRectV.getText().trim());
            
            int numVerticesTotal = numVerticesCampo1 * numVerticesCampo2;
            // A zero in either field raises the alert and clears that field. The product is then
            // 0, so the grid is not created and the dialog stays open.
            if (numVerticesCampo1 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesRejillaRectH.setText("");
            }
            if (numVerticesCampo2 == 0) {
                lanzarAlertaNumNodos();
                txtNumeroVerticesRejillaRectV.setText("");
            }
            if (numVerticesTotal != 0) {
            
                boolean duplicar = false;
                // Duplicating edges only applies to a digraph. For an undirected grid it stays
                // false whatever the hidden radio buttons hold.
                if (rbDigrafoRejillaRect.isSelected()) {
                    duplicar = rbDuplicarRejillaRect.isSelected();
                }
               
                // The graph is created with its vertices first, because the positioning and edge
                // insertion that follow work on the vertices it creates. The canvas size is read
                // afterwards, so the layout fits the current canvas.
                controlador.crearNuevoGrafoAutomatico(nombre, numVerticesTotal, 0, rbDigrafoRejillaRect.isSelected());
                ggt.recolocarVerticesRejillaRect(numVerticesCampo1, numVerticesCampo2, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasRejillasRect(numVerticesCampo1, numVerticesCampo2, duplicar);
                // The tree model is rebuilt from the new graph so the side tree matches what was
                // just generated.
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
                controlador.setEventoCapturado(false);
                frNuevoGrafoRejillaRect.setVisible(false);
                controlador.setEnEjecucion(false);
                establecerEstadoBotones();
                activarBotonesAccion();
            }
        }else{
            lanzarAlertaNumNodos();
        }
       
    }                                                        

    /**
     * Selecting digraph reveals the duplicate-edge choice; selecting undirected graph hides it
     * again. The value is also ignored by the create handler in that case.
     */
    private void rbDigrafoRejillaRectActionPerformed(ActionEvent evt) {                                                     
       lblTxtDuplicarRejillaRect.setVisible(true);
        rbDuplicarRejillaRect.setVisible(true);
        rbNoDuplicarRejillaRect.setVisible(true);
    }                                                    

    private void rbGrafoRejillaRectActionPerformed(ActionEvent evt) {                                                   
       lblTxtDuplicarRejillaRect.setVisible(false);
        rbDuplicarRejillaRect.setVisible(false);
        rbNoDuplicarRejillaRect.setVisible(false);
    }                                                  

    /**
     * Builds a cube graph of the given dimension. Only dimensions 1 to 5 are accepted; any other
     * value, or a blank field, raises the dimension alert and keeps the dialog open.
     */
    private void btnCrearGrafoCuboActionPerformed(ActionEvent evt) {                                                  

        String nombre = establecerNombreGrafo(txtNombreGrafoCubo.getText());
       
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        
        if(!txtNumeroDimensionCubo.getText().trim().equals("")){
        
            int dimension = Integer.parseInt(txtNumeroDimensionCubo.getText().trim());
            if (dimension > 0 && dimension < 6) {
                boolean duplicar = false;
                if (rbDigrafoCubo.isSelected()) {
                    duplicar = rbDuplicarCubo.isSelected();
                }
                cerrarTabsAuxiliares();
                // The vertex count comes from the generator for this dimension, so the graph is
                // created with exactly the vertices the cube layout and edges expect.
                int numNodos = ggt.obternerNumNodosGrafoCubo(dimension);
                controlador.setEventoCapturado(true);
                controlador.crearNuevoGrafoAutomatico(nombre, numNodos, 0, rbDigrafoCubo.isSelected());
                ggt.recolocarVerticesCubo(dimension, controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasCubo(dimension, duplicar);
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
                controlador.setEventoCapturado(false);
                frNuevoGrafoCubo.setVisible(false);
                controlador.setEnEjecucion(false);
                establecerEstadoBotones();
                activarBotonesAccion();
            } else {
                lanzarAlertaNumDimension();
            }
        }else{
            lanzarAlertaNumDimension();
        }
    }                                                 

    private void rbDigrafoCuboActionPerformed(ActionEvent evt) {                                              
        lblTxtDuplicarCubo.setVisible(true);
        rbDuplicarCubo.setVisible(true);
        rbNoDuplicarCubo.setVisible(true);
    }                                             

    private void rbGrafoCuboActionPerformed(ActionEvent evt) {                                            
        lblTxtDuplicarCubo.setVisible(false);
        rbDuplicarCubo.setVisible(false);
        rbNoDuplicarCubo.setVisible(false);
    }                                           

    /**
     * Builds a triangular grid of the given height. A blank field raises the alert and keeps the
     * dialog open.
     */
    private void btnCrearGrafoRejillaTrianActionPerformed(ActionEvent evt) {                                                          
        String nombre = establecerNombreGrafo(txtNombreGrafoRejillaTrian.getText());
        
        if(!txtNumeroAlturaRejillaTrian.getText().trim().equals("")){
         
            int alturaTriangulo = Integer.parseInt(txtNumeroAlturaRejillaTrian.getText().trim());
            controlador.setEventoCapturado(true);
            // A height of 0 or less creates nothing, but the dialog is still closed and the button
            // state is restored below.
            if (alturaTriangulo > 0) {
                boolean duplicar = false;
                if (rbDigrafoRejillaTrian.isSelected()) {
                    duplicar = rbDuplicarRejillaTrian.isSelected();
                }
                cerrarTabsAuxiliares();
                GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
                // The vertex count is derived from the height by the generator and must match what
                // the layout and edge insertion use for the same height.
                int numVertices = ggt.obtenerNumVerticesAltura(alturaTriangulo);
                controlador.crearNuevoGrafoAutomatico(nombre, numVertices, 0, rbDigrafoRejillaTrian.isSelected());
                ggt.recolocarVerticesRejillaTrian(alturaTriangulo,
                        controlador.getCanvas().getWidth(), controlador.getCanvas().getHeight());
                ggt.insertarAristasRejillaTrian(alturaTriangulo, duplicar);
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
            }
            controlador.setEventoCapturado(false);
            frNuevoGrafoRejillaTrian.setVisible(false);
            controlador.setEnEjecucion(false);
            establecerEstadoBotones();
            activarBotonesAccion();
        }else{
              lanzarAlertaNumNodos();
        }
    }                                                         

    private void rbDigrafoRejillaTrianActionPerformed(ActionEvent evt) {                                                      
        lblTxtDuplicarRejillaTrian.setVisible(true);
        rbDuplicarRejillaTrian.setVisible(true);
        rbNoDuplicarRejillaTrian.setVisible(true);
    }                                                     

    private void rbGrafoRejillaTrianActionPerformed(ActionEvent evt) {                                                    
        lblTxtDuplicarRejillaTrian.setVisible(false);
        rbDuplicarRejillaTrian.setVisible(false);
        rbNoDuplicarRejillaTrian.setVisible(false);
    }                                                   

    private void ddlVerticeInicioDijkstraItemStateChanged(ItemEvent evt) {                                                         
        if (ddlVerticeInicioDijkstra.getSelectedItem() == null) {
            return;
        }
        activarBotonEjecutarBusqueda();
    }                                                        

    /**
     * Only widths 1, 2 and 3 have an icon; any other value leaves the current icon in place.
     */
    private void setIconArista(int grosorArista) {
        if (grosorArista == 1) {
            lblGrosorArista.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/arista_mini.png")));
        } else if (grosorArista == 2) {
            lblGrosorArista.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/arista_media.png")));
        } else if (grosorArista == 3) {
            lblGrosorArista.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/arista_grande.png")));
        }
    }

    /**
     * Only sizes 1, 2 and 3 have an icon; any other value leaves the current icon in place.
     */
    private void setIconVertice(int grosorVertice) {
        if (grosorVertice == 1) {
            lblGrosorVertice.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/vertice_mini.png")));
        } else if (grosorVertice == 2) {
            lblGrosorVertice.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/vertice_medio.png")));
        } else if (grosorVertice == 3) {
            lblGrosorVertice.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/vertice_grande.png")));
        }
    }

    /**
     * Values outside 1 to 20, including 0, leave the previous icon shown. For example, 7 falls in
     * the 6 to 10 range and shows the second battery.
     */
    private void setIconDeshacer(int numDeshacer) {
        // 4 intervalos de 1-5 = 1, 6-10=2, 11-15=3, 16-20=4
        if ((numDeshacer >= 1) && (numDeshacer <= 5)) {
            lblDeshacer.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/48x27/battery1.png")));
        } else if ((numDeshacer >= 6) && (numDeshacer <= 10)) {
            lblDeshacer.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/48x27/battery2.png")));
        } else if ((numDeshacer >= 11) && (numDeshacer <= 15)) {
            lblDeshacer.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/48x27/battery3.png")));
        } else if ((numDeshacer >= 16) && (numDeshacer <= 20)) {
            lblDeshacer.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/48x27/battery4.png")));
        }
    }

    /**
     * Rounds the position up to the next multiple of 10 to pick an icon, so 35 shows the 40 icon
     * and 10 shows the 10 icon. Only exactly 0 uses the 0 icon, and values above 100 keep the
     * previous icon.
     */
    private void setIconFlecha(int posicion) {

        if (posicion == 0) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_0.png")));
        } else if (posicion <= 10) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_10.png")));
        } else if (posicion <= 20) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_20.png")));
        } else if (posicion <= 30) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_30.png")));
        } else if (posicion <= 40) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_40.png")));
        } else if (posicion <= 50) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_50.png")));
        } else if (posicion <= 60) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_60.png")));
        } else if (posicion <= 70) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_70.png")));
        } else if (posicion <= 80) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_80.png")));
        } else if (posicion <= 90) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_90.png")));
        } else if (posicion <= 100) {
            lblPuntaFlecha.setIcon(new ImageIcon(getClass().getResource("/aig/Icon/16x16/punta_flecha/punta_flecha_100.png")));
        }
    }

    /**
     * Fires while the thumb is being dragged as well as on release, so the icon follows every
     * intermediate value.
     */
    private void jSliderGrosorVerticeStateChanged(ChangeEvent evt) {                                                  
        //Cuando tocas la flecha o mueves el tirador
        setIconVertice(jSliderGrosorVertice.getValue());
    }                                                 

    private void jSliderGrosorAristaStateChanged(ChangeEvent evt) {                                                  
        setIconArista(jSliderGrosorArista.getValue());
    }                                                 

}
