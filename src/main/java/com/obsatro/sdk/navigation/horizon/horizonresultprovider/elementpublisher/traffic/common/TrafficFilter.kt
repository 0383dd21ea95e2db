package com.obsatro.sdk.navigation.horizon.horizonresultprovider.elementpublisher.traffic.common

import com.obsatro.sdk.navigation.horizon.Horizon

/**
 * Exposes the invalid ids only through read-only Map and Set types.
 */
internal interface TrafficFilter {
    /**
     * Sets of invalid traffic ids, grouped by an integer key.
     */
    val invalidTrafficIds: Map<Int, Set<String>>
    fun update(horizons: List<Horizon>)
}
