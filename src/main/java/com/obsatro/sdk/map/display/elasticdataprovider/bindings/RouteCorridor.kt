package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Defines a route to be rendered on the map.
 *
 * @param route Array of Location objects defining the corridor.
 * @param startPosition Location at which the rendering of the route should be started from.
 *                      By default, it uses the start of the route.
 * @param corridorWidthMeters Radius around the route in meters.
 * @param corridorLengthMeters Length of the corridor from the startPosition. By default, it uses the whole remaining route.
 */
data class RouteCorridor(
    val route: Array<Location>,
    val startPosition: Location = FROM_START_OF_ROUTE,
    val corridorWidthMeters: Int,
    val corridorLengthMeters: Int = FULL_ROUTE
) {
    // Compares the route by content rather than by array reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the exact runtime class keeps equality symmetric, and a null other fails here
        // as well.
        if (javaClass != other?.javaClass) return false

        other as RouteCorridor

        if (!route.contentEquals(other.route)) return false
        if (startPosition != other.startPosition) return false
        if (corridorWidthMeters != other.corridorWidthMeters) return false
        if (corridorLengthMeters != other.corridorLengthMeters) return false

        return true
    }

    override fun hashCode(): Int {
        // This must stay consistent with equals: contentHashCode pairs with contentEquals, so
        // corridors with equal route points always hash alike.
        var result = route.contentHashCode()
        result = 31 * result + startPosition.hashCode()
        result = 31 * result + corridorWidthMeters
        result = 31 * result + corridorLengthMeters
        return result
    }

    /**
     * These defaults are markers: Double.MAX_VALUE coordinates and a negative length cannot be
     * real values, so they mean the route start and the whole remaining route.
     */
    companion object {
        /**
         * Specifies that the corridor should be counted from the start of the route
         */
        val FROM_START_OF_ROUTE = Location(Double.MAX_VALUE, Double.MAX_VALUE)

        /**
         * Minimal allowed width of the route from the centerline route on each side
         */
        const val MIN_CORRIDOR_WIDTH_METERS = 0

        /**
         * Specifies that the entire route from the start position to the end of the route should be rendered
         */
        const val FULL_ROUTE = -1

        /**
         * Minimal allowed length of the route, starting from the start position
         */
        const val MIN_CORRIDOR_LENGTH_METERS = 0
    }
}
