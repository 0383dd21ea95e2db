/*
 * Relays map data updates to the owner's horizon provider, tagging each with the next value of the
 * owner's counter and the owner's data types.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener

internal class HorizonDataUpdatedListener(
    private val owner: HorizonDataSubscriptionManager,
) : DataUpdatedListener {

    override fun onDataUpdated(mapAreas: List<GeoBoundingBox>) {
        val callbackId = owner.counter.incrementAndGet()
        owner.horizonProvider.notifyDataChanged(callbackId, owner.type, owner.customDataType, mapAreas)
    }
}
