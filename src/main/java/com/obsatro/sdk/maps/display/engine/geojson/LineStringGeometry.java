/*
 * Wraps a native line-string geometry as a Java Geometry, keeping its raw pointer and an ownership
 * flag. Constructors either build the native object from a point list and an optional bounding
 * box, or adopt an existing pointer. Accessors pass the stored pointer to the JNI bridge. delete,
 * called directly or from finalize, frees the native object only when owned, then lets the base
 * class release its own pointer.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public
class LineStringGeometry extends Geometry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public LineStringGeometry(long cPtr, boolean cMemoryOwn) {
    // The base class receives a separately upcast pointer and is always marked owning; cMemoryOwn
    // governs only this class's pointer.
    super(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineStringGeometry obj) {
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
    // Zeroing the pointer makes a second call a no-op here, such as finalize running after an
    // explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapGeoJsonJNI.delete_LineStringGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LineStringGeometry(PointGeometryList points) throws java.lang.IllegalArgumentException {
    this(TomTomNavKitMapGeoJsonJNI.new_LineStringGeometry__SWIG_0(PointGeometryList.getCPtr(points), points), true);
  }

  public LineStringGeometry(PointGeometryList points, BoundingBox boundingBox) throws java.lang.IllegalArgumentException {
    this(TomTomNavKitMapGeoJsonJNI.new_LineStringGeometry__SWIG_1(PointGeometryList.getCPtr(points), points, BoundingBox.getCPtr(boundingBox), boundingBox), true);
  }

  public PointGeometryList getPoints() {
    // Ownership is false, so deleting the returned list never frees native memory, and the wrapper
    // keeps no reference to this geometry.
    return new PointGeometryList(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getPoints(swigCPtr, this), false);
  }

  public Geometry.Type getType() {
    return Geometry.Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.LineStringGeometry_getBoundingBox(swigCPtr, this), true);
  }

}
