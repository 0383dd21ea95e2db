/*
 * Turns a controller's pending replanned route or pending alternatives into published events and
 * telemetry. The route IDs and their added reasons are captured first, and then
 * intakeReplannedRoute applies the change set. Next come removal telemetry, then per-change
 * events, then one summary event, then any language change event. Last, alternatives-differences
 * telemetry is posted if alternatives remain. processRouteChangeDispatch does none of this itself:
 * it queues the stage, a state snapshot and the mode on engineActionQueue, which must be non-null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.RouteChange
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.RouteUpdatedReason
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.telemetry.RouteRemovedReason
import com.obsatro.sdk.vehicle.Vehicle
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Both navigationDependencies and engineActionQueue are nullable, but processRouteChangeDispatch
 * fails unless engineActionQueue is set.
 */
internal class ConsumptionAnnotationStage(
    val navigationDependencies: SessionRegistryAccess?,
    val navigationTelemetryClient: NavigationTelemetryClient,
    consumptionAnnotationTelemetryHandler: RouteChangeHandler,
    val engineActionQueue: ActionDispatcher?,
) {

    /**
     * The telemetry client and route change handler are combined once here, and the result is
     * passed as the intake handler on every reduction.
     */
    val reporters = NavigationTelemetryReporters(
        navigationTelemetryClient,
        consumptionAnnotationTelemetryHandler
    )

    /**
     * This is an extension on ActiveRouteController, so it reads and changes that controller's
     * pending and current routes. When there is no pending replan and no pending alternative, it
     * publishes and reports nothing.
     */
    fun ActiveRouteController.reducePublishAndReportStartDestinationETA(
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode,
        dataSourceSelection: DataSourceSelection?,
        navigationMode: NavigationMode,
        inDriveAlternativesPolicy: InDriveAlternativesPolicy,
        vehicle: Vehicle,
        eventPublisher: EventPublisher<InternalEvent>
    ) {

        if (this.pendingReplannedRoute != null || this.pendingAlternativeRoutes.isNotEmpty()) {
            // The language is read before intake, and only when the pending replan's reason is
            // LanguageChange and a language is set. The event itself is published after the
            // summary event.
            val languageChanged = this.pendingReplannedRoute?.replannedRoute
                ?.takeIf { it.replanningReason is RouteReplanningReason.LanguageChange }
                ?.routePlanningOptions
                ?.guidanceOptions
                ?.language
                ?.let { LanguageChanged(it) }

            // --- Snapshot the added reasons BEFORE applying the replan. ---
            val previousAddedReasonByRouteId = this.getAllRoutes(includeActive = true)
                .associate { sample -> sample.route.id to sample.addedReason }

            // The returned routesChanges list drives all telemetry and events below, in its own
            // order.
            val intakeResult = this.intakeReplannedRoute(
                replannedRouteIntakeHandler = this@ConsumptionAnnotationStage.reporters,
                policyValue = betterProposalAcceptanceMode,
                selection = dataSourceSelection,
                navigationMode = navigationMode,
                inDriveAlternativesPolicy = inDriveAlternativesPolicy,
                vehicle = vehicle
            )
            // This list is taken after intake, and only its first entry's ID is used, as the match
            // target for the alternatives telemetry.
            val allRoutes = this.getAllRoutes(includeActive = true)

            // --- Report removed routes to telemetry. -------
            // Only routes whose added reason was known before the intake are reported.
            val roles = intakeResult.routesChanges
            for (removedChange in roles.filterIsInstance<AutomaticReplanRouteRemoved>()) {
                val addedReason = previousAddedReasonByRouteId[removedChange.route.id] ?: continue
                // RouteTelemetryMapper is brought into scope so that its toTelemetryRouteType
                // extension can combine the removed route's role with its earlier added reason.
                val telemetryRouteType = with(RouteTelemetryMapper) {
                    removedChange.role.toTelemetryRouteType(addedReason)
                }
                // This when is an expression over the enum, so a new RoutePlanEvent will not
                // compile until it is mapped here.
                val telemetryRemovalReason = when (removedChange.cause) {
                    RoutePlanEvent.RouteManagement -> RouteRemovedReason.ROUTE_MANAGEMENT
                    RoutePlanEvent.PassedForkPoint -> RouteRemovedReason.PASSED_FORK_POINT
                    RoutePlanEvent.RoutePlanChanged -> RouteRemovedReason.ROUTE_PLAN_CHANGED
                    RoutePlanEvent.AlternativeRouteSelected -> RouteRemovedReason.ALTERNATIVE_ROUTE_SELECTED
                    RoutePlanEvent.Deviated -> RouteRemovedReason.DEVIATED
                    RoutePlanEvent.DecidedBySteering -> RouteRemovedReason.DECIDED_BY_STEERING
                    RoutePlanEvent.LanguageChanged -> RouteRemovedReason.LANGUAGE_CHANGED
                    RoutePlanEvent.Invalidated -> RouteRemovedReason.INVALIDATED
                    RoutePlanEvent.Blocked -> RouteRemovedReason.ROUTE_BLOCKED
                    RoutePlanEvent.OutOfRange -> RouteRemovedReason.OUT_OF_RANGE
                    RoutePlanEvent.VehicleRestrictionViolated -> RouteRemovedReason.VEHICLE_RESTRICTION_VIOLATED
                    RoutePlanEvent.MissingForkPoint -> RouteRemovedReason.MISSING_FORK_POINT
                    RoutePlanEvent.VehicleConstraintsChanged -> RouteRemovedReason.VEHICLE_CONSTRAINTS_CHANGED
                    RoutePlanEvent.NotMaintained -> RouteRemovedReason.NOT_MAINTAINED
                }
                // One report is sent per removed route that passed the lookup, and all of them go
                // out before any event is published.
                navigationTelemetryClient.reportRouteRemoved(
                    route = removedChange.route,
                    routeType = telemetryRouteType,
                    reason = telemetryRemovalReason
                )
            }

            // Publish the events for each route change.
            for (change in roles) {
                // Each change maps to zero, one or two events, which are published in list order
                // before the next change is handled.
                val events: List<InternalEvent> = when (change) {
                    is RouteAddition -> {
                        // The role is compared by equality with a fresh RouteRole.Active(), so
                        // this relies on that type's equals. An active addition yields
                        // RouteAddedEvent and then ActiveRouteChanged.
                        if (change.role == RouteRole.Active()) {
                            listOf(
                                RouteAddedEvent(
                                    change.route,
                                    change.options,
                                    change.reason
                                ),
                                ActiveRouteChanged(change.route)
                            )
                        } else {
                            listOf(
                                RouteAddedEvent(
                                    change.route,
                                    change.options,
                                    change.reason
                                )
                            )
                        }
                    }

                    is RouteReplanned -> {
                        // Example: reasons [Refresh, RoleChange(to = Active)] give
                        // [RouteUpdatedEvent(Refresh()), ActiveRouteChanged]. Adding Increment to
                        // that set gives only RouteUpdatedEvent(Increment()), and the other
                        // reasons are dropped.
                        when {
                            // Increment reason takes priority.
                            change.reasons.any { it is RouteUpdatedReason.Increment } ->
                                listOf(RouteUpdatedEvent(change.route, RouteUpdatedReason.Increment()))
                            else -> {
                                val roleReason = change.reasons
                                    .filterIsInstance<RouteUpdatedReason.RoleChange>()
                                val eventList = mutableListOf<InternalEvent>()
                                // Emit RouteUpdatedEvent(Refresh) when a refresh reason is present,
                                // carrying the first role change to a non-Active role if there is one.
                                if (change.reasons.any { it is RouteUpdatedReason.Refresh }) {
                                    // Example: [Refresh, RoleChange(to = X)] with X not active
                                    // gives RouteUpdatedEvent(Refresh(X)). Only the first such
                                    // role change is carried.
                                    val nonActiveTarget = roleReason
                                        .firstOrNull { it.to !is RouteRole.Active }
                                    eventList += if (nonActiveTarget != null) {
                                        RouteUpdatedEvent(
                                            change.route,
                                            RouteUpdatedReason.Refresh(nonActiveTarget.to)
                                        )
                                    } else {
                                        RouteUpdatedEvent(change.route, RouteUpdatedReason.Refresh())
                                    }
                                }
                                // This check does not depend on Refresh, so a lone RoleChange to
                                // Active still yields ActiveRouteChanged.
                                if (roleReason.any { it.to is RouteRole.Active }) {
                                    eventList += ActiveRouteChanged(change.route)
                                }
                                // An empty list stays empty either way, so a role change to a
                                // non-active role without Refresh publishes nothing.
                                eventList.ifEmpty { null } ?: emptyList()
                            }
                        }
                    }

                    is AutomaticReplanRouteRemoved -> {
                        // The event carries change.reason, while the telemetry above used
                        // change.cause.
                        listOf(RouteRemoved(change.route, change.reason))
                    }
                }
                events.forEach { event ->
                    eventPublisher.publish(event)
                }
            }

            // --- Publish the summary event. -----------
            // The RouteChangedEvent carries every route that was added, updated,
            // or removed in this intake pass.
            val routeChangedEvent = RouteChangedEvent.create(
                added = roles
                    .filterIsInstance<RouteAddition>()
                    .map { change -> RouteChange.Addition(change.route, change.role, change.reason) },
                updated = roles
                    .filterIsInstance<RouteReplanned>()
                    .map { change -> RouteChange.Update(change.route, change.reasons) },
                removed = roles
                    .filterIsInstance<AutomaticReplanRouteRemoved>()
                    .map { change -> RouteChange.Removal(change.route, change.reason) }
            )
            // create may return null, and in that case no summary is published.
            if (routeChangedEvent != null) {
                eventPublisher.publish(routeChangedEvent)
            }

            if (languageChanged != null) {
                eventPublisher.publish(languageChanged)
            }

            // This runs only if alternatives remain after intake. It looks for the RouteReplanned
            // change whose route ID equals allRoutes' first route. The cast is sound because the
            // predicate admits only RouteReplanned, or no match yields null.
            if (this.alternativeRoutes.isNotEmpty()) {
                val activeRouteRole = roles
                    .firstOrNull { change ->
                        change is RouteReplanned &&
                            change.route.id == allRoutes.first().route.id
                    } as RouteReplanned?

                if (activeRouteRole != null) {
                    // The event is posted under this fixed name, with a mapper built from the
                    // current alternatives and the replanned route.
                    navigationTelemetryClient.telemetry.postTelemetry(
                        "ActiveRouteRefreshedWithAlternativesDifferencesEvent",
                        AlternativesDifferencesMapper(
                            alternatives = this.alternativeRoutes,
                            activeRoute = activeRouteRole.route
                        )
                    )
                }
            }
        }
    }

    /**
     * Queues the route change reduction for [state] on the action queue, which must be set.
     */
    suspend fun processRouteChangeDispatch(state: NavigationStateSnapshot, navigationMode: NavigationMode) {
        // Throws IllegalArgumentException when no action queue was given.
        val queue = requireNotNull(engineActionQueue)
        // The action wraps this stage, the snapshot and the mode, so the reduction runs later from
        // the queue rather than on this call.
        queue.eventDispatcher.publishEvents(RegistryDispatchAction(queue, NavigationModeEventWriter(this, state, navigationMode)))
        // If the coroutine was cancelled, this throws CancellationException after the action is
        // already queued.
        currentCoroutineContext().ensureActive()
    }
}
