/*
 * Drives Screen1 through Robolectric the way a user would. Components are found by name in the
 * form environment, clicked, and the main looper is idled after each click. Each test then checks
 * toasts, dialogs, label texts or shared preferences.
 */
package valvadex.ai_apps_money_jj.ANDROID_TEST_copy;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

// Screen1 started as the host does it; each test does what a user does.
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * This is the only value the IMEI test expects to pass. Its variants change the last digit, drop
   * a digit, or end in a letter.
   */
  static final String IMEI = "490154203237518";
  /**
   * JUnit builds a new instance for every test, so each test starts from a fresh Screen1.
   */
  Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  View view(String component) { return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(component))).view; }

  String text(String component) { return ((TextView) view(component)).getText().toString(); }

  boolean shown(String component) { return view(component).isShown(); }

  // Presses the buttons in turn; gives the last toast.
  String press(String... buttons)
  {
    for (String button : buttons) {
      view(button).performClick();
      // Idling runs the posted work, so a toast or dialog exists before the next click.
      ShadowLooper.idleMainLooper();
    }
    return ShadowToast.getTextOfLatestToast();
  }

  // A result label, and what its bucket keeps under the IMEI.
  String result(String label, String bucket) { return text(label) + " " + screen.getSharedPreferences(bucket, Context.MODE_PRIVATE).getString(Screen1.imei(), "-"); }

  // Answers the latest question with its first button.
  void answer() { yes().performClick(); ShadowLooper.idleMainLooper(); }

  TextView yes() { return ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE); }

  void start(String imei)
  {
    screen.TXT_IMEI.Text(imei);
    // With a non-empty IMEI this opens the TESTS panel and hides MENU.
    press("HACERTEST");
  }

  @Test
  public void opensOnTheMenuWithTheImeiOfTheLastTest()
  {
    String menu = Screen1Start.screen(screen.findViewById(android.R.id.content), "");
    assertTrue(menu, menu.matches("(?s).*ANDROID TEST.*\\[PRO].*\\[ESPAÑOL].*\\[ENGLISH].*<: Escribe tu IMEI>\n *\\[HACER TEST].*\\[BUSCAR TEST].*\\[SALIR].*\\[MEDALLA]\n"));
    assertFalse(menu.matches("(?s).*(ATRÁS|ACELERÓMETRO|TERMINAR|REPETIR|SABER).*"));
    start(IMEI);
    // A second, separately built Screen1 shows the same IMEI, so the value outlives the activity.
    assertEquals(IMEI, Robolectric.buildActivity(Screen1.class).setup().get().TXT_IMEI.Text());
  }

  @Test
  public void englishTurnsTextsAndMessagesUntilEspanol()
  {
    // With no IMEI typed, the toast already comes in English, and so does the VERSION label.
    assertEquals("Type your IMEI Free version", press("Ingles", "HACERTEST") + " " + text("VERSION"));
    start(IMEI);
    press("VIBRAR");
    // The dialog VIBRAR raises labels its positive button in the chosen language.
    assertEquals("YES", yes().getText());
    press("Espana");
    assertEquals("HACER TEST", text("HACERTEST"));
  }

  @Test
  public void hacerTestNeedsAnImeiThenShowsTheTests()
  {
    assertEquals("Escribe tu IMEI true", press("HACERTEST") + " " + shown("MENU"));
    start(IMEI);
    assertTrue(shown("TESTS") && shown("Atras") && !shown("MENU"));
  }

  @Test
  public void atrasGoesBackToTheMenuFromEachPanel()
  {
    // Each entry pairs a menu button with the panel it should open.
    for (String panel : new String[] { "BUSCARTEST BUSQUEDA", "MEDALLA MEDALLA_PANEL", "pantalla PANTALLA_TEST" }) {
      press(panel.split(" ")[0]);
      assertTrue(shown(panel.split(" ")[1]) && !shown("MENU"));
      press("Atras");
      assertTrue(shown("MENU") && !shown(panel.split(" ")[1]) && !shown("Atras"));
    }
  }

  @Test
  public void proOpensTheStoreAndSalirCloses()
  {
    press("PRO", "Button3");
    // The intent's URI is joined with the finishing flag, so one assertion covers both buttons.
    assertEquals("market://search?q=ANDROID TEST PRO true", Shadows.shadowOf(screen).getNextStartedActivity().toUri(0) + " " + screen.isFinishing());
  }

  @Test
  public void imeiWantsFifteenDigitsTheLastTheLuhnCheckDigit()
  {
    // One good IMEI, then a wrong check digit, fourteen digits, and a letter.
    for (String imei : (IMEI + " 490154203237517 49015420323750 49015420323751A").split(" ")) {
      start(imei);
      press("IMEI");
      assertEquals(imei.equals(IMEI) ? "OK OK" : "ERROR ERROR", result("R_IMEI", "IMEI"));
    }
  }

  @Test
  public void theMedalWantsEightResultsAndRepetirStartsAgain()
  {
    start(IMEI);
    for (String test : "ACEL ALTAVOZ CAMARA FLASH GPS PROX VIBRA MICRO".split(" ")) {
      // No question may appear before all eight results are set.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      Screen1.set("R_" + test, "Text", "OK");
      // Advances the clock 1000 ms so timed checks run between results.
      ShadowLooper.idleMainLooper(1000);
    }
    answer();
    // Answering yes stores SI under the IMEI and opens the medal panel.
    assertEquals("OK SI true", result("R_ACEL", "FUNCIONA") + " " + shown("MEDALLA_PANEL"));
    press("Button2");
    // Button2 clears the labels, stores NO, and returns to the tests.
    assertEquals("- NO true", result("R_ACEL", "FUNCIONA") + " " + shown("TESTS"));
  }
}
