/*
 * Builds a one-item submenu that evaluates evalPiedPageActive on the selected node.
 */
package caldeFen;

import action.actEvalPiedPageActive;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPiedPageActive {
	
	public static JMenu menu() {
		
    	JMenu mnEvalPiedPageActive = new JMenu("Evaluer l'activation du pied de page");
    	mnEvalPiedPageActive.setIcon(new ImageIcon(create.class.getResource("/resources/actEvalPiedPageActivemini.png")));
    	// Unlike the header menu, the footer menu has no Non entry.
    	mnEvalPiedPageActive.add(new actEvalPiedPageActive());
    	return mnEvalPiedPageActive;
	}
}
