package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's Form: the Activity that a screen extends. onCreate makes
 * the screen's view, becomes the active form, runs the screen's $define and fires the screen's
 * Initialize event. The screen properties act on the activity; those that only describe the
 * package keep their value.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  /**
   * The screen's view: the components placed on the screen add theirs to it.
   */
  LinearLayout view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  String appName;
  String icon;
  int versionCode;
  String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    view = new LinearLayout(this);
    view.setOrientation(LinearLayout.VERTICAL);
    setContentView(view);
    activeForm = this;
    $define();
    callInitialize(this);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Builds the screen: its globals, properties, components and event handlers.
   */
  public abstract void $define();

  /**
   * Fires the component's Initialize event, once every component has its properties.
   */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * 3 centres the content across the screen; other values keep it at the left.
   */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    view.setGravity(horizontalGravity | verticalGravity);
  }

  /**
   * 2 centres the content down the screen; other values keep it at the top.
   */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    view.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Icon(String name) {
    icon = name;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
