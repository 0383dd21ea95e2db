/*
 * Forwards touch gestures on the map to a native interaction object. Pinch, pan, rotate and tilt
 * each come as begin, update and end calls, while taps and long presses are single calls.
 * Positions travel as Point wrappers by native address; scale, rotation and velocity travel as
 * plain numbers. No order of calls is checked here, and every method passes its arguments straight
 * through.
 */
package com.obsatro.sdk.maps.display.engine;

public class Interaction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Interaction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Interaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Interaction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void pinchBegin(Point anchor) {
    TomTomNavKitMapJNI.Interaction_pinchBegin(swigCPtr, this, Point.getCPtr(anchor), anchor);
  }

  /**
   * The anchor point is sent again with each scale update, not only at pinchBegin.
   */
  public void pinchUpdate(Point anchor, float scaleFactor) {
    TomTomNavKitMapJNI.Interaction_pinchUpdate(swigCPtr, this, Point.getCPtr(anchor), anchor, scaleFactor);
  }

  public void pinchEnd(float velocity) {
    TomTomNavKitMapJNI.Interaction_pinchEnd(swigCPtr, this, velocity);
  }

  public void panBegin(Point position) {
    TomTomNavKitMapJNI.Interaction_panBegin(swigCPtr, this, Point.getCPtr(position), position);
  }

  public void panUpdate(Point totalTranslation) {
    TomTomNavKitMapJNI.Interaction_panUpdate(swigCPtr, this, Point.getCPtr(totalTranslation), totalTranslation);
  }

  /**
   * Pan velocity is a Point, whereas pinch and rotate end with a single float velocity.
   */
  public void panEnd(Point velocity) {
    TomTomNavKitMapJNI.Interaction_panEnd(swigCPtr, this, Point.getCPtr(velocity), velocity);
  }

  public void tap(Point position) {
    TomTomNavKitMapJNI.Interaction_tap(swigCPtr, this, Point.getCPtr(position), position);
  }

  public void doubleTap(Point position) {
    TomTomNavKitMapJNI.Interaction_doubleTap(swigCPtr, this, Point.getCPtr(position), position);
  }

  public void twoFingerTap(Point position) {
    TomTomNavKitMapJNI.Interaction_twoFingerTap(swigCPtr, this, Point.getCPtr(position), position);
  }

  public void longPress(Point position) {
    TomTomNavKitMapJNI.Interaction_longPress(swigCPtr, this, Point.getCPtr(position), position);
  }

  public void longPressRelease(Point position) {
    TomTomNavKitMapJNI.Interaction_longPressRelease(swigCPtr, this, Point.getCPtr(position), position);
  }

  public void rotateBegin(Point anchor) {
    TomTomNavKitMapJNI.Interaction_rotateBegin(swigCPtr, this, Point.getCPtr(anchor), anchor);
  }

  public void rotateUpdate(Point anchor, float rotation) {
    TomTomNavKitMapJNI.Interaction_rotateUpdate(swigCPtr, this, Point.getCPtr(anchor), anchor, rotation);
  }

  public void rotateEnd(float velocity) {
    TomTomNavKitMapJNI.Interaction_rotateEnd(swigCPtr, this, velocity);
  }

  public void tiltBegin(Point position) {
    TomTomNavKitMapJNI.Interaction_tiltBegin(swigCPtr, this, Point.getCPtr(position), position);
  }

  /**
   * Tilt updates carry only a vertical integer offset, unlike the Point arguments of the other
   * gestures.
   */
  public void tiltUpdate(int translationY) {
    TomTomNavKitMapJNI.Interaction_tiltUpdate(swigCPtr, this, translationY);
  }

  public void tiltEnd(int velocityY) {
    TomTomNavKitMapJNI.Interaction_tiltEnd(swigCPtr, this, velocityY);
  }

}
