/*
 * Builds a submenu for header deactivation, pairing actEvalEntetePasActive with its Non
 * counterpart in that order.
 */
package caldeFen;

import action.actEvalEntetePasActive;
import action.actEvalEntetePasActiveNon;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalEntetePasActive {
	
	public static JMenu menu() {
		
    	JMenu mnEvalEntetePasActive = new JMenu("Evaluer la non activation de l'en-tête");
    	// The icon is loaded from the classpath relative to create.class.
    	mnEvalEntetePasActive.setIcon(new ImageIcon(create.class.getResource("/resources/actEvalEntetePasActivemini.png")));
    	mnEvalEntetePasActive.add(new actEvalEntetePasActive());
    	mnEvalEntetePasActive.add(new actEvalEntetePasActiveNon());
    	return mnEvalEntetePasActive;
	}
}
