// Stand-in for the multitouch-gesture-detectors library, which no registry serves; written from
// its callers in the map gesture code, with only the members they use.
package com.almeros.android.multitouch;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Base of detectors of gestures made with two fingers. Until a subclass marks the gesture as
 * detected, events go to {@link #handleStartProgressEvent}; from then on (the same event included)
 * to {@link #handleInProgressEvent}. The focal point is the mean position of the pointers of the
 * latest event that had two or more.
 */
public abstract class TwoFingerGestureDetector extends BaseGestureDetector {
  private final PointF focalPoint = new PointF();
  private boolean gestureDetected;

  protected TwoFingerGestureDetector(Context context) {
    super(context);
  }

  @Override
  protected boolean handleGestureEvent(MotionEvent event) {
    int pointerCount = event.getPointerCount();
    if (pointerCount >= 2) {
      float sumX = 0F;
      float sumY = 0F;
      for (int i = 0; i < pointerCount; i++) {
        sumX += event.getX(i);
        sumY += event.getY(i);
      }
      focalPoint.set(sumX / pointerCount, sumY / pointerCount);
    }
    int actionCode = event.getActionMasked();
    if (actionCode == MotionEvent.ACTION_CANCEL) {
      resetState();
      return true;
    }
    if (!gestureDetected) {
      handleStartProgressEvent(actionCode, event);
    }
    if (gestureDetected) {
      handleInProgressEvent(actionCode, event);
    }
    return true;
  }

  protected abstract void handleStartProgressEvent(int actionCode, MotionEvent event);

  protected abstract void handleInProgressEvent(int actionCode, MotionEvent event);

  /** Drops the held events and waits for a new gesture. */
  protected void resetState() {
    if (getPrevEvent() != null) {
      getPrevEvent().recycle();
      setPrevEvent(null);
    }
    if (getCurrEvent() != null) {
      getCurrEvent().recycle();
      setCurrEvent(null);
    }
    gestureDetected = false;
  }

  protected void setGestureDetected(boolean gestureDetected) {
    this.gestureDetected = gestureDetected;
  }

  public PointF getFocalPoint() {
    return new PointF(focalPoint.x, focalPoint.y);
  }
}
