package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Stores a received [MapMatchingResult] and clears the pending completable.
 */
internal class MapMatchingResultCallback(
    private val owner: NavigationStateHolder,
) : (MapMatchingResult) -> Unit {

    override fun invoke(mapMatchingResult: MapMatchingResult) {
        with(owner.parent) {
            context.currentMapMatchingResult = mapMatchingResult
            // Clears the pending completable only after storing the result; a later call
            // overwrites both fields.
            context.currentMapMatchingResultCompletable = null
        }
    }
}
