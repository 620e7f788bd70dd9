/*
 * Supplies a fixed German description string for the comparison plug-in.
 */
package plugins;

public class ComparisonPlugInInfo {

	public ComparisonPlugInInfo() {
	}

	public String getDescription() {
		return "Visualisiert markierte Differenzen in SeeMe Modellen";
	}
	
}
