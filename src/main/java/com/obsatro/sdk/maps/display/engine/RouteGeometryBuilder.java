/*
 * Builds a RouteGeometry in steps. addSegment gives a builder for each new segment, and build
 * turns everything added so far into a geometry, or null when native code returns pointer 0.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteGeometryBuilder {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteGeometryBuilder(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(RouteGeometryBuilder obj) {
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
        TomTomNavKitMapJNI.delete_RouteGeometryBuilder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RouteGeometryBuilder() {
    this(TomTomNavKitMapJNI.new_RouteGeometryBuilder(), true);
  }

  public RouteSegmentBuilder addSegment() {
    // The segment builder is wrapped as non-owning and never frees its native object. It relies on
    // this builder staying alive and not deleted while it is in use.
    return new RouteSegmentBuilder(TomTomNavKitMapJNI.RouteGeometryBuilder_addSegment(swigCPtr, this), false);
  }

  public RouteGeometry build() {
    long cPtr = TomTomNavKitMapJNI.RouteGeometryBuilder_build(swigCPtr, this);
    // The built geometry owns its native object and is freed by its own delete or finalize.
    return (cPtr == 0) ? null : new RouteGeometry(cPtr, true);
  }

}
