/*
 * Stand-in for the install4j runtime (not on Maven Central): calls the named class's static main
 * with the arguments unchanged. Mode, id and settings are ignored: no splash screen, no log files.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

  private UnixLauncher() {}

  public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + mainClass, e);
    }
  }
}
