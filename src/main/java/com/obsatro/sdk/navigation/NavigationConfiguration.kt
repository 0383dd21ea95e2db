package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.annotations.junctionview.BetaJunctionViewApi
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.GuidanceEngineOptions
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.RouteUpdateMode
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Configuration of the navigation.
 */
class NavigationConfiguration private constructor(
    val betterProposalAcceptanceMode: BetterProposalAcceptanceMode = DEFAULT_BETTER_PROPOSAL_ACCEPTANCE_MODE,
    val deviationReplanningMode: DeviationReplanningMode = DEFAULT_DEVIATION_REPLANNING_MODE,
    val routeUpdateMode: RouteUpdateMode = DEFAULT_ROUTE_UPDATE_MODE,
    val replanRouteInterval: Duration = DEFAULT_REPLAN_ROUTE_INTERVAL,
    val guidanceAnnouncementMode: AnnouncementMode = DEFAULT_GUIDANCE_ANNOUNCEMENT_MODE,
    /**
     * The distance from an instruction's point at which the navigation switches to the next
     * instruction. This threshold can be modified at runtime.
     */
    var instructionDistanceThreshold: Distance = GuidanceEngineOptions.INSTRUCTION_DISTANCE_THRESHOLD,
    /**
     * The distance value used by the navigation to determine whether the
     * destination has been reached. This threshold can be modified at runtime.
     */
    var destinationArrivalDistanceThreshold: Distance = DEFAULT_DESTINATION_ARRIVAL_THRESHOLD,
    /**
     * The time value in [Duration] format used by the navigation to determine whether the
     * destination has been reached. This threshold can be modified at runtime.
     */
    var destinationArrivalTimeThreshold: Duration = DEFAULT_ARRIVAL_TIME_THRESHOLD,
    /**
     * Defines the mode for Junction View instructions.
     */
    @property:BetaJunctionViewApi
    val junctionViewMode: JunctionViewMode = DEFAULT_JUNCTION_VIEW_MODE,

    /**
     * Distance to the current destination or waypoint at which arrival is detected.
     */
    var waypointArrivalDistanceThreshold: Distance = DEFAULT_WAYPOINT_ARRIVAL_THRESHOLD,

    /**
     * Configuration of ISA Compliance settings.
     */
    val isaComplianceConfiguration: IsaComplianceConfiguration = DEFAULT_ISA_COMPLIANCE_CONFIGURATION,
) {

    /**
     * Builder field names match the long constructor parameter names, which length checks would
     * otherwise flag.
     */
    @SuppressWarnings("VariableMaxLength", "VariableLength")
    class Builder {
        var betterProposalAcceptanceMode: BetterProposalAcceptanceMode = DEFAULT_BETTER_PROPOSAL_ACCEPTANCE_MODE
        var deviationReplanningMode: DeviationReplanningMode = DEFAULT_DEVIATION_REPLANNING_MODE
        var replanRouteInterval: Duration = DEFAULT_REPLAN_ROUTE_INTERVAL
        var guidanceAnnouncementMode: AnnouncementMode = DEFAULT_GUIDANCE_ANNOUNCEMENT_MODE
        var routeUpdateMode: RouteUpdateMode = DEFAULT_ROUTE_UPDATE_MODE

        /**
         * Callers must opt in to the beta junction view API to set this. The matching default
         * constant below carries the same annotation.
         */
        @BetaJunctionViewApi
        var junctionViewMode: JunctionViewMode = DEFAULT_JUNCTION_VIEW_MODE
        var isaComplianceConfiguration: IsaComplianceConfiguration = DEFAULT_ISA_COMPLIANCE_CONFIGURATION

        /**
         * Only these seven values go through the builder. The four distance and time thresholds
         * always start at their defaults and can be changed only through their var properties on
         * the built instance.
         */
        internal fun build(): NavigationConfiguration {
            return NavigationConfiguration(
                betterProposalAcceptanceMode = betterProposalAcceptanceMode,
                deviationReplanningMode = deviationReplanningMode,
                routeUpdateMode = routeUpdateMode,
                replanRouteInterval = replanRouteInterval,
                guidanceAnnouncementMode = guidanceAnnouncementMode,
                junctionViewMode = junctionViewMode,
                isaComplianceConfiguration = isaComplianceConfiguration,
            )
        }
    }

    companion object {
        val DEFAULT_BETTER_PROPOSAL_ACCEPTANCE_MODE = BetterProposalAcceptanceMode.Automatic
        val DEFAULT_DEVIATION_REPLANNING_MODE = DeviationReplanningMode.Automatic
        val DEFAULT_ROUTE_UPDATE_MODE = RouteUpdateMode.Enabled

        /**
         * The default interval between route replans, five minutes.
         */
        val DEFAULT_REPLAN_ROUTE_INTERVAL = 5.minutes
        val DEFAULT_GUIDANCE_ANNOUNCEMENT_MODE = AnnouncementMode.Comprehensive
        val DEFAULT_DESTINATION_ARRIVAL_THRESHOLD = Distance.meters(10.0)
        /**
         * A time threshold used alongside the distance threshold above to decide that the
         * destination has been reached.
         */
        val DEFAULT_ARRIVAL_TIME_THRESHOLD = 10.seconds
        @BetaJunctionViewApi
        val DEFAULT_JUNCTION_VIEW_MODE = JunctionViewMode.Disabled

        /**
         * The waypoint arrival radius of 100 m is ten times the 10 m radius used for the final
         * destination.
         */
        val DEFAULT_WAYPOINT_ARRIVAL_THRESHOLD = Distance.meters(100.0)

        /**
         * Runs once when the companion is initialised. Every configuration built without its own
         * ISA setting shares this single instance.
         */
        val DEFAULT_ISA_COMPLIANCE_CONFIGURATION = buildIsaComplianceConfiguration { }
    }
}
