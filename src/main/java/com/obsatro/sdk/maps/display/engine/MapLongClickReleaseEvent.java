/*
 * Wraps a native long-click-release event, holding its address and whether this wrapper must free
 * it. A caller either builds one from click coordinates and a BigInteger event id or wraps an
 * existing address. The getters and setters read and write the native fields through the JNI
 * class, and delete() releases the native memory once.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class MapLongClickReleaseEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapLongClickReleaseEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapLongClickReleaseEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the address so later
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_MapLongClickReleaseEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapLongClickReleaseEvent(ClickCoordinates clickCoordinates, BigInteger eventId) {
    this(TomTomNavKitMapJNI.new_MapLongClickReleaseEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId), true);
  }

  public void setClickCoordinates(ClickCoordinates value) {
    TomTomNavKitMapJNI.MapLongClickReleaseEvent_clickCoordinates_set(swigCPtr, this, ClickCoordinates.getCPtr(value), value);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.MapLongClickReleaseEvent_clickCoordinates_get(swigCPtr, this);
    // The coordinates wrapper does not own its memory, so it stays valid only while this event's
    // native object lives.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public void setEventId(BigInteger value) {
    TomTomNavKitMapJNI.MapLongClickReleaseEvent_eventId_set(swigCPtr, this, value);
  }

  public BigInteger getEventId() {
    return TomTomNavKitMapJNI.MapLongClickReleaseEvent_eventId_get(swigCPtr, this);
  }

}
