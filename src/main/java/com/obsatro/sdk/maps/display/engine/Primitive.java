package com.obsatro.sdk.maps.display.engine;

/**
 * @brief The primitive class is the base class that represents a list of primitive objects producing
 * line, polygon etc.
 */
public class Primitive {
  public Primitive(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Primitive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overridden by `PolygonOverlay` to keep its own flag in step with this one.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned. The pointer is zeroed either way, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Primitive(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String toString() {
    return TomTomNavKitMapJNI.Primitive_toString(swigCPtr, this);
  }

  private transient boolean swigCMemOwn;

  private transient long swigCPtr;

}
