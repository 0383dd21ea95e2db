/*
 * Wraps a native map-bounds record, a coordinate region plus a scale, and forwards every field
 * read and write to the JNI bridge through the stored native pointer.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapBounds {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapBounds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the owned flag is cleared before the native free and the pointer is zeroed, so a
   * second call, or finalize after an explicit delete, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapBounds() {
    this(TomTomNavKitMapJNI.new_MapBounds__SWIG_0(), true);
  }

  public MapBounds(CoordinateRegion coordinateRegion, double scale) {
    this(TomTomNavKitMapJNI.new_MapBounds__SWIG_1(CoordinateRegion.getCPtr(coordinateRegion), coordinateRegion, scale), true);
  }

  public void setCoordinateRegion(CoordinateRegion value) {
    TomTomNavKitMapJNI.MapBounds_coordinateRegion_set(swigCPtr, this, CoordinateRegion.getCPtr(value), value);
  }

  /**
   * A zero pointer from native becomes null; otherwise the result is a non-owning view, so
   * deleting it leaves the region inside this bounds object untouched.
   */
  public CoordinateRegion getCoordinateRegion() {
    long cPtr = TomTomNavKitMapJNI.MapBounds_coordinateRegion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateRegion(cPtr, false);
  }

  public void setScale(double value) {
    TomTomNavKitMapJNI.MapBounds_scale_set(swigCPtr, this, value);
  }

  public double getScale() {
    return TomTomNavKitMapJNI.MapBounds_scale_get(swigCPtr, this);
  }

}
