/*
 * Yes item for the inherited style name of all paragraphs: it calls evalNameLegacyStyle on the
 * selected node over the nodes that saisiePoint.enfants picks from it.
 */
package action;

import cXML.node;

import fenetres.create;
import fenetres.saisiePoint;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import list.listeDesNodesAnalyseStyle;

public class actEvalNameLegacyStyleTousLesNodesOui extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalNameLegacyStyleTousLesNodesOui() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer le nom du style hérité de tous les paragraphes de la page.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		// Which nodes are picked is set only by the listeDesNodesAnalyseStyle.isAnalyseStyle test
		// passed as a method reference, so change that test to change the target set.
		saisiePoint.evaluer(nod, "evalNameLegacyStyle", saisiePoint.enfants(nod, listeDesNodesAnalyseStyle::isAnalyseStyle), create.getTextNodeSelect());
	}
}
