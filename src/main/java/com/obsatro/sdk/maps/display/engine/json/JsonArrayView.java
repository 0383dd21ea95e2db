/*
 * Exposes a native JSON array for reading only: its size and indexed access are answered by the
 * native side through the JNI bridge, using this level's handle. Elements come back as new element
 * views that own their native handle.
 */
package com.obsatro.sdk.maps.display.engine.json;

public class JsonArrayView extends JsonElementView {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public JsonArrayView(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJsonJNI.JsonArrayView_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JsonArrayView obj) {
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
    // Zeroing the handle even when it is not owned makes later calls, including a second delete
    // from finalize, skip the native free; synchronized stops that check and the free from racing.
    if (swigCPtr != 0) {
      if (this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        TomTomNavKitMapJsonJNI.delete_JsonArrayView(swigCPtr);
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
    TomTomNavKitMapJsonJNI.JsonArrayView_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonArrayView_change_ownership(this, swigCPtr, true);
  }

  public int getSize() {
    return TomTomNavKitMapJsonJNI.JsonArrayView_getSize(swigCPtr, this);
  }

  /**
   * A zero native result maps to null, and an index out of range is declared to raise
   * IndexOutOfBoundsException.
   */
  public JsonElementView get(int index) throws IndexOutOfBoundsException {
      long cPtr = TomTomNavKitMapJsonJNI.JsonArrayView_get(swigCPtr, this, index);
      return (cPtr == 0) ? null : new JsonElementView(cPtr, true);
  }

  public JsonArrayView() {
    this(TomTomNavKitMapJsonJNI.new_JsonArrayView(), true);
    TomTomNavKitMapJsonJNI.JsonArrayView_director_connect(this, swigCPtr, true, true);
  }

}
