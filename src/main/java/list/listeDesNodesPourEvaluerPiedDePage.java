/*
 * Recognises a page footer: the element name must equal style:footer exactly.
 */
package list;

import cXML.node;

import java.util.List;

/**
 * Les pieds de page.
 */
public class listeDesNodesPourEvaluerPiedDePage {

	private static final List<String> liste = List.of("style:footer");

	public static boolean isPiedDePage(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
