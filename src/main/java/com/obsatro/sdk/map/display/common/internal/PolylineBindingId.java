/*
 * Holds a binding identifier built once, at class load, by passing "PolylineAdapterBinding" to
 * AdapterBindingId.constructor_impl.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBindingId;

public final class PolylineBindingId {
    public static final PolylineBindingId instance = new PolylineBindingId();
    public static final String polylineId = AdapterBindingId.constructor_impl("PolylineAdapterBinding");
}
