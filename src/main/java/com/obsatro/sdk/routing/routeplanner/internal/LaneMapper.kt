/*
 * Converts a LaneJsonModel to a Lane: directions and follow copy across, toll payment types go
 * through SignpostMapper, and the lane type string becomes a one-element LaneType set.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneType

internal fun LaneJsonModel.toLane(): Lane {
    return Lane(
        directions = directions,
        follow = follow,
        tollPaymentTypes = tollPaymentTypes?.let {
            // Null toll payment types yield an empty set rather than null.
            SignpostMapper.toTollgatePaymentTypes(it)
        } ?: emptySet(),
        laneTypes = setOf(
            when (laneType?.uppercase()) {
                // The value is uppercased first, so carpool and Carpool both match CARPOOL;
                // CONVENTIONAL matches the text NORMAL.
                CONVENTIONAL -> LaneType.Normal
                CARPOOL -> LaneType.Carpool
                BUS -> LaneType.Bus
                // A missing lane type silently falls back to normal.
                null -> LaneType.Normal
                else -> {
                    // Unrecognized strings are logged at WARN if that level is enabled, then still
                    // map to Normal.
                    val level = LogLevel.WARN
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            "OnlineRouting",
                            level,
                            "Unknown lane type: $laneType, defaulting to Normal",
                            null,
                        )
                    }
                    LaneType.Normal
                }
            }
        )
    )
}

private const val CONVENTIONAL = "NORMAL"
private const val CARPOOL = "CARPOOL"
private const val BUS = "BUS"
