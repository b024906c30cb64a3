/*
 * Turns off the first-child check on the selected node by setting evalFirstChild to "0" instead of
 * removing the key, and only for nodes that listeDesNodesEvalPlacement.isPlacement accepts.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import list.listeDesNodesEvalPlacement;

public class actEvalFirstChildFalse extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalFirstChildFalse() {
		putValue(Action.NAME,"Supprimer évaluer le node est le premier enfant.");
		putValue(Action.SHORT_DESCRIPTION,"Supprime l'évaluation du premier enfant.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalFirstChildfalsemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		if(listeDesNodesEvalPlacement.isPlacement(nod)) {
			nod.getAttributs().put("evalFirstChild", "0");
		}
		// The pane is refreshed even when the node was rejected and nothing was written.
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
