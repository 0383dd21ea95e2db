/*
 * An AdapterData subclass with two mutable RouteId fields, both null until set; it passes fixed
 * arguments to the superclass.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor;
import com.obsatro.sdk.map.display.route.RouteId;

/**
 * Route adapter data container.
 */
public final class RouteAdapterData extends AdapterDataProcessor.AdapterData {

    public RouteId routeId = null;
    public RouteId alternativeRouteId = null;

    public RouteAdapterData() {
        super(null, false, 3, null);
    }
}
