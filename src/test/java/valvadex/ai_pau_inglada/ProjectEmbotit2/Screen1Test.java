/*
 * Drives the app the way a user does: open builds Screen1 under Robolectric, tap clicks buttons by
 * number, and the assertions read the views, pictures and global counters that the handlers
 * changed. answer replays a whole quiz from per-button counts, and assertOpening, assertEachWinner
 * and assertTie check the three screens the quiz can show. Companion mode is a static flag on
 * runtime, so a test that sets it must do so before open, and leaveCompanionMode clears it after
 * every test.
 */
package valvadex.ai_pau_inglada.ProjectEmbotit2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's jobs, each through Screen1 as Robolectric launches it, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The label text left after the last answer when no type has a strict lead.
   */
  private static final String TIE = "Si veus aix\u00f2 \u00e9s que ha donat empat. Ho sento, torna-ho a provar :(";

  @After
  public void leaveCompanionMode() {
    // The flag is static and outlives the test, so without this reset a companion-mode test would
    // change how later screens are built.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Screen1 open() {
    // setup runs the activity through create, start and resume; Form.onCreate runs $define and
    // fires Initialize, so the screen comes back already showing its first question.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static Button[] buttons(Screen1 screen) {
    return new Button[]{screen.Button1, screen.Button2, screen.Button3, screen.Button4};
  }

  /**
   * Taps the buttons numbered, 1 to 4, in order.
   */
  private static void tap(Screen1 screen, int... numbers) {
    for (int number : numbers) {
      // Number 1 maps to index 0; 0 or 5 throws ArrayIndexOutOfBoundsException. performClick runs
      // the Click handler synchronously, before tap returns.
      buttons(screen)[number - 1].getView().performClick();
    }
  }

  /**
   * Taps each button as many times as counts gives for it.
   */
  private static void answer(Screen1 screen, int... counts) {
    // All of button 1's taps come first, then button 2's and so on: answer(screen, 3, 3, 2, 2)
    // taps 1,1,1,2,2,2,3,3,4,4, ten answers.
    for (int button = 0; button < 4; button++) {
      for (int time = 0; time < counts[button]; time++) {
        tap(screen, button + 1);
      }
    }
  }

  private static String text(ViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void assertButtonsShown(Screen1 screen, boolean shown) {
    for (Button button : buttons(screen)) {
      // Only VISIBLE counts as shown, so GONE and INVISIBLE both count as hidden.
      assertEquals(shown, button.getView().getVisibility() == View.VISIBLE);
    }
  }

  private static void assertTie(Screen1 screen) {
    assertButtonsShown(screen, false);
    assertEquals("Fondo.jpg", screen.Image1.Picture());
    assertEquals(TIE, text(screen.Label1));
  }

  /**
   * Job 1 (and job 5's opening, in companion mode).
   */
  private static void assertOpening(Screen1 screen) {
    assertEquals("Project_embotit", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Image1 sits directly on the form, so its parent is the form's LinearLayout, whose background
    // and gravity the screen properties set.
    LinearLayout content = (LinearLayout) screen.Image1.getView().getParent();
    assertEquals(Color.BLACK, ((ColorDrawable) content.getBackground()).getColor());
    assertEquals(Gravity.CENTER, content.getGravity());
    assertEquals("Fondo.jpg", screen.Image1.Picture());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // Percent sizes use integer division, as the size conversion does: a 480-pixel width gives 480
    // * 90 / 100 = 432.
    assertEquals(display.widthPixels * 90 / 100, screen.Image1.getView().getLayoutParams().width);
    assertEquals(display.heightPixels * 60 / 100, screen.Image1.getView().getLayoutParams().height);
    assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals("Qu\u00e9 \u00e9s el primer que fas quan et lleves al mat\u00ed?", text(screen.Label1));
    String[] answers = {"Obrir l'insta del chill", "Adorar a Satan\u00e0s", "Ordeno el meu te",
        "Em tiro un pet i em tapo"};
    for (int i = 0; i < 4; i++) {
      View view = buttons(screen)[i].getView();
      // Button i sits at row i / 2 and column i % 2: Button3 (i = 2) is at row 1, column 0.
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
      assertSame(screen.TableArrangement1.getView(), view.getParent());
      assertEquals(GridLayout.spec(i / 2), cell.rowSpec);
      assertEquals(GridLayout.spec(i % 2), cell.columnSpec);
      assertEquals(answers[i], text(buttons(screen)[i]));
    }
    assertButtonsShown(screen, true);
  }

  /**
   * Job 3: for each type, a strict lead shows its picture and text.
   */
  private static void assertEachWinner() {
    String[] pictures = {"Fuet.jpg", "Mortadela.jpg", "Jamon.jpg", "Xistorra.jpg"};
    String[] results = {"Fuet! ", "Mortadela! ", "Pernil! ", "Xistorra! "};
    for (int winner = 0; winner < 4; winner++) {
      Screen1 screen = open();
      // 2+2+2+4 makes the ten answers, and the winner leads each rival by two.
      int[] counts = {2, 2, 2, 2};
      counts[winner] = 4;
      answer(screen, counts);
      assertButtonsShown(screen, false);
      assertEquals(pictures[winner], screen.Image1.Picture());
      // Only the start is checked because the label text goes on past the type's name.
      assertTrue(text(screen.Label1).startsWith(results[winner]));
    }
  }

  @Test
  public void opensWithItsDesign() {
    assertOpening(open());
  }

  @Test
  public void aTapScoresItsTypeAndShowsTheNextQuestion() {
    Screen1 screen = open();
    tap(screen, 2);
    // Counters are read as Number because Kawa may store them in its own numeric classes.
    assertEquals(1, ((Number) screen.global$Mnvar$Mnenvironment.get(Screen1.mortadelaVar)).intValue());
    assertEquals(0, ((Number) screen.global$Mnvar$Mnenvironment.get(Screen1.fuetVar)).intValue());
    assertEquals("Quina classe de company ets o eres?", text(screen.Label1));
    String[] answers = {"El popuales", "\u00c9s que no tinc amics", "O sigui, la recanyi",
        "El de l'aixella arom\u00e0tica"};
    for (int i = 0; i < 4; i++) {
      assertEquals(answers[i], text(buttons(screen)[i]));
    }
  }

  @Test
  public void aStrictLeadShowsItsType() {
    assertEachWinner();
  }

  @Test
  public void aTieKeepsTheTieMessage() {
    Screen1 screen = open();
    // Two types share the top count of 3, so neither leads strictly.
    answer(screen, 3, 3, 2, 2);
    assertTie(screen);
  }

  @Test
  public void companionModeBuildsTheSameScreenThroughTheReplCopies() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = open();
    // In companion mode the global holds the very procedure object Screen1 keeps in lambda$Fn12.
    assertSame(Screen1.lambda$Fn12, screen.global$Mnvar$Mnenvironment.get(Screen1.pPreguntaVar));
    assertOpening(screen);
    tap(screen, 2);
    assertEquals("Quina classe de company ets o eres?", text(screen.Label1));
    // The flag is still set, so every screen assertEachWinner opens is also built in companion
    // mode.
    assertEachWinner();
    screen = open();
    answer(screen, 3, 3, 2, 2);
    assertTie(screen);
  }

  @Test
  public void aFailingBlockIsAlertedAndEndsTheScreen() {
    Screen1 screen = open();
    // performClick still fires on a hidden button, so the eleventh tap runs the handler, which
    // asks for item 12 of an 11-item list.
    answer(screen, 11, 0, 0, 0);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
    assertEquals("Select list item: there is no item 12 in a list of length 11",
        shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The click only queues the finish; idling the main looper runs it before isFinishing is
    // checked.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
    screen.sendError("lost connection");
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    assertSame(Screen1.button1ClickSym,
        Screen1.lambda1symbolAppend$V(new Object[]{Screen1.button1Sym, misc.string$To$Symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[]{Screen1.button1Sym, "$Click"}));
  }

  @Test
  public void aLeadMustBeStrictAgainstEachRival() {
    Screen1 screen = open();
    // Each of two types has 4 against 1 for the others; beating two rivals of three still counts
    // as a tie.
    answer(screen, 1, 1, 4, 4);
    assertTie(screen);
  }

  @Test
  public void theQuizEndsAtTheTenthAnswerAndNotBefore() {
    Screen1 screen = open();
    // Nine answers leave the buttons up and the last question showing; the tenth hides them.
    answer(screen, 9, 0, 0, 0);
    assertButtonsShown(screen, true);
    assertEquals("Qu\u00e9 t'ha semblat aquesta app?", text(screen.Label1));
    tap(screen, 1);
    assertButtonsShown(screen, false);
  }

  @Test
  public void anErrorOtherThanABlocksIsAlertedAsARuntimeError() {
    Screen1 screen = open();
    // An exception that is not a YailRuntimeError is shown as "Runtime Error" with its own
    // message.
    screen.processException(new IllegalStateException("no network"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no network", shadowOf(alert).getMessage().toString());
  }
}
