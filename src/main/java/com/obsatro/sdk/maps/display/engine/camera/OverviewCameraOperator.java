/*
 * Wraps a native overview camera operator whose only added operation passes a list of routes to
 * the native side; creation and freeing follow the same pointer-and-ownership scheme as
 * CameraOperator.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.RouteVector;

public class OverviewCameraOperator  extends CameraOperator {
  private transient long swigCPtr;

  public OverviewCameraOperator(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapCameraJNI.OverviewCameraOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OverviewCameraOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object if it is owned, then super.delete handles the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_OverviewCameraOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setOverviewRoutes(RouteVector routes) {
    // Passes the vector's native pointer, which is 0 if routes is null.
    TomTomNavKitMapCameraJNI.OverviewCameraOperator_setOverviewRoutes(swigCPtr, this, RouteVector.getCPtr(routes), routes);
  }

}
