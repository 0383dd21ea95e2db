/*
 * Contract for the object that runs a navigation session. Settings can be changed one at a time
 * through mutable properties or together through configure. A session is begun with start or
 * resumeNavigation and steered through route plans, the active route, horizon options and waypoint
 * events. navigationResumeSnapshot reports failure inside a Result, while start and
 * resumeNavigation return an Either.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.NavigationOptions
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshotFailure
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import java.util.Locale

/**
 * Contract for driving a navigation session: configuration, horizon options, route plan,
 * waypoints, state and resume snapshots.
 */
internal interface NavigationController {
    var deviationReplanningMode: DeviationReplanningMode

    /**
     * Settable preference, kept as a separate member from the read-only language property below.
     */
    var preferredLanguage: Locale

    var junctionViewMode: JunctionViewMode

    var announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy

    /**
     * Read-only in this contract, and configure is the only member here that takes a new value for
     * it.
     */
    val inDriveAlternativesPolicy: InDriveAlternativesPolicy

    val navigationState: NavigationState

    /**
     * Nullable, so callers must handle the case where no snapshot is available.
     */
    val snapshot: NavigationSnapshot?

    val language: Locale

    /**
     * Read-only here, and configure's unitSystemType argument is the only way this contract offers
     * to change it.
     */
    val unitSystemType: UnitSystemType

    /**
     * Applies the listed settings together; null announcement and junction view arguments keep
     * their current values.
     */
    fun configure(
        guidanceSetting: BetterProposalAcceptanceMode,
        unitSystemType: UnitSystemType,
        announcementMode: AnnouncementMode?,
        announcementsEnabled: Boolean?,
        junctionViewMode: JunctionViewMode?,
        inDriveAlternativesPolicy: InDriveAlternativesPolicy,
    )

    fun navigationResumeSnapshot(): Result<NavigationResumeSnapshot, NavigationResumeSnapshotFailure>

    /**
     * Result comes back as an Either rather than by throwing, same as start.
     */
    fun resumeNavigation(
        navigationResumeSnapshot: NavigationResumeSnapshot,
        horizonOptions: List<HorizonOptions>,
    ): Either<Throwable, Unit>

    /**
     * Outcome is returned as an Either, so callers must check both sides.
     */
    fun start(options: NavigationOptions?, horizonOptions: List<HorizonOptions>): Either<Throwable, Unit>

    fun reset()

    fun selectActiveRoute(routeId: RouteId)

    /**
     * Takes a whole route plan, while selectActiveRoute only picks a route by id.
     */
    fun setActiveRoutePlan(routePlan: RoutePlan)

    fun addHorizonOptions(options: HorizonOptions)

    fun removeHorizonOptions(options: HorizonOptions)

    fun updateHorizonOptions(currentOptions: HorizonOptions, newOptions: HorizonOptions)

    fun arriveAtWaypoint(waypoint: RouteStop)

    fun departFromWaypoint(waypoint: RouteStop)

    fun stop()
}
