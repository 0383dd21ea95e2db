/*
 * Adapts the owner's map matcher to a plain function: each parameters object goes straight to
 * retrieveMapMatchedLocation, and its result is returned unchanged.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class MapMatchingRequestMapper(
    private val owner: MapMatchingWithStore,
) : Function1<MapMatchingEngine.MapMatchingParameters, MapMatchingResult> {
    override fun invoke(parameters: MapMatchingEngine.MapMatchingParameters): MapMatchingResult =
        owner.mapMatcher.retrieveMapMatchedLocation(parameters)
}
