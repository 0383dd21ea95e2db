/*
 * Wraps a native camera operator that Java subclasses can extend. The constructor connects this
 * object to native code, so activation, deactivation, safe-area, property-update and render-frame
 * calls can reach Java overrides. Results from handleCameraPropertiesUpdate and onRenderFrame come
 * back as new wrappers that own their native objects. delete() frees the native operator only
 * while Java owns it, and ownership can be handed to or taken from native code.
 */
package com.obsatro.sdk.maps.display.engine.camera;

import com.obsatro.sdk.maps.display.engine.RenderFrameSnapshot;

public class CameraOperator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CameraOperator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CameraOperator obj) {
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
        TomTomNavKitMapCameraJNI.delete_CameraOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first means the following delete() only clears the address and leaves the
   * native object to native code.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapCameraJNI.CameraOperator_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapCameraJNI.CameraOperator_change_ownership(this, swigCPtr, true);
  }

  /**
   * IllegalStateException is declared for an error raised by the native call.
   */
  public void clearSavedState() throws IllegalStateException {
    TomTomNavKitMapCameraJNI.CameraOperator_clearSavedState(swigCPtr, this);
  }

  public void onActivated() {
    TomTomNavKitMapCameraJNI.CameraOperator_onActivated(swigCPtr, this);
  }

  public void onDeactivated() {
    TomTomNavKitMapCameraJNI.CameraOperator_onDeactivated(swigCPtr, this);
  }

  public boolean deactivateOnInteraction() {
    return TomTomNavKitMapCameraJNI.CameraOperator_deactivateOnInteraction(swigCPtr, this);
  }

  public void onSafeAreaChanged() {
    TomTomNavKitMapCameraJNI.CameraOperator_onSafeAreaChanged(swigCPtr, this);
  }

  public CameraProperties handleCameraPropertiesUpdate(CameraProperties currentCameraProperties, CameraProperties updatedCameraProperties) {
    return new CameraProperties(TomTomNavKitMapCameraJNI.CameraOperator_handleCameraPropertiesUpdate(swigCPtr, this, CameraProperties.getCPtr(currentCameraProperties), currentCameraProperties, CameraProperties.getCPtr(updatedCameraProperties), updatedCameraProperties), true);
  }

  public CameraOperatorRenderFrameResult onRenderFrame(RenderFrameSnapshot snapshot) {
    // A plain CameraOperator makes the ordinary native call. A subclass uses the explicit
    // base-class entry point instead, so a super.onRenderFrame call from an override runs the
    // native default rather than dispatching back into the Java override.
    return (getClass() == CameraOperator.class) ? new CameraOperatorRenderFrameResult(TomTomNavKitMapCameraJNI.CameraOperator_onRenderFrame(swigCPtr, this, RenderFrameSnapshot.getCPtr(snapshot), snapshot), true) : new CameraOperatorRenderFrameResult(TomTomNavKitMapCameraJNI.CameraOperator_onRenderFrameSwigExplicitCameraOperator(swigCPtr, this, RenderFrameSnapshot.getCPtr(snapshot), snapshot), true);
  }

  public CameraOperator() {
    this(TomTomNavKitMapCameraJNI.new_CameraOperator(), true);
    // Runs after the native allocation, so swigCPtr is valid when the native object is linked to
    // this Java object.
    TomTomNavKitMapCameraJNI.CameraOperator_director_connect(this, swigCPtr, true, true);
  }

}
