/*
 * Builds a submenu for anchoring to the absolute page number, holding its Oui action and then its
 * Non action in that order.
 */
package caldeFen;

import action.actEvalAncrageNumeroAbsoluePageNon;
import action.actEvalAncrageNumeroAbsoluePageOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalAncrageNumeroAbsoluPage {
	
	public static JMenu menu() {
		
    	JMenu mnEvalAncrageNumeroAbsoluPage = new JMenu("Evaluer l'ancrage au numéro absolue de la page");
    	mnEvalAncrageNumeroAbsoluPage.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropageancragemini.png")));
    	// JMenu.add(Action) wraps the action in a menu item that takes its text and icon from that
    	// action.
    	mnEvalAncrageNumeroAbsoluPage.add(new actEvalAncrageNumeroAbsoluePageOui());
    	mnEvalAncrageNumeroAbsoluPage.add(new actEvalAncrageNumeroAbsoluePageNon());
    	return mnEvalAncrageNumeroAbsoluPage;
	}
}
