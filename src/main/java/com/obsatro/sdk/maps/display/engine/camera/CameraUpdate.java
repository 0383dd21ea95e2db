/*
 * Builds a native camera update through JNI: methods ending in By pass a relative change and those
 * ending in To pass a target value, for tilt, zoom, heading, look-at position, marker offset and
 * field of view, plus the follow-position mode. Each method acts on the same native object and
 * returns this, so an update reads as one chain such as new CameraUpdate().zoomIn().rotateTo(90).
 * The object frees its native peer in delete() or finalization only when it owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.Coordinate;

public class CameraUpdate {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  public CameraUpdate(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
  }
  
  public static long getCPtr(CameraUpdate obj) {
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
        TomTomNavKitMapCameraJNI.delete_CameraUpdate(swigCPtr);
      }
      // Zeroing the pointer makes later delete() or finalize() calls do nothing, so the native
      // object is freed at most once.
      swigCPtr = 0;
    }
  }

  public CameraUpdate() {
    this(TomTomNavKitMapCameraJNI.new_CameraUpdate__SWIG_0(), true);
  }

  public CameraUpdate(CameraUpdate update) {
    // Allocates a new native update from the given one and owns it; a null argument reaches native
    // code as pointer 0.
    this(TomTomNavKitMapCameraJNI.new_CameraUpdate__SWIG_1(CameraUpdate.getCPtr(update), update), true);
  }

  public CameraUpdate tiltBy(double tiltDelta) {
    TomTomNavKitMapCameraJNI.CameraUpdate_tiltBy(swigCPtr, this, tiltDelta);
    return this;
  }

  /**
   * Target setters such as this one declare IllegalArgumentException, while the relative By
   * methods, zoomIn and zoomOut do not.
   */
  public CameraUpdate tiltTo(double tilt) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_tiltTo(swigCPtr, this, tilt);
    return this;
  }

  public CameraUpdate zoomBy(double scaleFactor) {
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomBy(swigCPtr, this, scaleFactor);
    return this;
  }

  public CameraUpdate zoomTo(double scale) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomTo(swigCPtr, this, scale);
    return this;
  }

  public CameraUpdate zoomIn() {
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomIn(swigCPtr, this);
    return this;
  }

  public CameraUpdate zoomOut() {
    TomTomNavKitMapCameraJNI.CameraUpdate_zoomOut(swigCPtr, this);
    return this;
  }

  public CameraUpdate rotateBy(double headingDelta) {
    TomTomNavKitMapCameraJNI.CameraUpdate_rotateBy(swigCPtr, this, headingDelta);
    return this;
  }

  public CameraUpdate rotateTo(double heading) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_rotateTo(swigCPtr, this, heading);
    return this;
  }

  public CameraUpdate lookAtMoveBy(double latitudeDelta, double longitudeDelta) {
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveBy(swigCPtr, this, latitudeDelta, longitudeDelta);
    return this;
  }

  public CameraUpdate lookAtMoveTo(double latitude, double longitude) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveTo__SWIG_0(swigCPtr, this, latitude, longitude);
    return this;
  }

  /**
   * Same target as the latitude and longitude overload, but given as a Coordinate and passed by
   * its native pointer.
   */
  public CameraUpdate lookAtMoveTo(Coordinate lookAtCoordinate) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_lookAtMoveTo__SWIG_1(swigCPtr, this, Coordinate.getCPtr(lookAtCoordinate), lookAtCoordinate);
    return this;
  }

  public CameraUpdate positionMarkerVerticalOffsetTo(double positionMarkerVerticalOffset) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_positionMarkerVerticalOffsetTo(swigCPtr, this, positionMarkerVerticalOffset);
    return this;
  }

  /**
   * Static: reads the native constant on each call, so no CameraUpdate instance is needed.
   */
  public static double getKDefaultZoomInScaleFactor() {
    return TomTomNavKitMapCameraJNI.CameraUpdate_kDefaultZoomInScaleFactor_get();
  }

  public static double getKDefaultZoomOutScaleFactor() {
    return TomTomNavKitMapCameraJNI.CameraUpdate_kDefaultZoomOutScaleFactor_get();
  }

  public CameraUpdate setFollowPositionMode(CameraProperties.FollowPositionMode followPositionMode) {
    // A null mode throws NullPointerException in Java before the native call.
    TomTomNavKitMapCameraJNI.CameraUpdate_setFollowPositionMode(swigCPtr, this, followPositionMode.swigValue());
    return this;
  }

  public CameraUpdate fieldOfViewChangeBy(double delta) {
    TomTomNavKitMapCameraJNI.CameraUpdate_fieldOfViewChangeBy(swigCPtr, this, delta);
    return this;
  }

  public CameraUpdate fieldOfViewChangeTo(double fov) throws java.lang.IllegalArgumentException {
    TomTomNavKitMapCameraJNI.CameraUpdate_fieldOfViewChangeTo(swigCPtr, this, fov);
    return this;
  }

}
