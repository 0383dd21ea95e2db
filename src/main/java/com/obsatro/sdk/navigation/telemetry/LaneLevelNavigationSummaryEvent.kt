package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Wrapper with all the fields to be sent in the LaneLevelNavigationSummaryEvent.
 * @property timestamp The timestamp expressed in epoch milliseconds.
 * @property triggers The triggers used for LLN session start. Contains at least one trigger.
 * @property failureRoute The failure route used to start the LLN session.
 * @property failureReason The failure reason used to start the LLN session.
 * @property scenario Route stretch containing user's current driving location until the nearest lane change needs to be done.
 * @property routeStretch User's current driving location until the nearest lane change needs to be done.
 * @property triggerInstructionType The navigation instruction type for a turn that's immediately after the LLN session is triggered.
 * @constructor This utility class is just a clear wrapper of all the information needed
 * to be sent as part of [Event].
 * @throws IllegalArgumentException if the [triggers] set is empty.
 * @throws IllegalArgumentException if the start offset of the [routeStretch] is less than zero.
 * @throws IllegalArgumentException if the end offset of the [routeStretch] is not greater than its start offset.
 * @throws IllegalArgumentException if the end offset of the [scenario] is not greater than zero.
 */
data class LaneLevelNavigationSummaryEvent internal constructor(
    val timestamp: Long,
    val triggers: Set<TelemetryLaneLevelNavigationTrigger>,
    val failureRoute: TelemetryFailureRoute?,
    val failureReason: TelemetryLanePathGenerationFailureReason?,
    val scenario: RouteStretchInfo?,
    val routeStretch: RouteStretchInfo,
    val triggerInstructionType: TelemetryInstructionType? = null
) : Event(
    Consent.Anonymized
) {
    /**
     * These checks also run on copy(), so a copied event cannot bypass them.
     */
    init {
        require(triggers.isNotEmpty()) {
            "At least one trigger is required."
        }
        // Zero is allowed, so a stretch may begin exactly at the route start.
        require((routeStretch.start.routeOffset >= Distance.ZERO)) {
            "Route stretch start offset must be at least zero ."
        }
        // Strictly greater, so a zero-length stretch is rejected: start 0 m with end 0 m throws,
        // and start 0 m with end 1 m passes.
        require((routeStretch.end.routeOffset > routeStretch.start.routeOffset)) {
            "Route stretch end offset must be greater than route stretch start offset."
        }
        // A null scenario skips this check entirely. Only the scenario's end offset is
        // constrained, so its start may lie before the route start.
        scenario?.let {
            require(it.end.routeOffset > Distance.ZERO) {
                "Scenario end offset must be greater than zero."
            }
        }
    }
}
