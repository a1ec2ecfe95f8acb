package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for App Inventor's TextBox. */
public class TextBox extends Label {
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }

  public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
