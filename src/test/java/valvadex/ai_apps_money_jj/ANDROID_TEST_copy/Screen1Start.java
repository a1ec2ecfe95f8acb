/*
 * Launches Screen1 through Robolectric's full lifecycle and prints its content view as an indented
 * outline of visible text views, so the start screen can be read as plain text.
 */
package valvadex.ai_apps_money_jj.ANDROID_TEST_copy;

import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: Screen1 launched as Android does, and its visible labels, [buttons] and <text: hint> by depth.
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  @Test
  public void start() { System.out.print(screen(Robolectric.buildActivity(Screen1.class).setup().get().findViewById(android.R.id.content), "")); }

  static String screen(View view, String indent)
  {
    String text = "";
    // Children are walked first, one space deeper per level; their lines survive only when this
    // view is a visible non-text container.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      text += screen(((ViewGroup) view).getChildAt(i), indent + " ");
    }
    // EditText and Button are tested before TextView because both extend it; a hidden view drops
    // its whole subtree.
    return view.getVisibility() != View.VISIBLE ? ""
      : view instanceof EditText ? indent + "<" + ((EditText) view).getText() + ": " + ((EditText) view).getHint() + ">\n"
      : view instanceof Button ? indent + "[" + ((Button) view).getText() + "]\n"
      : view instanceof TextView ? indent + ((TextView) view).getText() + "\n" : text;
  }
}
