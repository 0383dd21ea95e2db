/*
 * Maps native integers to the parts of a route that can be clicked. Each constant carries a
 * swigValue, and the no-arg constructor assigns these in declaration order from 0, so kDeparture
 * is 0 and kRouteTube is 5. swigToEnum converts an integer back to its constant.
 */
package com.obsatro.sdk.maps.display.engine;

/**
 * Indicates which part of the route was clicked
 */
public enum RouteObjectClicked {
  kDeparture,
  kDestination,
  kReachability,
  kWaypoint,
  kDecisionPointHint,
  kRouteTube;

  public final int swigValue() {
    return swigValue;
  }

  public static RouteObjectClicked swigToEnum(int swigValue) {
    RouteObjectClicked[] swigValues = RouteObjectClicked.class.getEnumConstants();
    // Tries the value as an array index first, which works when values match positions; for
    // example, 3 gives kWaypoint.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to scanning every constant, then throws for an unmatched value such as 6 or -1.
    for (RouteObjectClicked swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RouteObjectClicked.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RouteObjectClicked() {
    // The counter lives in a nested class because enum constructors cannot read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RouteObjectClicked(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so the constants after it continue from value + 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RouteObjectClicked(RouteObjectClicked swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
