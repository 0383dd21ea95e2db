/*
 * Wraps the address of a native road-class-change listener; the ownership flag decides whether
 * delete, whether run directly or from the finalizer, frees it.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Java handle for a native listener that {@link MapHolder} tells of road class changes.
 */
public class RoadClassChangeListener {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RoadClassChangeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null listener becomes address 0, which is also what a deleted wrapper returns.
   */
  public static long getCPtr(RoadClassChangeListener obj) {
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
        TomTomNavKitMapJNI.delete_RoadClassChangeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
