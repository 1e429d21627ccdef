package aig;
import Modelo.ConfiguracionEntorno;
import Modelo.TipoColor;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import org.jdesktop.application.FrameView;

/**
 * The application's main frame.
 */
public class AIGView extends FrameView implements Serializable {

    private ControladorAIG controlador;

    /**
     * The bundle is always loaded with the Spanish locale. getString throws
     * MissingResourceException if any of the legend keys used below is absent from "Recursos".
     */
    public ResourceBundle bundle = ResourceBundle.getBundle("Recursos", new Locale("es"));

    private JButton btnMasColoracion;
    private JButton btnMasLeyenda;
    private JLabel colorLeyenda1;
    private JLabel colorLeyenda10;
    private JLabel colorLeyenda2;
    private JLabel colorLeyenda3;
    private JLabel colorLeyenda4;
    private JLabel colorLeyenda5;
    private JLabel colorLeyenda6;
    private JLabel colorLeyenda7;
    private JLabel colorLeyenda8;
    private JLabel colorLeyenda9;
    private JTabbedPane jTabbedPanelArbol;
    private JLabel lblTituloLeyenda;
    private JLabel lblTxtColorLeyenda1;
    private JLabel lblTxtColorLeyenda10;
    private JLabel lblTxtColorLeyenda2;
    private JLabel lblTxtColorLeyenda3;
    private JLabel lblTxtColorLeyenda4;
    private JLabel lblTxtColorLeyenda5;
    private JLabel lblTxtColorLeyenda6;
    private JLabel lblTxtColorLeyenda7;
    private JLabel lblTxtColorLeyenda8;
    private JLabel lblTxtColorLeyenda9;
    private JPanel pnlLeyenda;

    /**
     * Rellena los colores de la leyenda cuando se ejecuta el algoritmo de graph coloring.
     * 
     * @param tablaColores
     *            tabla de colores del algoritmo de graph coloring
     * @param indicesTablaColores
     *            Indices ordenados de la tabla de colores
     * @param masDeDiez
     *            Mostrar mas de 10 colores
     */
    private void cargarColoresLeyendaColoracion(ArrayList<TipoColor> tablaColores,
            ArrayList<Integer> indicesTablaColores, Boolean masDeDiez) {

        // A single TipoColor instance is created only to call castColor on each entry of the
        // table.
        final TipoColor objTipoColor = new TipoColor();

        // Slots whose guard fails keep whatever background they had before. Only visibility, set
        // in visualizarControlesLeyendaColoracion, stops stale colours from showing.
        if (!masDeDiez) {
            // The guard checks the size of tablaColores, but the entry is fetched through
            // indicesTablaColores. So indicesTablaColores must hold at least as many entries as
            // the highest slot reached here, and each stored index must lie inside tablaColores.
            // Otherwise get() throws IndexOutOfBoundsException.
            if (tablaColores.size() >= 1) {
                colorLeyenda1.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(0))));
            }
            if (tablaColores.size() >= 2) {
                colorLeyenda2.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(1))));
            }
            if (tablaColores.size() >= 3) {
                colorLeyenda3.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(2))));
            }
            if (tablaColores.size() >= 4) {
                colorLeyenda4.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(3))));
            }
            if (tablaColores.size() >= 5) {
                colorLeyenda5.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(4))));
            }
            if (tablaColores.size() >= 6) {
                colorLeyenda6.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(5))));
            }
            if (tablaColores.size() >= 7) {
                colorLeyenda7.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(6))));
            }
            if (tablaColores.size() >= 8) {
                colorLeyenda8.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(7))));
            }
            if (tablaColores.size() >= 9) {
                colorLeyenda9.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(8))));
            }
            if (tablaColores.size() >= 10) {
                colorLeyenda10.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(9))));
            }
        } else {
            // On the second page, slot 1 shows sorted position 10, slot 2 shows position 11, and
            // so on. The ten labels are reused rather than new ones being added.
            if (tablaColores.size() >= 11) {
                colorLeyenda1.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(10))));
            }
            if (tablaColores.size() >= 12) {
                colorLeyenda2.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(11))));
            }
            if (tablaColores.size() >= 13) {
                colorLeyenda3.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(12))));
            }
            if (tablaColores.size() >= 14) {
                colorLeyenda4.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(13))));
            }
            if (tablaColores.size() >= 15) {
                colorLeyenda5.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(14))));
            }
            if (tablaColores.size() >= 16) {
                colorLeyenda6.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(15))));
            }
            if (tablaColores.size() >= 17) {
                colorLeyenda7.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(16))));
            }
            if (tablaColores.size() >= 18) {
                colorLeyenda8.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(17))));
            }
            if (tablaColores.size() >= 19) {
                colorLeyenda9.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(18))));
            }
            // Slot 10 of the second page is filled only when there are exactly 20 colours. With 21
            // or more, this slot is left as it was, and nothing past position 19 is ever drawn.
            if (tablaColores.size() == 20) {
                colorLeyenda10.setBackground(objTipoColor.castColor(tablaColores.get(indicesTablaColores.get(19))));
            }
        }
    }

    /**
     * Muestra los controles para mostrar la leyenda del algoritmo utilizado
     * 
     * @param tipoAlgoritmo
     *            Algoritmo ejecutado
     * @see ConfiguracionEntorno.eTipoAlgoritmo
     */
    private void visualizarControlesLeyenda(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        // A new legend tab is added on every call, and the tabs already in the pane are not
        // checked first. The last tab is then selected so the one just added is brought to the
        // front.
        jTabbedPanelArbol.addTab(bundle.getString("pnlArbol.Leyenda"), pnlLeyenda);
        // getTabCount() - 1 is the index of the tab appended on the line above.
        jTabbedPanelArbol.setSelectedIndex(jTabbedPanelArbol.getTabCount() - 1);

        // Only the listed algorithms change visibility. Any other value of the enum leaves every
        // slot as the previous legend left it, because there is no default branch.
        switch (tipoAlgoritmo) {
            case DFS:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(true);
                colorLeyenda4.setVisible(true);
                lblTxtColorLeyenda5.setVisible(true);
                colorLeyenda5.setVisible(true);
                // Slots 6 and 7 hold the cross and forward edge entries set in
                // establecerTextosLeyenda. They are shown only when the graph is directed.
                lblTxtColorLeyenda6.setVisible(controlador.getGrafo().isDirigido());
                colorLeyenda6.setVisible(controlador.getGrafo().isDirigido());
                lblTxtColorLeyenda7.setVisible(controlador.getGrafo().isDirigido());
                colorLeyenda7.setVisible(controlador.getGrafo().isDirigido());
                // Slots beyond those the algorithm uses are hidden explicitly, because an earlier
                // legend may have left them visible.
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                // Fixed algorithm legends never page, so the paging button is hidden for every
                // case.
                btnMasLeyenda.setVisible(false);
                break;
            case BFS:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(true);
                colorLeyenda4.setVisible(true);
                lblTxtColorLeyenda5.setVisible(false);
                colorLeyenda5.setVisible(false);
                lblTxtColorLeyenda6.setVisible(false);
                colorLeyenda6.setVisible(false);
                lblTxtColorLeyenda7.setVisible(false);
                colorLeyenda7.setVisible(false);
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                btnMasLeyenda.setVisible(false);
                break;
            case DIJKSTRA:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(true);
                colorLeyenda4.setVisible(true);
                lblTxtColorLeyenda5.setVisible(true);
                colorLeyenda5.setVisible(true);
                lblTxtColorLeyenda6.setVisible(true);
                colorLeyenda6.setVisible(true);
                lblTxtColorLeyenda7.setVisible(false);
                colorLeyenda7.setVisible(false);
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                btnMasLeyenda.setVisible(false);
                break;
            case BLOQUES:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(true);
                colorLeyenda4.setVisible(true);
                lblTxtColorLeyenda5.setVisible(true);
                colorLeyenda5.setVisible(true);
                lblTxtColorLeyenda6.setVisible(true);
                colorLeyenda6.setVisible(true);
                lblTxtColorLeyenda7.setVisible(false);
                colorLeyenda7.setVisible(false);
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                btnMasLeyenda.setVisible(false);
                break;
            case COL_MCI:
                lblTxtColorLeyenda1.setVisible(true);
                colorLeyenda1.setVisible(true);
                lblTxtColorLeyenda2.setVisible(true);
                colorLeyenda2.setVisible(true);
                lblTxtColorLeyenda3.setVisible(true);
                colorLeyenda3.setVisible(true);
                lblTxtColorLeyenda4.setVisible(false);
                colorLeyenda4.setVisible(false);
                lblTxtColorLeyenda5.setVisible(false);
                colorLeyenda5.setVisible(false);
                lblTxtColorLeyenda6.setVisible(false);
                colorLeyenda6.setVisible(false);
                lblTxtColorLeyenda7.setVisible(false);
                colorLeyenda7.setVisible(false);
                lblTxtColorLeyenda8.setVisible(false);
                colorLeyenda8.setVisible(false);
                lblTxtColorLeyenda9.setVisible(false);
                colorLeyenda9.setVisible(false);
                lblTxtColorLeyenda10.setVisible(false);
                colorLeyenda10.setVisible(false);
                btnMasLeyenda.setVisible(false);
                break;
        }

    }

    /**
     * Muestra los controles para mostrar la leyenda de la coloracion del algoritmo graph coloring
     * 
     * @param numeroColores
     *            numero de colores
     * @param masDeDiez
     *            mas de 10 colores
     */

    private void visualizarControlesLeyendaColoracion(int numeroColores, Boolean masDeDiez) {

        if (!masDeDiez) {
            lblTxtColorLeyenda1.setVisible(numeroColores >= 1);
            colorLeyenda1.setVisible(numeroColores >= 1);
            lblTxtColorLeyenda2.setVisible(numeroColores >= 2);
            colorLeyenda2.setVisible(numeroColores >= 2);
            lblTxtColorLeyenda3.setVisible(numeroColores >= 3);
            colorLeyenda3.setVisible(numeroColores >= 3);
            lblTxtColorLeyenda4.setVisible(numeroColores >= 4);
            colorLeyenda4.setVisible(numeroColores >= 4);
            lblTxtColorLeyenda5.setVisible(numeroColores >= 5);
            colorLeyenda5.setVisible(numeroColores >= 5);
            lblTxtColorLeyenda6.setVisible(numeroColores >= 6);
            colorLeyenda6.setVisible(numeroColores >= 6);
            lblTxtColorLeyenda7.setVisible(numeroColores >= 7);
            colorLeyenda7.setVisible(numeroColores >= 7);
            lblTxtColorLeyenda8.setVisible(numeroColores >= 8);
            colorLeyenda8.setVisible(numeroColores >= 8);
            lblTxtColorLeyenda9.setVisible(numeroColores >= 9);
            colorLeyenda9.setVisible(numeroColores >= 9);
            lblTxtColorLeyenda10.setVisible(numeroColores >= 10);
            colorLeyenda10.setVisible(numeroColores >= 10);
            // The "+" button appears only when there are more colours than fit in the ten slots of
            // the first page.
            btnMasLeyenda.setVisible(numeroColores > 10);

        } else {
            lblTxtColorLeyenda1.setVisible(numeroColores >= 11);
            colorLeyenda1.setVisible(numeroColores >= 11);
            lblTxtColorLeyenda2.setVisible(numeroColores >= 12);
            colorLeyenda2.setVisible(numeroColores >= 12);
            lblTxtColorLeyenda3.setVisible(numeroColores >= 13);
            colorLeyenda3.setVisible(numeroColores >= 13);
            lblTxtColorLeyenda4.setVisible(numeroColores >= 14);
            colorLeyenda4.setVisible(numeroColores >= 14);
            lblTxtColorLeyenda5.setVisible(numeroColores >= 15);
            colorLeyenda5.setVisible(numeroColores >= 15);
            lblTxtColorLeyenda6.setVisible(numeroColores >= 16);
            colorLeyenda6.setVisible(numeroColores >= 16);
            lblTxtColorLeyenda7.setVisible(numeroColores >= 17);
            colorLeyenda7.setVisible(numeroColores >= 17);
            lblTxtColorLeyenda8.setVisible(numeroColores >= 18);
            colorLeyenda8.setVisible(numeroColores >= 18);
            lblTxtColorLeyenda9.setVisible(numeroColores >= 19);
            colorLeyenda9.setVisible(numeroColores >= 19);
            // These two conditions match the == 20 check in cargarColoresLeyendaColoracion. Slot
            // 10 on page two becomes visible only when there are exactly 20 groups.
            lblTxtColorLeyenda10.setVisible(numeroColores == 20);
            colorLeyenda10.setVisible(numeroColores == 20);
            // On the second page the button is always shown so the user can return to the first
            // page.
            btnMasLeyenda.setVisible(true);

        }

    }

    /**
     * Establece el literal correspondiente para cada uno de los textos informativos de los colores de la leyenda
     * 
     * @param tipoAlgoritmo
     *            Algoritmo ejecutado
     * @see ConfiguracionEntorno.eTipoAlgoritmo
     */
    private void establecerTextosLeyenda(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        // The number of labels written per case matches the number of slots made visible in
        // visualizarControlesLeyenda. DFS writes 7, BFS 4, DIJKSTRA and BLOQUES 6, and COL_MCI 3.
        // Labels not written keep their earlier text but are hidden.
        switch (tipoAlgoritmo) {
            case DFS:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.DFS.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.DFS.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.DFS.VerticeVisitado"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.DFS.VerticeFinalizado"));
                lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.DFS.AristaArbol"));
                lblTxtColorLeyenda5.setText(bundle.getString("Leyenda.DFS.AristaRetroceso"));
                lblTxtColorLeyenda6.setText(bundle.getString("Leyenda.DFS.AristaCross"));
                lblTxtColorLeyenda7.setText(bundle.getString("Leyenda.DFS.AristaForward"));
                break;
            case BFS:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.BFS.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.BFS.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.BFS.VerticeVisitado"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.BFS.AristaRetroceso"));
                lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.BFS.Arista"));
                break;
            case DIJKSTRA:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.Dijkstra.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.Dijkstra.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.Dijkstra.VerticeVisitado"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.Dijkstra.CaminoMinimo"));
                lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.Dijkstra.CaminoRecorrido"));
                lblTxtColorLeyenda5.setText(bundle.getString("Leyenda.Dijkstra.DistanciaMinima"));
                lblTxtColorLeyenda6.setText(bundle.getString("Leyenda.Dijkstra.PesoArista"));
                break;
            case BLOQUES:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.Bloques.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.Bloques.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.Bloques.VerticePredecesor"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.Bloques.AristaRetroceso"));
                lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.Bloques.AristaUsada"));
                lblTxtColorLeyenda5.setText(bundle.getString("Leyenda.Bloques.VerticeCorte"));
                lblTxtColorLeyenda6.setText(bundle.getString("Leyenda.Bloques.AristaPuente"));
                break;
            case COL_MCI:
                lblTituloLeyenda.setText(bundle.getString("Leyenda.MCI.Titulo"));
                lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.MCI.VerticeActivo"));
                lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.MCI.VerticeVecino"));
                lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.MCI.VerticeNoDisponible"));
                break;
        }

    }

    /**
     * Establece el literal correspondiente para cada uno de los textos informativos de los colores de la leyenda
     * 
     * @param masDeDiez
     *            Mostrar mas de 10 colores
     */
    private void establecerTextosLeyendaColoracion(Boolean masDeDiez) {
        // Numbering of the colour groups starts at 0, so page two shifts every label by 10. For
        // example, with masDeDiez true, slot 1 reads "<group text> 10" and slot 10 reads "<group
        // text> 19".
        int diez = (masDeDiez) ? 10 : 0;

        lblTxtColorLeyenda1.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (0 + diez));
        lblTxtColorLeyenda2.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (1 + diez));
        lblTxtColorLeyenda3.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (2 + diez));
        lblTxtColorLeyenda4.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (3 + diez));
        lblTxtColorLeyenda5.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (4 + diez));
        lblTxtColorLeyenda6.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (5 + diez));
        lblTxtColorLeyenda7.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (6 + diez));
        lblTxtColorLeyenda8.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (7 + diez));
        lblTxtColorLeyenda9.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (8 + diez));
        lblTxtColorLeyenda10.setText(bundle.getString("Leyenda.COLORACION.GrupoColoracion") + " " + (9 + diez));

        // The button text doubles as the page marker: "-" means the second page is being shown,
        // "+" means the first.
        btnMasLeyenda.setText((masDeDiez) ? "-" : "+");
    }

    /**
     * Carga y muestra la leyenda del algoritmo
     * 
     * @param tipoAlgoritmo
     *            Algoritmo ejecutado
     * @see ConfiguracionEntorno.eTipoAlgoritmo
     */
    public void mostrarLeyendaAlgoritmo(ConfiguracionEntorno.eTipoAlgoritmo tipoAlgoritmo) {
        // Visibility is set first, then texts, then colours, so each step works on the slots
        // chosen for this algorithm.
        visualizarControlesLeyenda(tipoAlgoritmo);
        establecerTextosLeyenda(tipoAlgoritmo);
        cargarColoresLeyenda(tipoAlgoritmo);
    }

    /**
     * Carga y muestra la leyenda del algoritmo graph coloring
     * 
     * @param listaNodosColores
     *            tabla resultado con grupos de colores
     * @param indicesTablaColores
     *            Indices ordenados de la tabla resultado
     * @param tablaColores
     *            Color correspondiente a cada nodo
     */
    public void mostrarLeyendaAlgoritmoColoracion(ArrayList<ArrayList<Integer>> listaNodosColores,
            ArrayList<Integer> indicesTablaColores, ArrayList<TipoColor> tablaColores) {
        // mira si ya se ha pulsado el boton para mas colores
        Boolean masDeDiez = (btnMasColoracion.getText().equals("-")) ? true : false;
        // Delegates to the overload that takes the page explicitly, so both entry points share the
        // same drawing steps.
        mostrarLeyendaAlgoritmoColoracion(listaNodosColores, indicesTablaColores, tablaColores, masDeDiez);
    }

    /**
     * Carga y muestra la leyenda del algoritmo graph coloring
     * 
     * @param listaNodosColores
     *            tabla resultado con grupos de colores
     * @param indicesTablaColores
     *            Indices ordenados de la tabla resultado
     * @param tablaColores
     *            Color correspondiente a cada nodo
     * @param masDeDiez
     *            Mostrar mas de 10 colores
     */
    public void mostrarLeyendaAlgoritmoColoracion(ArrayList<ArrayList<Integer>> listaNodosColores,
            ArrayList<Integer> indicesTablaColores, ArrayList<TipoColor> tablaColores, Boolean masDeDiez) {
        // With a null group list nothing is changed, and the legend keeps its previous contents.
        // tablaColores and indicesTablaColores are not checked here, so they must be non-null
        // whenever the list is non-null.
        if (listaNodosColores != null) {
            // The number of colour groups is taken from the size of the group list, not from
            // tablaColores. The two counts are expected to match.
            visualizarControlesLeyendaColoracion(listaNodosColores.size(), masDeDiez);
            // Texts are written for all ten slots regardless of how many are visible. Hidden slots
            // simply carry unused labels.
            establecerTextosLeyendaColoracion(masDeDiez);
            cargarColoresLeyendaColoracion(tablaColores, indicesTablaColores, masDeDiez);
        }
    }
}
