package com.obsatro.sdk.maps.display.engine;

/**
 * This classes defines a target buffer where the engine renders the map.
 */
public class RenderTarget {
  public RenderTarget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RenderTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native target only when owned; the pointer is zeroed so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RenderTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following `delete` only zeroes the pointer and does not
    // free the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this call, neither finalization nor `delete` frees the native target; the native side
    // is told of the change.
    TomTomNavKitMapJNI.RenderTarget_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes this wrapper responsible for freeing the native target again, and informs the native
    // side.
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RenderTarget_change_ownership(this, swigCPtr, true);
  }

  public int getWidth() {
    return TomTomNavKitMapJNI.RenderTarget_width_get(swigCPtr, this);
  }

  public int getHeight() {
    return TomTomNavKitMapJNI.RenderTarget_height_get(swigCPtr, this);
  }

  public boolean getWaitForCompletion() {
    return TomTomNavKitMapJNI.RenderTarget_waitForCompletion_get(swigCPtr, this);
  }

  /**
   * @brief Creates a rendering target.
   * 
   * @param w the width of the target buffer in pixels
   * @param h the height of the target buffer in pixels
   * @param _waitForCompletion determines if the calling thread will wait for the OpenGl command
   * execution to complete or not (see #waitForCompletion)
   * @throw std::invalid_argument if the width or height are negative
   */
  protected RenderTarget(int w, int h, boolean _waitForCompletion) throws IllegalArgumentException {
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_0(w, h, _waitForCompletion), true);
    // Must follow `this(...)` because it needs `swigCPtr`. It connects the native object back to
    // this Java instance.
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, true, true);
  }

  /**
   * @brief Creates a rendering target, with waitForCompletion set to false.
   * 
   * @param w the width of the target buffer in pixels
   * @param h the height of the target buffer in pixels
   */
  protected RenderTarget(int w, int h) {
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_1(w, h), true);
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, true, true);
  }

  protected RenderTarget(RenderTarget rhs) {
    // Copies from `rhs` into a new native target owned by this wrapper, then connects it like the
    // other constructors.
    this(TomTomNavKitMapJNI.new_RenderTarget__SWIG_2(RenderTarget.getCPtr(rhs), rhs), true);
    TomTomNavKitMapJNI.RenderTarget_director_connect(this, swigCPtr, true, true);
  }

  protected transient boolean swigCMemOwn;

  private transient long swigCPtr;

}
