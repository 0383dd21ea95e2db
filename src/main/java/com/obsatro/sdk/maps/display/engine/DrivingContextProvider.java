/*
 * Native provider of driving contexts that Java code can subclass: the no-argument constructor
 * creates the native object and then connects this Java instance to it as a director. A
 * DrivingContextSink given to setDrivingContextSink is the channel for reporting new contexts
 * through onDrivingContextChange. Ownership of the native provider moves between Java and native
 * code with swigReleaseOwnership and swigTakeOwnership.
 */
package com.obsatro.sdk.maps.display.engine;

public class DrivingContextProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DrivingContextProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DrivingContextProvider obj) {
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
        TomTomNavKitMapJNI.delete_DrivingContextProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing the flag first makes the following delete only zero the pointer, leaving the native
   * object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side, so after a release delete no longer frees the
   * native provider.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.DrivingContextProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.DrivingContextProvider_change_ownership(this, swigCPtr, true);
  }

  public void setDrivingContextSink(DrivingContextProvider.DrivingContextSink sink) {
    TomTomNavKitMapJNI.DrivingContextProvider_setDrivingContextSink(swigCPtr, this, DrivingContextProvider.DrivingContextSink.getCPtr(sink), sink);
  }

  public DrivingContextProvider() {
    this(TomTomNavKitMapJNI.new_DrivingContextProvider(), true);
    // Must run after this() has set swigCPtr, since connecting passes that pointer.
    TomTomNavKitMapJNI.DrivingContextProvider_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Class to use for returning new DrivingContexts to the DrivingContextProvider.
   */
  public static class DrivingContextSink {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public DrivingContextSink(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(DrivingContextProvider.DrivingContextSink obj) {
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
          TomTomNavKitMapJNI.delete_DrivingContextProvider_DrivingContextSink(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * applyAfter is passed through unchanged as a long, alongside the context's native pointer. A
     * null context becomes pointer 0.
     */
    public void onDrivingContextChange(DrivingContext drivingContext, long applyAfter) {
      TomTomNavKitMapJNI.DrivingContextProvider_DrivingContextSink_onDrivingContextChange(swigCPtr, this, DrivingContext.getCPtr(drivingContext), drivingContext, applyAfter);
    }

  }

}
