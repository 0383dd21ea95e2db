/*
 * Wraps a native multi-line-string geometry, a collection of line strings, as a Java Geometry that
 * holds a raw pointer plus an ownership flag. New instances are built natively from a
 * StringGeometryList and an optional bounding box. Getters hand the stored pointer to the JNI
 * bridge. Native memory is released in delete, first for this class when owned and then through
 * the base class.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public
class MultiLineStringGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public MultiLineStringGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MultiLineStringGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // Keeps this class's flag and the base class's flag in step, so both levels agree on whether
    // native memory is freed.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_MultiLineStringGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultiLineStringGeometry(StringGeometryList lineStrings) {
    // The list object travels beside its raw pointer so it stays reachable while the native
    // constructor runs; the resulting wrapper is always marked owning.
    this(TomTomNavKitMapGeoJsonJNI.new_MultiLineStringGeometry__SWIG_0(StringGeometryList.getCPtr(lineStrings), lineStrings), true);
  }

  public MultiLineStringGeometry(StringGeometryList lineStrings, BoundingBox boundingBox) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiLineStringGeometry__SWIG_1(StringGeometryList.getCPtr(lineStrings), lineStrings, BoundingBox.getCPtr(boundingBox), boundingBox), true);
  }

  public StringGeometryList getLineStrings() {
    return new StringGeometryList(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getLineStrings(swigCPtr, this), false);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.MultiLineStringGeometry_getBoundingBox(swigCPtr, this), true);
  }

}
