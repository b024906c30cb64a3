/*
 * Removes the evalAncrageNumeroAbsoluePage attribute from the selected tree node through
 * supprimeAttribut, then refreshes the text pane for that node; its children are not touched.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

public class actEvalAncrageNumeroAbsoluePageNon extends AbstractAction {
	private static final long serialVersionUID = 1L;

	public actEvalAncrageNumeroAbsoluePageNon() {
		putValue(Action.NAME,"Supprime évaluer l'ancrage au numéro absolue de la page");
		putValue(Action.SHORT_DESCRIPTION,"Supprime l'évaluation de l'ancrage au numéro absolue de la page.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/evalnumeropageancragefalsemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		nod.supprimeAttribut("evalAncrageNumeroAbsoluePage");
		// Refreshing after the removal makes the pane show the node without the attribute.
		create.getTextNodeSelect().refreshAffichage(nod);
	}
}
