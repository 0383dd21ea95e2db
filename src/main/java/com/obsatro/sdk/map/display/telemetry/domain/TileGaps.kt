/*
 * Wraps an Int that must be zero or more; negatives throw IllegalArgumentException.
 */
package com.obsatro.sdk.map.display.telemetry.domain

@JvmInline
internal value class TileGaps(val value: Int) {
    init {
        require(value >= 0) { "Tile gaps cannot be negative" }
    }
}
