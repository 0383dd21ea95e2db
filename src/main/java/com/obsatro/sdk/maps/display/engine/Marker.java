/*
 * Wraps a native marker, a kind of Primitive, and lets callers attach click, long-click and
 * long-click-release listeners to it. Each wrapper holds two handles, each with its own ownership
 * flag: its own marker address, and an upcast primitive address held through the superclass. Each
 * listener is stored in a field when set, so the Java object stays reachable as long as this
 * marker is while the native side holds its address.
 */
package com.obsatro.sdk.maps.display.engine;

import java.math.BigInteger;

public class Marker extends Primitive implements Map.ObjPtrGetter {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  private MarkerClickListener mMarkerClickListener;
  private MarkerLongClickListener mMarkerLongClickListener;
  private MarkerLongClickReleaseListener mMarkerLongClickReleaseListener;

  public Marker(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given ownership of the upcast handle, whatever cMemoryOwn says;
    // only the derived flag follows the argument.
    super(TomTomNavKitMapJNI.Marker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Marker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_Marker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Replaces any earlier click listener; a null listener stores null and yields address 0.
   */
  private long getCPtrAndAddReference(MarkerClickListener listener) {
    mMarkerClickListener = listener;
    return MarkerClickListener.getCPtr(listener);
  }

  private long getCPtrAndAddReference(MarkerLongClickListener listener) {
    mMarkerLongClickListener = listener;
    return MarkerLongClickListener.getCPtr(listener);
  }

  private long getCPtrAndAddReference(MarkerLongClickReleaseListener listener) {
    mMarkerLongClickReleaseListener = listener;
    return MarkerLongClickReleaseListener.getCPtr(listener);
  }

  public static Marker newFromPrimitive(Primitive primitive, boolean cMemoryOwn) {
    // Converts the primitive's address to a marker address in native code; a null primitive passes
    // address 0.
    return new Marker(downcastPrimitive(Primitive.getCPtr(primitive)), cMemoryOwn);
  }

  public void setClickListener(MarkerClickListener listener) {
    TomTomNavKitMapJNI.Marker_setClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void setLongClickListener(MarkerLongClickListener listener) {
    TomTomNavKitMapJNI.Marker_setLongClickListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public void setLongClickReleaseListener(MarkerLongClickReleaseListener listener) {
    TomTomNavKitMapJNI.Marker_setLongClickReleaseListener(swigCPtr, this, getCPtrAndAddReference(listener), listener);
  }

  public BigInteger objPtr() {
    return TomTomNavKitMapJNI.Marker_objPtr(swigCPtr, this);
  }

  public static long downcastPrimitive(long primitivePtr) {
    return TomTomNavKitMapJNI.Marker_downcastPrimitive(primitivePtr);
  }

}
