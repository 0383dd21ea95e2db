/*
 * Holds a native long-click event, made of click coordinates and a BigInteger event id, whose
 * fields live in native memory and are read and written through the JNI bridge.
 */
package com.obsatro.sdk.maps.display.engine;

public class MapLongClickEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapLongClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapLongClickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native event only when this wrapper owns it, clearing the flag first; the pointer is
   * zeroed either way, so repeated calls free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapLongClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLongClickEvent(ClickCoordinates clickCoordinates, java.math.BigInteger eventId) {
    this(TomTomNavKitMapJNI.new_MapLongClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

  public void setClickCoordinates(ClickCoordinates value) {
    TomTomNavKitMapJNI.MapLongClickEvent_clickCoordinates_set(swigCPtr, this, ClickCoordinates.getCPtr(value), value);
  }

  /**
   * Zero from native becomes null; any other pointer is wrapped without ownership, so the
   * coordinates remain part of this event.
   */
  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.MapLongClickEvent_clickCoordinates_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public void setEventId(java.math.BigInteger value) {
    TomTomNavKitMapJNI.MapLongClickEvent_eventId_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getEventId() {
    return TomTomNavKitMapJNI.MapLongClickEvent_eventId_get(swigCPtr, this);
  }

}
