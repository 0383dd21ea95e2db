package com.obsatro.sdk.map.display.internal

/**
 * Wrapper class implementing () -> Layer.
 *
 * @param delegate supplier of the layer
 */
internal class LayerLambda(
    private val delegate: LayerSupplier,
) : () -> com.obsatro.sdk.maps.display.engine.Layer {
    /**
     * Each invocation calls the supplier again, and the result is not cached here.
     */
    override fun invoke(): com.obsatro.sdk.maps.display.engine.Layer = delegate()
}
