package list;

import cXML.node;

import java.util.List;

/**
 * Les nodes de formatage direct du texte.
 */
public class listeDesNodesAnalyseSpan {

	private static final List<String> liste = List.of("text:span");

	public static boolean isAnalyseSpan(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
