package com.obsatro.sdk.routing.range.offline

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.routing.range.RangeCalculator
import com.obsatro.sdk.routing.range.internal.TrafficRangeResources
import com.obsatro.sdk.traffic.Traffic

/**
 * Creates a [RangeCalculator] client.
 */
object OfflineRangeCalculatorFactory {

    /**
     * Creates a [RangeCalculator] client.
     *
     * @param ndsStore The [NdsStore] to be used for map data.
     *
     * @return The [RangeCalculator] client.
     */
    @JvmStatic
    fun create(ndsStore: NdsStore): RangeCalculator = OfflineRangeCalculator(
        rangeContext = TrafficRangeResources(ndsStore, ndsStore.traffic),
    )

    /**
     * Creates a [RangeCalculator] client.
     *
     * @param ndsStore The [NdsStore] to be used for map data.
     * @param traffic  The [Traffic] instance to be used for traffic data.
     *
     * @return The [RangeCalculator] client.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10. " +
            "Use create(ndsStore) instead; traffic is now sourced automatically from NdsStore.",
        replaceWith = ReplaceWith("create(ndsStore)"),
        level = DeprecationLevel.WARNING,
    )
    /**
     * create(ndsStore) resolves to the overload without defaults. Calling this one directly with
     * traffic omitted passes null, not ndsStore.traffic.
     */
    @JvmStatic
    fun create(
        ndsStore: NdsStore,
        traffic: Traffic? = null,
    ): RangeCalculator = OfflineRangeCalculator(
        rangeContext = TrafficRangeResources(ndsStore, traffic),
    )
}
