package com.google.appinventor.components.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Stand-in base of the component runtime's visible components: an Android view that the
 * component adds to its container, the form or a TableArrangement, sized, shown and placed by the
 * properties below.
 */
public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(Object container) {
    form = container instanceof Form ? (Form) container : ((ViewComponent) container).form;
    view = createView(form);
    (container instanceof Form ? form.view : (ViewGroup) ((ViewComponent) container).view).addView(view);
  }

  protected abstract View createView(Context context);

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The row of the TableArrangement that holds this component.
   */
  public void Row(int row) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }

  /**
   * The column of the TableArrangement that holds this component.
   */
  public void Column(int column) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(params);
    }
  }

  /**
   * A size as the blocks give it: -1 automatic, -2 fill the parent, -1000 - p is p percent of the
   * screen's extent, other values pixels.
   */
  private static int pixels(int size, int screenExtent) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenExtent * (-1000 - size) / 100 : size;
  }
}
