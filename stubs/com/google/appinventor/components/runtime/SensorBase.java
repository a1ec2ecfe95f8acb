package com.google.appinventor.components.runtime;

import android.hardware.*;

/** Stand-in for what App Inventor's sensors share: a listener on one sensor. */
public abstract class SensorBase extends AndroidNonvisibleComponent implements SensorEventListener {
  private final int type;

  /**
   * Starts off, while App Inventor's sensors start enabled.
   */
  SensorBase(ComponentContainer container, int type)
  {
    super(container);
    this.type = type;
  }

  public void Enabled(boolean enabled)
  {
    var manager = form.getSystemService(SensorManager.class);
    manager.unregisterListener(this);
    if (enabled) {
      manager.registerListener(this, manager.getDefaultSensor(type), SensorManager.SENSOR_DELAY_UI);
    }
  }

  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
