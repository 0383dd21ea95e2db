/*
 * Wraps a native geometry collection through two addresses: its own in swigCPtr and an upcast base
 * address handed to Geometry. delete frees the derived object only while swigCMemOwnDerived is
 * set, then always calls the base delete; swigSetCMemOwn updates both flags together.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class GeometryCollection extends Geometry {
  private transient long swigCPtr;

  private transient boolean swigCMemOwnDerived;

  public GeometryCollection(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always created with ownership true, whatever cMemoryOwn says; only the
    // derived flag follows the argument.
    super(TomTomNavKitMapGeoJsonJNI.GeometryCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_GeometryCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GeometryCollection(GeometryList geometries) {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryCollection__SWIG_0(GeometryList.getCPtr(geometries), geometries), true);
  }

  public GeometryCollection(GeometryList geometries, BoundingBox boundingBox) {
    this(TomTomNavKitMapGeoJsonJNI.new_GeometryCollection__SWIG_1(GeometryList.getCPtr(geometries), geometries, BoundingBox.getCPtr(boundingBox), boundingBox), true);
  }

  public GeometryList getGeometries() {
    // The list is returned without ownership, so it depends on this collection staying alive.
    return new GeometryList(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getGeometries(swigCPtr, this), false);
  }

  public Type getType() {
    return Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.GeometryCollection_getBoundingBox(swigCPtr, this), true);
  }

}
