/*
 * Builds the page-numbering evaluation submenu with a yes then a no action; every call returns a
 * fresh menu and new action instances.
 */
package caldeFen;

import action.actEvalNumeroPageNon;
import action.actEvalNumeroPageOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNumeroPage {
	
	public static JMenu menu() {
		
		
		//analyse du n° de page
    	JMenu mnEvalNumeroPage = new JMenu("Evaluer la pagination (num. de la page)");
    	// The leading slash resolves the icon from the classpath root.
    	mnEvalNumeroPage.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropagemini.png")));
    	mnEvalNumeroPage.add(new actEvalNumeroPageOui());
    	mnEvalNumeroPage.add(new actEvalNumeroPageNon());
		
    	return mnEvalNumeroPage;
	}
}
