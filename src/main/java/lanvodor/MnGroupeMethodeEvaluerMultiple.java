/*
 * Builds the "Evaluer les nodes enfants" Swing submenu, whose entries evaluate the children of the
 * selected node rather than the node itself. menu(node) runs three independent tests in a fixed
 * order: the structurepage element name, a set of five text element names, and
 * listeDesNodesPourEvaluerPage.isPage. Each passing test appends its entries, each entry preceded
 * by a separator. A new JMenu and new actAllContentChilds objects are created on each call.
 */
package lanvodor;

import action.actAllContentChilds;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesPourEvaluerPage;

import caldeFen.mnEvalAncrageNumeroAbsoluPageEnfants;
import caldeFen.mnEvalNameLegacyStyleTousLesNodes;
import caldeFen.mnEvalNameNodeEnfants;
import caldeFen.mnEvalNamePage;
import caldeFen.mnEvalNumeroAbsoluePage;
import caldeFen.mnEvalNumeroPage;
import caldeFen.mnEvalPasParagrapheVideTousLesPages;
import caldeFen.mnEvalPlacementDesEnfants;
import caldeFen.mnEvalPlacementParagraphe;
import caldeFen.mnEvalTousParagraphes;
import caldeFen.mnEvaluerStylesParagraphes;

/**
 * Propose des méthodes d'évaluation des nodes, groupées par type d'évaluation : 
 * evaluation des nodes enfants du node sélectionné.
 * @see  <code>cXML/node.java</code>
 * @see  <code>lanvodor/MnGroupeMethodeEvaluer.java</code>
 */
public class MnGroupeMethodeEvaluerMultiple {

/**
 * retourne l'arbre des sous-menus spécialisés pour l'évaluation multiple des 
 * nodes enfants du node actif
 * @param nodeSelectionne le node sélectionné dont les enfants sont à évaluer
 */
    public static JMenu menu(node nodeSelectionne) {
        // If the node passes none of the three tests, the menu is returned with only its title and
        // icon.
        JMenu mnGroupeMethodeEvaluerMultiple = new JMenu("Evaluer les nodes enfants");
        mnGroupeMethodeEvaluerMultiple.setIcon(new ImageIcon(create.class.getResource("/resources/evaluatemultiplemini.png")));
        //évaluation des nodes enfants du node structurepage
        if (nodeSelectionne.getNomElt().equals("structurepage")) {
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            // Each of the three blocks creates its own actAllContentChilds and adds it first. A
            // node passing more than one test would therefore list this entry once per passing
            // test.
            mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            // These three page factories are the same classes MnGroupeMethodeEvaluer offers for a
            // node accepted by isPage. Here they are reached from the structurepage node.
            mnGroupeMethodeEvaluerMultiple.add(mnEvalNamePage.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalNumeroPage.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalNumeroAbsoluePage.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalPasParagrapheVideTousLesPages.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalTousParagraphes.menu());
        }
            //évaluation des nodes enfants d'un paragraphe, d'un titre ou d'une 
            //liste
        if ((nodeSelectionne.getNomElt().equals("text:p")) || (nodeSelectionne.getNomElt().equals("text:h")) || (nodeSelectionne.getNomElt().equals("text:list")) || (nodeSelectionne.getNomElt().equals("text:list-item")) || (nodeSelectionne.getNomElt().equals("text:index-body"))) {
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalNameNodeEnfants.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalPlacementDesEnfants.menu());
        }
            //évaluation des nodes enfants d'une page
        if (listeDesNodesPourEvaluerPage.isPage(nodeSelectionne)) {
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalNameNodeEnfants.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalAncrageNumeroAbsoluPageEnfants.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            // The page block reuses mnEvalPlacementParagraphe, the same factory that
            // MnGroupeMethodeEvaluer offers for single-node placement.
            mnGroupeMethodeEvaluerMultiple.add(mnEvalPlacementParagraphe.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvaluerStylesParagraphes.menu());
            mnGroupeMethodeEvaluerMultiple.addSeparator();
            mnGroupeMethodeEvaluerMultiple.add(mnEvalNameLegacyStyleTousLesNodes.menu());
        }
        // The entries follow the order of the blocks above: structurepage, then text elements,
        // then page.
        return(mnGroupeMethodeEvaluerMultiple);
    }
}
