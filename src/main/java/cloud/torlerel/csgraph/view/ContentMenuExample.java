package cloud.torlerel.csgraph.view;

import javax.swing.JFrame;

/**
 * Shows a ContentMenu in a window and prints each chosen item.
 */
public class ContentMenuExample {
	
	public static void main(String[] args) {
		
		ContentMenu menu = new ContentMenu();
		// Added before init; the test shows that listeners added before or after init both receive
		// item clicks.
		menu.addMenuListener(e -> System.out.println(e.getActionCommand()));
		menu.init();
		
		JFrame frame = new JFrame("ContentMenu");
		frame.setJMenuBar(menu);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(400, 300);
		frame.setVisible(true);
		
	}

}
