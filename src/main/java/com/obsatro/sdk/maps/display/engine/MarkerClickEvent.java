/*
 * Wraps a native marker click event holding click coordinates, an event id and the clicked marker.
 * The fields are set once through the constructor and afterwards only read. getMarker turns the
 * stored native marker address into a Marker wrapper, passes it to Map.getProxy and returns that
 * result.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class MarkerClickEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MarkerClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MarkerClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MarkerClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Marker getMarker() {
    return Map.getProxy(get_internal_markerPtr());
  }

  public MarkerClickEvent(ClickCoordinates clickCoordinates, BigInteger eventId, Marker marker) {
    this(TomTomNavKitMapJNI.new_MarkerClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId, Marker.getCPtr(marker), marker), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.MarkerClickEvent_clickCoordinates_get(swigCPtr, this);
    // The coordinates wrapper does not own its memory and depends on this event staying alive.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public BigInteger getEventId() {
    return TomTomNavKitMapJNI.MarkerClickEvent_eventId_get(swigCPtr, this);
  }

  public Marker get_internal_markerPtr() {
    long cPtr = TomTomNavKitMapJNI.MarkerClickEvent__internal_markerPtr_get(swigCPtr, this);
    // A zero address yields null; otherwise the new Marker wrapper is marked as owning the marker.
    return (cPtr == 0) ? null : new Marker(cPtr, true);
  }

}
