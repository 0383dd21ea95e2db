/*
 * Gives traffic jam announcements a leeway whose earliest start offset is zero in every branch and
 * whose latest start offset comes from the road's speed limit zone. The region is consulted for
 * motorways only. The generic override casts its options and hands off to the typed overload,
 * which makes all the choices.
 */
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
internal class TrafficJamLeewayProvider : LeewayProvider<LeewayOptions> {
    override fun provide(options: LeewayOptions): AnnouncementLeeway {
        // The cast throws ClassCastException for any options other than TrafficJamLeewayOptions.
        return provide(options as TrafficJamLeewayOptions)
    }

    fun provide(options: TrafficJamLeewayOptions): AnnouncementLeeway {
        // The when has no else branch, so it must cover every SpeedLimitZone value; a new value
        // needs a branch here before this compiles.
        return when (options.roadType) {
            SpeedLimitZone.MOTORWAY -> AnnouncementLeeway(
                earliestStartOffset = Distance.ZERO,
                latestStartOffset = when (options.region) {
                    // Example: a motorway in NORTH_AMERICA gives 0 m to 500 m, while a motorway in
                    // any other region gives 0 m to 300 m.
                    Region.NORTH_AMERICA -> Distance.meters(500.0)
                    else -> Distance.meters(300.0)
                }
            )
            // The three non-motorway zones share 0 m to 200 m and ignore the region.
            SpeedLimitZone.HIGH_SPEED_URBAN -> AnnouncementLeeway(
                earliestStartOffset = Distance.ZERO,
                latestStartOffset = Distance.meters(200.0)
            )
            SpeedLimitZone.RURAL -> AnnouncementLeeway(
                earliestStartOffset = Distance.ZERO,
                latestStartOffset = Distance.meters(200.0)
            )
            SpeedLimitZone.URBAN -> AnnouncementLeeway(
                earliestStartOffset = Distance.ZERO,
                latestStartOffset = Distance.meters(200.0)
            )
        }
    }
}
