package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.LeewayOptions
import com.obsatro.sdk.navigation.common.LeewayProvider
import com.obsatro.sdk.navigation.common.Region

/**
 * Leeway for traffic jam announcements: nothing before, and an after-margin set by road type. For
 * motorways, the region also matters.
 */
internal class AnnouncementLeewayProvider : LeewayProvider {
    override fun provide(options: LeewayOptions): AnnouncementLeeway {
        // The cast throws ClassCastException for any options other than TrafficJamLeewayOptions.
        return provide(options as TrafficJamLeewayOptions)
    }

    fun provide(options: TrafficJamLeewayOptions): AnnouncementLeeway {
        return when (options.roadType) {
            LeewayOptions.RoadType.MOTORWAY -> AnnouncementLeeway(
                before = Distance.ZERO,
                after = when (options.region) {
                    Region.NORTH_AMERICA -> Distance.meters(500.0)
                    else -> Distance.meters(300.0)
                }
            )
            LeewayOptions.RoadType.MAIN_ROAD -> AnnouncementLeeway(
                before = Distance.ZERO,
                after = Distance.meters(200.0)
            )
            LeewayOptions.RoadType.OTHER_ROAD -> AnnouncementLeeway(
                before = Distance.ZERO,
                after = Distance.meters(200.0)
            )
            LeewayOptions.RoadType.URBAN -> AnnouncementLeeway(
                before = Distance.ZERO,
                after = Distance.meters(400.0)
            )
        }
    }
}
