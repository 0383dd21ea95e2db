/*
 * Wraps a native graphics context pointer with its ownership flag. The constructor's cMemoryOwn
 * argument decides whether this wrapper ever frees the native context.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Java handle for a native graphics context; {@link GlContext} is its OpenGL form.
 */
public class Context {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public Context(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing context passes as a zero pointer.
   */
  public static long getCPtr(Context obj) {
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
        TomTomNavKitMapJNI.delete_Context(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
