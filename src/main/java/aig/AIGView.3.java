package aig;

import Modelo.TipoPosicion;
import Modelo.Vertice;
import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import org.jdesktop.application.FrameView;

/**
 * Main window of the application. The traducir* methods relabel every menu, button, panel and
 * dialog from the "Recursos" bundle, so adding a visible text means adding its key to each
 * language's resource file. Otherwise getString throws MissingResourceException for that locale.
 */
public class AIGView extends FrameView implements Serializable{
        //Referencia al controlador
        private ControladorAIG controlador;        
        
        //Paquetes de recursos para el multi-idioma
        public ResourceBundle bundle = java.util.ResourceBundle.getBundle("Recursos", new Locale("es"));
        //Indica cuando hay una traducción en proceso
        private boolean traduciendo = false;
        
        private JButton btnNext;
        private JButton btnPause;
        private JButton btnPlay;
        private JButton btnPrev;
        private JMenuItem itemCambiarFondo;
        private JMenuItem itemEditarVertice;
        private JMenuItem itemEliminarArista;
        private JMenuItem itemEliminarVertice;
        private JMenu itemMenuEstablecerDistancia;
        private JMenu itemMenuSeleccionarColor;
        private JMenuItem itemSeleccionarVertice;
        private JButton jButtonAbrirGrafo;
        private JButton jButtonBloqueAnterior;
        private JButton jButtonBloqueSiguiente;
        private JButton jButtonCargarImagenFondo;
        private JButton jButtonEjecutarAlgoritmo;
        private JButton jButtonLimpiarAlgoritmos;
        private JButton jButtonMatrizAdyacencia;
        private JButton jButtonMatrizPonderacion;
        private JButton jButtonNuevoGrafoAuto;
        private JButton jButtonOpciones;
        private JButton jButtonSalvarGrafo;
        private JMenu jMenuArchivo;
        private JMenuItem jMenuArchivoAbrir;
        private JMenuItem jMenuArchivoCerrar;
        private JMenu jMenuArchivoExportar;
        private JMenuItem jMenuArchivoExportarExcel;
        private JMenuItem jMenuArchivoGuardar;
        private JMenuItem jMenuArchivoLimpiarAlgoritmos;
        private JMenuItem jMenuArchivoNuevo;
        private JMenuItem jMenuArchivoNuevoPersonalizado;
        private JMenuItem jMenuArchivoSalir;
        private JMenu jMenuAyuda;
        private JMenuItem jMenuAyudaAcercaDe;
        private JMenuItem jMenuAyudaAtajos;
        private JMenuItem jMenuAyudaAyuda;
        private JMenu jMenuEditar;
        private JMenuItem jMenuEditarNodo;
        private JMenuItem jMenuGrafoCiclo;
        private JMenu jMenuGrafoCompleto;
        private JMenuItem jMenuGrafoCompletoBipartito;
        private JMenuItem jMenuGrafoCompletoKn;
        private JMenuItem jMenuGrafoCompletoTripartito;
        private JMenuItem jMenuGrafoCubo;
        private JMenuItem jMenuGrafoEstrella;
        private JMenuItem jMenuGrafoGrotzsch;
        private JMenuItem jMenuGrafoHarary;
        private JMenuItem jMenuGrafoHeawood;
        private JMenuItem jMenuGrafoHerschel;
        private JMenuItem jMenuGrafoNulo;
        private JMenuItem jMenuGrafoPetersen;
        private JMenu jMenuGrafoPlatonico;
        private JMenuItem jMenuGrafoPlatonicoDodecaedro;
        private JMenuItem jMenuGrafoPlatonicoHexaedro;
        private JMenuItem jMenuGrafoPlatonicoIcosaedro;
        private JMenuItem jMenuGrafoPlatonicoOctaedro;
        private JMenuItem jMenuGrafoPlatonicoTetraedro;
        private JMenu jMenuGrafoRejilla;
        private JMenuItem jMenuGrafoRejillaRectangular;
        private JMenuItem jMenuGrafoRejillaTriangular;
        private JMenuItem jMenuGrafoRueda;
        private JMenuItem jMenuGrafoTutte;
        private JMenu jMenuGrafos;
        private JMenu jMenuGrafosEnlazados;
        private JMenuItem jMenuGrafosEnlazadosLnr;
        private JMenuItem jMenuGrafosEnlazadosLnrs;
        private JMenu jMenuHerramientas;
        private JMenuItem jMenuHerramientasEjecucion;
        private JMenuItem jMenuHerramientasEstadisticas;
        private JMenuItem jMenuHerramientasFondo;
        private JMenuItem jMenuHerramientasLimpiarFondo;
        private JMenuItem jMenuHerramientasMatrizAdyacencia;
        private JMenuItem jMenuHerramientasMatrizPonderacion;
        private JMenuItem jMenuHerramientasOpciones;
        private JTabbedPane jTabbedPanelArbol;
        private JToggleButton jToggleButtonAddAristas;
        private JToggleButton jToggleButtonAddVertices;
        private JToggleButton jToggleButtonEliminarAristas;
        private JToggleButton jToggleButtonEliminarVertices;
        private JToggleButton jToggleButtonMostrarBloques;
        private JToggleButton jToggleButtonMostrarNiveles;
        private JToggleButton jToggleButtonMostrarPesos;
        private JToggleButton jToggleButtonMostrarTooltip;
        private JLabel lblTxtPosicion;

        //Llena el combo con una opcion de seleccion seguida de los vertices del grafo
        private void cargarVertices(JComboBox combo) {
            // Clearing first keeps repeated calls from stacking old vertices after the new ones.
            // It also lets a language change rebuild the placeholder text with the current bundle.
            combo.removeAllItems();
            // Index 0 of the combo is always a placeholder vertex built here, with id 0, position
            // (0, 0) and the configured vertex colour, not a vertex of the graph. Code that reads
            // the selection must treat index 0 as "nothing chosen", and graph vertex i sits at
            // combo index i + 1.
            combo.addItem(new Vertice(0, "< " + bundle.getString("msg.Seleccionar") + " >", new TipoPosicion(0, 0),
                    controlador.getConfig().getConfigGrafo().getColorVertice()));

            // The graph's vertex list is read on every pass, so the combo shows the vertices in
            // list order. An empty graph leaves only the placeholder.
            for (int i = 0; i < controlador.getGrafo().getListaVertices().size(); i++) {
                combo.addItem(controlador.getGrafo().getListaVertices().get(i));
            }
        }

        /**
         * Switches the whole interface to the given locale. The bundle is loaded first so that
         * each step that follows reads the new language. The flag is raised for the whole pass.
         */
        public void traducir(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale); 
            // While this is true, a translation is in progress. Code that reacts to component
            // changes, such as combos being refilled, can check it to ignore events fired by the
            // relabelling itself.
            traduciendo = true;

            traducirPaneles(currentLocale);
            traducirMenus(currentLocale);
            traducirBotones(currentLocale);
            traducirPantallas(currentLocale);
            // Combos go last because refilling them can fire selection events. If a getString call
            // throws before this point, the flag below is never reset and stays true.
            traducirCombos(currentLocale);

            // Cleared only on normal completion; no try/finally protects it.
            traduciendo = false;
        }
        
        /**
         * Every traducir* method reloads the bundle itself, so each one can be called on its own
         * with a locale and still leave the bundle field matching that locale.
         */
        public void traducirPaneles(Locale currentLocale){
             bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
             traducirPanelStatus(currentLocale);
             traducirPanelArbol(currentLocale);
        }
        
        /**
         * Tab 0 must exist. The second tab is optional, and its name is set only when the pane
         * holds more than one component, so a single-tab pane is handled. setName changes the
         * component name, not the tab title.
         */
        public void traducirPanelArbol(Locale currentLocale){
             bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
             jTabbedPanelArbol.getComponentAt(0).setName(bundle.getString("pnlArbol.arbol"));
             // Guards the index 1 lookup, which would throw IndexOutOfBoundsException on a pane
             // with a single tab.
             if(jTabbedPanelArbol.getComponentCount()>1)
                jTabbedPanelArbol.getComponentAt(1).setName(bundle.getString("pnlArbol.Brelaz"));
        }
        
        /**
         * Relabels only the fixed caption of the status bar position field, not the position
         * value.
         */
        public void traducirPanelStatus(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            lblTxtPosicion.setText(bundle.getString("statusPanel.Posicion"));
        }
        
        /**
         * Order here is only visual; each submenu method is independent and reloads the bundle.
         */
        public void traducirMenus(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            traducirMenuArchivo(currentLocale);
            traducirMenuEditar(currentLocale);
            traducirMenuGrafo(currentLocale);
            traducirMenuHerramientas(currentLocale);            
            traducirMenuAyuda(currentLocale);
            traducirMenuContextual(currentLocale);
        }
        
        /**
         * Most entries use the same key for text and tooltip. The Excel export item uses the
         * generic "msg.excel" key rather than a Menu.Archivo key. "Limpiar algoritmos" gets text
         * but no tooltip here.
         */
        public void traducirMenuArchivo(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            jMenuArchivo.setText(bundle.getString("Menu.Archivo"));
            jMenuArchivoNuevo.setText(bundle.getString("Menu.Archivo.Nuevo"));
            jMenuArchivoNuevoPersonalizado.setText(bundle.getString("Menu.Archivo.NuevoPersonalizado"));
            jMenuArchivoAbrir.setText(bundle.getString("Menu.Archivo.Abrir"));
            jMenuArchivoCerrar.setText(bundle.getString("Menu.Archivo.Cerrar"));
            jMenuArchivoLimpiarAlgoritmos.setText(bundle.getString("Menu.Archivo.LimpiarAlgoritmos"));
            jMenuArchivoGuardar.setText(bundle.getString("Menu.Archivo.Guardar"));
            jMenuArchivoExportar.setText(bundle.getString("Menu.Archivo.Exportar"));
            jMenuArchivoExportarExcel.setText(bundle.getString("msg.excel"));
            jMenuArchivoSalir.setText(bundle.getString("Menu.Archivo.Salir"));            
            jMenuArchivo.setToolTipText(bundle.getString("Menu.Archivo"));
            jMenuArchivoNuevo.setToolTipText(bundle.getString("Menu.Archivo.Nuevo"));
            jMenuArchivoNuevoPersonalizado.setToolTipText(bundle.getString("Menu.Archivo.NuevoPersonalizado"));
            jMenuArchivoAbrir.setToolTipText(bundle.getString("Menu.Archivo.Abrir"));
            jMenuArchivoCerrar.setToolTipText(bundle.getString("Menu.Archivo.Cerrar"));
            jMenuArchivoGuardar.setToolTipText(bundle.getString("Menu.Archivo.Guardar"));
            jMenuArchivoExportar.setToolTipText(bundle.getString("Menu.Archivo.Exportar"));
            jMenuArchivoExportarExcel.setToolTipText(bundle.getString("msg.excel"));
            jMenuArchivoSalir.setToolTipText(bundle.getString("Menu.Archivo.Salir"));
        }
        
        /**
         * Graph-family menu. Only text is set here, no tooltips. Every item listed must have its
         * key in each language file.
         */
        public void traducirMenuGrafo(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            jMenuGrafos.setText(bundle.getString("Menu.Grafos"));             
            //Completos
            jMenuGrafoNulo.setText(bundle.getString("Menu.Grafos.GrafoNulo"));
            jMenuGrafoCompleto.setText(bundle.getString("Menu.Grafos.GrafoCompleto"));
            jMenuGrafoCompletoKn.setText(bundle.getString("Menu.Grafos.GrafoCompletoKn"));
            jMenuGrafoCompletoBipartito.setText(bundle.getString("Menu.Grafos.GrafoCompletoBipartito"));
            jMenuGrafoCompletoTripartito.setText(bundle.getString("Menu.Grafos.GrafoCompletoTripartito"));                               
            jMenuGrafoCiclo.setText(bundle.getString("Menu.Grafos.GrafoCiclo"));
            jMenuGrafoHeawood.setText(bundle.getString("Menu.Grafos.GrafoHeawood"));
            jMenuGrafoRueda.setText(bundle.getString("Menu.Grafos.GrafoRueda"));
            jMenuGrafoEstrella.setText(bundle.getString("Menu.Grafos.GrafoEstrella"));            
            //Rejilla
            jMenuGrafoRejilla.setText(bundle.getString("Menu.Grafos.GrafoRejilla"));
            jMenuGrafoRejillaRectangular.setText(bundle.getString("Menu.Grafos.GrafoRejillaRect"));
            jMenuGrafoRejillaTriangular.setText(bundle.getString("Menu.Grafos.GrafoRejillaTri"));            
            //Cubo            
            jMenuGrafoCubo.setText(bundle.getString("Menu.Grafos.GrafoCubo"));            
            //Platonicos
            jMenuGrafoPlatonico.setText(bundle.getString("Menu.Grafos.GrafoPlatonico"));
            jMenuGrafoPlatonicoTetraedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Tetraedro"));
            jMenuGrafoPlatonicoHexaedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Hexaedro"));
            jMenuGrafoPlatonicoOctaedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Octaedro"));
            jMenuGrafoPlatonicoIcosaedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Icosaedro"));
            jMenuGrafoPlatonicoDodecaedro.setText(bundle.getString("Menu.Grafos.GrafoPlatonico.Dodecaedro"));
            //Herschel y Harary
            jMenuGrafoHerschel.setText(bundle.getString("Menu.Grafos.GrafoHerschel"));
            jMenuGrafoHarary.setText(bundle.getString("Menu.Grafos.GrafoHarary"));
            //Enlazados
            jMenuGrafosEnlazados.setText(bundle.getString("Menu.Grafos.GrafosEnlazados"));
            jMenuGrafosEnlazadosLnr.setText(bundle.getString("Menu.Grafos.GrafosEnlazados.EnlazadoLnr"));
            jMenuGrafosEnlazadosLnrs.setText(bundle.getString("Menu.Grafos.GrafosEnlazados.EnlazadoLnrs"));
            //Otros
            jMenuGrafoPetersen.setText(bundle.getString("Menu.Grafos.GrafoPetersen"));
            jMenuGrafoGrotzsch.setText(bundle.getString("Menu.Grafos.GrafoGrotzsch"));
            jMenuGrafoTutte.setText(bundle.getString("Menu.Grafos.GrafoTutte"));
        }
        
        /**
         * The Edit node item shares its key with the context menu entry, so one resource change
         * updates both.
         */
        public void traducirMenuEditar(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            jMenuEditar.setText(bundle.getString("Menu.Editar"));            
            jMenuEditarNodo.setText(bundle.getString("Menu.Contextual.EditarNodo"));
            jMenuEditar.setToolTipText(bundle.getString("Menu.Editar"));            
            jMenuEditarNodo.setToolTipText(bundle.getString("Menu.Contextual.EditarNodo"));            
        }
        
        public void traducirMenuHerramientas(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            jMenuHerramientas.setText(bundle.getString("Menu.Herramientas"));            
            jMenuHerramientasEjecucion.setText(bundle.getString("Menu.Herramientas.Ejecucion"));
            jMenuHerramientasOpciones.setText(bundle.getString("Menu.Herramientas.Opciones"));
            jMenuHerramientasFondo.setText(bundle.getString("Menu.Herramientas.ImagenFondo"));
            jMenuHerramientasLimpiarFondo.setText(bundle.getString("Menu.Herramientas.LimpiarFondo"));
            jMenuHerramientasEstadisticas.setText(bundle.getString("Menu.Herramientas.Estadisticas"));
            jMenuHerramientasMatrizAdyacencia.setText(bundle.getString("Menu.Herramientas.MatrizAdyacencia"));
            jMenuHerramientasMatrizPonderacion.setText(bundle.getString("Menu.Herramientas.MatrizPonderacion"));
            jMenuHerramientas.setToolTipText(bundle.getString("Menu.Herramientas"));            
            jMenuHerramientasEjecucion.setToolTipText(bundle.getString("Menu.Herramientas.Ejecucion"));
            jMenuHerramientasOpciones.setToolTipText(bundle.getString("Menu.Herramientas.Opciones"));
            jMenuHerramientasFondo.setToolTipText(bundle.getString("Menu.Herramientas.ImagenFondo"));
            jMenuHerramientasLimpiarFondo.setToolTipText(bundle.getString("Menu.Herramientas.LimpiarFondo"));
            jMenuHerramientasEstadisticas.setToolTipText(bundle.getString("Menu.Herramientas.Estadisticas"));
            jMenuHerramientasMatrizAdyacencia.setToolTipText(bundle.getString("Menu.Herramientas.MatrizAdyacencia"));
            jMenuHerramientasMatrizPonderacion.setToolTipText(bundle.getString("Menu.Herramientas.MatrizPonderacion"));
        }
        
        /**
         * The Help menu and its first item use the same "Menu.Ayuda" key, so they always show the
         * same word.
         */
        public void traducirMenuAyuda(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale); 
            jMenuAyuda.setText(bundle.getString("Menu.Ayuda"));            
            jMenuAyudaAyuda.setText(bundle.getString("Menu.Ayuda"));            
            jMenuAyudaAtajos.setText(bundle.getString("Menu.Ayuda.Atajos"));
            jMenuAyudaAcercaDe.setText(bundle.getString("Menu.Ayuda.AcercaDe"));
            jMenuAyuda.setToolTipText(bundle.getString("Menu.Ayuda"));            
            jMenuAyudaAyuda.setToolTipText(bundle.getString("Menu.Ayuda"));            
            jMenuAyudaAtajos.setToolTipText(bundle.getString("Menu.Ayuda.Atajos"));
            jMenuAyudaAcercaDe.setToolTipText(bundle.getString("Menu.Ayuda.AcercaDe"));
        }
        
        /**
         * Context menu of the drawing area. The delete-edge item borrows its label from the
         * delete-edge dialog key "frEliminarArista.EliminarArista". Renaming that key affects
         * both.
         */
        public void traducirMenuContextual(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale); 
            itemEditarVertice.setText(bundle.getString("Menu.Contextual.EditarNodo"));
            itemEliminarVertice.setText(bundle.getString("Menu.Contextual.EliminarNodo"));
            itemEliminarArista.setText(bundle.getString("frEliminarArista.EliminarArista"));
            itemCambiarFondo.setText(bundle.getString("Menu.Contextual.CambiarFondo"));
            itemSeleccionarVertice.setText(bundle.getString("Menu.Contextual.SeleccionarVertice"));
            itemMenuSeleccionarColor.setText(bundle.getString("Menu.Contextual.SeleccionarColor"));
            itemMenuEstablecerDistancia.setText(bundle.getString("Menu.Contextual.EstablecerDistancia"));
        }

        /**
         * Toolbar and playback buttons show icons, so only their tooltips are translated. Several
         * reuse menu keys, for example Save and Open, so those stay consistent with the File menu.
         */
        public void traducirBotones(Locale currentLocale) {
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale); 
            //ToolBar
            jButtonNuevoGrafoAuto.setToolTipText(bundle.getString("frNuevoGrafoAuto.NuevoGrafo"));            
            jButtonSalvarGrafo.setToolTipText(bundle.getString("Menu.Archivo.Guardar"));
            jButtonAbrirGrafo.setToolTipText(bundle.getString("Menu.Archivo.Abrir"));            
            jButtonCargarImagenFondo.setToolTipText(bundle.getString("Menu.Herramientas.ImagenFondo"));
            jButtonEjecutarAlgoritmo.setToolTipText(bundle.getString("frEjecutarAlg.EjecutarAlg"));
            jButtonOpciones.setToolTipText(bundle.getString("frOpciones.Opciones"));
            jToggleButtonAddVertices.setToolTipText (bundle.getString("Boton.AddVertices"));
            jToggleButtonEliminarVertices.setToolTipText (bundle.getString("Boton.SupVertices"));
            jToggleButtonAddAristas.setToolTipText(bundle.getString("Boton.AddAristas"));
            jToggleButtonEliminarAristas.setToolTipText(bundle.getString("Boton.SupAristas"));
            jToggleButtonMostrarPesos.setToolTipText(bundle.getString("Boton.MostrarPesos"));
            jToggleButtonMostrarTooltip.setToolTipText(bundle.getString("Boton.MostrarTooltip"));
            jButtonMatrizAdyacencia.setToolTipText(bundle.getString("Boton.MatrizAdyacencia"));
            jButtonMatrizPonderacion.setToolTipText(bundle.getString("Boton.MatrizPonderacion"));
            jToggleButtonMostrarNiveles.setToolTipText(bundle.getString("Boton.MostrarNiveles"));
            jToggleButtonMostrarBloques.setToolTipText(bundle.getString("Boton.MostrarBloques"));
            jButtonBloqueAnterior.setToolTipText(bundle.getString("Boton.MostrarBloqueAnterior"));
            jButtonBloqueSiguiente.setToolTipText(bundle.getString("Boton.MostrarBloqueSiguiente"));
            jButtonLimpiarAlgoritmos.setToolTipText(bundle.getString("Boton.LimpiarAlgoritmos"));            
            //Botones de ejecucion
            btnPrev.setToolTipText(bundle.getString("Boton.Ejecucion.Anterior"));
            btnPlay.setToolTipText(bundle.getString("Boton.Ejecucion.Ejecucion"));
            btnPause.setToolTipText(bundle.getString("Boton.Ejecucion.Pausa"));
            btnNext.setToolTipText(bundle.getString("Boton.Ejecucion.Siguiente"));
        }
        
        
        /**
         * Relabels each dialog in turn. The order is only grouping: general dialogs first, then
         * the generators for each graph family, then matrices, alerts and statistics. Each call
         * reloads the bundle for the given locale.
         */
        public void traducirPantallas(Locale currentLocale){
            bundle = java.util.ResourceBundle.getBundle("Recursos", currentLocale);
            traducirFrNuevoGrafoAuto(currentLocale);
            traducirFrNuevoGrafoPerso(currentLocale);
            traducirFrEjecutarAlgoritmo(currentLocale);
            traducirFrEjecutarAlgoritmoColAleatoria(currentLocale);
            traducirFrOpciones(currentLocale);
            traducirFrElegirColor(currentLocale);
            traducirFrEditarNodoGrafoND(currentLocale);
            traducirFrEditarNodoGrafoD(currentLocale);
            
            traducirFrNuevoGrafoNulo(currentLocale);
            traducirFrNuevoGrafoCompletoKn(currentLocale);
            traducirFrNuevoGrafoCompletoBi(currentLocale);
            traducirFrNuevoGrafoCompletoTri(currentLocale);
            traducirFrNuevoGrafoFormaCircular(currentLocale);
            traducirFrNuevoGrafoRejillaRect(currentLocale);
            traducirFrNuevoGrafoCubo(currentLocale);
            traducirFrNuevoGrafoPlatonico(currentLocale);
            traducirFrNuevoGrafoHarary(currentLocale);
            traducirFrNuevoGrafoEnlazadoLnr(currentLocale);
            traducirFrNuevoGrafoEnlazadoLnrs(currentLocale);
            traducirFrNuevoGrafoPetGroTu(currentLocale);
            // This generator method is named with the "Fn" prefix rather than "Fr". Calls must
            // match that name as it stands.
            traducirFnNuevoGrafoRejillaTriangular(currentLocale);
            
            
            traducirFrMatrizAdyacencias(currentLocale);
            traducirFrMatrizPonderacion(currentLocale);
            traducirFrAlerta(currentLocale);
            traducirFrEstadisticasColoracion(currentLocale);
            traducirFrEstadisticasBusqueda(currentLocale);
            traducirFrAcercaDe(currentLocale);
            traducirFrExisteGrafo(currentLocale);
            traducirFrConfirmacion(currentLocale);
        }
}
