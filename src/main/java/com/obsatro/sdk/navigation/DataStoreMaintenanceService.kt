/*
 * Keeps a maintainable data store supplied with the area ahead of the vehicle. It does this by
 * pushing either a polyline or the current position, and it mirrors each push to a RouteTrigger
 * publisher. Three listeners feed shared mutable state: internal navigation events, location
 * updates and data source resets. Route progress yields non-predicted polylines cut from the
 * active route, and cover-horizon snapshots yield predicted polylines cut from the main path.
 * Location updates feed the position whenever neither source applies or the destination is near.
 * Construction registers every listener, start hands the cover options to the orchestrator, and
 * close undoes the registrations.
 */
package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datasource.DataSourceResetListener
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.CoverPathSearchPolicy
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElementType
import com.obsatro.sdk.navigation.internal.ActiveRouteChanged
import com.obsatro.sdk.navigation.internal.HorizonPositionUpdated
import com.obsatro.sdk.navigation.internal.HorizonResetEvent
import com.obsatro.sdk.navigation.internal.HorizonSnapshotUpdated
import com.obsatro.sdk.navigation.internal.InternalEvent
import com.obsatro.sdk.navigation.internal.NavigationOrchestrator
import com.obsatro.sdk.navigation.internal.NavigationStateChange
import com.obsatro.sdk.navigation.internal.PointPosition
import com.obsatro.sdk.navigation.internal.PolylineWrapper
import com.obsatro.sdk.navigation.internal.RouteProgressCalculated
import com.obsatro.sdk.navigation.internal.RouteTrigger
import com.obsatro.sdk.navigation.internal.UnindexedRouteTrigger
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Construction alone starts event and location handling, because init registers the listeners;
 * close must be called to detach them.
 */
class DataStoreMaintenanceService(
    private val dataStore: MaintainableDataStore,
    private val locationSource: LocationSource,
    private val navigationEventChannel: EventChannel<InternalEvent>,
    dataSourceEventPublisher: EventPublisher<in RouteTrigger>,
    private val orchestratorService: NavigationOrchestrator,
    private val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : AutoCloseable {

    companion object {

        private val TAG = DataStoreMaintenanceService::class

        /**
         * Starting thresholds at zero means the first progress or horizon check after a reset
         * passes at once, so a polyline is published without travelling first.
         */
        private val INITIAL_DISTANCE_FOR_ROUTE_UPDATE = Distance.meters(0)

        /**
         * Route thresholds advance by this fixed step from their previous value, while horizon
         * thresholds are set this far past the current horizon offset.
         */
        private val DISTANCE_UPDATE_ROUTE = Distance.meters(1000)

        /**
         * Within 300 m of the route end, location updates also feed the position, as in
         * isNearDestination.
         */
        private val DESTINATION_THRESHOLD: Distance = Distance.meters(300)

        /**
         * In free driving, a main path of at most 5 km ahead forces a polyline publish on every
         * snapshot, skipping the offset threshold.
         */
        private val MINIMUM_PATH_SEARCH_DISTANCE = Distance.kilometers(5)

        /**
         * After the main path is lost, position prefetching waits this long in case a new path
         * arrives.
         */
        private val MPP_FALLBACK_GRACE_PERIOD = 3000L.milliseconds

        /**
         * Horizon events are matched against this instance by equality, so only events produced
         * for these options are handled; start passes it to the orchestrator.
         */
        internal val COVER_HORIZON_OPTIONS = HorizonOptions(
            listOf(PathGeometryElementType),
            mainPathSearchOptions = MainPathSearchOptions(searchDistancePolicy = CoverPathSearchPolicy),
            emptyList(),
            1,
        )
    }

    private var activeRoute: Route? = null

    private var horizonMainPathId: Int? = null

    private var horizonPosition: HorizonPosition? = null

    @Volatile
    private var isClosed: Boolean = false

    private var isHorizonMainPathAvailable: Boolean = false

    /**
     * Set only when the main path goes from available to unavailable; null means it was never lost
     * or has been regained.
     */
    private var mppLostAtElapsedRealtime: Long? = null

    private var remainingRouteLength: Distance? = null

    /**
     * Measured as distance along the active route, whereas nextHorizonUpdateDistance is compared
     * with the horizon position offset.
     */
    private var nextUpdateDistance: Distance = INITIAL_DISTANCE_FOR_ROUTE_UPDATE

    private var nextHorizonUpdateDistance: Distance = INITIAL_DISTANCE_FOR_ROUTE_UPDATE

    /**
     * Length of main-path geometry ahead of the vehicle, clamped to zero; zero also stands for no
     * horizon data.
     */
    private var horizonMainPathLength: Distance = Distance.ZERO

    // Prefetch around the current position only when neither a route nor a horizon main path is available.
    private val shouldPrefetchAroundPosition: Boolean
        get() = isNotActiveGuidance() && !isHorizonMainPathAvailable && isMppUnavailableLongEnough()

    /**
     * FreeDriving drops the route polyline, ActiveGuidance drops horizon state so the main path
     * must be seen anew, and Idle does both.
     */
    private val eventListener: EventListener<InternalEvent> = EventListener<InternalEvent> {
        when (it) {
            is RouteProgressCalculated -> updateProgress(it.progress)
            is ActiveRouteChanged -> updateActiveRoute(it.route)
            is HorizonResetEvent -> if (it.options == COVER_HORIZON_OPTIONS) resetHorizonData()
            is HorizonSnapshotUpdated -> if (it.options == COVER_HORIZON_OPTIONS) {
                updateHorizonSnapshot(it.snapshot)
            }

            is HorizonPositionUpdated -> if (it.options == COVER_HORIZON_OPTIONS) {
                updateHorizonPosition(it.position)
            }

            is NavigationStateChange -> when (it.state) {
                NavigationState.FreeDriving -> clearActiveRouteIfInActiveGuidance()
                NavigationState.ActiveGuidance -> resetHorizonData()
                NavigationState.Idle -> {
                    clearActiveRouteIfInActiveGuidance()
                    resetHorizonData()
                }

                else -> {}
            }

            else -> {}
        }
    }

    private val dataSourceEventPublisher: EventPublisher<in RouteTrigger> = dataSourceEventPublisher

    /**
     * On a data source reset, the unindexed trigger singleton is sent to the same publisher that
     * receives points and polylines.
     */
    private val dataSourceResetListener: DataSourceResetListener = DataSourceResetListener {
        dataSourceEventPublisher.publish(UnindexedRouteTrigger.INSTANCE)
    }

    private val onLocationUpdateListener = object : OnLocationUpdateListener {
        override fun onLocationUpdate(location: GeoLocation) {
            // The volatile flag lets updates delivered after close, possibly on another thread, be
            // dropped.
            if (isClosed) {
                return
            }

            dataStore.updateTrafficPosition(location.position)

            // Traffic position is updated on every accepted fix, but the prefetch position only
            // when no route or usable main path exists, or near the destination.
            if (shouldPrefetchAroundPosition || isNearDestination()) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "onLocationUpdate: ${location.position}",
                        null,
                    )
                }
                dataStore.updatePosition(location.position)
                dataSourceEventPublisher.publish(
                    PointPosition(point = location.position),
                )
            }
        }

        override fun onLocationUpdate(location: Location) = onLocationUpdate(location.geoLocation)
    }

    init {
        navigationEventChannel.register(eventListener)
        locationSource.addLocationUpdateListener(onLocationUpdateListener)
        // At this point no route or horizon state exists and mppLostAtElapsedRealtime is null, so
        // shouldPrefetchAroundPosition is true and a known last location is published at once.
        locationSource.getLastKnownLocation()?.let { onLocationUpdateListener.onLocationUpdate(it) }
        dataStore.addDataSourceResetListener(dataSourceResetListener)
    }

    private fun clearActiveRouteIfInActiveGuidance() {
        if (isActiveGuidance()) {
            activeRoute = null
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "clear polyline", null)
            }
            // An empty, non-predicted polyline clears the route polyline in the data store.
            dataStore.updatePolyline(emptyList(), predicted = false)
        }
    }

    private fun isActiveGuidance() = activeRoute != null

    // True when the main path was never lost or has been lost for at least the grace period.
    private fun isMppUnavailableLongEnough(): Boolean =
        mppLostAtElapsedRealtime?.let {
            // Example: lost at 10000 ms, now 12500 gives 2500 < 3000, so false; at 13000 it
            // becomes true.
            timeProvider.elapsedRealtime() - it >= MPP_FALLBACK_GRACE_PERIOD.inWholeMilliseconds
        } ?: true

    /**
     * Remaining length starts as the route's summary length, so a 250 m route counts as near the
     * destination before any progress arrives.
     */
    private fun isNearDestination(): Boolean =
        isActiveGuidance() &&
            remainingRouteLength?.let { it <= DESTINATION_THRESHOLD } ?: false

    private fun isNotActiveGuidance() = activeRoute == null

    /**
     * Short-path free driving always qualifies. Otherwise the horizon offset must reach its
     * threshold, and the route must be absent or shorter than the main path. Example: remaining
     * route 2 km with a 6 km main path lets the horizon publish during guidance.
     */
    private fun isPolylineUpdateNeeded(): Boolean {
        if (isNotActiveGuidance() && horizonMainPathLength <= MINIMUM_PATH_SEARCH_DISTANCE) {
            nextHorizonUpdateDistance = Distance.ZERO
            return true
        }
        val tracksVehicle = horizonPosition?.offset?.run { this >= nextHorizonUpdateDistance } ?: false
        val isNotActiveGuidance = isNotActiveGuidance()
        val isActiveGuidanceOffRoad =
            isActiveGuidance() && remainingRouteLength?.let { it < horizonMainPathLength } ?: false
        return tracksVehicle && (isNotActiveGuidance || isActiveGuidanceOffRoad)
    }

    /**
     * Complements the off-road check above: route polylines win when the remaining route is at
     * least the main-path length, and with no horizon data the length is zero, so this is true.
     */
    private fun isRemainingRouteLongerThanMpp(): Boolean =
        (remainingRouteLength?.let { it >= horizonMainPathLength } ?: false)

    /**
     * The timestamp is taken only on the available-to-unavailable transition, so repeated resets
     * do not restart the grace period.
     */
    private fun markMainPathUnavailable() {
        if (isHorizonMainPathAvailable) {
            mppLostAtElapsedRealtime = timeProvider.elapsedRealtime()
        }
        isHorizonMainPathAvailable = false
        horizonMainPathId = null
    }

    private fun resetHorizonData() {
        markMainPathUnavailable()
        horizonPosition = null
        horizonMainPathLength = Distance.ZERO
        nextHorizonUpdateDistance = INITIAL_DISTANCE_FOR_ROUTE_UPDATE
    }

    /**
     * Resetting the route threshold to zero makes the next progress event publish a polyline for
     * the new route.
     */
    private fun updateActiveRoute(route: Route) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "onActiveRouteChanged: ${route.id}", null)
        }
        activeRoute = route
        nextUpdateDistance = INITIAL_DISTANCE_FOR_ROUTE_UPDATE
        remainingRouteLength = route.summary.length
    }

    private fun updateDataStoreWithHorizonSnapshot(snapshot: HorizonSnapshot, position: HorizonPosition) {
        val mainPath = snapshot.mainPath()
        val pathGeometry = mainPath?.geometry ?: emptyList()
        // Example: last geometry element at 8000 m and position offset 3000 m gives 5000 m, which
        // still counts as a short path in free driving.
        horizonMainPathLength = maxOf(
            Distance.ZERO,
            pathGeometry.lastOrNull()?.startOffset?.minus(position.offset) ?: Distance.ZERO,
        )
        if (mainPath == null) {
            markMainPathUnavailable()
        } else if (mainPath.pathId != horizonMainPathId) {
            horizonMainPathId = mainPath.pathId
            nextHorizonUpdateDistance = INITIAL_DISTANCE_FOR_ROUTE_UPDATE
            isHorizonMainPathAvailable = true
            mppLostAtElapsedRealtime = null
        }
        val shouldPublishPolyline =
            isHorizonMainPathAvailable && !horizonMainPathLength.isZero() && isPolylineUpdateNeeded()
        if (shouldPublishPolyline) {
            // Set before building the polyline, so the next publish needs the horizon offset to
            // advance 1000 m past this one.
            nextHorizonUpdateDistance = position.offset + DISTANCE_UPDATE_ROUTE
            // Geometry is wrapped in RoutePoints carrying element offsets so the same cutter used
            // for routes can trim it. The cut distance is relative to the first element, e.g.
            // first at 1200 m with position 1500 m cuts at 300 m; two or fewer points are passed
            // through whole.
            val polyline = if (pathGeometry.size > 2) {
                PolylineUtil.getPolylineFromDistance(
                    pathGeometry.map {
                        RoutePoint(
                            coordinate = it.coordinate,
                            routeOffset = it.startOffset,
                            travelTime = 0L.seconds,
                        )
                    },
                    position.offset - pathGeometry[0].startOffset,
                )
            } else {
                pathGeometry.map { it.coordinate }
            }
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "updated polyline: first point = ${polyline.firstOrNull()}, last point = ${polyline.lastOrNull()}",
                    null,
                )
            }
            // Horizon geometry is passed as predicted, while route-based polylines are passed as
            // not predicted.
            dataStore.updatePolyline(polyline, predicted = true)
            // The store is updated before the publisher, matching the order used for route
            // polylines.
            dataSourceEventPublisher.publish(PolylineWrapper(polyline))
        }
    }

    private fun updateHorizonPosition(position: HorizonPosition) {
        horizonPosition = position
    }

    private fun updateHorizonSnapshot(snapshot: HorizonSnapshot) {
        // Snapshots that arrive before any horizon position are ignored, since offsets cannot be
        // computed without one.
        horizonPosition?.run {
            updateDataStoreWithHorizonSnapshot(snapshot, this)
        }
    }

    private fun updateProgress(progress: RouteProgress) {
        remainingRouteLength = progress.remainingDistance
        // Remaining distance is stored first so the length comparison uses this event. Example:
        // progress at 0 publishes and sets the next threshold to 1000; a jump to 2500 publishes
        // and sets 2000, so 2600 publishes again.
        activeRoute?.takeIf {
            progress.distanceAlongRoute >= nextUpdateDistance && isRemainingRouteLongerThanMpp()
        }?.run {
            nextUpdateDistance += DISTANCE_UPDATE_ROUTE
            val polyline = PolylineUtil.getPolylineFromDistance(
                this.routePoints,
                progress.distanceAlongRoute,
            )
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "updated polyline: first point = ${polyline.firstOrNull()}, last point = ${polyline.lastOrNull()}",
                    null,
                )
            }
            dataStore.updatePolyline(polyline, predicted = false)
            dataSourceEventPublisher.publish(PolylineWrapper(polyline))
        }
    }

    override fun close() {
        // The flag is set before unregistering so location updates already in flight return early.
        isClosed = true
        navigationEventChannel.unregister(eventListener)
        locationSource.removeLocationUpdateListener(onLocationUpdateListener)
        dataStore.removeDataSourceResetListener(dataSourceResetListener)
    }

    fun start() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "start", null)
        }
        // Horizon events carrying COVER_HORIZON_OPTIONS, which feed predicted polylines, are
        // expected only after these options are set.
        orchestratorService.setHorizonOptions(COVER_HORIZON_OPTIONS)
    }

    fun stop() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "stop", null)
        }
        // The route polyline, if any, is cleared after the orchestrator call, using the same path
        // as the FreeDriving state change.
        orchestratorService.updateHorizon(COVER_HORIZON_OPTIONS)
        clearActiveRouteIfInActiveGuidance()
    }
}
