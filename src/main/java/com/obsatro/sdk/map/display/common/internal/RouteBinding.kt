/*
 * Declares the route binding type, with a companion holding the fixed AdapterBindingId for this
 * kind of binding.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterBinding
import com.obsatro.sdk.map.display.adapter.AdapterBindingId

/**
 * Binding of a route adapter to a map.
 */
public interface RouteBinding : AdapterBinding {
    public companion object {
        public val bindingId: AdapterBindingId = AdapterBindingId("RouteAdapterBinding")
    }
}
