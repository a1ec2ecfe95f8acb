package com.google.appinventor.components.runtime;

import android.hardware.*;

/** Stand-in for App Inventor's AccelerometerSensor: Shaking when shaken. */
public class AccelerometerSensor extends SensorBase {
  public AccelerometerSensor(ComponentContainer container) { super(container, Sensor.TYPE_ACCELEROMETER); }

  // A shake is 5 m/s² past gravity; a phone lying still has gravity alone.
  public void onSensorChanged(SensorEvent event)
  {
    // AccelerationChanged never fires here, unlike App Inventor's sensor.
    float x = event.values[0], y = event.values[1], z = event.values[2];
    if (Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH) > 5) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }
}
