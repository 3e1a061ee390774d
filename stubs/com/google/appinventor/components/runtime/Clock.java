// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * While enabled, fires Timer every TimerInterval ms on the main thread; with TimerAlwaysFires off,
 * only while its form is in the foreground.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean alwaysFires = true;
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** Starts ticking once the designer properties are set. */
    public void Initialize() {
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.foreground) {
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
