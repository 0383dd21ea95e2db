/*
 * Wraps a native style layer so that its visibility can be set, read or reset through the JNI
 * bridge; delete frees the native layer only when this wrapper owns it.
 */
package com.obsatro.sdk.maps.display.engine;

public class StyleLayer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StyleLayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StyleLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_StyleLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVisibility(boolean visible) {
    TomTomNavKitMapJNI.StyleLayer_setVisibility(swigCPtr, this, visible);
  }

  /**
   * Undoes setVisibility on the native side instead of writing a fixed value from here.
   */
  public void resetVisibility() {
    TomTomNavKitMapJNI.StyleLayer_resetVisibility(swigCPtr, this);
  }

  public boolean isVisible() {
    return TomTomNavKitMapJNI.StyleLayer_isVisible(swigCPtr, this);
  }

}
