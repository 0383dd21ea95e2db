/*
 * Keeps map tiles prefetched around the driver by listening to the navigation instance for state,
 * data source, progress, route and horizon events, and forwarding prefetch hints to a prefetch
 * session. Point hints start circular-area prefetches and polyline hints start route prefetches,
 * each filtered by distance so that small movements do not trigger new requests. Progress and
 * horizon callbacks only cache the latest position, which the polyline filter reads later. While
 * in active guidance, an offline data source locks the tile store into offline mode, and leaving
 * guidance or resetting the data source unlocks it. Call close() once to unregister every listener
 * and close the session.
 */
package com.obsatro.sdk.map.display.mapdatastore.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ModeLocker
import com.obsatro.sdk.map.display.maptilestore.DefaultMapTileStore
import com.obsatro.sdk.map.display.maptilestore.MapTileStore
import com.obsatro.sdk.map.display.maptilestore.navigation.configuration.PrefetchingConfiguration
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.CircularAreaPrefetch
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.RoutePrefetch
import com.obsatro.sdk.map.display.maptilestore.navigation.internal.StartPrefetchSession
import com.obsatro.sdk.map.display.maptilestore.prefetching.PrefetchSession
import com.obsatro.sdk.map.display.maptilestore.prefetching.dsl.PrefetchParameters
import com.obsatro.sdk.navigation.ActiveRouteChangedListener
import com.obsatro.sdk.navigation.DataSourceStateChangedListener
import com.obsatro.sdk.navigation.HorizonUpdatedListener
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.NavigationStateChangedListener
import com.obsatro.sdk.navigation.ProgressUpdatedListener
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElementType
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route

/**
 * 내비게이션 상태에 따라 사용자의 경로 주변 지도 타일을 사전 페치합니다.
 *
 * @property mapDataStore 지도 타일을 사전 페치하고 캐시하는 데 사용됩니다.
 * @property tomTomNavigation 내비게이션 상태 변경 이벤트를 받기 위해 바인드됩니다.
 * @property prefetchingConfiguration 사전 페치 영역의 반경을 정의합니다.
 */
class MapDataStoreConnector(
    @JvmField internal val mapDataStore: MapTileStore,
    private val tomTomNavigation: TomTomNavigation,
    @JvmField internal val prefetchingConfiguration: PrefetchingConfiguration,
) :
    DataSourceStateChangedListener,
    NavigationStateChangedListener,
    ProgressUpdatedListener,
    ActiveRouteChangedListener,
    HorizonUpdatedListener {

    /**
     * Null when the store is another MapTileStore implementation; every offline lock or unlock
     * step is then skipped.
     */
    private val defaultMapTileStore: DefaultMapTileStore?
        get() = when (mapDataStore) {
            is DefaultMapTileStore -> mapDataStore
            else -> null
        }
    /**
     * Created on the first prefetch, or by close() if no prefetch has happened yet.
     */
    private val prefetchSession: PrefetchSession by lazy(
        StartPrefetchSession(this),
    )
    private var navigationState: NavigationState = NavigationState.Idle
    private var dataSource: DataSource? = null
    /**
     * Centre of the last circular prefetch that was actually issued; skipped hints never update
     * it.
     */
    private var lastPrefetchedAreaGeoPoint: GeoPoint? = null
    private var routeProgress: RouteProgress? = null
    private var lastHorizonPosition: HorizonPosition? = null
    /**
     * Threshold, in distance along the route or the horizon path, that the next polyline prefetch
     * waits for; it grows by PREFETCHING_DISTANCE_UPDATE after each accepted hint and goes back to
     * zero on a state, route or horizon reset.
     */
    private var nextPrefetchDistance: Distance = INITIAL_DISTANCE_FOR_PREFETCHING

    init {
        tomTomNavigation.addNavigationStateChangedListener(this)
        tomTomNavigation.addDataSourceStateChangedListener(this)
        tomTomNavigation.addProgressUpdatedListener(this)
        tomTomNavigation.addActiveRouteChangedListener(this)
        // The horizon listener is registered with HORIZON_OPTIONS, so only path geometry elements
        // are requested.
        tomTomNavigation.addHorizonUpdatedListener(HORIZON_OPTIONS, this)
        Logger.d(TAG) { "Initialized with prefetching configuration:$prefetchingConfiguration." }
    }

    private fun prefetch(prefetchArea: PrefetchParameters.() -> Unit) {
        prefetchSession.prefetch(prefetchArea)
    }

    /**
     * Removes all listeners and closes the prefetch session.
     */
    fun close() {
        tomTomNavigation.removeDataSourceStateChangedListener(this)
        tomTomNavigation.removeNavigationStateChangedListener(this)
        tomTomNavigation.removeProgressUpdatedListener(this)
        tomTomNavigation.removeActiveRouteChangedListener(this)
        tomTomNavigation.removeHorizonUpdatedListener(this)
        // Closed after the listeners are removed, so no callback can start a prefetch on a closed
        // session.
        prefetchSession.close()
        Logger.d(TAG) { "Closed NavigationMapDataStore." }
    }

    override fun onDataSourceChanged(dataSource: DataSource) {
        this.dataSource = dataSource
        Logger.d(TAG) { "onDataSourceChanged, dataSource=$dataSource." }
        // The data source is always stored, but the mode lock changes only during active guidance;
        // onNavigationStateChanged replays the stored value when guidance starts.
        if (navigationState == NavigationState.ActiveGuidance) {
            when (dataSource) {
                DataSource.Offline -> {
                    defaultMapTileStore?.modeLocker?.let { modeLocker ->
                        lockOfflineModeAndLog(modeLocker)
                    }
                }

                DataSource.Tilestore -> {
                    defaultMapTileStore?.modeLocker?.let { modeLocker ->
                        unlockOfflineModeAndLog(modeLocker)
                    }
                }
            }
        }
    }

    /**
     * Unlocks offline mode in every navigation state, then drops all cached map and traffic vector
     * tiles.
     */
    override fun onDataSourceReset() {
        defaultMapTileStore?.modeLocker?.let { modeLocker ->
            unlockOfflineModeAndLog(modeLocker)
        }
        mapDataStore.invalidateAllCachedMapAndTrafficVectorTiles()
    }

    override fun onNavigationStateChanged(navigationState: NavigationState) {
        this.navigationState = navigationState
        nextPrefetchDistance = INITIAL_DISTANCE_FOR_PREFETCHING
        when (navigationState) {
            NavigationState.ActiveGuidance -> {
                // Replays the last known data source, so a source that was already Offline before
                // guidance began still locks offline mode.
                dataSource?.let { onDataSourceChanged(dataSource = it) }
            }

            else -> {
                defaultMapTileStore?.modeLocker?.let { modeLocker ->
                    unlockOfflineModeAndLog(modeLocker)
                }
            }
        }
    }

    override fun onPrefetchingHintChanged(point: GeoPoint) {
        lastPrefetchedAreaGeoPoint?.let {
            val streamingThreshold =
                prefetchingConfiguration.prefetchedAreaRadius * PREFETCH_RADIUS_FACTOR_THRESHOLD
            // With a radius of 3 km the threshold is about 990 m; a point 995 m away passes this
            // check but still fails the 1,000 m check below, while a point 1,500 m away passes
            // both.
            if (it.distanceTo(point) < streamingThreshold) {
                Logger.d(TAG) {
                    "Prefetching area point=$point is too close to previous one=$it, skipping prefetching."
                }
                return
            }
            if (it.distanceTo(point) < PREFETCHING_DISTANCE_UPDATE) {
                Logger.d(TAG) {
                    "Prefetching area point=$point is too close to previous one=$it, skipping prefetching."
                }
                return
            }
        }
        // Recorded before the prefetch, so the next hint is measured from this point.
        lastPrefetchedAreaGeoPoint = point
        Logger.d(TAG) {
            "onPrefetchingHintChanged, point=$point, navigationState=$navigationState, dataSource=$dataSource."
        }
        prefetch(CircularAreaPrefetch(point, this))
    }

    override fun onProgressUpdated(progress: RouteProgress) {
        routeProgress = progress
    }

    override fun onPrefetchingHintChanged(polyline: List<GeoPoint>) {
        // The outer check skips only during active guidance with known progress that is still
        // below nextPrefetchDistance; every other case goes on to the horizon check.
        routeProgress.let { progress ->
            if (progress == null ||
                navigationState != NavigationState.ActiveGuidance ||
                progress.distanceAlongRoute >= nextPrefetchDistance
            ) {
                // The inner check skips only during free driving with a known horizon offset below
                // nextPrefetchDistance. For example, in active guidance with the threshold at 0,
                // progress 0 m passes and raises the threshold to 1,000 m, progress 500 m is
                // skipped, and progress 1,200 m passes and raises it to 2,000 m.
                lastHorizonPosition.let { horizonPosition ->
                    if (horizonPosition == null ||
                        navigationState != NavigationState.FreeDriving ||
                        horizonPosition.offset >= nextPrefetchDistance
                    ) {
                        // Raised even when the polyline turns out to be empty, so an empty hint
                        // still uses up the current step.
                        nextPrefetchDistance += PREFETCHING_DISTANCE_UPDATE
                        Logger.d(TAG) {
                            "onPrefetchingHintChanged, polyline size=${polyline.size}, " +
                                "navigationState=$navigationState, dataSource=$dataSource."
                        }
                        if (polyline.isNotEmpty()) {
                            prefetch(
                                RoutePrefetch(polyline, this),
                            )
                        } else {
                            Logger.w(TAG) { "Empty polyline, skipping prefetching." }
                        }
                    } else {
                        Logger.d(TAG) {
                            "Distance along the most probable path=${horizonPosition.offset.inMeters()} meters" +
                                "less than the next update distance=${nextPrefetchDistance.inMeters()} meters, skipping" +
                                " prefetching."
                        }
                    }
                }
            } else {
                Logger.d(TAG) {
                    "Distance along route=${progress.distanceAlongRoute.inMeters()} meters" +
                        "is less than the next update distance=${nextPrefetchDistance.inMeters()} meters, skipping" +
                        " prefetching."
                }
            }
        }
    }

    override fun onActiveRouteChanged(route: Route) {
        // A new route restarts distance along route from its own start, so the threshold has to
        // start from zero again.
        nextPrefetchDistance = INITIAL_DISTANCE_FOR_PREFETCHING
    }

    override fun onHorizonReset(options: HorizonOptions) {
        Logger.d(TAG) { "Horizon reset." }
        nextPrefetchDistance = INITIAL_DISTANCE_FOR_PREFETCHING
    }

    override fun onPositionUpdated(options: HorizonOptions, position: HorizonPosition) {
        // Only cached here; onPrefetchingHintChanged(polyline) reads the offset while free
        // driving.
        lastHorizonPosition = position
    }

    override fun onSnapshotUpdated(options: HorizonOptions, snapshot: HorizonSnapshot) {
        //NO-OP
    }

    private fun lockOfflineModeAndLog(modeLocker: ModeLocker) {
        Logger.d(TAG) { "Forcing MapTileStore fallback." }
        modeLocker.lockOfflineMode()
    }

    private fun unlockOfflineModeAndLog(modeLocker: ModeLocker) {
        Logger.d(TAG) { "Unlocking offline MapTileStore mode and switching back to the original mode." }
        modeLocker.unlockOfflineMode()
    }

    companion object {
        private val TAG = MapDataStoreConnector::class
        private val INITIAL_DISTANCE_FOR_PREFETCHING = Distance.meters(0)
        /**
         * Step between polyline prefetches, and also the minimum spacing between circular prefetch
         * centres.
         */
        val PREFETCHING_DISTANCE_UPDATE = Distance.meters(1_000)
        /**
         * Multiplied by the configured prefetched-area radius to give the first skip distance for
         * point hints.
         */
        private const val PREFETCH_RADIUS_FACTOR_THRESHOLD: Double = 0.33
        val HORIZON_OPTIONS = HorizonOptions(listOf(PathGeometryElementType))
    }
}
