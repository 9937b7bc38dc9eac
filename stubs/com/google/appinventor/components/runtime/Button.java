package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's Button: an Android button whose tap fires Click.
 */
public class Button extends ViewComponent {
  public Button(Object container) {
    super(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  protected View createView(Context context) {
    return new android.widget.Button(context);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
