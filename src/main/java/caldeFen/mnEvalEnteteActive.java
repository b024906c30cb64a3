/*
 * Builds a submenu for header activation, with actEvalEnteteActive listed above
 * actEvalEnteteActiveNon.
 */
package caldeFen;

import action.actEvalEnteteActive;
import action.actEvalEnteteActiveNon;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalEnteteActive {
	
	public static JMenu menu() {
		
    	JMenu mnEvalEnteteActive = new JMenu("Evaluer l'activation de l'en-tête");
    	mnEvalEnteteActive.setIcon(new ImageIcon(create.class.getResource("/resources/actEvalEnteteActivemini.png")));
    	mnEvalEnteteActive.add(new actEvalEnteteActive());
    	mnEvalEnteteActive.add(new actEvalEnteteActiveNon());
    	// A new JMenu is returned on each call, and Swing lets it sit in only one parent.
    	return mnEvalEnteteActive;
	}
}
