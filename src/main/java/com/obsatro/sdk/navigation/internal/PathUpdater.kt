/*
 * Callback that stores the latest path offset and path geometry on the owning subscription holder,
 * setting the offset before the elements.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement

internal class PathUpdater(private val owner: HorizonSubscriptionHolder) :
    (Distance, List<PathGeometryElement>) -> Unit {
    override fun invoke(offset: Distance, path: List<PathGeometryElement>) {
        owner.currentOffset = offset
        owner.elements = path
    }
}
