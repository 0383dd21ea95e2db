/*
 * Lists the map readiness events and converts them to and from the int values used by native code.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Possible event types.
 */
public enum EventType {
  /** The map is ready for use. */
  kMapReady,
  /** The map is not ready for use. */
  kMapNotReady;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * With the default numbering kMapReady is 0 and kMapNotReady is 1, so swigToEnum(1) hits the
   * index fast path. A value with no matching constant, such as 2, falls through the scan and
   * throws IllegalArgumentException.
   */
  public static EventType swigToEnum(int swigValue) {
    EventType[] swigValues = EventType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EventType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EventType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EventType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EventType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EventType(EventType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
