/*
 * Wraps a native map event pointer with an ownership flag and reads the event's type through JNI.
 * delete frees an owned event, and finalize calls delete when the wrapper is collected.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Java handle for a native map event that {@link EventManager.EventListener#onEvent} receives.
 */
public class Event {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Event(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Event obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the pointer, so repeat calls and the
   * later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Event(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Converts the native type code to EventType. It passes the current pointer, which is 0 once
   * delete has run.
   */
  public EventType getType() {
    return EventType.swigToEnum(TomTomNavKitMapJNI.Event_getType(swigCPtr, this));
  }
}
