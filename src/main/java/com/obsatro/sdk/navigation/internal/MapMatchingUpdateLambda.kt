/*
 * Stores the captured location and the given map matching result into the session's location
 * state. It then hands the result back through the shared reference.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import kotlin.jvm.internal.Ref

internal class MapMatchingUpdateLambda(
    private val navigationState: NavigationSessionStateHolder,
    private val location: Location,
    private val resultRef: Ref.ObjectRef<MapMatchingResult?>,
) : Function1<MapMatchingResult, Unit> {
    override fun invoke(mapMatchingResult: MapMatchingResult) {
        // Both updates run under one lock, so code locking the same object never sees a new
        // location paired with an old result.
        synchronized(navigationState.context.locationState) {
            navigationState.context.locationState.updateLocation(location)
            navigationState.context.locationState.updateMatchingResult(mapMatchingResult)
        }
        // Extract map matching result for further processing outside the synchronized block.
        resultRef.element = mapMatchingResult
    }
}
