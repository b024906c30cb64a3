/*
 * Recognises a tab stop: the element name must equal style:tab-stop exactly.
 */
package list;

import cXML.node;

import java.util.List;

/**
 * Les tabulations.
 */
public class listeDesNodesTabStop {

	private static final List<String> liste = List.of("style:tab-stop");

	public static boolean isStyleTab(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
