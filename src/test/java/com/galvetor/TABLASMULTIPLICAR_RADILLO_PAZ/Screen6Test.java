/*
 * Checks Screen6 under Robolectric: its layout and texts, the Spanish speech of each table, the
 * rules by which events reach handlers, navigation, the clock that loads ads, error dialogs, REPL
 * mode and symbolAppend. Views are found with RunScreen6's leaves, shown and button helpers, which
 * walk the view tree in layout order. The tests read process-wide shadow state: the most recent
 * TextToSpeech instance, the logs under the ad components' tag, and the latest alert dialog. The
 * one test that changes the static REPL flag puts it back in a finally block.
 */
package com.galvetor.TABLASMULTIPLICAR_RADILLO_PAZ;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  /**
   * Blank texts are dropped by RunScreen6.shown, so only the two non-blank labels, the ten number
   * buttons and the navigation button appear here, in layout order.
   */
  private static final List<String> TEXTS = asList("ESPAÑOL AUDIO", "Elige la tabla que necesites aprender.",
      "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "IR A LA PORTADA");

  /**
   * The table of one uses "ES" where the other tables use "SON", and the lines are joined by the
   * single ellipsis character with no spaces.
   */
  private static final String TABLE_OF_ONE = "UNO POR UNO ES UNO…UNO POR DOS ES DOS…UNO POR TRES ES TRES…"
      + "UNO POR CUATRO ES CUATRO…UNO POR CINCO ES CINCO…UNO POR SEIS ES SEIS…UNO POR SIETE ES SIETE…"
      + "UNO POR OCHO ES OCHO…UNO POR NUEVE ES NUEVE…UNO POR DIEZ ES DIEZ";

  private static final String TABLE_OF_THREE = "TRES POR UNO SON TRES…TRES POR DOS SON SEIS…TRES POR TRES SON NUEVE…"
      + "TRES POR CUATRO SON DOCE…TRES POR CINCO SON QUINCE…TRES POR SEIS SON DIECIOCHO…"
      + "TRES POR SIETE SON VEINTIUNO…TRES POR OCHO SON VEINTICUATRO…TRES POR NUEVE SON VEINTISIETE…"
      + "TRES POR DIEZ SON TREINTA";

  private static final String TABLE_OF_TEN = "DIEZ POR UNO SON DIEZ…DIEZ POR DOS SON VEINTE…DIEZ POR TRES SON TREINTA…"
      + "DIEZ POR CUATRO SON CUARENTA…DIEZ POR CINCO SON CINCUENTA…DIEZ POR SEIS SON SESENTA…"
      + "DIEZ POR SIETE SON SETENTA…DIEZ POR OCHO SON OCHENTA…DIEZ POR NUEVE SON NOVENTA…DIEZ POR DIEZ SON CIEN";

  /**
   * setup() takes the activity through create, start and resume, so $define has run and the
   * Initialize event has been dispatched before the screen is returned.
   */
  private static Screen6 open() {
    return Robolectric.buildActivity(Screen6.class).setup().get();
  }

  /**
   * Reads the TextToSpeech made most recently. After a second screen is built, this is that
   * screen's instance, not the first one's.
   */
  private static String lastSpoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  /**
   * Returns messages in the order they were logged, across every screen built in the same test,
   * which is how the clock test counts loads from two screens.
   */
  private static List<String> standInLogs() {
    return ShadowLog.getLogsForTag("stand-in").stream().map(log -> log.msg).collect(Collectors.toList());
  }

  /**
   * Returns a handler that fails with the given throwable whatever it is called with, so each
   * error path of event dispatch can be triggered on demand.
   */
  private static Procedure throwing(Throwable thrown) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        throw thrown;
      }
    };
  }

  /**
   * Reads the latest dialog, so it must be called right after the action that should show it; the
   * dialog is returned so its buttons can be checked.
   */
  private static AlertDialog assertDialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  /**
   * A fixed screen size gives the layout real dimensions, so the height check below is meaningful.
   */
  @Test
  @Config(qualifiers = "w360dp-h800dp")
  public void opensWithItsTitleColourAndTextsInLayoutOrder() {
    Screen6 screen = open();

    assertEquals("M.T.E. Ana Pérez Soto", screen.getTitle().toString());
    // Form.onCreate wraps the column in a ScrollView only when Scrollable is set, so this path
    // also checks that Screen6 is scrollable.
    View column = ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(TEXTS, RunScreen6.shown(column));
    // Form.BackgroundColor paints the column itself, which is why the colour is read from the
    // column's background.
    assertEquals(0xFFFF5722, ((ColorDrawable) column.getBackground()).getColor());
    // Every image and every view with visible text must have been laid out with some height; an
    // empty label may be zero high.
    for (View leaf : RunScreen6.leaves(column, new ArrayList<>())) {
      if (leaf instanceof ImageView || !RunScreen6.shown(leaf).isEmpty()) {
        assertTrue(leaf + " is 0 high", leaf.getHeight() > 0);
      }
    }
    // The number buttons sit five to a row: the parent of "1" holds 1 to 5, and the parent of "6"
    // holds 6 to 10.
    assertEquals(asList("1", "2", "3", "4", "5"), RunScreen6.shown((View) RunScreen6.button(screen, "1").getParent()));
    assertEquals(asList("6", "7", "8", "9", "10"), RunScreen6.shown((View) RunScreen6.button(screen, "6").getParent()));
  }

  @Test
  public void tappingANumberSpeaksItsTableInSpanishAlsoAfterComingBackFromAnotherScreen() {
    ActivityController<Screen6> screen = Robolectric.buildActivity(Screen6.class).setup();
    // Captured once so the first screen's instance is checked throughout. Once the second screen
    // is built, lastSpoken() would read the other screen's instance instead.
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

    RunScreen6.button(screen.get(), "1").performClick();
    assertEquals(TABLE_OF_ONE, speech.getLastSpokenText());
    RunScreen6.button(screen.get(), "10").performClick();
    assertEquals(TABLE_OF_TEN, speech.getLastSpokenText());
    assertEquals(new Locale("es", "MC"), speech.getCurrentLanguage());

    // Another screen opens on top of this one and is closed with Back.
    screen.pause().stop();
    // A second screen is built and destroyed while this one is stopped. Its teardown must not stop
    // the first screen's speech.
    Robolectric.buildActivity(Screen6.class).setup().pause().stop().destroy();
    screen.restart().resume();
    RunScreen6.button(screen.get(), "1").performClick();
    assertEquals(TABLE_OF_ONE, speech.getLastSpokenText());
  }

  @Test
  public void eventsRunOnlyTheHandlerOfTheComponentBoundUnderTheirName() {
    // The stranger is not bound under "UNO", so dispatching with that name finds no handler: it
    // returns false and nothing is spoken.
    Screen6 screen = open();
    Button stranger = new Button(screen);

    assertFalse(screen.dispatchEvent(stranger, "UNO", "Click", new Object[0]));
    assertNull(lastSpoken());

    // A name that is not bound is not handled, and its registration is dropped: once the name is
    // bound to the stranger with a handler, the stranger's clicks no longer reach it.
    EventDispatcher.registerEventForDelegation(screen, "GHOST", "Click");
    // GHOST is registered but not yet bound, so this returns false.
    assertFalse(screen.dispatchEvent(stranger, "GHOST", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST"), stranger);
    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST$Click"), screen.UNO$Click);
    // EventDispatcher only offers a click to names still registered for "Click". GHOST is gone, so
    // the new binding is never tried and the result is false.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(lastSpoken());
  }

  @Test
  public void anyButtonHandlerRunsAfterTheButtonsOwn() {
    Screen6 screen = open();
    List<Object> given = new ArrayList<>();
    // The generic handler gets the component, then the not-yet-handled flag, then the event's own
    // arguments. Clicking "3" gives [TRES, FALSE], because TRES's own handler already took the
    // click and Click has no arguments.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        given.addAll(asList(args));
        return null;
      }
    });

    RunScreen6.button(screen, "3").performClick();
    assertEquals(TABLE_OF_THREE, lastSpoken());
    assertEquals(asList(screen.TRES, Boolean.FALSE), given);
  }

  @Test
  public void irALaPortadaOpensScreen1() {
    Screen6 screen = open();

    RunScreen6.button(screen, "IR A LA PORTADA").performClick();
    // Form.openScreen builds the class name from the package name plus "." plus the screen name,
    // so "Screen1" maps to this class.
    assertEquals("com.galvetor.TABLASMULTIPLICAR_RADILLO_PAZ.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertNull(lastSpoken());
  }

  @Test
  public void clockLoadsBothAdsOnceTenSecondsAfterStartAlsoUnderAnotherScreen() {
    ActivityController<Screen6> screen = Robolectric.buildActivity(Screen6.class).setup();
    ShadowLooper looper = shadowOf(Looper.getMainLooper());

    // Nothing is loaded after 9 s, so the ads wait for the clock's first tick and are not loaded
    // at start.
    looper.idleFor(Duration.ofSeconds(9));
    assertEquals(asList(), standInLogs());
    // Another screen, with a clock of its own, opens on top of this one before its clock fires.
    screen.pause().stop();
    // The second screen is built at 9 s. The first screen's clock still fires at 10 s while
    // stopped, because its ticks are posted to the main looper regardless of lifecycle.
    Robolectric.buildActivity(Screen6.class).setup();
    looper.idleFor(Duration.ofSeconds(1));
    List<String> loads = asList("ThunkableAdMobBanner.LoadAd YOUR_BANNER_AD_UNIT_ID",
        "ThunkableAdMobInterstitial.LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID");
    assertEquals(loads, standInLogs());
    // By 40 s the second screen's clock has fired too, at 19 s. Exactly two pairs of loads means
    // each screen loads its ads only once in that time, not on every tick.
    looper.idleFor(Duration.ofSeconds(30));
    List<String> bothScreens = new ArrayList<>(loads);
    bothScreens.addAll(loads);
    assertEquals(bothScreens, standInLogs());
  }

  @Test
  public void handlerErrorsAreShownAndPermissionsRouted() {
    Screen6 screen = open();
    Button stranger = new Button(screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST"), stranger);

    // No handler is bound: applying false fails.
    assertFalse(screen.dispatchEvent(stranger, "GHOST", "Click", new Object[0]));
    AlertDialog dialog = assertDialog("Runtime Error", "argument 1 of apply has the wrong type: false");
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    // YailRuntimeError's first argument becomes the dialog message and its second becomes the
    // title.
    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST$Click"), throwing(new YailRuntimeError("No such table", "Bad table")));
    assertFalse(screen.dispatchEvent(stranger, "GHOST", "Click", new Object[0]));
    assertDialog("Bad table", "No such table");

    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST$Click"), throwing(new PermissionException("RECORD_AUDIO")));
    // A PermissionException from a component's handler goes to Form.PermissionDenied with the
    // event name as the function. With no PermissionDenied handler bound, the user is told by
    // dialog.
    assertFalse(screen.dispatchEvent(stranger, "GHOST", "Click", new Object[0]));
    assertDialog("Permission Denied", "Permission RECORD_AUDIO was denied in Click");

    screen.addToFormEnvironment(misc.string$To$Symbol("Screen6$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    // The same exception thrown from the screen's own PermissionNeeded handler is not treated as a
    // denial: it appears as a Runtime Error with its own message.
    assertFalse(screen.dispatchEvent(screen, "Screen6", "PermissionNeeded", new Object[0]));
    dialog = assertDialog("Runtime Error", "Permission CAMERA is needed");

    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The End Application click finishes the activity only after queued main-looper work runs, so
    // the looper must be idled before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // sendError only logs under the ad components' tag, which this check reads.
    screen.sendError(new FString("lost"));
    assertEquals(asList("RetValManager.sendError lost"), standInLogs());
  }

  @Test
  public void inTheLiveReplEachDeclarationAppliesAtOnce() {
    // This static flag is shared by every test in the run, so it is put back to false in the
    // finally block even if an assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen6 screen = open();

      assertEquals("M.T.E. Ana Pérez Soto", screen.getTitle().toString());
      assertEquals(TEXTS, RunScreen6.shown(screen.findViewById(android.R.id.content)));
      RunScreen6.button(screen, "3").performClick();
      assertEquals(TABLE_OF_THREE, lastSpoken());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendInternsTheJoinedNameAndRefusesNonSymbols() throws Throwable {
    Object clock1 = misc.string$To$Symbol("Clock1");
    Object dollar = misc.string$To$Symbol("$");

    // Joins the symbols' names in order: "Clock1", "$" and "Timer" give the interned symbol
    // Clock1$Timer, the same object as SYM_CLOCK1_TIMER.
    assertSame(Screen6.SYM_CLOCK1_TIMER, Screen6.symbolAppend(new Object[] {clock1, dollar, misc.string$To$Symbol("Timer")}));
    // A plain String among the parts is refused with WrongType, even though its text matches the
    // symbol's name.
    assertThrows(WrongType.class, () -> Screen6.symbolAppend(new Object[] {clock1, dollar, "Timer"}));
  }
}
