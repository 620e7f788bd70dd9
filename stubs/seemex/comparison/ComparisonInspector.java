package seemex.comparison;

/** Stand-in for the editor's class. */
public class ComparisonInspector {
	public void initInspector() {
	}
}
