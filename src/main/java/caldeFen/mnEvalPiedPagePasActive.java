/*
 * Builds a one-item submenu for footer deactivation, holding actEvalPiedPagePasActive.
 */
package caldeFen;

import action.actEvalPiedPagePasActive;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPiedPagePasActive {
	
	public static JMenu menu() {
		
    	JMenu mnEvalPiedPagePasActive = new JMenu("Evaluer la non activation du pied de page");
    	// The icon comes from the classpath, relative to create.class.
    	mnEvalPiedPagePasActive.setIcon(new ImageIcon(create.class.getResource("/resources/actEvalPiedPagePasActivemini.png")));
    	mnEvalPiedPagePasActive.add(new actEvalPiedPagePasActive());
    	return mnEvalPiedPagePasActive;
	}
}
