package list;

import cXML.node;

import java.util.List;

/**
 * Les paragraphes et les nodes placés comme eux dans une page.
 */
public class listeDesNodesEvalPlacement {

	private static final List<String> liste = List.of("text:p", "text:h", "text:list", "table:table", "text:section", "text:table-of-content");

	public static boolean isPlacement(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
