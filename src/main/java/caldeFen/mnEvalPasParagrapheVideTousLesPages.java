/*
 * Builds a submenu whose only item checks for the absence of empty paragraphs across all pages.
 */
package caldeFen;

import action.actEvalPasParagrapheVideToutesLesPagesOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPasParagrapheVideTousLesPages {
	
	public static JMenu menu() {
		
    	JMenu mnEvalPasParagrapheVideTousLesPages = new JMenu("Evaluer l'absence de paragraphe vide dans toutes les pages");
    	mnEvalPasParagrapheVideTousLesPages.setIcon(new ImageIcon(create.class.getResource("/resources/evalpasparagraphevidemini.png")));
    	// Unlike the single-node menu, this one has no Non item.
    	mnEvalPasParagrapheVideTousLesPages.add(new actEvalPasParagrapheVideToutesLesPagesOui());
    	return mnEvalPasParagrapheVideTousLesPages;
	}
}
