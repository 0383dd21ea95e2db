/*
 * Wraps a native render-frame snapshot and reads its time, chevron position and chevron heading
 * through the native pointer; it can only be built from an existing pointer.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * @brief A renderFrameSnapshot contains the parameters needed to render frames on the main thread
 * at the display rate
 */
public class RenderFrameSnapshot {
  public RenderFrameSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RenderFrameSnapshot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the pointer so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RenderFrameSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getTime() {
    return TomTomNavKitMapJNI.RenderFrameSnapshot_getTime(swigCPtr, this);
  }

  public Coordinate getChevronPosition() {
    // Each call wraps the result in a new owning Coordinate, freed by that Coordinate's own delete
    // or finalize.
    return new Coordinate(TomTomNavKitMapJNI.RenderFrameSnapshot_getChevronPosition(swigCPtr, this), true);
  }

  public double getChevronHeading() {
    return TomTomNavKitMapJNI.RenderFrameSnapshot_getChevronHeading(swigCPtr, this);
  }

  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

}
