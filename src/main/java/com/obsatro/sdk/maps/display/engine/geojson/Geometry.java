/*
 * Wraps a native geometry object and maps its numeric type code to the Type enum. Ownership can be
 * changed after construction through swigSetCMemOwn, which GeometryCollection overrides to keep
 * its own flag in step. The enum values are numbered in declaration order by the no-argument
 * constructor, using a counter kept in SwigNext.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class Geometry {
  private transient long swigCPtr;

  private transient boolean swigCMemOwn;

  public Geometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Type getType() {
    return Type.swigToEnum(TomTomNavKitMapGeoJsonJNI.Geometry_getType(swigCPtr, this));
  }

  public BoundingBox getBoundingBox() {
    // Returns an owning BoundingBox, so deleting it frees the native box.
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.Geometry_getBoundingBox(swigCPtr, this), true);
  }

  public enum Type {
    kPoint,
    kMultiPoint,
    kLineString,
    kMultiLineString,
    kPolygon,
    kMultiPolygon,
    kGeometryCollection;

    public final int swigValue() {
      return swigValue;
    }

    public static Geometry.Type swigToEnum(int swigValue) {
      Geometry.Type[] swigValues = Geometry.Type.class.getEnumConstants();
      // Fast path: when a constant's value equals its position, as with the sequential numbering
      // here, index directly, so 4 gives kPolygon; otherwise scan every constant and throw if none
      // matches.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Geometry.Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Geometry.Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later constants continue numbering from that
      // value plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Geometry.Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
