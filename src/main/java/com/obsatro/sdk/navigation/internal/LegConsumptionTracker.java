/*
 * Mutable holder for one leg's data, route id, distance and energy, with public fields and no
 * checks, so every field starts null.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.quantity.Energy;
import com.obsatro.sdk.routing.route.RouteId;

public final class LegConsumptionTracker {
    public CurrentLegData details;
    public Distance distance;
    public RouteId routeId;
    public Energy energy;
}
