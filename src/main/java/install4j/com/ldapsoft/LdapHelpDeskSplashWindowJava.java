/*
 * Starts the application through the install4j Unix launcher. main first sets three install4j
 * system properties, then hands UnixLauncher.start a fixed class name, a "launch" string, an id
 * string, the settings built by getProperties and the command-line arguments unchanged.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapHelpDeskSplashWindowJava {

  /**
   * The empty private constructor keeps the class from being instantiated, so it is used only
   * through the static main.
   */
  private LdapHelpDeskSplashWindowJava() {}

  public static void main(String[] args) {
    // These system properties are set before UnixLauncher.start, so they already exist when the
    // runtime is entered.
    System.setProperty("install4j.launcherId", "23");
    System.setProperty("install4j.splashAutoHide", "true");
    System.setProperty("install4j.swt", "true");

    UnixLauncher.start("com.ldapsoft.LdapHelpDeskSplashWindowJava", "launch", "8cd54ea0", getProperties(), args);
  }

  // Launcher settings passed to the install4j runtime, keyed by its numeric property ids.
  private static Properties getProperties() {
    Properties props = new Properties();
    // The executable path is the only entry under a named key.
    props.setProperty("executablePath", "LdapPlusAdHelpDeskTool");
    props.setProperty("10005", "0");
    props.setProperty("10011", "1");
    props.setProperty("10109", "20");
    props.setProperty("10110", "20");
    props.setProperty("10111", "");
    props.setProperty("10113", "8");
    props.setProperty("10114", "0,0,0");
    props.setProperty("10115", "500");
    props.setProperty("10116", "20");
    props.setProperty("10117", "40");
    props.setProperty("10118", "version 7.2");
    props.setProperty("10120", "8");
    props.setProperty("10121", "0,0,0");
    props.setProperty("10122", "500");
    props.setProperty("102", "1");
    props.setProperty("103", "error.log");
    props.setProperty("104", "0");
    props.setProperty("105", "output.log");
    props.setProperty("106", "1");
    props.setProperty("108", "1");
    props.setProperty("125", "1");
    props.setProperty("148", "0");
    props.setProperty("158", "0");
    props.setProperty("162", "1");
    props.setProperty("163", "0");
    props.setProperty("164", "1");
    // main passes this Properties object directly to UnixLauncher.start.
    return props;
  }
}
