/*
 * Mutable record of whether a route was replanned and which route id applies; false and null until
 * set.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.RouteId;

public final class RouteReplanState {
    public boolean isReplanned;
    public RouteId routeId;
}
