/*
 * Guidance helpers: one picks a speed limit zone from the road types of the instruction's previous
 * significant road, and two render a distance or duration as text with two decimals in
 * Locale.ROOT.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.routing.route.instruction.RoadType
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Cases are tried in order: any set containing Motorway wins, the rest must match exactly;
 * {ControlledAccess, Urban} gives HIGH_SPEED_URBAN, and a null road or empty set gives RURAL.
 */
internal fun GuidanceInternalInstruction.roadCategoryOf() = with(this.instruction.previousSignificantRoad?.types.orEmpty()) {
    when {
        contains(RoadType.Motorway) -> SpeedLimitZone.MOTORWAY
        this == setOf(RoadType.Urban) -> SpeedLimitZone.URBAN
        this == setOf(RoadType.ControlledAccess) -> SpeedLimitZone.MOTORWAY
        this == setOf(RoadType.ControlledAccess, RoadType.Urban) -> SpeedLimitZone.HIGH_SPEED_URBAN
        else -> SpeedLimitZone.RURAL
    }
}

internal fun formatDistance(distance: Distance) = "${distance.inMeters().format(2)}m"

internal fun formatDuration(duration: Duration) = "${duration.toDouble(DurationUnit.SECONDS).format(2)}s"

/**
 * Locale.ROOT keeps a dot as decimal separator whatever the device locale, so 1.5 metres prints as
 * "1.50m".
 */
private fun Double.format(fractionDigits: Int) = String.format(Locale.ROOT, "%.${fractionDigits}f", this)
