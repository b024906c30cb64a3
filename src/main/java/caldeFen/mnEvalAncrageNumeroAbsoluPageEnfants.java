/*
 * Builds a submenu with a single Oui action for anchoring all child nodes to the absolute page
 * number, with no Non entry.
 */
package caldeFen;

import action.actEvalAncrageNumeroAbsoluePageEnfantsOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalAncrageNumeroAbsoluPageEnfants {
	
	public static JMenu menu() {
		
    	JMenu mnEvalAncrageNumeroAbsoluPageEnfants = new JMenu("Evaluer l'ancrage au numéro absolue de tous les nodes enfants");
    	// It uses the same icon file as the single-node anchoring menu.
    	mnEvalAncrageNumeroAbsoluPageEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropageancragemini.png")));
    	mnEvalAncrageNumeroAbsoluPageEnfants.add(new actEvalAncrageNumeroAbsoluePageEnfantsOui());
    	return mnEvalAncrageNumeroAbsoluPageEnfants;
	}
}
