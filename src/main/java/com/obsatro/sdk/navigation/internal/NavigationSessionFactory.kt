/*
 * Builds the controller for one navigation session from dependencies shared by every session of
 * this factory plus per-session settings passed to createNavigationSession. A feature toggle read
 * at each call picks between a ChannelHolder, which receives settings as an initial configuration,
 * and a NavigatorImpl wired with its own trigger, scheduler and location telemetry. Both paths
 * receive the same registry, replanning client, location source, vehicle provider and telemetry
 * clients. They cast the shared coroutine configuration to different types, so the configuration
 * given at construction must match the path the toggle selects.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationStagedOrchestratorFeature
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.LocationSource
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationInputTelemetryClient
import com.obsatro.sdk.navigation.telemetry.routeprojection.RouteProjectionTelemetryClient
import com.obsatro.sdk.vehicle.VehicleProvider

import java.util.Locale

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The two throttles are used only on the NavigatorImpl path; the ChannelHolder path does not read
 * them.
 */
internal class NavigationSessionFactory(
    private val navigationEventChannel: SyncEventMessenger<InternalEvent>,
    private val timeProvider: SystemTimeProvider,
    private val navigationEngineRegistry: SynchronizedNavigationEngineRegistry,
    private val locationSource: LocationSource,
    private val routeReplanningClient: RouteReplanningClient,
    private val navigationCoroutineConfig: ScopedDispatch,
    private val navigationProcessingThrottle: Duration,
    private val locationProcessingThrottle: Duration,
    private val vehicleProvider: VehicleProvider,
    private val navigationTelemetryReporter: NavigationTelemetryClient,
    private val routeProjectionTelemetryClient: RouteProjectionTelemetryClient,
    private val navigationMode: NavigationMode,
    private val customAttributesCoroutineDispatcher: CoroutineDispatcher,
) {
    /**
     * Parameters are passed on under other names: proposalAcceptanceMode becomes
     * deviationReplanningMode, virtualDashboardMode becomes junctionViewMode, and on the
     * NavigatorImpl path betterProposalAcceptanceMode is passed as horizonUpdateInterval. Each
     * call builds a new controller; nothing is cached between sessions.
     */
    @Suppress("AvoidComplexFunctionDeclaration")
    fun createNavigationSession(
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
        proposalAcceptanceMode: DeviationReplanningMode,
        unitSystemType: UnitSystemType,
        preferredLanguage: Locale,
        virtualDashboardMode: JunctionViewMode,
        announcementsConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
        announcementMode: AnnouncementMode?,
        announcementsEnabled: Boolean?,
        inDriveAlternativesPolicy: InDriveAlternativesPolicy,
    ): NavigationController {
        // The toggle is read on every call, so sessions created before and after a toggle change
        // can use different implementations. When it is on, the NavigatorImpl path below never
        // runs.
        if (FeatureToggleStore.isEnabled(NavigationStagedOrchestratorFeature)) {
            // Settings are split in two: the configuration snapshot holds only the preferred
            // language and the routing stage configuration holds the rest. A null announcementMode
            // or announcementsEnabled is replaced by the guidance engine's value as read at
            // creation time. The coroutine configuration is cast to CoroutineDispatchers, which
            // throws ClassCastException for any other ScopedDispatch.
            return ChannelHolder(
                engineRegistry = navigationEngineRegistry,
                routeReplanningClient = routeReplanningClient,
                eventPublisher = navigationEventChannel,
                timeProvider = timeProvider,
                initialConfiguration = ConfigurationSnapshot(preferredLanguage),
                initialRoutingStageConfiguration = RoutingStageConfiguration(
                    betterProposalAcceptanceMode = betterProposalAcceptanceMode,
                    deviationReplanningMode = proposalAcceptanceMode,
                    unitSystemType = unitSystemType,
                    junctionViewMode = virtualDashboardMode,
                    guidanceAnnouncementMode = announcementMode
                        ?: navigationEngineRegistry.guidanceEngine.announcementMode,
                    guidanceAnnouncementsEnabled = announcementsEnabled
                        ?: navigationEngineRegistry.guidanceEngine.announcementsEnabled,
                    announcementConflictResolutionStrategy = announcementsConflictResolutionStrategy,
                    inDriveAlternativesPolicy = inDriveAlternativesPolicy,
                ),
                navigationMode = navigationMode,
                vehicleProvider = vehicleProvider,
                locationSource = locationSource,
                navigationTelemetryClient = navigationTelemetryReporter,
                routeProjectionTelemetryClient = routeProjectionTelemetryClient,
                stagedNavigationCoroutineConfig = navigationCoroutineConfig as CoroutineDispatchers,
                customAttributesDispatcher = customAttributesCoroutineDispatcher,
            )
        }

        // One telemetry client per session is given both to the trigger and to NavigatorImpl, so
        // location input is reported through the same instance. The trigger's repeat interval is
        // taken in whole milliseconds, so a throttle of 1.5 ms becomes 1 ms and anything below 1
        // ms becomes 0.
        val locationInputTelemetryClient = LocationInputTelemetryClient(
            timeProvider,
            navigationProcessingThrottle,
        )

        // On this path nulls for announcementMode and announcementsEnabled are passed through
        // unchanged. The trigger needs the config cast to NavigationDispatchers, which throws
        // ClassCastException if it is not one. The scheduler needs it cast the same way.
        // navigationProcessingThrottle drives both the trigger and its telemetry, while
        // locationProcessingThrottle sets the repeat interval.
        return NavigatorImpl(
            locationSource = locationSource,
            sessionController = NavigationSessionController(navigationEventChannel),
            engineRegistry = navigationEngineRegistry,
            routeReplanningClient = routeReplanningClient,
            timeProvider = timeProvider,
            processTrigger = StandaloneLocationProcessTrigger(
                timeProvider = timeProvider,
                minUpdateInterval = navigationProcessingThrottle,
                minimumUpdateInterval = locationProcessingThrottle.inWholeMilliseconds,
                navigationCoroutineConfig = navigationCoroutineConfig as NavigationDispatchers,
                locationInputTelemetryClient = locationInputTelemetryClient,
            ),
            vehicleProvider = vehicleProvider,
            navigationTelemetryClient = navigationTelemetryReporter,
            navigationProcessScheduler = NavigationProcessScheduler(
                navigationCoroutineConfig = navigationCoroutineConfig as NavigationDispatchers,
            ),
            horizonUpdateInterval = betterProposalAcceptanceMode,
            deviationReplanningMode = proposalAcceptanceMode,
            navigationMode = navigationMode,
            unitSystemType = unitSystemType,
            preferredLanguage = preferredLanguage,
            junctionViewMode = virtualDashboardMode,
            announcementConflictResolutionStrategy = announcementsConflictResolutionStrategy,
            announcementMode = announcementMode,
            announcementsEnabled = announcementsEnabled,
            inDriveAlternativesPolicy = inDriveAlternativesPolicy,
            locationInputTelemetryClient = locationInputTelemetryClient,
            routeProjectionTelemetryClient = routeProjectionTelemetryClient,
            consumptionModelCustomAttributesDispatcher = customAttributesCoroutineDispatcher,
        )
    }
}
