package com.google.appinventor.components.runtime;

import android.media.*;
import android.os.Handler;

/** Stand-in for App Inventor's SoundSensor: each 0.1 s, SoundChanged with the microphone's loudest sample in dB. */
public class SoundSensor extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler();
  private final short[] samples = new short[800];
  private AudioRecord record;

  public SoundSensor(ComponentContainer container) { super(container); }

  public void Enabled(boolean enabled)
  {
    handler.removeCallbacksAndMessages(null);
    if (record != null) {
      record.release();
      record = null;
    }
    if (enabled && form.granted(this, "android.permission.RECORD_AUDIO")) {
      record = new AudioRecord(MediaRecorder.AudioSource.MIC, 8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 1600);
      record.startRecording();
      handler.postDelayed(this::read, 100);
    }
  }

  private void read()
  {
    int peak = 1;
    for (int i = record.read(samples, 0, 800, AudioRecord.READ_NON_BLOCKING) - 1; i >= 0; i--) {
      peak = Math.max(peak, Math.abs(samples[i]));
    }
    // Queued first, so that the SoundChanged handler can stop it.
    handler.postDelayed(this::read, 100);
    EventDispatcher.dispatchEvent(this, "SoundChanged", 20 * Math.log10(peak));
  }
}
