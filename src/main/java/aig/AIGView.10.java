package aig;
import DranoRen.Configuracion_BFS;
import DordeTro.Configuracion_Bloques;

import RalreZa.Configuracion_DFS;

import WelsaTro.Configuracion_Dijkstra;
import Modelo.Comun;
import Modelo.Configuracion;
import Modelo.ConfiguracionEntorno;
import Modelo.ConfiguracionIndependencia;
import Modelo.TipoColor;
import Modelo.Vertice;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import org.jdesktop.application.FrameView;

/**
 * The application's main frame.
 */
public class AIGView extends FrameView implements Serializable
{

    //--------------------------------------------------
    //Enum
    //-------------------------------------------------- 
    /**
     * Tipo de alerta que se muestra al usuario.
     */
    public enum eAlerta
    {
        NINGUNA,
        NUM_NODOS,
        NUM_DIMENSION,
        NUM_GRADO
    }

    //--------------------------------------------------
    //Variables privadas
    //--------------------------------------------------
    /**
     * Referencia al objeto que le dice a la vista qué mostrar
     */
    private ControladorAIG controlador;

    /**
     * Guarda los literales de la aplicación.
     */
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));

    private JButton btnMasColoracion;
    private JButton btnNext;
    private JButton btnPause;
    private JButton btnPlay;
    private JButton btnPrev;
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
    private JLabel colorDistanciaDijkstra;
    private JLabel colorPesoDijkstra;
    private JLabel colorVertice;
    private JLabel colorVerticeActivoBFS;
    private JLabel colorVerticeActivoBloques;
    private JLabel colorVerticeActivoDFS;
    private JLabel colorVerticeActivoDijkstra;
    private JLabel colorVerticeActivoIndep;
    private JLabel colorVerticeCorte;
    private JLabel colorVerticeFinalizadoDFS;
    private JLabel colorVerticePredecesorBloques;
    private JLabel colorVerticeVisitadoBFS;
    private JLabel colorVerticeVisitadoDFS;
    private JLabel colorVerticeVisitadoDijkstra;
    private JLabel colorVerticesNoDispoIndep;
    private JLabel colorVerticesVecinosIndep;
    private JFrame frAcercaDe;
    private JFrame frExisteGrafo;
    private JFrame frOpciones;
    private JList jListPosiblesVecinos;
    private JList jListVecinosSeleccionados;
    private JList jListaNodosIniciales;
    private JList jListaNodosOrdenados;
    private JSlider jSliderDeshacer;
    private JSlider jSliderGrosorArista;
    private JSlider jSliderGrosorVertice;
    private JSlider jSliderPuntaFlecha;
    private JRadioButton rbEngland;
    private JRadioButton rbSpain;

    //--------------------------------------------------
    //Métodos privados
    //--------------------------------------------------
    
    /**
     * Carga en la ventana de opciones los valores de la configuración dada.
     * @param objConfig Configuración a mostrar.
     */
    private void cargarVentanaOpciones(Configuracion objConfig)
    {
        // This instance is only used for its castColor conversion; it holds no colour of its own.
        TipoColor objTipoColor = new TipoColor();
        //Configuración grafo
        colorVertice.setBackground(objTipoColor.castColor(objConfig.getConfigGrafo().getColorVertice()));
        colorArista.setBackground(objTipoColor.castColor(objConfig.getConfigGrafo().getColorArista()));
        jSliderGrosorArista.setValue(objConfig.getConfigGrafo().getGrosorArista());
        // Each slider is set together with its preview icon so the icon matches the loaded value
        // instead of the previous one.
        setIconArista(objConfig.getConfigGrafo().getGrosorArista());
        jSliderGrosorVertice.setValue(objConfig.getConfigGrafo().getGrosorVertice());
        setIconVertice(objConfig.getConfigGrafo().getGrosorVertice());
        jSliderPuntaFlecha.setValue(objConfig.getConfigGrafo().getPosicionFlecha());
        setIconFlecha(objConfig.getConfigGrafo().getPosicionFlecha());

        //Configuración DFS
        Configuracion_DFS configuracionDFS = objConfig.getConfigDFS();
        colorVerticeActivoDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeActivo()));
        colorVerticeVisitadoDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeVisitado()));
        colorVerticeFinalizadoDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorVerticeFinalizado()));
        colorAristaArbolDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaArbol()));
        colorAristaCrossDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaCross()));
        colorAristaForwardDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaForward()));
        colorAristaRetrocesoDFS.setBackground(objTipoColor.castColor(configuracionDFS.getColorAristaRetroceso()));

        //Configuración BFS
        Configuracion_BFS configuracionBFS = objConfig.getConfigBFS();
        colorVerticeActivoBFS.setBackground(objTipoColor.castColor(configuracionBFS.getColorVerticeActivo()));
        colorVerticeVisitadoBFS.setBackground(objTipoColor.castColor(configuracionBFS.getColorVerticeVisitado()));
        colorAristaBFS.setBackground(objTipoColor.castColor(configuracionBFS.getColorArista()));
        colorAristaRetrocesoBFS.setBackground(objTipoColor.castColor(configuracionBFS.getColorAristaRetroceso()));

        //Configuración Coloración
        cargarColoresColoracion(objConfig);
        // The coloration panel is reset to its collapsed state each time the window loads,
        // regardless of how it was left.
        btnMasColoracion.setText("+");
        mostrarCamposColoracion01();

        //Configuración Bloques
        Configuracion_Bloques configuracionBloques = objConfig.getConfigBloques();
        colorVerticeActivoBloques.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticeActivo()));
        colorVerticePredecesorBloques.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticePredecesor()));
        colorAristaUsadaBloques.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaUsada()));
        colorAristaRetrocesoBloques.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaRetroceso()));
        colorVerticeCorte.setBackground(objTipoColor.castColor(configuracionBloques.getColorVerticeCorte()));
        colorAristaPuente.setBackground(objTipoColor.castColor(configuracionBloques.getColorAristaPuente()));

        //Configuración Dijkstra
        Configuracion_Dijkstra configuracionDijkstra = objConfig.getConfigDijkstra();
        colorCaminoMinimoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorCaminoMinimo()));
        colorCaminoRecorridoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorCaminoRecorrido()));
        colorDistanciaDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorDistanciaMinima()));
        colorPesoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorPeso()));
        colorVerticeVisitadoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorVerticeVisitado()));
        colorVerticeActivoDijkstra.setBackground(objTipoColor.castColor(configuracionDijkstra.getColorVerticeActivo()));

        //Configuracion Independencia
        ConfiguracionIndependencia configuracionIndep = objConfig.getConfigIndependecia();
        colorVerticeActivoIndep.setBackground(objTipoColor.castColor(configuracionIndep.getColorVerticeActivo()));
        colorVerticesVecinosIndep.setBackground(objTipoColor.castColor(configuracionIndep.getColorVerticesVecinos()));
        colorVerticesNoDispoIndep.setBackground(objTipoColor.castColor(configuracionIndep.getColorVerticesNoDisponibles()));

        //Idioma
        switch (objConfig.getIdioma().getNombre())
        {
            case ESPAÑOL:
                rbSpain.setSelected(true);
                break;
            case INGLES:
                rbEngland.setSelected(true);
                break;
            // An unknown language leaves both radio buttons as they were.
            default:
                break;
        }

        //Deshacer
        jSliderDeshacer.setValue(objConfig.getConfigEntorno().getNumDeshacer());
    }

    /**
     * Crea un ArrayList con los colores que estarán por defecto en Coloración.
     * La tabla establecida se utilizará para la primera ejecución del algoritmo
     * de coloración y cuando se resetee dicho panel.
     * @return Array con los colores iniciales de Coloración.
     */
    private ArrayList<TipoColor> cargarColoresPorDefecto()
    {
        // Ten fixed colours in this order form the starting coloration palette; none equals the
        // default colour, so eliminarColorDefecto drops none of them.
        ArrayList<TipoColor> tabla = new ArrayList<TipoColor>();
        tabla.add(new TipoColor(0, 255, 255));//CYAN
        tabla.add(new TipoColor(255, 0, 255));//MAGENTA
        tabla.add(new TipoColor(0, 255, 0));//VERDE CLARO
        tabla.add(new TipoColor(255, 128, 0));//NARANJA
        tabla.add(new TipoColor(0, 0, 0));//NEGRO
        tabla.add(new TipoColor(192, 192, 192));//GRIS CLARO
        tabla.add(new TipoColor(255, 255, 0));//AMARILLO
        tabla.add(new TipoColor(255, 128, 255));//ROSA
        tabla.add(new TipoColor(128, 128, 128));//GRIS OSCURO
        tabla.add(new TipoColor(0, 0, 255));//AZUL
        return tabla;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en DFS.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresVerticesDFS()
    {
        boolean correcto = true;
        TipoColor objColorVerticeActivo = null;
        TipoColor objColorVerticeVisitado = null;
        TipoColor objColorVerticeCandidato = null;
        TipoColor objTipoColor = new TipoColor();

        // The colours are read from the labels' current backgrounds, not from the saved
        // configuration, so unsaved picks in the options window are what gets validated.
        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoDFS.getBackground());
        objColorVerticeVisitado = objTipoColor.castTipoColor(colorVerticeVisitadoDFS.getBackground());
        objColorVerticeCandidato = objTipoColor.castTipoColor(colorVerticeFinalizadoDFS.getBackground());

        // All three pairs are compared, so any two of the three DFS vertex states sharing a colour
        // fail. Edge colours are not checked.
        if (objColorVerticeActivo.esIgual(objColorVerticeVisitado) ||
                objColorVerticeActivo.esIgual(objColorVerticeCandidato) ||
                objColorVerticeVisitado.esIgual(objColorVerticeCandidato))
        {
            correcto = false;
        }

        return correcto;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en el algoritmo de bloques.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresBloques()
    {
        boolean correcto = true;
        TipoColor objColorVerticeActivo = null;
        TipoColor objColorVerticePredecesor = null;
        TipoColor objColorVerticeCorte = null;
        TipoColor objTipoColor = new TipoColor();

        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoBloques.getBackground());
        objColorVerticePredecesor = objTipoColor.castTipoColor(colorVerticePredecesorBloques.getBackground());
        objColorVerticeCorte = objTipoColor.castTipoColor(colorVerticeCorte.getBackground());

        // Active, predecessor and cut vertex must all differ pairwise; edge and bridge colours are
        // not checked.
        if (objColorVerticeActivo.esIgual(objColorVerticeCorte) ||
                objColorVerticeActivo.esIgual(objColorVerticePredecesor) ||
                objColorVerticeCorte.esIgual(objColorVerticePredecesor))
        {
            correcto = false;
        }

        return correcto;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en BFS.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresVerticesBFS()
    {
        boolean correcto = true;
        TipoColor objColorVerticeActivo = null;
        TipoColor objColorVerticeVisitado = null;
        TipoColor objTipoColor = new TipoColor();

        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoBFS.getBackground());
        objColorVerticeVisitado = objTipoColor.castTipoColor(colorVerticeVisitadoBFS.getBackground());

        // Only the two BFS vertex colours must differ; edge colours may repeat.
        if (objColorVerticeActivo.esIgual(objColorVerticeVisitado))
        {
            correcto = false;
        }

        return correcto;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en el algoritmo de independencia.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresIndependencia()
    {
        boolean correcto = true;
        TipoColor objTipoColor = new TipoColor();
        TipoColor objColorVerticeActivo = new TipoColor();
        TipoColor objColorVerticesVecinos = new TipoColor();
        TipoColor objColorVerticesNoDispo = new TipoColor();

        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoIndep.getBackground());
        objColorVerticesVecinos = objTipoColor.castTipoColor(colorVerticesVecinosIndep.getBackground());
        objColorVerticesNoDispo = objTipoColor.castTipoColor(colorVerticesNoDispoIndep.getBackground());

        // Active, neighbour and unavailable vertices must all differ pairwise.
        if (objColorVerticeActivo.esIgual(objColorVerticesVecinos) ||
                objColorVerticeActivo.esIgual(objColorVerticesNoDispo) ||
                objColorVerticesVecinos.esIgual(objColorVerticesNoDispo))
        {
            correcto = false;
        }

        return correcto;
    }

    /**
     * Comprueba si el color pasado como parámetro es el color por defecto de la
     * aplicación.
     * @param color Color a comprobar
     * @return True si son iguales y false en caso contrario.
     */
    private boolean esColorPorDefecto(TipoColor color)
    {
        // The RGB triple 236/233/216 is the application's default colour; it must match the one
        // built in eliminarColorDefecto, or unset fields would be compared as real colours.
        return (color.getBlue() == 216 && color.getGreen() == 233 && color.getRed() == 236);
    }

    /**
     * Elimina del ArrayList que contiene el conjunto de colores empleados en
     * coloración el color que está por defecto en el aplicativo.
     * @param tablaColores ArrayList con los colores de Coloración.
     * @return ArrayList con los colores de Coloración sin el color por defecto.
     */
    private ArrayList<TipoColor> eliminarColorDefecto(ArrayList<TipoColor> tablaColores)
    {
        ArrayList<TipoColor> arrayTablaColores = new ArrayList<TipoColor>();
        TipoColor objTipoColor = new TipoColor();
        // Same RGB triple as esColorPorDefecto; every entry equal to it is dropped, so any number
        // of unused coloration fields never count as duplicates of each other.
        objTipoColor.setBlue(216);
        objTipoColor.setGreen(233);
        objTipoColor.setRed(236);

        // Builds a new list rather than removing in place, so the caller's list is never modified
        // and indices do not shift while iterating.
        for (int i = 0; i < tablaColores.size(); i++)
        {
            TipoColor objTipoColor2 = tablaColores.get(i);
            if (!objTipoColor2.esIgual(objTipoColor))
            {
                arrayTablaColores.add(objTipoColor2);
            }
        }

        return arrayTablaColores;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en el algoritmo de coloración. Los campos que tienen el color
     * por defecto no se tienen en cuenta.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresColoracion()
    {
        boolean correcto = true;

        // Default-coloured fields are removed before the pairwise check, so two unused fields
        // sharing the default colour do not fail validation.
        ArrayList<TipoColor> tablaColores = establecerTablaColoracion();
        tablaColores = eliminarColorDefecto(tablaColores);

        // Pairwise comparison of every i with every later j: n colours give n*(n-1)/2 checks, e.g.
        // 10 colours give 45. With zero or one colour left, the loop does not run and the result
        // is true.
        for (int i = 0; i < tablaColores.size() - 1; i++)
        {
            TipoColor objTipoColor = new TipoColor();
            objTipoColor = tablaColores.get(i);

            //Cojo el resto de colores y los compruebo
            for (int j = i + 1; j < tablaColores.size(); j++)
            {
                TipoColor objTipoColorInterno = new TipoColor();
                objTipoColorInterno = tablaColores.get(j);

                if (objTipoColor.esIgual(objTipoColorInterno))
                {
                    correcto = false;
                    // The inner break only leaves the j loop; the check below is what stops the
                    // outer loop on the first duplicate.
                    break;
                }
            }

            if (!correcto)
            {
                break;
            }
        }

        return correcto;
    }

    /**
     * Comprueba que el color de los vértices no se repita entre diferentes
     * acciones en Dijkstra.
     * @return True si son distintos entre sí y false en caso contrario.
     */
    private boolean validarColoresDijkstra()
    {
        TipoColor objColorVerticeActivo = null;
        TipoColor objColorVerticeVisitado = null;
        TipoColor objColorCaminoMinimo = null;
        TipoColor objColorCaminoRecorrido = null;
        TipoColor objTipoColor = new TipoColor();

        objColorVerticeActivo = objTipoColor.castTipoColor(colorVerticeActivoDijkstra.getBackground());
        objColorVerticeVisitado = objTipoColor.castTipoColor(colorVerticeVisitadoDijkstra.getBackground());
        objColorCaminoMinimo = objTipoColor.castTipoColor(colorCaminoMinimoDijkstra.getBackground());
        objColorCaminoRecorrido = objTipoColor.castTipoColor(colorCaminoRecorridoDijkstra.getBackground());

        // Only two pairs are checked here: active against visited vertex, and minimum path against
        // travelled path. Distance and weight colours may repeat any other colour.
        if (objColorVerticeActivo.esIgual(objColorVerticeVisitado))
        {
            return false;
        }

        if (objColorCaminoMinimo.esIgual(objColorCaminoRecorrido))
        {
            return false;
        }

        return true;
    }

    /**
     * Comprueba que no se repitan colores en la configuración de ningún
     * algoritmo y, si se repiten, muestra una alerta.
     * @return True si no hay colores repetidos y false en caso contrario.
     */
    private boolean validarColoresVertices()
    {
        boolean correcto = true;
        String textoMensaje = "";

        // The checks run in a fixed order and stop at the first failure, so only one algorithm's
        // message is shown even if several have repeated colours.
        if (!validarColoresVerticesDFS())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg2");
        }
        else if (!validarColoresVerticesBFS())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg8");
        }
        else if (!validarColoresColoracion())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg4");
        }
        else if (!validarColoresIndependencia())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg5");
        }
        else if (!validarColoresBloques())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg9");
        }
        else if (!validarColoresDijkstra())
        {
            correcto = false;
            textoMensaje = " " + bundle.getString("frAlertaColoresIguales.msg7");
        }

        if (!correcto)
        {
            // The message is wrapped in html so the label can break it into two lines with br.
            String texto = "<html>" + bundle.getString("frAlertaColoresIguales.msg1") + "<br> " + textoMensaje + "</html>";
            // NINGUNA is passed because this alert is not tied to a node count, dimension or
            // degree limit.
            mostrarAlerta(texto, eAlerta.NINGUNA);
        }

        return correcto;
    }

    //--------------------------------------------------
    //Eventos sobre las opciones de configuración
    //--------------------------------------------------
    /**
     * Guarda la configuración de la ventana de opciones en el fichero de
     * configuración y la aplica sobre el programa.
     *
     * @param evt Evento.
     */
    private void btnConfigAceptarActionPerformed(java.awt.event.ActionEvent evt)
    {
        Comun objComun = new Comun();

        //Comprobar que los colores no se repiten
        if (validarColoresVertices())
        {
            Configuracion objConfig = setObjetoConfiguracion();
            // The XML file is written before the controller receives the new configuration, so the
            // saved file and the running state hold the same object.
            objComun.serializarXML(objConfig, "config.xml");//Escribir el XML

            //Aplicar cambios
            controlador.setConfig(objConfig);
            // The auxiliary tabs are reloaded only after setConfig, so they are redrawn with the
            // new colours.
            frOpciones.setVisible(false);

            //Redibujar
            controlador.recargarTabsAuxiliares();
        }
    }
    //--------------------------------------------------
    //Eventos para abrir ventanas de diálogo de tipo color
    //--------------------------------------------------
    /**
     * Abre la ventana de selección de colores para seleccionar el color de los
     * vértices.
     * @param evt Evento
     */
    private void colorVerticeMouseClicked(java.awt.event.MouseEvent evt)
    {
        mostrarVentanaColor(eBotonColor.GRAFO_VERTICE.toString(), colorVertice.getBackground());
    }

    /**
     * Abre la ventana de selección de colores para seleccionar el color de las
     * aristas.
     * @param evt Evento
     */
    private void colorAristaMouseClicked(java.awt.event.MouseEvent evt)
    {
        mostrarVentanaColor(eBotonColor.GRAFO_ARISTA.toString(), colorArista.getBackground());
    }
    //--------------------------------------------------
    //Eventos sobre el menú de ayuda del aplicativo
    //--------------------------------------------------
    private void jMenuAyudaAyudaActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.abrirAyuda();
    }

    private void jMenuAyudaAcercaDeActionPerformed(java.awt.event.ActionEvent evt)
    {
        frAcercaDe.setVisible(true);
    }

    private void jMenuAyudaAtajosActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.abrirTeclado();
    }
    //--------------------------------------------------
    //Eventos sobre el menú herramientas
    //--------------------------------------------------
    private void jMenuHerramientasFondoActionPerformed(java.awt.event.ActionEvent evt)
    {
        cargarImagenFondo();
    }

    //--------------------------------------------------
    //Eventos sobre la ventana FrEGValidacion: Salvar Grafo
    //--------------------------------------------------
    private void btnEGSalvarNOActionPerformed(java.awt.event.ActionEvent evt)
    {
        frExisteGrafo.setVisible(false);
        // Both answers close the dialog and continue with the pending action the same way.
        siguienteAccion();
    }

    private void btnEGSalvarSIActionPerformed(java.awt.event.ActionEvent evt)
    {
        frExisteGrafo.setVisible(false);
        siguienteAccion();
    }
    
    /**
     * Realiza la acción de deshacer un paso hacia atrás dentro de algún
     * algoritmo.
     * @param evt Evento.
     */
    private void btnPrevActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.deshacerPaso();
        //Se puede deshacer siempre que haya dato en el buffer primero
        setBotonesEjecucion(controlador.getBufferDeshacer() > 0, true, false, true);

        //Tras deshacer ya no se está en el estado final
        controlador.setEstadoFinal(false);
    }

    /**
     * Realiza la acción de siguiente dentro de algún algoritmo.
     * @param evt Evento.
     */
    private void btnNextActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.ejecutarPaso();
        // Prev is always enabled after a step; Play and Next are disabled once the final state is
        // reached.
        setBotonesEjecucion(true, !controlador.isEstadoFinal(), false, !controlador.isEstadoFinal());
    }

    /**
     * Realiza la acción de pausar dentro de algún algoritmo.
     * @param evt Evento.
     */
    private void btnPauseActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.detenerEjecucion();
        setBotonesEjecucion(true, true, false, true);
    }

    /**
     * Realiza la acción de play dentro de algún algoritmo.
     * @param evt Evento.
     */
    private void btnPlayActionPerformed(java.awt.event.ActionEvent evt)
    {
        controlador.ejecutarAlgoritmo(Comun.eTipoEjecucion.NORMAL);

        // Only automatic execution leaves the algorithm running, so only then are all buttons
        // except Pause disabled.
        if (controlador.getConfig().getConfigEntorno().getTipoEjecucion() == ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA)
        {
            setBotonesEjecucion(false, false, true, false);
        }
    }

    /**
     * Establece el estado de los botones Next, Play, Pause y Prev.
     * @param prev True si se habilita la opción y false para deshabilitarla.
     * @param play True si se habilita la opción y false para deshabilitarla.
     * @param pause True si se habilita la opción y false para deshabilitarla.
     * @param next True si se habilita la opción y false para deshabilitarla.
     */
    public void setBotonesEjecucion(boolean prev, boolean play, boolean pause, boolean next)
    {
        btnPrev.setEnabled(prev);
        btnPlay.setEnabled(play);
        btnPause.setEnabled(pause);
        btnNext.setEnabled(next);
    }

    /**
     * Actualiza el estado de los botones de ejecución al terminar el
     * algoritmo.
     */
    public void finalizarAlgoritmo()
    {
        if (controlador.getConfig().getConfigEntorno().getTipoEjecucion() ==
                ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA)
        {
            // In automatic mode Prev stays enabled so the run can be undone; the other buttons
            // depend on whether the final state was reached. Any other mode disables all four.
            setBotonesEjecucion(true, !controlador.isEstadoFinal(), !controlador.isEstadoFinal(), !controlador.isEstadoFinal());
        }
        else
        {
            setBotonesEjecucion(false, false, false, false);
        }
    }

    /**
     * Devuelve un array con elementos de la lista de nodos ordenada.
     * @return Lista de nodos ordenada.
     */
    private String[] obtenerArrayValores()
    {
        // The array has exactly as many entries as the ordered list, so its indices match the
        // list's order.
        int tamArray = jListaNodosOrdenados.getModel().getSize();
        String[] arrayValores = new String[tamArray];

        for (int i = 0; i < tamArray; i++)
        {
            arrayValores[i] = jListaNodosOrdenados.getModel().getElementAt(i).toString();
        }

        return arrayValores;
    }

    /**
     * Devuelve un array de elementos de tipo Vértice partiendo del array que se
     * pasa como parámetro.
     * @param arrayValores Array que actúa como primer orden de lo que se
     * necesita.
     * @return Array de elementos de tipo Vértice.
     */
    private ArrayList<Vertice> obtenerArrayVertices(String[] arrayValores)
    {
        ArrayList<Vertice> arrayVertices = new ArrayList<Vertice>();
        int tamListaVertices = controlador.getGrafo().getListaVertices().size();

        // The output keeps the order of arrayValores. A name with no matching vertex is skipped,
        // so the result can be shorter than the input; with duplicate vertex names the first match
        // wins.
        for (int i = 0; i < arrayValores.length; i++)
        {
            String valor_i = arrayValores[i];

            //Buscar ese vertice
            for (int j = 0; j < tamListaVertices; j++)
            {
                Vertice vertice = (Vertice) controlador.getGrafo().getListaVertices().get(j);
                if (vertice.getNombre().equals(valor_i))
                {
                    arrayVertices.add(vertice);
                    break;
                }
            }
        }

        return arrayVertices;
    }

    /**
     * Crea un array con todos los valores provenientes de la jList de nodos
     * elegidas. Distintas opciones según el valor de entrada en el parámetro
     * tipo.
     * @param tam Número de datos del array de salida
     * @param tipo Distintas opciones:
     * <ul>
     * <li>ORDENADOS</Li>
     * <li>INICIALES</Li>
     * <li>ADDARISTA</li>
     * <li>RMVARISTA</li>
     * </ul>
     * @return Array de String con los datos de la lista especificada en tipo.
     */
    private String[] copiarValores(int tam, String tipo)
    {
        // tam must be at least the size of the chosen list, or the copy throws
        // ArrayIndexOutOfBoundsException; if it is larger, the extra entries stay null. An
        // unrecognised tipo returns an array of nulls.
        String[] array = new String[tam];

        if (tipo.equals("ORDENADOS"))
        {
            for (int i = 0; i < jListaNodosOrdenados.getModel().getSize(); i++)
            {
                // The cast assumes the list model holds String elements; any other type throws
                // ClassCastException.
                array[i] = (String) jListaNodosOrdenados.getModel().getElementAt(i);
            }
        }
        else if (tipo.equals("INICIALES"))
        {
            for (int i = 0; i < jListaNodosIniciales.getModel().getSize(); i++)
            {
                array[i] = (String) jListaNodosIniciales.getModel().getElementAt(i);
            }
        }
        else if (tipo.contains("ADDARISTA"))
        {
            for (int i = 0; i < jListVecinosSeleccionados.getModel().getSize(); i++)
            {
                array[i] = (String) jListVecinosSeleccionados.getModel().getElementAt(i);
            }
        }
        else if (tipo.contains("RMVARISTA"))
        {
            for (int i = 0; i < jListPosiblesVecinos.getModel().getSize(); i++)
            {
                array[i] = (String) jListPosiblesVecinos.getModel().getElementAt(i);
            }
        }

        return array;
    }
}
