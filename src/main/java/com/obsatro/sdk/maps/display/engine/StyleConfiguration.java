/*
 * Wraps a native style configuration that is reached through a long handle. The constructors build
 * the native object and own it. setSecondaryStyle hands its arguments to the native side through
 * the JNI bridge, and delete or finalization frees the object once. StyleType maps its constants
 * to the integers the native side expects, and maps those integers back.
 */
package com.obsatro.sdk.maps.display.engine;

import java.text.ParseException;

public class StyleConfiguration {
  /**
   * Native address, or 0 after delete; getCPtr also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StyleConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StyleConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing because the handle is already zeroed, and a non-owning wrapper only
   * zeroes its handle and leaves the native object alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_StyleConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StyleConfiguration(StyleConfiguration partialStyleConfig) {
    this(
        TomTomNavKitMapJNI.new_StyleConfiguration__SWIG_0(
            StyleConfiguration.getCPtr(partialStyleConfig), partialStyleConfig),
        true);
  }

  /**
   * primaryStyleType must not be null, because swigValue() is called on it before the native call
   * and would throw NullPointerException.
   */
  public StyleConfiguration(String primaryStyle, StyleType primaryStyleType) {
    this(
        TomTomNavKitMapJNI.new_StyleConfiguration__SWIG_1(
            primaryStyle, primaryStyleType.swigValue()),
        true);
  }

  /**
   * This overload declares ParseException, which is checked, so callers must catch it or rethrow
   * it.
   */
  public void setSecondaryStyle(
      String secondaryStyle, StyleType secondaryStyleType, String layerMapping)
      throws IllegalArgumentException, ParseException, IllegalStateException {
    TomTomNavKitMapJNI.StyleConfiguration_setSecondaryStyle__SWIG_0(
        swigCPtr, this, secondaryStyle, secondaryStyleType.swigValue(), layerMapping);
  }

  public void setSecondaryStyle(String secondaryStyle, StyleType secondaryStyleType) {
    TomTomNavKitMapJNI.StyleConfiguration_setSecondaryStyle__SWIG_1(
        swigCPtr, this, secondaryStyle, secondaryStyleType.swigValue());
  }

  public enum StyleType {
    TomTomStyle,
    MapboxStyle
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static StyleType swigToEnum(int swigValue) {
      StyleType[] swigValues = StyleType.class.getEnumConstants();
      // Fast path: implicit constants are numbered from 0 in declaration order, so a value is
      // usually its own index. For example, swigToEnum(1) checks swigValues[1].swigValue == 1 and
      // returns the second constant.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Falls back to a scan for constants that were numbered explicitly; a value such as 5
      // matches no constant and throws.
      for (StyleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + StyleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private StyleType() {
      // Each implicit constant takes the next counter value, so the two constants get 0 and 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private StyleType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit number resets the counter, so later implicit constants continue after it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private StyleType(StyleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives outside the enum because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
