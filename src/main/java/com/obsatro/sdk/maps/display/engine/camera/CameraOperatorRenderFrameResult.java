/*
 * Wraps a native render-frame result that carries one flag, whether the camera is steady, which
 * isSteady() reads back through JNI. The object keeps the native pointer and frees it in delete()
 * or finalization only when it owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class CameraOperatorRenderFrameResult {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  public CameraOperatorRenderFrameResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
  }
  
  public static long getCPtr(CameraOperatorRenderFrameResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_CameraOperatorRenderFrameResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CameraOperatorRenderFrameResult(boolean steady) {
    // Allocates a new native result and takes ownership of it, so delete() frees it.
    this(TomTomNavKitMapCameraJNI.new_CameraOperatorRenderFrameResult(steady), true);
  }

  public boolean isSteady() {
    return TomTomNavKitMapCameraJNI.CameraOperatorRenderFrameResult_isSteady(swigCPtr, this);
  }

}
