package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.traffic.Traffic

internal class TrafficRangeResources(
    ndsStore: NdsStore,
    trafficService: Traffic?,
) : AutoCloseable {
    val traffic = trafficService

    internal val onboardClient: Lazy<OnboardRangeClient> = lazy(
        OfflineRangeServiceFactory(
            store = ndsStore,
            provider = this,
        ),
    )

    internal val offlineCalculator: Lazy<RangeClientHolder> = lazy {
        RangeClientHolder(onboardClient.value)
    }

    /**
     * Reading onboardClient.value builds the client if it was never used, only so that it can be closed
     * here.
     */
    override fun close() {
        onboardClient.value.close()
    }
}
