/*
 * Holds a point on a route as a native struct made of a coordinate and a double offset. Both
 * fields are read and written straight through native calls.
 */
package com.obsatro.sdk.maps.display.engine;

public class RoutePoint {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RoutePoint(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(RoutePoint obj) {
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
        TomTomNavKitMapJNI.delete_RoutePoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RoutePoint() {
    this(TomTomNavKitMapJNI.new_RoutePoint__SWIG_0(), true);
  }

  public RoutePoint(Coordinate coordinate, double offset) {
    this(TomTomNavKitMapJNI.new_RoutePoint__SWIG_1(Coordinate.getCPtr(coordinate), coordinate, offset), true);
  }

  public void setCoordinate(Coordinate value) {
    // Passes the coordinate's pointer; a null coordinate sends pointer 0 to native code.
    TomTomNavKitMapJNI.RoutePoint_coordinate_set(swigCPtr, this, Coordinate.getCPtr(value), value);
  }

  public Coordinate getCoordinate() {
    long cPtr = TomTomNavKitMapJNI.RoutePoint_coordinate_get(swigCPtr, this);
    // Returns a non-owning view of the embedded coordinate, which must not be used after this
    // point is deleted. The result is null when the native pointer is 0.
    return (cPtr == 0) ? null : new Coordinate(cPtr, false);
  }

  public void setOffset(double value) {
    TomTomNavKitMapJNI.RoutePoint_offset_set(swigCPtr, this, value);
  }

  public double getOffset() {
    return TomTomNavKitMapJNI.RoutePoint_offset_get(swigCPtr, this);
  }

}
