package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the component runtime's Image: an Android image view showing a picture from the
 * app's assets.
 */
public class Image extends ViewComponent {
  private String picture = "";

  public Image(Object container) {
    super(container);
  }

  @Override
  protected View createView(Context context) {
    return new ImageView(context);
  }

  public String Picture() {
    return picture;
  }

  /**
   * Shows the asset of that name; a picture that cannot be read leaves the view empty.
   */
  public void Picture(String name) {
    picture = name;
    try (InputStream in = form.getAssets().open(name)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "Cannot read the picture " + name, e);
      ((ImageView) view).setImageDrawable(null);
    }
  }
}
