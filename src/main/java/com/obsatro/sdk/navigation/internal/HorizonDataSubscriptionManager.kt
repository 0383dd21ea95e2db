/*
 * Keeps a set of subscribed bounding boxes and passes every subscribe and unsubscribe on to each
 * horizon data adapter; close unsubscribes all tracked boxes, empties the set and stops the
 * adapters listening for updates. Subclasses decide which horizon engine parameters they serve.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicLong

internal abstract class HorizonDataSubscriptionManager(
    internal val horizonDataAdapters: List<HorizonDataAdapter>,
    protected val locationDecoder: LocationDecoderWithPrefetching?,
    internal val horizonProvider: HorizonProvider,
    internal val type: HorizonProvider.DataType,
    val customDataType: HorizonItemType,
) : AutoCloseable {

    val counter = AtomicLong()

    internal val subscribedBoundingBoxes = CopyOnWriteArraySet<GeoBoundingBox>()
    internal val listener = HorizonDataUpdatedListener(this)

    /**
     * Boxes already in the set are kept once, yet adapters still receive the whole list.
     */
    fun subscribe(boundingBoxes: ArrayList<GeoBoundingBox>) {
        subscribedBoundingBoxes.addAll(boundingBoxes)
        horizonDataAdapters.forEach { it.subscribe(boundingBoxes) }
    }

    /**
     * Unsubscribing uses a copy of the set taken before clearing it, and listening stops only
     * afterwards.
     */
    override fun close() {
        horizonDataAdapters.forEach { it.unsubscribe(subscribedBoundingBoxes.toList()) }
        subscribedBoundingBoxes.clear()
        horizonDataAdapters.forEach {
            it.stopListeningToDataUpdate()
        }
    }

    /**
     * Adapters are told first; the set is updated afterwards.
     */
    fun unsubscribe(boundingBoxes: List<GeoBoundingBox>) {
        horizonDataAdapters.forEach { it.unsubscribe(boundingBoxes) }
        subscribedBoundingBoxes.removeAll(boundingBoxes.toSet())
    }

    abstract fun matchesParameters(parameters: HorizonEngine.HorizonEngineParameters): Boolean

}
