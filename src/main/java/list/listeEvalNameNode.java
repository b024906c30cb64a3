/*
 * Recognises nodes whose presence can be evaluated: the element name must exactly match one listed
 * paragraph, list, table, section, span or drawing name.
 */
package list;

import cXML.node;

import java.util.List;

/**
 * Les nodes dont la présence peut être évaluée.
 */
public class listeEvalNameNode {

	private static final List<String> liste = List.of("text:p", "text:h", "text:list", "table:table", "text:section", "text:table-of-content", "text:span", "text:list-item", "draw:frame", "draw:custom-shape", "draw:rect", "draw:ellipse", "draw:line");

	public static boolean isNodeEvalNameNode(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
