// Stand-in for the multitouch-gesture-detectors library, which no registry serves; written from
// its callers in the map gesture code, with only the members they use.
package com.almeros.android.multitouch;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Base of the gesture detectors: holds the previous and current event of a gesture, and passes
 * every touch event to {@link #handleGestureEvent} while the detector is enabled.
 */
public abstract class BaseGestureDetector {
  private final Context context;
  private MotionEvent prevEvent;
  private MotionEvent currEvent;
  private long timeDelta;
  private float currPressure;
  private float prevPressure;
  private boolean enabled = true;

  protected BaseGestureDetector(Context context) {
    this.context = context;
  }

  /**
   * Feeds one touch event to the detector. A disabled detector ignores it and returns false.
   */
  public boolean onTouchEvent(MotionEvent event) {
    if (!enabled) {
      return false;
    }
    return handleGestureEvent(event);
  }

  protected abstract boolean handleGestureEvent(MotionEvent event);

  /**
   * Keeps a copy of the given event as the current one; once a previous event is held, also the
   * time between the two and the pressures of their acting pointers.
   */
  protected void updateStateByEvent(MotionEvent curr) {
    if (currEvent != null) {
      currEvent.recycle();
    }
    currEvent = MotionEvent.obtain(curr);
    if (prevEvent != null) {
      timeDelta = curr.getEventTime() - prevEvent.getEventTime();
      currPressure = curr.getPressure(curr.getActionIndex());
      prevPressure = prevEvent.getPressure(prevEvent.getActionIndex());
    }
  }

  public Context getContext() {
    return context;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  protected MotionEvent getPrevEvent() {
    return prevEvent;
  }

  protected void setPrevEvent(MotionEvent prevEvent) {
    this.prevEvent = prevEvent;
  }

  protected MotionEvent getCurrEvent() {
    return currEvent;
  }

  protected void setCurrEvent(MotionEvent currEvent) {
    this.currEvent = currEvent;
  }

  protected long getTimeDelta() {
    return timeDelta;
  }

  protected void setTimeDelta(long timeDelta) {
    this.timeDelta = timeDelta;
  }

  protected float getCurrPressure() {
    return currPressure;
  }

  protected void setCurrPressure(float currPressure) {
    this.currPressure = currPressure;
  }

  protected float getPrevPressure() {
    return prevPressure;
  }

  protected void setPrevPressure(float prevPressure) {
    this.prevPressure = prevPressure;
  }
}
