/*
 * Holds a native click event, made of click coordinates and a BigInteger event id, and reads or
 * writes those fields in native memory through the JNI bridge.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapClickEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapClickEvent obj) {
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
        TomTomNavKitMapJNI.delete_MapClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new native event is owned by this wrapper, so delete or finalization frees it.
   */
  public MapClickEvent(ClickCoordinates clickCoordinates, java.math.BigInteger eventId) {
    this(TomTomNavKitMapJNI.new_MapClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

  public void setClickCoordinates(ClickCoordinates value) {
    TomTomNavKitMapJNI.MapClickEvent_clickCoordinates_set(swigCPtr, this, ClickCoordinates.getCPtr(value), value);
  }

  /**
   * Zero from native becomes null; any other pointer is wrapped without ownership, so the
   * coordinates stay owned by this event.
   */
  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.MapClickEvent_clickCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public void setEventId(java.math.BigInteger value) {
    TomTomNavKitMapJNI.MapClickEvent_eventId_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getEventId() {
    return TomTomNavKitMapJNI.MapClickEvent_eventId_get(swigCPtr, this);
  }

}
