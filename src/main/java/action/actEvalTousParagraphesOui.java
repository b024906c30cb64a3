/*
 * Menu action that collects, page by page, the nodes kept by the placement test under each page
 * directly below the selection and evaluates them all at once.
 */
package action;

import cXML.node;

import fenetres.create;
import fenetres.saisiePoint;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;

import list.listeDesNodesEvalPlacement;
import list.listeDesNodesPourEvaluerPage;

/**
 * Evalue la présence (evalNameNode) de tous les paragraphes de chaque page de la structurepage.
 */
public class actEvalTousParagraphesOui extends AbstractAction{
	private static final long serialVersionUID = 1L;

	public actEvalTousParagraphesOui() {
		putValue(Action.NAME,"Oui, combien de point?");
		putValue(Action.SHORT_DESCRIPTION,"Evaluer la présence de tous les paragraphes des pages.");
		putValue(Action.SMALL_ICON, new ImageIcon(create.class.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		node nod = (node)create.getSelectNode().getUserObject();
		List<node> paragraphes = new ArrayList<node>();
		// Only the direct children of the selected node are checked with isPage, so pages nested
		// deeper are never visited.
		for (node page : nod.getNodes())
			if (listeDesNodesPourEvaluerPage.isPage(page))
				paragraphes.addAll(saisiePoint.enfants(page, listeDesNodesEvalPlacement::isPlacement));
		// Two pages yielding 4 and 2 nodes give a single call with 6 targets in page order; when
		// there are no pages, the list passed is empty.
		saisiePoint.evaluer(nod, "evalNameNode", paragraphes, create.getTextNodeSelect());
	}
}
