/*
 * Exercises Screen2's buttons: a tap dispatches Click, and the handler switches to another screen
 * through Form.switchForm. The tests also replace handlers in the form environment to check how a
 * thrown error becomes an alert, and how an event registered under an unbound name is treated.
 */
package io.zaldatec.nilesh9xm2.Arogya_Vibhag_Bharti_Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure0;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  private Screen2 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * getNextStartedActivity removes the intent it returns, so each call yields the next started
   * screen, and it throws NullPointerException when none was started.
   */
  private String startedScreen() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  /** Binds a handler in Screen2's environment, as run() binds the compiled ones. */
  private void bind(String name, Procedure0 handler) {
    // The test relies on the latest binding under a name being the one that a later click runs.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
  }

  @Test
  public void tappingAButtonOpensItsExamScreen() {
    screen.Button1.getView().performClick();
    // Form.switchForm builds the class name as this package plus "." plus the screen name, so
    // Button1 opens Screen3 and Button12 opens Screen14.
    assertEquals(Screen2.class.getPackage().getName() + ".Screen3", startedScreen());
    screen.Button12.getView().performClick();
    assertEquals(Screen2.class.getPackage().getName() + ".Screen14", startedScreen());
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    bind("Button1$Click", new Procedure0() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("The screen cannot be had", "Screen Error");
      }
    });
    bind("Button2$Click", new Procedure0() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("Something broke");
      }
    });

    // A plain exception gets the generic title and its own message, whereas the YailRuntimeError
    // below titles its alert with its error type.
    screen.Button2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Something broke", shadowOf(alert).getMessage().toString());

    screen.Button1.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("The screen cannot be had", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the looper runs the neutral button's listener, which calls finish on the activity.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventUnderANameTheFormDoesNotBindIsUnregisteredAndNotHandled() {
    // The count is held in a one-element array so the anonymous handler can change it from inside.
    int[] calls = {0};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Notifier1 delegates to the screen, so the registered name "Ghost" is offered the event; with
    // nothing bound under it, nothing handles the event and the generic handler gets it.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));

    // Bound now, the name is no longer offered the event: it was unregistered.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Notifier1);
    bind("Ghost$Click", new Procedure0() {
      @Override
      public Object apply0() {
        return ++calls[0];
      }
    });
    // After binding, the event is still not handled and the handler never runs, which shows that
    // the earlier failed dispatch removed the registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "Click"));
    assertEquals(0, calls[0]);
  }
}
