/*
 * Works in two directions: the constructor taking an address and flag wraps an existing native
 * listener, while the no-argument constructor makes an owned native listener and connects it to
 * this Java object, so native clicks reach an overriding onPositionMarkerClick.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Java handle for a native listener of clicks on the position marker of a {@link Map}; a
 * subclass made in Java is connected to native code, which calls its onPositionMarkerClick.
 */
public class PositionMarkerClickListener {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public PositionMarkerClickListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PositionMarkerClickListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the pointer, so repeat calls and the
   * later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_PositionMarkerClickListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so only the Java pointer is dropped and the native object is never
   * freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Afterwards delete only forgets the address, and native code is told through change_ownership
   * that it now owns the object; swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.PositionMarkerClickListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.PositionMarkerClickListener_change_ownership(this, swigCPtr, true);
  }

  public boolean onPositionMarkerClick(PositionMarkerClickEvent event) {
    // The base method crosses to native code with both the event's address and its wrapper.
    return TomTomNavKitMapJNI.PositionMarkerClickListener_onPositionMarkerClick(swigCPtr, this, PositionMarkerClickEvent.getCPtr(event), event);
  }

  public PositionMarkerClickListener() {
    this(TomTomNavKitMapJNI.new_PositionMarkerClickListener(), true);
    // Runs after this(...) has stored the address that connect needs; the flags ask for Java-owned
    // memory and a weak global reference to this object.
    TomTomNavKitMapJNI.PositionMarkerClickListener_director_connect(this, swigCPtr, true, true);
  }
}
