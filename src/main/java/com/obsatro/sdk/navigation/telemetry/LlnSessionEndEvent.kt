package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Wrapper with all the fields to be sent in the LlnSessionEndEvent.
 * @property timestamp The timestamp expressed in epoch milliseconds.
 * @property llnSession The route stretch info from beginning of a lane level navigation session
 * to the end of a lane level navigation session.
 * @property laneGuidanceScenario The lane groups before fan in info.
 * @property countLaneChangesBeforeFanInPoint The number of lane changes before fan in point exists in current lane guidance scenario.
 * @property hasFeasibleLanes True if the user can follow at least one lane.
 * @property isLanePositioningActive Indicates if the user is positioned within a lane during Lane Level Navigation.
 * @constructor This utility class is just a clear wrapper of all the information needed
 * to be sent as part of [Event].
 */
data class LlnSessionEndEvent internal constructor(
    val timestamp: Long,
    val llnSession: RouteStretchInfo,
    val laneGuidanceScenario: RouteStretchInfo,
    val countLaneChangesBeforeFanInPoint: Int,
    val hasFeasibleLanes: Boolean,
    val isLanePositioningActive: Boolean
) : Event(
    Consent.Anonymized
)
