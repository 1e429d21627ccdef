package aig;
import Modelo.Arista;
import Modelo.ClaseComboBox;
import Modelo.ConfiguracionEntorno;
import Modelo.ConfiguracionIdioma;
import Modelo.Vertice;

import java.awt.Color;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.ResourceBundle;
import javax.swing.JList;
import org.jdesktop.application.FrameView;

public class AIGView extends FrameView implements Serializable {

    /**
     * Enumerado para representar las diferentes acciones
     */
    public enum eAccion {
        NINGUNA, ADD_VERTICE, DEL_VERTICE, ADD_ARISTA, DEL_ARISTA
    };

    /**
     * Enumerado para representar las diferentes alertas que se muestran a los
     * usuarios
     */
    public enum eAlerta {
        NINGUNA, NUM_NODOS, NUM_DIMENSION, NUM_GRADO
    };

    /**
     * Representa el controlador del patrón MVC
     */
    private ControladorAIG controlador;

    /**
     * Permite obtener la traducción dependiendo del idioma
     */
    public ResourceBundle bundle
            = ResourceBundle.getBundle("Recursos", new Locale("es"));
 /**
     * Se activa para controlar cuándo se está ejecutando una traducción
     * simultanea en el interfaz (false)
     */
    private boolean traduciendo = false;
    private javax.swing.JCheckBox checkEditarNodoD;
    private javax.swing.JCheckBox checkEditarNodoND;
    private javax.swing.JComboBox ddlNodosEditarD;
    private javax.swing.JComboBox ddlNodosEditarND;
    private javax.swing.JComboBox ddlProyectos;
    private javax.swing.JComboBox ddlVisibilidad;
    private javax.swing.JFrame frEditarNodoGrafoDirigido;
    private javax.swing.JFrame frEditarNodoGrafoNoDirigido;
    private javax.swing.JFrame frEjecutarAlgoritmoCol_Ale;
    private javax.swing.JList jListDestinosSeleccionados;
    private javax.swing.JList jListOrigenesSeleccionados;
    private javax.swing.JList jListPosiblesDestinos;
    private javax.swing.JList jListPosiblesOrigenes;
    private javax.swing.JList jListPosiblesVecinos;
    private javax.swing.JList jListVecinosSeleccionados;
    private javax.swing.JList jListaNodosIniciales;
    private javax.swing.JList jListaNodosOrdenados;
    private javax.swing.JTabbedPane jTabbedPanelArbol;
    private javax.swing.JTable jTableAlgBrelaz;
    private javax.swing.JTextField jTextAliasEditarNodoND;
    private javax.swing.JToggleButton jToggleButtonAddAristas;
    private javax.swing.JToggleButton jToggleButtonAddVertices;
    private javax.swing.JToggleButton jToggleButtonEliminarAristas;
    private javax.swing.JToggleButton jToggleButtonEliminarVertices;
    private javax.swing.JToggleButton jToggleButtonNoAccion;
    private javax.swing.JPanel pnlAlgBrelaz;
    private javax.swing.JTabbedPane tabEjecutarAlgoritmosColoracion;

    /**
     * Carga el tab del panel del árbol con la tabla que utiliza el algoritmo
     * Brelaz
     */
    public void mostrarTabBrelaz() {
        // The bundle is loaded for the current language, so the tab title follows the active
        // language instead of the fixed Spanish bundle field.
        ResourceBundle objBundle =
                ResourceBundle.getBundle("Recursos", new Locale(getControlador().getConfig().getIdioma().getCurrent()));
        this.jTabbedPanelArbol.addTab(objBundle.getString("pnlArbol.Brelaz"), pnlAlgBrelaz);
    }

    /**
     * Inicializa el modelo de la tabla que utiliza el algoritmo de Brelaz
     */
    public void establecerTablaBrelaz(javax.swing.table.DefaultTableModel tablaBrelaz) {
        this.jTableAlgBrelaz.setModel(tablaBrelaz);
    }

    /**
     * Inicializa el tab del panel del árbol con la tabla que utiliza el
     * algoritmo Brelaz
     */
    private void inicializarEntornoBrelaz() {
        // Column headers come from the current-language bundle.
        ResourceBundle objBundle =
                ResourceBundle.getBundle("Recursos", new Locale(getControlador().getConfig().getIdioma().getCurrent()));
        javax.swing.table.DefaultTableModel datos = new javax.swing.table.DefaultTableModel();
        datos.addColumn(objBundle.getString("pnlNodoVertice.Vertice"));
        datos.addColumn(objBundle.getString("algoritmoBrelaz.gV"));
        datos.addColumn(objBundle.getString("algoritmoBrelaz.gsV"));
        datos.addColumn(objBundle.getString("algoritmoBrelaz.orden"));
        datos.addColumn(objBundle.getString("algoritmoBrelaz.color"));
        ArrayList<Vertice> listaVertices = controlador.getGrafo().getListaVertices();
        ArrayList<String> fila = null;
        // One row per vertex: its name, its number of neighbours as gV, 0 for gsV, and empty order
        // and colour cells. A null neighbour list counts as 0 neighbours.
        for (int i = 0; i < listaVertices.size(); i++) {
            fila = new ArrayList<String>();
            fila.add(listaVertices.get(i).getNombre());
            int vecinos = 0;
            if (listaVertices.get(i).getArrVecinos() != null) {
                vecinos = listaVertices.get(i).getArrVecinos().size();
            }
            fila.add(vecinos + "");
            fila.add("0");
            fila.add("");
            fila.add("");
            datos.addRow(fila.toArray());
        }
        this.jTableAlgBrelaz.setModel(datos);
        this.jTabbedPanelArbol.addTab(objBundle.getString("pnlArbol.Brelaz"), pnlAlgBrelaz);
    }

    /**
     * Activa todos los botones de acción para editar el grafo
     */
    public void activarBotonesAccion() {
        this.jToggleButtonAddVertices.setEnabled(true);
        this.jToggleButtonEliminarVertices.setEnabled(true);
        this.jToggleButtonAddAristas.setEnabled(true);
        this.jToggleButtonEliminarAristas.setEnabled(true);
    }

    /**
     * Desactiva todos los botones de acción para editar el grafo
     */
    public void desactivarBotonesAccion() {
        // The "no action" button is selected before the others are disabled, so no editing mode
        // stays active while they are disabled.
        this.jToggleButtonNoAccion.setSelected(true);
        this.jToggleButtonAddVertices.setSelected(false);
        this.jToggleButtonEliminarVertices.setSelected(false);
        this.jToggleButtonAddAristas.setSelected(false);
        this.jToggleButtonEliminarAristas.setSelected(false);
        setBotonesAccion(eAccion.NINGUNA);

        this.jToggleButtonAddVertices.setEnabled(false);
        this.jToggleButtonEliminarVertices.setEnabled(false);
        this.jToggleButtonAddAristas.setEnabled(false);
        this.jToggleButtonEliminarAristas.setEnabled(false);
    }

    private void btnEjecutarAlgoritmoColActionPerformed(java.awt.event.ActionEvent evt) {
        // The captured-event flag stays set until the selected algorithm has been set up, and it
        // is cleared before the dialog is hidden.
        this.controlador.setEventoCapturado(true);

        // The execution type is stored first so that the value read on the next line is the one
        // just chosen.
        setConfiguracionEntornoTipoEjecucion();

        ConfiguracionEntorno.eTipoEjecucion tipoEjecucion = controlador.getConfig().getConfigEntorno().getTipoEjecucion();
        controlador.setEnEjecucion(true);

        activarDesactivarOpcionesBotones();
        // This runs while the algorithm is executing, so the graph editing buttons are reset to
        // "no action" and disabled.
        desactivarBotonesAccion();
        inicializarEntornoEjecucion();
        this.cerrarTabsAuxiliares();
        // Según el tab seleccionado se ejecuta uno de los algoritmos   
        switch (this.tabEjecutarAlgoritmosColoracion.getSelectedIndex()) {
            case 0: {
                if (tipoEjecucion == ConfiguracionEntorno.eTipoEjecucion.INTERACTIVA) {
                    // In interactive mode every remaining initial node is moved, in random order,
                    // to the ordered list. This happens before the ordered values are read, so the
                    // random algorithm always gets the full vertex order.
                    moverNodosEntreListas(this.jListaNodosIniciales, this.jListaNodosOrdenados, generarNumerosAleatorios(), false);
                }
                // The order of these values sets the vertex order handed to the random-colouring
                // algorithm.
                String[] arrayValores = obtenerArrayValores();
                ArrayList<Vertice> arrayVertices = obtenerArrayVertices(arrayValores);

                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
                controlador.inicializarAlgoritmo(arrayVertices);
                inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_ALEATORIA);
            }
            break;
            case 1: {
                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
                controlador.inicializarAlgoritmo(new ArrayList<Vertice>());
                inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_WELSH);
            }
            break;
            case 2: {
                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
                controlador.inicializarAlgoritmo(new ArrayList<Vertice>());
                inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_SEC_MATULA);
            }
            break;
            case 3: {
                inicializarEntornoBrelaz();
                this.jTabbedPanelArbol.addTab(bundle.getString("pnlArbol.Brelaz"), pnlAlgBrelaz);
                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ);
                controlador.inicializarAlgoritmo(new ArrayList<Vertice>());
                inicializarLeyendaColoracion(ConfiguracionEntorno.eTipoAlgoritmo.COL_BRELAZ);
            }
            break;
            case 4: {
                controlador.getConfig().getConfigEntorno().setTipoAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI);
                controlador.inicializarAlgoritmo(new ArrayList<Vertice>());
                mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo.COL_MCI);
            }
            break;
            default:
                break;
        }

        this.controlador.setEventoCapturado(false);
        this.frEjecutarAlgoritmoCol_Ale.setVisible(false);
    }

    private void jButtonSeleccionarActionPerformed(java.awt.event.ActionEvent evt) {
        moverNodosEntreListas(this.jListaNodosIniciales, this.jListaNodosOrdenados, this.jListaNodosIniciales.getSelectedIndices(),
                false);
        activarBotonesAlgoritmoColoracion();
    }

    private void jButtonDeSeleccionarActionPerformed(java.awt.event.ActionEvent evt) {
        moverNodosEntreListas(this.jListaNodosOrdenados, this.jListaNodosIniciales, this.jListaNodosOrdenados.getSelectedIndices(),
                false);
        activarBotonesAlgoritmoColoracion();
    }

    /**
     * Returns a random permutation of 0..n-1, where n is the size of the initial-nodes list. It
     * draws values and keeps only those not yet chosen. For example, with n = 3, draws 2, 2, 0, 1
     * give {2, 0, 1}. With n = 0 the result is an empty array.
     */
    private int[] generarNumerosAleatorios() {
        int numEltosIniciales = this.jListaNodosIniciales.getModel().getSize();
        // Creamos un vector con tamaño numEltosIniciales
        int[] ndigitos = new int[numEltosIniciales];
        int total = 0;
        int nuevo = 0;
        int aux = 0;
        // Crea un nuevo generador al azar
        if (numEltosIniciales > 0) {
            Random r = new Random();
            do {
                // Genera un aleatorio entre 0 y numEltosIniciales
                nuevo = r.nextInt(numEltosIniciales);
                for (int i = 0; i < total; i++) {
                    if (nuevo == ndigitos[i]) {
                        aux = 1;
                    }
                }
                if (aux == 0) {
                    ndigitos[total] = nuevo;
                    total++;
                }
                // The duplicate flag is reset on every draw, so a rejected value does not block
                // the next one.
                aux = 0;
            } while (total < numEltosIniciales);
        }
        return ndigitos;
    }

    private void jButtonAletorioActionPerformed(java.awt.event.ActionEvent evt) {
        moverNodosEntreListas(this.jListaNodosIniciales, this.jListaNodosOrdenados, generarNumerosAleatorios(), false);
        activarBotonesAlgoritmoColoracion();
    }

    private int obtenerAnchoAlertaSubirBajar() {
        // Width of the move up/down alert for each language. Any language other than Spanish or
        // English leaves it at 0.
        int ancho = 0;
        if (this.getControlador().getConfig().getIdioma().getNombre().equals(ConfiguracionIdioma.eTipoIdioma.ESPAÑOL)) {
            ancho = 250;
        } else if (this.getControlador().getConfig().getIdioma().getNombre().equals(ConfiguracionIdioma.eTipoIdioma.INGLES)) {
            ancho = 310;
        }
        return ancho;
    }

    private void jButtonSeleccUpActionPerformed(java.awt.event.ActionEvent evt) {
        int[] indicesSeleccionados = this.jListaNodosOrdenados.getSelectedIndices();
        // Only a single selection can be moved. The first position cannot move up, and a multiple
        // selection shows a warning instead. An empty selection does nothing.
        if (indicesSeleccionados.length == 1) {
            int indiceSel = indicesSeleccionados[0];
            if (indiceSel == 0) {
                mostrarAlerta(bundle.getString("frAlertaSubirBajar.SubirPrimero"), AIGView.eAlerta.NINGUNA);
            } else {
                subirNodoEnLista(this.jListaNodosOrdenados, indiceSel);
            }
        } else if (indicesSeleccionados.length > 1) {
            mostrarAlerta(bundle.getString("frAlertaSubirBajar.Subir"), AIGView.eAlerta.NINGUNA);
        }
    }

    private void jButtonSeleccDownActionPerformed(java.awt.event.ActionEvent evt) {
        int[] indicesSeleccionados = this.jListaNodosOrdenados.getSelectedIndices();
        // Only a single selection can be moved. The last position cannot move down, and a multiple
        // selection shows a warning instead. An empty selection does nothing.
        if (indicesSeleccionados.length == 1) {
            int indiceSel = indicesSeleccionados[0];
            if (indiceSel == this.jListaNodosOrdenados.getModel().getSize() - 1) {
                mostrarAlerta(bundle.getString("frAlertaSubirBajar.BajarUltimo"), AIGView.eAlerta.NINGUNA);
            } else {
                bajarNodoEnLista(this.jListaNodosOrdenados, indiceSel);
            }
        } else if (indicesSeleccionados.length > 1) {
            mostrarAlerta(bundle.getString("frAlertaSubirBajar.Bajar"), AIGView.eAlerta.NINGUNA);
        }
    }

    private void btnGuardarNodoEditarNDActionPerformed(java.awt.event.ActionEvent evt) {
        Vertice vertice = null;
        Arista arista = null;
        Vertice verticeElegido = (Vertice) ddlNodosEditarND.getSelectedItem();
        ArrayList<String> nodosVecinos = ((ModeloLista) this.jListVecinosSeleccionados.getModel()).getLista();
        ArrayList<String> nodosNoVecinos = ((ModeloLista) this.jListPosiblesVecinos.getModel()).getLista();

        // Se añaden las nuevas aristas al grafo
        for (int i = 0; i < nodosVecinos.size(); i++) {
            // Names are looked up by vertex name, so they must match a vertex in the current
            // graph.
            vertice = controlador.getGrafo().obtenerVertice(nodosVecinos.get(i));
            controlador.getGrafo().crearArista(verticeElegido.getIdVertice(), vertice.getIdVertice());
        }
        // Se eliminan las aristas anteriores del grafo que ya no lo son
        for (int i = 0; i < nodosNoVecinos.size(); i++) {
            vertice = controlador.getGrafo().obtenerVertice(nodosNoVecinos.get(i));
            arista = controlador.getGrafo().obtenerArista(verticeElegido.getIdVertice(), vertice.getIdVertice());
            if (arista != null) {
                controlador.getGrafo().eliminarArista(arista.getIdArista());
            }
        }
        verticeElegido.setAlias(jTextAliasEditarNodoND.getText());

        // With the "keep editing" check selected, the window stays open for the next node.
        if (!this.checkEditarNodoND.isSelected()) {
            this.frEditarNodoGrafoNoDirigido.setVisible(false);
        }

        // Passing the edited graph back to the controller applies the edge and alias changes after
        // both loops have finished.
        controlador.modificarGrafo(controlador.getGrafo());
        activarDesactivarOpcionesBotones();
    }

    private void ddlNodosEditarNDItemStateChanged(java.awt.event.ItemEvent evt) {
        Vertice vertice = (Vertice) this.ddlNodosEditarND.getSelectedItem();
        // Index 0 is skipped, so the first combo entry never loads a node into the form.
        if (vertice != null && this.ddlNodosEditarND.getSelectedIndex() != 0) {
            cargarFrmEditarNodoND(vertice);
        }
    }

    /**
     * Inicializa el frame para editar un nodo
     *
     * @param vertice Vértice que se quiere editar
     */
    private void cargarFrmEditarNodoND(Vertice vertice) {
        ArrayList<String> listaVecinos = new ArrayList<String>();
        ArrayList<String> listaNoVecinos = new ArrayList<String>();

        ArrayList<Vertice> listaVertices = controlador.getGrafo().getListaVertices();

        // Se añaden todos los posibles nodos vecinos y no vecinos
        for (int i = 0; i < listaVertices.size(); i++) {
            // The vertex being edited is left out of both lists, so it can never be offered as its
            // own neighbour.
            if (listaVertices.get(i).getIdVertice() != vertice.getIdVertice()) {
                if (vertice.esVecino(listaVertices.get(i).getIdVertice())) {
                    listaVecinos.add(listaVertices.get(i).getNombre());
                } else {
                    listaNoVecinos.add(listaVertices.get(i).getNombre());
                }
            }
        }

        jTextAliasEditarNodoND.setText(vertice.getAlias());
        this.jListPosiblesVecinos.setModel(new ModeloLista(listaNoVecinos));
        this.jListVecinosSeleccionados.setModel(new ModeloLista(listaVecinos));
    }

    /**
     * Sube un vértice que se ha seleccionado a la posición anterior de una
     * lista dada
     *
     * @param listaOrigen Lista donde se quiere subir el vértice
     * @param indice Posición del vértice en la lista
     */
    private void subirNodoEnLista(JList listaOrigen, int indice) {
        // Builds a new list with the element at indice swapped with the one before it. The caller
        // must ensure 0 < indice < size. For example, [A, B, C] with indice 2 gives [A, C, B].
        ModeloLista modeloOrigen = (ModeloLista) listaOrigen.getModel();
        ArrayList<String> listaDestino = new ArrayList<String>();

        for (int i = 0; i < indice - 1; i++) {
            listaDestino.add(modeloOrigen.getLista().get(i));
        }
        listaDestino.add(modeloOrigen.getLista().get(indice));
        listaDestino.add(modeloOrigen.getLista().get(indice - 1));
        for (int j = indice + 1; j < modeloOrigen.getLista().size(); j++) {
            listaDestino.add(modeloOrigen.getLista().get(j));
        }
        listaOrigen.setModel(new ModeloLista(listaDestino));
    }

    /**
     * Baja un vértice que se ha seleccionado a la siguiente posición de una
     * lista dada
     *
     * @param listaOrigen Lista donde se quiere bajar el vértice
     * @param indice Posición del vértice en la lista
     */
    private void bajarNodoEnLista(JList listaOrigen, int indice) {
        // Builds a new list with the element at indice swapped with the one after it. The caller
        // must ensure indice < size - 1. For example, [A, B, C] with indice 0 gives [B, A, C].
        ModeloLista modeloOrigen = (ModeloLista) listaOrigen.getModel();
        ArrayList<String> listaDestino = new ArrayList<String>();

        for (int i = 0; i < indice; i++) {
            listaDestino.add(modeloOrigen.getLista().get(i));
        }
        listaDestino.add(modeloOrigen.getLista().get(indice + 1));
        listaDestino.add(modeloOrigen.getLista().get(indice));
        for (int j = indice + 2; j < modeloOrigen.getLista().size(); j++) {
            listaDestino.add(modeloOrigen.getLista().get(j));
        }
        listaOrigen.setModel(new ModeloLista(listaDestino));
    }

    /**
     * Mueve una serie de nodos seleccionados entre listas
     *
     * @param listaOrigen Lista de origen
     * @param listaDestino Lista de destino
     * @param indicesSeleccionados Serie de índices seleccionados
     * @param sorted Indica si las listas resultantes se ordenan
     */
    private void moverNodosEntreListas(JList listaOrigen, JList listaDestino, int[] indicesSeleccionados,
            boolean sorted) {
        // An empty index array leaves both lists and their models untouched.
        if (indicesSeleccionados.length > 0) {
            ModeloLista modeloOrigen = (ModeloLista) listaOrigen.getModel();
            ModeloLista modeloDestino = (ModeloLista) listaDestino.getModel();

            // All elements are copied to the destination before any removal, so the original
            // indices still match the source model during this loop. The destination receives them
            // in the order the indices are given, not in list order.
            for (int i = 0; i < indicesSeleccionados.length; i++) {
                modeloDestino.add(modeloOrigen.getElementAt(indicesSeleccionados[i]));
            }

            // Removing an element shifts every later element down by one, so each pending index
            // above the one just removed is lowered by one. For example, with indices {1, 3},
            // removing 1 turns the pending 3 into 2, which still points at the same node.
            for (int i = 0; i < indicesSeleccionados.length; i++) {
                modeloOrigen.removeAt(indicesSeleccionados[i]);
                for (int j = i + 1; j < indicesSeleccionados.length; j++) {
                    if (indicesSeleccionados[j] > indicesSeleccionados[i]) {
                        indicesSeleccionados[j] = indicesSeleccionados[j] - 1;
                    }
                }
            }

            // Both lists always get new models, so any selection held on either list is lost after
            // the move.
            if (sorted) {
                listaOrigen.setModel(new ModeloLista(modeloOrigen.getListaOrdenada()));
                listaDestino.setModel(new ModeloLista(modeloDestino.getListaOrdenada()));
            } else {
                listaOrigen.setModel(new ModeloLista(modeloOrigen.getLista()));
                listaDestino.setModel(new ModeloLista(modeloDestino.getLista()));
            }
        }
    }

    private void jMenuArchivoNuevoPersonalizadoActionPerformed(java.awt.event.ActionEvent evt) {
        nuevoGrafoPersonalizadoAction();
    }

    /**
     * Inicializa la ventana para editar un nodo dependiendo del tipo de grafo
     */
    private void inicializarPantallaEdicionNodo() {
        // Directed graphs edit origins and destinations, while undirected ones edit neighbours.
        // The lists start empty until a node is chosen.
        if (controlador.getGrafo().isDirigido()) {
            // Se dibuja el frame del grafo dirigido
            abrirVentana(this.frEditarNodoGrafoDirigido, 700, 280);
            checkEditarNodoD.setSelected(true);

            cargarVertices(ddlNodosEditarD);

            this.jListPosiblesOrigenes.setModel(new ModeloLista(new ArrayList<String>()));
            this.jListPosiblesDestinos.setModel(new ModeloLista(new ArrayList<String>()));
            this.jListOrigenesSeleccionados.setModel(new ModeloLista(new ArrayList<String>()));
            this.jListDestinosSeleccionados.setModel(new ModeloLista(new ArrayList<String>()));
        } else {
            // Se dibuja el frame del grafo no dirigido
            abrirVentana(this.frEditarNodoGrafoNoDirigido, 700, 280);
            checkEditarNodoND.setSelected(true);
            cargarVertices(ddlNodosEditarND);

            jListPosiblesVecinos.setModel(new ModeloLista(new ArrayList<String>()));
            jListVecinosSeleccionados.setModel(new ModeloLista(new ArrayList<String>()));
        }
    }

    private void jMenuEditarNodoActionPerformed(java.awt.event.ActionEvent evt) {
        inicializarPantallaEdicionNodo();
    }

    private void ddlVisibilidadActionPerformed(java.awt.event.ActionEvent evt) {
        // The text display mode is applied before the selection is checked for null.
        controlador.setVisualizacionTexto(this.ddlVisibilidad.getSelectedIndex(), Color.BLACK);
        if (this.ddlVisibilidad != null && this.ddlVisibilidad.getSelectedItem() != null) {
            // The item's field name must match a constant of the display-type enum, or valueOf
            // throws IllegalArgumentException.
            String nombreCampoTipoVisibilidad = ((ClaseComboBox) this.ddlVisibilidad.getSelectedItem()).getNombreCampo();
            ConfiguracionEntorno.eTipoVisualizacion tipoVisibilidad =
                    ConfiguracionEntorno.eTipoVisualizacion.valueOf(nombreCampoTipoVisibilidad);
            controlador.getConfig().getConfigEntorno().setTipoVisualizacion(tipoVisibilidad);
            // While the interface is being translated, combo selection events change the setting
            // in memory but do not save the configuration.
            if (!this.traduciendo) {
                guardarConfiguracion(controlador.getConfig());
            }
        }
    }

    private void ddlProyectosActionPerformed(java.awt.event.ActionEvent evt) {
        if (this.ddlProyectos != null && this.ddlProyectos.getSelectedItem() != null) {
            // The item's field name must match a constant of the project-type enum, or valueOf
            // throws IllegalArgumentException.
            String nombreCampoProyecto = ((ClaseComboBox) this.ddlProyectos.getSelectedItem()).getNombreCampo();
            ConfiguracionEntorno.eTipoProyecto tipoProyecto =
                    ConfiguracionEntorno.eTipoProyecto.valueOf(nombreCampoProyecto);
            controlador.getConfig().getConfigEntorno().setTipoProyecto(tipoProyecto);
            // As with the display mode, the configuration is not saved while a translation is in
            // progress.
            if (!this.traduciendo) {
                guardarConfiguracion(controlador.getConfig());
            }
        }
    }
}
