/*
 * Java handle to a native listener; onLanguageChange passes a language string to it through the
 * stored address.
 */
package com.obsatro.sdk.maps.display.engine;

public class LanguageChangeListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public LanguageChangeListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LanguageChangeListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later finalize() finds swigCPtr at 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_LanguageChangeListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onLanguageChange(String language) {
    TomTomNavKitMapJNI.LanguageChangeListener_onLanguageChange(swigCPtr, this, language);
  }

}
