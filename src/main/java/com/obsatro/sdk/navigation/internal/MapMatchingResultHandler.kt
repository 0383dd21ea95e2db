/*
 * Passes each map-matching result to the session data, then clears the billing keep-alive ending
 * after every result, whatever the result holds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class MapMatchingResultHandler(
    private val session: NavigationSessionStateHolder,
) : (MapMatchingResult) -> Unit {

    override fun invoke(mapMatchingResult: MapMatchingResult) {
        session.context.sessionData.addLatestMapMatchedLocationIfReliable(mapMatchingResult)
        session.context.sessionData.billingKeepAliveEnding = null
    }
}
