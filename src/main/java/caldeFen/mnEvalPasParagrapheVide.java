/*
 * Builds a submenu for the absence of empty paragraphs, holding its Oui action and then its Non
 * action.
 */
package caldeFen;

import action.actEvalPasParagrapheVideNon;
import action.actEvalPasParagrapheVideOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPasParagrapheVide {
	
	public static JMenu menu() {
		
    	JMenu mnEvalPasParagrapheVide = new JMenu("Evaluer l'absence de paragraphe vide");
    	// The same icon file is used by the all-pages variant of this menu.
    	mnEvalPasParagrapheVide.setIcon(new ImageIcon(create.class.getResource("/resources/evalpasparagraphevidemini.png")));
    	mnEvalPasParagrapheVide.add(new actEvalPasParagrapheVideOui());
    	mnEvalPasParagrapheVide.add(new actEvalPasParagrapheVideNon());
    	return mnEvalPasParagrapheVide;
	}
}
