/*
 * Checks the creation window at start-up and the menus it builds. It covers the tree root, the
 * two-submenu popup, the exact ordered entries each kind of node offers under N and E, and the
 * handling of zero, negative, non-numeric and cancelled answers in the point dialog. It also
 * covers the tab-stop refusal messages and the Fichier entry that closes the window and shows the
 * evaluate window.
 */
package fenetres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import action.actEvalTabAlignementGauche;
import action.actEvalTabDefautStyleLeader;

import java.awt.Frame;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * Each test gets a fresh window from ui's setup and uses its helpers to click menus and answer
 * dialogs.
 */
class createTest extends ui {

	@Test
	void demarrage() throws Exception {
		// The root's label is its node's text, fichier for the example file.
		assertEquals("fichier", arbre().getModel().getRoot().toString());
		// A right press on page#2 opens exactly two submenus; the press also selects the row, so
		// the selected node is that page.
		assertEquals(List.of(N, E), textes(clicDroit("page#2").getComponents()));
		assertEquals("page", create.getSelectNode().toString());
		// The panel text, with HTML stripped, is the element name followed by each attribute; (?s)
		// lets \s match line breaks, and the example file already gives page#2 evalNamePage=2.
		assertTrue(panneau().matches("(?s)\\s*page\\s+numero=2\\s+style:master-page-name=Standard\\s+evalNamePage=2\\s*"), panneau());
	}

	@Test
	void evaluerLeNode() throws Exception {
		String contenu = "Evaluer le contenu du node", presence = "Evaluer la présence de ce node", style = "Evaluer le nom du style",
				herite = "Evaluer le nom du style hérité", placement = "Evaluer le placement du node";
		// Lists are compared in order, so both the entries offered and their order are checked for
		// each node kind.
		assertEquals(List.of("Evaluer le nombre de pages maximum", "Evaluer le nombre de pages minimum"), offre("structurepage", N));
		assertEquals(List.of(contenu, "Evaluer l'absence de paragraphe vide", "Evaluer le nom du style de la page",
				"Evaluer la pagination (num. de la page)", "Evaluer le numéro absolue de la page"), offre("page", N));
		assertEquals(List.of(contenu, presence, style, herite, placement, "Evaluer si le node est le premier enfant"), offre("page#2/text:p", N));
		assertEquals(List.of(contenu, presence, style, herite, placement, "Evaluer si le node est le dernier enfant"), offre("page#2/text:p#2", N));
		assertEquals(List.of(contenu, presence, style, herite, placement, "Evaluer si le node est le premier enfant",
				"Evaluer si le node est le dernier enfant"), offre("text:list-item/text:p", N));
		assertEquals(List.of(contenu, presence, "Evaluer le formatage direct"), offre("text:span", N));
		assertEquals(List.of("Evaluer l'ancrage au numéro absolue de la page", presence), offre("draw:frame", N));
		assertEquals(List.of("Evaluer la présence ou l'absence du formatage direct", "Evaluer la présence ou l'absence d'un saut de page ou de colonne"),
				offre("style:paragraph-properties", N));
		assertEquals(List.of("Evaluer l'alignement à gauche de la tabulation", "Evaluer le style par défaut des caractères de remplissage"),
				offre("style:tab-stop", N));
		// The second tab stop, which already holds style:type and style:leader-text, offers no
		// entry at all.
		assertEquals(List.of(), offre("style:tab-stop#2", N));
		assertEquals(List.of("Evaluer à travers l'analyse de ce style", "Evaluer la présence ou absence du style Parent"), offre("style:style", N));
		assertEquals(List.of("Evaluer l'activation de l'en-tête", "Evaluer la non activation de l'en-tête"), offre("style:header", N));
		assertEquals(List.of("Evaluer l'activation du pied de page", "Evaluer la non activation du pied de page"), offre("style:footer", N));
		assertEquals(List.of("Evaluer le créateur initial du document"), offre("meta:initial-creator", N));
		assertEquals(List.of("Evaluer le nom du créateur du document"), offre("dc:creator", N));
		assertEquals(List.of("Evaluer le nom de la séquence"), offre("text:sequence-decl", N));
		assertEquals(List.of("Evaluer la valeur de la propriété personnalisé"), offre("text:user-defined", N));
		// The tab-stops container offers an empty N submenu.
		assertEquals(List.of(), offre("style:tab-stops", N));
	}

	@Test
	void evaluerLesNodesEnfants() throws Exception {
		String contenu = "Evaluer le contenu des nodes enfants", presence = "Evaluer la présence de tous les nodes enfants";
		assertEquals(List.of(contenu, "Evaluer le nom du style de la page", "Evaluer la pagination (num. de la page)", "Evaluer le numéro absolue de la page",
				"Evaluer l'absence de paragraphe vide dans toutes les pages", "Evaluer la présence de tous les paragraphes des pages"), offre("structurepage", E));
		// text:p here is the first paragraph in preorder; its E submenu has three entries.
		assertEquals(List.of(contenu, presence, "Evaluer le placement de tous les enfants"), offre("text:p", E));
		assertEquals(List.of(contenu, presence, "Evaluer l'ancrage au numéro absolue de tous les nodes enfants", "Evaluer le placement du node",
				"Evaluer le style de tous les paragraphes de la page", "Evaluer le nom du style hérité de tous les paragraphes de la page"), offre("page", E));
	}

	@Test
	void reponses() throws Exception {
		String pagination = "Evaluer la pagination (num. de la page)", nomPage = "Evaluer le nom du style de la page", style = "Evaluer le nom du style";
		// 0 is stored but flagged: evaluer turns any value of zero or less into 0 and shows the
		// POSITIF error above the refreshed node.
		assertEquals("0", choisit("page#2", "0", N, pagination, OUI).getAttributs().get("evalNumeroPage"));
		assertTrue(panneau().contains("POSITIF") && panneau().contains("evalNumeroPage=0"), panneau());
		// abc fails Integer.valueOf, so the stored 2 stays, the dialog had been prefilled with
		// that 2, and the panel shows the no-change error.
		assertEquals("2", choisit("page#2", "abc", N, nomPage, OUI).getAttributs().get("evalNamePage"));
		assertEquals("2", prerempli);
		assertTrue(panneau().contains("L'attribut n'a pas été modifiée."), panneau());
		// Cancelling leaves the attribute as it was.
		assertEquals("2", choisit("page#2", null, N, nomPage, OUI).getAttributs().get("evalNamePage"));
		// les actions ajoutées suivent les mêmes règles
		assertEquals("0", choisit("text:h", "-2", N, style, OUI).getAttributs().get("evalStyle"));
		assertTrue(panneau().contains("POSITIF") && panneau().contains("evalStyle=0"), panneau());
		// Stores 5 so the following bad and cancelled answers can be checked against a known value
		// and prefill.
		choisit("text:h", "5", N, style, OUI);
		assertEquals("5", choisit("text:h", "abc", N, style, OUI).getAttributs().get("evalStyle"));
		assertEquals("5", prerempli);
		assertTrue(panneau().contains("L'attribut n'a pas été modifiée."), panneau());
		assertEquals("5", choisit("text:h", null, N, style, OUI).getAttributs().get("evalStyle"));
	}

	@Test
	void tabulationDejaAlignee() throws Exception {
		// The right press selects tab-stop#2; the two actions are then clicked from new menu items
		// outside the popup, and ui.repond captures each dialog's message.
		clicDroit("style:tab-stop#2");
		clique(new JMenuItem(new actEvalTabAlignementGauche()), null);
		assertEquals("Il y a un autre alignement dans cette tabulation.", message);
		clique(new JMenuItem(new actEvalTabDefautStyleLeader()), null);
		assertEquals("Il y a un autre remplissage de caractère dans cette tabulation.", message);
		// Both refusals leave the tab stop's attributes exactly as read from the file.
		assertEquals(List.of("style:position", "style:type", "style:leader-text"), List.copyOf(nod("style:tab-stop#2").getAttributs().keySet()));
	}

	@Test
	void evaluer() throws Exception {
		// The window holding the tree; item 0 of menu 0 is the Fichier entry built from
		// actEvaluer.
		JFrame creation = (JFrame) SwingUtilities.getWindowAncestor(arbre());
		clique(creation.getJMenuBar().getMenu(0).getItem(0), null);
		// isDisplayable turns false once the creation window has been disposed.
		assertFalse(creation.isDisplayable());
		boolean ouverte = false;
		// Scans every frame for a showing evaluate window.
		for (Frame f : Frame.getFrames())
			ouverte |= f instanceof evaluate && f.isShowing();
		assertTrue(ouverte);
	}
}
