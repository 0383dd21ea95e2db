/*
 * Declares the polygon overlay binding type, with a companion named Default that holds its fixed
 * AdapterBindingId.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterBinding
import com.obsatro.sdk.map.display.adapter.AdapterBindingId

/**
 * Binding of a polygon overlay adapter to a map.
 */
public interface PolygonOverlayBinding : AdapterBinding {
    public companion object Default {
        public val ID: AdapterBindingId = AdapterBindingId("PolygonOverlayAdapterBinding")
    }
}
