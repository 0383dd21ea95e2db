/*
 * Pairs a tile identifier with a coordinate region in one native object. The constructor passes
 * both handles to the native constructor, the setters replace either field, and the getters return
 * wrappers over the stored fields.
 */
package com.obsatro.sdk.maps.display.engine;

public class TileBounds {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TileBounds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_TileBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TileBounds(TileIdentifier id, CoordinateRegion region) {
    this(TomTomNavKitMapJNI.new_TileBounds(TileIdentifier.getCPtr(id), id, CoordinateRegion.getCPtr(region), region), true);
  }

  public void setId(TileIdentifier value) {
    TomTomNavKitMapJNI.TileBounds_id_set(swigCPtr, this, TileIdentifier.getCPtr(value), value);
  }

  public TileIdentifier getId() {
    // The wrapper does not own the field, so deleting it leaves this TileBounds intact; it is null
    // when the native call yields 0.
    long cPtr = TomTomNavKitMapJNI.TileBounds_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TileIdentifier(cPtr, false);
  }

  public void setRegion(CoordinateRegion value) {
    TomTomNavKitMapJNI.TileBounds_region_set(swigCPtr, this, CoordinateRegion.getCPtr(value), value);
  }

  public CoordinateRegion getRegion() {
    // Borrowed like getId, so the region's storage stays with this object.
    long cPtr = TomTomNavKitMapJNI.TileBounds_region_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateRegion(cPtr, false);
  }

}
