package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.traffic.client.TrafficTpegConfigurationBuilder

internal class TrafficConfigurationApplier(private val store: NdsStore) : (TrafficTpegConfigurationBuilder) -> Unit {
    override fun invoke(builder: TrafficTpegConfigurationBuilder) {
        // These six fields are always copied and overwrite whatever the builder held.
        builder.innerRadius = store.trafficConfig.innerRadius
        builder.outerRadius = store.trafficConfig.outerRadius
        builder.maxNumberOfEvents = store.trafficConfig.maxNumberOfEvents
        builder.fileFeedPattern = store.trafficConfig.fileFeedPattern
        builder.fileFeedDirectory = store.trafficConfig.fileFeedDirectory
        builder.webRequestDumpDirectory = store.trafficConfig.webRequestDumpDirectory
        // Nullable settings are copied only when set, so null keeps the builder's value.
        store.trafficConfig.initSessionUrl?.let { builder.initSessionUrl = it }
        store.trafficConfig.updateFrequency?.let { builder.updateFrequency = it }
    }
}
