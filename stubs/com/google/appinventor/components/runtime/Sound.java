package com.google.appinventor.components.runtime;

import android.os.Vibrator;

/** Stand-in for App Inventor's Sound: the vibrator. */
public class Sound extends AndroidNonvisibleComponent {
  public Sound(ComponentContainer container) { super(container); }

  public void Vibrate(int millisecs) { form.getSystemService(Vibrator.class).vibrate(millisecs); }
}
