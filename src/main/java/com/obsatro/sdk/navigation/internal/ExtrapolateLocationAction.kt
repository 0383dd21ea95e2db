/*
 * Extrapolates a location for a navigation snapshot with the primary provider's map-matching
 * engine. It first tries the overload taking map-matching parameters derived from the snapshot,
 * then the snapshot overload.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.toMapMatchingParameters

internal class ExtrapolateLocationAction(
    private val extrapolator: NavigationEngineHolder,
    private val diff: NavigationSnapshot,
    private val dataStoreView: DataStoreView?,
) : () -> MapMatchingResult? {
    override fun invoke(): MapMatchingResult? =
        try {
            // Throws NullPointerException if primaryProvider is null; a null dataStoreView is
            // forwarded to the parameter conversion.
            extrapolator.primaryProvider!!.engineRegistry.mapMatchingEngine.extrapolateLocation(
                diff.toMapMatchingParameters(dataStoreView = dataStoreView),
            )
        } catch (e: UnsupportedOperationException) {
            // Runs only for UnsupportedOperationException; other exceptions, and any thrown here,
            // reach the caller.
            extrapolator.primaryProvider!!.engineRegistry.mapMatchingEngine.extrapolateLocation(
                navigationSnapshot = diff,
            )
        }
}
