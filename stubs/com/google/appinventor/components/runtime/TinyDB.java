package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for App Inventor's TinyDB: a SharedPreferences file. */
public class TinyDB extends AndroidNonvisibleComponent {
  /**
   * Stays null until Namespace is called, unlike App Inventor's TinyDB, which starts on namespace
   * TinyDB1.
   */
  SharedPreferences store;

  public TinyDB(ComponentContainer container) { super(container); }

  public void Namespace(String namespace) { store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object valueToStore) { store.edit().putString(tag, String.valueOf(valueToStore)).apply(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) { return store.getString(tag, String.valueOf(valueIfTagNotThere)); }
}
