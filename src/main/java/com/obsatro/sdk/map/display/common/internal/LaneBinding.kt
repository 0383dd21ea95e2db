/*
 * Marks lane adapter bindings and defines the single binding id they all share.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterBinding
import com.obsatro.sdk.map.display.adapter.AdapterBindingId

/**
 * Binding of a lane adapter to a map.
 */
public interface LaneBinding : AdapterBinding {
    public companion object {
        /**
         * One fixed id for every lane binding.
         */
        public val laneAdapterBindingId: AdapterBindingId = AdapterBindingId("LaneAdapterBinding")
    }
}
