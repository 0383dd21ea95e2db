package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Result of engine's horizon request.
 */
public data class HorizonEngineResult(
    /**
     * Extended map data and information about the vehicle location within this data.
     */
    val horizonResults: List<HorizonResult>,

    /**
     * Map-matched input location or absence of it if not applicable or not available.
     */
    val usedMapMatchedLocation: MapMatchingResult?,

    /**
     * Length of the subscription to be requested.
     * Default value is [Distance.ZERO].
     */
    val requiredSubscriptionLength: Distance = Distance.ZERO,
) {
    /**
     * Lists the same three properties as the generated data-class toString would. A property added
     * to the constructor must be added here too, or it will be missing from the output.
     */
    override fun toString(): String = "HorizonEngineResult(horizonResults=$horizonResults, usedMapMatchedLocation=$usedMapMatchedLocation, " +
        "requiredSubscriptionLength=$requiredSubscriptionLength)"
}
