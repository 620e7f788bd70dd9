package seeme.plugin;

/** Stand-in for the editor's class. */
public class PlugInException extends Exception {
}
