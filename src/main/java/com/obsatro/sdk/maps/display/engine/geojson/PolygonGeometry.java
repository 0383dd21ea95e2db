/*
 * Wraps a native polygon geometry as a Java Geometry, storing its raw pointer and an ownership
 * flag. Rings go to the JNI bridge as a StringGeometryList, optionally with a bounding box, to
 * create the native polygon. Rings, type and bounding box are read back through the stored
 * pointer. delete releases the owned native object before the base class releases its own pointer.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public
class PolygonGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public PolygonGeometry(long cPtr, boolean cMemoryOwn) {
    // Two pointers are kept: the base class's upcast copy, always marked owning, and this class's
    // pointer, owned only if cMemoryOwn is true.
    super(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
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
        TomTomNavKitMapGeoJsonJNI.delete_PolygonGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PolygonGeometry(StringGeometryList rings) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException {
    // Both declared exceptions can only arise on the native side, since the rings are not checked
    // in Java.
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometry__SWIG_0(StringGeometryList.getCPtr(rings), rings), true);
  }

  public PolygonGeometry(StringGeometryList rings, BoundingBox boundingBox) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException {
    this(TomTomNavKitMapGeoJsonJNI.new_PolygonGeometry__SWIG_1(StringGeometryList.getCPtr(rings), rings, BoundingBox.getCPtr(boundingBox), boundingBox), true);
  }

  public StringGeometryList getRings() {
    // The ring list is wrapped with ownership false, so this call never hands freeing duties to
    // the caller.
    return new StringGeometryList(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getRings(swigCPtr, this), false);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.PolygonGeometry_getBoundingBox(swigCPtr, this), true);
  }

}
