/*
 * Wraps a native multi-polygon geometry as a Java Geometry, holding its raw pointer and an
 * ownership flag. A polygon list and an optional bounding box go to the JNI bridge to create the
 * native object. Polygons, type and bounding box are then fetched through that pointer. delete
 * frees this class's native object when owned and afterwards delegates to the base class.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public
class MultiPolygonGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public MultiPolygonGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MultiPolygonGeometry obj) {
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
      // The flag is cleared before the native delete call, so this wrapper can free the object at
      // most once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_MultiPolygonGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MultiPolygonGeometry(PolygonGeometryList polygons) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiPolygonGeometry__SWIG_0(PolygonGeometryList.getCPtr(polygons), polygons), true);
  }

  public MultiPolygonGeometry(PolygonGeometryList polygons, BoundingBox boundingBox) {
    this(TomTomNavKitMapGeoJsonJNI.new_MultiPolygonGeometry__SWIG_1(PolygonGeometryList.getCPtr(polygons), polygons, BoundingBox.getCPtr(boundingBox), boundingBox), true);
  }

  public PolygonGeometryList getPolygons() {
    return new PolygonGeometryList(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getPolygons(swigCPtr, this), false);
  }

  public Geometry.Type getType() {
    // Converts the native integer code into a Geometry.Type constant through swigToEnum.
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.MultiPolygonGeometry_getBoundingBox(swigCPtr, this), true);
  }

}
