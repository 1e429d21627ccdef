package aig;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import org.jdesktop.application.FrameView;

public class AIGView extends FrameView implements Serializable {

//#region Declaración Componentes
 
    public java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new java.util.Locale("es"));
    
    private JCheckBox checkEditarNodoD;
    private JCheckBox checkEditarNodoND;
    
    private JButton btnCrearGrafoCompletoTri;
    private JButton btnCrearGrafoCompletoKn;
    private JButton btnCrearGrafoCompletoBi;
    private JButton btnCrearGrafoNulo;
    private JButton btnElegirColor;
    private JButton btnConfigAceptar;
    private JButton btnConfigCancelar;
    private JButton jButtonSeleccOrigenes;
    private JButton jButtonSupOrigenes;
    private JButton jButtonSeleccDestinos;
    private JButton jButtonSupDestinos;
    private JButton jButtonSeleccVecino;
    private JButton jButtonSupVecino;
    
    private JRadioButton rbGrafoCompletoTri;
    private JRadioButton rbDigrafoCompletoTri;
    private JRadioButton rbGrafoCompletoBi;
    private JRadioButton rbDigrafoCompletoBi;
    private JRadioButton rbGrafoCompletoKn;
    private JRadioButton rbDigrafoCompletoKn;
    
    private JFrame frEditarNodoGrafoNoDirigido;
    private JFrame frEditarNodoGrafoDirigido;
    private JFrame frNuevoGrafoNulo;
    private JFrame frNuevoGrafoCompletoTri;
    private JFrame frNuevoGrafoCompletoBi;
    private JFrame frNuevoGrafoCompletoKn;
    private JFrame frElegirColor;
    private JFrame frOpciones;
    
    /**
     * Relabels the complete tripartite graph form. The first two vertex-count labels reuse the
     * bipartite form's Campo1 and Campo2 keys, so editing those texts changes both forms. Only
     * Campo3 has its own tripartite key.
     */
    public void traducirFrNuevoGrafoCompletoTri(Locale currentLocale){
        // Reloads the bundle on every call so a locale change takes effect without rebuilding the
        // form. A key that is not in the bundle makes getString throw MissingResourceException,
        // and the labels after it are left untranslated.
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frNuevoGrafoCompletoTri.setTitle(bundle.getString("Menu.Grafos.GrafoCompletoTripartito"));
        lblTxtNombreGrafoCompletoTri.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesCompletoTriCampo1.setText(bundle.getString("frNuevoGrafoCompletoBi.Campo1"));
        lblTxtNumeroVerticesCompletoTriCampo2.setText(bundle.getString("frNuevoGrafoCompletoBi.Campo2"));
        lblTxtNumeroVerticesCompletoTriCampo3.setText(bundle.getString("frNuevoGrafoCompletoTri.Campo3"));
        lblTxtDirigidoCompletoTri.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoCompletoTri.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoCompletoTri.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCompletoTri.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the complete bipartite graph form. Its Campo1 and Campo2 keys are also read by the
     * tripartite form.
     */
    public void traducirFrNuevoGrafoCompletoBi(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frNuevoGrafoCompletoBi.setTitle(bundle.getString("Menu.Grafos.GrafoCompletoBipartito"));
        lblTxtNombreGrafoCompletoBi.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesCompletoBiCampo1.setText(bundle.getString("frNuevoGrafoCompletoBi.Campo1"));
        lblTxtNumeroVerticesCompletoBiCampo2.setText(bundle.getString("frNuevoGrafoCompletoBi.Campo2"));
        lblTxtDirigidoCompletoBi.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoCompletoBi.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoCompletoBi.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCompletoBi.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the complete Kn graph form. The vertex-count label shares the NumVertices key with
     * the null-graph form.
     */
    public void traducirFrNuevoGrafoCompletoKn(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frNuevoGrafoCompletoKn.setTitle(bundle.getString("Menu.Grafos.GrafoCompletoKn"));
        lblTxtNombreGrafoCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        lblTxtDirigidoCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoCompletoKn.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCompletoKn.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the null-graph form. Only the title key is specific to this form; the name,
     * vertex-count and continue texts are shared with the other new-graph forms.
     */
    public void traducirFrNuevoGrafoNulo(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frNuevoGrafoNulo.setTitle(bundle.getString("frNuevoGrafoNulo.Titulo"));
        lblTxtNombreGrafoNulo.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesNulo.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        btnCrearGrafoNulo.setText(bundle.getString("msg.Continuar"));
    }
    
    /**
     * Relabels the node editor for undirected graphs. It has a single neighbour list, so only the
     * neighbour add and remove buttons get tooltips here.
     */
    public void traducirFrEditarNodoGrafoND(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frEditarNodoGrafoNoDirigido.setTitle(bundle.getString("frEditarNodo.EditarNodo"));
        lblTxtNombreNodoEditarND.setText(bundle.getString("frEditarNodo.Vertice"));
        lblTxtAliasEditarNodoND.setText(bundle.getString("frEditarNodo.Alias"));
        lblTxtVecinosEditar.setText(bundle.getString("frEditarNodo.Vecinos"));
        checkEditarNodoND.setText(bundle.getString("frEditarNodo.ContinuarTrasAceptar"));
        btnGuardarNodoEditarND.setText(bundle.getString("frEditarNodo.Aceptar"));
        // These buttons receive tooltips only, not button text.
        jButtonSeleccVecino.setToolTipText(bundle.getString("frEditarNodo.AddVecino"));
        jButtonSupVecino.setToolTipText(bundle.getString("frEditarNodo.SupVecino"));
    }
    
    /**
     * Relabels the node editor for directed graphs. Neighbours are split into origins and
     * destinations, each with its own add and remove tooltip. The vertex, alias, continue and
     * accept keys are shared with the undirected editor.
     */
    public void traducirFrEditarNodoGrafoD(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frEditarNodoGrafoDirigido.setTitle(bundle.getString("frEditarNodo.EditarNodo"));
        lblTxtNombreNodoEditarD.setText(bundle.getString("frEditarNodo.Vertice"));
        lblTxtAliasEditarNodoD.setText(bundle.getString("frEditarNodo.Alias"));
        lblTxtOrigenes.setText(bundle.getString("frEditarNodo.Origenes"));
        lblTxtDestinos.setText(bundle.getString("frEditarNodo.Destinos"));
        checkEditarNodoD.setText(bundle.getString("frEditarNodo.ContinuarTrasAceptar"));
        btnGuardarNodoEditarD.setText(bundle.getString("frEditarNodo.Aceptar"));
        // These buttons receive tooltips only, not button text.
        jButtonSeleccOrigenes.setToolTipText(bundle.getString("frEditarNodo.AddOrigen"));
        jButtonSupOrigenes.setToolTipText(bundle.getString("frEditarNodo.SupOrigen"));
        jButtonSeleccDestinos.setToolTipText(bundle.getString("frEditarNodo.AddDestino"));
        jButtonSupDestinos.setToolTipText(bundle.getString("frEditarNodo.SupDestino"));
    }
    
    /**
     * The window title and the button read the same key, so they always show the same text.
     */
    public void traducirFrElegirColor(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frElegirColor.setTitle(bundle.getString("frElegirColor.ElegirColor"));
        btnElegirColor.setText(bundle.getString("frElegirColor.ElegirColor"));
    }
    
    /**
     * Relabels the options window. The tab titles are passed to add() on every call together with
     * their panels, so the order of these calls is the order in which the tabs are added.
     */
    public void traducirFrOpciones(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frOpciones.setTitle(bundle.getString("frOpciones.Opciones"));
        
        // Top-level tabs: algorithm, graph, language and advanced.
        tabOpciones.add(bundle.getString("frOpciones.Algoritmo"), pnlOpcionesAlgoritmos);
        tabOpciones.add(bundle.getString("frOpciones.Grafo"), pnlOpcionesGrafo);
        tabOpciones.add(bundle.getString("frOpciones.Idioma"), pnlOpcionesIdioma);
        tabOpciones.add(bundle.getString("frOpciones.Avanzadas"), pnlOpcionesAvanzadas);
        
        // Algorithm sub-tabs. Each title here needs a matching key in every bundle, or the lookup
        // throws before the remaining labels are set.
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.DFS"), pnlOpcionesDFS);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.BFS"), pnlOpcionesBFS);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.Coloracion"), pnlOpcionesColoracion);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.Bloques"), pnlOpcionesBloques);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.Dijkstra"), pnlOpcionesDijkstra);
        tabOpcionesAlgoritmos.add(bundle.getString("frOpciones.Algoritmos.Independencia"), pnlOpcionesIndependencia);
        
        //Pestaña Grafo
        this.lblTxtColorVertice.setText(bundle.getString("frOpciones.Grafo.ColorVertice"));
        this.lblTxtColorArista.setText(bundle.getString("frOpciones.Grafo.ColorArista"));
        this.lblTxtGrosorVertice.setText(bundle.getString("frOpciones.Grafo.GrosorVertice"));
        this.lblTxtGrosorArista.setText(bundle.getString("frOpciones.Grafo.GrosorArista"));
        this.lblTxtPuntaFlecha.setText(bundle.getString("frOpciones.Grafo.PuntaFlecha"));
        //Pestaña DFS
        lblTxtColorVerticeActivoDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeActivoDFS"));
        lblTxtColorVerticeFinalizadoDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeFinalizadoDFS"));
        lblTxtColorVerticeVisitadoDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeVisitadoDFS"));
        lblTxtColorAristaArbolDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaArbolDFS"));
        lblTxtColorAristaRetrocesoDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaRetrocesoDFS"));
        lblTxtColorAristaCrossDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaCrossDFS"));
        lblTxtColorAristaForwardDFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaForwardDFS"));
        //Pestaña BFS
        lblTxtColorVerticeActivoBFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeActivoBFS"));
        lblTxtColorVerticeVisitadoBFS.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeVisitadoBFS"));
        lblTxtColorAristaBFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaBFS"));
        lblTxtColorAristaRetrocesoBFS.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaRetrocesoBFS"));
        //Pestaña Dijkstra
        lblTxtColorDistanciaDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorDistanciaDijkstra"));
        lblTxtColorPesoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorPesoDijkstra"));
        lblTxtColorVerticeVisitadoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeVisitadoDijkstra"));
        lblTxtColorVerticeActivoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeActivoDijkstra"));
        lblTxtColorCaminoMinimoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorCaminoMinimoDijkstra"));
        lblTxtColorCaminoRecorridoDijkstra.setText(bundle.getString("frOpciones.Algoritmos.ColorCaminoRecorridoDijkstra"));
        //Pestaña Bloques biconexos y puntos de corte
        lblTxtColorVerticeActivoBloques.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeActivoBloques"));
        lblTxtColorVerticePredecesorBloques.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticePredecesorBloques"));
        lblTxtColorAristaUsadaBloques.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaUsadaBloques"));
        lblTxtColorAristaRetrocesoBloques.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaRetrocesoBloques"));
        lblTxtColorVerticeCorte.setText(bundle.getString("frOpciones.Algoritmos.ColorVerticeCorte"));
        lblTxtColorAristaPuente.setText(bundle.getString("frOpciones.Algoritmos.ColorAristaPuente"));
        //Pestaña Conjunto Independiente
        lblTxtColorVerticeActivoIndep.setText(bundle.getString("frOpciones.Algoritmos.Indep.ColorVerticeActivo"));
        lblTxtColorVerticesVecinosIndep.setText(bundle.getString("frOpciones.Algoritmos.Indep.ColorVerticesVecinos"));
        lblTxtColorVerticesNoDispoIndep.setText(bundle.getString("frOpciones.Algoritmos.Indep.ColorVerticesNoDispo"));
        
        
        //Pestaña Idioma
        lblEngland.setText(bundle.getString("frOpciones.Idioma.Ingles"));
        lblSpain.setText(bundle.getString("frOpciones.Idioma.Espanol"));
        
        // Cancel and accept are shared by all tabs of the options window.
        btnConfigCancelar.setText(bundle.getString("frOpciones.Cancelar"));
        btnConfigAceptar.setText(bundle.getString("frOpciones.Aceptar"));
        
        //Pestaña Avanzadas
        this.lblTxtNotaDeshacer.setText(bundle.getString("frOpciones.Avanzadas.NotaDeshacer"));
        this.lblTxtDeshacer.setText(bundle.getString("frOpciones.Avanzadas.Deshacer"));        
    }
    
    /**
     * Relabels the colouring-algorithm window. The tabs are added in this order: basic sequential,
     * Welsh, Matula, Brelaz, then maximal independent set.
     */
    public void traducirFrEjecutarAlgoritmoColAleatoria(Locale currentLocale){
        bundle = ResourceBundle.getBundle("Recursos", currentLocale);
        frEjecutarAlgoritmoCol_Ale.setTitle(bundle.getString("frEjecutarAlgoritmo.AlgColoracion"));
        // The basic sequential tab is added before its buttons are relabelled. The other four tabs
        // are added afterwards.
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColSecuencial"), panelAlgSecBasico);        
        // The random button uses the same key for its text and its tooltip. The up and down
        // buttons below do the same.
        jButtonAletorio.setText(bundle.getString("frEjecutarAlg.ColAleatorio.Aleatorio"));
        jButtonAletorio.setToolTipText(bundle.getString("frEjecutarAlg.ColAleatorio.Aleatorio"));
        btnEjecutarAlgoritmoCol.setText(bundle.getString("frEjecutarAlg.EjecutarAlg"));
        jButtonSeleccUp.setText(bundle.getString("frEjecutarAlg.ColAleatorio.Subir"));
        jButtonSeleccUp.setToolTipText(bundle.getString("frEjecutarAlg.ColAleatorio.Subir"));
        jButtonSeleccDown.setText(bundle.getString("frEjecutarAlg.ColAleatorio.Bajar"));
        jButtonSeleccDown.setToolTipText(bundle.getString("frEjecutarAlg.ColAleatorio.Bajar"));    
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColSecWelsh"), panelAlgSecWelsh);
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColSecMatula"), panelAlgSecMatula);
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColBrelaz"), panelAlgSecBrelaz);
        tabEjecutarAlgoritmosColoracion.addTab(bundle.getString("frEjecutarAlg.ColIndep"), panelAlgMaxCjtInd);
        // The Welsh and Matula descriptions are both read from the WelshText key.
        textoAlgoritmoWelsh.setText(bundle.getString("frEjecutarAlg.ColAleatorio.WelshText"));
        textoAlgoritmoMatula.setText(bundle.getString("frEjecutarAlg.ColAleatorio.WelshText"));
        textoAlgoritmoBrelaz.setText(bundle.getString("frEjecutarAlg.ColAleatorio.Brelaz"));
        textoAlgoritmoMCI1.setText(bundle.getString("frEjecutarAlg.ColIndep.MaxCjtoIndep"));
        textoAlgoritmoMCI2.setText(bundle.getString("frEjecutarAlg.ColIndep.MaxCjtoIndep2"));
        // The two execution-mode buttons read the ddlTipoEjecucion keys by index: 0 for automatic,
        // 1 for custom.
        rbEjecucionAutoColoracion.setText(bundle.getString("ddlTipoEjecucion.0"));
        rbEjecucionPersoColoracion.setText(bundle.getString("ddlTipoEjecucion.1"));
        // The select and deselect buttons receive tooltips only, not button text.
        jButtonSeleccionar.setToolTipText(bundle.getString("msg.Seleccionar"));
        jButtonDeSeleccionar.setToolTipText(bundle.getString("msg.Deseleccionar"));
    }
    
    //Declaración botones
    private JButton btnGuardarNodoEditarD;
    private JButton btnGuardarNodoEditarND;
    
    // JLabels
    private JLabel lblTxtNombreGrafoCompletoTri;
    private JLabel lblTxtNumeroVerticesCompletoTriCampo1;
    private JLabel lblTxtNumeroVerticesCompletoTriCampo2;
    private JLabel lblTxtNumeroVerticesCompletoTriCampo3;
    private JLabel lblTxtDirigidoCompletoTri;
    private JLabel lblTxtNombreGrafoCompletoBi;
    private JLabel lblTxtNumeroVerticesCompletoBiCampo1;
    private JLabel lblTxtNumeroVerticesCompletoBiCampo2;
    private JLabel lblTxtDirigidoCompletoBi;
    private JLabel lblTxtNombreGrafoCompletoKn;
    private JLabel lblTxtNumeroVerticesCompletoKn;
    private JLabel lblTxtDirigidoCompletoKn;
    private JLabel lblTxtNombreGrafoNulo;
    private JLabel lblTxtNumeroVerticesNulo;
    private JLabel lblTxtNombreNodoEditarND;
    private JLabel lblTxtAliasEditarNodoND;
    private JLabel lblTxtOrigenes;
    private JLabel lblTxtDestinos;
    private JLabel lblTxtAliasEditarNodoD;
    private JLabel lblTxtNombreNodoEditarD;
    // J Labels panel Configuración
    private JLabel lblTxtColorVertice;
    private JLabel lblTxtColorArista;
    private JLabel lblTxtGrosorVertice;
    private JLabel lblTxtGrosorArista;
    private JLabel lblTxtColorVerticeActivoDFS;
    private JLabel lblTxtColorVerticeFinalizadoDFS;
    private JLabel lblTxtColorVerticeVisitadoDFS;
    private JLabel lblTxtColorAristaArbolDFS;
    private JLabel lblTxtColorAristaRetrocesoDFS;
    private JLabel lblTxtColorAristaCrossDFS;
    private JLabel lblTxtColorAristaForwardDFS;
    private JLabel lblTxtColorVerticeActivoBFS;
    private JLabel lblTxtColorVerticeVisitadoBFS;
    private JLabel lblTxtColorAristaBFS;
    private JLabel lblTxtColorAristaRetrocesoBFS;
    private JLabel lblTxtColorDistanciaDijkstra;
    private JLabel lblTxtColorPesoDijkstra;
    private JLabel lblTxtColorVerticeVisitadoDijkstra;
    private JLabel lblTxtColorVerticeActivoDijkstra;
    private JLabel lblTxtColorCaminoMinimoDijkstra;
    private JLabel lblTxtColorCaminoRecorridoDijkstra;
    private JLabel lblTxtColorVerticeActivoBloques;
    private JLabel lblTxtColorVerticePredecesorBloques;
    private JLabel lblTxtColorAristaUsadaBloques;
    private JLabel lblTxtColorAristaRetrocesoBloques;
    private JLabel lblTxtColorVerticeCorte;
    private JLabel lblTxtColorAristaPuente;
    private JLabel lblTxtColorVerticeActivoIndep;
    private JLabel lblTxtColorVerticesVecinosIndep;
    private JLabel lblTxtColorVerticesNoDispoIndep;
    private JLabel lblTxtNotaDeshacer;
    private JLabel lblTxtDeshacer;
    private JLabel lblEngland;
    private JLabel lblSpain;
    private JLabel lblTxtVecinosEditar;
//#endregion

}
