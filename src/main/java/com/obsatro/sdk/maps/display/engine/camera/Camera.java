/*
 * Wraps a native camera whose properties can be replaced in full or partly updated. Either kind of
 * change can also be animated over a duration, using a named interpolation curve or custom cubic
 * Bezier control points. Reads return the current or target properties as new wrappers that own
 * their native objects. Listeners are registered with the native camera and also kept in a Java
 * list. The nested Interpolation enum and BezierControlPoints class carry the animation options
 * across the JNI boundary.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import java.util.ArrayList;
import java.util.List;

public class Camera {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Camera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Camera obj) {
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
        TomTomNavKitMapCameraJNI.delete_Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holding a strong reference stops each registered listener from being garbage-collected, and so
   * finalized and deleted, while the native camera still points at it.
   */
  private final List<CameraListener> mListenerList = new ArrayList<CameraListener>();

  /**
   * The Java list is updated before the native registration, and unregisterListener reverses that
   * order. This way the list never drops a listener that native code can still call. Duplicates
   * are kept, and each unregister removes one entry.
   */
  public void registerListener(CameraListener listener) {
    mListenerList.add(listener);
    doRegisterListener(listener);
  }

  public void unregisterListener(CameraListener listener) {
    doUnregisterListener(listener);
    mListenerList.remove(listener);
  }

  public void setProperties(CameraProperties properties) {
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_0(swigCPtr, this, CameraProperties.getCPtr(properties), properties);
  }

  /**
   * A null interpolation throws NullPointerException at swigValue() before any native call.
   * IllegalArgumentException is declared for errors raised by the native call.
   */
  public void setProperties(CameraProperties properties, Camera.Interpolation interpolation, long durationMs) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_1(swigCPtr, this, CameraProperties.getCPtr(properties), properties, interpolation.swigValue(), durationMs);
  }

  public void setProperties(CameraProperties properties, Camera.BezierControlPoints points, long durationMs) throws IllegalArgumentException {
    // A null points object is passed on as address 0 by getCPtr.
    TomTomNavKitMapCameraJNI.Camera_setProperties__SWIG_2(swigCPtr, this, CameraProperties.getCPtr(properties), properties, Camera.BezierControlPoints.getCPtr(points), points, durationMs);
  }

  public void updateProperties(CameraUpdate update) {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_0(swigCPtr, this, CameraUpdate.getCPtr(update), update);
  }

  public void updateProperties(CameraUpdate update, Camera.Interpolation interpolation, long durationMs) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_1(swigCPtr, this, CameraUpdate.getCPtr(update), update, interpolation.swigValue(), durationMs);
  }

  public void updateProperties(CameraUpdate update, Camera.BezierControlPoints points, long durationMs) throws IllegalArgumentException {
    TomTomNavKitMapCameraJNI.Camera_updateProperties__SWIG_2(swigCPtr, this, CameraUpdate.getCPtr(update), update, Camera.BezierControlPoints.getCPtr(points), points, durationMs);
  }

  /**
   * Each call returns a new wrapper that owns its native object, so it is freed on delete() or
   * finalization.
   */
  public CameraProperties getProperties() {
    return new CameraProperties(TomTomNavKitMapCameraJNI.Camera_getProperties(swigCPtr, this), true);
  }

  public CameraProperties getTargetProperties() {
    return new CameraProperties(TomTomNavKitMapCameraJNI.Camera_getTargetProperties(swigCPtr, this), true);
  }

  private void doRegisterListener(CameraListener listener) {
    TomTomNavKitMapCameraJNI.Camera_doRegisterListener(swigCPtr, this, CameraListener.getCPtr(listener), listener);
  }

  private void doUnregisterListener(CameraListener listener) {
    TomTomNavKitMapCameraJNI.Camera_doUnregisterListener(swigCPtr, this, CameraListener.getCPtr(listener), listener);
  }

public static enum Interpolation {
    kLinear,
    kDecelerate,
    kAccelerate;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, 2 maps straight to kAccelerate, while any value outside 0 to 2 throws
   * IllegalArgumentException.
   */
  public static Interpolation swigToEnum(int swigValue) {
    Interpolation[] swigValues = Interpolation.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Interpolation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Interpolation.class + " with value " + swigValue);
  }

  private Interpolation() {
    this.swigValue = SwigNext.next++;
  }

  private Interpolation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private Interpolation(Interpolation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Four doubles, x1, y1, x2 and y2, kept in native memory. Each accessor reads or writes the native
 * field directly, so no values are cached in Java.
 */
public static class BezierControlPoints {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BezierControlPoints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Camera.BezierControlPoints obj) {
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
        TomTomNavKitMapCameraJNI.delete_Camera_BezierControlPoints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX1(double value) {
    TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x1_set(swigCPtr, this, value);
  }

  public double getX1() {
    return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x1_get(swigCPtr, this);
  }

  public void setY1(double value) {
    TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y1_set(swigCPtr, this, value);
  }

  public double getY1() {
    return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y1_get(swigCPtr, this);
  }

  public void setX2(double value) {
    TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x2_set(swigCPtr, this, value);
  }

  public double getX2() {
    return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_x2_get(swigCPtr, this);
  }

  public void setY2(double value) {
    TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y2_set(swigCPtr, this, value);
  }

  public double getY2() {
    return TomTomNavKitMapCameraJNI.Camera_BezierControlPoints_y2_get(swigCPtr, this);
  }

  public BezierControlPoints() {
    // Allocates a new native point set that this wrapper owns.
    this(TomTomNavKitMapCameraJNI.new_Camera_BezierControlPoints(), true);
  }

}

}
