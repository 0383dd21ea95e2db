/*
 * Reports whether the last known location lies inside the map's visible region for the current
 * padding.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.functional.Either

/** Checks if the visible region contains the location. */
internal suspend fun visibleRegionContains(
    locationHolder: DefaultLocationController,
): Boolean {
    locationHolder.locationService.ensureOpen()
    // With no last location, the answer is false.
    val location = locationHolder.locationService.lastLocation
        ?: return false

    val visibleRegionResult = with(locationHolder.mapService) {
        paddingUpdater.getVisibleRegionForPadding(
            state.padding,
        )
    }
    // A failure to compute the visible region also gives false instead of an error.
    return when (visibleRegionResult) {
        is Either.Left -> false
        is Either.Right -> visibleRegionResult.rightValue.bounds.contains(location.position)
    }
}
