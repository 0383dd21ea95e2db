/*
 * Wraps a native bounding box kept by address in swigCPtr; the constructors create it through the
 * native binding class and mark this wrapper as its owner. The corner getters hand back
 * CoordinateList wrappers that do not own their memory, so those lists depend on this box staying
 * alive.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class BoundingBox {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public BoundingBox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BoundingBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * swigCPtr is zeroed after the first call, so finalize after an explicit delete does nothing;
   * the native delete runs only while swigCMemOwn is still true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_BoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BoundingBox() {
    this(TomTomNavKitMapGeoJsonJNI.new_BoundingBox__SWIG_0(), true);
  }

  public BoundingBox(CoordinateList southWest, CoordinateList northEast)
      throws IllegalArgumentException, IllegalStateException {
    this(
        TomTomNavKitMapGeoJsonJNI.new_BoundingBox__SWIG_1(
            CoordinateList.getCPtr(southWest),
            southWest,
            CoordinateList.getCPtr(northEast),
            northEast),
        true);
  }

  public boolean isEmpty() {
    return TomTomNavKitMapGeoJsonJNI.BoundingBox_isEmpty(swigCPtr, this);
  }

  public CoordinateList getSouthWest() {
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.BoundingBox_getSouthWest(swigCPtr, this), false);
  }

  public CoordinateList getNorthEast() {
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.BoundingBox_getNorthEast(swigCPtr, this), false);
  }
}
