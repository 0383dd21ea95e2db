/*
 * Pixel format tag; the private constructor limits values to the companion's Argb8888.
 */
package com.obsatro.sdk.common.graphics

@JvmInline
value class BitmapConfig private constructor(val config: Int) {
    companion object {
        val Argb8888 = BitmapConfig(0)
    }
}
