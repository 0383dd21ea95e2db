package com.obsatro.sdk.map.display.ui

/**
 * Represents a margin; all values must be non-negative.
 */
data class Margin(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
) {
    /**
     * Any negative side throws IllegalArgumentException, e.g. Margin(0, 4, 0, -1) fails on bottom.
     */
    init {
        require(left >= 0) { "left must be >= 0" }
        require(top >= 0) { "top must be >= 0" }
        require(right >= 0) { "right must be >= 0" }
        require(bottom >= 0) { "bottom must be >= 0" }
    }
}
