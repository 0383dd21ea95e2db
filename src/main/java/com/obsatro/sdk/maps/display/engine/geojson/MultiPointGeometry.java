/*
 * Wraps a native multi-point geometry as a Java Geometry, storing the raw pointer and whether this
 * wrapper must free it. Construction goes through the JNI bridge with a point list and,
 * optionally, a bounding box. Type, bounding box and points are read back by passing the stored
 * pointer. Cleanup in delete runs once for this class and then for the base class.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public
class MultiPointGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public MultiPointGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MultiPointGeometry obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight through to the native
    // side.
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
        TomTomNavKitMapGeoJsonJNI.delete_MultiPointGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultiPointGeometry(PointGeometryList points) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiPointGeometry__SWIG_0(PointGeometryList.getCPtr(points), points), true);
  }

  public MultiPointGeometry(PointGeometryList points, BoundingBox boundingBox) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiPointGeometry__SWIG_1(PointGeometryList.getCPtr(points), points, BoundingBox.getCPtr(boundingBox), boundingBox), true);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    // Passes true as the ownership flag, so the BoundingBox wrapper is marked as owning its native
    // object, unlike the list returned by getPoints.
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getBoundingBox(swigCPtr, this), true);
  }

  public PointGeometryList getPoints() {
    return new PointGeometryList(TomTomNavKitMapGeoJsonJNI.MultiPointGeometry_getPoints(swigCPtr, this), false);
  }

}
