package aig;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import org.jdesktop.application.FrameView;

/**
 * Main window. Before any action that would replace or drop the current graph, it stores a numeric
 * code in varSalvar and shows frExisteGrafo. siguienteAccion later turns that code back into the
 * action.
 */
public class AIGView extends FrameView implements Serializable {
    private ControladorAIG controlador;
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));
    public int varSalvar = 0;
    private JFrame frExisteGrafo;
    private JFrame frNuevoGrafoAuto;
    private JFrame frNuevoGrafoCompletoBi;
    private JFrame frNuevoGrafoCompletoKn;
    private JFrame frNuevoGrafoCompletoTri;
    private JFrame frNuevoGrafoCubo;
    private JFrame frNuevoGrafoEnlazadoLnr;
    private JFrame frNuevoGrafoFormaCircular;
    private JFrame frNuevoGrafoHarary;
    private JFrame frNuevoGrafoNulo;
    private JFrame frNuevoGrafoPersonalizado;
    private JFrame frNuevoGrafoPlatonico;
    private JFrame frNuevoGrafoRejillaRect;
    private JLabel lblProbabilidad;
    private JLabel lblTxtDuplicarCubo;
    private JLabel lblTxtDuplicarFormaCircular;
    private JLabel lblTxtDuplicarPlatonico;
    private JLabel lblTxtDuplicarRejillaRect;
    private JLabel lblTxtMaxNumeroGradoMinimoHarary;
    private JLabel lblTxtMaxNumeroVerticesEnlacerLnrs;
    private JRadioButton rbDigrafo;
    private JRadioButton rbDigrafoCompletoBi;
    private JRadioButton rbDigrafoCompletoKn;
    private JRadioButton rbDigrafoCompletoTri;
    private JRadioButton rbDigrafoCubo;
    private JRadioButton rbDigrafoEnlazadoLnr;
    private JRadioButton rbDigrafoFormaCircular;
    private JRadioButton rbDigrafoHarary;
    private JRadioButton rbDigrafoPerso;
    private JRadioButton rbDigrafoPlatonico;
    private JRadioButton rbDigrafoRejillaRect;
    private JRadioButton rbDuplicarCubo;
    private JRadioButton rbDuplicarFormaCircular;
    private JRadioButton rbDuplicarPlatonico;
    private JRadioButton rbDuplicarRejillaRect;
    private JRadioButton rbGrafo;
    private JRadioButton rbGrafoCompletoBi;
    private JRadioButton rbGrafoCompletoKn;
    private JRadioButton rbGrafoCompletoTri;
    private JRadioButton rbGrafoCubo;
    private JRadioButton rbGrafoEnlazadoLnr;
    private JRadioButton rbGrafoFormaCircular;
    private JRadioButton rbGrafoHarary;
    private JRadioButton rbGrafoPerso;
    private JRadioButton rbGrafoPetGroTu;
    private JRadioButton rbGrafoPlatonico;
    private JRadioButton rbGrafoRejillaRect;
    private JRadioButton rbNoDuplicarCubo;
    private JRadioButton rbNoDuplicarFormaCircular;
    private JRadioButton rbNoDuplicarPlatonico;
    private JRadioButton rbNoDuplicarRejillaRect;
    private JRadioButton rbNoPlanarPlatonico;
    private JRadioButton rbPlanarPlatonico;
    private JSlider slideProbabilidad;
    private JTextField txtNombreGrafo;
    private JTextField txtNombreGrafoCompletoBi;
    private JTextField txtNombreGrafoCompletoKn;
    private JTextField txtNombreGrafoCompletoTri;
    private JTextField txtNombreGrafoCubo;
    private JTextField txtNombreGrafoEnlazadoLnr;
    private JTextField txtNombreGrafoFormaCircular;
    private JTextField txtNombreGrafoHarary;
    private JTextField txtNombreGrafoNulo;
    private JTextField txtNombreGrafoPerso;
    private JTextField txtNombreGrafoPlatonico;
    private JTextField txtNombreRejillaRect;
    private JFormattedTextField txtNumeroDimensionCubo;
    private JFormattedTextField txtNumeroGradoMinimoHarary;
    private JFormattedTextField txtNumeroVertices;
    private JFormattedTextField txtNumeroVerticesCompletoBiCampo1;
    private JFormattedTextField txtNumeroVerticesCompletoBiCampo2;
    private JFormattedTextField txtNumeroVerticesCompletoKn;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo1;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo2;
    private JFormattedTextField txtNumeroVerticesCompletoTriCampo3;
    private JFormattedTextField txtNumeroVerticesEnlaceLnr;
    private JFormattedTextField txtNumeroVerticesEnlazadoLnr;
    private JFormattedTextField txtNumeroVerticesFormaCircular;
    private JFormattedTextField txtNumeroVerticesHarary;
    private JFormattedTextField txtNumeroVerticesNulo;
    private JFormattedTextField txtNumeroVerticesPerso;
    private JFormattedTextField txtNumeroVerticesRejillaRectH;
    private JFormattedTextField txtNumeroVerticesRejillaRectV;

    // Runs the action left pending in varSalvar once the "graph already exists" prompt is answered.
    // Dialogs shared by several graph types keep varSalvar so the chosen type is still known.
    private void siguienteAccion() {
        // Codes 8, 12, 13, 16–20 and 25–27 open a dialog shared by several graph types, and each
        // of those methods writes its own code back into varSalvar. Resetting afterwards would
        // erase that code while the dialog is open, so only the other codes go back to 0.
        boolean reiniciarVarSalvar = true;
        switch (varSalvar) {
            case 1: operacionesNuevoGrafoAuto(); break;
            case 2: abrirGrafoFuncionAction(); break;
            case 3: cerrarGrafoFuncionAction(); break;
            // Code 4 ends the program here, so the reset below never runs for it.
            case 4: System.exit(0); break;
            case 5: operacionesNuevoGrafoPersonalizado(); break;
            case 6: operacionesNuevoGrafoNulo(); break;
            case 7: operacionesGrafoCompletoKn(); break;
            case 8: operacionesNuevoGrafoCiclo(); reiniciarVarSalvar = false; break;
            case 9: operacionesNuevoGrafoHeawood(); break;
            case 10: operacionesNuevoGrafoCompletoBi(); break;
            case 11: operacionesNuevoGrafoCompletoTri(); break;
            case 12: operacionesNuevoGrafoRueda(); reiniciarVarSalvar = false; break;
            case 13: operacionesNuevoGrafoEstrella(); reiniciarVarSalvar = false; break;
            case 14: operacionesNuevoGrafoRejillaRect(); break;
            case 15: operacionesNuevoGrafoCubo(); break;
            case 16: operacionesNuevoGrafoPlatonicoTetraedro(); reiniciarVarSalvar = false; break;
            case 17: operacionesNuevoGrafoPlatonicoHexaedro(); reiniciarVarSalvar = false; break;
            case 18: operacionesNuevoGrafoPlatonicoOctaedro(); reiniciarVarSalvar = false; break;
            case 19: operacionesNuevoGrafoPlatonicoIcosaedro(); reiniciarVarSalvar = false; break;
            case 20: operacionesNuevoGrafoPlatonicoDodecaedro(); reiniciarVarSalvar = false; break;
            case 21: operacionesNuevoGrafoHerschel(); break;
            case 22: operacionesNuevoGrafoHarary(); break;
            case 23: operacionesNuevoGrafoEnlazadoLnr(); break;
            case 24: operacionesNuevoGrafoEnlazadoLnrs(); break;
            case 25: operacionesNuevoGrafoPetersen(); reiniciarVarSalvar = false; break;
            case 26: operacionesNuevoGrafoGrotzsch(); reiniciarVarSalvar = false; break;
            case 27: operacionesNuevoGrafoTutte(); reiniciarVarSalvar = false; break;
            case 28: operacionesNuevoGrafoRejillaTrian(); break;
            // An unknown code, including 0, does nothing, but it still clears varSalvar.
            default: break;
        }
        if (reiniciarVarSalvar)
            varSalvar = 0;
    }

    private void inicializarPantallaNuevoGrafoAuto() {
        txtNombreGrafo.setText("");
        txtNumeroVertices.setText("");
        // Both buttons are set, so the dialog always reopens with the undirected option chosen,
        // whatever was picked last time.
        rbDigrafo.setSelected(false);
        rbGrafo.setSelected(true);
        // The label is set by hand so it matches the slider's starting value of 50 when the dialog
        // reopens.
        slideProbabilidad.setValue(50);
        lblProbabilidad.setText("50");
    }

    private void operacionesNuevoGrafoAuto() {
        inicializarPantallaNuevoGrafoAuto();
        frNuevoGrafoAuto.setVisible(true);
    }

    /**
     * Code 1. When no graph exists, the dialog opens directly and varSalvar is left unchanged.
     */
    private void nuevoGrafoAutoAction() {
        if (controlador.existeGrafo()) {
            varSalvar = 1;
            frExisteGrafo.setVisible(true);
        } else
            operacionesNuevoGrafoAuto();
    }

    /**
     * Code 2. The open action is deferred the same way when a graph is already loaded.
     */
    private void abrirGrafoAction() {
        if (controlador.existeGrafo()) {
            varSalvar = 2;
            frExisteGrafo.setVisible(true);
        } else
            abrirGrafoFuncionAction();
    }

    /**
     * Code 3. Closing waits for the existing-graph prompt.
     */
    private void cerrarGrafoAction() {
        if (controlador.existeGrafo()) {
            varSalvar = 3;
            frExisteGrafo.setVisible(true);
        } else
            cerrarGrafoFuncionAction();
    }

    /**
     * Code 4. Exits at once only when there is no graph to lose.
     */
    private void salirAction() {
        if (controlador.existeGrafo()) {
          varSalvar = 4;
          frExisteGrafo.setVisible(true);
        } else
          System.exit(0);
    }

    private void inicializarPantallaNuevoGrafoPersonalizado() {
        txtNombreGrafoPerso.setText("");
        txtNumeroVerticesPerso.setText("");
        rbDigrafoPerso.setSelected(false);
        rbGrafoPerso.setSelected(true);
    }

    /**
     * The frame is shown before its fields are reset. Both calls run in the same handler, so the
     * cleared values are what the user sees.
     */
    private void operacionesNuevoGrafoPersonalizado() {
        frNuevoGrafoPersonalizado.setVisible(true);
        inicializarPantallaNuevoGrafoPersonalizado();
    }

    private void inicializarPantallaNuevoGrafoNulo() {
        txtNombreGrafoNulo.setText("");
        txtNumeroVerticesNulo.setText("");
    }

    /**
     * Opened at 345 by 180, the shortest of these dialogs, because it has no orientation choice.
     */
    private void operacionesNuevoGrafoNulo() {
        abrirVentana(frNuevoGrafoNulo, 345, 180);
        inicializarPantallaNuevoGrafoNulo();
    }

    private void inicializarPantallaNuevoGrafoCompletoKn() {
        txtNombreGrafoCompletoKn.setText("");
        txtNumeroVerticesCompletoKn.setText("");
        rbDigrafoCompletoKn.setSelected(false);
        rbGrafoCompletoKn.setSelected(true);
    }

    /**
     * The complete graph uses its own dialog, so varSalvar is not rewritten here.
     */
    private void operacionesGrafoCompletoKn() {
        abrirVentana(frNuevoGrafoCompletoKn, 345, 210);
        inicializarPantallaNuevoGrafoCompletoKn();
    }

    /**
     * Code 8. Cycle, wheel and star share frNuevoGrafoFormaCircular. The code stored here and the
     * title are the only things that tell them apart.
     */
    private void operacionesNuevoGrafoCiclo() {
        varSalvar = 8;
        abrirVentana(frNuevoGrafoFormaCircular, 345, 200);
        frNuevoGrafoFormaCircular.setTitle(bundle.getString("Menu.Grafos.GrafoCiclo"));
        inicializarPantallaNuevoGrafoFormaCircular();
    }

    /**
     * The Heawood graph is fixed, so it is built straight away with no dialog. It has 14 vertices,
     * and the edges are inserted right after the vertices are created.
     */
    private void crearGrafoHeawood() {
        String nombre = bundle.getString("Menu.Grafos.GrafoHeawood");
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        // The flag is raised for the whole generation and lowered only after the last edge. Every
        // controller call that builds the graph therefore runs while it is set.
        controlador.setEventoCapturado(true);
        controlador.crearNuevoGrafoAutomatico(nombre, 14, 0, false);
        ggt.insertarAristasHeawood(false);
        controlador.setEventoCapturado(false);
        // Button states are refreshed only after the graph is complete and the flag is cleared.
        establecerEstadoBotones();
    }

    /**
     * Heawood and Herschel need no input, so the auxiliary tabs are closed right after creation.
     */
    private void operacionesNuevoGrafoHeawood() {
        crearGrafoHeawood();
        cerrarTabsAuxiliares();
    }

    private void inicializarPantallaNuevoGrafoCompletoBi() {
        txtNombreGrafoCompletoBi.setText("");
        txtNumeroVerticesCompletoBiCampo1.setText("");
        txtNumeroVerticesCompletoBiCampo2.setText("");
        rbDigrafoCompletoBi.setSelected(false);
        rbGrafoCompletoBi.setSelected(true);
    }

    /**
     * The dialog is taller, at 250, to fit two vertex-count fields.
     */
    private void operacionesNuevoGrafoCompletoBi() {
        abrirVentana(frNuevoGrafoCompletoBi, 345, 250);
        inicializarPantallaNuevoGrafoCompletoBi();
    }

    private void inicializarPantallaNuevoGrafoCompletoTri() {
        txtNombreGrafoCompletoTri.setText("");
        txtNumeroVerticesCompletoTriCampo1.setText("");
        txtNumeroVerticesCompletoTriCampo2.setText("");
        txtNumeroVerticesCompletoTriCampo3.setText("");
        rbDigrafoCompletoTri.setSelected(false);
        rbGrafoCompletoTri.setSelected(true);
    }

    /**
     * This one is also 250 tall, for three vertex-count fields.
     */
    private void operacionesNuevoGrafoCompletoTri() {
        abrirVentana(frNuevoGrafoCompletoTri, 345, 250);
        inicializarPantallaNuevoGrafoCompletoTri();
    }

    /**
     * Code 12. This uses the same shared circular-form dialog as the cycle and star graphs,
     * distinguished only by this code and the title.
     */
    private void operacionesNuevoGrafoRueda() {
        varSalvar = 12;
        abrirVentana(frNuevoGrafoFormaCircular, 345, 200);
        frNuevoGrafoFormaCircular.setTitle(bundle.getString("Menu.Grafos.GrafoRueda"));
        inicializarPantallaNuevoGrafoFormaCircular();
    }

    /**
     * The duplicate option is reset to "no" and then hidden, so a hidden choice can't carry over
     * from an earlier use of the shared dialog.
     */
    private void inicializarPantallaNuevoGrafoFormaCircular() {
        txtNombreGrafoFormaCircular.setText("");
        txtNumeroVerticesFormaCircular.setText("");
        rbDigrafoFormaCircular.setSelected(false);
        rbGrafoFormaCircular.setSelected(true);
        rbDuplicarFormaCircular.setSelected(false);
        rbNoDuplicarFormaCircular.setSelected(true);
        lblTxtDuplicarFormaCircular.setVisible(false);
        rbDuplicarFormaCircular.setVisible(false);
        rbNoDuplicarFormaCircular.setVisible(false);
    }

    /**
     * Code 13. This is the star variant of the shared circular-form dialog.
     */
    private void operacionesNuevoGrafoEstrella() {
        varSalvar = 13;
        abrirVentana(frNuevoGrafoFormaCircular, 345, 200);
        frNuevoGrafoFormaCircular.setTitle(bundle.getString("Menu.Grafos.GrafoEstrella"));
        inicializarPantallaNuevoGrafoFormaCircular();
    }

    /**
     * The duplicate controls start at "no" and hidden, the same as in the circular-form dialog.
     */
    private void inicializarPantallaNuevoGrafoRejillaRect() {
        txtNombreRejillaRect.setText("");
        txtNumeroVerticesRejillaRectH.setText("");
        txtNumeroVerticesRejillaRectV.setText("");
        rbDigrafoRejillaRect.setSelected(false);
        rbGrafoRejillaRect.setSelected(true);
        rbDuplicarRejillaRect.setSelected(false);
        rbNoDuplicarRejillaRect.setSelected(true);
        lblTxtDuplicarRejillaRect.setVisible(false);
        rbDuplicarRejillaRect.setVisible(false);
        rbNoDuplicarRejillaRect.setVisible(false);
    }

    private void operacionesNuevoGrafoRejillaRect() {
        abrirVentana(frNuevoGrafoRejillaRect, 345, 250);
        inicializarPantallaNuevoGrafoRejillaRect();
    }

    /**
     * The dimension field is cleared, and the duplicate controls start at "no" and hidden.
     */
    private void inicializarPantallaNuevoGrafoCubo() {
        txtNombreGrafoCubo.setText("");
        txtNumeroDimensionCubo.setText("");
        rbDigrafoCubo.setSelected(false);
        rbGrafoCubo.setSelected(true);
        rbDuplicarCubo.setSelected(false);
        rbNoDuplicarCubo.setSelected(true);
        lblTxtDuplicarCubo.setVisible(false);
        rbDuplicarCubo.setVisible(false);
        rbNoDuplicarCubo.setVisible(false);
    }

    private void operacionesNuevoGrafoCubo() {
        abrirVentana(frNuevoGrafoCubo, 345, 200);
        inicializarPantallaNuevoGrafoCubo();
    }

    /**
     * The name is cleared, and the dialog resets to undirected, non-planar and not duplicated. The
     * duplicate controls are hidden.
     */
    private void inicializarPantallaNuevoGrafoPlatonico() {
        txtNombreGrafoPlatonico.setText("");
        rbDigrafoPlatonico.setSelected(false);
        rbGrafoPlatonico.setSelected(true);
        rbPlanarPlatonico.setSelected(false);
        rbNoPlanarPlatonico.setSelected(true);
        rbDuplicarPlatonico.setSelected(false);
        rbNoDuplicarPlatonico.setSelected(true);
        lblTxtDuplicarPlatonico.setVisible(false);
        rbDuplicarPlatonico.setVisible(false);
        rbNoDuplicarPlatonico.setVisible(false);
    }

    /**
     * Codes 16–20 share frNuevoGrafoPlatonico. Each code picks the solid, and the title is set
     * after the reset so the dialog shows which solid it is for.
     */
    private void operacionesNuevoGrafoPlatonicoTetraedro() {
        varSalvar = 16;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Tetraedro"));
    }

    /**
     * Code 17 is the hexahedron on the shared Platonic dialog.
     */
    private void operacionesNuevoGrafoPlatonicoHexaedro() {
        varSalvar = 17;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Hexaedro"));
    }

    /**
     * Code 18 is the octahedron on the shared Platonic dialog.
     */
    private void operacionesNuevoGrafoPlatonicoOctaedro() {
        varSalvar = 18;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Octaedro"));
    }

    /**
     * Code 19 is the icosahedron on the shared Platonic dialog.
     */
    private void operacionesNuevoGrafoPlatonicoIcosaedro() {
        varSalvar = 19;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Icosaedro"));
    }

    /**
     * Code 20 is the dodecahedron on the shared Platonic dialog.
     */
    private void operacionesNuevoGrafoPlatonicoDodecaedro() {
        varSalvar = 20;
        abrirVentana(frNuevoGrafoPlatonico, 345, 200);
        inicializarPantallaNuevoGrafoPlatonico();
        frNuevoGrafoPlatonico.setTitle(bundle.getString("Menu.Grafos.GrafoPlatonico.Dodecaedro"));
    }

    /**
     * The Herschel graph is fixed and has 11 vertices.
     */
    private void crearGrafoHerschel() {
        String nombre = bundle.getString("Menu.Grafos.GrafoHerschel");
        GeneradorGrafoTipo ggt = new GeneradorGrafoTipo(controlador);
        controlador.setEventoCapturado(true);
        controlador.crearNuevoGrafoAutomatico(nombre, 11, 0, false);
        // Vertices are repositioned from the canvas's current size before any edge is added. Edges
        // are inserted afterwards.
        ggt.recolocarVerticesHerschel(controlador.getCanvas().getWidth(),
                controlador.getCanvas().getHeight());
        ggt.insertarAristasHerschel();
        controlador.setEventoCapturado(false);

        establecerEstadoBotones();
    }

    private void operacionesNuevoGrafoHerschel() {
        crearGrafoHerschel();
        cerrarTabsAuxiliares();
    }

    /**
     * The maximum-minimum-degree hint starts hidden, and the dialog resets to undirected.
     */
    private void inicializarPantallaNuevoGrafoHarary() {
        txtNombreGrafoHarary.setText("");
        txtNumeroVerticesHarary.setText("");
        txtNumeroGradoMinimoHarary.setText("");
        lblTxtMaxNumeroGradoMinimoHarary.setVisible(false);
        rbGrafoHarary.setSelected(true);
        rbDigrafoHarary.setSelected(false);
    }

    /**
     * This dialog is wider than the others, 400 instead of 345.
     */
    private void operacionesNuevoGrafoHarary() {
        abrirVentana(frNuevoGrafoHarary, 400, 225);
        inicializarPantallaNuevoGrafoHarary();
    }

    private void inicializarPantallaNuevoGrafoEnlazadoLnr() {
        txtNombreGrafoEnlazadoLnr.setText("");
        txtNumeroVerticesEnlazadoLnr.setText("");
        txtNumeroVerticesEnlaceLnr.setText("");
        rbGrafoEnlazadoLnr.setSelected(true);
        rbDigrafoEnlazadoLnr.setSelected(false);
    }

    private void operacionesNuevoGrafoEnlazadoLnr() {
        abrirVentana(frNuevoGrafoEnlazadoLnr, 345, 250);
        inicializarPantallaNuevoGrafoEnlazadoLnr();
    }

    /**
     * Both limit hints start hidden, and the three number fields are cleared.
     */
    private void inicializarPantallaNuevoGrafoEnlazadoLnrs() {
        txtNombreGrafoEnlazadoLnrs.setText("");
        txtNumeroVerticesEnlazadoLnrs.setText("");
        txtNumeroVerticesEnlacerLnrs.setText("");
        txtNumeroVerticesEnlacesLnrs.setText("");
        lblTxtMaxNumeroVerticesEnlacerLnrs.setVisible(false);
        lblTxtMaxNumeroVerticesEnlacesLnrs.setVisible(false);
        rbGrafoEnlazadoLnrs.setSelected(true);
        rbDigrafoEnlazadoLnrs.setSelected(false);
    }

    /**
     * At 350 by 350, this is the tallest dialog, since it holds three numeric fields.
     */
    private void operacionesNuevoGrafoEnlazadoLnrs() {
        abrirVentana(frNuevoGrafoEnlazadoLnrs, 350, 350);
        inicializarPantallaNuevoGrafoEnlazadoLnrs();
    }

    /**
     * Petersen, Grötzsch and Tutte share frNuevoGrafoPetGroTu, so only the name and the
     * orientation are reset here.
     */
    private void inicializarPantallaNuevoGrafoPetGroTu() {
        txtNombreGrafoPetGroTu.setText("");
        rbGrafoPetGroTu.setSelected(true);
        rbDigrafoPetGroTu.setSelected(false);
    }

    /**
     * Code 25. The stored code and the title pick Petersen on the shared dialog.
     */
    private void operacionesNuevoGrafoPetersen() {
        varSalvar = 25;
        abrirVentana(frNuevoGrafoPetGroTu, 345, 200);
        frNuevoGrafoPetGroTu.setTitle(bundle.getString("Menu.Grafos.GrafoPetersen"));
        inicializarPantallaNuevoGrafoPetGroTu();
    }

    /**
     * Code 26. The stored code and the title pick Grötzsch on the shared dialog.
     */
    private void operacionesNuevoGrafoGrotzsch() {
        varSalvar = 26;
        abrirVentana(frNuevoGrafoPetGroTu, 345, 200);
        frNuevoGrafoPetGroTu.setTitle(bundle.getString("Menu.Grafos.GrafoGrotzsch"));
        inicializarPantallaNuevoGrafoPetGroTu();
    }

}
