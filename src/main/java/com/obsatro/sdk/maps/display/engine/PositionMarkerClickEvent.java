/*
 * Wraps a native click event on the position marker, built from a native pointer or from
 * ClickCoordinates, and exposes the click coordinates as a non-owning handle into the event.
 */
package com.obsatro.sdk.maps.display.engine;

public class PositionMarkerClickEvent {
  public PositionMarkerClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PositionMarkerClickEvent obj) {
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
        TomTomNavKitMapJNI.delete_PositionMarkerClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PositionMarkerClickEvent(ClickCoordinates clickCoordinates) {
    this(TomTomNavKitMapJNI.new_PositionMarkerClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.PositionMarkerClickEvent_clickCoordinates_get(swigCPtr, this);
    // The returned handle does not own its native data, so deleting it frees nothing; that data
    // belongs to this event's native object.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

}
