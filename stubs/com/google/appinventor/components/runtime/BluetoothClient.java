package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;

/** Stand-in for App Inventor's BluetoothClient: the phone's adapter. */
public class BluetoothClient extends AndroidNonvisibleComponent {
  public BluetoothClient(ComponentContainer container) { super(container); }

  public boolean Available() { return BluetoothAdapter.getDefaultAdapter() != null; }

  public boolean Enabled() { return Available() && BluetoothAdapter.getDefaultAdapter().isEnabled(); }
}
