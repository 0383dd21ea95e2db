/*
 * Wraps a native click event that pairs click coordinates with the clicked polygon. getPolygon
 * resolves the stored polygon through Map.getProxy. get_internal_polygonPtr returns a new owning
 * Polygon handle on each call.
 */
package com.obsatro.sdk.maps.display.engine;

public class PolygonClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PolygonClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonClickEvent obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PolygonClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Polygon object that was clicked. */
  public Polygon getPolygon() {
    return Map.getProxy(get_internal_polygonPtr());
  }

  public PolygonClickEvent(ClickCoordinates clickCoordinates, Polygon polygon) {
    this(TomTomNavKitMapJNI.new_PolygonClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, Polygon.getCPtr(polygon), polygon), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.PolygonClickEvent_clickCoordinates_get(swigCPtr, this);
    // The handle does not own its native object, so its delete frees nothing, and it relies on
    // this event staying alive.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public Polygon get_internal_polygonPtr() {
    long cPtr = TomTomNavKitMapJNI.PolygonClickEvent__internal_polygonPtr_get(swigCPtr, this);
    // Each call yields a separate owning handle, so each must be released on its own.
    return (cPtr == 0) ? null : new Polygon(cPtr, true);
  }

}
