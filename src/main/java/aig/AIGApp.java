package aig;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class AIGApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
            // Shows the main view as the single frame managed by the framework.
            show(new AIGView(this));
    }

    /**
     * Performs no additional configuration of the specified window.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of AIGApp
     */
    public static AIGApp getApplication() {
        // Returns the framework-managed singleton, which exists only after launch.
        return Application.getInstance(AIGApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Starts the framework, which calls startup on the event dispatch thread.
        launch(AIGApp.class, args);
    }
}
