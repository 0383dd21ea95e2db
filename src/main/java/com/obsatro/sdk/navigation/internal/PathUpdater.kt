package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement

/**
 * Overwrites the offset and the elements on each update instead of merging them with the earlier
 * path.
 */
internal class PathUpdater(private val owner: HorizonSubscriptionHolder) :
    (Distance, List<HorizonElement>) -> Unit {
    override fun invoke(offset: Distance, path: List<HorizonElement>) {
        owner.currentOffset = offset
        owner.elements = path
    }
}
