package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.location.GeoPoint

/**
 * Failures related to converting coordinates into the screen points.
 *
 * @property coordinate The coordinate that caused the failure.
 */
sealed class CoordinateConversionFailure(val coordinate: GeoPoint) {
    /**
     * The coordinate that caused the failure is not on the screen.
     */
    class CoordinateNotOnScreen(coordinate: GeoPoint) : CoordinateConversionFailure(coordinate)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        /**
         * Comparing runtime classes keeps failures of different subclasses apart, even when their
         * coordinates are equal.
         */
        if (javaClass != other?.javaClass) return false

        other as CoordinateConversionFailure

        return coordinate == other.coordinate
    }

    override fun hashCode(): Int {
        // Mixing in the class hash keeps hashCode consistent with equals, which also compares
        // runtime classes.
        return javaClass.hashCode() * HASH_MULTIPLIER +
            coordinate.hashCode()
    }

    override fun toString(): String {
        return "${javaClass.simpleName}(coordinate=$coordinate)"
    }

    private companion object {

        const val HASH_MULTIPLIER = 31
    }
}
