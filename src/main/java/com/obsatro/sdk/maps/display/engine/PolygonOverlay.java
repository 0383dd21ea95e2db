/*
 * Wraps a native polygon overlay and its nested inner polygons as Java handles, each holding a raw
 * native pointer and an ownership flag that decides whether delete() frees the native object.
 * PolygonOverlay shares the native object with its Primitive base through an upcast pointer,
 * keeping one flag for the derived object while the base is always built owning. Setters and
 * getters forward the pointer and the Java object to native code, so after delete() they receive a
 * zero pointer. Inner polygons come back as owning handles that can themselves yield further
 * nested inner polygons.
 */
package com.obsatro.sdk.maps.display.engine;

public class PolygonOverlay extends Primitive {
  private transient boolean swigCMemOwnDerived;

  private transient long swigCPtr;

  public PolygonOverlay(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer with ownership true whatever cMemoryOwn says, so the base's
    // own delete still releases its handle after this class's delete has run.
    super(TomTomNavKitMapJNI.PolygonOverlay_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolygonOverlay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void swigSetCMemOwn(boolean own) {
    // Sets this class's flag and the base's flag together, so both halves agree on whether the
    // native object is freed.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Frees the derived native object only if owned, then zeroes the pointer so a repeat call or a
    // later finalize does nothing, and finally lets Primitive release its upcast handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TomTomNavKitMapJNI.delete_PolygonOverlay(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setOuterColor(Color outerColor) {
    TomTomNavKitMapJNI.PolygonOverlay_setOuterColor(swigCPtr, this, Color.getCPtr(outerColor), outerColor);
  }

  public PolygonOverlay.InnerPolygon getInnerPolygon() {
    long cPtr = TomTomNavKitMapJNI.PolygonOverlay_getInnerPolygon(swigCPtr, this);
    // A zero native pointer means there is no inner polygon and maps to null; otherwise the new
    // handle owns its native object and frees it on delete or finalize.
    return (cPtr == 0) ? null : new PolygonOverlay.InnerPolygon(cPtr, true);
  }

  public static class InnerPolygon {
    public InnerPolygon(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(PolygonOverlay.InnerPolygon obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public void swigSetCMemOwn(boolean own) {
      swigCMemOwn = own;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TomTomNavKitMapJNI.delete_PolygonOverlay_InnerPolygon(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setFillColor(Color fillColor) {
      TomTomNavKitMapJNI.PolygonOverlay_InnerPolygon_setFillColor(swigCPtr, this, Color.getCPtr(fillColor), fillColor);
    }

    public PolygonOverlay.InnerPolygon getInnerPolygon() {
      long cPtr = TomTomNavKitMapJNI.PolygonOverlay_InnerPolygon_getInnerPolygon(swigCPtr, this);
      return (cPtr == 0) ? null : new PolygonOverlay.InnerPolygon(cPtr, true);
    }

    public void setCoordinates(CoordinateVector coordinates) throws IllegalArgumentException {
      TomTomNavKitMapJNI.PolygonOverlay_InnerPolygon_setCoordinates(swigCPtr, this, CoordinateVector.getCPtr(coordinates), coordinates);
    }

    public String toString() {
      return TomTomNavKitMapJNI.PolygonOverlay_InnerPolygon_toString(swigCPtr, this);
    }

    private transient boolean swigCMemOwn;

    private transient long swigCPtr;
  }

}
