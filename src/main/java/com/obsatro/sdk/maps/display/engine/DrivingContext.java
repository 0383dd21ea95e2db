/*
 * Wraps a native driving context that pairs a Position with a road class string. There are no
 * setters, so the values come only from the constructors and are read back through the native
 * bridge.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Represents the user's Position and road class.
 */
public class DrivingContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DrivingContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DrivingContext obj) {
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
        TomTomNavKitMapJNI.delete_DrivingContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DrivingContext() {
    this(TomTomNavKitMapJNI.new_DrivingContext__SWIG_0(), true);
  }

  public DrivingContext(Position position, String roadClass) {
    this(TomTomNavKitMapJNI.new_DrivingContext__SWIG_1(Position.getCPtr(position), position, roadClass), true);
  }

  /**
   * The returned Position does not own its native object, so deleting or finalizing it leaves the
   * context's data in place.
   */
  public Position getPosition() {
    return new Position(TomTomNavKitMapJNI.DrivingContext_getPosition(swigCPtr, this), false);
  }

  public String getRoadClass() {
    return TomTomNavKitMapJNI.DrivingContext_getRoadClass(swigCPtr, this);
  }

}
