/*
 * Stand-in for the help desk application, not in this source: prints the launcher id and arguments.
 */
package com.ldapsoft;

import java.util.Arrays;

public final class LdapHelpDeskSplashWindowJava {

  private LdapHelpDeskSplashWindowJava() {}

  public static void main(String[] args) {
    System.out.println("Help desk started by launcher " + System.getProperty("install4j.launcherId")
        + " with " + Arrays.toString(args));
  }
}
