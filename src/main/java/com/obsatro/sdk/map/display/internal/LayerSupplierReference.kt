/*
 * Lets code that expects a plain Kotlin function get its layers from a LayerSupplier.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer

/**
 * Adapts a LayerSupplier to a plain function type, delegating on each call.
 */
internal class LayerSupplierReference(private val provider: LayerSupplier) : () -> Layer {
    override fun invoke(): Layer = provider()
}
