/*
 * Deletes the evalEnteteActive attribute from the selected node with supprimeAttribut, then
 * redraws the text pane for that node so the removal shows.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actEvalEnteteActiveNon extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalEnteteActiveNon() {
		putValue(Action.NAME,"Supprime evaluation de l'activation de l'en-tête.");
		putValue(Action.SHORT_DESCRIPTION,"Supprime l'évaluation de l'activation de l'en-tête.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/actEvalEnteteActivefalsemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		// Only this one key is removed; the evalEntetePasActive setting is left as it is.
		nod.supprimeAttribut("evalEnteteActive");
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
