package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.*;
import java.util.*;
import java.util.function.IntConsumer;

/** Stand-in for App Inventor's Form: the screen's activity, a scrolling column. */
public abstract class Form extends Activity implements ComponentContainer {
  final Map<String, Set<String>> delegates = new HashMap<>();
  private final List<IntConsumer> results = new ArrayList<>();
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root = new LinearLayout(this));
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { root.addView(component.view); }

  public void Title(String title) { setTitle(title); }

  /**
   * An ErrorOccurred event that no handler takes is simply dropped here, whereas App Inventor's
   * Form then shows the error message in an alert.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  // 908 is App Inventor's error for a permission not granted.
  boolean granted(Component component, String permission)
  {
    boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    if (!granted) {
      dispatchErrorOccurredEvent(component, "Enabled", 908, permission + " is not granted");
    }
    return granted;
  }

  // The request code is onResult's place in the list.
  void startForResult(Intent intent, IntConsumer onResult)
  {
    results.add(onResult);
    startActivityForResult(intent, results.size() - 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) { results.get(requestCode).accept(resultCode); }
}
