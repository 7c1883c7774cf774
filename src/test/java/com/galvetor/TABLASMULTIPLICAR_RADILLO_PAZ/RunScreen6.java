package com.galvetor.TABLASMULTIPLICAR_RADILLO_PAZ;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Runs Screen6 in Robolectric, its Android host: a start, not a test, which the default test run
 * leaves out. mvn -q test -Dtest=RunScreen6 -Dtap="1,10,wait" opens the screen, prints its title
 * and texts, then taps the buttons of those texts in turn ("wait" lets 10 s pass) and prints what
 * each tap caused.
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen6 {
  private Screen6 screen;

  private AlertDialog dialogShown;

  private int logsShown;

  @Test
  public void run() {
    screen = Robolectric.buildActivity(Screen6.class).setup().get();
    System.out.println("title: " + screen.getTitle());
    for (String text : shown(screen.findViewById(android.R.id.content))) {
      System.out.println("shows: " + text);
    }
    report();
    for (String item : System.getProperty("tap", "").split(",")) {
      item = item.trim();
      Button button = button(screen, item);
      if (item.equals("wait")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      } else if (button != null) {
        button.performClick();
      } else {
        if (!item.isEmpty()) {
          System.out.println("tap: " + item + ": no such button");
        }
        continue;
      }
      System.out.println("tap: " + item);
      report();
    }
  }

  /** The texts that the labels and buttons under the view show, in layout order; blank ones left out. */
  static List<String> shown(View view) {
    List<String> texts = new ArrayList<>();
    for (View leaf : leaves(view, new ArrayList<>())) {
      if (leaf instanceof TextView && ((TextView) leaf).getText().length() > 0) {
        texts.add(((TextView) leaf).getText().toString());
      }
    }
    return texts;
  }

  /** The button that shows the text, or null. */
  static Button button(Screen6 screen, String text) {
    for (View leaf : leaves(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      if (leaf instanceof Button && ((Button) leaf).getText().toString().equals(text)) {
        return (Button) leaf;
      }
    }
    return null;
  }

  /** The views under the view that hold no others, in layout order. */
  static List<View> leaves(View view, List<View> found) {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        leaves(((ViewGroup) view).getChildAt(i), found);
      }
    } else {
      found.add(view);
    }
    return found;
  }

  /** Prints what happened since the last report. */
  private void report() {
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    if (speech != null && shadowOf(speech).getLastSpokenText() != null) {
      System.out.println("spoken: " + shadowOf(speech).getLastSpokenText());
      shadowOf(speech).clearLastSpokenText();
    }
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("started: " + started.getComponent().getClassName());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != dialogShown) {
      dialogShown = dialog;
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage()
          + " | " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("stand-in");
    for (; logsShown < logs.size(); logsShown++) {
      System.out.println("log: " + logs.get(logsShown).msg);
    }
  }
}
