/*
 * Declares the binding type of polygon adapters, with a companion holding the fixed
 * AdapterBindingId that names this kind of binding.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterBinding
import com.obsatro.sdk.map.display.adapter.AdapterBindingId

/**
 * Binding of a polygon adapter to a map.
 */
public interface PolygonAdapterBinding : AdapterBinding {
    public companion object {
        public val ID: AdapterBindingId = AdapterBindingId("PolygonAdapterBinding")
    }
}
