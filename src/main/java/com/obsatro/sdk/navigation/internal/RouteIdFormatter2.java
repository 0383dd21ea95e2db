/*
 * Appends a RouteId's text form and then a separator to the given builder, and returns that same
 * builder for chaining.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.RouteId;

public abstract class RouteIdFormatter2 {
    public static StringBuilder appendRouteId(long j, StringBuilder sb, String separator) {
        sb.append(RouteId.toString_impl(j));
        sb.append(separator);
        return sb;
    }
}
