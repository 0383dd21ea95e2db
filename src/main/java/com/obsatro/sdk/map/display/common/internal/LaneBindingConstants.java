/*
 * Singleton holding the fixed lane adapter binding id. The id is created once, when the class
 * loads, by passing "LaneAdapterBinding" to AdapterBindingId's constructor helper.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBindingId;

public final class LaneBindingConstants {

    public static final LaneBindingConstants INSTANCE = new LaneBindingConstants();

    /**
     * Predefined lane adapter binding id.
     */
    public static final String laneAdapterBindingId = AdapterBindingId.constructor_impl("LaneAdapterBinding");
}
