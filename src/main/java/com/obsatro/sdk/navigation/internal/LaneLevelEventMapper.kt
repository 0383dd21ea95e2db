/*
 * Builds a lane level navigation summary telemetry event for a given timestamp from the trigger
 * sources of every guidance entry, the scenario's start points and the end points given to the
 * constructor. The class is itself a function of the timestamp, so one instance can be invoked
 * repeatedly with the same captured state to produce events for different times.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteLaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.telemetry.LaneLevelNavigationSummaryEvent
import com.obsatro.sdk.navigation.telemetry.RoutePointInfo
import com.obsatro.sdk.navigation.telemetry.RouteStretchInfo
import com.obsatro.sdk.navigation.telemetry.TelemetryLaneLevelNavigationTrigger

/**
 * Maps lane level navigation scenario state to telemetry domain event.
 */
internal class LaneLevelEventMapper(
    private val routeLaneLevelGuidance: Set<RouteLaneLevelGuidanceInternal>,
    private val scenario: LlnTelemetryInfo,
    private val scenarioEndPoint: RoutePointInfo,
    private val routeStretchEndPoint: RoutePointInfo,
) : (Long) -> LaneLevelNavigationSummaryEvent {

    override fun invoke(timestampMillis: Long): LaneLevelNavigationSummaryEvent {
        val llnSessionStartPoint = scenario.llnSessionStartPoint
        val routeStretchStartPoint = scenario.routeStretchStartPoint

        // Trigger sources are gathered from all guidance entries in set iteration order, and
        // duplicates only collapse after mapping, through toSet.
        val triggers = mutableListOf<TriggerSource>()
        routeLaneLevelGuidance.forEach { llGuidance ->
            triggers.addAll(llGuidance.triggerSources)
        }

        // The first route stretch runs from the session start to the scenario end, rebuilt from
        // location and route offset only, and the instruction type is the first non-null one found
        // in set iteration order.
        return LaneLevelNavigationSummaryEvent(
            timestampMillis,
            triggers.map { trigger ->
                when (trigger) {
                    // Highway and off-highway instructions both map to INSTRUCTION, so triggers
                    // HIGHWAY_INSTRUCTION, OFF_HIGHWAY_INSTRUCTION and FORK_POINT end up as the
                    // two-element set INSTRUCTION and BETTER_ROUTE_PROPOSAL.
                    TriggerSource.HIGHWAY_INSTRUCTION -> TelemetryLaneLevelNavigationTrigger.INSTRUCTION
                    TriggerSource.OFF_HIGHWAY_INSTRUCTION -> TelemetryLaneLevelNavigationTrigger.INSTRUCTION
                    TriggerSource.FORK_POINT -> TelemetryLaneLevelNavigationTrigger.BETTER_ROUTE_PROPOSAL
                }
            }.toSet(),
            null,
            null,
            RouteStretchInfo(
                RoutePointInfo(
                    llnSessionStartPoint.location,
                    llnSessionStartPoint.routeOffset,
                ),
                RoutePointInfo(
                    scenarioEndPoint.location,
                    scenarioEndPoint.routeOffset,
                ),
            ),
            RouteStretchInfo(
                routeStretchStartPoint,
                routeStretchEndPoint,
            ),
            routeLaneLevelGuidance.firstNotNullOfOrNull { it.triggerInstructionType },
        )
    }
}
