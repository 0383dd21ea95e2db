/*
 * Wraps an owning native JSON element, the kind the parser returns, on top of the read-only
 * element view. Type checks and value reads are inherited and work on the base level's upcast
 * handle.
 */
package com.obsatro.sdk.maps.display.engine.json;

public class JsonElement extends JsonElementView {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public JsonElement(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJsonJNI.JsonElement_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JsonElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and passes it up, so every level in the chain agrees on whether delete
   * frees native memory.
   */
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
        TomTomNavKitMapJsonJNI.delete_JsonElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete that follows zeros the handles without freeing the
   * native objects.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TomTomNavKitMapJsonJNI.JsonElement_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonElement_change_ownership(this, swigCPtr, true);
  }

  public JsonElement() {
    this(TomTomNavKitMapJsonJNI.new_JsonElement(), true);
    TomTomNavKitMapJsonJNI.JsonElement_director_connect(this, swigCPtr, true, true);
  }

}
