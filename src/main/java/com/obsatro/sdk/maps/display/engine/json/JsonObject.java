/*
 * Wraps an owning native JSON object on top of the read-only object view, so member lookups are
 * inherited. Construction, ownership changes and deletion follow the same per-level handle scheme
 * as the other wrappers.
 */
package com.obsatro.sdk.maps.display.engine.json;

public class JsonObject extends JsonObjectView {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public JsonObject(long cPtr, boolean cMemoryOwn) {
    // For example, new JsonObject(p, false) leaves p unfreed by this level, yet the view and base
    // levels receive upcast handles marked as owned and free them on delete.
    super(TomTomNavKitMapJsonJNI.JsonObject_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JsonObject obj) {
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
        TomTomNavKitMapJsonJNI.delete_JsonObject(swigCPtr);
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
    TomTomNavKitMapJsonJNI.JsonObject_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonObject_change_ownership(this, swigCPtr, true);
  }

  public JsonObject() {
    this(TomTomNavKitMapJsonJNI.new_JsonObject(), true);
    TomTomNavKitMapJsonJNI.JsonObject_director_connect(this, swigCPtr, true, true);
  }

}
