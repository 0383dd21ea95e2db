/*
 * Base wrapper for any native JSON value: it holds a raw native handle, answers type tests and
 * value reads by passing that handle and itself to the JNI bridge, and hands out typed array or
 * object views. Subclasses each hold their own handle and call this delete last, so the most
 * general handle is freed after theirs.
 */
package com.obsatro.sdk.maps.display.engine.json;

public class JsonElementView {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public JsonElementView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent wrapper reaches native code as a null pointer; after delete
   * it also returns 0.
   */
  public static long getCPtr(JsonElementView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a repeated or concurrent call reaches the
      // free at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJsonJNI.delete_JsonElementView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Hands the native object's lifetime back to native code, so delete will then only zero the
   * handle.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonElementView_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonElementView_change_ownership(this, swigCPtr, true);
  }

  public boolean isNull() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isNull(swigCPtr, this);
  }

  public boolean isBoolean() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isBoolean(swigCPtr, this);
  }

  public boolean isNumber() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isNumber(swigCPtr, this);
  }

  public boolean isString() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isString(swigCPtr, this);
  }

  public boolean isObject() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isObject(swigCPtr, this);
  }

  public boolean isArray() {
    return TomTomNavKitMapJsonJNI.JsonElementView_isArray(swigCPtr, this);
  }

  /**
   * These getters are declared to throw IllegalStateException, so guard each read with the
   * matching type test.
   */
  public boolean getBoolean() throws IllegalStateException {
    return TomTomNavKitMapJsonJNI.JsonElementView_getBoolean(swigCPtr, this);
  }

  public double getNumber() throws IllegalStateException {
    return TomTomNavKitMapJsonJNI.JsonElementView_getNumber(swigCPtr, this);
  }

  public String getString() throws IllegalStateException {
    return TomTomNavKitMapJsonJNI.JsonElementView_getString(swigCPtr, this);
  }

  /**
   * A zero handle maps to null. Otherwise the returned view owns its new native handle and must be
   * deleted or left to finalize.
   */
  public JsonArrayView asArray() throws IllegalStateException {
      long cPtr = TomTomNavKitMapJsonJNI.JsonElementView_asArray(swigCPtr, this);
      return (cPtr == 0) ? null : new JsonArrayView(cPtr, true);
  }

  public JsonObjectView asObject() throws IllegalStateException {
      long cPtr = TomTomNavKitMapJsonJNI.JsonElementView_asObject(swigCPtr, this);
      return (cPtr == 0) ? null : new JsonObjectView(cPtr, true);
  }

  public String toJson() {
    return TomTomNavKitMapJsonJNI.JsonElementView_toJson(swigCPtr, this);
  }

  public JsonElementView() {
    this(TomTomNavKitMapJsonJNI.new_JsonElementView(), true);
    TomTomNavKitMapJsonJNI.JsonElementView_director_connect(this, swigCPtr, true, true);
  }

}
