/*
 * Checks the screen that $define builds: its title and background colour, the about text, and
 * twelve image buttons stacked in order inside a scroll view, each sized to fill the width.
 */
package io.zaldatec.nilesh9xm2.Arogya_Vibhag_Bharti_Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Expected asset for each button; ButtonN uses index n-1.
   */
  private static final String[] IMAGES = {
    "a1.jpg", "2ay.jpg", "a3.jpg", "a2.jpg", "5ay.jpg", "6ay.jpg", "7ay.jpg", "8ay.jpg", "9ay.jpg", "10ay.jpg", "11ay.jpg", "12ay.jpg"
  };

  @Test
  public void opensWithItsTitleColourAboutTextAndTwelveImageButtons() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    assertEquals("आरोग्य विभाग भरती", screen.getTitle().toString());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The layout sits inside a ScrollView only when Form.Scrollable(true) has run, so this cast
    // expects the screen to scroll.
    ScrollView scroller = (ScrollView) content.getChildAt(0);
    ViewGroup layout = (ViewGroup) scroller.getChildAt(0);
    // The layout's background colour is compared as a packed ARGB int.
    assertEquals(0xFF00BCD4, ((ColorDrawable) layout.getBackground()).getColor());
    assertEquals("Visit: Play store/ Sample Studio <!--", screen.AboutScreen());
    // Only the buttons add views: Notifier's constructor puts nothing in the layout.
    assertEquals(12, layout.getChildCount());
    for (int n = 1; n <= 12; n++) {
      Button button = (Button) Screen2.class.getField("Button" + n).get(screen);
      // Each Button appends its view when it is constructed, so the child order matches the order
      // of creation.
      assertSame(button.getView(), layout.getChildAt(n - 1));
      assertEquals(IMAGES[n - 1], button.Image());
      // A non-null bitmap shows that the asset was found and decoded.
      assertNotNull(((BitmapDrawable) button.getView().getBackground()).getBitmap());
      assertEquals(90, button.getView().getLayoutParams().height);
      // Button.Width turns the size code -2 into MATCH_PARENT.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getView().getLayoutParams().width);
    }
  }
}
