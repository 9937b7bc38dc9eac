package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;

/**
 * Stand-in for the component runtime's TableArrangement: a grid whose children sit at their Row
 * and Column.
 */
public class TableArrangement extends ViewComponent {
  public TableArrangement(Object container) {
    super(container);
  }

  @Override
  protected View createView(Context context) {
    return new GridLayout(context);
  }
}
