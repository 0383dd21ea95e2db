/*
 * Turns a packed ARGB int into an engine Color by extracting each 8-bit channel and dividing it by
 * 255. The channels are passed as red, green, blue and alpha, in that order.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Color

/**
 * Converts Android colors (ARGB ints) to the map engine's colors.
 */
internal object ColorConverter {
    /**
     * The engine color of the ARGB [color], each component scaled to 0..1.
     */
    fun toEngineColor(color: Int): Color =
        Color(
            android.graphics.Color.red(color) / MAX_COMPONENT,
            android.graphics.Color.green(color) / MAX_COMPONENT,
            android.graphics.Color.blue(color) / MAX_COMPONENT,
            android.graphics.Color.alpha(color) / MAX_COMPONENT,
        )

    /**
     * This is a float, so the division keeps fractions: a channel of 128 becomes about 0.502
     * rather than 0.
     */
    private const val MAX_COMPONENT = 255f
}
