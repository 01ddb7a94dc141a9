/*
 * Request names that tell the settings screen which page to open.
 */
package constants;

public class SettingsRequests {
    /** Opens the recording plugin page. */
    public static final String recordingPluginRequest = "recording_plugin";
}
