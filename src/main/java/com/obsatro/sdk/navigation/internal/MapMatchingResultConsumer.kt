package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Forwards each map matching result to the navigation location state.
 */
internal class MapMatchingResultConsumer(
    private val navigationState: NavigationSessionStateHolder,
) : (MapMatchingResult) -> Unit {
    /**
     * Each result goes straight to the location state, with no filtering or de-duplication here.
     */
    override fun invoke(mapMatchingResult: MapMatchingResult) {
        navigationState.context.locationState.updateMatchingResult(mapMatchingResult)
    }
}
