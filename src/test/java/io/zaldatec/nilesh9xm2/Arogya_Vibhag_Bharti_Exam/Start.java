/*
 * Builds Screen2 as Android would and prints its title, background, scroll setting, about text and
 * each button's image and size. It is a readable report that asserts nothing.
 */
package io.zaldatec.nilesh9xm2.Arogya_Vibhag_Bharti_Exam;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen2 as Android starts it and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    ViewGroup content = screen.findViewById(android.R.id.content);
    boolean scrolls = content.getChildAt(0) instanceof ScrollView;
    // Unlike Screen2Test, this makes no assumption about scrolling: it takes the layout from
    // inside the ScrollView when there is one, and otherwise from the content view directly.
    ViewGroup layout = scrolls ? (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0) : (ViewGroup) content.getChildAt(0);
    System.out.println("Title:      " + screen.getTitle());
    // The ARGB colour prints as eight hex digits, with the alpha byte first.
    System.out.printf("Background: #%08X%n", ((ColorDrawable) layout.getBackground()).getColor());
    System.out.println("Scrolls:    " + scrolls);
    System.out.println("About:      " + screen.AboutScreen());
    for (int n = 1; n <= 12; n++) {
      Button button = (Button) Screen2.class.getField("Button" + n).get(screen);
      ViewGroup.LayoutParams size = button.getView().getLayoutParams();
      // %-2d and %-8s left-align the number and the image name into columns, and a MATCH_PARENT
      // width prints as words instead of its negative code.
      System.out.printf("Button%-2d    image %-8s width %s, height %d%n", n, button.Image(),
          size.width == ViewGroup.LayoutParams.MATCH_PARENT ? "fills the screen" : String.valueOf(size.width), size.height);
    }
  }
}
