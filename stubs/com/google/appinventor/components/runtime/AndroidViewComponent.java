package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown as a view. */
public abstract class AndroidViewComponent implements Component {
  final Form form;
  public final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form $form() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  // App Inventor's -2 fills the parent; a positive size is in pixels.
  public void Width(int width) { view.getLayoutParams().width = width == -2 ? LayoutParams.MATCH_PARENT : width; }

  /**
   * -2 stays Android's wrap content here, not App Inventor's fill parent.
   */
  public void Height(int height) { view.getLayoutParams().height = height; }
}
