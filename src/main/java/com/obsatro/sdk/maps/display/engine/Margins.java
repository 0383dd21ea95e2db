/*
 * Wraps a native set of four margins (left, top, right and bottom), each passed and returned as a
 * long. The values come either from the default native constructor or from the four arguments, and
 * afterwards they are only read back. delete() frees the native object when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class Margins {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Margins(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Margins obj) {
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
        TomTomNavKitMapJNI.delete_Margins(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Margins() {
    this(TomTomNavKitMapJNI.new_Margins__SWIG_0(), true);
  }

  /**
   * Arguments go to the native constructor in left, top, right, bottom order, matching the getters
   * below.
   */
  public Margins(long leftMargin, long topMargin, long rightMargin, long bottomMargin) {
    this(TomTomNavKitMapJNI.new_Margins__SWIG_1(leftMargin, topMargin, rightMargin, bottomMargin), true);
  }

  public long getLeftMargin() {
    return TomTomNavKitMapJNI.Margins_getLeftMargin(swigCPtr, this);
  }

  public long getTopMargin() {
    return TomTomNavKitMapJNI.Margins_getTopMargin(swigCPtr, this);
  }

  public long getRightMargin() {
    return TomTomNavKitMapJNI.Margins_getRightMargin(swigCPtr, this);
  }

  public long getBottomMargin() {
    return TomTomNavKitMapJNI.Margins_getBottomMargin(swigCPtr, this);
  }

}
