/*
 * Starts the command-line client through the install4j Unix launcher: main sets two system
 * properties, then passes a target class name, the literal "launch", an identifier string, the
 * properties from getProperties and the unchanged arguments to UnixLauncher.start.
 */
package install4j.com.mirth.connect.cli.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class CommandLineLauncher {
    /**
     * Private so the class cannot be instantiated; it exposes only static methods.
     */
    private CommandLineLauncher() {
    }

    /**
     * Main entry point of the application.
     *
     * @param args the command-line arguments
     */
    public static void main(String[] args) {
        // Both properties are set before the start call, so they already exist for anything start
        // reads.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.cli.launcher.CommandLineLauncher", "launch", "22b29c53", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties is built on each call.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "mccommand");
        return properties;
    }
}
