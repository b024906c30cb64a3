/*
 * Builds a submenu for the presence of the selected node, with its Oui action followed by its Non
 * action.
 */
package caldeFen;

import action.actEvalNameNodeNon;
import action.actEvalNameNodeOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameNode {
	
	public static JMenu menu() {
		
    	JMenu mnEvalNameNode = new JMenu("Evaluer la présence de ce node");
    	mnEvalNameNode.setIcon(new ImageIcon(create.class.getResource("/resources/evalnodemini.png")));
    	mnEvalNameNode.add(new actEvalNameNodeOui());
    	mnEvalNameNode.add(new actEvalNameNodeNon());
    	// The caller takes a new JMenu from each call.
    	return mnEvalNameNode;
	}
}
