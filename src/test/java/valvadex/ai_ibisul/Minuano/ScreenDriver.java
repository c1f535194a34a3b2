package valvadex.ai_ibisul.Minuano;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives Screen12 as a user would: what TinyDB holds first, picks, clicks, and what shows. */
final class ScreenDriver {
  private ScreenDriver() {
  }

  /** Stores LINK and NVENTILADORES in TinyDB1 as JSON text; null leaves a tag out. */
  static void store(String link, Integer fans) {
    // clear() runs first so a tag stored by an earlier test never carries over.
    android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear();
    if (link != null) {
      editor.putString("LINK", "\"" + link + "\"");
    }
    if (fans != null) {
      editor.putString("NVENTILADORES", fans.toString());
    }
    // commit writes synchronously, so the screen opened next reads these values.
    editor.commit();
  }

  static Screen12 open() {
    // setup takes the activity through create, start and resume, so the screen has initialized
    // when this returns.
    return Robolectric.buildActivity(Screen12.class).setup().get();
  }

  /** Picks item index (1-based) in a spinner component, as a user's touch does. */
  static void pick(com.google.appinventor.components.runtime.Spinner spinner, int index) {
    ((Spinner) spinner.getView()).setSelection(index - 1);
    // This runs the queued selection callback, so the AfterSelecting handler has run when pick
    // returns.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the UI thread until done holds, while the web request goes on in the background. */
  static void waitUntil(BooleanSupplier done) throws InterruptedException {
    // The wait fails after 10 seconds. The sleep between checks lets the background request
    // progress while queued UI work is run.
    long end = System.currentTimeMillis() + 10_000;
    // Idling once before the first check runs work already posted, so a condition that work makes
    // true is seen at once.
    shadowOf(Looper.getMainLooper()).idle();
    while (!done.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static boolean shown(AndroidViewComponent component) {
    // Only this view's own visibility counts. INVISIBLE and GONE both count as not shown, and a
    // hidden parent is not checked.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Whether the laid-out component has a width and lies within the screen's width. */
  static boolean withinScreen(AndroidViewComponent component) {
    View view = component.getView();
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    // Before layout the width is 0, so a view that has not been laid out gives false.
    return view.getWidth() > 0 && at[0] >= 0 && at[0] + view.getWidth() <= view.getRootView().getWidth();
  }

  static String selected(com.google.appinventor.components.runtime.Spinner spinner) {
    Object item = ((Spinner) spinner.getView()).getSelectedItem();
    // Gives null when the spinner has no items.
    return item == null ? null : item.toString();
  }

  /** Each visible text, and each visible spinner's items with the selected one in brackets. */
  static String describe(View view) {
    StringBuilder out = new StringBuilder();
    describe(view, out);
    return out.toString();
  }

  private static void describe(View view, StringBuilder out) {
    // A hidden view skips its whole subtree, so hidden controls vanish from the output.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Spinner is checked before ViewGroup because a Spinner is a ViewGroup; its adapter items are
    // listed instead of its child views. A Button is a TextView, so button labels come out as
    // lines too.
    if (view instanceof Spinner) {
      Spinner spinner = (Spinner) view;
      for (int i = 0; i < spinner.getCount(); i++) {
        Object item = spinner.getItemAtPosition(i);
        // Items are joined by " | " with a newline after the last. A spinner with no items adds
        // nothing, not even a newline.
        out.append(i == spinner.getSelectedItemPosition() ? "[" + item + "]" : item).append(i + 1 < spinner.getCount() ? " | " : "\n");
      }
    } else if (view instanceof TextView) {
      out.append(((TextView) view).getText()).append('\n');
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
