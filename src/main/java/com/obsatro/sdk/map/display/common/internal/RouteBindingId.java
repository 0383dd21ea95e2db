/*
 * Holds a route binding identifier built once, at class load, from the string
 * "RouteAdapterBinding".
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBindingId;

public final class RouteBindingId {
    public static final RouteBindingId instance = new RouteBindingId();
    public static final String routeId = AdapterBindingId.constructor_impl("RouteAdapterBinding");
}
