/*
 * Injects each @Resource field of Comparison reflectively, giving InspectorPanel fields the shared
 * panel, then calls init.
 */
package seeme;

import java.lang.reflect.Field;

import javax.annotation.Resource;

import org.apache.log4j.BasicConfigurator;

import plugins.Comparison;
import plugins.ComparisonPlugInInfo;
import seeme.gui.inspector.InspectorPanel;

/** Stand-in for the editor: hands the plug-in its resources, starts and stops it. */
public class Editor {

	public InspectorPanel panel = new InspectorPanel();
	public Comparison plugIn = new Comparison();

	public Editor() throws Exception {
		for (Field field : Comparison.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Resource.class)) {
				field.setAccessible(true);
				field.set(plugIn, field.getType() == InspectorPanel.class ? panel : field.getType().getConstructor().newInstance());
			}
		}
		plugIn.init();
	}

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		System.out.println(new ComparisonPlugInInfo().getDescription());
		Editor editor = new Editor();
		System.out.println(editor.panel);
		editor.plugIn.shutdown();
		System.out.println(editor.panel);
	}
}
