/*
 * Combines a CameraOperator and a Listener into one native operator, and each operator method
 * forwards to it through JNI. The public constructor builds the native object and then keeps Java
 * references to both arguments. The Listener is connected to the native side in its no-argument
 * constructor, so its onActivated and onDeactivated methods can be reached from native calls.
 */
package com.obsatro.sdk.maps.display.engine.camera;

public class NotifyingCameraOperator extends CameraOperator {
  /**
   * Pointer to the derived native object; the superclass gets the upcast pointer, which may differ
   * from this one.
   */
  private transient long swigCPtr;

  public NotifyingCameraOperator(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapCameraJNI.NotifyingCameraOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotifyingCameraOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn, inherited from CameraOperator, is cleared here after the derived object is freed
   * and before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapCameraJNI.delete_NotifyingCameraOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Listener {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public Listener(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(Listener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapCameraJNI
              .delete_NotifyingCameraOperator_Listener(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Ownership is dropped first, so the delete that follows only clears the pointer and frees
     * nothing.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * After this, delete and finalize on the Java side no longer free the native listener.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TomTomNavKitMapCameraJNI
          .NotifyingCameraOperator_Listener_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TomTomNavKitMapCameraJNI
          .NotifyingCameraOperator_Listener_change_ownership(this, swigCPtr, true);
    }

    public void onActivated() {
      TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_onActivated(swigCPtr, this);
    }

    public void onDeactivated() {
      TomTomNavKitMapCameraJNI.NotifyingCameraOperator_Listener_onDeactivated(swigCPtr, this);
    }

    /**
     * Creates an owning native listener and connects it to this Java object through
     * director_connect.
     */
    public Listener() {
      this(TomTomNavKitMapCameraJNI.new_NotifyingCameraOperator_Listener(), true);
      TomTomNavKitMapCameraJNI
          .NotifyingCameraOperator_Listener_director_connect(this, swigCPtr, true, true);
    }
  }
  /**
   * Holding these references keeps the wrapped operator and listener from being collected and
   * finalized, which could free their native objects while this operator exists.
   */
  private CameraOperator mCameraOperator;
  private Listener mListener;

  public NotifyingCameraOperator(CameraOperator cameraOperator,
      NotifyingCameraOperator.Listener listener) {
    // The private constructor with the extra int builds the native object, and the fields are set
    // only after it returns.
    this(cameraOperator, listener, 0);
    mCameraOperator = cameraOperator;
    mListener = listener;
  }

 public void onActivated() {
    TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onActivated(swigCPtr, this);
  }

  public void onDeactivated() {
    TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onDeactivated(swigCPtr, this);
  }

  public boolean deactivateOnInteraction() {
    return TomTomNavKitMapCameraJNI.NotifyingCameraOperator_deactivateOnInteraction(swigCPtr, this);
  }

  public CameraProperties handleCameraPropertiesUpdate(CameraProperties currentCameraProperties, CameraProperties updatedCameraProperties) {
    // Both property sets are passed by native pointer, and the result is wrapped as owning, so
    // each call returns a new CameraProperties.
    return new CameraProperties(TomTomNavKitMapCameraJNI.NotifyingCameraOperator_handleCameraPropertiesUpdate(swigCPtr, this, CameraProperties.getCPtr(currentCameraProperties), currentCameraProperties, CameraProperties.getCPtr(updatedCameraProperties), updatedCameraProperties), true);
  }

  public void onSafeAreaChanged() {
    TomTomNavKitMapCameraJNI.NotifyingCameraOperator_onSafeAreaChanged(swigCPtr, this);
  }

  /**
   * Declares IllegalStateException, which callers may need to handle.
   */
  public void clearSavedState() throws IllegalStateException {
    TomTomNavKitMapCameraJNI.NotifyingCameraOperator_clearSavedState(swigCPtr, this);
  }

  private NotifyingCameraOperator(CameraOperator cameraOperator, NotifyingCameraOperator.Listener listener, int unused) {
    this(TomTomNavKitMapCameraJNI.new_NotifyingCameraOperator(CameraOperator.getCPtr(cameraOperator), cameraOperator, NotifyingCameraOperator.Listener.getCPtr(listener), listener, unused), true);
  }

}
