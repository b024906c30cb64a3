/*
 * Recognises anchorable drawing objects by an exact match of the element name against a fixed list
 * of five draw: names.
 */
package list;

import cXML.node;

import java.util.List;

/**
 * Les objets ancrables.
 */
public class listeDesNodesAncrable {

	private static final List<String> liste = List.of("draw:frame", "draw:custom-shape", "draw:rect", "draw:ellipse", "draw:line");

	public static boolean isAncrable(node nod) {
		return liste.contains(nod.getNomElt());
	}
}
