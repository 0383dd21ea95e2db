/*
 * Lets a host surface drive native map rendering. The host reports surface creation, size changes
 * and frame draws, optionally with a graphics context or a render target, and each call goes to
 * the native adapter by its handle. A SurfaceAdapterDelegate passed to setDelegate stays
 * referenced by this adapter so that its native counterpart stays alive, and the delegate's
 * requestDraw goes back to the native side. The draw and resize calls declare checked exceptions,
 * so callers must handle them.
 */
package com.obsatro.sdk.maps.display.engine;

public class SurfaceAdapter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SurfaceAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SurfaceAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_SurfaceAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holds the last delegate given to setDelegate so it stays reachable, which means it is not
   * finalized and deleted while this adapter refers to it; passing null clears it and sends handle
   * 0.
   */
  private SurfaceAdapterDelegate mSurfaceAdapterDelegate;
  private long getCPtrAndAddReference(SurfaceAdapterDelegate ref) {
    // The reference is stored before the handle is returned, so the delegate is pinned by the time
    // its handle reaches native code.
    mSurfaceAdapterDelegate = ref;
    return SurfaceAdapter.SurfaceAdapterDelegate.getCPtr(ref);
  }

  /**
   * The render-target overload also declares GraphicsContextError, while the no-argument overload
   * declares only InvalidThreadAccess and NotYetInitialized.
   */
  public void onDrawFrame(RenderTarget renderTarget) throws InvalidThreadAccess, NotYetInitialized, GraphicsContextError {
    TomTomNavKitMapJNI.SurfaceAdapter_onDrawFrame__SWIG_0(swigCPtr, this, RenderTarget.getCPtr(renderTarget), renderTarget);
  }

  public void onSurfaceCreated(Context graphicsContext) {
    TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceCreated__SWIG_0(swigCPtr, this, Context.getCPtr(graphicsContext), graphicsContext);
  }

  public void onDrawFrame() throws InvalidThreadAccess, NotYetInitialized {
    TomTomNavKitMapJNI.SurfaceAdapter_onDrawFrame__SWIG_1(swigCPtr, this);
  }

  public void onSurfaceCreated() {
    TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceCreated__SWIG_1(swigCPtr, this);
  }

  public void onSurfaceChanged(long newWidthPixels, long newHeightPixels) throws InvalidThreadAccess, NotYetInitialized {
    TomTomNavKitMapJNI.SurfaceAdapter_onSurfaceChanged(swigCPtr, this, newWidthPixels, newHeightPixels);
  }

  public void setDelegate(SurfaceAdapterDelegate delegate) {
    TomTomNavKitMapJNI.SurfaceAdapter_setDelegate(swigCPtr, this, getCPtrAndAddReference(delegate), delegate);
  }

  /**
   * IllegalArgumentException is unchecked, so the compiler does not force callers to handle it.
   */
  public void setFrameRateCap(long frameRateHz) throws IllegalArgumentException {
    TomTomNavKitMapJNI.SurfaceAdapter_setFrameRateCap(swigCPtr, this, frameRateHz);
  }

  public static class GraphicsContextError extends java.lang.Exception {
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
    public GraphicsContextError(String message) {
      super(message);
    }
  }

  public static class InvalidThreadAccess extends java.lang.Exception {
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
    public InvalidThreadAccess(String message) {
      super(message);
    }
  }

  public static class NotYetInitialized extends java.lang.Exception {
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
    public NotYetInitialized(String message) {
      super(message);
    }
  }

  /**
   * Native-backed callback object whose constructor registers this Java instance with its native
   * counterpart.
   */
  public static class SurfaceAdapterDelegate {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public SurfaceAdapterDelegate(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(SurfaceAdapterDelegate obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_SurfaceAdapter_SurfaceAdapterDelegate(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Drops ownership before delete, so delete only zeroes the handle and does not free the native
     * object.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Ownership changes on both sides together; after a release, delete and finalization no longer
     * free the native object.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_change_ownership(this, swigCPtr, true);
    }

    public void requestDraw() {
      TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_requestDraw(swigCPtr, this);
    }

    public SurfaceAdapterDelegate() {
      // The owned native object is created first because director_connect needs its handle.
      this(TomTomNavKitMapJNI.new_SurfaceAdapter_SurfaceAdapterDelegate(), true);
      TomTomNavKitMapJNI.SurfaceAdapter_SurfaceAdapterDelegate_director_connect(this, swigCPtr, true, true);
    }

  }

}
