/*
 * Mutable native record of one route instruction, holding a route offset, a length and a polyline
 * of coordinates. Each field is read and written through native accessors on the stored address.
 */
package com.obsatro.sdk.maps.display.engine;

public class Instruction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Instruction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Instruction obj) {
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
        TomTomNavKitMapJNI.delete_Instruction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native instruction owned by this wrapper.
   */
  public Instruction() {
    this(TomTomNavKitMapJNI.new_Instruction(), true);
  }

  public void setRouteOffset(long value) {
    TomTomNavKitMapJNI.Instruction_routeOffset_set(swigCPtr, this, value);
  }

  public long getRouteOffset() {
    return TomTomNavKitMapJNI.Instruction_routeOffset_get(swigCPtr, this);
  }

  public void setLength(long value) {
    TomTomNavKitMapJNI.Instruction_length_set(swigCPtr, this, value);
  }

  public long getLength() {
    return TomTomNavKitMapJNI.Instruction_length_get(swigCPtr, this);
  }

  /**
   * The polyline is handed over by native address; a null argument passes 0.
   */
  public void setPolyline(CoordinateVector value) {
    TomTomNavKitMapJNI.Instruction_polyline_set(swigCPtr, this, CoordinateVector.getCPtr(value), value);
  }

  /**
   * Returns a borrowing view of the polyline held by this instruction, or null when the native
   * address is 0. Deleting the view does not free the polyline.
   */
  public CoordinateVector getPolyline() {
    long cPtr = TomTomNavKitMapJNI.Instruction_polyline_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CoordinateVector(cPtr, false);
  }

}
