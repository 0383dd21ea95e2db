/*
 * Wraps a native route-change listener. The public no-arg constructor creates an owned native
 * object and connects it as a director, so native code can call back into this Java instance. The
 * three on... methods forward a route event to native code, passing both the route's pointer and
 * the Route itself. delete frees the native object only when this wrapper owns it, then zeroes the
 * pointer; finalize calls the same path.
 */
package com.obsatro.sdk.maps.display.engine;

public class RouteChangeListener {
  /**
   * True when delete must free the native object; swigReleaseOwnership and swigTakeOwnership flip
   * it and tell native code about the change.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public RouteChangeListener(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(RouteChangeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized and the pointer is zeroed after the first call, so repeated or concurrent
   * calls free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_RouteChangeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete below only zeroes the pointer and never frees the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.RouteChangeListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.RouteChangeListener_change_ownership(this, swigCPtr, true);
  }

  public void onRouteProgressChanged(Route route) {
      TomTomNavKitMapJNI.RouteChangeListener_onRouteProgressChanged(swigCPtr, this, Route.getCPtr(route), route);
  }

  public void onRouteRemoved(Route route) {
      TomTomNavKitMapJNI.RouteChangeListener_onRouteRemoved(swigCPtr, this, Route.getCPtr(route), route);
  }

  public void onFollowableStatusChanged(Route route) {
      TomTomNavKitMapJNI.RouteChangeListener_onFollowableStatusChanged(swigCPtr, this, Route.getCPtr(route), route);
  }

  public RouteChangeListener() {
    this(TomTomNavKitMapJNI.new_RouteChangeListener(), true);
    // Runs after this(...) has stored the new pointer, so the director is connected to a live
    // native object.
    TomTomNavKitMapJNI.RouteChangeListener_director_connect(this, swigCPtr, true, true);
  }

}
