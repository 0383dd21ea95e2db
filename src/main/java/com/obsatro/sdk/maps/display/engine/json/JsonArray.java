/*
 * Wraps a native mutable JSON array handle as a Java object that extends the read-only array view.
 * Each class level keeps its own native handle and ownership flag, and delete, whether called
 * directly or from finalize, releases them from this level up to the base.
 */
package com.obsatro.sdk.maps.display.engine.json;

public class JsonArray extends JsonArrayView {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public JsonArray(long cPtr, boolean cMemoryOwn) {
    // The parent level receives an upcast handle and always owns it, while only this level's flag
    // follows cMemoryOwn.
    super(TomTomNavKitMapJsonJNI.JsonArray_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JsonArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        TomTomNavKitMapJsonJNI.delete_JsonArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonArray_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonArray_change_ownership(this, swigCPtr, true);
  }

  public JsonArray() {
    this(TomTomNavKitMapJsonJNI.new_JsonArray(), true);
    TomTomNavKitMapJsonJNI.JsonArray_director_connect(this, swigCPtr, true, true);
  }

}
