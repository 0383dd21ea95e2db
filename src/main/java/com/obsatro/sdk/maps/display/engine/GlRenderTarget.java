/*
 * Java handle to a native render target built on an existing framebuffer handle and a pixel size,
 * usable wherever a RenderTarget is expected.
 */
package com.obsatro.sdk.maps.display.engine;

public class GlRenderTarget extends RenderTarget {
  private transient long swigCPtr;

  public GlRenderTarget(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJNI.GlRenderTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GlRenderTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this object's native part when owned and clears the shared ownership flag, then leaves
   * the rest of the cleanup to RenderTarget.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_GlRenderTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long getFboHandle() {
    return TomTomNavKitMapJNI.GlRenderTarget_fboHandle_get(swigCPtr, this);
  }

  /**
   * Same as the three-argument form plus the waitForCompletion flag; only this form declares
   * IllegalArgumentException.
   */
  public GlRenderTarget(long fboHandle, int width, int height, boolean waitForCompletion) throws IllegalArgumentException {
    this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_0(fboHandle, width, height, waitForCompletion), true);
  }

  public GlRenderTarget(long fboHandle, int width, int height) {
    this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_1(fboHandle, width, height), true);
  }

  /**
   * Copy constructor: native code builds a new object from other, and this wrapper owns it.
   */
  public GlRenderTarget(GlRenderTarget other) {
    this(TomTomNavKitMapJNI.new_GlRenderTarget__SWIG_2(GlRenderTarget.getCPtr(other), other), true);
  }

}
