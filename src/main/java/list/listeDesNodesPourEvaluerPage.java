/*
 * Recognises a page node: the element name must exactly equal page.
 */
package list;

import cXML.node;

import java.util.List;

/**
 * Les nodes page.
 */
public class listeDesNodesPourEvaluerPage {

	private static final List<String> liste = List.of("page");

	public static boolean isPage(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
