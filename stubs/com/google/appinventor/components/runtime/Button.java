package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: Click, and LongClick. */
public class Button extends Label {
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }
}
