package aig;
import Modelo.Arista;
import Modelo.ConfiguracionEntorno;
import Modelo.Vertice;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.Position;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import org.jdesktop.application.FrameView;

/** Clase que se encarga de representar la capa de vista de la aplicación*/
public class AIGView extends FrameView implements Serializable {

    //<editor-fold defaultstate="collapsed" desc="Enumeradores para gestionar los distintos estados/eventos de la vista">
    /** Tipo enumerador que se utilizará para identificar el evento que ha lanzado una alerta
    *  Esto es necesario dado que hay varias situaciones en los que la alerta es del mismo tipo
     */
    public enum eAlerta {
        NINGUNA, NUM_NODOS, NUM_DIMENSION, NUM_GRADO
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Atributos">
    /** Atributo que será el controlador de la capa */
    private ControladorAIG controlador;
    /** Atributo que utilizaremos para obtener los recursos de la capa */
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));

    /** Variable booleana auxiliar para transformar el grafo en caso de que sea digrafo */
    private boolean transformarDigrafoColoracion = false;


    private JButton btnEjecutarAlgoritmoCol;
    private JColorChooser colorChooser;

    private JComboBox ddlVerticeInicioDFS;

    private JFrame frAlerta;
    private JFrame frConfirmacion;
    private JFrame frEjecutarAlgoritmo;
    private JFrame frEjecutarAlgoritmoCol_Ale;
    private JFrame frElegirColor;
    private JFrame frMatrizAdyacencia;

    private JFrame frMatrizPonderacion;
    private JFrame frNuevoGrafoAuto;
    private JFrame frOpciones;
    private JButton jButtonEjecutarAlgoritmo;
    private JButton jButtonLimpiarAlgoritmos;
    private JButton jButtonMatrizAdyacencia;
    private JButton jButtonMatrizPonderacion;
    private JButton jButtonSalvarGrafo;
    private JList jListaNodosIniciales;
    private JList jListaNodosOrdenados;

    private JMenuItem jMenuArchivoCerrar;

    private JMenu jMenuArchivoExportar;

    private JMenuItem jMenuArchivoExportarExcel;

    private JMenuItem jMenuArchivoGuardar;

    private JMenuItem jMenuArchivoLimpiarAlgoritmos;
    private JMenuItem jMenuEditarNodo;
    private JMenuItem jMenuHerramientasEjecucion;

    private JMenuItem jMenuHerramientasEstadisticas;

    private JMenuItem jMenuHerramientasMatrizAdyacencia;
    private JMenuItem jMenuHerramientasMatrizPonderacion;
    private JTable jTableMatrizAdyacencia;
    private JTable jTableMatrizPonderacion;

    private JLabel lblConfirmacion;

    private JLabel lblProbabilidad;
    private JLabel lblTxtAlertaMsg;

    /** Panel principal de la vista */
    private JPanel mainPanel;

    private JPanel pnlEjecutarDFS;

    private JRadioButton rbDigrafo;

    private JRadioButton rbEjecucionAuto;
    private JRadioButton rbEjecucionAutoColoracion;

    private JRadioButton rbEjecucionPersoColoracion;
    private JSlider slideProbabilidad;
    private JTabbedPane tabEjecutarAlgoritmos;

    private JTree treeGrafo;

    private JTextField txtBotonColor;

    private JTextField txtNombreGrafo;

    private JFormattedTextField txtNumeroVertices;

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Eventos de menús/botones principales">
    /** Evento que se lanza al pulsar el menú Archivo - Nuevo grafo */
    private void jMenuArchivoNuevoActionPerformed(ActionEvent evt) {
       nuevoGrafoAutoAction();
    }

    /** Evento que se lanza al pulsar el menú Archivo - Abrir grafo */
    private void jMenuArchivoAbrirActionPerformed(ActionEvent evt) {
        abrirGrafoAction();
    }

    /** Evento que se lanza al pulsar el menú Archivo - Cerrar grafo */
    private void jMenuArchivoCerrarActionPerformed(ActionEvent evt) {
        cerrarGrafoAction();
    }

    /** Evento que se lanza al pulsar el menú Archivo - Guardar grafo */
    private void jMenuArchivoGuardarActionPerformed(ActionEvent evt) {
        salvarGrafoAction();
    }

    /** Evento que se lanza al pulsar el menú Archivo - Salir de la aplicación */
    private void jMenuArchivoSalirActionPerformed(ActionEvent evt) {
        salirAction();
    }

    /** Evento que se lanza al pulsar el menú Herramientas - Opciones */
    private void jMenuHerramientasOpcionesActionPerformed(ActionEvent evt) {
        mostrarVentanaOpciones();
    }

    /** Evento que se lanza al pulsar el botón de grafo auto */
    private void jButtonNuevoGrafoAutoActionPerformed(ActionEvent evt) {
        nuevoGrafoAutoAction();
    }

    /** Método que valida si el usuario ha introducido los datos de tipo de proyecto en las opciones */
    public boolean validarConfiguracionEntornoTipoProyecto() {
        // Each link in the chain is checked for null, so the method returns false instead of
        // throwing when any part of the configuration is missing.
        if(controlador != null && controlador.getConfig() != null && controlador.getConfig().getConfigEntorno()!= null && controlador.getConfig().getConfigEntorno().getTipoProyecto() != null){
            return true;
        }
        return false;
    }

    /** Método que valida si el usuario ha introducido los datos de tipo de algoritmo en las opciones */
    public boolean validarConfiguracionEntornoTipoAlgoritmo() {
        if(controlador != null && controlador.getConfig() != null && controlador.getConfig().getConfigEntorno()!= null && controlador.getConfig().getConfigEntorno().getTipoAlgoritmo() != null){
            return true;
        }
        return false;
    }


    /** Evento que se lanza al pulsar el botón de salvar grafo */
    private void jButtonSalvarGrafoActionPerformed(ActionEvent evt) {
        salvarGrafoAction();
    }

    /** Evento que se lanza al pulsar el botón de abrir grafo */
    private void jButtonAbrirGrafoActionPerformed(ActionEvent evt) {
        abrirGrafoAction();
    }

    /** Evento que se lanza al cambiar en el árbol de vértices de alcanzabilidad */
    private void treeGrafoValueChanged(TreeSelectionEvent evt) {
        // Selection events are ignored while the controller marks an event as captured.
        // btnCrearGrafoAutoActionPerformed sets that flag while it rebuilds the graph.
        if(!controlador.isEventoCapturado()){
            TreePath path = treeGrafo.getSelectionPath();
            // The selection can be cleared, which leaves no path to follow.
            if(path!=null){
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
                // Only nodes whose text starts with "V" are handled, and other nodes keep their
                // selection.
                if(node.toString().startsWith("V")){
                    // The search starts at row 0 and matches the node text as a prefix. The first
                    // visible row that matches is then selected and expanded.
                    TreePath nodo = treeGrafo.getNextMatch(node.toString(), 0, Position.Bias.Forward);
                    treeGrafo.setSelectionPath(nodo);
                    treeGrafo.expandPath(nodo);
                }
            }
        }
    }

    /** Método que establece el nombre que le pondremos al grafo al crearlo automáticamente */
    private String establecerNombreGrafo(String nombre){
        // An empty name gives just "G". "abc" gives "G (abc)".
        if(nombre.isEmpty()){
            return "G";
        }
        return "G ("+nombre+")";
    }

    /** Método que gestionará la activación/desactivación de las opciones de menús y botones de cara al usuario */
    public void activarDesactivarOpcionesBotones(){
        // Every other flag depends on this one, so with no graph all options that need vertices
        // are disabled.
        boolean existenVertices = controlador.existeGrafo(); //Comprobamos si el grafo contiene vertices
        boolean existeMasDeUnVertice = existenVertices && controlador.getGrafo().getListaVertices().size()>1; //Comprobamos si el grafo contiene más de un vértice
        boolean existenAristas = existenVertices && controlador.getGrafo().getListaAristas()!=null &&
                controlador.getGrafo().getListaAristas().size()>0; //Comprobamos si el grafo contiene aristas
        boolean enEjecucion = controlador.isEnEjecucion(); //Comprobamos si se está ejecutando un algoritmo/pantalla

        //Establecemos el estado de los botones del frame principal
        //Habilitamos los botones del primer panel
        jButtonSalvarGrafo.setEnabled(existenVertices);
        // Running an algorithm or opening the editor is blocked while another execution is active.
        jButtonEjecutarAlgoritmo.setEnabled(existenVertices && !enEjecucion);
        //Podemos limpiar algoritmos si se está ejecutando algún algoritmo
        jButtonLimpiarAlgoritmos.setEnabled(enEjecucion);
        jButtonMatrizAdyacencia.setEnabled(existenVertices);
        jButtonMatrizPonderacion.setEnabled(existenVertices);
                
        //Establecemos el estado de los menús del frame principal
        jMenuArchivoCerrar.setEnabled(existenVertices);
        jMenuArchivoLimpiarAlgoritmos.setEnabled(enEjecucion);
        jMenuArchivoGuardar.setEnabled(existenVertices);
        jMenuArchivoExportar.setEnabled(existenVertices);
        jMenuArchivoExportarExcel.setEnabled(existenVertices);
        jMenuArchivoExportarExcel.setEnabled(existenVertices);
        jMenuEditarNodo.setEnabled(existenVertices && !enEjecucion);
        //Podemos ejecutar algoritmo si estamos en la pantalla principal y existen vertices
        jMenuHerramientasEjecucion.setEnabled(existenVertices && !enEjecucion);
        jMenuHerramientasEstadisticas.setEnabled(existenVertices && !enEjecucion);
        jMenuHerramientasMatrizAdyacencia.setEnabled(existenVertices);
        jMenuHerramientasMatrizPonderacion.setEnabled(existenVertices);
    }

    /** Método que inicializará los botones y menú a unos estados concretos */
    private void establecerEstadoBotones(){
        // Buttons are recalculated first, then the execution functions are disabled.
        activarDesactivarOpcionesBotones();
        deshabilitarFuncionesEjecucion();
    }

    /** Evento que se lanza al pulsar el botón Nuevo grafo Auto */
    private void btnCrearGrafoAutoActionPerformed(ActionEvent evt) {
        //Se pone una G fija y entre parentesis el nombre
        String nombre = establecerNombreGrafo(txtNombreGrafo.getText());
        // A blank vertex count raises the NUM_NODOS alert instead of creating a graph.
        if(!txtNumeroVertices.getText().trim().equals(""))
        {
            // The flag stays set while the graph is rebuilt, so tree selection events fired
            // meanwhile are ignored.
            controlador.setEventoCapturado(true);
            cerrarTabsAuxiliares();
            //Creamos el nuevo grafo auto con los datos que nos ha indicado el usuario
            //Obtenemos el numero de vertices introducido, la probabilidad de conexión y si es digrafo
            controlador.crearNuevoGrafoAutomatico(nombre, Integer.parseInt(txtNumeroVertices.getText().trim()),
            Integer.parseInt(lblProbabilidad.getText()), rbDigrafo.isSelected());
            controlador.setEventoCapturado(false);
            //Cerramos la ventana del formulario
            frNuevoGrafoAuto.setVisible(false);
            //Ponemos el grafo en modo edición para poder operar
            controlador.setEnEjecucion(false);
            establecerEstadoBotones();
            //Activamos el panel de botones de acción 
            activarBotonesAccion();
        }
        else
        {
            lanzarAlertaNumNodos();
        }
    }

    /** Evento para capturar el slide de probabilidad de conexión, para asi mostrarlo por texto */
    private void slideProbabilidadStateChanged(ChangeEvent evt) {
        // The label mirrors the slider value, and btnCrearGrafoAutoActionPerformed parses this
        // label as the connection probability.
        lblProbabilidad.setText(Integer.toString(slideProbabilidad.getValue()));
    }

    /** Método para cargar imagen de fondo desde fichero */
    private void cargarImagenFondo() {
        JFileChooser selectorArchivos = new JFileChooser();

        //Selector de archivos imagen (JPEG, GIF, PNG, etc)
        FileNameExtensionFilter filter = new FileNameExtensionFilter("Archivos de imágenes", "jpg", "gif", "png", "bmp");
        // Only files with these image extensions are offered in the chooser.
        selectorArchivos.setFileFilter(filter);

        //Abrimos el cuadro de diálogo
        int seleccion = selectorArchivos.showOpenDialog(mainPanel);

        //Si pulsa Aceptar
        if(seleccion == JFileChooser.APPROVE_OPTION)
        {
            File fichero = selectorArchivos.getSelectedFile();
            try {
                // An IOException raised while reading the image is logged and shown as an alert.
                // The previous background is kept.
                Image imagenFondo = ImageIO.read(fichero);
                controlador.setImagenFondo(imagenFondo);
            } catch (IOException ex) {
                Logger.getLogger(AIGView.class.getName()).log(Level.SEVERE, null, ex);
                mostrarAlerta(this.bundle.getString("msgAlerta.ImagenFondo.ErrorCarga"));
            }
        }
    }

    private void jButtonCargarImagenFondoActionPerformed(ActionEvent evt) {
        cargarImagenFondo();
    }

    /** Método auxiliar para saber si se ha seleccionado el tipo de ejecución Auto coloración */
    private boolean comprobarTipoEjecucionColoracion() {
        // True for either colouring mode, automatic or custom.
        return (rbEjecucionAutoColoracion.isSelected() || rbEjecucionPersoColoracion.isSelected());
    }

    /** Método que actualiza el tipo de ejecución del entorno de configuración */
    private void setConfiguracionEntornoTipoEjecucion() {

        // Any project type other than BUSQUEDAS reads the colouring radio buttons.
        if(controlador.getConfig().getConfigEntorno().getTipoProyecto() == ConfiguracionEntorno.eTipoProyecto.BUSQUEDAS){
            if(rbEjecucionAuto.isSelected()){
                controlador.getConfig().getConfigEntorno().setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA);
            }
            else {
                controlador.getConfig().getConfigEntorno().setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA);
            }
        }
        else {
            if(rbEjecucionAutoColoracion.isSelected()){
                controlador.getConfig().getConfigEntorno().setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.AUTOMATICA);
            }
            else{
                controlador.getConfig().getConfigEntorno().setTipoEjecucion(ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA);
            }
        }
    }

    /** Método que carga los nombres completos de los vértices del grafo */
    private ArrayList<String> obtenerNombresVertices(){
        ArrayList<String> arrayNombres = new ArrayList<>();
        Vertice nodo;
        // Names are added in the graph's vertex list order.
        Iterator iterador = controlador.getGrafo().getListaVertices().iterator(); //Obtenemos iterador de la lista de vértices del grafo
        int i = 0;
        while (iterador.hasNext()) //Ejecutamos el siguiente bloque de codigo mientras exista algun objeto en la lista
        {
            nodo = (Vertice) iterador.next(); //Obtenemos objeto
            arrayNombres.add(nodo.getNombre()); //Añadimos el nombre del vértice a la lista
            i++;
        }
        return arrayNombres;
    }

    /** Método que carga las listas de nodos necesarias para la coloracion de grafos no dirigidos al azar */
    private void cargarVerticesColoracionAleatoria() {
        //Cargamos los vertices del grafo
        this.jListaNodosIniciales.setModel(new ModeloLista(obtenerNombresVertices()));
        //Vaciamos la lista de nodos ordenados:
        this.jListaNodosOrdenados.setModel(new ModeloLista(new ArrayList()));
    }

    /** Método que abrirá la ventana correspondiente con el ancho y alto indicado */
    private void abrirVentana(JFrame ventana, int ancho, int alto){
        ventana.setSize(ancho,alto);
        // A null reference centres the window on the screen.
        ventana.setLocationRelativeTo(null);
        ventana.setVisible(true);
    }

    /** Método que abrirá la ventana de confirmación con el mensaje indicado */
    public void mostrarConfirmacion(String mensaje){
        // The window is shown before the label text is set, with a fixed size of 415 by 160.
        abrirVentana(frConfirmacion, 415, 160);
        lblConfirmacion.setText(mensaje);
    }

    /** Método que abrirá la ventana de Alerta con el mensaje indicado */
    public void mostrarAlerta(String mensaje){
        this.mostrarAlerta(mensaje, eAlerta.NINGUNA);
    }

    /** Método que abrirá la ventana de Alerta con el mensaje indicado, identificando el tipo de alerta */
    public void mostrarAlerta(String mensaje, eAlerta tipoAlerta){
        // The alert type is stored before the window opens, so the alert's handler can tell which
        // situation raised it.
        this.setAlerta(tipoAlerta);
        lblTxtAlertaMsg.setText(mensaje);
        abrirVentana(frAlerta,300,145);
    }

    /** Método para mostrar pantalla ejecutar algoritmo */
    private void inicializarPantallaEjecutarAlgoritmoBusqueda() {
        abrirVentana(frEjecutarAlgoritmo, 380, 270);
        activarBotonEjecutarBusqueda();
        cerrarTabsAuxiliares();
    }

    /** Método para mostrar pantalla ejecutar algoritmo de coloración */
    private void inicializarPantallaEjecutarAlgoritmoColoracion(){
        abrirVentana(frEjecutarAlgoritmoCol_Ale,380,365);
        // The colouring run button starts disabled each time the window opens.
        this.btnEjecutarAlgoritmoCol.setEnabled(false);
    }

    /** Método para mostrar el cuadro de colores */
    private void mostrarVentanaColor(String colorPulsado, Color colorAnterior) {
        abrirVentana(frElegirColor,355,370);
        // The text field records which colour button was pressed, so the chosen colour can be
        // applied to it.
        txtBotonColor.setText(colorPulsado);
        colorChooser.setColor(colorAnterior);
    }

    /** Método para lanzar la alerta con el grado máximo */
    private void lanzarAlertaGradoMaximo(int grado) {
        String texto = bundle.getString("frAlertaEnlace.Alerta1");
        String texto2 = bundle.getString("frAlertaEnlace.Alerta2") + " " + grado;
            
        // The HTML wrapper lets the label show the two texts on separate lines.
        this.mostrarAlerta("<html>"+ texto +"<br>"+
            texto2 + "<html>", eAlerta.NUM_GRADO);
    }

    private void lanzarAlertaGradoMinimo(int grado) {
        String texto = bundle.getString("frAlertaGradoMinimo.Alerta1");
        String texto2 = bundle.getString("frAlertaGradoMinimo.Alerta2") + " " + grado;
            
        this.mostrarAlerta("<html>"+ texto +"<br>"+
            texto2 + "<html>", eAlerta.NUM_GRADO);
    }

    /**Método que lanzará la alerta correspondiente a que hay valores erróneos introducidos en el número de vértices */
    private void lanzarAlertaNumNodos() {
        this.mostrarAlerta(bundle.getString("frAlertaNumNodos.Alerta"), eAlerta.NUM_NODOS);
    }

    /**Método que lanzará la alerta correspondiente a que hay valores erróneos introducidos en las dimensiones */
    private void lanzarAlertaNumDimension() {
        this.mostrarAlerta(bundle.getString("frAlertaNumDimension.Alerta"), eAlerta.NUM_DIMENSION);
    }

    //</editor-fold>

    /** Método que generará la matriz de adyacencia con los datos del grafo */
    private void mostrarMatrizAdyacencia() {
        generarMatrizAdyacencia();
        abrirVentana(frMatrizAdyacencia, 600, 440);
    }

    /** Método que generará la matriz de pesos con los datos del grafo */
    private void mostrarMatrizPonderacion() {
        generarMatrizPonderacion();
        abrirVentana(frMatrizPonderacion, 600, 440);
    }

    /** Método que mostrará la ventana de opciones */
    private void mostrarVentanaOpciones() {
        abrirVentana(frOpciones, 370, 370);
        //Cargamos los datos de la configuración en la ventana para que se vean
        cargarVentanaOpciones(this.controlador.getConfig());
    }

    /** Método que calculará la matriz de adyacencia y así mostrarla al usuario */
    private void generarMatrizAdyacencia() {

        //Creamos el modelo de la tabla
        DefaultTableModel datos = new DefaultTableModel() {
            // The adjacency matrix is read-only. Changes are made only through the weight matrix.
            @Override
            public boolean isCellEditable(int row, int column) {
                //Siempre serán no editables las celdas
                return false;
            }
        };
        Vertice vertice = null;
        ArrayList<Vertice> listaVertices = this.controlador.getGrafo().getListaVertices();
        ArrayList<Integer> listaVecinos = null;
        ArrayList<String> fila = null;
        String valorCelda = "";

        //Generamos el cabecero con los nombres de los vertices
        datos.addColumn("");
        for (int i = 0; i < listaVertices.size(); i++) {
            vertice = listaVertices.get(i);
            datos.addColumn(vertice.getNombre());
        }

        //Rellenamos la matríz con los datos
        for (int i = 0; i < listaVertices.size(); i++) {
            fila = new ArrayList<>();
            vertice = listaVertices.get(i);
            listaVecinos = vertice.getArrVecinos();
            
            //Añadimos en la primera posición de nuestra fila el nombre del vertice origen
            fila.add(vertice.getNombre());
            for (int j = 0; j < listaVertices.size(); j++) {
                // A cell holds "1" when the column vertex's id is in the row vertex's neighbour
                // list, otherwise "0". In a digraph the matrix need not be symmetric.
                if(listaVecinos.contains(listaVertices.get(j).getIdVertice()))
                    valorCelda = "1";
                else
                    valorCelda = "0";
                
                //Añadimos el valor a la fila
                fila.add(valorCelda);
            }
            //Añadimos la fila al modelo
            datos.addRow(fila.toArray());
        }
        
        //Mostramos la matríz con el modelo generado
        jTableMatrizAdyacencia.setModel(datos);
        
        //Ponemos el ancho de las columnas como el tamaño original definido, y las centramos
        for (int i = 0; i <= listaVertices.size(); i++) {
            jTableMatrizAdyacencia.getColumnModel().getColumn(i).setPreferredWidth(40);
            jTableMatrizAdyacencia.getColumnModel().getColumn(i).setCellRenderer(new DefaultTableCellRenderer() {
                @Override
                public Component getTableCellRendererComponent (JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                    //Alineamos el contenido horizontalmente como el centro
                    setHorizontalAlignment(JLabel.CENTER);
                    return this;
                }

            });
        }
    }
    
    /**
     * Método que calculará la matriz de pesos y la mostrará
     */
    private void generarMatrizPonderacion() {
        //Creamos el modelo de la tabla
        DefaultTableModel datos = new DefaultTableModel() {
            @Override
            public boolean isCellEditable(int row, int column) {
                //Podremos modificar solo si tiene valor, no estamos en ejecución y no es la columna de nombres
                return !getValueAt(row, column).toString().isEmpty() && !controlador.isEnEjecucion() && column>0;
            }
            @Override
            public void setValueAt(Object aValue, int row, int column) {
                // The edited cell is stored first, then its mirror, so both cells end up with the
                // same value.
                super.setValueAt(aValue, row, column);
                
                //En grafos no dirigidos modificamos también la posición simétrica
                if(!controlador.getGrafo().isDirigido()) 
                {
                    // In undirected graphs the symmetric cell is written too. Column 0 holds the
                    // row names, so vertex index k sits in column k+1. Editing row 2, column 4
                    // (vertices 2 and 3) also writes row 3, column 3 (vertices 3 and 2).
                    super.setValueAt(aValue, column -1, row +1);
                }
            }
        };
        Vertice vertice = null;
        ArrayList<Vertice> listaVertices = this.controlador.getGrafo().getListaVertices();
        ArrayList<Integer> listaVecinos = null;
        ArrayList<String> fila = null;
        Arista arista = null;
        String valorCelda = "";

        //Generamos el cabecero con los nombres de los vertices
        datos.addColumn("");
        for (int i = 0; i < listaVertices.size(); i++) {
            vertice = listaVertices.get(i);
            datos.addColumn(vertice.getNombre());
        }

        //Rellenamos la matríz con los datos
        for (int i = 0; i < listaVertices.size(); i++) {
            fila = new ArrayList<String>();
            vertice = listaVertices.get(i);
            listaVecinos = vertice.getArrVecinos();
            
            //Añadimos en la primera posición de nuestra fila el nombre del vertice origen
            fila.add(vertice.getNombre());
            for (int j = 0; j < listaVertices.size(); j++) {
                if(listaVecinos.contains(listaVertices.get(j).getIdVertice())){
                    // A neighbour id in getArrVecinos is expected to have a matching edge from
                    // obtenerArista, whose weight is shown in the cell.
                    arista = this.controlador.getGrafo().obtenerArista(vertice.getIdVertice(), listaVertices.get(j).getIdVertice());
                    valorCelda = String.valueOf(arista.getPeso());
                }
                else
                    valorCelda = "";
                
                //Añadimos el valor a la fila
                fila.add(valorCelda);
            }
            //Añadimos la fila al modelo
            datos.addRow(fila.toArray());
        }
        
        //Mostramos la matríz con el modelo generado
        this.jTableMatrizPonderacion.setModel(datos);
        
        //Ponemos el ancho de las columnas como el tamaño original definido, y las centramos
        for (int i = 0; i <= listaVertices.size(); i++) {
            this.jTableMatrizPonderacion.getColumnModel().getColumn(i).setPreferredWidth(30);
            this.jTableMatrizPonderacion.getColumnModel().getColumn(i).setCellRenderer(new DefaultTableCellRenderer() {
                @Override
                public Component getTableCellRendererComponent (JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                    //Alineamos el contenido horizontalmente como el centro
                    setHorizontalAlignment(JLabel.CENTER);
                    return this;
                }

            });
        }
    }
    
    /**
     * Método que se encarga de generar pesos aleatorios entre el rango 1-100
     */
    private void generarPesosAleatorios() {
        Random randomGenerator = new Random();
        
        //Recorremos todas las aristas del grafo y añadimos a cada una un peso
        for (int i=0; i<this.controlador.getGrafo().getListaAristas().size(); i++){
            //Establecemos un peso aleatorio entre el rango siguiente 1-100
            ((Arista) this.controlador.getGrafo().getListaAristas().get(i)).setPeso(randomGenerator.nextInt(100)+1);
        }
    }
    
    /**
     * Método que se encarga de leer la matriz y actualizar los cambios en el grafo
     */
    private void guardarMatrizPonderacion() {
        // This reads the model built by generarMatrizPonderacion, so it must run after that table
        // has been generated.
        DefaultTableModel datos = (DefaultTableModel) this.jTableMatrizPonderacion.getModel();
        Vertice verticeOrigen = null;
        Vertice verticeDestino =null;
        for (int i = 0; i < datos.getRowCount(); i++) {
            // The source vertex is looked up by the name in column 0, and the target by the column
            // header. Both come from getNombre in generarMatrizPonderacion.
            verticeOrigen = this.controlador.getGrafo().obtenerVertice((String)datos.getValueAt(i,0));
            
            for (int j = 1; j < datos.getColumnCount(); j++) {
                // Columns start at 1 because column 0 holds the row names, not weights.
                verticeDestino = this.controlador.getGrafo().obtenerVertice(datos.getColumnName(j));
                
                // An empty cell means there is no edge between the two vertices, and it is
                // skipped.
                if(!"".equals(datos.getValueAt(i, j)))
                {
                    Arista arista = this.controlador.getGrafo().obtenerArista(verticeOrigen.getIdVertice(), verticeDestino.getIdVertice());
                    
                    // A weight of "0" removes the edge instead of storing a zero weight.
                    if(datos.getValueAt(i, j).equals("0"))
                    {
                        this.controlador.getGrafo().eliminarArista(arista.getIdArista());
                    }
                    else
                    {
                        // Any other text is parsed as an integer weight. Non-numeric text makes
                        // parseInt throw.
                        arista.setPeso(Integer.parseInt(datos.getValueAt(i, j).toString()));
                    }
                }
            }
        }
    }

    //<editor-fold defaultstate="collapsed" desc="Algoritmos">
    
    /**
     * Método que permite ejecutar el algoritmo definido en las opciones,
     * según el tipo de proyecto: búsquedas o coloración
     */
    private void ejecutarAlgoritmo() {
       if(controlador != null && controlador.existeGrafo()){ 
           
            ConfiguracionEntorno.eTipoProyecto tipoProyecto = null;
                
            // If any part of the configuration is missing, tipoProyecto stays null. Neither branch
            // below matches, and the call does nothing.
            if(controlador != null && controlador.getConfig() != null && controlador.getConfig().getConfigEntorno()!= null && controlador.getConfig().getConfigEntorno().getTipoProyecto() != null){
                tipoProyecto = controlador.getConfig().getConfigEntorno().getTipoProyecto();
            }

            //Cuando estamos en modo de búsquedas
            if (ConfiguracionEntorno.eTipoProyecto.BUSQUEDAS.equals(tipoProyecto)) {
                inicializarPantallaEjecutarAlgoritmoBusqueda();
                // The start vertex list is reloaded each time, so it matches the current graph.
                cargarVertices(this.ddlVerticeInicioDFS);
                tabEjecutarAlgoritmos.setSelectedComponent(pnlEjecutarDFS);
            }
            //Cuando estamos en modo de coloracion...
            else if(ConfiguracionEntorno.eTipoProyecto.COLORACION.equals(tipoProyecto)){
            
               // Colouring runs only on undirected graphs. A digraph first asks for confirmation
               // instead of opening the colouring window.
               if(controlador.getGrafo().isDirigido()) {
                    // The flag is set before the confirmation window opens, so whatever handles
                    // the confirmation can tell it is about turning the digraph into an undirected
                    // graph.
                    transformarDigrafoColoracion = true;
                    //Enviamos un mensaje de confirmación indicando que se le hará una transformación a no dirigido ya que colorear no se puede realizar en digrafos
                    mostrarConfirmacion(bundle.getString("frConfirmacionANoDirigido.Mensaje"));
                }
                else {
                    //Si estamos en un grafo NO dirigido, podremos ejecutarlo normalmente
                    inicializarPantallaEjecucionColoracion();
                }
            }
       }
          
    }

    //</editor-fold>
    /** Evento que se ejecutará al pulsar el botón de Ejecutar algoritmo */
    private void jButtonEjecutarAlgoritmoActionPerformed(ActionEvent evt) {
        ejecutarAlgoritmo();
   }

}
