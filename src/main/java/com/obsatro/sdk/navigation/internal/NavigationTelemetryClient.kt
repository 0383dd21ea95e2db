package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.navigation.telemetry.NavigationOperatingMode
import com.obsatro.sdk.navigation.telemetry.NavigationSettingsEvent
import com.obsatro.sdk.navigation.telemetry.JunctionViewMode as TelemetryJunctionViewMode
import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementConflictResolutionStrategy as TelemetryStrategy
import com.obsatro.sdk.navigation.telemetry.announcement.AnnouncementType
import com.obsatro.sdk.navigation.telemetry.RouteRemovedReason
import com.obsatro.sdk.navigation.telemetry.RouteType
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.telemetry.Telemetry

/**
 * Class responsible for sending telemetry data to the server.
 */
class NavigationTelemetryClient(timeProvider: SystemTimeProvider) {

    internal val telemetry = TelemetryPoster(timeProvider)

    /**
     * Constructing a client registers the navigation archive with the global Telemetry before any
     * report is posted.
     */
    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    /**
     * Reports a LLN session end event with the provided track, lln track details, and route stretch end point.
     *
     *  @param guidance The [RouteGuidanceState] object containing the track information to send in the lln end event.
     */
    internal fun reportLlnSessionEnd(
        guidance: RouteGuidanceState,
    ) {
        val llnInfo = guidance.state
        val routeStretchEndPoint = llnInfo?.llnSessionEndPoint
        val llnRouteEndPoint = llnInfo?.routeStretchEndPoint

        // The event needs the state and both end points. If any of them is null, the event is
        // dropped and only a WARN is logged, with the state included as text.
        if (llnInfo == null ||
            routeStretchEndPoint == null ||
            llnRouteEndPoint == null
        ) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "Failed to post lln end event, lln telemetry info is empty or unfinished, $llnInfo",
                    null,
                )
            }
            return
        }

        // The builder receives values that were already null-checked above.
        telemetry.postTelemetry(
            failureContext = "LlnSessionEndEvent",
            buildEvent = LlnSessionEndEventBuilder(
                llnTelemetryInfo = llnInfo,
                llnSessionEndPoint = routeStretchEndPoint,
                routeStretchEndPoint = llnRouteEndPoint,
            ),
        )
    }

    /**
     * Reports navigation settings in an event.
     * This method allows you to report various navigation-related settings and optional parameters.
     *
     * @param isAudioEnabled Whether audio announcements are enabled or not.
     * @param isVibrationEnabled Whether vibration is enabled or not.
     * @param isSpeedWarningEnabled Whether speed warning is enabled or not.
     * @param isTrafficEnabled Whether traffic information is enabled or not.
     * @param junctionViewMode The mode for junction view.
     * @param ignoredAnnouncementTypes A set of announcement types that should be ignored.
     * @param speedLimitOffset The offset value for speed limits.
     * @param isRouteSimulationEnabled Whether route simulation is enabled or not.
     * @param isLaneGuidanceEnabled Whether lane guidance is enabled or not.
     * @param conflictResolutionStrategy The [AnnouncementConflictResolutionStrategy].
     * @param operatingMode The [NavigationOperatingMode].
     */
    @Suppress("LongParameterList")
    fun reportNavigationSettings(
        isAudioEnabled: Boolean? = null,
        isVibrationEnabled: Boolean? = null,
        isSpeedWarningEnabled: Boolean? = null,
        isTrafficEnabled: Boolean? = null,
        junctionViewMode: JunctionViewMode? = null,
        ignoredAnnouncementTypes: Set<AnnouncementType>? = null,
        speedLimitOffset: Int? = null,
        isRouteSimulationEnabled: Boolean? = null,
        isLaneGuidanceEnabled: Boolean? = null,
        conflictResolutionStrategy: AnnouncementConflictResolutionStrategy? = null,
        operatingMode: NavigationOperatingMode? = null,
    ) =
        telemetry.postTelemetry(
            failureContext = "navigation settings event",
            buildEvent = NavigationSettingsEventFactory(
                isAudioEnabled = isAudioEnabled,
                isVibrationEnabled = isVibrationEnabled,
                isSpeedWarningEnabled = isSpeedWarningEnabled,
                isTrafficEnabled = isTrafficEnabled,
                junctionViewMode = junctionViewMode,
                ignoredAnnouncementTypes = ignoredAnnouncementTypes,
                speedLimitOffset = speedLimitOffset,
                isRouteSimulationEnabled = isRouteSimulationEnabled,
                isLaneGuidanceEnabled = isLaneGuidanceEnabled,
                conflictResolutionStrategy = conflictResolutionStrategy,
                operatingMode = operatingMode,
            ),
        )

    /**
     * Reports the states of the navigation features in a settings event. Unset states stay null.
     */
    @Suppress("LongParameterList")
    fun reportFeatureStates(
        llnToggle: Boolean? = null,
        llnForCandidatesToggle: Boolean? = null,
        guidanceV2Toggle: Boolean? = null,
        driverAttentionStrategy: Boolean? = null,
        junctionViewMode: JunctionViewMode? = null,
        inDriveAlternativesPolicy: Int? = null,
        trafficIncidentChangeReplan: Boolean? = null,
        continueInterimInstruction: Boolean? = null,
        languageFallbackUsed: AnnouncementConflictResolutionStrategy? = null,
    ) =
        telemetry.postTelemetry(failureContext = "navigation feature states event") { timestamp ->
            NavigationSettingsEvent(
                timestamp = timestamp,
                isLaneLevelNavigationEnabled = llnToggle,
                isLaneLevelNavigationForAlternativeRouteEnabled = llnForCandidatesToggle,
                isLaneGradationsEnabled = guidanceV2Toggle,
                isMiddleForkEnabled = driverAttentionStrategy,
                junctionViewMode = when (junctionViewMode) {
                    null -> null
                    JunctionViewMode.Enabled -> TelemetryJunctionViewMode.ENABLED
                    JunctionViewMode.Disabled -> TelemetryJunctionViewMode.DISABLED
                    else -> throw IllegalArgumentException("Unknown JunctionViewMode: $junctionViewMode")
                },
                numberOfAlternativeRoutes = inDriveAlternativesPolicy,
                isTrafficIncidentChangeReplanEnabled = trafficIncidentChangeReplan,
                isContinueInterimInstructionEnabled = continueInterimInstruction,
                announcementConflictResolutionStrategy = when (languageFallbackUsed) {
                    null -> null
                    AnnouncementConflictResolutionStrategy.NoResolution -> TelemetryStrategy.NO_RESOLUTION
                    AnnouncementConflictResolutionStrategy.PriorityCancellation -> TelemetryStrategy.PRIORITY_CANCELLATION
                    AnnouncementConflictResolutionStrategy.Rearrangement -> TelemetryStrategy.REARRANGEMENT
                    else -> TelemetryStrategy.UNKNOWN
                },
            )
        }

    /**
     * Posts on every call; unlike the session-end report, nothing is validated first.
     */
    fun reportRouteRemoved(
        route: Route,
        routeType: RouteType,
        reason: RouteRemovedReason,
    ) {
        telemetry.postTelemetry(
            failureContext = "RouteRemovedEvent",
            buildEvent = RouteRemovedEventFactory(
                route = route,
                routeType = routeType,
                reason = reason,
            ),
        )
    }

    companion object {
        private val logClass = NavigationTelemetryClient::class
    }
}
