/*
 * Asks the map matcher for an extrapolated location, passing how many nanoseconds have passed on
 * the realtime clock since the matched location's fix.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import kotlin.time.Duration.Companion.nanoseconds

internal class ExtrapolatedLocationRequest(
    val context: MapMatchingWithStore,
    val matchedLocation: MatchedLocation,
) : (MapMatchingEngine.MapMatchingParameters) -> MapMatchingResult? {
    override fun invoke(parameters: MapMatchingEngine.MapMatchingParameters): MapMatchingResult? {
        // For ordinary spans the Duration round trip leaves the value unchanged, e.g. now
        // 5_000_000 minus fix 2_000_000 passes 3_000_000.
        return context.mapMatcher.retrieveMapMatchedExtrapolatedLocation(
            parameters,
            (
                context.timeProvider.elapsedRealtimeNanos() -
                    matchedLocation.location.elapsedRealtimeNanos
            ).nanoseconds.inWholeNanoseconds,
        )
    }
}
