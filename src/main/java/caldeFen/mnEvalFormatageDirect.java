/*
 * Builds a submenu for the presence or absence of direct formatting, holding the Oui action above
 * the Non action.
 */
package caldeFen;

import action.actEvalFormatageDirectNon;
import action.actEvalFormatageDirectOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalFormatageDirect {
	
	public static JMenu menu() {
		
    	JMenu mnEvalFormatageDirect = new JMenu("Evaluer la présence ou l'absence du formatage direct");
    	mnEvalFormatageDirect.setIcon(new ImageIcon(create.class.getResource("/resources/evalformatagedirectmini.png")));
    	// The order of the add calls sets the order in which the items appear in the menu.
    	mnEvalFormatageDirect.add(new actEvalFormatageDirectOui());
    	mnEvalFormatageDirect.add(new actEvalFormatageDirectNon());
    	return mnEvalFormatageDirect;
	}
}
