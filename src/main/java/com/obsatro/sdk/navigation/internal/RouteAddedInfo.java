package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.RouteAddedReason;
import com.obsatro.sdk.navigation.RoutePlan;

/**
 * Read-only view of an added route, giving its route plan and the reason it was added.
 */
public interface RouteAddedInfo {
    RouteAddedReason getReason();

    RoutePlan getRoutePlan();
}
