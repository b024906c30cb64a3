/*
 * Recognises a page header: the element name must equal style:header, the only listed name.
 */
package list;

import cXML.node;

import java.util.List;

/**
 * Les en-têtes de page.
 */
public class listeDesNodesPourEvaluationEntetePage {

	private static final List<String> liste = List.of("style:header");

	public static boolean isEntete(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
