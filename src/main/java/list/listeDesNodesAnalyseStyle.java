package list;

import cXML.node;

import java.util.List;

/**
 * Les nodes qui portent un style de paragraphe.
 */
public class listeDesNodesAnalyseStyle {

	private static final List<String> liste = List.of("text:p", "text:h");

	public static boolean isAnalyseStyle(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
