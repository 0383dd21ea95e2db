/*
 * Stores each map matching result on the holder as both its last result and its matched result,
 * replacing the previous values.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

internal class MapMatchingResultHandler3(
    private val holder: MapMatchingResultProvider,
) : (MapMatchingResult) -> Unit {
    override fun invoke(result: MapMatchingResult) {
        holder.lastResult = result
        holder.matchedResult = result
    }
}
