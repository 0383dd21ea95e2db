/*
 * Builds, holds and tears down the SDK's shared components in a process-wide singleton, and adds
 * extension functions that create feature clients from them. initialize builds the SdkContext
 * first, then the navigation from it, then a map-matched location provider wrapping that
 * navigation and the raw provider, and finally binds the map tile store and installs a map data
 * provider factory. reset closes these and clears the flag, after which initialize may run again.
 * The getters, initialize and reset all synchronize on one lock and refuse access until
 * initialization finishes, while isInitialized reads a volatile flag without locking. Each create
 * function checks the flag, then takes the API key and the region store, falling back to stubMap,
 * from sdkContext.
 */
package com.obsatro.sdk.init

import android.content.Context
import com.obsatro.sdk.common.configuration.SdkConfiguration
import com.obsatro.sdk.common.configuration.SdkContext
import com.obsatro.sdk.common.configuration.extra.RoutingExtraConfiguration
import com.obsatro.sdk.common.initializer.Core
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.SearchOnlineFirstPlacesSearchFeature
import com.obsatro.sdk.hazards.common.HazardsConfiguration
import com.obsatro.sdk.init.telemetry.NavSdkInitializationTelemetryClient
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.location.mapmatched.MapMatchedLocationProviderFactory
import com.obsatro.sdk.location.traceslogger.LocationTracesRecorderV2
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.TomTomMapConfig
import com.obsatro.sdk.map.display.mapdataprovider.MapDataProviderFactory
import com.obsatro.sdk.map.display.maptilestore.navigation.bind
import com.obsatro.sdk.navigation.RoutingConfiguration
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.online.common.RoutingApiChannel
import com.obsatro.sdk.routing.range.RangeCalculator
import com.obsatro.sdk.safetylocations.common.SafetyLocationsConfiguration
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.dynamicdata.online.OnlineDynamicDataProviderFactory
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.hybrid.PlacesSearch
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2
import java.net.MalformedURLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * Entry point that initializes and holds the core SDK components.
 */
public object TomTomSdk {
    /**
     * Tag passed to the logger for the failure messages in failures.
     */
    private val TAG = TomTomSdk::class
    /**
     * Guards the lateinit fields and every write of the flag, so a getter never sees the fields
     * half-assigned by a concurrent initialize or reset.
     */
    private val lock = Object()
    /**
     * Volatile so isInitialized and the create functions can read it without the lock and still
     * see the latest value written under it.
     */
    @Volatile private var _isInitialized = false
    /**
     * Assigned only in initialize; before that, any read would throw
     * UninitializedPropertyAccessException, which checkIsInitialized prevents. After reset these
     * still point at closed instances, but the getters refuse them because the flag is false.
     */
    private lateinit var _sdkContext: SdkContext
    private lateinit var _navigation: TomTomNavigation
    private lateinit var _locationProvider: LocationProvider

    /**
     * Returns stream of [TomTomSdkFailure]
     *
     * @throws IllegalStateException when TomTomSdk is not initialized.
     */
    public val failures: Flow<TomTomSdkFailure>
        get() = synchronized(lock) {
            // The check runs under the lock, but the returned flow is cold: it is collected later,
            // outside the lock, and each read of this property builds a new flow.
            checkIsInitialized()
            // Failures for which toTomTomSdkFailure returns null are dropped by mapNotNull, so
            // only mapped failures reach the merged stream. Logging happens in onEach, so it
            // repeats for every collector.
            val regionStoreFailures = _sdkContext.ndsStoreFailures
                .mapNotNull { (id, error) -> error.toTomTomSdkFailure(id) }
                .onEach {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.ERROR,
                            "Failure with the region store: ${it::class}",
                            null,
                        )
                    }
                }
            // Uses map rather than mapNotNull, so every authorization token failure yields exactly
            // one failure in the stream.
            val amsTokenFailures = _sdkContext.authorizationTokenFailures
                .map { authorizationFailure -> authorizationFailure.toTomTomSdkFailure() }
                .onEach {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.ERROR,
                            "AMS token failure: ${it::class}",
                            null,
                        )
                    }
                }
            // Interleaves both sources in arrival order; neither source is prioritised.
            merge(regionStoreFailures, amsTokenFailures)
        }

    /**
     * SDK context containing essential dependencies.
     *
     * @throws IllegalStateException when TomTomSdk is not initialized
     */
    public val sdkContext: SdkContext
        get() = synchronized(lock) {
            // Reading under the lock keeps a caller from getting a context that a concurrent reset
            // is closing.
            checkIsInitialized()
            _sdkContext
        }

    /**
     * TomTomNavigation instance configured for this SDK instance.
     *
     * @throws IllegalStateException when TomTomSdk is not initialized
     */
    public val navigation: TomTomNavigation
        get() = synchronized(lock) {
            checkIsInitialized()
            _navigation
        }

    /**
     * LocationProvider instance wrapping raw location updates with a map matching algorithm.
     *
     * @throws IllegalStateException when TomTomSdk is not initialized.
     */
    public val locationProvider: LocationProvider
        get() = synchronized(lock) {
            checkIsInitialized()
            _locationProvider
        }

    /**
     * Store instance used for offline regions.
     *
     * @throws IllegalStateException when TomTomSdk is not initialized.
     */
    public val offlineRegionStore: NdsStore
        get() = synchronized(lock) {
            // Unlike the create functions, this getter does not fall back to stubMap, so it throws
            // whenever no region store is configured.
            checkIsInitialized()
            _sdkContext.regionStore
                ?: throw IllegalStateException("No region store configured")
        }

    /**
     * Whether SDK is initialized or not
     */
    public val isInitialized: Boolean
        get() = _isInitialized

    /**
     * Initializes TomTomSdk.
     *
     * @param context Application context.
     * @param sdkConfiguration SDK configuration.
     */
    public fun initialize(context: Context, sdkConfiguration: SdkConfiguration) {
        // The whole setup runs under the lock, so two concurrent calls cannot both pass the check;
        // the second throws IllegalStateException.
        synchronized(lock) {
            check(!_isInitialized) { "TomTomSdk is already initialized" }
            // Keeping only the application context means the singleton does not hold on to the
            // caller's Activity or Service.
            _sdkContext = SdkContext(
                context = context.applicationContext,
                sdkConfiguration = sdkConfiguration,
            )
            // The order is required: navigation reads _sdkContext, and both the location provider
            // and the tile store binding need _navigation.
            _navigation = setupTomTomNavigation(sdkConfiguration, _sdkContext)
            _locationProvider =
                MapMatchedLocationProviderFactory.create(_navigation, _sdkContext.rawLocationProvider)
            _sdkContext.mapTileStore.bind(_navigation)

            // The lambda reads _sdkContext when it is invoked, not now, so it uses whatever
            // context is current at call time; reset swaps it for one that returns an empty list.
            TomTomMapConfig.customDataProvidersFactoryFunction = {
                val mapDataProvider =
                    MapDataProviderFactory.createMapTileProvider(_sdkContext.mapTileStore)
                listOf(mapDataProvider)
            }
            // Posts the initialization event with the current wall-clock time in milliseconds and
            // the configuration as given.
            NavSdkInitializationTelemetryClient().postNavSdkInitializationEvent(
                timestamp = System.currentTimeMillis(),
                sdkConfiguration = sdkConfiguration,
            )
            // Global flag on the factory; reset does not restore it.
            OnlineDynamicDataProviderFactory.isOrbis = true
            // Set last, so if any earlier step throws, the flag stays false and the getters keep
            // refusing access.
            _isInitialized = true
        }
    }

    private fun checkIsInitialized() {
        check(_isInitialized) { "TomTomSdk is not initialized" }
    }

    /**
     * Resets TomTomSDK
     */
    public fun reset() {
        synchronized(lock) {
            // A no-op when not initialized, so repeated or early calls do nothing.
            if (_isInitialized) {
                // Closes the navigation and the location provider, empties the map data provider
                // factory, then closes the context and resets Core before clearing the flag, so
                // initialize can be called again afterwards.
                _navigation.close()
                _locationProvider.close()
                TomTomMapConfig.customDataProvidersFactoryFunction = { emptyList() }
                _sdkContext.close()
                Core.reset()
                _isInitialized = false
            }
        }
    }

    /**
     * Assembles hazards, safety-locations and routing configurations from the shared API key and
     * the extra configuration, applies threshold overrides, and resolves the tile and region
     * stores before constructing the navigation.
     */
    private fun setupTomTomNavigation(sdkConfiguration: SdkConfiguration, sdkContext: SdkContext): TomTomNavigation {
        val apiKey = sdkConfiguration.coreConfiguration.apiKey
        val extraConfiguration = sdkConfiguration.extraConfiguration
        val navigationExtraConfiguration = extraConfiguration.navigationConfiguration

        // Hazards and safety locations share the API key but each gets its own service URI from
        // the navigation extra configuration.
        val hazardsConfiguration = HazardsConfiguration(
            apiKey = apiKey,
            authenticationServerUri = navigationExtraConfiguration.hazardsServiceUri,
        )

        val safetyLocationsConfiguration = SafetyLocationsConfiguration(
            apiKey = apiKey,
            authenticationServerUri = navigationExtraConfiguration.safetyCamerasServiceUri,
        )

        val routingApiChannel =
            extraConfiguration.routingConfiguration.createRoutingApiChannel()
        val routingConfiguration =
            RoutingConfiguration(apiKey = apiKey, channel = routingApiChannel)

        val navigationConfiguration = sdkConfiguration.navigationConfiguration
        // Mutates the configuration object owned by sdkConfiguration in place, so the caller's
        // SdkConfiguration also sees the overrides. Each extra value replaces the base only when
        // non-null; for example, a null instructionDistanceThreshold keeps the base value.
        navigationConfiguration.apply {
            instructionDistanceThreshold =
                navigationExtraConfiguration.instructionDistanceThreshold ?: instructionDistanceThreshold
            destinationArrivalDistanceThreshold =
                navigationExtraConfiguration.destinationArrivalDistanceThreshold
                    ?: destinationArrivalDistanceThreshold
            destinationArrivalTimeThreshold =
                navigationExtraConfiguration.destinationArrivalTimeThreshold ?: destinationArrivalTimeThreshold
            waypointArrivalDistanceThreshold =
                navigationExtraConfiguration.waypointArrivalDistanceThreshold ?: waypointArrivalDistanceThreshold
        }

        // Missing navigation tile store is reported as IllegalArgumentException naming the
        // configuration class.
        val navigationTileStore = sdkContext.navigationTileStore
            ?: throw IllegalArgumentException("Unsupported navigation tile store: ${sdkConfiguration::class.simpleName}")
        // Falls back to stubMap when no region store exists; error throws IllegalStateException
        // only when both are null.
        val regionStore = sdkContext.regionStore ?: sdkContext.stubMap
            ?: error("RegionStore is not initialized")

        return TomTomNavigation(
            context = sdkContext.context,
            locationProvider = sdkContext.rawLocationProvider,
            navigationTileStore = navigationTileStore,
            ndsStore = regionStore,
            routingConfiguration = routingConfiguration,
            navigationConfiguration = sdkConfiguration.navigationConfiguration,
            hazardsConfiguration = hazardsConfiguration,
            safetyLocationsConfiguration = safetyLocationsConfiguration,
        )
    }

    /**
     * Empty strings count as absent because of takeIf. For example, deployment "d" with experiment
     * "e" gives Experimental("d", "e"); "d" with "" gives Experimental("d"); null with "e" gives
     * Stable("e"); and both absent gives Stable().
     */
    internal fun RoutingExtraConfiguration.createRoutingApiChannel(): RoutingApiChannel {
        val deploymentId = this.routingExperimentConfiguration?.experimentalDeploymentId
            ?.takeIf { it.isNotEmpty() }
        val experimentId = this.routingExperimentConfiguration?.experimentId
            ?.takeIf { it.isNotEmpty() }
        return when {
            deploymentId != null && experimentId != null -> RoutingApiChannel.Experimental(
                deploymentId = deploymentId,
                experimentId = experimentId,
            )
            deploymentId != null -> RoutingApiChannel.Experimental(deploymentId)
            experimentId != null -> RoutingApiChannel.Stable(experimentId)
            else -> RoutingApiChannel.Stable()
        }
    }
}

/**
 * The flag check here is unlocked; the sdkContext and navigation getters check again under the
 * lock, so a concurrent reset still ends in IllegalStateException.
 */
fun TomTomSdk.createLocationTracesRecorder(): LocationTracesRecorderV2 {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    return LocationTracesRecorderV2(sdkContext.context, navigation)
}

/**
 * Uses one of three paths. With the feature toggle on, it builds a search over the region store or
 * stubMap. With the toggle off and a region store configuration present, it throws. Otherwise it
 * builds an online search that uses the geopolitical view.
 */
fun TomTomSdk.createPlacesSearch(parentScope: CoroutineScope): PlacesSearch {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    return if (FeatureToggleStore.isEnabled(SearchOnlineFirstPlacesSearchFeature)) {
        with(sdkContext) {
            PlacesSearch(
                parentScope,
                context,
                sdkConfiguration.coreConfiguration.apiKey,
                regionStore ?: stubMap
                    ?: throw IllegalStateException(
                        "RegionStore is not initialized",
                    ),
            )
        }
    } else if (sdkContext.sdkConfiguration.regionStoreConfiguration != null) {
        // Without the toggle, any offline region store configuration rules this client out, even
        // though the online branch would not use it.
        throw IllegalStateException("PlacesSearch is not supported with offline maps")
    } else {
        sdkContext.run {
            PlacesSearch(
                parentScope,
                context,
                sdkConfiguration.coreConfiguration.apiKey,
                geopoliticalView = sdkConfiguration.coreConfiguration.geopoliticalView,
            )
        }
    }
}

/**
 * Derives its channel with the same createRoutingApiChannel rules as navigation routing, so both
 * use the same channel for the same configuration; each call creates a new channel object.
 */
fun TomTomSdk.createRangeCalculator(): RangeCalculator {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return RangeCalculator(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
            channel = sdkConfiguration.extraConfiguration.routingConfiguration.createRoutingApiChannel(),
        )
    }
}

/**
 * Declares MalformedURLException for callers; the region store falls back to stubMap as in the
 * other create functions.
 */
@Throws(MalformedURLException::class)
fun TomTomSdk.createReverseGeocoder(): ReverseGeocoder {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return ReverseGeocoder(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
        )
    }
}

/**
 * The client is tied to parentScope, which the caller owns and must keep active for as long as the
 * geocoder is used.
 */
@Throws(MalformedURLException::class)
fun TomTomSdk.createReverseGeocoder2(parentScope: CoroutineScope): ReverseGeocoder2 {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return ReverseGeocoder2(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
            parentScope = parentScope,
        )
    }
}

/**
 * Builds a planner over the region store or stubMap, with the same channel rules that
 * setupTomTomNavigation applies.
 */
fun TomTomSdk.createRoutePlanner(): RoutePlanner {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return RoutePlanner(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
            channel = sdkConfiguration.extraConfiguration.routingConfiguration.createRoutingApiChannel(),
        )
    }
}

/**
 * Each call returns a new Search built from the shared API key and the region store or stubMap;
 * nothing is cached here.
 */
@Throws(MalformedURLException::class)
fun TomTomSdk.createSearch(): Search {
    if (!isInitialized) {
        throw IllegalStateException("TomTomSdk is not initialized")
    }
    with(sdkContext) {
        return Search(
            context,
            sdkConfiguration.coreConfiguration.apiKey,
            regionStore ?: stubMap
                ?: throw IllegalStateException(
                    "RegionStore is not initialized",
                ),
        )
    }
}
