/*
 * Immutable value grouping the start, end, trigger, session and safety offsets, the combinable
 * threshold, the trim offsets, the trigger source, type, maneuver geometry and roundabout info,
 * and whether lane-level and lane guidance may start.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry

internal data class Update(
    val startOffset: Distance,
    val endOffset: Distance,
    val triggerOffset: Distance,
    val triggerEndOffset: Distance,
    val sessionStartOffset: Distance,
    val sessionEndOffset: Distance,
    val safetyOffset: Distance,
    val combinableThreshold: Distance,
    val trimOffsets: List<TrimOffset>,
    val triggerSource: TriggerSource,
    val triggerType: RoadEventType?,
    val triggerManeuverGeometry: ManeuverGeometry?,
    val triggerRoundaboutInfo: RoundaboutInfo?,
    val canStartLaneLevelGuidance: Boolean,
    val canStartLaneGuidance: Boolean,
)
