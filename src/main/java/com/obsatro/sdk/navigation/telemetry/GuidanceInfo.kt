/*
 * Immutable snapshot of one guidance state: a timestamp, the current instruction and distance to
 * its maneuver, plus optional previous instruction, announcement and side roads.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.telemetry.guidance.GuidanceAnnouncementInfo
import com.obsatro.sdk.navigation.telemetry.guidance.instruction.GuidanceInstructionInfo

public data class GuidanceInfo(
    val timestamp: Long,
    val instruction: GuidanceInstructionInfo,
    val previousInstruction: GuidanceInstructionInfo? = null,
    val distanceToManeuver: Distance,
    val announcement: GuidanceAnnouncementInfo? = null,
    val sideRoads: List<SideRoad>? = null,
)
