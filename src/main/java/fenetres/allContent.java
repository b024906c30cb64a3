package fenetres;

import cXML.node;

import java.util.List;

import list.listeDesNodesAllContent;

/**
 * Evalue le contenu du node (attribut allContent), ou celui de chacun de ses nodes enfants qui
 * peuvent en avoir un.
 */
public class allContent {

	public allContent(node nod, textNodeSelect pane, boolean enfants) {
		List<node> nodesEvalues = enfants ? saisiePoint.enfants(nod, listeDesNodesAllContent::isAllContent) : List.of(nod);
		saisiePoint.evaluer(nod, "allContent", nodesEvalues, pane);
	}
}
