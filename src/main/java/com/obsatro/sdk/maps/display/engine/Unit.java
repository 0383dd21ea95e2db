/*
 * Lists the measurement units passed to native code as integers: kDps gets 0 and kMeters gets 1
 * from the running counter. swigToEnum maps a code back to its constant, scanning all constants
 * when the direct index lookup fails and throwing for unknown codes.
 */
package com.obsatro.sdk.maps.display.engine;

public enum Unit {
  kDps,
  kMeters;

  public final int swigValue() {
    return swigValue;
  }

  public static Unit swigToEnum(int swigValue) {
    Unit[] swigValues = Unit.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Unit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Unit.class + " with value " + swigValue);
  }

  private Unit() {
    this.swigValue = SwigNext.next++;
  }

  private Unit(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private Unit(Unit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
