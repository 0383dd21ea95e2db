/*
 * Supplies a fixed announcement leeway that ignores its options entirely.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.common.AnnouncementLeeway
import com.obsatro.sdk.navigation.common.LeewayOptions
import com.obsatro.sdk.navigation.common.LeewayProvider

/**
 * Holds no state, so one instance can be shared. Each call builds a new AnnouncementLeeway with
 * the same offsets.
 */
internal class ChargingStopReplanningLeewayProvider : LeewayProvider<LeewayOptions> {
    /**
     * Returns the same leeway for any options: zero early and 500 meters late.
     */
    override fun provide(options: LeewayOptions): AnnouncementLeeway =
        AnnouncementLeeway(
            earliestStartOffset = Distance.ZERO,
            latestStartOffset = Distance.meters(500.0),
        )
}
