/*
 * Java handle to a native GL context that can be used wherever a Context is expected. It keeps its
 * own native address next to the upcast one held by the base class.
 */
package com.obsatro.sdk.maps.display.engine;

public class GlContext extends Context {
  private transient long swigCPtr;

  public GlContext(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, which can differ from cPtr.
    super(TomTomNavKitMapJNI.GlContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GlContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the GL context first and clears the inherited ownership flag, then lets the base class
   * drop its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_GlContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GlContext() {
    this(TomTomNavKitMapJNI.new_GlContext__SWIG_0(), true);
  }

  public GlContext(GlContext other) {
    this(TomTomNavKitMapJNI.new_GlContext__SWIG_1(GlContext.getCPtr(other), other), true);
  }

}
