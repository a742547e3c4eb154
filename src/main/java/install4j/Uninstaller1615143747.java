/*
 * Starts the uninstaller. It sets two JVM system properties, then hands control to the install4j
 * Unix launcher, passing the runtime's uninstaller class name, a fixed mode and key string, the
 * settings table built by getProperties, and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1615143747 {
    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private Uninstaller1615143747() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place while the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no state is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }
}
