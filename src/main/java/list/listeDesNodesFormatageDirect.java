package list;

import cXML.node;

import java.util.List;

/**
 * Les nodes de formatage (le saut de page ou de colonne est une propriété du paragraphe).
 */
public class listeDesNodesFormatageDirect {

	private static final List<String> liste = List.of("style:paragraph-properties", "style:text-properties");

	public static boolean isFormatageDirect(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
