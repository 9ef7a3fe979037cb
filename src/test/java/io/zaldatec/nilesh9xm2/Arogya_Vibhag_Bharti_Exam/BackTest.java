/*
 * Drives Screen2's back button under Robolectric: Form.onBackPressed dispatches BackPressed, and
 * when a handler takes the event, a choose dialog appears instead of the activity closing. The
 * tests press the dialog's buttons and check whether the screen is finishing.
 */
package io.zaldatec.nilesh9xm2.Arogya_Vibhag_Bharti_Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
  private Screen2 screen;

  @Before
  public void open() {
    // setup() runs create, start and resume, so Form.onCreate has already run $define and
    // dispatched Initialize.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void backAsksAndClosedEndsTheApp() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("यशस्वी होण्यासाठी..Best Luck ", shadowOf(dialog).getMessage().toString());
    assertEquals("Rate this App !! Share This App", shadowOf(dialog).getTitle().toString());
    assertEquals("Closed", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    // Opening the dialog alone must not end the screen.
    assertFalse(screen.isFinishing());

    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The dialog delivers button clicks through the main looper, so the listener, and any finish
    // it causes, runs only once the looper is idled.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void afterAnotherScreenClosesClosedEndsThisOne() {
    // Creating the second screen makes it the static active form; restarting and resuming first
    // sets it back through Form.onResume, so anything that acts on Form.getActiveForm() reaches
    // first rather than the destroyed screen.
    ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    first.restart().resume();

    first.get().onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void dismissingTheDialogOrAnyOtherChoiceLeavesTheScreenOpen() {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Backing out of the dialog only cancels it, so no AfterChoosing fires.
    dialog.onBackPressed();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());

    // A label other than the positive one goes through the same dispatch path and must not close
    // the screen.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Cancel");
    assertFalse(screen.isFinishing());
  }
}
