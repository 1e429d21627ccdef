package aig;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFormattedTextField;
import javax.swing.JMenuItem;
import javax.swing.text.MaskFormatter;

public class JTextFieldMenuItem extends JMenuItem {

    private JFormattedTextField txtValor;

    public JTextFieldMenuItem(MaskFormatter formatter) {
        super();
        this.setLayout(new BorderLayout());
        // The text field is placed inside the menu item; pressing Enter in it fires the item's
        // own ActionListeners, as a click on the item would.
        txtValor = new JFormattedTextField(formatter);
        txtValor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                doClick(0);
            }
        });
        this.add(txtValor, BorderLayout.CENTER);
        this.setBorder(null);
    }

    public String getValue() {
        return txtValor.getText();
    }

    public void setValue(String valor) {
        txtValor.setValue(null);
        txtValor.setText(valor);
    }
}
