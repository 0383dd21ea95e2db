/*
 * Two line positions carrying integer values that cross to native code. swigValue returns the
 * stored int, and swigToEnum maps an int back or throws IllegalArgumentException. Both constants
 * use the no-argument constructor, which draws from the SwigNext counter, so kStart is 0 and kEnd
 * is 1.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Line position enum.
 */
public enum LinePosition {
  /**
   * The start of the line.
   */
  kStart,
  /**
   * The end of the line.
   */
  kEnd;

  public final int swigValue() {
    return swigValue;
  }

  public static LinePosition swigToEnum(int swigValue) {
    LinePosition[] swigValues = LinePosition.class.getEnumConstants();
    // Fast path: when the value equals a constant's index it is returned directly, so 1 gives
    // kEnd. Any other value falls back to a linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for (LinePosition swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + LinePosition.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LinePosition() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LinePosition(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LinePosition(LinePosition swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class because enum constructors may not read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
