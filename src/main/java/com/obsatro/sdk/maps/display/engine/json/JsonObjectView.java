/*
 * Reads a native JSON object without changing it: a presence check, a member lookup and the list
 * of member names each take one native call on this level's handle. Returned members and name
 * lists are new wrappers that own their native memory.
 */
package com.obsatro.sdk.maps.display.engine.json;

import com.obsatro.sdk.maps.display.engine.StringList;

public class JsonObjectView extends JsonElementView {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn sets only this level's flag; the parent is built from the upcast handle and marked
   * as owning it.
   */
  public JsonObjectView(long cPtr, boolean cMemoryOwn) {
    super(TomTomNavKitMapJsonJNI.JsonObjectView_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JsonObjectView obj) {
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
        TomTomNavKitMapJsonJNI.delete_JsonObjectView(swigCPtr);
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
    TomTomNavKitMapJsonJNI.JsonObjectView_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TomTomNavKitMapJsonJNI.JsonObjectView_change_ownership(this, swigCPtr, true);
  }

  public boolean hasMember(String name) {
    return TomTomNavKitMapJsonJNI.JsonObjectView_hasMember(swigCPtr, this, name);
  }

  /**
   * A zero handle from native code maps to null. Because this call is declared to throw
   * IllegalStateException, hasMember can be checked first.
   */
  public JsonElementView getMember(String name) throws IllegalStateException {
      long cPtr = TomTomNavKitMapJsonJNI.JsonObjectView_getMember(swigCPtr, this, name);
      return (cPtr == 0) ? null : new JsonElementView(cPtr, true);
  }

  public StringList getMemberNames() {
    return new StringList(TomTomNavKitMapJsonJNI.JsonObjectView_getMemberNames(swigCPtr, this), true);
  }

  /**
   * Creates and owns a fresh native object, then connects this Java instance to it through the
   * director call so that native code can reach it.
   */
  public JsonObjectView() {
    this(TomTomNavKitMapJsonJNI.new_JsonObjectView(), true);
    TomTomNavKitMapJsonJNI.JsonObjectView_director_connect(this, swigCPtr, true, true);
  }

}
