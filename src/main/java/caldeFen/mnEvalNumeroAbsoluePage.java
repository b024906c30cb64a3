/*
 * Builds a submenu for the absolute page number, with the Oui action placed above the Non action.
 */
package caldeFen;

import action.actEvalNumeroAbsoluePageNon;
import action.actEvalNumeroAbsoluePageOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNumeroAbsoluePage {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNumeroAbsoluePage = new JMenu("Evaluer le numéro absolue de la page");
    	mnEvalNumeroAbsoluePage.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeroabsoluepagemini.png")));
    	// JMenu.add(Action) binds each item to its action, so the item follows the action's
    	// enabled state.
    	mnEvalNumeroAbsoluePage.add(new actEvalNumeroAbsoluePageOui());
    	mnEvalNumeroAbsoluePage.add(new actEvalNumeroAbsoluePageNon());
    	return mnEvalNumeroAbsoluePage;
	}
}
