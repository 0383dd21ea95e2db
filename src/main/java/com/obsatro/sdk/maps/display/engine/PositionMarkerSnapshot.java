/*
 * Holds a native snapshot of the position marker: its position, a settable marker position and a
 * steadiness flag for marker adjustment, all read and written through the native pointer.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Defines snapshot of position marker.
 */
public class PositionMarkerSnapshot {
  public PositionMarkerSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PositionMarkerSnapshot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only when owned, then zeroes the pointer so repeat calls and finalize are harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PositionMarkerSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Coordinate getPosition() {
    // Each call wraps the native result in a new owning Coordinate, which its own delete or
    // finalize frees.
    return new Coordinate(TomTomNavKitMapJNI.PositionMarkerSnapshot_getPosition(swigCPtr, this), true);
  }

  public void setMarkerPosition(Coordinate position) {
    TomTomNavKitMapJNI.PositionMarkerSnapshot_setMarkerPosition(swigCPtr, this, Coordinate.getCPtr(position), position);
  }

  public Coordinate getMarkerPosition() {
    return new Coordinate(TomTomNavKitMapJNI.PositionMarkerSnapshot_getMarkerPosition(swigCPtr, this), true);
  }

  public void setMarkerAdjustmentSteady(boolean isSteady) {
    TomTomNavKitMapJNI.PositionMarkerSnapshot_setMarkerAdjustmentSteady(swigCPtr, this, isSteady);
  }

  public boolean isMarkerAdjustmentSteady() {
    return TomTomNavKitMapJNI.PositionMarkerSnapshot_isMarkerAdjustmentSteady(swigCPtr, this);
  }

  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

}
