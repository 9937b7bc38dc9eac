/*
 * Launches Screen1 from a plain main by running the one JUnit method show under the Robolectric
 * runner that @RunWith names. show sets companion mode, builds the activity, clicks each requested
 * button after finding it by name in the form environment, and prints the screen. The exit code
 * follows whether show ran without failing.
 */
package valvadex.ai_pau_inglada.ProjectEmbotit2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not a test: launches Screen1 under Robolectric, the app's host here, taps the
 * buttons named in -Dtaps in order (-Dtaps=2,2,1), in companion mode with -Dcompanion=true, and
 * prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Request.method limits the run to show while keeping the class's Robolectric runner.
    Result result = new JUnitCore().run(Request.method(Start.class, "show"));
    result.getFailures().forEach(failure -> failure.getException().printStackTrace());
    // Exits with 0 only when show passed; a bad -Dtaps entry has its stack trace printed and exits
    // with 1.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() {
    // Boolean.getBoolean is true only when the system property companion reads "true", ignoring
    // case.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("companion");
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // With no -Dtaps, "" splits into one empty entry, which isBlank skips, so nothing is tapped.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isBlank()) {
        button(screen, tap.trim()).getView().performClick();
      }
    }
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Image1: " + screen.Image1.Picture());
    System.out.println("Label1: " + ((TextView) screen.Label1.getView()).getText());
    for (int number = 1; number <= 4; number++) {
      View view = button(screen, String.valueOf(number)).getView();
      System.out.println("Button" + number + ": " + ((TextView) view).getText()
          + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog gives null when no alert was made, and an alert already dismissed is
    // not printed.
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  private static Button button(Screen1 screen, String number) {
    // Any name the form environment does not bind to a Button, such as Button7 or 0, is refused
    // here.
    Object button = screen.lookupInFormEnvironment(misc.string$To$Symbol("Button" + number));
    if (!(button instanceof Button)) {
      throw new IllegalArgumentException("-Dtaps takes the buttons 1 to 4, not " + number);
    }
    return (Button) button;
  }
}
