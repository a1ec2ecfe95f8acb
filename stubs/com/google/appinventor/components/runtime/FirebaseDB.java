package com.google.appinventor.components.runtime;

import android.os.Handler;

/** Stand-in for App Inventor's FirebaseDB and its server, which cannot be had: TinyDB buckets that answer later. */
public class FirebaseDB extends TinyDB {
  private final Handler handler = new Handler();

  public FirebaseDB(ComponentContainer container) { super(container); }

  public void ProjectBucket(String bucket) { Namespace(bucket); }

  @Override
  public void StoreValue(String tag, Object valueToStore)
  {
    if (valid(tag)) {
      super.StoreValue(tag, valueToStore);
    }
  }

  @Override
  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    if (valid(tag)) {
      Object value = super.GetValue(tag, valueIfTagNotThere);
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
    return null;
  }

  // Firebase refuses an empty tag, or one with . # $ [ ] or /.
  private boolean valid(String tag)
  {
    boolean valid = tag.matches("[^.#$\\[\\]/]+");
    if (!valid) {
      handler.post(() -> EventDispatcher.dispatchEvent(this, "FirebaseError", "Invalid tag \"" + tag + "\""));
    }
    return valid;
  }
}
