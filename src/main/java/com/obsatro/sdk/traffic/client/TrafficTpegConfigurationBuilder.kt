/*
 * Collects TPEG traffic settings in mutable properties, each starting from a default, and copies
 * them into a TrafficTpegConfigurationInternal in build(). The factory's apiKey overloads pass a
 * lambda with this builder as receiver to TrafficTpegConfigurationInternal.create.
 */
package com.obsatro.sdk.traffic.client

import com.obsatro.quantity.Distance

/**
 * Only code in the same module can construct it, and the apiKey given here cannot be changed
 * afterwards.
 */
class TrafficTpegConfigurationBuilder internal constructor(
    private val apiKey: String,
) {
    var initSessionUrl = TrafficTpegConfigurationInternal.DEFAULT_INIT_SESSION_URL
    var updateFrequency = TrafficTpegConfigurationInternal.DEFAULT_UPDATE_FREQUENCY
    var innerRadius: Distance = TrafficTpegConfigurationInternal.DEFAULT_INNER_RADIUS
    var outerRadius: Distance = TrafficTpegConfigurationInternal.DEFAULT_OUTER_RADIUS
    /**
     * A literal that matches TrafficTpegConfiguration.DEFAULT_MAX_EVENTS only by value.
     */
    var maxNumberOfEvents = 1000
    var trafficCacheEnabled = false
    var webRequestDumpDirectory: String? = null
    var fileFeedDirectory: String? = null
    var fileFeedPattern = ".*"

    /**
     * Each call constructs a new configuration from the current property values.
     */
    fun build() =
        TrafficTpegConfigurationInternal(
            apiKey = apiKey,
            initSessionUrl = initSessionUrl,
            updateFrequency = updateFrequency,
            innerRadius = innerRadius,
            outerRadius = outerRadius,
            maxNumberOfEvents = maxNumberOfEvents,
            trafficCacheEnabled = trafficCacheEnabled,
            webRequestDumpDirectory = webRequestDumpDirectory,
            fileFeedDirectory = fileFeedDirectory,
            fileFeedPattern = fileFeedPattern,
        )
}
