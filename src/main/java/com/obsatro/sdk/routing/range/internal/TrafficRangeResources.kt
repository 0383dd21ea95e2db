package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.traffic.Traffic

internal class TrafficRangeResources(
    ndsStore: NdsStore,
    trafficService: Traffic?,
) : AutoCloseable {
    val traffic = trafficService

    internal val store: Lazy<Store> = lazy(
        OfflineRangeServiceFactory(
            ndsStore = ndsStore,
            resources = this,
        ),
    )

    internal val offlineCalculator: Lazy<NdsRangeCalculator> = lazy {
        NdsRangeCalculator(store.value)
    }

    /**
     * Reading store.value builds the store if it was never used, only so that it can be closed
     * here.
     */
    override fun close() {
        store.value.close()
    }
}
