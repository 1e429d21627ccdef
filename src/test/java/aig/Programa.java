package aig;

import Modelo.Grafo;
import Modelo.TipoPosicion;
import Modelo.Vertice;
import Negocio.NegArbol;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.lang.reflect.Method;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.AbstractDocument;
import javax.swing.text.JTextComponent;

/**
 * Starts the program once per test run, as its users do (AIGApp.main), and reaches the
 * components of its main view by their field names.
 */
public final class Programa {

    private static AIGView vista;

    /** The buttons of the view that were enabled when the program had just started, by field name. */
    private static final java.util.Set<String> habilitadosAlArrancar = new java.util.HashSet<String>();

    private Programa() {
    }

    /**
     * Synchronized so the program starts only once, however many tests or threads ask for the view
     * first.
     */
    public static synchronized AIGView vista() throws Exception {
        if (vista == null) {
            // Runs before main so the user's config.xml is copied before the program can write it.
            guardarConfiguracionDelUsuario();
            AIGApp.main(new String[0]);
            // The view and its buttons are read on the event dispatch thread, and the snapshot is
            // taken before any test has clicked anything.
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    vista = (AIGView) AIGApp.getApplication().getMainView();
                    for (Field campo : AIGView.class.getDeclaredFields()) {
                        try {
                            campo.setAccessible(true);
                            Object valor = campo.get(vista);
                            if (valor instanceof AbstractButton && ((AbstractButton) valor).isEnabled()) {
                                habilitadosAlArrancar.add(campo.getName());
                            }
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            });
        }
        return vista;
    }

    /** The tests change options; the user's config.xml is put back when they end. */
    private static void guardarConfiguracionDelUsuario() throws Exception {
        final Path config = Paths.get("config.xml");
        // Null records that no config.xml existed, so the hook deletes the one the tests created
        // instead of writing one back.
        final byte[] contenido = Files.exists(config) ? Files.readAllBytes(config) : null;
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                try {
                    if (contenido == null) {
                        Files.deleteIfExists(config);
                    } else {
                        Files.write(config, contenido);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static ControladorAIG controlador() throws Exception {
        return (ControladorAIG) campo("controlador");
    }

    /**
     * Goes through vista(), so the first field read starts the program.
     */
    public static Object campo(String nombre) throws Exception {
        Field campo = AIGView.class.getDeclaredField(nombre);
        campo.setAccessible(true);
        return campo.get(vista());
    }

    /** Runs the given code on the event dispatch thread and waits for it. */
    public static void enEDT(final Accion accion) throws Exception {
        vista();
        // The Runnable cannot throw checked exceptions, so the failure is kept here and rethrown
        // on the test thread.
        final Exception[] error = new Exception[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    accion.ejecutar();
                } catch (Exception e) {
                    error[0] = e;
                }
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
    }

    /** Clicks the button or menu item held in the named field. */
    public static void pulsar(final String nombre) throws Exception {
        enEDT(new Accion() {
            public void ejecutar() throws Exception {
                ((AbstractButton) campo(nombre)).doClick();
            }
        });
    }

    /** Types the text into the named text field. */
    public static void escribir(final String nombre, final String texto) throws Exception {
        enEDT(new Accion() {
            public void ejecutar() throws Exception {
                ((JTextComponent) campo(nombre)).setText(texto);
            }
        });
    }

    public static boolean habilitadoAlArrancar(String nombre) throws Exception {
        vista();
        return habilitadosAlArrancar.contains(nombre);
    }

    public static boolean visible(String nombreVentana) throws Exception {
        return ((JFrame) campo(nombreVentana)).isVisible();
    }

    /** Calls a method of the view by name, as its handlers do. */
    public static Object llamar(String metodo, Class<?>[] tipos, Object... argumentos) throws Exception {
        Method m = AIGView.class.getDeclaredMethod(metodo, tipos);
        m.setAccessible(true);
        return m.invoke(vista(), argumentos);
    }

    /**
     * Makes the program's current graph: n vertices (ids 1..n) and the given edges (origin,
     * destination and an optional weight), as the
     * graph generators of the Grafos menu do.
     */
    public static Grafo grafo(final boolean dirigido, final int n, final int[][] aristas) throws Exception {
        enEDT(new Accion() {
            public void ejecutar() throws Exception {
                ControladorAIG controlador = controlador();
                controlador.crearNuevoGrafoAutomatico("G", n, 0, dirigido);
                for (int[] arista : aristas) {
                    // A third element is the edge's weight; two elements make an edge without one.
                    if (arista.length > 2) {
                        controlador.getGrafo().crearArista(arista[0], arista[1], arista[2]);
                    } else {
                        controlador.getGrafo().crearArista(arista[0], arista[1]);
                    }
                }
                // The tree and the enabled buttons are rebuilt only after all edges exist, so both
                // match the finished graph.
                controlador.getArbol().setModel(new NegArbol().generarArbol(controlador.getGrafo()));
                vista.activarDesactivarOpcionesBotones();
            }
        });
        return controlador().getGrafo();
    }

    /**
     * Clicks the named button or menu item, which opens a file chooser, and chooses the given
     * file in it, as a user does.
     */
    public static void pulsarYElegirFichero(final String nombre, File fichero) throws Exception {
        final AbstractButton boton = (AbstractButton) campo(nombre);
        // invokeLater rather than enEDT, because the click opens a modal chooser that blocks until
        // it closes; waiting for it here would hang.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                boton.doClick();
            }
        });
        elegirFichero(fichero);
    }

    /** Chooses the given file in the file chooser the program is showing, or Cancel for null. */
    public static void elegirFichero(final File fichero) throws Exception {
        final JFileChooser[] selector = new JFileChooser[1];
        // Polls every 25 ms for at most 200 tries, about 5 seconds, until a showing dialog holds a
        // file chooser.
        for (int i = 0; i < 200 && selector[0] == null; i++) {
            Thread.sleep(25);
            for (Window ventana : Window.getWindows()) {
                if (ventana.isShowing() && ventana instanceof JDialog) {
                    selector[0] = buscarSelector(((JDialog) ventana).getContentPane());
                }
            }
        }
        enEDT(new Accion() {
            public void ejecutar() {
                if (fichero == null) {
                    selector[0].cancelSelection();
                    return;
                }
                selector[0].setSelectedFile(fichero);
                selector[0].approveSelection();
            }
        });
        // An empty task on the event dispatch thread returns only after the events already queued,
        // such as the program's handling of the chosen file, have run.
        enEDT(new Accion() {
            public void ejecutar() {
            }
        });
    }

    private static JFileChooser buscarSelector(Container contenedor) {
        for (Component componente : contenedor.getComponents()) {
            if (componente instanceof JFileChooser) {
                return (JFileChooser) componente;
            }
            // Searches nested containers depth first, since the chooser can sit below the dialog's
            // content pane.
            JFileChooser selector = componente instanceof Container ? buscarSelector((Container) componente) : null;
            if (selector != null) {
                return selector;
            }
        }
        return null;
    }

    /** The right button on a vertex of the canvas, which opens the popup menu. */
    public static void clicDerecho(Vertice vertice) throws Exception {
        clicDerecho(vertice.getPosicion());
    }

    /** The right button on a point of the canvas, which opens the popup menu. */
    public static void clicDerecho(final TipoPosicion p) throws Exception {
        final Canvas canvas = (Canvas) campo("pnlContenedorCanvas");
        enEDT(new Accion() {
            public void ejecutar() {
                // Both press and release are marked as popup triggers, so the menu opens whichever
                // of the two the platform uses.
                canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                        InputEvent.BUTTON3_DOWN_MASK, p.getCoordX(), p.getCoordY(), 1, true, MouseEvent.BUTTON3));
                canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(),
                        0, p.getCoordX(), p.getCoordY(), 1, true, MouseEvent.BUTTON3));
            }
        });
    }

    /**
     * Play and, straight after it, Pause: the run must stop half way. The run's thread writes
     * each step into the explanation area, so holding that area's document keeps it at its first
     * step until Pause has been pressed.
     */
    public static void playYPausa() throws Exception {
        enEDT(new Accion() {
            public void ejecutar() throws Exception {
                AbstractDocument documento = (AbstractDocument) ((JTextArea) campo("txtDescripcionAlgoritmo")).getDocument();
                // With the read lock held, the run's thread blocks on its first write to the area,
                // so Pause is pressed before the run can go further.
                documento.readLock();
                try {
                    ((AbstractButton) campo("btnPlay")).doClick(0);
                    ((AbstractButton) campo("btnPause")).doClick(0);
                } finally {
                    documento.readUnlock();
                }
            }
        });
        // Gives the run's thread time to see the pause once the lock is released.
        Thread.sleep(300);
        // The condition always holds, so this only waits for pending work on the event dispatch
        // thread.
        esperar(new Condicion() {
            public boolean cumple() {
                return true;
            }
        });
    }

    /** Play, and wait until the running algorithm reaches its end. */
    public static void terminar() throws Exception {
        pulsar("btnPlay");
        esperar(new Condicion() {
            public boolean cumple() throws Exception {
                return controlador().isEstadoFinal();
            }
        });
    }

    /** Waits until the condition holds, as a user waits for a running algorithm. */
    public static void esperar(Condicion condicion) throws Exception {
        // Waits at most 800 tries of 25 ms, about 20 seconds, and then returns even if the
        // condition never held.
        for (int i = 0; i < 800 && !condicion.cumple(); i++) {
            Thread.sleep(25);
        }
        // Lets the events raised by the finished run be handled before the test reads the view.
        enEDT(new Accion() {
            public void ejecutar() {
            }
        });
    }

    public interface Condicion {
        boolean cumple() throws Exception;
    }

    public interface Accion {
        void ejecutar() throws Exception;
    }
}
