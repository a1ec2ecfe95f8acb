package com.google.appinventor.components.runtime;

import android.location.*;

/** Stand-in for App Inventor's LocationSensor on GPS: StatusChanged at once, then at each change or location. */
public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  public LocationSensor(ComponentContainer container) { super(container); }

  public void Enabled(boolean enabled)
  {
    var manager = form.getSystemService(LocationManager.class);
    manager.removeUpdates(this);
    if (enabled && form.granted(this, "android.permission.ACCESS_FINE_LOCATION")) {
      manager.requestLocationUpdates("gps", 0, 0, this);
      status(manager.isProviderEnabled("gps") ? "ENABLED" : "DISABLED");
    }
  }

  private void status(String status) { EventDispatcher.dispatchEvent(this, "StatusChanged", "gps", status); }

  public void onProviderEnabled(String provider) { status("ENABLED"); }

  public void onProviderDisabled(String provider) { status("DISABLED"); }

  /**
   * A new fix fires StatusChanged with AVAILABLE here, where App Inventor's LocationSensor fires
   * LocationChanged with the coordinates.
   */
  public void onLocationChanged(Location location) { status("AVAILABLE"); }
}
