package list;

import cXML.node;

import java.util.List;

/**
 * Les nodes qui peuvent contenir des nodes enfants et du texte.
 */
public class listeDesNodesAllContent {

	private static final List<String> liste = List.of("page", "text:p", "text:h", "text:list", "table:table", "text:section", "text:table-of-content", "text:span", "text:list-item");

	public static boolean isAllContent(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
