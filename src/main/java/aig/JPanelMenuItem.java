/*
 * Menu item that shows a given panel along its bottom edge instead of normal text, with no border.
 */
package aig;

import java.awt.BorderLayout;

import javax.swing.JMenuItem;
import javax.swing.JPanel;

public class JPanelMenuItem extends JMenuItem {

    public JPanelMenuItem(JPanel objPanel) {
        super();
        this.setLayout(new BorderLayout());
        this.add(objPanel, BorderLayout.SOUTH);
        this.setBorder(null);
    }
}
