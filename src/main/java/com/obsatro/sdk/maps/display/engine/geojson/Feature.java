/*
 * Wraps a native feature that bundles properties, a geometry, an optional bounding box and an
 * optional id. Each constructor passes the address and the Java object of every argument to the
 * native binding class and takes ownership of the result. The getters differ in ownership:
 * properties come back in an owning wrapper, with 0 mapped to null, while the geometry and
 * bounding box come back in wrappers built with ownership false, which rely on this feature
 * staying alive.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

import com.obsatro.sdk.maps.display.engine.json.JsonObject;

public class Feature {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public Feature(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Feature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapGeoJsonJNI.delete_Feature(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Feature(JsonObject properties, Geometry geometry) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_0(
            JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry),
        true);
  }

  public Feature(JsonObject properties, Geometry geometry, String id) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_1(
            JsonObject.getCPtr(properties), properties, Geometry.getCPtr(geometry), geometry, id),
        true);
  }

  public Feature(JsonObject properties, Geometry geometry, BoundingBox boundingBox) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_2(
            JsonObject.getCPtr(properties),
            properties,
            Geometry.getCPtr(geometry),
            geometry,
            BoundingBox.getCPtr(boundingBox),
            boundingBox),
        true);
  }

  public Feature(
      JsonObject properties, Geometry geometry, BoundingBox boundingBox, String id) {
    this(
        TomTomNavKitMapGeoJsonJNI.new_Feature__SWIG_3(
            JsonObject.getCPtr(properties),
            properties,
            Geometry.getCPtr(geometry),
            geometry,
            BoundingBox.getCPtr(boundingBox),
            boundingBox,
            id),
        true);
  }

  public JsonObject getProperties() {
    long cPtr = TomTomNavKitMapGeoJsonJNI.Feature_getProperties(swigCPtr, this);
    // An address of 0 yields null; any other address gets a JsonObject constructed with ownership
    // set to true.
    return (cPtr == 0) ? null : new JsonObject(cPtr, true);
  }

  public Geometry getGeometry() {
    // The base wrapper is built without ownership and handed to geometryToConcreteObject, and that
    // call's result is what gets returned, so the caller receives whatever object it produces
    // rather than necessarily this plain Geometry.
    Geometry ret = new Geometry(TomTomNavKitMapGeoJsonJNI.Feature_getGeometry(swigCPtr, this), false);
    return TomTomNavKitMapGeoJsonJNI.geometryToConcreteObject(ret, false);
  }

  public BoundingBox getBoundingBox() {
    return new BoundingBox(TomTomNavKitMapGeoJsonJNI.Feature_getBoundingBox(swigCPtr, this), false);
  }

  public String getId() {
    return TomTomNavKitMapGeoJsonJNI.Feature_getId(swigCPtr, this);
  }
}
