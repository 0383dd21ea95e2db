/*
 * Extends the geojson feature with map lookups (primitive, style layer, source and source layer)
 * and keeps two native pointers: the base class gets the upcast pointer and this class keeps the
 * derived one.
 */
package com.obsatro.sdk.maps.display.engine;

import com.obsatro.sdk.maps.display.engine.geojson.Geometry;
import com.obsatro.sdk.maps.display.engine.json.JsonObject;

public class MapFeature extends com.obsatro.sdk.maps.display.engine.geojson.Feature {
  private transient long swigCPtr;

  public MapFeature(long cPtr, boolean cMemoryOwn) {
    // The base wrapper must point at the base part of the native object, which the upcast call
    // computes from the derived pointer.
    super(TomTomNavKitMapJNI.MapFeature_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object first when owned; the inherited owned flag is cleared before
   * super.delete runs, so the base side sees it already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapFeature(JsonObject properties, Geometry geometry, com.obsatro.sdk.maps.display.engine.geojson.BoundingBox boundingBox, String id) {
    this(TomTomNavKitMapJNI.new_MapFeature(JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, com.obsatro.sdk.maps.display.engine.geojson.BoundingBox.getCPtr(boundingBox), boundingBox, id), true);
  }

  public Primitive getPrimitive() {
    // The raw result is first wrapped without ownership, then handed to the bridge to become the
    // concrete primitive subtype.
    Primitive primitive = new Primitive(TomTomNavKitMapJNI.MapFeature_getPrimitive(swigCPtr, this), false);
    return TomTomNavKitMapJNI.primitiveToConcreteObject(primitive, false);
  }

  public String getStyleLayerId() {
    return TomTomNavKitMapJNI.MapFeature_getStyleLayerId(swigCPtr, this);
  }

  public String getSourceId() {
    return TomTomNavKitMapJNI.MapFeature_getSourceId(swigCPtr, this);
  }

  public String getSourceLayerId() {
    return TomTomNavKitMapJNI.MapFeature_getSourceLayerId(swigCPtr, this);
  }

}
