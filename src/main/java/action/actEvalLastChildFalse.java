/*
 * Turns off the last-child check by writing "0" to evalLastChild on the selected node, only when
 * listeDesNodesEvalPlacement.isPlacement accepts it.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import list.listeDesNodesEvalPlacement;

public class actEvalLastChildFalse extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalLastChildFalse() {
		putValue(Action.NAME,"Supprimer évaluer le node est le dernier enfant.");
		putValue(Action.SHORT_DESCRIPTION,"Supprime l'évaluation du dernier enfant.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalLastChildfalsemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		if(listeDesNodesEvalPlacement.isPlacement(nod)) {
			// Writing "0" keeps the key present, unlike the supprimeAttribut actions; a node
			// rejected by isPlacement keeps whatever value it had.
			nod.getAttributs().put("evalLastChild", "0");
		}
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
