/*
 * Base type for anything that can supply a Route; subclasses decide where it comes from.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.Route;

public abstract class RouteHolder {
    public abstract Route getRoute();
}
