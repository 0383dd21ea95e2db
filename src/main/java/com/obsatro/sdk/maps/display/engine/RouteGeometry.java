/*
 * Holds a route's geometry as a native object and answers queries by distance along it. It can
 * give the coordinate at an offset, the points between two offsets, and the total length in
 * meters. Instances come from the public constructor or from RouteGeometryBuilder.build.
 * swigSetCMemOwn moves the responsibility for freeing between this wrapper and other code.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteGeometry {
  private transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteGeometry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(RouteGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    // Changes only the flag that delete checks; the native object is not touched. Setting it to
    // false makes delete zero the pointer without freeing.
    this.swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RouteGeometry() {
    this(TomTomNavKitMapJNI.new_RouteGeometry(), true);
  }

  public Coordinate calculateCoordinateFromRouteDistance(double offsetAlongRouteInMeters) {
    // The returned Coordinate owns its native result and is freed by its own delete. The same
    // holds for the vector from getGeometryInRange.
    return new Coordinate(TomTomNavKitMapJNI.RouteGeometry_calculateCoordinateFromRouteDistance(swigCPtr, this, offsetAlongRouteInMeters), true);
  }

  public RoutePointVector getGeometryInRange(double startOffsetAlongRouteInMeters, double endOffsetAlongRouteInMeters) {
    return new RoutePointVector(TomTomNavKitMapJNI.RouteGeometry_getGeometryInRange(swigCPtr, this, startOffsetAlongRouteInMeters, endOffsetAlongRouteInMeters), true);
  }

  public double getLength() {
    return TomTomNavKitMapJNI.RouteGeometry_getLength(swigCPtr, this);
  }

}
