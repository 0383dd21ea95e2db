/*
 * Holds one route instruction as a native struct with three fields: distance along the route in
 * meters, length along the route in meters, and a combineWithNext flag. Each getter and setter
 * reads or writes the native field directly, and nothing is cached in Java. A change made through
 * one wrapper is therefore seen by any other wrapper of the same pointer, such as the non-owning
 * views returned by RouteInstructionVector.get.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteInstruction {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteInstruction(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(RouteInstruction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, and zeroes the pointer so that a second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteInstruction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RouteInstruction() {
    // Field values come from the native default constructor; none are set in Java.
    this(TomTomNavKitMapJNI.new_RouteInstruction__SWIG_0(), true);
  }

  public RouteInstruction(double distanceAlongRouteMeters, double lengthAlongRouteMeters, boolean combineWithNext) {
    // The three values are passed to the native constructor in the same order as the getters
    // return them.
    this(TomTomNavKitMapJNI.new_RouteInstruction__SWIG_1(distanceAlongRouteMeters, lengthAlongRouteMeters, combineWithNext), true);
  }

  public void setDistanceAlongRouteMeters(double value) {
    TomTomNavKitMapJNI.RouteInstruction_distanceAlongRouteMeters_set(swigCPtr, this, value);
  }

  public double getDistanceAlongRouteMeters() {
    return TomTomNavKitMapJNI.RouteInstruction_distanceAlongRouteMeters_get(swigCPtr, this);
  }

  public void setLengthAlongRouteMeters(double value) {
    TomTomNavKitMapJNI.RouteInstruction_lengthAlongRouteMeters_set(swigCPtr, this, value);
  }

  public double getLengthAlongRouteMeters() {
    return TomTomNavKitMapJNI.RouteInstruction_lengthAlongRouteMeters_get(swigCPtr, this);
  }

  public void setCombineWithNext(boolean value) {
    TomTomNavKitMapJNI.RouteInstruction_combineWithNext_set(swigCPtr, this, value);
  }

  public boolean getCombineWithNext() {
    return TomTomNavKitMapJNI.RouteInstruction_combineWithNext_get(swigCPtr, this);
  }

}
