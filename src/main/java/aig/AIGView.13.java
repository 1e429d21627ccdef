package aig;
import DranoRen.Configuracion_BFS;

import DordeTro.Bloques_Estado;
import DordeTro.Configuracion_Bloques;

import RalreZa.Configuracion_DFS;

import WelsaTro.Configuracion_Dijkstra;
import WelsaTro.Dijkstra_Estado;

import Independencia.MCI.MCI_Estado;
import Modelo.Arista;
import Modelo.Configuracion;
import Modelo.ConfiguracionEntorno;
import Modelo.ConfiguracionGrafo;
import Modelo.ConfiguracionIndependencia;
import Modelo.TipoColor;
import Modelo.TipoPosicion;
import Modelo.Vertice;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.jdesktop.application.FrameView;

public class AIGView extends FrameView implements Serializable {

    private ControladorAIG controlador;
    public ResourceBundle bundle =
            ResourceBundle.getBundle("Recursos", new Locale("es"));
    
    private javax.swing.JLabel colorLeyenda1;
    private javax.swing.JLabel colorLeyenda2;
    private javax.swing.JLabel colorLeyenda3;
    private javax.swing.JLabel colorLeyenda4;
    private javax.swing.JLabel colorLeyenda5;
    private javax.swing.JLabel colorLeyenda6;
    private javax.swing.JLabel colorLeyenda7;
    private javax.swing.JLabel lblInfoCaracteristicas1;
    private javax.swing.JLabel lblInfoCaracteristicas2;
    private javax.swing.JLabel lblInfoColor;
    private javax.swing.JLabel lblInfoDescripcion;
    private javax.swing.JLabel lblInfoNombre;
    private javax.swing.JPanel pnlCentral;
    private javax.swing.JPanel pnlInfo;

    
    /**
     * Shows the block-search classification of one edge; unused edges fall back to the plain edge
     * colour of the graph, not a colour from the Bloques settings.
     */
    private void cargarDescripcionAristaBloques(int idArista, Configuracion_Bloques configuracion){
        TipoColor objTipoColor = new TipoColor();
        
        Bloques_Estado.eTipoArista tipoArista =
                controlador.getDordeTro().getEstadoActual().clasificarArista(idArista);
        
        switch(tipoArista){
            case aristaRetroceso:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Bloques.AristaRetroceso"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorAristaRetroceso()));
                break;
                
            case aristaPuente:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Bloques.AristaPuente"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorAristaPuente()));
                break;  
                
            case aristaUsada:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Bloques.AristaUsada"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorAristaUsada()));
                break;
                
            case aristaSinUsar:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Bloques.AristaSinUsar"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(
                        controlador.getConfig().getConfigGrafo().getColorArista()));
                break; 
                
        }
        
    }
    
    /**
     * Shows the Dijkstra state of one vertex; candidate and not-visited vertices both use the
     * plain vertex colour of the graph.
     */
    private void cargarDescripcionVerticeDijkstra(int idVertice, Configuracion_Dijkstra configuracion){
        TipoColor objTipoColor = new TipoColor();
        
        Dijkstra_Estado.eTipoVertice tipoVertice =
                controlador.getWelsaTro().getEstadoActual().clasificarVertice(idVertice);
        
        // Appends to the name already set by cargarInfoPanel, so this must run after lblInfoNombre
        // has been filled, or the " - " suffix is lost or doubled.
        if(controlador.getWelsaTro().getEstadoActual().getIdVerticeInicial() 
                == idVertice){
            lblInfoNombre.setText(lblInfoNombre.getText() + " - " +
                bundle.getString("InfoPanel.Dijkstra.Inicial"));
        }
        
        switch(tipoVertice){
            case activo:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.Activo"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticeActivo()));
                break;  
                
            case candidato:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.Candidato"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                break;  
                
            case visitado:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.Visitado"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticeVisitado()));
                break;  
                
            case noVisitado:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.NoVisitado"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(controlador.getConfig().getConfigGrafo().getColorVertice()));
                break;             
        }
    }
    
    
    /**
     * Shows the Dijkstra classification of one edge; unused edges take the plain graph edge
     * colour.
     */
    private void cargarDescripcionAristaDijkstra(int idArista, Configuracion_Dijkstra configuracion){
        TipoColor objTipoColor = new TipoColor();
        
        Dijkstra_Estado.eTipoArista tipoArista =
                controlador.getWelsaTro().getEstadoActual().clasificarArista(idArista);
        
        switch(tipoArista){
            case caminoMinimo:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.CaminoMinimo"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorCaminoMinimo()));
                break;
                
            case caminoRecorrido:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.CaminoRecorrido"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorCaminoRecorrido()));
                break;  
                
            case caminoSinUsar:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.Dijkstra.CaminoSinUsar"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(
                        controlador.getConfig().getConfigGrafo().getColorArista()));
                break;   
                
        }
    }
    
    
    /**
     * Shows the maximal-independent-set state of one vertex; finished vertices are coloured by the
     * set they belong to.
     */
    private void cargarDescripcionVerticeMCI(int idVertice, ConfiguracionIndependencia configuracion){
        TipoColor objTipoColor = new TipoColor();
        
        MCI_Estado.eTipoVertice tipoVertice = 
                controlador.getAlgoritmo_MCI().getEstadoActual().clasificarVertice(idVertice);
        
        switch(tipoVertice){
            case activo:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.Activo"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticeActivo()));
                break;
                
            case vecino:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.Vecino"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticesVecinos()));
                break;
                
            case noDisponible:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.NoDisponible"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(configuracion.getColorVerticesNoDisponibles()));
                break;  
                
            case finalizado:
                // The set index doubles as the index into the colour table, so the table must hold
                // at least as many entries as there are sets.
                int idConjunto = controlador.getAlgoritmo_MCI().getEstadoActual().obtenerConjuntoPerteneciente(idVertice);
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.Conjunto") +
                        " " + idConjunto);
                lblInfoColor.setBackground(
                        objTipoColor.castColor(
                        (TipoColor)controlador.getConfig().getTablaColores().get(idConjunto)));
                break;
                
            case noVisitado:
                lblInfoDescripcion.setText(
                        bundle.getString("InfoPanel.MCI.NoVisitado"));
                lblInfoColor.setBackground(
                        objTipoColor.castColor(
                        controlador.getConfig().getConfigGrafo().getColorVertice()));
                break; 
                
        }
        
    }
    
    
    /**
     * Shared by the random, Matula and Welsh sequential colourings, which all read their state
     * from the same sequential algorithm.
     */
    private void cargarDescripcionVerticeColoracionSecuencial(Vertice vertice){
        TipoColor objTipoColor = new TipoColor();
        int grupoColor =
                controlador.getAlgoritmo_Col_Secuencial().getEstadoActual().obtenerGrupoColor(vertice.getIdVertice());
        
        // A negative group means the vertex is not yet coloured; group 0 and up index the colour
        // table directly.
        if(grupoColor >= 0){
            lblInfoDescripcion.setText(
                bundle.getString("InfoPanel.Col_Secuencial.GrupoColoracion") +
                " " + grupoColor);
            lblInfoColor.setBackground(
                objTipoColor.castColor(
                (TipoColor)controlador.getConfig().getTablaColores().get(grupoColor)));
        }
        else{
            lblInfoDescripcion.setText(bundle.getString("InfoPanel.Col_Secuencial.NoColoreado"));
            lblInfoColor.setBackground(
                objTipoColor.castColor(
                controlador.getConfig().getConfigGrafo().getColorVertice()));
        }
        
    }
    
    
    /**
     * Same layout as the sequential colouring view, but reads the Brelaz algorithm state and its
     * own text keys.
     */
    private void cargarDescripcionVerticeColoracionBrelaz(Vertice vertice){
        TipoColor objTipoColor = new TipoColor();
        int grupoColor =
                controlador.getAlgoritmo_Col_Brelaz().getEstadoActual().obtenerGrupoColor(vertice.getIdVertice());
        
        // A negative group means the vertex is not yet coloured; otherwise the group indexes the
        // colour table.
        if(grupoColor >= 0){
            lblInfoDescripcion.setText(
                bundle.getString("InfoPanel.Col_Brelaz.GrupoColoracion") +
                " " + grupoColor);
            lblInfoColor.setBackground(
                objTipoColor.castColor(
                (TipoColor)controlador.getConfig().getTablaColores().get(grupoColor)));
        }
        else{
            lblInfoDescripcion.setText(bundle.getString("InfoPanel.Col_Brelaz.NoColoreado"));
            lblInfoColor.setBackground(
                objTipoColor.castColor(
                controlador.getConfig().getConfigGrafo().getColorVertice()));
        }
        
    }
    
    
    /**
     * Fills the tooltip panel for a vertex and returns the pixel height it needs: 87 normally, 107
     * when a distance line is shown.
     */
    private int cargarInfoPanel(Vertice vertice, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        TipoColor objTipoColor = new TipoColor();
        Configuracion objConfig = controlador.getConfig();
        ConfiguracionGrafo configuracionGrafo = objConfig.getConfigGrafo();
        // Integer.MAX_VALUE is the value the distance maps use for a vertex not reached from the
        // origin, shown as "∞" instead of the raw number.
        int distancia = Integer.MAX_VALUE;
        // Default panel height fits the name, description and one characteristics line; only BFS
        // and Dijkstra raise it to 107 to make room for lblInfoCaracteristicas2.
        int altoPanel = 87;
        
        // Hidden up front so a distance line left over from a previous BFS or Dijkstra vertex
        // never shows for another algorithm.
        lblInfoCaracteristicas2.setVisible(false);
        
        String nombre = vertice.getNombre();
        // Alias is appended only when it is not blank after trimming, e.g. name "A" with alias " x
        // " shows as "A (x)".
        if(!vertice.getAlias().trim().isEmpty()){
            nombre = nombre + " (" + vertice.getAlias().trim() + ")";
        }
        
        // Generic vertex description and base colour are set first; the per-algorithm call below
        // overwrites them only for the states it recognises.
        lblInfoDescripcion.setText(bundle.getString("InfoPanel.Vertice"));
        lblInfoColor.setBackground(
                objTipoColor.castColor(configuracionGrafo.getColorVertice()));
        lblInfoNombre.setText(nombre);
        lblInfoCaracteristicas1.setText(bundle.getString("InfoPanel.Posicion") + " (" + vertice.getPosicion().getCoordX() + "," + vertice.getPosicion().getCoordY() + ")");
        
        switch(tipoAlgoritmo){
            case DFS:
                cargarDescripcionVerticeDFS(vertice.getIdVertice(), objConfig.getConfigDFS());
                break;
                
            case BFS:
                distancia =
                        (int)controlador.getDranoRen().getEstadoActual().getDistancias().get(vertice.getIdVertice());
                
                // Compared after the cast to int, so a stored distance equal to Integer.MAX_VALUE
                // is the only value shown as infinity.
                if(distancia == Integer.MAX_VALUE){
                    lblInfoCaracteristicas2.setText(
                        bundle.getString("InfoPanel.BFS.DistanciaOrigen") + " ∞");
                }
                else{
                    lblInfoCaracteristicas2.setText(
                        bundle.getString("InfoPanel.BFS.DistanciaOrigen") + " " + distancia);
                }
                
                cargarDescripcionVerticeBFS(vertice.getIdVertice(), objConfig.getConfigBFS());
                altoPanel = 107;
                lblInfoCaracteristicas2.setVisible(true);
                break;
                
            case DIJKSTRA:
                distancia =
                        (int)controlador.getWelsaTro().getEstadoActual().getDistanciasOrigen().get(vertice.getIdVertice());
                
                if(distancia == Integer.MAX_VALUE){
                    lblInfoCaracteristicas2.setText(
                        bundle.getString("InfoPanel.Dijkstra.DistanciaOrigen") + " ∞");
                }
                else{
                lblInfoCaracteristicas2.setText(
                        bundle.getString("InfoPanel.Dijkstra.DistanciaOrigen") + " " + distancia);
                }
                
                cargarDescripcionVerticeDijkstra(vertice.getIdVertice(), objConfig.getConfigDijkstra());
                altoPanel = 107;
                lblInfoCaracteristicas2.setVisible(true);
                break;
                
            case BLOQUES:
                cargarDescripcionVerticeBloques(vertice.getIdVertice(), objConfig.getConfigBloques());
                break;
                
            case COL_MCI:
                cargarDescripcionVerticeMCI(vertice.getIdVertice(), objConfig.getConfigIndependecia());
                break;
                
            case COL_ALEATORIA:
            case COL_SEC_MATULA:
            case COL_SEC_WELSH:
                cargarDescripcionVerticeColoracionSecuencial(vertice);
                break;
                
            case COL_BRELAZ:
                cargarDescripcionVerticeColoracionBrelaz(vertice);
                break;
                
            // Algorithms with no vertex view keep the generic vertex description and colour set
            // above.
            default:
        }
        
        return altoPanel;
        
    }
    
    
    /**
     * Fills the tooltip panel for an edge; only DFS, BFS, Dijkstra and Bloques refine the
     * description, the rest keep the generic edge text.
     */
    private void cargarInfoPanel(Arista arista, ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        TipoColor objTipoColor = new TipoColor();
        Configuracion objConfig = controlador.getConfig();
        ConfiguracionGrafo configuracionGrafo = objConfig.getConfigGrafo();
        String nombre = arista.getNombre();
        
        // Both end vertices must exist in the graph; their names label the edge as "name (origin -
        // destination)".
        String origen = controlador.getGrafo().obtenerVertice(arista.getVerticeOrigen()).getNombre();
        String destino = controlador.getGrafo().obtenerVertice(arista.getVerticeDestino()).getNombre();
        nombre = nombre + " (" + origen + " - " + destino + ")";
        
        lblInfoDescripcion.setText(bundle.getString("InfoPanel.Arista"));
        lblInfoColor.setBackground(
                objTipoColor.castColor(configuracionGrafo.getColorArista()));
        lblInfoNombre.setText(nombre);
        lblInfoCaracteristicas1.setText("Peso " + arista.getPeso());
        lblInfoCaracteristicas2.setVisible(false);
        
        switch(tipoAlgoritmo){
            case DFS:
                cargarDescripcionAristaDFS(arista.getIdArista(), objConfig.getConfigDFS());
                break;
                
            case BFS:
                cargarDescripcionAristaBFS(arista.getIdArista(), objConfig.getConfigBFS());
                break;
                
            case DIJKSTRA:
                cargarDescripcionAristaDijkstra(arista.getIdArista(), objConfig.getConfigDijkstra());
                break;
                
            case BLOQUES:
                cargarDescripcionAristaBloques(arista.getIdArista(), objConfig.getConfigBloques());
                break;
            
            default:   
        }
        
    }
    
    
    /**
     * Panel is placed 10 pixels right of and below the pointer, 176 pixels wide, with the height
     * returned for the chosen algorithm.
     */
    public void mostrarInfoPanel(Vertice vertice, TipoPosicion posicion,
            ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        
        // A null layout is needed for setBounds to position pnlInfo absolutely inside pnlCentral.
        pnlCentral.setLayout(null); 
        int altoPanel = cargarInfoPanel(vertice,tipoAlgoritmo);
        // Bounds are set before cargarInfoPanel runs, so the height is always 87 and never grows
        // for the second line; the vertex overload instead takes its height from cargarInfoPanel.
        pnlInfo.setBounds(posicion.getCoordX()+10, posicion.getCoordY()+10, 176, altoPanel);
        pnlInfo.setVisible(true);  
        
    }
    
    
    public void mostrarInfoPanel(Arista arista, TipoPosicion posicion,
            ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        
        // A null layout is needed so the manual bounds of pnlInfo are kept.
        pnlCentral.setLayout(null); 
        
        pnlInfo.setBounds(posicion.getCoordX()+10, posicion.getCoordY()+10, 176, 87);
        cargarInfoPanel(arista,tipoAlgoritmo);
        pnlInfo.setVisible(true);   
        
    }
    
    
    /**
     * Sets the legend swatches for the chosen algorithm; swatches not named in a case keep
     * whatever colour they had before, so BFS leaves 5 to 7 and MCI leaves 4 to 7 unchanged.
     */
    private void cargarColoresLeyenda(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo){
        TipoColor objTipoColor = new TipoColor();
        Configuracion objConfig = controlador.getConfig();
        
        Configuracion_DFS configuracionDFS = objConfig.getConfigDFS();
        Configuracion_BFS configuracionBFS = objConfig.getConfigBFS();
        Configuracion_Bloques configuracionBloques = objConfig.getConfigBloques();
        Configuracion_Dijkstra configuracionDijkstra = objConfig.getConfigDijkstra();
        ConfiguracionIndependencia configuracionIndependencia = objConfig.getConfigIndependecia();
        
        switch(tipoAlgoritmo){
            case DFS:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeVisitado()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeFinalizado()));
                colorLeyenda4.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaArbol()));
                colorLeyenda5.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaRetroceso()));
                colorLeyenda6.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaCross()));
                colorLeyenda7.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaForward()));
                break;
                
            case BFS:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionBFS.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionBFS.getColorVerticeVisitado()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionBFS.getColorAristaRetroceso()));
                colorLeyenda4.setBackground(objTipoColor.castColor(configuracionBFS.getColorArista()));
                break;
                
            case DIJKSTRA:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorVerticeVisitado()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorCaminoMinimo()));
                colorLeyenda4.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorCaminoRecorrido()));
                colorLeyenda5.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorDistanciaMinima()));
                colorLeyenda6.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorPeso()));
                break;
                
            case BLOQUES:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticePredecesor()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaRetroceso()));
                colorLeyenda4.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaUsada()));
                colorLeyenda5.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticeCorte()));
                colorLeyenda6.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaPuente()));
                break;
                
            case COL_MCI:
                colorLeyenda1.setBackground(objTipoColor.castColor(configuracionIndependencia.getColorVerticeActivo()));
                colorLeyenda2.setBackground(objTipoColor.castColor(configuracionIndependencia.getColorVerticesVecinos()));
                colorLeyenda3.setBackground(objTipoColor.castColor(configuracionIndependencia.getColorVerticesNoDisponibles()));
                break;
                
                
            // Other algorithms leave every legend swatch untouched.
            default:
        }
        
    }

}
