/*
 * Groups per-route state: a mutable route id, plus tracker, energy and charging waypoint objects
 * that are created with the holder and never reassigned.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.RouteId;

public final class RouteState {
   public RouteId route;
   public final LegConsumptionTracker progressTracker = new LegConsumptionTracker();
   public final RouteEnergy energyState = new RouteEnergy();
   public final ChargingWaypointState alternativeState = new ChargingWaypointState();
}
