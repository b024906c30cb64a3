/*
 * Registers a Swing action, fired from a menu, a toolbar or Shift+A, that opens an allContent
 * window for the node selected in the tree, but only when listeDesNodesAllContent.isAllContent
 * accepts that node.
 */
package action;

import cXML.node;

import fenetres.allContent;
import fenetres.create;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

import list.listeDesNodesAllContent;

public class  actAllContent extends AbstractAction{
	private static final long serialVersionUID = 1L;
	
	public actAllContent() {
		putValue(Action.NAME,"Evaluer le contenu du node");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer le contenu du node (SHIFT+A)");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/allcontentmini.png")));
		// Shift+A is the accelerator, and the same small image fills both the small and the large
		// icon slots.
		putValue(Action.ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.SHIFT_DOWN_MASK));
		putValue(Action.LARGE_ICON_KEY, new ImageIcon(create.class.getResource("/resources/allcontentmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The selected tree entry's user object is cast to node, so an entry holding any other
		// type throws ClassCastException here.
		node nod = (node)create.getSelectNode().getUserObject();
		if(listeDesNodesAllContent.isAllContent(nod)) {
			new allContent(nod,create.getTextNodeSelect(),false);
		}
	}
	
}
