/*
 * Menu action that calls saisiePoint.evaluer under evalNameCreator on the node selected in the
 * tree, with that node as the only target.
 */
package action;

import cXML.node;

import fenetres.create;
import fenetres.saisiePoint;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actevalNameCreator extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actevalNameCreator() {
		putValue(Action.NAME,"Evaluer le nom du créateur du document");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer le nom du créateur du document");
		// Without LARGE_ICON_KEY, toolbar buttons built from this action fall back to this small
		// icon.
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalnamecreatormini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		saisiePoint.evaluer(nod, "evalNameCreator", List.of(nod), create.getTextNodeSelect());
	}
}
