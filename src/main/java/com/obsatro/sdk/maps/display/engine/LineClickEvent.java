/*
 * Wraps a native event for a click on a line, holding click coordinates, an event id and the
 * clicked line, with the same pointer, ownership and delete handling as the builders. The Java
 * constructor creates an owned native event from those three values. getLine passes the internally
 * wrapped line through Map.getProxy.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

/**
 * Event describing a click on a {@link Line}.
 */
public class LineClickEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public LineClickEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LineClickEvent obj) {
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
        TomTomNavKitMapJNI.delete_LineClickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Line getLine() {
    return com.obsatro.sdk.maps.display.engine.Map.getProxy(get_internal_linePtr());
  }

  public LineClickEvent(ClickCoordinates clickCoordinates, BigInteger eventId, Line line) {
    this(TomTomNavKitMapJNI.new_LineClickEvent(ClickCoordinates.getCPtr(clickCoordinates), clickCoordinates, eventId, Line.getCPtr(line), line), true);
  }

  public ClickCoordinates getClickCoordinates() {
    long cPtr = TomTomNavKitMapJNI.LineClickEvent_clickCoordinates_get(swigCPtr, this);
    // Zero yields null. Otherwise the ClickCoordinates is created with ownership false, so
    // deleting it never frees native memory.
    return (cPtr == 0) ? null : new ClickCoordinates(cPtr, false);
  }

  public BigInteger getEventId() {
    return TomTomNavKitMapJNI.LineClickEvent_eventId_get(swigCPtr, this);
  }

  public com.obsatro.sdk.maps.display.engine.Line get_internal_linePtr() {
    long cPtr = TomTomNavKitMapJNI.LineClickEvent__internal_linePtr_get(swigCPtr, this);
    // Zero yields null. Otherwise the Line is created as an owning wrapper, unlike the non-owning
    // coordinates above.
    return (cPtr == 0) ? null : new Line(cPtr, true);
  }

}
