/*
 * Inspectors are stored as list elements.
 */
package seeme.gui.inspector;

/** Stand-in for the editor's class. */
public class InspectorPanel extends java.util.ArrayList<Object> {
	public void addInspector(Object inspector) {
		add(inspector);
	}
	public void removeInspector(Object inspector) {
		remove(inspector);
	}
}
