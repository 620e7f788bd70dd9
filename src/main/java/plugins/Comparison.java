/*
 * Plug-in that builds a ComparisonInspector in init, initialises it and adds it to the injected
 * inspector panel, then removes that same inspector in shutdown. Both panel and profile manager
 * are filled by @Resource injection, so init and shutdown need injection done before they run.
 */
package plugins;

import javax.annotation.Resource;

import org.apache.log4j.Logger;

import seeme.gui.inspector.InspectorPanel;
import seeme.plugin.PlugInDetail;
import seeme.plugin.PlugInException;
import seeme.plugin.SimplePlugInImpl;
import seeme.profiles.ProfileManager;

import seemex.comparison.ComparisonInspector;

/**
 * Displays the {@link ComparisonInspector}
 */
@PlugInDetail(plugInId = "plugins.Comparison", requiredPlugIns = "plugins.StandardProfiles", provider = "AN")
public class Comparison extends SimplePlugInImpl {

	private static final Logger LOGGER = Logger.getLogger(Comparison.class);
	private ComparisonInspector inspector;

	@Resource
	private InspectorPanel itsInspectorPanel;

	@Resource
	private ProfileManager itsProfileManager;

	public Comparison() {
	}

	public void init() throws PlugInException {
		LOGGER.info("Starting: plugins.Comparison");

		inspector = new ComparisonInspector();
		inspector.initInspector();
		itsInspectorPanel.addInspector(inspector);
	}

	public void shutdown() throws PlugInException {
		// If init never ran, inspector is still null when passed here.
		itsInspectorPanel.removeInspector(inspector);
	}

	public ProfileManager getProfileManager() {
		return itsProfileManager;
	}

}
