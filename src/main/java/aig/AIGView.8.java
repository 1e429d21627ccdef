package aig;

import DranoRen.Configuracion_BFS;
import DordeTro.Configuracion_Bloques;
import RalreZa.Configuracion_DFS;
import WelsaTro.Configuracion_Dijkstra;
import Modelo.Comun;
import Modelo.Configuracion;
import Modelo.ConfiguracionEntorno;
import Modelo.ConfiguracionGrafo;
import Modelo.ConfiguracionIdioma;
import Modelo.ConfiguracionIndependencia;
import Modelo.TipoColor;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.jdesktop.application.FrameView;

/**
 * Swing view of the graph-algorithm tool: it keeps the option-window colour swatches, the
 * colouring-order lists and the config.xml settings file in step with one another.
 */
public class AIGView extends FrameView implements Serializable{

    /**
     * Each constant's toString() is the text that asignarColorColoracion matches against, so
     * renaming a constant detaches its swatch; the twenty constants pair one-to-one with
     * colorVerticeColoracion01..20.
     */
    private enum eBotonColorColoracion {

        COLOR01,
        COLOR02,
        COLOR03,
        COLOR04,
        COLOR05,
        COLOR06,
        COLOR07,
        COLOR08,
        COLOR09,
        COLOR10,
        COLOR11,
        COLOR12,
        COLOR13,
        COLOR14,
        COLOR15,
        COLOR16,
        COLOR17,
        COLOR18,
        COLOR19,
        COLOR20,
    }
    private ControladorAIG controlador;
    private JButton btnEjecutarAlgoritmoCol;
    private JLabel colorArista;
    private JLabel colorAristaArbolDFS;
    private JLabel colorAristaBFS;
    private JLabel colorAristaCrossDFS;
    private JLabel colorAristaForwardDFS;
    private JLabel colorAristaPuente;
    private JLabel colorAristaRetrocesoBFS;
    private JLabel colorAristaRetrocesoBloques;
    private JLabel colorAristaRetrocesoDFS;
    private JLabel colorAristaUsadaBloques;
    private JLabel colorCaminoMinimoDijkstra;
    private JLabel colorCaminoRecorridoDijkstra;
    private JColorChooser colorChooser;
    private JLabel colorDistanciaDijkstra;
    private JLabel colorPesoDijkstra;
    private JLabel colorVertice;
    private JLabel colorVerticeActivoBFS;
    private JLabel colorVerticeActivoBloques;
    private JLabel colorVerticeActivoDFS;
    private JLabel colorVerticeActivoIndep;
    private JLabel colorVerticeColoracion01;
    private JLabel colorVerticeColoracion02;
    private JLabel colorVerticeColoracion03;
    private JLabel colorVerticeColoracion04;
    private JLabel colorVerticeColoracion05;
    private JLabel colorVerticeColoracion06;
    private JLabel colorVerticeColoracion07;
    private JLabel colorVerticeColoracion08;
    private JLabel colorVerticeColoracion09;
    private JLabel colorVerticeColoracion10;
    private JLabel colorVerticeColoracion11;
    private JLabel colorVerticeColoracion12;
    private JLabel colorVerticeColoracion13;
    private JLabel colorVerticeColoracion14;
    private JLabel colorVerticeColoracion15;
    private JLabel colorVerticeColoracion16;
    private JLabel colorVerticeColoracion17;
    private JLabel colorVerticeColoracion18;
    private JLabel colorVerticeColoracion19;
    private JLabel colorVerticeColoracion20;
    private JLabel colorVerticeCorte;
    private JLabel colorVerticeFinalizadoDFS;
    private JLabel colorVerticePredecesorBloques;
    private JLabel colorVerticeVisitadoBFS;
    private JLabel colorVerticeVisitadoDFS;
    private JLabel colorVerticeVisitadoDijkstra;
    private JLabel colorVerticesNoDispoIndep;
    private JLabel colorVerticesVecinosIndep;
    private JFrame frOpciones;
    private JButton jButtonAletorio;
    private JButton jButtonDeSeleccionar;
    private JButton jButtonSeleccDown;
    private JButton jButtonSeleccUp;
    private JButton jButtonSeleccionar;
    private JList jListaNodosIniciales;
    private JList jListaNodosOrdenados;
    private JRadioButton rbEjecucionPersoColoracion;
    private JTabbedPane tabEjecutarAlgoritmosColoracion;
    private JTextField txtBotonColor;

    /**
     * Enables the colouring-tab buttons from the current list sizes; it does nothing while no
     * graph exists, so buttons keep whatever state they had before.
     */
    private void activarBotonesAlgoritmoColoracion() {
        if (controlador.existeGrafo()) {
            // Only tab 0 has the custom-order controls; every other tab simply allows running.
            switch (tabEjecutarAlgoritmosColoracion.getSelectedIndex()) {

                case 0:
                    // With the custom execution option chosen, the ordering lists are not
                    // consulted at all.
                    if (rbEjecucionPersoColoracion.isSelected()) {
                        btnEjecutarAlgoritmoCol.setEnabled(true);
                    } else {
                        // An empty ordered list leaves nothing to deselect or move.
                        if (jListaNodosOrdenados.getModel().getSize() == 0) {
                            jButtonDeSeleccionar.setEnabled(false);
                            jButtonSeleccDown.setEnabled(false);
                            jButtonSeleccUp.setEnabled(false);
                        } else {
                            jButtonDeSeleccionar.setEnabled(true);
                            // Moving up or down needs at least two entries, so a single entry
                            // keeps both move buttons off.
                            if (jListaNodosOrdenados.getModel().getSize() == 1) {
                                jButtonSeleccDown.setEnabled(false);
                                jButtonSeleccUp.setEnabled(false);
                            } else {
                                jButtonSeleccDown.setEnabled(true);
                                jButtonSeleccUp.setEnabled(true);
                            }
                        }
                        // Once every initial vertex has been moved into the ordered list,
                        // selecting and random ordering have nothing left to act on, and running
                        // becomes possible.
                        if (jListaNodosIniciales.getModel().getSize() == 0) {
                            jButtonSeleccionar.setEnabled(false);
                            //habilitar el boton de ejecutar algoritmo
                            //segun el tipo de ejecucion
                            if (comprobarTipoEjecucionColoracion()) {
                               // The run button is only turned on here, never off, so it stays in
                               // its previous state when the execution type check fails.
                               btnEjecutarAlgoritmoCol.setEnabled(true);
                            }
                            jButtonAletorio.setEnabled(false);
                        } else {
                            // While vertices remain unordered, running is blocked so an algorithm
                            // never starts from a partial order.
                            jButtonSeleccionar.setEnabled(true);
                            btnEjecutarAlgoritmoCol.setEnabled(false);
                            jButtonAletorio.setEnabled(true);
                        }
                    }
                    break;
                default:

                    btnEjecutarAlgoritmoCol.setEnabled(true);
                    break;
            }
        }
    }

    private void jButtonOpcionesActionPerformed(ActionEvent evt) {


        mostrarVentanaOpciones();

    }

    private void btnConfigCancelarActionPerformed(ActionEvent evt) {

        // Cancelling only hides the options frame; edited swatch colours stay on the labels and
        // are not written to config.xml by this method.
        frOpciones.setVisible(false);

    }

    /**
     * Writes the given configuration to config.xml in the working directory, creating the file
     * first when absent.
     */
    private void guardarConfiguracion(Configuracion objConfig) {
        Comun objComun = new Comun();
        File objFile = new File("config.xml");
        if (!objFile.exists()) {
            try {
                // A failure to create the file is only logged, and serialisation is still
                // attempted afterwards.
                objFile.createNewFile();
            } catch (IOException ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        objComun.serializarXML(objConfig, "config.xml");

    }

    /**
     * Fallback for swatch keys not handled by elegirColor: the key must equal one
     * eBotonColorColoracion name exactly, for example "COLOR07" paints colorVerticeColoracion07;
     * any other text changes nothing.
     */
    private void asignarColorColoracion(String txtBotonColor) {
        if (txtBotonColor.equals(eBotonColorColoracion.COLOR01.toString())) {

            colorVerticeColoracion01.setBackground(colorChooser.getColor());

        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR02.toString())) {
            colorVerticeColoracion02.setBackground(colorChooser.getColor());

        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR03.toString())) {
            colorVerticeColoracion03.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR04.toString())) {
            colorVerticeColoracion04.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR05.toString())) {
            colorVerticeColoracion05.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR06.toString())) {
            colorVerticeColoracion06.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR07.toString())) {
            colorVerticeColoracion07.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR08.toString())) {
            colorVerticeColoracion08.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR09.toString())) {
            colorVerticeColoracion09.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR10.toString())) {
            colorVerticeColoracion10.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR11.toString())) {
            colorVerticeColoracion11.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR12.toString())) {
            colorVerticeColoracion12.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR13.toString())) {
            colorVerticeColoracion13.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR14.toString())) {
            colorVerticeColoracion14.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR15.toString())) {
            colorVerticeColoracion15.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR16.toString())) {
            colorVerticeColoracion16.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR17.toString())) {
            colorVerticeColoracion17.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR18.toString())) {
            colorVerticeColoracion18.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR19.toString())) {
            colorVerticeColoracion19.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.equals(eBotonColorColoracion.COLOR20.toString())) {
            colorVerticeColoracion20.setBackground(colorChooser.getColor());
        }
    }

    /**
     * Applies the chooser's current colour to the swatch named by txtBotonColor, which holds an
     * eBotonColor name set when a swatch is clicked; unmatched names fall through to the colouring
     * palette.
     */
    private void elegirColor() {
        if (txtBotonColor.getText().equals(eBotonColor.DFS_VERTICE_ACTIVO.toString())) {

            colorVerticeActivoDFS.setBackground(colorChooser.getColor());

        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_VERTICE_VISITADO.toString())) {
            colorVerticeVisitadoDFS.setBackground(colorChooser.getColor());

        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_VERTICE_FINALIZADO.toString())) {
            colorVerticeFinalizadoDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_ARISTA_ARBOL.toString())) {
            colorAristaArbolDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_ARISTA_CROSS.toString())) {
            colorAristaCrossDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_ARISTA_FORWARD.toString())) {
            colorAristaForwardDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DFS_ARISTA_RETROCESO.toString())) {
            colorAristaRetrocesoDFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BFS_VERTICE_ACTIVO.toString())) {
            colorVerticeActivoBFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BFS_VERTICE_VISITADO.toString())) {
            colorVerticeVisitadoBFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BFS_ARISTA.toString())) {
            colorAristaBFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BFS_ARISTA_RETROCESO.toString())) {
            colorAristaRetrocesoBFS.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_VERTICE_ACTIVO.toString())) {
            colorVerticeActivoBloques.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_VERTICE_VISITADO.toString())) {
            // The BLOQUES_VERTICE_VISITADO key paints the predecessor swatch, matching
            // setColorVerticePredecesor in the defaults below.
            colorVerticePredecesorBloques.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_ARISTA_USADA.toString())) {
            colorAristaUsadaBloques.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_ARISTA_RETROCESO.toString())) {
            colorAristaRetrocesoBloques.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_VERTICE_CORTE.toString())) {
            colorVerticeCorte.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.BLOQUES_ARISTA_PUENTE.toString())) {
            colorAristaPuente.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_CAMINO_MINIMO.toString())) {
            colorCaminoMinimoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_CAMINO_RECORRIDO.toString())) {
            colorCaminoRecorridoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_DISTANCIA_MINIMA.toString())) {
            colorDistanciaDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_PESO.toString())) {
            colorPesoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.DIJKSTRA_VERTICE_VISITADO.toString())) {
            colorVerticeVisitadoDijkstra.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.GRAFO_VERTICE.toString())) {
            colorVertice.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.GRAFO_ARISTA.toString())) {
            colorArista.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.INDEP_VERTICE_ACTIVO.toString())) {
            colorVerticeActivoIndep.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.INDEP_VERTICES_VECINOS.toString())) {
            colorVerticesVecinosIndep.setBackground(colorChooser.getColor());
        } else if (txtBotonColor.getText().equals(eBotonColor.INDEP_VERTICES_NO_DISPO.toString())) {
            colorVerticesNoDispoIndep.setBackground(colorChooser.getColor());
        } else {
           // Keys matching neither enum reach here and are silently ignored inside
           // asignarColorColoracion.
           asignarColorColoracion(txtBotonColor.getText());

        }

    }

    /**
     * Loads config.xml if present, otherwise returns a fresh Configuracion without writing a file;
     * unlike setObjetoConfiguracionDefecto it never fills in default colours.
     */
    public Configuracion recuperarConfiguracion() {
        File objFile = new File("config.xml");
         Configuracion objConfig=new Configuracion();
        Comun objComun = new Comun();
        //cargar datos configuracion
        if (objFile.exists()) {
            objConfig = (Configuracion) objComun.deserializarXML("config.xml");
            // The stored algorithm type is always reset to NINGUNO, so no algorithm counts as
            // selected right after loading.
            objConfig.getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);

        }
        return objConfig;
    }

    /**
     * Returns the saved configuration, or builds the full default set and saves it to config.xml
     * so later calls find a file.
     */
    private Configuracion setObjetoConfiguracionDefecto() {
        File objFile = new File("config.xml");
         Configuracion objConfig=new Configuracion();
        Comun objComun = new Comun();
        TipoColor objTipoColor = new TipoColor();       
        //cargar datos configuracion
        if (objFile.exists()) {
            // An existing file is used exactly as stored apart from the algorithm reset; none of
            // the defaults below are merged into it.
            objConfig = (Configuracion) objComun.deserializarXML("config.xml");
            objConfig.getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);

        } else { //no existe objeto de configuracion
            //crear nuevos
            //grafo
            ConfiguracionGrafo objConfigGrafo = new ConfiguracionGrafo();
            // Defaults take the java.awt.Color values through TipoColor.castTipoColor, as the
            // configuration setters require TipoColor rather than Color.
            objConfigGrafo.setColorVertice(objTipoColor.castTipoColor(Color.BLACK));
            objConfigGrafo.setColorArista(objTipoColor.castTipoColor(Color.BLUE));
            objConfigGrafo.setGrosorArista(2);
            objConfigGrafo.setGrosorVertice(2);
            objConfigGrafo.setPosicionFlecha(70);
            objConfig.setConfigGrafo(objConfigGrafo);
            //tabla de colores para coloracion
            objConfig.setTablaColores(cargarColoresPorDefecto());

            //DFS
            Configuracion_DFS configuracionDFS = new Configuracion_DFS();
            // Across algorithms the same RGB triples mean the same role: (29,226,17) active or
            // used, (128,128,128) visited, (255,0,0) finished or back edge, so the defaults look
            // alike in every view.
            configuracionDFS.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionDFS.setColorVerticeFinalizado(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionDFS.setColorVerticeVisitado(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            configuracionDFS.setColorAristaArbol(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionDFS.setColorAristaRetroceso(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionDFS.setColorAristaCross(objTipoColor.castTipoColor(new Color(0, 204, 244)));
            configuracionDFS.setColorAristaForward(objTipoColor.castTipoColor(new Color(255, 115, 0)));
            objConfig.setConfigDFS(configuracionDFS);
            //BFS
            Configuracion_BFS configuracionBFS = new Configuracion_BFS();
            configuracionBFS.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionBFS.setColorVerticeVisitado(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            configuracionBFS.setColorArista(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionBFS.setColorAristaRetroceso(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            objConfig.setConfigBFS(configuracionBFS);
            //BLOQUES
            Configuracion_Bloques configuracionBloques = new Configuracion_Bloques();
            configuracionBloques.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionBloques.setColorVerticePredecesor(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            configuracionBloques.setColorAristaUsada(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionBloques.setColorAristaRetroceso(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            // Cut vertices and bridges share (0,204,244) by default.
            configuracionBloques.setColorVerticeCorte(objTipoColor.castTipoColor(new Color(0, 204, 244)));
            configuracionBloques.setColorAristaPuente(objTipoColor.castTipoColor(new Color(0, 204, 244)));
            objConfig.setConfigBloques(configuracionBloques);

            //DIJKSTRA
            Configuracion_Dijkstra configuracionDijkstra = new Configuracion_Dijkstra();
            configuracionDijkstra.setColorCaminoRecorrido(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionDijkstra.setColorCaminoMinimo(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionDijkstra.setColorVerticeVisitado(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            configuracionDijkstra.setColorDistanciaMinima(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionDijkstra.setColorPeso(objTipoColor.castTipoColor(new Color(0, 0, 255)));
            // Dijkstra's active vertex uses the same colour as its travelled path.
            configuracionDijkstra.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            objConfig.setConfigDijkstra(configuracionDijkstra);
            //Independencia
            ConfiguracionIndependencia configuracionIndep = new ConfiguracionIndependencia();
            configuracionIndep.setColorVerticeActivo(objTipoColor.castTipoColor(new Color(29, 226, 17)));
            configuracionIndep.setColorVerticesVecinos(objTipoColor.castTipoColor(new Color(255, 0, 0)));
            configuracionIndep.setColorVerticesNoDisponibles(objTipoColor.castTipoColor(new Color(128, 128, 128)));
            objConfig.setConfigIndependecia(configuracionIndep);
            //Idioma
            objConfig.setIdioma(new ConfiguracionIdioma(ConfiguracionIdioma.eTipoIdioma.ESPAÑOL, "es"));
            //CONFIGURACION ENTORNO
            ConfiguracionEntorno objConfigEntorno = new ConfiguracionEntorno();
            objConfigEntorno.setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.NINGUNO);
            objConfigEntorno.setTipoProyecto(ConfiguracionEntorno.eTipoProyecto.BUSQUEDAS);
            objConfigEntorno.setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA);
            objConfigEntorno.setTipoVisualizacion(ConfiguracionEntorno.eTipoVisualizacion.NOMBRE);
            // Undo history depth defaults to 5, and the undo icon is updated from the same value
            // straight away.
            objConfigEntorno.setNumDeshacer(5);
            // The icon is only set on this default path; a loaded file does not trigger it here.
            setIconDeshacer(objConfigEntorno.getNumDeshacer());
            objConfig.setConfigEntorno(objConfigEntorno);
            //Guardar
            try {
                // Create failures are logged and the default configuration is still returned and
                // serialised.
                objFile.createNewFile();
            } catch (IOException ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
            }

            objComun.serializarXML(objConfig, "config.xml");

        }
        return objConfig;
    }
    
}
