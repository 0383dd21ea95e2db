/*
 * Wraps an Int; negative values throw IllegalArgumentException at construction.
 */
package com.obsatro.sdk.map.display.telemetry.domain

@JvmInline
public value class Fps(val value: Int) {
    init {
        require(value >= 0) { "FPS cannot be negative" }
    }
}
