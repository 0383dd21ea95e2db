/*
 * Exposes a shield atlas reference, an optimized waypoint order and a list of planned routes.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import java.util.List;

public interface RouteDescriptor {
    String getShieldAtlasReference();
    
    List getOptimizedWaypointOrder();
    
    List getPlannedRoutes();
}
