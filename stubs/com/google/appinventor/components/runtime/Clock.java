// Stand-in for App Inventor's Clock: raises Timer every second on the main Looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	/**
	 * Fixed here; App Inventor's Clock can change it through TimerInterval.
	 */
	private static final int TIMER_INTERVAL = 1000;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable timer = this::fire;
	private boolean timerEnabled;

	public Clock(ComponentContainer container) {
	}

	public boolean TimerEnabled() {
		return timerEnabled;
	}

	public void TimerEnabled(boolean enabled) {
		timerEnabled = enabled;
		handler.removeCallbacks(timer);
		if (enabled) {
			handler.postDelayed(timer, TIMER_INTERVAL);
		}
	}

	private void fire() {
		handler.postDelayed(timer, TIMER_INTERVAL);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
