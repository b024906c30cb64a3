/*
 * Removes the evalFormatageDirect attribute from the selected node through supprimeAttribut and
 * refreshes the text pane so the node is shown without it.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actEvalFormatageDirectNon extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalFormatageDirectNon() {
		putValue(Action.NAME,"Supprime évaluer l'absence ou la présence du formatage direct");
		putValue(Action.SHORT_DESCRIPTION,"Supprime évaluer l'absence ou la présence du formatage direct.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalformatagedirectfalsemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		// Removing the key instead of writing "0" means a later actEvalFormatageDirectOui dialog
		// starts from 0.
		nod.supprimeAttribut("evalFormatageDirect");
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
