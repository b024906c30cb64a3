/*
 * Drives each evaluation action through the right-click menus of the creation window with the
 * helpers inherited from ui. Each test answers the point dialog, usually with 3, and checks the
 * attribute written on the node and on every node a group entry reaches. Where a removal entry
 * exists, the test then chooses it and checks the value it leaves. Every test starts from a window
 * freshly opened on the example file, so evaluations from one test do not carry into the next.
 */
package fenetres;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Chaque action d'évaluation, choisie dans le menu du clic droit, avec 3 points, puis celle qui
 * la supprime.
 */
class actionsTest extends ui {
	/**
	 * AUCUN uses Arrays.asList because List.of rejects null elements; both constants give the
	 * expected values for the two page nodes, page then page#2.
	 */
	static final List<String> AUCUN = Arrays.asList(null, null), TROIS = List.of("3", "3");

	/** «Oui, combien de point?» du sous-menu, avec 3 points. */
	static void oui(String chemin, String... sousMenu) throws Exception {
		// copyOf adds a null slot at the end, which is filled with OUI, so (N, "Evaluer …")
		// becomes (N, "Evaluer …", OUI).
		String[] entrees = Arrays.copyOf(sousMenu, sousMenu.length + 1);
		entrees[sousMenu.length] = OUI;
		choisit(chemin, "3", entrees);
	}

	/**
	 * A missing attribute yields null, so the result always has one entry per path, in the given
	 * order.
	 */
	static List<String> valeurs(String attribut, String... chemins) {
		List<String> valeurs = new ArrayList<String>();
		for (String chemin : chemins)
			valeurs.add(nod(chemin).getAttributs().get(attribut));
		return valeurs;
	}

	/** Sur la page puis sur structurepage, dont toutes les pages reçoivent l'évaluation. */
	static void pageEtStructure(String attribut, String sousMenu, String non) throws Exception {
		// page#2 is the second node named page in preorder; evaluating it alone must leave the
		// first page without the attribute, giving [null, "3"].
		oui("page#2", N, sousMenu);
		assertEquals(Arrays.asList(null, "3"), valeurs(attribut, "page", "page#2"));
		// The panel is refreshed after the evaluation, so it must already list the new attribute.
		assertTrue(panneau().contains(attribut + "=3"), panneau());
		// null cancels any dialog the removal opens; the removal entry itself must clear the
		// attribute from page#2.
		choisit("page#2", null, N, sousMenu, non);
		assertEquals(AUCUN, valeurs(attribut, "page", "page#2"));
		// The same entry under E on structurepage writes to both pages at once.
		oui("structurepage", E, sousMenu);
		assertEquals(TROIS, valeurs(attribut, "page", "page#2"));
		choisit("structurepage", null, E, sousMenu, non);
		assertEquals(AUCUN, valeurs(attribut, "page", "page#2"));
	}

	/** L'entrée choisie avec 3 points écrit 3 dans l'attribut du node. */
	static void evalue(String chemin, String attribut, String... entrees) throws Exception {
		// choisit returns the node after the dialog has been answered, so the attribute can be
		// read directly.
		assertEquals("3", choisit(chemin, "3", entrees).getAttributs().get(attribut));
	}

	/** Oui puis l'entrée qui supprime, sur le node lui-même. */
	static void ouiNon(String chemin, String attribut, String sousMenu, String non, String apresNon) throws Exception {
		evalue(chemin, attribut, N, sousMenu, OUI);
		// The removal is chosen with a cancelled dialog; apresNon is null where the attribute
		// disappears and "0" where the removal entry resets it to zero.
		choisit(chemin, null, N, sousMenu, non);
		assertEquals(apresNon, nod(chemin).getAttributs().get(attribut));
	}

	@Test
	void numeroPage() throws Exception {
		pageEtStructure("evalNumeroPage", "Evaluer la pagination (num. de la page)", "Supprime évaluer le numéro de la page");
	}

	@Test
	void numeroAbsoluePage() throws Exception {
		pageEtStructure("evalNumeroAbsoluePage", "Evaluer le numéro absolue de la page", "Supprime évaluer le numéro absolue de la page");
	}

	@Test
	void nomDuStyleDeLaPage() throws Exception {
		pageEtStructure("evalNamePage", "Evaluer le nom du style de la page", "Supprime évaluer le nom du style de la page");
	}

	@Test
	void pasDeParagrapheVide() throws Exception {
		// On one page, set then removed; the group entry on structurepage must then reach both
		// pages.
		ouiNon("page", "evalPasParagrapheVide", "Evaluer l'absence de paragraphe vide",
				"Supprime l'évaluation de l'absence de paragraphe vide dans la page.", null);
		oui("structurepage", E, "Evaluer l'absence de paragraphe vide dans toutes les pages");
		assertEquals(TROIS, valeurs("evalPasParagrapheVide", "page", "page#2"));
	}

	@Test
	void ancrage() throws Exception {
		ouiNon("draw:frame", "evalAncrageNumeroAbsoluePage", "Evaluer l'ancrage au numéro absolue de la page",
				"Supprime évaluer l'ancrage au numéro absolue de la page", null);
		// The group entry on page#2 reaches its two paragraphs and the frame between them.
		oui("page#2", E, "Evaluer l'ancrage au numéro absolue de tous les nodes enfants");
		assertEquals(List.of("3", "3", "3"), valeurs("evalAncrageNumeroAbsoluePage", "page#2/text:p", "draw:frame", "page#2/text:p#2"));
	}

	@Test
	void formatageDirect() throws Exception {
		ouiNon("style:paragraph-properties", "evalFormatageDirect", "Evaluer la présence ou l'absence du formatage direct",
				"Supprime évaluer l'absence ou la présence du formatage direct", null);
	}

	@Test
	void sautDePageOuDeColonne() throws Exception {
		ouiNon("style:paragraph-properties", "evalSautPageColonne", "Evaluer la présence ou l'absence d'un saut de page ou de colonne",
				"Supprime l'évaluation du saut dans le paragraphe", null);
	}

	@Test
	void presenceDuNode() throws Exception {
		ouiNon("text:h", "evalNameNode", "Evaluer la présence de ce node", "Supprime l'évaluation de la présence du node", null);
		oui("page#2", E, "Evaluer la présence de tous les nodes enfants");
		assertEquals(List.of("3", "3", "3"), valeurs("evalNameNode", "page#2/text:p", "draw:frame", "page#2/text:p#2"));
		// On structurepage the group entry marks the heading, the first page's paragraph and the
		// list.
		oui("structurepage", E, "Evaluer la présence de tous les paragraphes des pages");
		assertEquals(List.of("3", "3", "3"), valeurs("evalNameNode", "text:h", "page/text:p", "text:list"));
		// The span and the paragraph inside the list item are not reached, so they stay null.
		assertEquals(Arrays.asList(null, null), valeurs("evalNameNode", "text:span", "text:list-item/text:p"));
	}

	@Test
	void placement() throws Exception {
		// Here the removal leaves "0" instead of removing the attribute.
		ouiNon("text:h", "evalPlacement", "Evaluer le placement du node", "Supprimer évaluer le placement du paragraphes", "0");
		oui("page#2", E, "Evaluer le placement du node");
		// The frame, whose name is not in the placement list, stays null while both paragraphs of
		// page#2 get 3.
		assertEquals(Arrays.asList("3", null, "3"), valeurs("evalPlacement", "page#2/text:p", "draw:frame", "page#2/text:p#2"));
		// On a list item, the group entry reaches the paragraph it contains.
		oui("text:list-item", E, "Evaluer le placement de tous les enfants");
		assertEquals("3", nod("text:list-item/text:p").getAttributs().get("evalPlacement"));
	}

	@Test
	void premierEnfant() throws Exception {
		// Removal of the first-child evaluation resets it to "0".
		ouiNon("page#2/text:p", "evalFirstChild", "Evaluer si le node est le premier enfant", "Supprimer évaluer le node est le premier enfant.", "0");
	}

	@Test
	void dernierEnfant() throws Exception {
		ouiNon("page#2/text:p#2", "evalLastChild", "Evaluer si le node est le dernier enfant", "Supprimer évaluer le node est le dernier enfant.", "0");
	}

	@Test
	void enTete() throws Exception {
		ouiNon("style:header", "evalEnteteActive", "Evaluer l'activation de l'en-tête", "Supprime evaluation de l'activation de l'en-tête.", null);
		ouiNon("style:header", "evalEntetePasActive", "Evaluer la non activation de l'en-tête", "Supprime l'évaluation de la non activation de l'en-tête.", null);
	}

	@Test
	void piedDePage() throws Exception {
		// Footer evaluations are only set here; no removal entry is chosen.
		evalue("style:footer", "evalPiedPageActive", N, "Evaluer l'activation du pied de page", OUI);
		evalue("style:footer", "evalPiedPagePasActive", N, "Evaluer la non activation du pied de page", OUI);
	}

	@Test
	void style() throws Exception {
		ouiNon("text:h", "evalStyle", "Evaluer le nom du style", "Supprime l'évaluation du nom du style.", null);
		// The same attribute evalStyle is written by three different entries on three kinds of
		// node, each cleared by the same removal entry.
		ouiNon("text:span", "evalStyle", "Evaluer le formatage direct", "Supprime l'évaluation du nom du style.", null);
		ouiNon("style:style", "evalStyle", "Evaluer à travers l'analyse de ce style", "Supprime l'évaluation du nom du style.", null);
		// The page's group entry writes evalStyle to the heading, the paragraph and the list.
		oui("page", E, "Evaluer le style de tous les paragraphes de la page");
		assertEquals(List.of("3", "3", "3"), valeurs("evalStyle", "text:h", "page/text:p", "text:list"));
	}

	@Test
	void nomDuStyleHerite() throws Exception {
		ouiNon("text:h", "evalNameLegacyStyle", "Evaluer le nom du style hérité", "Supprime l'évaluation du nom du style hérité.", null);
		oui("page", E, "Evaluer le nom du style hérité de tous les paragraphes de la page");
		// The inherited-style group entry reaches the heading and the paragraph, but the list
		// stays null.
		assertEquals(Arrays.asList("3", "3", null), valeurs("evalNameLegacyStyle", "text:h", "page/text:p", "text:list"));
	}

	@Test
	void styleParent() throws Exception {
		ouiNon("style:style", "evalLegacyStyleParentPresent", "Evaluer la présence ou absence du style Parent",
				"Supprime l'évaluation de la présence ou absence du style Parent.", null);
	}

	@Test
	void tabulation() throws Exception {
		// These tab entries have no OUI sub-entry: the entry itself opens the point dialog, which
		// is answered with 3.
		evalue("style:tab-stop", "evalTABAlignementAGauche", N, "Evaluer l'alignement à gauche de la tabulation");
		evalue("style:tab-stop", "evalTABStyleLeaderDefault", N, "Evaluer le style par défaut des caractères de remplissage");
	}

	@Test
	void createurs() throws Exception {
		// Document creator entries are likewise clicked directly, without an OUI sub-entry.
		evalue("meta:initial-creator", "evalInitialCreator", N, "Evaluer le créateur initial du document");
		evalue("dc:creator", "evalNameCreator", N, "Evaluer le nom du créateur du document");
	}

	@Test
	void champUtilisateur() throws Exception {
		evalue("text:user-defined", "evalTextUserDefined", N, "Evaluer la valeur de la propriété personnalisé", OUI);
	}

	@Test
	void nomDeLaSequence() throws Exception {
		evalue("text:sequence-decl", "evalNameSequence", N, "Evaluer le nom de la séquence", OUI);
	}

	@Test
	void nombreDePages() throws Exception {
		// Both page-count bounds live on structurepage as separate attributes.
		evalue("structurepage", "evalNombreDePageMaxi", N, "Evaluer le nombre de pages maximum", OUI);
		evalue("structurepage", "evalNombreDePageMini", N, "Evaluer le nombre de pages minimum", OUI);
	}

	@Test
	void contenu() throws Exception {
		// The node's own content evaluation with 3, then its children with 4: the dialog is
		// prefilled from page#2's own 3, and the answer 4 goes only to the children.
		evalue("page#2", "allContent", N, "Evaluer le contenu du node");
		choisit("page#2", "4", E, "Evaluer le contenu des nodes enfants");
		// The frame is not an allContent name, so it is skipped and stays null.
		assertEquals(Arrays.asList("4", null, "4"), valeurs("allContent", "page#2/text:p", "draw:frame", "page#2/text:p#2"));
		choisit("structurepage", "4", E, "Evaluer le contenu des nodes enfants");
		// The pages are the children of structurepage; page#2's 3 is overwritten with 4.
		assertEquals(List.of("4", "4"), valeurs("allContent", "page", "page#2"));
	}
}
