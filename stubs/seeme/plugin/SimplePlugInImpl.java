package seeme.plugin;

/** Stand-in for the editor's class. */
public abstract class SimplePlugInImpl {
}
