/*
 * Holds the polygon adapter binding id, built once from a fixed name through AdapterBindingId's
 * constructor helper.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBindingId;

public final class PolygonAdapterBindingCompanion {
    public static final PolygonAdapterBindingCompanion INSTANCE = new PolygonAdapterBindingCompanion();

    public static final String ID = AdapterBindingId.constructor_impl("PolygonAdapterBinding");
}
