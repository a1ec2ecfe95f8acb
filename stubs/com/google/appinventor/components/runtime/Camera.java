package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

/** Stand-in for App Inventor's Camera: the camera app's picture, as AfterPicture's path. */
public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) { super(container); }

  public void TakePicture()
  {
    File picture = new File(form.getExternalFilesDir(null), System.currentTimeMillis() + ".jpg");
    form.startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), result -> {
      torch(false);
      if (result == Activity.RESULT_OK) {
        EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getPath());
      }
    });
  }

  // CameraFlash's torch, on while a picture is taken.
  void torch(boolean on) {}
}
