/*
 * Appends a route's id, formatted through RouteId's helper, and then a suffix, and returns the
 * same builder.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteId;

public abstract class RouteIdFormatter {
    public static StringBuilder appendRouteId(Route route, StringBuilder builder, String suffix) {
        return builder.append(RouteId.toString_impl(route.getId_zI2Q72E())).append(suffix);
    }
}
