/*
 * Stores each incoming map-matching result in the provider as both its last result and its matched
 * result, replacing whatever was held before.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class MapMatchingResultHandler4(private val mapMatchingState: MapMatchingResultProvider) :
    (MapMatchingResult) -> Unit {

    override fun invoke(mapMatchingResult: MapMatchingResult) {
        mapMatchingState.lastResult = mapMatchingResult
        mapMatchingState.matchedResult = mapMatchingResult
    }
}
