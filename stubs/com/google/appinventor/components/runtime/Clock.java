/*
 * Stand-in for the visual-blocks component runtime's Clock, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper. Once the screen has initialized it, it raises Timer every
 * TimerInterval milliseconds while TimerEnabled.
 */
public class Clock extends FormComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // The next tick is due before the handler runs, so that the handler can cancel it.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  private int interval = 1000;

  private boolean enabled = true;

  private boolean initialized;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void Initialize() {
    initialized = true;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (initialized && enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
