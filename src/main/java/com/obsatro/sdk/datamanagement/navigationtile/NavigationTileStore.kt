/*
 * Puts one of two tile backends behind a single store: an NDS Live access or an offboard
 * navigation-tile access. The companion factories build a NavigationTileStoreConfiguration, work
 * out a service type and a base URL (sometimes from feature toggles) and create
 * NavigationTileStoreImpl. This superclass's init then checks that the URL fits the service type,
 * assigns storeAccess and, for the NDS Live backend only, may create a traffic client. After that,
 * many public calls go straight to storeAccess, and route and position updates also reach the
 * traffic client when one exists. Reset notifications flow from the backend into the listener set
 * kept here, and close shuts down traffic, state forwarding, the coroutine scope and storeAccess,
 * in that order.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.common.httpframework.HttpFramework
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.datamanagement.common.telemetry.TileStoreConfiguredEvent
import com.obsatro.sdk.datamanagement.datasource.DataSourceResetListener
import com.obsatro.sdk.datamanagement.datasource.DataSourceResetNotifier
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.datastore.TrafficConfiguration
import com.obsatro.sdk.datamanagement.datastore.TrafficPositionUpdatable
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.ExperimentalNavigationTileStoreFailureHandlingApi
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveFeature
import com.obsatro.sdk.datamanagement.navigationtile.telemetry.NavigationTileStoreTelemetryClient
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.NdsLivePreferMapWithoutLlnFeature
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.featuretoggle.v2.MapDataNdsLiveOrbisLolEndpointFeature
import com.obsatro.sdk.featuretoggle.v2.MapDataNdsLiveOrbisSouthKoreaEndpointFeature
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.TrafficInternal
import com.obsatro.sdk.traffic.client.TrafficClientInternal
import com.obsatro.sdk.traffic.client.TrafficClientInternalFactory
import java.net.URL
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * A connection to NavigationTiles and tile-based data.
 *
 * @property isNdsLiveEnabled indicates whether NDS Live is enabled or disabled in this instance of the Navigation
 * tile store.
 */
@Suppress("TooManyFunctions")
abstract class NavigationTileStore(
    context: Context,
    config: NavigationTileStoreConfiguration,
    serviceUriType: ServiceUriType,
    telemetryListener: TelemetryListener,
    private val timeProvider: SystemTimeProvider,
) : UpdatableDataStore,
    StoreAccessProvider,
    DataSourceResetNotifier,
    TrafficPositionUpdatable {
    /**
     * Only the application context is kept and handed to HttpFramework and the backends, so the
     * store holds no reference to a shorter-lived context passed in.
     */
    private val applicationContext = context.applicationContext
    /**
     * Only the NDS Live backend's reset callback sets this. Once it is true,
     * addDataSourceResetListener replays the reset to listeners that register late. The offboard
     * backend's callback notifies listeners but leaves it false.
     */
    private var wasDataSourceReset = false
    /**
     * Copy-on-write set: each notification iterates a snapshot, so listeners added or removed
     * during a notification do not disturb it. Adding the same listener twice keeps a single
     * entry.
     */
    private val resetListeners = CopyOnWriteArraySet<DataSourceResetListener>()
    private val coroutineScope: CoroutineScope =
        CoroutineScope(Dispatchers.Main + CoroutineName("NavigationTileStore"))

    /**
     * Assigned once in init, to either NdsLiveStoreAccess or OffboardNavigationTileStoreAccess.
     * isNdsLiveEnabled decides by its runtime type, and reading it before init has assigned it
     * throws UninitializedPropertyAccessException.
     */
    override lateinit var storeAccess: NavigationTileStoreAccess

    /**
     * Get wrapped Traffic instance.
     */
    @property:InternalTrafficApi
    internal var traffic: TrafficInternal? = null
        /**
         * Only instantiateTraffic sets it and close resets it to null. It therefore stays null for
         * offboard stores, for stores without a traffic configuration, and after close.
         */
        private set

    /**
     * Must stay declared above the init block. Kotlin runs property initializers and init blocks
     * in textual order, so this listener, resetListeners and coroutineScope already exist when
     * init passes them to NdsLiveStoreAccess.
     */
    private val forwardingStateListener = ForwardingTileStoreStateListener(coroutineScope)

    @Suppress("INACCESSIBLE_TYPE")
    private val navigationTileStoreTelemetryClient: NavigationTileStoreTelemetryClient =
        NavigationTileStoreTelemetryClient()

    /**
     * Clear the cache.
     */
    @InternalClearNdsLiveCacheApi
    public fun clear() = storeAccess.clear()

    /**
     * Clear the [corridor][GeoCorridor].
     *
     * @param corridor The corridor to clear.
     */
    public fun clearArea(corridor: GeoCorridor) = storeAccess.clearArea(corridor)

    /**
     * Mark the [corridor][GeoCorridor] as expired.
     *
     * @param corridor The corridor to mark as expired.
     */
    public fun markAreaExpired(corridor: GeoCorridor) = storeAccess.markAreaExpired(corridor)

    /**
     * Create an on-demand data fetcher for this data store.
     *
     * @return The on-demand data fetcher.
     */
    internal fun createOnDemandDataFetcher(): OnDemandDataFetcher = storeAccess.createOnDemandDataFetcher()

    /**
     * The listener is stored first and then, if the NDS Live backend has already reported a reset,
     * it is called at once. Registering the same listener again while the flag is set repeats that
     * immediate call, even though the set keeps one entry.
     */
    override fun addDataSourceResetListener(listener: DataSourceResetListener) {
        resetListeners.add(listener)
        if (wasDataSourceReset) {
            listener.onDataSourceReset()
        }
    }

    /**
     * Add a listener for tile store state changes.
     *
     * @param listener The listener to be called when a state change occurs.
     * @see removeStateListener
     */
    @ExperimentalNavigationTileStoreFailureHandlingApi
    public fun addStateListener(listener: TileStoreStateListener) {
        // init hands this forwarding listener only to NdsLiveStoreAccess. The offboard backend is
        // never given it.
        forwardingStateListener.addListener(listener)
    }

    /**
     * Remove all listeners added through [addDataSourceResetListener] from the data store.
     */
    public fun clearDataSourceResetListeners() {
        // Only the listeners are removed; wasDataSourceReset stays set, so a listener added later
        // is still replayed the earlier reset.
        resetListeners.clear()
    }

    /**
     * The traffic client is closed before the backend, and the forwarding listener is closed
     * before its scope is cancelled. A second call finds traffic already null and skips that step,
     * but makes the other three calls again.
     */
    override fun close() {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "Closing DataStore: NavigationTileStore", null)
        }
        // traffic is only ever created through TrafficClientInternalFactory.createOnlineMode,
        // hence the cast to reach revokeOnlineMap. Setting it to null stops later route and
        // position updates from reaching the closed client.
        traffic?.let {
            (it as TrafficClientInternal).revokeOnlineMap()
            it.close()
            traffic = null
        }
        forwardingStateListener.close()
        coroutineScope.cancel()
        storeAccess.close()
    }

    /**
     * Returns the backend object itself, so availability checks go to the same object that serves
     * clear, clearArea and markAreaExpired.
     */
    val dataAvailabilityChecker: DataAvailabilityChecker
        get() = storeAccess

    /**
     * @return true if in offline mode.
     */
    public fun isOfflineMode(): Boolean = storeAccess.isOfflineMode()

    /**
     * true if NDS Live is enabled in this instance of the tile store.
     */
    val isNdsLiveEnabled: Boolean
        get() = storeAccess is NdsLiveStoreAccess

    /**
     * A notification that is already iterating its snapshot may still call this listener once
     * after removal.
     */
    override fun removeDataSourceResetListener(listener: DataSourceResetListener) {
        resetListeners.remove(listener)
    }

    /**
     * Remove a previously added tile store state listener.
     *
     * @param listener The listener to be removed.
     * @see addStateListener
     */
    @ExperimentalNavigationTileStoreFailureHandlingApi
    public fun removeStateListener(listener: TileStoreStateListener) {
        forwardingStateListener.removeListener(listener)
    }

    /**
     * Set [offline mode][isOfflineMode] explicitly.
     *
     * @param offline The new offline mode setting.
     */
    public fun setOfflineMode(offline: Boolean) = storeAccess.setOfflineMode(offline)

    /**
     * The backend gets the polyline as its current route, and traffic gets it wrapped as a
     * one-route list.
     */
    override fun updateActiveRoute(polyline: List<GeoPoint>) {
        storeAccess.setPolyline(polyline)
        traffic?.updateRoutesForTraffic(listOf(polyline))
    }

    /**
     * Updates both the backend and traffic. updateTrafficPosition updates traffic alone and leaves
     * the backend position untouched.
     */
    override fun updatePosition(position: GeoPoint) {
        storeAccess.setPosition(position)
        traffic?.updateCurrentPosition(position)
    }

    /**
     * Without a traffic client (offboard backend, no traffic configuration, or after close) this
     * does nothing.
     */
    override fun updateTrafficPosition(position: GeoPoint) {
        traffic?.updateCurrentPosition(position)
    }

    /**
     * Without a traffic configuration this does nothing. With one but the offboard backend, it
     * only logs that traffic is disabled. init calls it after assigning storeAccess, so the
     * this@NavigationTileStore passed to the factory already has its backend.
     */
    private fun instantiateTraffic(context: Context, config: NavigationTileStoreConfiguration, isNdsLiveEndpoint: Boolean) {
        config.trafficConfiguration?.let {
            if (isNdsLiveEndpoint) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Creating TrafficClient inside NavigationTileStore: $it",
                        null,
                    )
                }

                // The fifth argument compares the configuration with DEFAULT_TRAFFIC_CONFIGURATION
                // using !=, so a configuration equal to the default gives false, the same as the
                // default itself.
                traffic =
                    TrafficClientInternalFactory.createOnlineMode(
                        context,
                        config.apiKey,
                        this@NavigationTileStore,
                        config.initialLanguage,
                        it != TrafficConfiguration.DEFAULT_TRAFFIC_CONFIGURATION,
                    ) {
                        innerRadius = it.innerRadius
                        outerRadius = it.outerRadius
                        maxNumberOfEvents = it.maxNumberOfEvents
                        webRequestDumpDirectory = it.webRequestDumpDirectory
                        fileFeedDirectory = it.fileFeedDirectory
                        fileFeedPattern = it.fileFeedPattern

                        // The two nullable settings replace the builder's values only when set; a
                        // null initSessionUrl or updateFrequency leaves the builder's existing
                        // value.
                        it.initSessionUrl?.let { url ->
                            initSessionUrl = url
                        }
                        it.updateFrequency?.let { freq ->
                            updateFrequency = freq
                        }
                    }
            } else {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Traffic for NavigationTileStore will be disabled, since it requires TomTomOrbisMapsService.",
                        null,
                    )
                }
            }
        }
    }

    /**
     * Steps run in a fixed order: HTTP setup, scheme check, base-URL rewrite, URL-versus-type
     * checks, backend creation with telemetry, then traffic. A failing require throws
     * IllegalArgumentException after HttpFramework.init has already run.
     */
    init {
        HttpFramework.init(applicationContext)
        // The scheme check uses the raw config URL, before any rewrite, so a non-HTTP(S) URL is
        // rejected whatever toggles are set.
        require(UriProvider.fromString(config.baseUrl.toString()).isHttpOrHttps()) {
            "baseUrl must be a valid URL with HTTP or HTTPS scheme."
        }

        // updateBaseUriIfRequired replaces only NAVIGATION_TILES_BASE_URL; any other URL comes
        // back as the same configuration object.
        val configuration = updateBaseUriIfRequired(config)
        // Both flags are false for ServiceUriType.UNKNOWN, which the create overloads taking a
        // ready configuration pass. In that case neither URL check below runs and NdsLiveFeature
        // alone picks the backend.
        val isRequestingNdsLiveOrbis = serviceUriType == ServiceUriType.NDSLIVE_ORBIS
        val isRequestingLegacyGenesis = serviceUriType == ServiceUriType.LEGACY_GENESIS

        // The base URL has to match the requested service type.
        if (isRequestingNdsLiveOrbis) {
            // A deny list matched by URI equality: any URL outside these three is accepted for
            // NDSLIVE_ORBIS.
            val nonOrbisBaseUris =
                listOf(
                    NavigationTileStoreConfiguration.NDS_LIVE_GENESIS_BASE_URL,
                    NavigationTileStoreConfiguration.NAVIGATION_TILES_BASE_URL,
                    NavigationTileStoreConfiguration.NAVIGATION_TILES_TOMTOM_MAPS_PLATFORM_BASE_URL,
                ).map { it.toURI() }
            require(configuration.baseUrl.toURI() !in nonOrbisBaseUris) {
                "NavigationTileStoreConfiguration.baseUrl must be set to NDS Live with Orbis URL."
            }
            // Reads the unrewritten config. updateBaseUriIfRequired copies cachingConfiguration
            // unchanged, so this is the value the backend receives.
            val storageConfiguration = config.cachingConfiguration.storageConfiguration
            // Both sides are truncated to whole mebibytes before comparing. If the minimum were
            // 100 MiB, 99.5 MiB would truncate to 99 and fail, while 100.5 MiB would truncate to
            // 100 and pass.
            require(
                storageConfiguration.maxDiskSize.inWholeMebibytes() >=
                    CacheStorageConfiguration.MINIMUM_REQUIRED_DISK_SIZE.inWholeMebibytes(),
            ) {
                "Cache storage 'maxDiskSize' must be greater than or equal to " +
                    "${CacheStorageConfiguration.MINIMUM_REQUIRED_DISK_SIZE.inWholeMebibytes()} megabytes. " +
                    "Current Size: ${storageConfiguration.maxDiskSize.inWholeMebibytes()}MB"
            }
        } else if (isRequestingLegacyGenesis) {
            // LEGACY_GENESIS rejects these six URLs but still accepts NAVIGATION_TILES_BASE_URL
            // and any unlisted custom URL.
            val ndsLiveOrOrbisBaseUris =
                listOf(
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_WITH_LLN_BASE_URL,
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_WITHOUT_LLN_BASE_URL,
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_LOL_URL,
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_SOUTH_KOREA_URL,
                    NavigationTileStoreConfiguration.NDS_LIVE_GENESIS_BASE_URL,
                    NavigationTileStoreConfiguration.NAVIGATION_TILES_TOMTOM_MAPS_PLATFORM_BASE_URL,
                ).map { it.toURI() }
            require(configuration.baseUrl.toURI() !in ndsLiveOrOrbisBaseUris) {
                "NavigationTileStoreConfiguration.baseUrl must not be set to an NDS.Live or Orbis URL"
            }
        }

        // NDSLIVE_ORBIS gives true, LEGACY_GENESIS gives false, and UNKNOWN follows
        // NdsLiveFeature. The same value later decides whether traffic may be created.
        val shouldCreateNdsLiveStoreAccess =
            (
                isRequestingNdsLiveOrbis ||
                    if (serviceUriType == ServiceUriType.LEGACY_GENESIS) {
                        false
                    } else {
                        FeatureToggleController.isEnabled(NdsLiveFeature)
                    }
            )

        storeAccess =
            if (shouldCreateNdsLiveStoreAccess) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "NavigationTileStore using ${describeBaseUrl(configuration.baseUrl)} endpoint.",
                        null,
                    )
                }
                // A SystemClockTimeProvider is passed as null and any other provider is passed
                // through. The reset callback sets the flag before notifying, so a listener that
                // registers during the notification sees the flag and gets a replay instead of
                // missing the reset.
                NdsLiveStoreAccess(
                    context = applicationContext,
                    config = configuration,
                    telemetryListener = telemetryListener,
                    stateListener = forwardingStateListener,
                    timeProvider = if (timeProvider is SystemClockTimeProvider) null else timeProvider,
                    resetNotifier = {
                        wasDataSourceReset = true
                        resetListeners.forEach { it.onDataSourceReset() }
                    },
                ).also {
                    // Posted once the backend exists, with the store's own timeProvider even when
                    // null went to the backend. The lane-model event follows only when
                    // laneModelHandleId is nonzero.
                    navigationTileStoreTelemetryClient.postTileStoreConfiguredEvent(
                        timestamp = timeProvider.currentTimeMillis(),
                        navigationTileStoreConfiguration = configuration,
                        storeType = TileStoreConfiguredEvent.StoreType.NdsLive,
                    )
                    if (it.laneModelHandleId != 0L) {
                        navigationTileStoreTelemetryClient.postTileStoreLaneModelConfiguredEvent(
                            timestamp = timeProvider.currentTimeMillis(),
                            navigationTileStoreConfig = configuration,
                        )
                    }
                }
            } else {
                // Provide some feedback about the ignored sub-configurations.
                configuration.laneModelConfiguration?.also {
                    // The offboard backend receives neither a lane model nor the prefetched area,
                    // so each setting is only reported with a WARN when present.
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "laneModelConfiguration ignored: lane model requires NDS.Live.",
                            null,
                        )
                    }
                }
                configuration.prefetchingConfiguration.prefetchedAreaAlongRoute?.also {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Prefetched area along route set in NavigationTileStore configuration " +
                                "but NdsLiveFeature is not enabled - parameter will be ignored " +
                                "as if it were null.",
                            null,
                        )
                    }
                }

                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "NavigationTileStore using ${describeBaseUrl(configuration.baseUrl)} endpoint.",
                        null,
                    )
                }
                // This callback notifies listeners but does not set wasDataSourceReset, so later
                // registrants get no replay. This backend also receives no state listener or time
                // provider.
                OffboardNavigationTileStoreAccess(
                    context = applicationContext,
                    config = configuration,
                    telemetryListener = telemetryListener,
                    resetNotifier = {
                        resetListeners.forEach { listener ->
                            listener.onDataSourceReset()
                        }
                    },
                ).also {
                    navigationTileStoreTelemetryClient.postTileStoreConfiguredEvent(
                        timestamp = timeProvider.currentTimeMillis(),
                        navigationTileStoreConfiguration = configuration,
                        storeType = TileStoreConfiguredEvent.StoreType.NavigationTileService,
                    )
                }
            }

        // Receives config rather than configuration. The fields it reads (trafficConfiguration,
        // apiKey, initialLanguage) are copied unchanged by updateBaseUriIfRequired, so both give
        // the same values.
        instantiateTraffic(applicationContext, config, shouldCreateNdsLiveStoreAccess)

        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "NavigationTileStore created for $configuration",
                null,
            )
        }
    }

    public companion object {
        /**
         * Gives the URL used to rewrite NAVIGATION_TILES_BASE_URL: the endpoint chain below when
         * TomTomOrbisMapFeature is enabled, else NDS_LIVE_GENESIS_BASE_URL.
         */
        private fun getNdsLiveDefaultBaseUrl(): URL = if (FeatureToggleController.isEnabled(TomTomOrbisMapFeature)) {
            getOrbisNdsLiveEndPoint()
        } else {
            NavigationTileStoreConfiguration.NDS_LIVE_GENESIS_BASE_URL
        }

        /**
         * The first matching toggle wins, in the order written. For example, with
         * LaneLevelNavigationFeature and NdsLivePreferMapWithoutLlnFeature both enabled the result
         * is NDS_LIVE_ORBIS_WITH_LLN_BASE_URL; with only the latter it is
         * NDS_LIVE_ORBIS_WITHOUT_LLN_BASE_URL. The first three toggles are read from
         * FeatureToggleStore, the fourth from FeatureToggleController.
         */
        private fun getOrbisNdsLiveEndPoint(): URL {
            return when {
                FeatureToggleStore.isEnabled(MapDataNdsLiveOrbisLolEndpointFeature) -> {
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_LOL_URL
                }

                FeatureToggleStore.isEnabled(MapDataNdsLiveOrbisSouthKoreaEndpointFeature) -> {
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_SOUTH_KOREA_URL
                }

                FeatureToggleStore.isEnabled(LaneLevelNavigationFeature) -> {
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_WITH_LLN_BASE_URL
                }

                FeatureToggleController.isEnabled(NdsLivePreferMapWithoutLlnFeature) -> {
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_WITHOUT_LLN_BASE_URL
                }

                else -> {
                    NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_WITH_LLN_BASE_URL
                }
            }
        }

        /**
         * Used only for log text. Matching is by URI equality, so a URL differing from every
         * constant in any way, such as a trailing slash, gives "custom". toURI throws
         * URISyntaxException for a URL that is not a valid URI.
         */
        private fun describeBaseUrl(baseUrl: URL): String = when (baseUrl.toURI()) {
            NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_WITH_LLN_BASE_URL.toURI() -> {
                listOf("NDS.Live Orbis", "with LLN").joinToString(" ")
            }

            NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_WITHOUT_LLN_BASE_URL.toURI() -> {
                "NDS.Live Orbis"
            }

            NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_LOL_URL.toURI() -> {
                "NDS.Live Orbis LOL"
            }

            NavigationTileStoreConfiguration.NDS_LIVE_ORBIS_SOUTH_KOREA_URL.toURI() -> {
                "NDS.Live Orbis South Korea"
            }

            NavigationTileStoreConfiguration.NDS_LIVE_GENESIS_BASE_URL.toURI() -> {
                "NDS.Live Genesis"
            }

            NavigationTileStoreConfiguration.NAVIGATION_TILES_BASE_URL.toURI() -> {
                "navigation tile service Genesis"
            }

            NavigationTileStoreConfiguration.NAVIGATION_TILES_TOMTOM_MAPS_PLATFORM_BASE_URL.toURI() -> {
                "navigation tile service Orbis"
            }

            else -> {
                "custom"
            }
        }

        @Suppress("ObjectPropertyName", "ObjectPropertyNaming", "VariableNaming")
        private val TAG = NavigationTileStore::class

        /**
         * Tile store factory.
         *
         * Use this method to create an instance of this store.
         * The default timeProvider will use System clock.
         */
        @Deprecated("This will be removed from future releases after 2027-02-05.")
        @JvmStatic
        public fun create(
            context: Context,
            navigationTileStoreConfig: NavigationTileStoreConfiguration,
        ): NavigationTileStore = create(context, navigationTileStoreConfig, TelemetryListener())

        /**
         * Change base URL for NDSLive URL.
         */
        internal fun updateBaseUriIfRequired(config: NavigationTileStoreConfiguration): NavigationTileStoreConfiguration {
            // Only an exact NAVIGATION_TILES_BASE_URL match goes on; every other URL returns the
            // same config instance.
            if (config.baseUrl.toURI() != NavigationTileStoreConfiguration.NAVIGATION_TILES_BASE_URL.toURI()) {
                return config
            }

            // With NdsLiveFeature on, the URL becomes getNdsLiveDefaultBaseUrl(). Otherwise a new
            // configuration keeping NAVIGATION_TILES_BASE_URL is built, so this branch always
            // returns a fresh object.
            return if (FeatureToggleController.isEnabled(NdsLiveFeature)) {
                val newConfig =
                    NavigationTileStoreConfiguration(
                        apiKey = config.apiKey,
                        baseUrl = getNdsLiveDefaultBaseUrl(),
                        initialLanguage = config.initialLanguage,
                        geopoliticalView = config.geopoliticalView,
                        cachingConfiguration = config.cachingConfiguration,
                        prefetchingConfiguration = config.prefetchingConfiguration,
                        trafficConfiguration = config.trafficConfiguration,
                    )
                // laneModelConfiguration is not passed to the constructor above, so it is copied
                // afterwards; without this step the rewrite would drop it.
                newConfig.apply { laneModelConfiguration = config.laneModelConfiguration }
            } else {
                val newConfig =
                    NavigationTileStoreConfiguration(
                        apiKey = config.apiKey,
                        baseUrl = NavigationTileStoreConfiguration.NAVIGATION_TILES_BASE_URL,
                        initialLanguage = config.initialLanguage,
                        geopoliticalView = config.geopoliticalView,
                        cachingConfiguration = config.cachingConfiguration,
                        prefetchingConfiguration = config.prefetchingConfiguration,
                        trafficConfiguration = config.trafficConfiguration,
                    )
                newConfig.apply { laneModelConfiguration = config.laneModelConfiguration }
            }
        }

        /**
         * NavigationTileStore factory.
         *
         * Use this method to create an instance of this store.
         * The default timeProvider will use System clock.
         */
        @Suppress("FunctionNaming")
        @JvmStatic
        public fun create(
            context: Context,
            navigationTileStoreConfig: NavigationTileStoreConfiguration,
            telemetryListener: TelemetryListener,
            timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
        ): NavigationTileStore =
            NavigationTileStoreImpl(
                context = context,
                config = navigationTileStoreConfig,
                serviceUriType = ServiceUriType.UNKNOWN,
                telemetryListener = telemetryListener,
                timeProvider = timeProvider,
            )

        /**
         * Runs after configBlock, so overrides are checked too. With the legacy ServiceUri, a
         * non-empty geopoliticalView or a refreshPeriod other than DEFAULT_TILE_REFRESH_PERIOD
         * throws. With the NDS Live ServiceUri, shouldRequestLaneTiles = true throws.
         */
        private fun checkServiceUriSpecificConfigValidity(
            serviceUri: ServiceUri,
            config: NavigationTileStoreConfiguration,
        ) {
            require(serviceUri is ServiceUri.TomTomOrbisMapsService || config.geopoliticalView.isEmpty()) {
                "Only 'TomTomOrbisMapsService' navigation tile services support changing the geopolitical view. " +
                    "Either use a service URI of type ServiceUri.TomTomOrbisMapsService or use the default geopolitical view."
            }
            require(
                serviceUri is ServiceUri.TomTomOrbisMapsService ||
                    config.cachingConfiguration.refreshPeriod == CachingConfiguration.DEFAULT_TILE_REFRESH_PERIOD,
            ) {
                "Only 'TomTomOrbisMapsService' navigation tile services support changing the refresh period. " +
                    "Either use a service URI of type ServiceUri.TomTomOrbisMapsService or use the default refresh period."
            }
            require(serviceUri is ServiceUri.TomTomMapsService || !config.prefetchingConfiguration.shouldRequestLaneTiles) {
                "Only 'TomTomMapsService' navigation tile services support requesting lane tiles. " +
                    "Either use a service URI of type ServiceUri.TomTomMapsService or set shouldRequestLaneTiles to false."
            }
        }

        /**
         * NavigationTileStore Factory for NDS.Live and NDSStore.
         *
         * Use this method to create an instance of this store.
         * Use serviceUri as ServiceUri.TomTomMapsService() for getting legacy genesis or
         * Use Orbis URL for getting NDS Live Orbis.
         */
        @JvmStatic
        @Suppress("LongParameterList")
        public fun create(
            context: Context,
            telemetryListener: TelemetryListener,
            timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
            apiKey: String,
            serviceUri: ServiceUri = ServiceUri.TomTomOrbisMapsService(),
            geopoliticalView: String,
            configBlock: NavigationTileStoreConfiguration.() -> Unit = {},
        ): NavigationTileStore {
            // Only the two known ServiceUri subtypes get a service type. Anything else becomes
            // UNKNOWN and is rejected just below, so this factory never builds an UNKNOWN store.
            val serviceUriType =
                when (serviceUri) {
                    is ServiceUri.TomTomMapsService -> ServiceUriType.LEGACY_GENESIS
                    is ServiceUri.TomTomOrbisMapsService -> ServiceUriType.NDSLIVE_ORBIS
                    else -> ServiceUriType.UNKNOWN
                }
            require(serviceUriType != ServiceUriType.UNKNOWN) {
                "Service URI must have either TomTomMapsService or Orbis type, " +
                    "but is ${serviceUri::class.simpleName}."
            }

            // An explicit apiUri always wins. Without one, LEGACY_GENESIS gets
            // NAVIGATION_TILES_BASE_URL and NDSLIVE_ORBIS gets the toggle-selected endpoint.
            // URL(String) throws MalformedURLException for a protocol it does not know.
            val baseUrl =
                with(serviceUri.apiUri) {
                    if (this != null) {
                        URL(this.toString())
                    } else {
                        if (serviceUriType == ServiceUriType.LEGACY_GENESIS) {
                            NavigationTileStoreConfiguration.NAVIGATION_TILES_BASE_URL
                        } else {
                            getOrbisNdsLiveEndPoint()
                        }
                    }
                }

            // Each service type gets its own default memory cache size. Storage always starts from
            // DEFAULT_CACHE_STORAGE_CONFIGURATION unless configBlock replaces it.
            val cacheMemoryMaxSize =
                when (serviceUriType) {
                    ServiceUriType.LEGACY_GENESIS -> CachingConfiguration.DEFAULT_NTS_CACHE_MEMORY_MAX_SIZE
                    ServiceUriType.NDSLIVE_ORBIS -> CachingConfiguration.DEFAULT_NDSLIVE_CACHE_MEMORY_MAX_SIZE
                    else -> CachingConfiguration.DEFAULT_CACHE_MEMORY_MAX_SIZE
                }

            val config =
                NavigationTileStoreConfiguration(
                    apiKey = apiKey,
                    baseUrl = baseUrl,
                    geopoliticalView = geopoliticalView,
                    cachingConfiguration =
                        CachingConfiguration(
                            storageConfiguration = CachingConfiguration.DEFAULT_CACHE_STORAGE_CONFIGURATION,
                            maxMemorySize = cacheMemoryMaxSize,
                        ),
                )
            // The block runs on these defaults and may override any of them. The validity checks
            // here and init's URL and disk-size checks then apply to the result.
            config.configBlock()
            checkServiceUriSpecificConfigValidity(serviceUri, config)

            // Passing the concrete serviceUriType makes init run the matching URL checks and fixes
            // the backend choice instead of consulting NdsLiveFeature.
            return NavigationTileStoreImpl(
                context = context,
                config = config,
                serviceUriType = serviceUriType,
                telemetryListener = telemetryListener,
                timeProvider = timeProvider,
            )
        }
    }
}
