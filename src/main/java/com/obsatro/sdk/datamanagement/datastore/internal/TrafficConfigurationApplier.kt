/*
 * Copies traffic configuration values onto a TPEG configuration builder each time it is invoked.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.datastore.TrafficConfiguration
import com.obsatro.sdk.traffic.client.TrafficTpegConfigurationBuilder

internal class TrafficConfigurationApplier(private val trafficConfig: TrafficConfiguration) : (TrafficTpegConfigurationBuilder) -> Unit {
    override fun invoke(builder: TrafficTpegConfigurationBuilder) {
        // These six fields are copied as they are and replace whatever the builder held.
        builder.innerRadius = trafficConfig.innerRadius
        builder.outerRadius = trafficConfig.outerRadius
        builder.maxNumberOfEvents = trafficConfig.maxNumberOfEvents
        builder.fileFeedPattern = trafficConfig.fileFeedPattern
        builder.fileFeedDirectory = trafficConfig.fileFeedDirectory
        builder.webRequestDumpDirectory = trafficConfig.webRequestDumpDirectory
        // The session URL and update frequency are applied only when non-null, so a null keeps the
        // builder's existing value.
        trafficConfig.initSessionUrl?.let { builder.initSessionUrl = it }
        trafficConfig.updateFrequency?.let { builder.updateFrequency = it }
    }
}
