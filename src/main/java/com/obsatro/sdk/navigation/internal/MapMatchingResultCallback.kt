package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Stores a received [MapMatchingResult] and clears the pending result.
 */
internal class MapMatchingResultCallback(
    private val owner: NavigationSessionStateHolder,
) : (MapMatchingResult) -> Unit {

    override fun invoke(mapMatchingResult: MapMatchingResult) {
        with(owner.context.locationState) {
            updateMatchingResult(mapMatchingResult)
            // Clears the pending result only after storing the new one; a later call overwrites
            // both fields.
            pendingMatchingResult = null
        }
    }
}
