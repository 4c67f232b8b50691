// Starts the help desk through the launcher's main and checks the line that it printed.
package install4j.com.ldapsoft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LdapHelpDeskSplashWindowJavaTest {

  @Test
  public void startsHelpDeskWithLauncherIdAndArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      LdapHelpDeskSplashWindowJava.main(new String[] {"-user", "admin"});
    } finally {
      System.setOut(out);
    }
    assertEquals("Help desk started by launcher 23 with [-user, admin]", captured.toString().trim());
  }
}
