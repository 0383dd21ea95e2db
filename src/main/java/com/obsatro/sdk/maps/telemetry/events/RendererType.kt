package com.obsatro.sdk.maps.telemetry.events

/**
 * Represents the type of renderer that the map uses.
 */
@JvmInline
public value class RendererType private constructor(private val value: Int) {
    /**
     * The private constructor limits renderer types to these predefined instances.
     */
    public companion object {
        public val Michi: RendererType = RendererType(0)
        public val Daichi: RendererType = RendererType(1)
    }
}
