/*
 * Exposes native environment values such as DPI, touch tolerance, asset paths, CPU core count and
 * main-thread slack time, each read through the native bridge. The no-argument constructor creates
 * the native object and then connects this Java instance to it as a director.
 * doCallbackOnMainThread passes a Callback's native pointer on to native code.
 */
package com.obsatro.sdk.maps.display.engine;

public class Environment {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Environment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Environment obj) {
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
        TomTomNavKitMapJNI.delete_Environment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TomTomNavKitMapJNI.Environment_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TomTomNavKitMapJNI.Environment_change_ownership(this, swigCPtr, true);
  }

  public long getDpi() {
    return TomTomNavKitMapJNI.Environment_getDpi(swigCPtr, this);
  }

  public long getTouchTolerance() {
    return TomTomNavKitMapJNI.Environment_getTouchTolerance(swigCPtr, this);
  }

  public String getAssetBasePath() {
    return TomTomNavKitMapJNI.Environment_getAssetBasePath(swigCPtr, this);
  }

  public String getAssetExtractionPath() {
    return TomTomNavKitMapJNI.Environment_getAssetExtractionPath(swigCPtr, this);
  }

  public long getCpuCoreCount() {
    return TomTomNavKitMapJNI.Environment_getCpuCoreCount(swigCPtr, this);
  }

  public void doCallbackOnMainThread(Callback callback) {
    TomTomNavKitMapJNI.Environment_doCallbackOnMainThread(swigCPtr, this, Callback.getCPtr(callback), callback);
  }

  public long getMainThreadSlackTimeMilliseconds() {
    return TomTomNavKitMapJNI.Environment_getMainThreadSlackTimeMilliseconds(swigCPtr, this);
  }

  public PersistentTileCacheConfig getPersistentTileCacheConfig() {
    // An exact Environment uses the normal native call, while a subclass uses the explicit
    // variant. This way a super call from an override reaches the native base implementation
    // instead of being dispatched back into Java.
    long cPtr = (getClass() == Environment.class) ? TomTomNavKitMapJNI.Environment_getPersistentTileCacheConfig(swigCPtr, this) : TomTomNavKitMapJNI.Environment_getPersistentTileCacheConfigSwigExplicitEnvironment(swigCPtr, this);
    // A 0 pointer means no config and becomes null. Otherwise the caller gets an owning wrapper
    // that frees the native config when deleted.
    return (cPtr == 0) ? null : new PersistentTileCacheConfig(cPtr, true);
  }

  public Environment() {
    this(TomTomNavKitMapJNI.new_Environment(), true);
    TomTomNavKitMapJNI.Environment_director_connect(this, swigCPtr, true, true);
  }

}
