/*
 * Starts the org.autoplot.AutoplotUI class through the install4j UnixLauncher. main sets two
 * system properties, then calls UnixLauncher.start with the target class name, two fixed strings,
 * the table that getProperties builds and the command-line arguments unchanged.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor keeps the class from being instantiated, since it has only static
     * members.
     */
    private AutoplotUI() {
    }


    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
            "org.autoplot.AutoplotUI",
            "launch",
            "b28ffd43",
            getProperties(),
            args
            );
    }

    private static Properties getProperties() {
        // Each call builds a new table of fixed string values, most of them under numeric keys.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20250922a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // executablePath is the only key given by name rather than by number.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }

}
