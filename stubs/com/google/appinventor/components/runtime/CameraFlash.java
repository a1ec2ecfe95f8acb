package com.google.appinventor.components.runtime;

import android.hardware.camera2.*;

/** Stand-in for the flash extension used as FLASH__: the torch of the first camera with a flash. */
public class CameraFlash extends Camera {
  private boolean flashOnPicture;

  public CameraFlash(ComponentContainer container) { super(container); }

  public void FlashOnPicture(boolean on) { flashOnPicture = on; }

  public void SnapshotDevice() { EventDispatcher.dispatchEvent(this, "AfterSnapshotDevice", flashCamera()); }

  public void Flash(boolean on)
  {
    try {
      form.getSystemService(CameraManager.class).setTorchMode(flashCamera(), on);
    } catch (Exception e) {
      form.dispatchErrorOccurredEvent(this, "Flash", 3300, e.getMessage());
    }
  }

  @Override
  public void TakePicture()
  {
    torch(true);
    super.TakePicture();
  }

  @Override
  void torch(boolean on)
  {
    if (flashOnPicture) {
      Flash(on);
    }
  }

  // The first camera with a flash, or "".
  private String flashCamera()
  {
    var manager = form.getSystemService(CameraManager.class);
    try {
      for (String id : manager.getCameraIdList()) {
        if (Boolean.TRUE.equals(manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
          return id;
        }
      }
    } catch (CameraAccessException e) {
      // A camera out of reach has no flash.
    }
    return "";
  }
}
