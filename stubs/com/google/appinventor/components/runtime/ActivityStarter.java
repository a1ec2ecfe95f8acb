package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for App Inventor's ActivityStarter. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private final Intent intent = new Intent();

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String action) { intent.setAction(action); }

  public void DataUri(String uri) { intent.setData(Uri.parse(uri)); }

  public void StartActivity() { form.startActivity(intent); }
}
