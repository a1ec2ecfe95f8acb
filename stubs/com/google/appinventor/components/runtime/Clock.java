package com.google.appinventor.components.runtime;

import android.os.Handler;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Stand-in for App Inventor's Clock: Timer each second, and dates. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler();
  private final Runnable tick = () -> {
    // Queued first, so that the Timer handler can stop it.
    handler.postDelayed(this.tick, 1000);
    EventDispatcher.dispatchEvent(this, "Timer");
  };

  public Clock(ComponentContainer container)
  {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(tick);
    if (enabled) {
      // Always one second here; App Inventor's TimerInterval can be set.
      handler.postDelayed(tick, 1000);
    }
  }

  public Calendar Now() { return Calendar.getInstance(); }

  public String FormatDate(Calendar instant, String pattern) { return new SimpleDateFormat(pattern).format(instant.getTime()); }
}
