/*
 * Builds the creation window: a JTree that mirrors the node tree read from the analysis file,
 * beside an HTML panel showing the selected node. Selecting a row refreshes the panel, and a right
 * press on a row first selects it, then opens a popup holding the two evaluation menus built for
 * that node. The static field fenetre holds the last window constructed, and every static getter
 * reads through it, so they throw NullPointerException until a constructor has run. main reads the
 * file on the calling thread and builds the window on the event thread.
 */
package fenetres;

import action.actEvaluer;

import cXML.node;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import lanvodor.MnGroupeMethodeEvaluer;
import lanvodor.MnGroupeMethodeEvaluerMultiple;

/**
 * La fenêtre de création : l'arbre des nodes du fichier d'analyse et le panneau du node
 * sélectionné. Un clic droit sur un node ouvre les menus d'évaluation de ce node.
 */
public class create extends JFrame {
	private static final long serialVersionUID = 1L;

	/**
	 * Overwritten by each new create, so getSelectNode, getTextNodeSelect and fermeCreate always
	 * act on the most recently built window.
	 */
	private static create fenetre;

	private final JTree tree;
	private final textNodeSelect panneau = new textNodeSelect();

	public create(node racine, String titre) {
		super("Création - " + titre);
		// Set before the listeners are added, because both listeners call getSelectNode, which
		// reads the tree through this field.
		fenetre = this;
		tree = new JTree(arbre(racine));
		// Expanding row i inserts its children after it, and getRowCount is re-read on each pass,
		// so those new rows are reached too and the whole tree ends up open.
		for (int i = 0; i < tree.getRowCount(); i++)
			tree.expandRow(i);
		tree.addTreeSelectionListener(e -> {
			// The selection can be cleared, which leaves no last selected component; the panel
			// then keeps its old content.
			if (getSelectNode() != null)
				panneau.refreshAffichage((node) getSelectNode().getUserObject());
		});
		tree.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				TreePath path = tree.getPathForLocation(e.getX(), e.getY());
				// path is null when the press falls outside any row, and then no popup opens.
				if (SwingUtilities.isRightMouseButton(e) && path != null) {
					// Selecting before reading getSelectNode makes the menus act on the clicked
					// row rather than on the previous selection; it also fires the selection
					// listener, so the panel shows that row.
					tree.setSelectionPath(path);
					node nod = (node) getSelectNode().getUserObject();
					JPopupMenu popup = new JPopupMenu();
					popup.add(MnGroupeMethodeEvaluer.menu(nod));
					popup.add(MnGroupeMethodeEvaluerMultiple.menu(nod));
					popup.show(tree, e.getX(), e.getY());
				}
			}
		});
		JMenuBar barre = new JMenuBar();
		JMenu fichier = new JMenu("Fichier");
		fichier.add(new actEvaluer());
		barre.add(fichier);
		setJMenuBar(barre);
		// Tree on the left and node panel on the right, each in its own scroll pane.
		add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), new JScrollPane(panneau)));
		setSize(1000, 700);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setLocationRelativeTo(null);
		setVisible(true);
	}

	/**
	 * Depth-first copy of the node tree in the order getNodes returns the children; each tree node
	 * carries the node itself as user object, which is what the listeners cast back.
	 */
	private static DefaultMutableTreeNode arbre(node nod) {
		DefaultMutableTreeNode branche = new DefaultMutableTreeNode(nod);
		for (node enfant : nod.getNodes())
			branche.add(arbre(enfant));
		return branche;
	}

	/**
	 * Ouvre la fenêtre de création sur le fichier d'analyse donné en argument.
	 */
	public static void main(String[] args) throws Exception {
		// Needs the file path as the first argument; without it, args[0] throws
		// ArrayIndexOutOfBoundsException.
		File fichier = new File(args[0]);
		node racine = node.lectureFichier(fichier);
		SwingUtilities.invokeLater(() -> new create(racine, fichier.getName()));
	}

	public static DefaultMutableTreeNode getSelectNode() {
		// Null when no row is selected.
		return (DefaultMutableTreeNode) fenetre.tree.getLastSelectedPathComponent();
	}

	public static textNodeSelect getTextNodeSelect() {
		return fenetre.panneau;
	}

	public static void fermeCreate() {
		fenetre.dispose();
	}
}
