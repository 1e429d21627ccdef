package aig;
import java.awt.Font;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import org.jdesktop.application.FrameView;

/**
* Muestra información de todos los formularios y menús de la aplicación
* según el idioma elegido
*
*/
public class AIGView extends FrameView implements Serializable {
    //*********************************************uso de localización*************************************************************************
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));

    private JFrame frExisteGrafo;
    private JButton btnEGSalvarNO;
    private JButton btnEGSalvarSI;
    private JLabel lblTxtExisteGrafo;

    private JFrame frConfirmacion;
    private JButton btnConfirmacionCancelar;
    private JButton btnConfirmacionAceptar;

    private JFrame frAcercaDe;

    private JButton btnAlerta;
    private JFrame frAlerta;

    private JFrame frNuevoGrafoPlatonico;
    private JLabel lblTxtNombreGrafoPlatonico;
    private JRadioButton rbDigrafoPlatonico;
    private JRadioButton rbGrafoPlatonico;
    private JButton btnCrearGrafoPlatonico;
    private JLabel lblTxtDirigidoPlatonico;
    private JLabel lblTxtPlanarPlatonico;
    private JRadioButton rbNoPlanarPlatonico;
    private JLabel lblTxtDuplicarPlatonico;
    private JRadioButton rbDuplicarPlatonico;
    private JRadioButton rbNoDuplicarPlatonico;

    private JFrame frMatrizAdyacencia;

    private JFrame frMatrizPonderacion;

    private JFrame frNuevoGrafoPetGroTu;
    private JLabel lblTxtNombreGrafoPetGroTu;
    private JButton btnCrearGrafoPetGroTu;
    private JRadioButton rbDigrafoPetGroTu;
    private JRadioButton rbGrafoPetGroTu;
    private JLabel lblTxtDirigidoPetGroTu;

    private JFrame frNuevoGrafoEnlazadoLnrs;
    private JLabel lblTxtNombreGrafoEnlazadoLnrs;
    private JButton btnCrearGrafoEnlazadoLnrs;
    private JLabel lblTxtNumeroVerticesEnlacerLnrs;
    private JLabel lblTxtMaxNumeroVerticesEnlacerLnrs;
    private JLabel lblTxtNumeroVerticesEnlacesLnrs;
    private JLabel lblTxtMaxNumeroVerticesEnlacesLnrs;
    private JRadioButton rbDigrafoEnlazadoLnrs;
    private JRadioButton rbGrafoEnlazadoLnrs;
    private JLabel lblTxtNumeroVerticesEnlazadoLnrs;
    private JLabel lblTxtNumeroMinVerticesEnlazadoLnrs;
    private JLabel lblTxtDirigidoEnlazadoLnrs;

    private JFrame frNuevoGrafoEnlazadoLnr;
    private JLabel lblTxtNombreGrafoEnlazadoLnr;
    private JButton btnCrearGrafoEnlazadoLnr;
    private JLabel lblTxtNumeroVerticesEnlacerLnr;
    private JLabel lblTxtMaxNumeroVerticesEnlacerLnr;
    private JRadioButton rbDigrafoEnlazadoLnr;
    private JRadioButton rbGrafoEnlazadoLnr;
    private JLabel lblTxtNumeroVerticesEnlazadoLnr;
    private JLabel lblTxtNumeroMinVerticesEnlazadoLnr;
    private JLabel lblTxtDirigidoEnlazadoLnr;

    private JFrame frNuevoGrafoHarary;
    private JLabel lblTxtNombreGrafoHarary;
    private JButton btnCrearGrafoHarary;
    private JLabel lblTxtNumeroVerticesHarary;
    private JLabel lblTxtNumeroGradoMinimoHarary;
    private JLabel lblTxtMaxNumeroGradoMinimoHarary;

    private JFrame frNuevoGrafoRejillaTrian;
    private JLabel lblTxtNombreGrafoRejillaTrian;
    private JButton btnCrearGrafoRejillaTrian;
    private JLabel lblTxtNumeroAlturaRejillaTrian;
    private JRadioButton rbDigrafoRejillaTrian;
    private JRadioButton rbGrafoRejillaTrian;
    private JLabel lblTxtDirigidoRejillaTrian;
    private JLabel lblTxtDuplicarRejillaTrian;
    private JRadioButton rbDuplicarRejillaTrian;
    private JRadioButton rbNoDuplicarRejillaTrian;

    private JFrame frEstadisticasColoracion;
    private JButton btnCrearEstadisticasColoracion;
    private JCheckBox chkEstadisticasColAlgSecBasico;
    private JCheckBox chkEstadisticasColAlgSecWelsh;
    private JCheckBox chkEstadisticasColAlgSecMatula;
    private JCheckBox chkEstadisticasColMCI;
    private JCheckBox chkEstadisticasColBrelaz;

    private JFrame frEstadisticasBusqueda;
    private JPanel pnlEstadisticasVerticeInicio;
    private JButton btnCrearEstadisticasBusqueda;
    private JCheckBox chkEstadisticasDFS;
    private JCheckBox chkEstadisticasBFS;
    private JCheckBox chkEstadisticasDijkstra;
    private JCheckBox chkEstadisticasBloques;


    /**
     * Gives the confirmation window its title and its accept and cancel texts in the chosen
     * language. The window and both buttons must already exist, because every component here is
     * used without a null check. ResourceBundle.getString throws MissingResourceException if a key
     * is absent for the locale and its fallbacks, so each key must be present in every Recursos
     * file.
     */
    public void traducirFrConfirmacion(Locale en) {
        // Every traducir method replaces the shared public bundle with one for the given locale.
        // Whichever method ran last decides the language that any other code reading this field
        // will see. Pass the same locale to all of them when switching language, or the forms will
        // be left in mixed languages.
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        btnConfirmacionAceptar.setText(bundle.getString("frOpciones.Aceptar"));
        btnConfirmacionCancelar.setText(bundle.getString("frOpciones.Cancelar"));
        // The title reuses the generic alert key, so this window has the same caption as the alert
        // window.
        frConfirmacion.setTitle(bundle.getString("Alerta"));
    }

    /**
     * The Yes and No buttons borrow the directed graph answer keys. Renaming those keys changes
     * these buttons and every radio button that reuses them.
     */
    public void traducirFrExisteGrafo(Locale en) {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        lblTxtExisteGrafo.setText(bundle.getString("msg.SalvarGrafoExistente"));
        btnEGSalvarSI.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        btnEGSalvarNO.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        frExisteGrafo.setTitle(bundle.getString("frExisteGrafo.Salvar"));
    }

    /**
     * The about window gets only its title here, taken from the Help menu entry.
     */
    public void traducirFrAcercaDe(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frAcercaDe.setTitle(bundle.getString("Menu.Ayuda.AcercaDe"));

    }

    /**
     * Translates the search statistics window: its title, its continue button, one check box for
     * each algorithm, and the start vertex panel.
     */
    public void traducirFrEstadisticasBusqueda(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frEstadisticasBusqueda.setTitle(bundle.getString("frEstadisticas.Busq.Titulo"));
        btnCrearEstadisticasBusqueda.setText(bundle.getString("msg.Continuar"));
        chkEstadisticasBFS.setText(bundle.getString("frEstadisticas.BFS.Titulo"));
        chkEstadisticasDFS.setText(bundle.getString("frEstadisticas.DFS.Titulo"));
        chkEstadisticasDijkstra.setText(bundle.getString("frEstadisticas.Dijkstra.Titulo"));
        chkEstadisticasBloques.setText(bundle.getString("frEstadisticas.Bloques.Titulo"));
        // The border is rebuilt instead of retitled, so the font is set again each time: Tahoma,
        // plain, 11 points. The last argument is a null colour, which leaves the title colour to
        // the look and feel. Changing the font here changes it only for this panel.
        pnlEstadisticasVerticeInicio.setBorder(BorderFactory.createTitledBorder(null, bundle.getString("frEstadisticas.Busqueda.VerticeInicio"), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), null));
    }

    /**
     * Translates the coloring statistics window and its five algorithm check boxes.
     */
    public void traducirFrEstadisticasColoracion(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);

        frEstadisticasColoracion.setTitle(bundle.getString("frEstadisticas.Col.Titulo"));
        btnCrearEstadisticasColoracion.setText(bundle.getString("msg.Continuar"));
        // The basic and Brelaz entries read the numbered algorithm list keys, while Welsh and
        // Matula use keys from the statistics section. Renumbering the algorithm list changes
        // these check box labels.
        chkEstadisticasColAlgSecBasico.setText(bundle.getString("ddlAlgoritmos.Coloracion.1"));
        chkEstadisticasColAlgSecWelsh.setText(bundle.getString("frEstadisticas.Coloracon.Welsh"));
        chkEstadisticasColAlgSecMatula.setText(bundle.getString("frEstadisticas.Coloracon.Matula"));
        chkEstadisticasColBrelaz.setText(bundle.getString("ddlAlgoritmos.Coloracion.4"));
        // The maximum independent set check box takes its text from the algorithm window's key.
        chkEstadisticasColMCI.setText(bundle.getString("frEjecutarAlg.ColIndep.MaxCjtoIndep"));

    }


    /**
     * Translates the alert window. Its button uses the continue key from the raise and lower
     * alert, not the general msg.Continuar key.
     */
    public void traducirFrAlerta(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);

        frAlerta.setTitle(bundle.getString("Alerta"));
        btnAlerta.setText(bundle.getString("frAlertaSubirBajar.Continuar"));


    }


    /**
     * Only the window title is translated. The matrix contents are not changed here.
     */
    public void traducirFrMatrizAdyacencias(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frMatrizAdyacencia.setTitle(bundle.getString("frMatrizAdyacencia.Titulo"));
    }

    /**
     * Only the window title is translated, as with the adjacency matrix window.
     */
    public void traducirFrMatrizPonderacion(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frMatrizPonderacion.setTitle(bundle.getString("frMatrizPonderacion.Titulo"));
    }

    /**
     * Translates the triangular grid form: its name, height, directed and duplicate edge controls.
     * Each Yes and No pair reuses the directed graph answer keys.
     */
    public void traducirFnNuevoGrafoRejillaTriangular(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);

        frNuevoGrafoRejillaTrian.setTitle(bundle.getString("Menu.Grafos.GrafoRejillaTrian.Titulo"));
        lblTxtNombreGrafoRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroAlturaRejillaTrian.setText(bundle.getString("frNuevoRejillaTriangular.Altura"));
        lblTxtDirigidoRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoRejillaTrian.setText(bundle.getString("msg.Continuar"));

        lblTxtDuplicarRejillaTrian.setText(bundle.getString("msg.DuplicarAristas"));
        rbDuplicarRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarRejillaTrian.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));

    }

    /**
     * Translates the form that builds the graph named PetGroTu. Its title comes from the Petersen
     * menu key.
     */
    public void traducirFrNuevoGrafoPetGroTu(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoPetGroTu.setTitle(bundle.getString("Menu.Grafos.GrafoPetersen"));
        lblTxtNombreGrafoPetGroTu.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));

        lblTxtDirigidoPetGroTu.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoPetGroTu.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoPetGroTu.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));

        btnCrearGrafoPetGroTu.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the Lnrs linked graph form. It has two link labels, r and s, while the Lnr form
     * further below has only r.
     */
    public void traducirFrNuevoGrafoEnlazadoLnrs(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);

        frNuevoGrafoEnlazadoLnrs.setTitle(bundle.getString("Menu.Grafos.GrafosEnlazados.EnlazadoLnrs"));
        lblTxtNombreGrafoEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));

        lblTxtNumeroVerticesEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        // The Lnrs form and the Lnr form share the minimum vertex message key, so both show the
        // same text.
        lblTxtNumeroMinVerticesEnlazadoLnrs.setText(bundle.getString("msg.MinNumVerticesLnr"));

        lblTxtNumeroVerticesEnlacerLnrs.setText(bundle.getString("frNuevoGrafoEnlazadoLnr.Enlace_r"));
        // This label is blanked rather than translated, so it shows no text after a language
        // change.
        lblTxtMaxNumeroVerticesEnlacerLnrs.setText("");

        lblTxtNumeroVerticesEnlacesLnrs.setText(bundle.getString("frNuevoGrafoEnlazadoLnr.Enlace_s"));
        // This label is also cleared to an empty string, for the same reason as the label above.
        lblTxtMaxNumeroVerticesEnlacesLnrs.setText("");

        lblTxtDirigidoEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoEnlazadoLnrs.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoEnlazadoLnrs.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the Lnr linked graph form, which has a single link label, r.
     */
    public void traducirFrNuevoGrafoEnlazadoLnr(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoEnlazadoLnr.setTitle(bundle.getString("Menu.Grafos.GrafosEnlazados.EnlazadoLnr"));
        lblTxtNombreGrafoEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));

        lblTxtNumeroVerticesEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        lblTxtNumeroMinVerticesEnlazadoLnr.setText(bundle.getString("msg.MinNumVerticesLnr"));

        lblTxtNumeroVerticesEnlacerLnr.setText(bundle.getString("frNuevoGrafoEnlazadoLnr.Enlace_r"));
        // This label is blanked in the same way as the maximum labels in the Lnrs form.
        lblTxtMaxNumeroVerticesEnlacerLnr.setText("");

        lblTxtDirigidoEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoEnlazadoLnr.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoEnlazadoLnr.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the Harary form, which has a vertex count and a minimum degree. It has no
     * directed or duplicate options.
     */
    public void traducirFrNuevoGrafoHarary(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoHarary.setTitle(bundle.getString("Menu.Grafos.GrafoHarary"));
        lblTxtNombreGrafoHarary.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesHarary.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        lblTxtNumeroGradoMinimoHarary.setText(bundle.getString("frNuevoGrafoHarary.NumGradoMinimoHarary"));
        // The maximum minimum degree label is cleared and is not read from the bundle.
        lblTxtMaxNumeroGradoMinimoHarary.setText("");
        btnCrearGrafoHarary.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * The title always uses the tetrahedron menu key, whichever solid is being built. The planar
     * and duplicate choices reuse the Yes and No keys.
     */
    public void traducirFrNuevoGrafoPlatonico(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Tetraedro"));
        lblTxtNombreGrafoPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));

        lblTxtDirigidoPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));

        lblTxtPlanarPlatonico.setText(bundle.getString("texto.Planar"));
        rbPlanarPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoPlanarPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));

        btnCrearGrafoPlatonico.setText(bundle.getString("msg.Continuar"));

        lblTxtDuplicarPlatonico.setText(bundle.getString("msg.DuplicarAristas"));
        rbDuplicarPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarPlatonico.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
    }

    /**
     * Translates the cube form: its name, dimension, directed and duplicate options.
     */
    public void traducirFrNuevoGrafoCubo(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoCubo.setTitle(bundle.getString("Menu.Grafos.GrafoCubo"));
        lblTxtNombreGrafoCubo.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroDimensionCubo.setText(bundle.getString("frNuevoGrafoCubo.Dimension"));
        lblTxtDirigidoCubo.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoCubo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoCubo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCubo.setText(bundle.getString("msg.Continuar"));
        rbDuplicarCubo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarCubo.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoCubo.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the rectangular grid form, which has separate horizontal and vertical size
     * labels.
     */
    public void traducirFrNuevoGrafoRejillaRect(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoRejillaRect.setTitle(bundle.getString("Menu.Grafos.GrafoRejillaRect.Titulo"));
        lblTxtNombreRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesRejillaRectH.setText(bundle.getString("frNuevoGrafoRejillaRect.H"));
        lblTxtNumeroVerticesRejillaRectV.setText(bundle.getString("frNuevoGrafoRejillaRect.V"));
        lblTxtDirigidoRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoRejillaRect.setText(bundle.getString("msg.Continuar"));
        rbDuplicarRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarRejillaRect.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoRejillaRect.setText(bundle.getString("msg.Continuar"));
    }

    /**
     * Translates the circular shape form. Its title comes from the star menu key.
     */
    public void traducirFrNuevoGrafoFormaCircular(Locale en)
    {
        this.bundle = ResourceBundle.getBundle("Recursos", en);
        frNuevoGrafoFormaCircular.setTitle(bundle.getString("Menu.Grafos.GrafoEstrella"));
        lblTxtNombreGrafoFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Nombre"));
        lblTxtNumeroVerticesFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.NumVertices"));
        lblTxtDirigidoFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Dirigido"));
        rbDigrafoFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbGrafoFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoFormaCircular.setText(bundle.getString("msg.Continuar"));
        rbDuplicarFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.Si"));
        rbNoDuplicarFormaCircular.setText(bundle.getString("frNuevoGrafoAuto.Digrafo.No"));
        btnCrearGrafoFormaCircular.setText(bundle.getString("msg.Continuar"));
    }
}
