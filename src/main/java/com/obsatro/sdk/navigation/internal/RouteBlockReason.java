/*
 * Three reasons, Blocked, OutOfRange and VehicleRestrictionViolated, whose names also appear in
 * RoutePlanEvent.
 */
package com.obsatro.sdk.navigation.internal;

public enum RouteBlockReason {
   Blocked,
   OutOfRange,
   VehicleRestrictionViolated;

}
