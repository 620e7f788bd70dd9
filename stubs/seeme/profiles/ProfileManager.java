package seeme.profiles;

/** Stand-in for the editor's class. */
public class ProfileManager {
}
