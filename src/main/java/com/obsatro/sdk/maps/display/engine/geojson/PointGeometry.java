/*
 * Wraps a native point geometry as a Java Geometry with a raw pointer and an ownership flag. A
 * point is built from longitude and latitude, from those plus altitude, or from a coordinate list,
 * always through the JNI bridge. Getters read type, bounding box and coordinates back through the
 * stored pointer. delete frees the owned native object and then the base class's pointer.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public
class PointGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public PointGeometry(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapGeoJsonJNI.PointGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointGeometry obj) {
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
        TomTomNavKitMapGeoJsonJNI.delete_PointGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PointGeometry(double longitude, double latitude) {
    // Longitude comes first, then latitude, which is the GeoJSON position order; this form passes
    // no altitude.
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_0(longitude, latitude), true);
  }

  public PointGeometry(double longitude, double latitude, double altitude) {
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_1(longitude, latitude, altitude), true);
  }

  public PointGeometry(CoordinateList coordinates) throws java.lang.IllegalArgumentException {
    // No check runs in Java, so the declared IllegalArgumentException can only come from the
    // native constructor.
    this(TomTomNavKitMapGeoJsonJNI.new_PointGeometry__SWIG_2(CoordinateList.getCPtr(coordinates), coordinates), true);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.PointGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.PointGeometry_getBoundingBox(swigCPtr, this), true);
  }

  public CoordinateList getCoordinates() {
    // The list is returned non-owning, so deleting it never frees native memory.
    return new CoordinateList(TomTomNavKitMapGeoJsonJNI.PointGeometry_getCoordinates(swigCPtr, this), false);
  }

}
