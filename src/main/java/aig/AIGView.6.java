package aig;
import Modelo.ClaseComboBox;
import Modelo.ConfiguracionEntorno;
import Modelo.ConfiguracionEntorno.eTipoProyecto;
import Modelo.ConfiguracionEntorno.eTipoVisualizacion;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;
import org.jdesktop.application.TaskMonitor;

public class AIGView extends FrameView implements Serializable {
    private ControladorAIG controlador;
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));
    
    private JButton btnCrearGrafoAuto;
    private JButton btnCrearGrafoPerso;
    private JButton btnEditarPonderacion;
    private JButton btnEjecutarAlgoritmo;
    private JButton btnPonderacionAleatoria;
    private JComboBox ddlProyectos;
    private JComboBox ddlVisibilidad;
    private JFrame frEjecutarAlgoritmo;
    private JFrame frNuevoGrafoAuto;
    private JFrame frNuevoGrafoPersonalizado;
    private JLabel lblPosicionRaton;
    private JLabel lblTxtDirigido;
    private JLabel lblTxtDirigidoPerso;
    private JLabel lblTxtNombreGrafo;
    private JLabel lblTxtNombreGrafoPerso;
    private JLabel lblTxtNumeroVertices;
    private JLabel lblTxtNumeroVerticesPerso;
    private JLabel lblTxtVerticeIni;
    private JLabel lblTxtVerticeIni1;
    private JLabel lblTxtVerticeIni2;
    private JLabel lblTxtVerticeIni3;
    private JPanel pnlEjecutarBFS;
    private JPanel pnlEjecutarBloques;
    private JPanel pnlEjecutarDFS;
    private JPanel pnlEjecutarDijkstra;
    private JPanel pnlNGProbabilidad;
    private JProgressBar progressBar;
    private JRadioButton rbDigrafo;
    private JRadioButton rbDigrafoPerso;
    private JRadioButton rbEjecucionAuto;
    private JRadioButton rbEjecucionPerso;
    private JRadioButton rbGrafo;
    private JRadioButton rbGrafoPerso;
    private JLabel statusAnimationLabel;
    private JTabbedPane tabEjecutarAlgoritmos;
    
    private final Timer messageTimer;
    private final Timer busyIconTimer;
    private final Icon idleIcon;
    private final Icon[] busyIcons = new Icon[15];
    private int busyIconIndex = 0;
    
    
    
    /**
     * Rellena el frame de ejecutar algoritmo
     * @param currentLocale         Idioma actual
     */
    public void traducirFrEjecutarAlgoritmo(Locale currentLocale){
        // The shared bundle field is replaced on every translate call, so later lookups anywhere
        // in the view use the most recently passed locale.
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        frEjecutarAlgoritmo.setTitle(bundle.getString("frEjecutarAlgoritmo.EjecutarAlg"));
        
        // addTab appends, so each call adds four more tabs to whatever the pane already holds. The
        // pairs are in DFS, BFS, Bloques, Dijkstra order, and that order fixes the tab indices.
        tabEjecutarAlgoritmos.addTab(bundle.getString("frEjecutarAlg.DFS"), pnlEjecutarDFS);
        tabEjecutarAlgoritmos.addTab(bundle.getString("frEjecutarAlg.BFS"), pnlEjecutarBFS);
        tabEjecutarAlgoritmos.addTab(bundle.getString("frEjecutarAlg.Bloques"), pnlEjecutarBloques);
        tabEjecutarAlgoritmos.addTab(bundle.getString("frEjecutarAlg.Dijkstra"), pnlEjecutarDijkstra);
        
        lblTxtVerticeIni.setText(bundle.getString("frEjecutarAlg.VerticeIni"));
        lblTxtVerticeIni1.setText(bundle.getString("frEjecutarAlg.VerticeIni"));
        lblTxtVerticeIni2.setText(bundle.getString("frEjecutarAlg.VerticeIni"));
        lblTxtVerticeIni3.setText(bundle.getString("frEjecutarAlg.VerticeIni"));
        
        btnEjecutarAlgoritmo.setText(bundle.getString("frEjecutarAlg.EjecutarAlg"));
        
        rbEjecucionAuto.setText(bundle.getString("ddlTipoEjecucion.0"));
        rbEjecucionPerso.setText(bundle.getString("ddlTipoEjecucion.1"));
        
        btnEditarPonderacion.setToolTipText(bundle.getString("frEjecutarAlg.EditarPonderacion"));
        btnPonderacionAleatoria.setToolTipText(bundle.getString("frEjecutarAlg.PonderacionAleatoria"));
        
    }
    
    /**
     * Rellena el frame de crear nuevo grafo personalizado
     * @param currentLocale         Idioma actual
     */
    public void traducirFrNuevoGrafoPerso(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        frNuevoGrafoPersonalizado.setTitle(bundle.getString("frNuevoGrafoPerso.Titulo"));
        
        // The custom-graph frame reuses the automatic frame's label keys, so editing those texts
        // changes both frames.
        lblTxtNombreGrafoPerso.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
          
        lblTxtNumeroVerticesPerso.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        
        lblTxtDirigidoPerso.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoPerso.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoPerso.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        
        // Unlike the automatic frame, this button says "continue", since a custom graph is built
        // in a further step.
        btnCrearGrafoPerso.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Rellena el frame de crear nuevo grafo automático
     * @param currentLocale         Idioma actual
     */
    public void traducirFrNuevoGrafoAuto(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        frNuevoGrafoAuto.setTitle(bundle.getString("frNuevoGrafoAuto.Titulo"));
        
        lblTxtNombreGrafo.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
          
        lblTxtNumeroVertices.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        
        lblTxtDirigido.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        
        // The border is rebuilt instead of just retitled so the title picks up the new language.
        // The two null arguments leave the default border and title colour.
        pnlNGProbabilidad.setBorder(BorderFactory.createTitledBorder(null,
                bundle.getString("frNuevoGrafoAuto.PbbArista"),
                TitledBorder.DEFAULT_JUSTIFICATION, 
                TitledBorder.DEFAULT_POSITION, 
                new Font("Tahoma", 0, 11),
                null));   
        
        btnCrearGrafoAuto.setText(bundle.getString("frNuevoGrafoAuto.CrearGrafo"));
    }
    
    /**
     * Rellena toda la información de los combos.
     * @param currentLocale     Idioma actual
     */
    public void traducirCombos(Locale currentLocale){
        traducirComboProyectos(currentLocale);
        traducirComboVisibilidad(currentLocale);
    }    
    
    /**
     * Rellena el combobox de tipos de proyecto
     */
    public void traducirComboProyectos(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        int i = 0;
        ArrayList<eTipoProyecto> arrayTipoProyectos = ConfiguracionEntorno.obtenerTipoProyectos();
        ClaseComboBox proyecto;
        // Items are cleared first so that calling this again after a language change replaces the
        // entries instead of appending a second set.
        ddlProyectos.removeAllItems();
        
        // Obtenemos el tipo de proyecto actual. En caso de que no exista devolveremos el primero que exista de la lista
        eTipoProyecto tipoProyecto = null;
        if (validarConfiguracionEntornoTipoProyecto()){
            tipoProyecto = controlador.getConfig().getConfigEntorno().getTipoProyecto();
        }
        
        for (i = 0; i<arrayTipoProyectos.size(); i++){
            // The bundle key is built from the list position, not from the enum value, so
            // ddlProyecto.TipoProyecto.0, .1, ... must stay in the same order as
            // obtenerTipoProyectos() returns. A list longer than the keys in Recursos makes
            // getString throw MissingResourceException.
            proyecto = new ClaseComboBox(i, bundle.getString("ddlProyecto.TipoProyecto."+i), 
                                            arrayTipoProyectos.get(i).toString());
            ddlProyectos.addItem(proyecto); 
            
            // Matching is done on toString() of both values, so the selection follows whichever
            // list entry prints the same name. If no entry matches, or the current type is null,
            // no index is set and the combo keeps whatever selection addItem left it with.
            if (tipoProyecto != null && tipoProyecto.toString().equals(arrayTipoProyectos.get(i).toString())){
                ddlProyectos.setSelectedIndex(i);
            }
        }
    }
    
    
    /**
     * Rellena el combobox de tipos de visibilidad de los vertices.
     */
    private void traducirComboVisibilidad(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        
        int i = 0;
        ArrayList<eTipoVisualizacion> arrayVisualizacion = ConfiguracionEntorno.obtenerTipoVisualizacion();
        ClaseComboBox visibilidad;
        ddlVisibilidad.removeAllItems();
        
        // Obtenemos el tipo de visualizacion actual. En caso de que no exista devolveremos el primero que exista
        eTipoVisualizacion tipoVisualizacion = null;
        // Every link of the chain is checked because this can run before the controller has a
        // configuration loaded. With any link null, tipoVisualizacion stays null and no item is
        // selected explicitly.
        if (controlador != null && controlador.getConfig() != null 
                && controlador.getConfig().getConfigEntorno() != null 
                && controlador.getConfig().getConfigEntorno().getTipoVisualizacion() != null){
            tipoVisualizacion = controlador.getConfig().getConfigEntorno().getTipoVisualizacion();
        }
        
        for (i = 0; i<arrayVisualizacion.size(); i++){
            // Same positional rule as the project combo: ddlVisibilidad.N must exist for every
            // index of obtenerTipoVisualizacion(), in that order.
            visibilidad = new ClaseComboBox(i, bundle.getString("ddlVisibilidad."+i), 
                                            arrayVisualizacion.get(i).toString());
            ddlVisibilidad.addItem(visibilidad); 
            
            if (tipoVisualizacion != null && tipoVisualizacion.toString().equals(arrayVisualizacion.get(i).toString())){
                ddlVisibilidad.setSelectedIndex(i);
            }
        }
    }

    public AIGView(SingleFrameApplication app) {
        super(app);
        // The controller is created before initComponents, so code that consults controlador while
        // the components are built does not see it null.
        this.controlador = new ControladorAIG(this);
        
        getFrame().setIconImage(new ImageIcon(getClass().getResource("/aig/Icon/16x16/AIG.png")).getImage());
        getFrame().setTitle("IAGraph");
        
        // Components must exist before inicializarControlador() and before the status bar setup
        // below, since both touch fields that initComponents assigns.
        initComponents();

        inicializarControlador();
        
        // configure the status bar
        ResourceMap resourceMap = getResourceMap();
        // Timer delays come from the application resource map. getInteger returns an Integer, so a
        // missing key unboxes to a NullPointerException here.
        int messageTimeout = resourceMap.getInteger("StatusBar.messageTimeout");
        messageTimer = new Timer(messageTimeout, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                lblPosicionRaton.setText("");
            }
        });
        // One-shot timer: a status message is cleared once, messageTimeout ms after it was last
        // shown.
        messageTimer.setRepeats(false);
        int busyAnimationRate = resourceMap.getInteger("StatusBar.busyAnimationRate");
        // Loads exactly busyIcons.length (15) frames, StatusBar.busyIcons[0] to [14].
        for (int i = 0; i < busyIcons.length; i++) {
            busyIcons[i] = resourceMap.getIcon("StatusBar.busyIcons[" + i + "]");
        }
        busyIconTimer = new Timer(busyAnimationRate, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Wraps the index so the animation loops, e.g. after frame 14 it returns to 0.
                busyIconIndex = (busyIconIndex + 1) % busyIcons.length;
                statusAnimationLabel.setIcon(busyIcons[busyIconIndex]);
            }
        });
        idleIcon = resourceMap.getIcon("StatusBar.idleIcon");
        statusAnimationLabel.setIcon(idleIcon);
        progressBar.setVisible(false);

        // connecting action tasks to status bar via TaskMonitor
        TaskMonitor taskMonitor = new TaskMonitor(getApplication().getContext());
        taskMonitor.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                String propertyName = evt.getPropertyName();
                if ("started".equals(propertyName)) {
                    // Several tasks may start while one is already running. The animation is only
                    // reset to frame 0 when it is not yet running, so overlapping tasks do not
                    // restart it.
                    if (!busyIconTimer.isRunning()) {
                        statusAnimationLabel.setIcon(busyIcons[0]);
                        busyIconIndex = 0;
                        busyIconTimer.start();
                    }
                    progressBar.setVisible(true);
                    progressBar.setIndeterminate(true);
                } else if ("done".equals(propertyName)) {
                    busyIconTimer.stop();
                    statusAnimationLabel.setIcon(idleIcon);
                    progressBar.setVisible(false);
                    progressBar.setValue(0);
                } else if ("message".equals(propertyName)) {
                    String text = (String)(evt.getNewValue());
                    lblPosicionRaton.setText((text == null) ? "" : text);
                    // restart rather than start, so each new message gets the full timeout before
                    // it is cleared.
                    messageTimer.restart();
                } else if ("progress".equals(propertyName)) {
                    // The cast unboxes the event value, and a null value would throw here. Setting
                    // a value turns the bar from indeterminate into a determinate bar.
                    int value = (Integer)(evt.getNewValue());
                    progressBar.setVisible(true);
                    progressBar.setIndeterminate(false);
                    progressBar.setValue(value);
                }
            }
        });
        
    }

}
