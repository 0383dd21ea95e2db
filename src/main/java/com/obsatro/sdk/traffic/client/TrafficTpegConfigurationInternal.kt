/*
 * Holds the traffic client settings as read-only properties. Every property except the API key has
 * a default taken from the companion object. An instance comes either from the constructor or from
 * create, which runs a configuration block on a TrafficTpegConfigurationBuilder and returns what
 * it builds.
 */
package com.obsatro.sdk.traffic.client

import android.net.Uri
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.uri.UriProvider
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Properties to configure Traffic settings.
 */
class TrafficTpegConfigurationInternal(
    val apiKey: String,
    val initSessionUrl: Uri = DEFAULT_INIT_SESSION_URL,
    val updateFrequency: Duration = DEFAULT_UPDATE_FREQUENCY,
    val innerRadius: Distance = DEFAULT_INNER_RADIUS,
    val outerRadius: Distance = DEFAULT_OUTER_RADIUS,
    val maxNumberOfEvents: Int = DEFAULT_MAX_EVENTS,
    val trafficCacheEnabled: Boolean = false,
    val webRequestDumpDirectory: String? = null,
    val fileFeedDirectory: String? = null,
    val fileFeedPattern: String = ".*",
) {

    companion object {
        const val DEFAULT_MAX_EVENTS = 1000
        val DEFAULT_UPDATE_FREQUENCY = 60.toDuration(DurationUnit.SECONDS)
        val DEFAULT_INNER_RADIUS = Distance.kilometers(5)
        val DEFAULT_OUTER_RADIUS = Distance.kilometers(50)
        val DEFAULT_INIT_SESSION_URL = UriProvider.fromString(
            "https://api.obsatro.com/tpeg/InitSession"
        )

        /**
         * The block defaults to empty, so create(key) returns whatever the builder produces when
         * only the API key is set.
         */
        fun create(apiKey: String, configure: TrafficTpegConfigurationBuilder.() -> Unit = {}): TrafficTpegConfigurationInternal =
            TrafficTpegConfigurationBuilder(apiKey).apply(configure).build()
    }
}
