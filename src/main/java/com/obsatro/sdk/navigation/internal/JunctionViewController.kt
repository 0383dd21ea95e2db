/*
 * Generates junction views for the active route and keeps them in the route's guidance state.
 * updateJunctionViews queues a RegistryDispatchAction on the event dispatcher. When that action
 * runs, buildJunctionViewParameters gathers inputs from the write scope's route state and the
 * arrival snapshot. handleJunctionViewUpdate then runs the engine, stores a changed list,
 * publishes JunctionViewsGenerated and may post telemetry. updateJunctionViews needs a non-null
 * actionDispatcher and engineRegistry, although the constructor accepts null for both.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.GuidanceInternalInstructionsPerRoute
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource
import com.obsatro.sdk.navigation.isOnboardOnly
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

@Suppress("EmptyClassBlock")
internal class JunctionViewController(
    internal val navigationSession: SessionRegistryAccess?,
    private val navigationTelemetryClient: NavigationTelemetryClient,
    private val actionDispatcher: ActionDispatcher?,
    private val engineRegistry: SynchronizedNavigationEngineRegistry?,
) {

    /**
     * A function that handles junction view updates.
     */
    @Suppress("LongParameterList")
    suspend fun updateJunctionViews(
        arrivalState: NavigationStateSnapshot,
        mode: NavigationMode,
    ) {
        // requireNotNull throws IllegalArgumentException when the constructor was given null, so
        // callers must only use this on a fully wired controller.
        val dispatcher = requireNotNull(actionDispatcher)
        val registry = requireNotNull(engineRegistry)

        Logger.v(LOG_CLASS) { "Handle junction view update" }

        // With no junction view engine in the registry nothing is queued, so junction views stay
        // as they were.
        val junctionViewEngine = registry.junctionViewEngine ?: return

        // Read once, before the state write, and passed down for log prefixes. It is null when the
        // coroutine carries no LoggingContext.
        val loggingContext = coroutineContext[LoggingContext]

        // The lambda runs later, when the dispatcher executes the action with a write scope;
        // returning from action@ drops the update when parameters cannot be built.
        dispatcher.eventDispatcher.publishEvents(
            RegistryDispatchAction(dispatcher) action@{ writeScope, eventPublisher ->
                val state = writeScope.routeState
                val dataSourceSelection = arrivalState.mapMatching.dataSourceSelection
                val junctionViewParameters = buildJunctionViewParameters(
                    state = state,
                    dataSourceSelection = dataSourceSelection,
                    perCycleView = arrivalState.dataStoreView,
                ) ?: return@action

                handleJunctionViewUpdate(
                    junctionViewMode = writeScope.routingStageConfiguration.junctionViewMode,
                    junctionViewParameters = junctionViewParameters,
                    junctionViewEngine = junctionViewEngine,
                    state = state,
                    loggingContext = loggingContext,
                    mode = mode,
                    activeDataSource = dataSourceSelection?.activeDataSource,
                    eventPublisher = eventPublisher,
                )
            },
        )

        // Throws CancellationException if the coroutine was cancelled while the action was being
        // published.
        coroutineContext.ensureActive()
    }

    /**
     * Does nothing unless the mode is Enabled. An engine exception is caught by runCatching and
     * logged with its cause, while a failed result is logged with the failure message; neither
     * touches the stored views.
     */
    @Suppress("LongParameterList")
    internal fun handleJunctionViewUpdate(
        junctionViewMode: JunctionViewMode,
        junctionViewParameters: JunctionViewEngine.JunctionViewParameters,
        junctionViewEngine: JunctionViewEngine,
        state: ActiveRouteController,
        loggingContext: LoggingContext?,
        mode: NavigationMode,
        activeDataSource: NavigationDataSource?,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // Feature flag of junction views
        if (junctionViewMode == JunctionViewMode.Enabled) {
            runCatching { junctionViewEngine.generateJunctionViews(junctionViewParameters) }
                .onSuccess { result ->
                    if (result.isSuccess()) {
                        val junctionViewList = result.value()
                        Logger.d(LOG_CLASS) { DropMessages.prefixMessage(loggingContext, "Handle junction view update: junctionViews information $junctionViewList") }
                        // Only a list that differs by equals is stored and published, so
                        // regenerating identical views sends no duplicate JunctionViewsGenerated
                        // event or telemetry.
                        if (state.guidanceState.junctionViews != junctionViewList) {
                            state.guidanceState.junctionViews = junctionViewList
                            eventPublisher.publish(JunctionViewsGenerated(junctionViewList))
                            // A change to an empty list is stored and published but posts no
                            // telemetry.
                            if (junctionViewList.isNotEmpty()) {
                                // Telemetry only reports a data source for online-first and onboard-only modes.
                                val telemetryDataSource = when {
                                    // In online-first mode a null activeDataSource also leaves
                                    // telemetryDataSource null, so nothing is posted.
                                    mode.isOnlineFirst() -> activeDataSource
                                    mode.isOnboardOnly -> NavigationDataSource.Offline
                                    else -> null
                                }
                                if (telemetryDataSource != null) {
                                    navigationTelemetryClient.telemetry.postTelemetry(
                                        "junction view triggered event",
                                        JunctionViewEventMapper(telemetryDataSource),
                                    )
                                }
                            }
                        }
                    }
                    // Checked separately from isSuccess, so a result that is neither logs nothing.
                    if (result.isFailure()) {
                        Logger.w(LOG_CLASS) {
                            DropMessages.prefixMessage(loggingContext,
                                "Handle junction view update: generation failed - ${result.failure().message}",
                                )
                        }
                    }
                }.onFailure { error ->
                    Logger.w(LOG_CLASS, error) { DropMessages.prefixMessage(loggingContext, "Handle junction view update: generation failed with exception") }
                }
        }
    }

    private companion object {
        val LOG_CLASS = JunctionViewController::class
    }

    /**
     * Returns null, skipping generation, when there is no active route or no per-cycle data store
     * view; only the missing view is logged.
     */
    internal fun buildJunctionViewParameters(
        state: ActiveRouteController,
        dataSourceSelection: DataSourceSelection?,
        perCycleView: DataStoreView?,
    ): JunctionViewEngine.JunctionViewParameters? {
        val activeRoute = state.activeRoute ?: return null
        if (perCycleView == null) {
            Logger.w(LOG_CLASS) { "No per-cycle view available, skipping junction view generation" }
            return null
        }

        // Wraps the route with its planning options in a RoutePlan and reads the route back out
        // for the engine.
        val route = RoutePlan(
            route = activeRoute.route,
            routePlanningOptions = activeRoute.routePlanningOptions,
        ).route

        val progress = activeRoute.progress
        val projectedRoute = activeRoute.projectedRoute

        val isPostponedReplanning = state.intakePostponed
        val isReplanningPending = state.hasPendingProposal
        val currentGuidancePhase =
            state.guidanceState.lanePair?.second?.currentPhase
        // Copies the pending guidance updates with toMap and keeps only the instructions for this
        // route's id.
        val guidanceAnnouncements =
            GuidanceInternalInstructionsPerRoute(state.guidanceState.pendingUpdates.toMap())
                .forRoute(route.id)

        // Arguments are positional, so their order must match the JunctionViewParameters
        // constructor.
        return JunctionViewEngine.JunctionViewParameters(
            route,
            progress,
            projectedRoute,
            isPostponedReplanning,
            isReplanningPending,
            currentGuidancePhase,
            guidanceAnnouncements,
            dataSourceSelection?.activeDataSource,
            perCycleView,
        )
    }
}
