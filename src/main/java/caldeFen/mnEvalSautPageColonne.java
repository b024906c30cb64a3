/*
 * Builds a submenu for the presence or absence of a page or column break, listing the Oui action
 * before the Non action.
 */
package caldeFen;

import action.actEvalSautPageColonneNon;
import action.actEvalSautPageColonneOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalSautPageColonne {
	
	public static JMenu menu() {
		
    	JMenu mnEvalSautPageColonne = new JMenu("Evaluer la présence ou l'absence d'un saut de page ou de colonne");
    	mnEvalSautPageColonne.setIcon(new ImageIcon(create.class.getResource("/resources/sautpagecolonnemini.png")));
    	// The add order here fixes the order of the items in the menu.
    	mnEvalSautPageColonne.add(new actEvalSautPageColonneOui());
    	mnEvalSautPageColonne.add(new actEvalSautPageColonneNon());
    	return mnEvalSautPageColonne;
	}
}
