/*
 * Decides whether navigation data is available for a given distance ahead along the horizon's most
 * probable path. isDistanceReachable turns that distance into a window of path offsets that starts
 * at the current horizon position and hands the result to the availability checker. The private
 * getPathPolyline overloads locate the window in horizonMostProbablePath by binary search, so the
 * path must be sorted by both startOffset and endOffset.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.math.abs

/**
 * A data availability checking mode that uses the most probable path from route progress as the basis.
 */
internal object MostProbablePathBased : DataAvailabilityCheckingMode() {
    override fun toString(): String = "MostProbablePathBased"

    /**
     * Example: with a horizonPositionOffset of 200 m and a distance of 1 km, the path between
     * offsets 200 m and 1200 m is checked.
     */
    override fun isDistanceReachable(
        parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
        distance: Distance,
        dataAvailabilityChecker: DataAvailabilityChecker,
    ) = dataAvailabilityChecker.isNavigationDataAvailable(
        parameters.getPathPolyline(distanceFromCurrentRouteProgress = distance),
    )

    private fun DataStoreSelectionEngine.DataStoreSelectionParameters.getPathPolyline(
        distanceFromCurrentRouteProgress: Distance,
    ) = getPathPolyline(
        horizonPositionOffset,
        horizonPositionOffset + distanceFromCurrentRouteProgress,
    )

    private fun DataStoreSelectionEngine.DataStoreSelectionParameters.getPathPolyline(
        startOffset: Distance,
        endOffset: Distance,
    ): List<GeoPoint> {
        val startBinarySearchResult = horizonMostProbablePath.binarySearchBy(startOffset) { it.startOffset }
        val startIndex = (
            if (startBinarySearchResult >= 0) {
                startBinarySearchResult
            } else {
                // A miss returns -(insertionPoint) - 1, so this yields insertionPoint - 1, the
                // last element starting before startOffset; for example, insertion point 3 gives
                // -4 and then index 2.
                abs(startBinarySearchResult + 2)
            }
        ).coerceIn(horizonMostProbablePath.indices)

        val endBinarySearchResult = horizonMostProbablePath.binarySearchBy(endOffset) { it.endOffset }
        val endIndex = (
            if (endBinarySearchResult >= 0) {
                endBinarySearchResult
            } else {
                // A miss gives the insertion point, the first element whose endOffset exceeds
                // endOffset; subList excludes it because the end index is exclusive.
                abs(endBinarySearchResult + 1)
            }
        ).coerceIn(1, horizonMostProbablePath.size)

        // An inverted or empty window is logged and yields no points rather than an exception from
        // subList.
        if (startIndex >= endIndex) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "DataStoreSelectionEngine",
                    LogLevel.WARN,
                    "Index out of bounds. Start index: $startIndex, end index: $endIndex.",
                    null,
                )
            }
            return emptyList()
        }

        return horizonMostProbablePath.subList(startIndex, endIndex).map { it.coordinate }
    }
}
