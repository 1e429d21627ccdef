package aig;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JFormattedTextField;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.text.MaskFormatter;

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
                doClick(0);
            }
        });
        txtValor.setColumns(5);
        this.add(txtValor, BorderLayout.CENTER);
        this.setBorder(null);
        this.setPreferredSize(txtValor.getPreferredSize());
    }

    public String getValue() {
        return txtValor.getText();
    }

    public void setValue(String valor) {
        txtValor.setValue(null);
        txtValor.setText(valor);
    }
}
