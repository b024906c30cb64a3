/*
 * Builds a submenu for the placement of the selected node, with its Oui action placed above its
 * Non action.
 */
package caldeFen;

import action.actEvalPlacementParagrapheNon;
import action.actEvalPlacementParagrapheOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPlacementParagraphe {
	
	public static JMenu menu() {
		
    	JMenu mnEvalPlacementParagraphe = new JMenu("Evaluer le placement du node");
    	mnEvalPlacementParagraphe.setIcon(new ImageIcon(create.class.getResource("/resources/evalplacementparagraphemini.png")));
    	// Each call creates a new pair of actions, so the items of separate menus stay
    	// independent.
    	mnEvalPlacementParagraphe.add(new actEvalPlacementParagrapheOui());
    	mnEvalPlacementParagraphe.add(new actEvalPlacementParagrapheNon());
    	return mnEvalPlacementParagraphe;
	}
}
