/*
 * Lets Java code receive native camera notifications. A subclass overrides the three on* methods,
 * and the no-argument constructor connects this object to its native counterpart so native calls
 * reach those overrides. Ownership of the native object can be moved between Java and native code.
 * delete() frees it only while Java owns it.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class CameraListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CameraListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CameraListener obj) {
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
        TomTomNavKitMapCameraJNI.delete_CameraListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete() lets go of the Java side without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so both agree on which side frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapCameraJNI.CameraListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapCameraJNI.CameraListener_change_ownership(this, swigCPtr, true);
  }

  public void onCameraPropertiesChange(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesChange(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public void onCameraPropertiesSteady(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesSteady(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public void onCameraPropertiesSignificantChange(Camera camera) {
    TomTomNavKitMapCameraJNI.CameraListener_onCameraPropertiesSignificantChange(swigCPtr, this, Camera.getCPtr(camera), camera);
  }

  public CameraListener() {
    this(TomTomNavKitMapCameraJNI.new_CameraListener(), true);
    // The native object is allocated first, so swigCPtr is already set when this Java object is
    // connected to it.
    TomTomNavKitMapCameraJNI.CameraListener_director_connect(this, swigCPtr, true, true);
  }

}
