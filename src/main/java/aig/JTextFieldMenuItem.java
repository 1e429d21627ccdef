package aig;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JFormattedTextField;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.MaskFormatter;

/**
 * A menu item that holds a formatted text field. Its action fires on Enter as on a click, and
 * listeners read the typed text with getValue.
 */
public class JTextFieldMenuItem extends JMenuItem {

    private JFormattedTextField txtValor;

    public JTextFieldMenuItem(MaskFormatter formatter) {
        super();
        this.setLayout(new BorderLayout());
        // The text field is placed inside the menu item; pressing Enter in it fires the item's
        // own ActionListeners, as a click on the item would, with the digits typed so far: the
        // mask need not be filled, so "4" is taken as it is.
        txtValor = new JFormattedTextField(formatter);
        txtValor.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "aceptar");
        txtValor.getActionMap().put("aceptar", new AbstractAction() {
            public void actionPerformed(ActionEvent evt) {
                // doClick(0) presses and releases with no delay, so the item's listeners run at
                // once.
                doClick(0);
            }
        });
        // A submenu that reaches past the program's window is shown in a window of its own, which
        // Swing makes unfocusable: once the pointer is over the field that window may take the
        // keyboard, until it is hidden, when the keyboard goes back to the program's window.
        txtValor.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                final Window ventana = SwingUtilities.getWindowAncestor(txtValor);
                // Only a window that was unfocusable is changed, and only that window is set back
                // when hidden.
                if (!ventana.getFocusableWindowState()) {
                    ventana.setFocusableWindowState(true);
                    ventana.addComponentListener(new ComponentAdapter() {
                        public void componentHidden(ComponentEvent e) {
                            // The listener removes itself first, so each showing adds one listener
                            // and the reset runs once.
                            ventana.removeComponentListener(this);
                            ventana.setFocusableWindowState(false);
                        }
                    });
                }
            }
        });
        txtValor.setColumns(5);
        this.add(txtValor, BorderLayout.CENTER);
        this.setBorder(null);
        // The item takes the field's size, five columns wide; the Dijkstra test expects at least
        // 40 pixels.
        this.setPreferredSize(txtValor.getPreferredSize());
    }

    public String getValue() {
        return txtValor.getText();
    }

    public void setValue(String valor) {
        // The committed value is cleared before the text is set, so the previous number is not
        // kept as the field's value.
        txtValor.setValue(null);
        txtValor.setText(valor);
    }
}
