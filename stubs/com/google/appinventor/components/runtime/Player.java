package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

/** Stand-in for App Inventor's Player: plays an asset; Completed at its end. */
public class Player extends AndroidNonvisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private String source;

  public Player(ComponentContainer container)
  {
    super(container);
    player.setOnCompletionListener(p -> EventDispatcher.dispatchEvent(this, "Completed"));
  }

  public void Source(String path) { source = path; }

  public void Start()
  {
    // Only assets load here; App Inventor also plays files and URLs.
    try (var file = form.getAssets().openFd(source)) {
      player.reset();
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      player.prepare();
      player.start();
    } catch (Exception e) {
      // 701: App Inventor's error for a source that cannot be loaded.
      form.dispatchErrorOccurredEvent(this, "Source", 701, "Unable to load " + source);
    }
  }
}
