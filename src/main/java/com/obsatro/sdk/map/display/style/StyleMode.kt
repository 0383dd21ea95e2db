package com.obsatro.sdk.map.display.style

/**
 * The mode in which the map style is shown: the main (light) variant or the dark variant.
 */
enum class StyleMode {
    /** The main (light) variant of the style. */
    MAIN,

    /** The dark variant of the style. */
    DARK,
}
