package fenetres;

import cXML.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JOptionPane;

/**
 * Demande le nombre de point d'une évaluation, prérempli avec celui que le node sélectionné porte
 * déjà, et l'écrit dans l'attribut de chacun des nodes évalués, comme les actions «Oui, combien de
 * point?».
 */
public class saisiePoint {

	public static void evaluer(node nod, String attribut, List<node> nodesEvalues, textNodeSelect pane) {
		int point = 0;
		//Si il y a déjà une évaluation sur cette propriété
		if (nod.getAttributs().get(attribut) != null)
			point = Integer.valueOf(nod.getAttributs().get(attribut));

		String saisie = JOptionPane.showInputDialog(null, "Quel est le nombre de point?", point);

		//Si saisie annulée ou vide alors ne rien faire
		if (saisie != null && !saisie.isEmpty()) {
			try {
				point = Integer.valueOf(saisie);
				if (point <= 0) {
					point = 0;
					pane.setText("<h2>Erreur la valeur doit être un nombre entier POSITIF supérieur à zéro.<br>Cependant,la valeur a été modifiée.<br>" + attribut + "=0.</h2>");
				}
				for (node evalue : nodesEvalues)
					evalue.getAttributs().put(attribut, String.valueOf(point));
			}
			//sinon erreur de saisie alors afficher le message pour le prof et ne rien ajouter
			catch (Exception e2) {
				pane.setText("<h2>Erreur la valeur doit être un nombre entier.<br>L'attribut n'a pas été modifiée.</h2>");
			}
		}
		pane.refreshAffichage(nod);
	}

	/**
	 * Les nodes enfants de nod que la liste accepte.
	 */
	public static List<node> enfants(node nod, Predicate<node> liste) {
		List<node> enfants = new ArrayList<node>();
		for (node enfant : nod.getNodes())
			if (liste.test(enfant))
				enfants.add(enfant);
		return enfants;
	}
}
