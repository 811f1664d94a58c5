/*
 * Checks that clicking menu items sends each item's action command both to a listener added before
 * init and to one added after it, recording the commands in order.
 */
package cloud.torlerel.csgraph.view;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Each item reaches a listener given before init and one given after it.
 */
public class ContentMenuTest {
	
	@Test
	public void itemsReachListenersGivenBeforeAndAfterInit() {
		
		List<String> calls = new ArrayList<>();
		ContentMenu menu = new ContentMenu();
		menu.addMenuListener(e -> calls.add(e.getActionCommand()));
		menu.init();
		menu.addMenuListener(e -> calls.add(e.getActionCommand()));
		
		menu.getMenu(0).getItem(0).doClick();
		menu.getMenu(0).getItem(1).doClick();
		menu.getMenu(1).getItem(0).doClick();
		
		// Each click should appear twice in a row, once per listener, so three clicks give six
		// entries.
		assertEquals(Arrays.asList("Connect", "Connect", "Exit", "Exit", "About", "About"), calls);
		
	}

}
