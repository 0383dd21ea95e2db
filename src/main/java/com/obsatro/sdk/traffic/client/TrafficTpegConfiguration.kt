/*
 * Holds the settings for a TPEG traffic feed as read-only properties. The API key and session URL
 * are required, while the update interval, inner and outer radius, event limit, cache flag,
 * optional dump and file-feed directories and file-feed pattern fall back to defaults, most of
 * which come from the companion.
 */
package com.obsatro.sdk.traffic.client

import android.net.Uri
import com.obsatro.quantity.Distance
import kotlin.DeprecationLevel
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Deprecated(
    message = "This will be removed from future releases after 2027-04-19.",
    level = DeprecationLevel.WARNING,
)
class TrafficTpegConfiguration(
    val apiKey: String,
    val initSessionUrl: Uri,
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
        /**
         * A const because it is a plain Int, while the other defaults are Duration and Distance
         * objects, so they are vals created when the companion is initialised.
         */
        const val DEFAULT_MAX_EVENTS = 1000

        /**
         * Default update interval used to update traffic information.
         */
        val DEFAULT_UPDATE_FREQUENCY = 60.toDuration(DurationUnit.SECONDS)

        /**
         * Default inner radius.
         */
        val DEFAULT_INNER_RADIUS = Distance.kilometers(10)

        /**
         * Default outer radius.
         */
        val DEFAULT_OUTER_RADIUS = Distance.kilometers(150)
    }
}
