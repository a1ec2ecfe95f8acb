package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: alerts as toasts, questions as dialogs. */
public class Notifier extends AndroidNonvisibleComponent {
  // 0 short, 1 long, as Toast's lengths.
  private int length;

  public Notifier(ComponentContainer container) { super(container); }

  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Cancelable here only allows dismissal without an event; App Inventor adds a Cancel button
    // instead.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text)).show();
  }
}
