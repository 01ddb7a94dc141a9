/*
 * App-wide values shared between screens.
 */
package constants;

public class AppConstants {
    /** The sort type in use (1 default, 2 recently added, 3 A-Z, 4 Z-A); the sort dialog reads and sets it. */
    public static int currentSortType = 1;
    /** Package name of the separate recording plugin app that simple recordings are handed to. */
    public static String recordingPluginPackage = "com.recorder.plugin";
}
