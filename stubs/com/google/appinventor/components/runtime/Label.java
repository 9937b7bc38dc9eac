package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's Label: an Android text view.
 */
public class Label extends ViewComponent {
  public Label(Object container) {
    super(container);
  }

  @Override
  protected View createView(Context context) {
    return new TextView(context);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /**
   * This stub applies any value as given; App Inventor's Label replaces its default-colour value
   * with a colour from the theme.
   */
  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
