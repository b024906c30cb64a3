/*
 * Menu action that passes the node selected in the creation tree, together with the text panel
 * from create, to a new allContent built with its flag set to true.
 */
package action;

import cXML.node;

import fenetres.allContent;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class  actAllContentChilds extends AbstractAction{
	private static final long serialVersionUID = 1L;
	
	public actAllContentChilds() {
		putValue(Action.NAME,"Evaluer le contenu des nodes enfants");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer le contenu de chaque node enfant");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/allcontentmini.png")));
		// Same image as the small icon: Swing menu items show SMALL_ICON, while buttons prefer
		// this key when it is set.
		putValue(Action.LARGE_ICON_KEY, new ImageIcon(create.class.getResource("/resources/allcontentmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		// The allContent object is not kept, so its constructor must do all of its work.
		new allContent(nod,create.getTextNodeSelect(),true);
	}
	
}
