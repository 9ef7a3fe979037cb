// Stand-in for the app builder's component runtime (not served by any registry): a button on a
// form, shown as an Android button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
  /** The size code that makes a component fill its container. */
  private static final int FILL_PARENT = -2;

  private final Form container;
  private final android.widget.Button view;
  private String image = "";

  public Button(Form container) {
    this.container = container;
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addToLayout(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public android.widget.Button getView() {
    return view;
  }

  private static int size(int pixels) {
    return pixels == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
  }

  public void Height(int pixels) {
    view.getLayoutParams().height = size(pixels);
    view.requestLayout();
  }

  public void Width(int pixels) {
    view.getLayoutParams().width = size(pixels);
    view.requestLayout();
  }

  public String Image() {
    return image;
  }

  /** Shows the asset at that path as the button's picture. */
  public void Image(String path) throws IOException {
    try (InputStream in = container.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(container.getResources(), BitmapFactory.decodeStream(in)));
    }
    image = path;
  }
}
