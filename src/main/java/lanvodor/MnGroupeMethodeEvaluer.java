/*
 * Builds the "Evaluer le node" Swing submenu for one selected node. menu(node) tests the node
 * against exact element names and the predicates of the list package, and each passing test
 * appends a separator followed by one or more entries. These entries come from the static menu()
 * factories of the caldeFen classes or are newly created objects from the action package. The
 * tests are independent ifs run in a fixed order, so a node can collect entries from several
 * groups, and entries appear in the order of the tests. Nothing is cached: each call builds a new
 * JMenu.
 */
package lanvodor;

import action.actAllContent;
import action.actEvalInitialCreator;
import action.actEvalTabAlignementGauche;
import action.actEvalTabDefautStyleLeader;
import action.actevalNameCreator;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesAllContent;
import list.listeDesNodesAnalyseSpan;
import list.listeDesNodesAnalyseStyle;
import list.listeDesNodesAncrable;
import list.listeDesNodesEvalPlacement;
import list.listeDesNodesFormatageDirect;
import list.listeDesNodesPourEvaluationEntetePage;
import list.listeDesNodesPourEvaluerPage;
import list.listeDesNodesPourEvaluerPiedDePage;
import list.listeDesNodesTabStop;
import list.listeEvalNameNode;

import caldeFen.mnAnalyseSpan;
import caldeFen.mnAnalyseStyle;
import caldeFen.mnEvalAncrageNumeroAbsoluPage;
import caldeFen.mnEvalEnteteActive;
import caldeFen.mnEvalEntetePasActive;
import caldeFen.mnEvalFormatageDirect;
import caldeFen.mnEvalLegacyStyleParentPresent;
import caldeFen.mnEvalNameLegacyStyle;
import caldeFen.mnEvalNameNode;
import caldeFen.mnEvalNamePage;
import caldeFen.mnEvalNameSequence;
import caldeFen.mnEvalNombreDePageMaxi;
import caldeFen.mnEvalNombreDePageMini;
import caldeFen.mnEvalNumeroAbsoluePage;
import caldeFen.mnEvalNumeroPage;
import caldeFen.mnEvalPasParagrapheVide;
import caldeFen.mnEvalPiedPageActive;
import caldeFen.mnEvalPiedPagePasActive;
import caldeFen.mnEvalPlacementParagraphe;
import caldeFen.mnEvalSautPageColonne;
import caldeFen.mnEvalTextUserDefined;
import caldeFen.mnEvaluerATraversAnalyseStyle;
import caldeFen.mnEvaluerDernierEnfant;
import caldeFen.mnEvaluerPremierEnfant;

/**
 * Propose des méthodes d'évaluation des nodes, groupées par type d'évaluation 
 * : nombre de pages, évaluation du style des nodes, évaluation du nom des 
 * nodes, etc
 * @see  <code>cXML/node.java</code>
 * @see  <code>lanvodor/MnGroupeMethodeEvaluerMultiple.java</code>
 */
public class MnGroupeMethodeEvaluer {

/**
 * retourne le sous-menu «Evaluer le node»
 * @param nodeSelectionne le node sélectionné pour la création d'un sous-menu 
 * ouvrable
 */
    public static JMenu menu(node nodeSelectionne) {
        // The menu starts empty and is filled only by the blocks below. A node that passes none of
        // the tests still gets this menu back, with just its title and icon, never null.
        JMenu mnGroupeMethodeEvaluer = new JMenu("Evaluer le node");
        // The path starts with a slash, so Class.getResource resolves it from the classpath root
        // rather than from the package of the create class.
        mnGroupeMethodeEvaluer.setIcon(new ImageIcon(create.class.getResource("/resources/evaluatemini.png")));
        //méthodes générales d'évaluation permettant une analyse du document 
        //propres au node structurepage
        if (nodeSelectionne.getNomElt().equals("structurepage")) {
            // Every add in this method is preceded by addSeparator. A filled menu therefore opens
            // with a separator, and a separator also sits between any two entries, even within one
            // group.
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalNombreDePageMaxi.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalNombreDePageMini.menu());
        }
        //méthode générale d'évaluation si le node sélectionné peut contenir des 
        //nodes enfants
        if (listeDesNodesAllContent.isAllContent(nodeSelectionne) == true) {
            mnGroupeMethodeEvaluer.addSeparator();
            // A new action object is created on each call to menu, so no instance is shared
            // between two menus built for different nodes.
            mnGroupeMethodeEvaluer.add(new actAllContent());
        }
        //méthode générale d'évaluation si le node sélectionné est ancrable
        if (listeDesNodesAncrable.isAncrable(nodeSelectionne) == true) {
            mnGroupeMethodeEvaluer.addSeparator();
            // This block, the name block and the placement block test their predicate with "==
            // true". The formatting, style, span, page, header and footer blocks use the boolean
            // directly; both forms behave the same.
            mnGroupeMethodeEvaluer.add(mnEvalAncrageNumeroAbsoluPage.menu());
        }
        //méthodes générales d'évaluation permettant une analyse du document 
        //propres aux nodes de formatage
        if (listeDesNodesFormatageDirect.isFormatageDirect(nodeSelectionne)) {
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalFormatageDirect.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalSautPageColonne.menu());
        }
        //méthodes d'évaluation du nom du node
        if (listeEvalNameNode.isNodeEvalNameNode(nodeSelectionne) == true) {
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalNameNode.menu());
        }
        //méthodes d'analyse du style
        if (listeDesNodesAnalyseStyle.isAnalyseStyle(nodeSelectionne)) {
            mnGroupeMethodeEvaluer.addSeparator();
            // mnAnalyseStyle and mnEvalNameLegacyStyle always come together: a node accepted by
            // isAnalyseStyle gets both entries, in this order.
            mnGroupeMethodeEvaluer.add(mnAnalyseStyle.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalNameLegacyStyle.menu());
        }
        //analyse des éléments span
        if (listeDesNodesAnalyseSpan.isAnalyseSpan(nodeSelectionne)) {
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnAnalyseSpan.menu());
        }
        //méthodes d'évaluation du placement du node
        if (listeDesNodesEvalPlacement.isPlacement(nodeSelectionne) == true) {
            mnGroupeMethodeEvaluer.addSeparator();
            // The placement entry is offered to every node accepted by isPlacement. The two checks
            // below add extra entries depending on its siblings.
            mnGroupeMethodeEvaluer.add(mnEvalPlacementParagraphe.menu());
            // The first-child entry is offered only when retourneLeNodeFrereAvant returns null,
            // and the last-child entry only when retourneLeNodeFrereApres returns null. If both
            // calls return null, the node gets both entries: placement, then first child, then
            // last child.
            if (nodeSelectionne.retourneLeNodeFrereAvant() == null) {
                mnGroupeMethodeEvaluer.addSeparator();
                mnGroupeMethodeEvaluer.add(mnEvaluerPremierEnfant.menu());
            }
            if (nodeSelectionne.retourneLeNodeFrereApres() == null) {
                mnGroupeMethodeEvaluer.addSeparator();
                mnGroupeMethodeEvaluer.add(mnEvaluerDernierEnfant.menu());
            }
        }
        //méthodes d'évaluation de la page
        if (listeDesNodesPourEvaluerPage.isPage(nodeSelectionne)) {
            // A node accepted by isPage receives four page entries here. Each of them is preceded
            // by its own separator.
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalPasParagrapheVide.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalNamePage.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalNumeroPage.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalNumeroAbsoluePage.menu());
        }
        //méthodes d'évaluation de l'entête d'une page
        if (listeDesNodesPourEvaluationEntetePage.isEntete(nodeSelectionne)) {
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalEnteteActive.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalEntetePasActive.menu());
        }
        //méthodes d'évaluation du pied de page d'une page
        if (listeDesNodesPourEvaluerPiedDePage.isPiedDePage(nodeSelectionne)) {
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalPiedPageActive.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalPiedPagePasActive.menu());
        }
            //méthodes d'évaluation d'un style
        if (nodeSelectionne.getNomElt().equals("style:style")) {
            // From here on, the style, metadata, sequence and user-defined blocks match by exact
            // element name, namespace prefix included, rather than through a list predicate.
            // String.equals is case-sensitive, so "Style:style" matches nothing.
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvaluerATraversAnalyseStyle.menu());
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalLegacyStyleParentPresent.menu());
        }
        //menus d'évaluation des méta-données
        //meta:initial-creator
        if (nodeSelectionne.getNomElt().equals("meta:initial-creator")) {
            mnGroupeMethodeEvaluer.addSeparator();
            // The two metadata blocks each add a single new action object, not a submenu built by
            // a factory.
            mnGroupeMethodeEvaluer.add(new actEvalInitialCreator());
        }
        //dc:creator
        if (nodeSelectionne.getNomElt().equals("dc:creator")) {
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(new actevalNameCreator());
        }
        //méthodes d'évaluation du nom de la séquence
        if (nodeSelectionne.getNomElt().equals("text:sequence-decl")) {
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalNameSequence.menu());
        }
        //méthodes d'évaluation de l'élément text:user-defined
        if (nodeSelectionne.getNomElt().equals("text:user-defined")) {
            mnGroupeMethodeEvaluer.addSeparator();
            mnGroupeMethodeEvaluer.add(mnEvalTextUserDefined.menu());
        }
        //tabulations : évaluation des attributs absents
        if (listeDesNodesTabStop.isStyleTab(nodeSelectionne)) {
            // Each tab-stop entry is offered only while its attribute is absent, that is, when the
            // lookup in getAttributs returns null. For example, a tab stop that has style:type but
            // no style:leader-text gets only the default leader entry. A tab stop that has both
            // attributes gets nothing from this block.
            if (nodeSelectionne.getAttributs().get("style:type") == null) {
                mnGroupeMethodeEvaluer.addSeparator();
                mnGroupeMethodeEvaluer.add(new actEvalTabAlignementGauche());
            }
            if (nodeSelectionne.getAttributs().get("style:leader-text") == null) {
                mnGroupeMethodeEvaluer.addSeparator();
                mnGroupeMethodeEvaluer.add(new actEvalTabDefautStyleLeader());
            }
        }
        // The caller receives the menu fully built. None of the entries depends on state kept
        // after this return.
        return(mnGroupeMethodeEvaluer);
    }
}
