/*
 * Appends the route's id in string form and then the suffix. It returns the builder's whole text,
 * not the builder itself.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteId;

public abstract class RouteIdAppender {

    public static String appendRouteId(Route route, StringBuilder stringBuilder, String suffix) {
        stringBuilder.append(RouteId.toString_impl(route.getId_zI2Q72E()));
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }
}
