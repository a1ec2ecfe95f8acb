package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

/** Stand-in for App Inventor's Camera: the camera app's picture, as AfterPicture's path. */
public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) { super(container); }

  public void TakePicture()
  {
    File picture = new File(form.getExternalFilesDir(null), System.currentTimeMillis() + ".jpg");
    form.startForResult(new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", Uri.fromFile(picture)), result -> {
      torch(false);
      if (result == -1) {
        EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getPath());
      }
    });
  }

  // CameraFlash's torch, on while a picture is taken.
  void torch(boolean on) {}
}
