package com.google.appinventor.components.runtime;

import android.hardware.*;

/** Stand-in for App Inventor's ProximitySensor. */
public class ProximitySensor extends SensorBase {
  public ProximitySensor(ComponentContainer container) { super(container, Sensor.TYPE_PROXIMITY); }

  public void onSensorChanged(SensorEvent event) { EventDispatcher.dispatchEvent(this, "ProximityChanged", event.values[0]); }
}
