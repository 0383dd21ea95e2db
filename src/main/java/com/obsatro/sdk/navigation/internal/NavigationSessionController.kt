/*
 * Gives gated access to a navigation session: writes are queued as actions through an
 * EventBatchPublisher, and reads go through a NavigationSnapshot built from the session context
 * and cached. Callers must assign session and set isInitialized before calling write or reading
 * navigationSnapshot, otherwise check throws IllegalStateException. createNavigationSnapshot does
 * not check the flag but reads session directly, so it needs session assigned first.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.navigation.ConfigurationSnapshot
import com.obsatro.sdk.navigation.DrivingHistorySnapshot
import com.obsatro.sdk.navigation.LocationSnapshot
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.NavigationState

internal class NavigationSessionController(eventPublisher: EventPublisher<InternalEvent>) {
    /**
     * Every write is routed through this one publisher, which wraps the shared event publisher.
     */
    private val writeQueue = EventBatchPublisher(eventPublisher)

    /**
     * Private and never reset to null in this class, so after the first build readers get the same
     * snapshot until createNavigationSnapshot runs again; volatile so a snapshot stored on one
     * thread is seen by readers on others.
     */
    @Volatile
    private var cachedSnapshot: NavigationSnapshot? = null

    /**
     * Requires initialization, or check throws IllegalStateException. The action is only queued
     * through the batch publisher, so it runs later with the session and an event publisher rather than
     * inside this call.
     */
    fun write(action: (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit) {
        check(isInitialized) { "Illegal usage of write. Navigation session controller is not initialized." }
        // The controller itself travels with the action inside the dispatcher.
        writeQueue.publishEvents(SessionEventDispatcher(action, this))
    }

    var navigationState: NavigationState = NavigationState.Idle

    val navigationSnapshot: NavigationSnapshot get() {
        check(isInitialized) { "Illegal usage of navigation snapshot. Navigation session controller is not initialized." }
        return cachedSnapshot ?: createNavigationSnapshot()
    }

    /**
     * Plain flag that gates write and navigationSnapshot; it must become true only once session is
     * assigned, because snapshot creation dereferences session.
     */
    var isInitialized = false

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var session: NavigationSessionStateHolder

    fun createNavigationSnapshot(): NavigationSnapshot {
        val sessionContext = session.context
        val sessionId = sessionContext.sessionId
        val sessionLocationState = sessionContext.locationState
        val sessionMapMatchingResult = sessionLocationState.lastMatchingResult

        // Missing location data falls back to the defaults of LocationState.
        val locationSnapshot = LocationSnapshot(
            sessionLocationState.lastLocation
                ?: LocationState.defaultGeoLocation.toLocation(),
            sessionMapMatchingResult ?: LocationState.defaultMapMatchingResult,
            sessionLocationState.locationContext ?: LocationState.defaultLocationContext,
            sessionLocationState.distance ?: LocationState.zeroDistance,
            sessionLocationState.offsets,
        )

        val sessionActiveRouteState = sessionContext.activeRouteState
        // The trip part of the snapshot is derived from the active route state by
        // TripSnapshotMapper.
        val navigationTripSnapshot = TripSnapshotMapper.toTripSnapshot(sessionActiveRouteState)

        val sessionEventState = sessionContext.eventState
        val drivingHistorySnapshot = DrivingHistorySnapshot(
            sessionEventState.firstList,
            sessionEventState.secondList,
            sessionEventState.thirdList,
        )

        val guidanceConfigState = sessionContext.guidanceConfigState
        // The unit system is resolved against the location context held in the guidance config,
        // not the session location state read above.
        val unitSystem =
            guidanceConfigState.unitSystemType.resolveUnitSystem(guidanceConfigState.location.locationContext)
        val navigationConfiguration = ConfigurationSnapshot(
            unitSystem,
            guidanceConfigState.preferredLanguage,
            guidanceConfigState.maxWaypoints,
            guidanceConfigState.dataSourceSelection,
            guidanceConfigState.navigationMode,
            guidanceConfigState.inDriveAlternativesPolicy.value,
            guidanceConfigState.maxAlternativesFlag,
        )

        val vehicle = sessionContext.vehicle
        val snapshot = NavigationSnapshot(
            sessionId,
            locationSnapshot,
            drivingHistorySnapshot,
            navigationConfiguration,
            vehicle,
            navigationTripSnapshot,
        )
        // Each call overwrites the cache, so calling this directly refreshes what
        // navigationSnapshot returns.
        cachedSnapshot = snapshot
        return snapshot
    }
}
