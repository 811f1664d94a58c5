/*
 * Builds a Swing menu bar with File (Connect, Exit) and Help (About) items that send clicks to one
 * shared ActionListener. The listener can be given before init, which attaches the stored one, or
 * after init, which attaches it to the items already built.
 */
package cloud.torlerel.csgraph.view;

import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class ContentMenu extends JMenuBar {
	
	private static final long serialVersionUID = 8727700150613116574L;
	
	private ActionListener menuListener;
	
	public void addMenuListener(ActionListener menuListener) {
		
		this.menuListener = menuListener;
		
		// Walks every item of every menu; before init there are no menus, so only the field is
		// set.
		for (int i = 0; i < getMenuCount(); i++) {
			for (int j = 0; j < getMenu(i).getItemCount(); j++) {
				getMenu(i).getItem(j).addActionListener(menuListener);
			}
		}
		
	}
	
	public void init() {
		
		// Setup menu
		JMenu mFile = new JMenu("File");
		add(mFile);
		
		JMenuItem miConnect = new JMenuItem("Connect");
		mFile.add(miConnect);
		// Attaches the listener stored before init; if none was stored, the field is still null
		// here.
		miConnect.addActionListener(menuListener);
		
		JMenuItem miExit = new JMenuItem("Exit");
		mFile.add(miExit);
		miExit.addActionListener(menuListener);
		
		JMenu mHelp = new JMenu("Help");
		add(mHelp);
		
		JMenuItem miAbout = new JMenuItem("About");
		mHelp.add(miAbout);
		miAbout.addActionListener(menuListener);
		
	}

}
