package com.obsatro.sdk.map.display.map

/**
 * Representation of an error that has occurred during the calculation of a visible region
 */
sealed class VisibleRegionFailure {

    /**
     * Indicates that the visible region could not be calculated due to an internal error.
     */
    class Internal : VisibleRegionFailure()
    /**
     * Final so subclasses keep these names; any subclass other than Internal prints "Unknown
     * value".
     */
    final override fun toString(): String = when (this) {
        is Internal -> "Internal"
        else -> "Unknown value"
    }
}
