package plugins;

import seeme.Editor;

/** Starts and stops the plug-in in the editor. */
public class ComparisonTest {

	public void testStartAndStop() throws Exception {
		Editor editor = new Editor();
		assert editor.panel.size() == 1;
		editor.plugIn.shutdown();
		assert editor.panel.isEmpty();
	}
}
