/*
 * Switches the language through the options dialog, then checks a menu title, a label and the
 * stored configuration for each language in turn.
 */
package aig;

import static org.junit.Assert.assertEquals;

import Modelo.Configuracion;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JRadioButton;
import org.junit.Test;

/**
 * Options > Idioma switches the whole program between Spanish and English and keeps the choice.
 */
public class IdiomaTest {

    /**
     * Opens the options dialog, picks the language radio button and confirms with Aceptar.
     */
    private void elegirIdioma(String boton) throws Exception {
        Programa.vista();
        Programa.pulsar("jMenuHerramientasOpciones");
        Programa.pulsar(boton);
        Programa.pulsar("btnConfigAceptar");
    }

    private String idiomaGuardado() throws Exception {
        // Calls the view's own recuperarConfiguracion, so the check covers what was stored and not
        // just the labels on screen.
        return ((Configuracion) Programa.llamar("recuperarConfiguracion", new Class<?>[0]))
                .getIdioma().getCurrent();
    }

    @Test
    public void cambiaEntreEspanolEIngles() throws Exception {
        elegirIdioma("rbEngland");
        assertEquals("File", ((JMenu) Programa.campo("jMenuArchivo")).getText());
        assertEquals("Start vertex", ((JLabel) Programa.campo("lblTxtVerticeIni")).getText());
        assertEquals("en", idiomaGuardado());

        elegirIdioma("rbSpain");
        assertEquals("Archivo", ((JMenu) Programa.campo("jMenuArchivo")).getText());
        assertEquals("Vértice inicial", ((JLabel) Programa.campo("lblTxtVerticeIni")).getText());
        assertEquals("es", idiomaGuardado());
        // Reopening the options shows the stored choice, so the Spanish button must be the one
        // selected.
        assertEquals(true, ((JRadioButton) Programa.campo("rbSpain")).isSelected());
    }
}
