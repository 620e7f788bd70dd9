package seeme.plugin;

/** Stand-in for the editor's class. */
public @interface PlugInDetail {
	String plugInId();
	String requiredPlugIns();
	String provider();
}
