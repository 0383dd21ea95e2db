package com.obsatro.sdk.common.configuration

import android.content.Context
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.authorization.AuthorizationProvider
import com.obsatro.sdk.common.authorization.AuthorizationTokenFailure
import com.obsatro.sdk.common.initializer.Core
import com.obsatro.sdk.datamanagement.datastore.TrafficConfiguration
import com.obsatro.sdk.datamanagement.navigationtile.LaneModelConfiguration
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.NdsStoreFailureListener
import com.obsatro.sdk.datamanagement.nds.NdsStoreRecoverableFailure
import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessPermit
import com.obsatro.sdk.datamanagement.regionstore.update.toNdsStoreUpdateConfiguration
import com.obsatro.sdk.datamanagement.rootndsstub.NdsStubProvider
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.LaneLevelDualMapNavigationFeature
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.maptilestore.MapTileStore
import com.obsatro.sdk.navigation.NavigationOperatingMode
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onEach

/**
 * Main entry point for interacting with the TomTom maps SDK.
 *
 * By creating an instance of `SdkContext` and passing it to various interfaces, you gain access to core functionalities such as map display,
 * navigation and offline maps. To release resources associated with the context, call [close] once the context is no
 * longer needed.
 *
 * @property context the application's [Context], required by various components.
 * @property sdkConfiguration the configuration settings used to initialize the SDK.
 */
class SdkContext(
    val context: Context,
    @Suppress("MemberVisibilityCanBePrivate")
    val sdkConfiguration: SdkConfiguration,
) : AutoCloseable {
    /**
     * Lazy, but it is always forced during init because Core.initialize receives it. close()
     * therefore never creates a new provider.
     */
    val rawLocationProvider: LocationProvider by lazy {
        LocationProvider(
            context = context.applicationContext,
            locationInterceptor = sdkConfiguration.coreConfiguration.locationInterceptor,
        )
    }

    /**
     * Replay is unbounded and overflow drops the oldest entry, so tryEmit never fails or suspends,
     * and failures reported before anyone collects are kept for the first collector.
     */
    private val _ndsStoreFailures =
        MutableSharedFlow<Pair<NdsStore, NdsStoreRecoverableFailure>>(
            replay = Int.MAX_VALUE,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    /**
     * Returns a [Flow] of pairs of an [NdsStore] and the [NdsStoreRecoverableFailure] it reported.
     *
     * Failures reported before anyone subscribed are replayed to the first subscriber.
     */
    val ndsStoreFailures: Flow<Pair<NdsStore, NdsStoreRecoverableFailure>> = _ndsStoreFailures.onEach {
        // if we have subscribers, clear the replay cache
        if (_ndsStoreFailures.subscriptionCount.value > 0) {
            // Once a collector is active, the replay cache is cleared as items pass through, so a
            // later subscriber does not receive failures that were already delivered.
            _ndsStoreFailures.resetReplayCache()
        }
    }

    /**
     * This is assigned during init by createMapTileStore, which runs last.
     */
    private lateinit var _mapTileStore: MapTileStore

    private lateinit var _navigationTileStore: NavigationTileStore

    /**
     * This is non-null only when regionStoreConfiguration was provided and store creation
     * succeeded.
     */
    private var _regionStore: NdsStore? = null

    private var _stubMap: NdsStore? = null

    init {
        val appContext = context.applicationContext
        Core.initialize(
            context = appContext,
            authorizationMethod = sdkConfiguration.coreConfiguration.authorizationMethod,
            telemetryLocationProvider = rawLocationProvider,
            getInitialConsent = sdkConfiguration.coreConfiguration.telemetryUserConsent,
        ) {
            logging(sdkConfiguration.coreConfiguration.loggingConfiguration)

            sdkConfiguration.extraConfiguration.coreConfiguration.featureToggleStoreInit?.let {
                featureToggles(it.customToggles, it.block)
            }
            network {
                okHttpClient = sdkConfiguration.extraConfiguration.coreConfiguration.httpClient
            }
        }

        // This runs only after Core.initialize, so the feature toggles configured there are in
        // place when createNavigationTileStore queries FeatureToggleController.
        createSdkComponents(context.applicationContext)
    }

    private fun createMapTileStore(
        appContext: Context,
        closeables: CompositeAutoCloseable,
    ) {
        _mapTileStore = closeables.add(
            MapTileStore(
                context = appContext,
                apiKey = sdkConfiguration.coreConfiguration.apiKey,
                geopoliticalView = sdkConfiguration.coreConfiguration.geopoliticalView,
            ) {
                cacheStorageConfiguration.directoryPath =
                    sdkConfiguration.cacheStorageConfiguration.directoryPath
                localAssetsDirectoryPath =
                    sdkConfiguration.cacheStorageConfiguration.mapDisplayAssetsPath
                if (sdkConfiguration.regionStoreConfiguration != null) {
                    // This reads _regionStore, which is set only if createRegionStore ran before
                    // this call. When it is null, offline data is not enabled.
                    regionStore?.let {
                        this.enableOfflineDataFrom(it)
                    }
                }
            },
        )
    }

    private fun createNavigationTileStore(
        appContext: Context,
        closeables: CompositeAutoCloseable,
    ) {
        val sdkNavigationCompliance = sdkConfiguration.navigationConfiguration.isaComplianceConfiguration
        // This is false when no ISA compliance configuration is given.
        val isaOnlyMode = sdkNavigationCompliance?.initialOperatingMode == NavigationOperatingMode.IsaOnly

        _navigationTileStore = closeables.add(
            NavigationTileStore(
                context = appContext,
                apiKey = sdkConfiguration.coreConfiguration.apiKey,
                geopoliticalView = sdkConfiguration.coreConfiguration.geopoliticalView,
            ) {
                cachingConfiguration.storageConfiguration.directoryPath = sdkConfiguration.cacheStorageConfiguration.directoryPath
                // A traffic configuration is set only when a file feed directory is configured.
                // Otherwise the store keeps its own default.
                extraTrafficConfigurationOrNull()?.let { trafficConfiguration = it }

                // In ISA-only mode the tile store works offline and starts from an empty cache.
                if (isaOnlyMode) {
                    offlineMode = true
                    clearCacheOnStartup = true
                }

                if (FeatureToggleController.isEnabled(LaneLevelDualMapNavigationFeature)) {
                    laneModelConfiguration =
                        LaneModelConfiguration(
                            sdkConfiguration.coreConfiguration.laneModelApiKey,
                        )
                }
            },
        )
    }

    private fun createRegionStore(
        appContext: Context,
        closeables: CompositeAutoCloseable,
        regionStoreConfiguration: RegionStoreConfiguration,
    ) {
        val regionStore = closeables.add(
            NdsStore(
                context = appContext,
                ndsStorePath = regionStoreConfiguration.regionStorePath,
                apiKey = sdkConfiguration.coreConfiguration.apiKey,
                failureListener = object : NdsStoreFailureListener {
                    override fun onFailure(
                        ndsStore: NdsStore,
                        ndsStoreRecoverableFailure: NdsStoreRecoverableFailure,
                    ) {
                        // tryEmit is non-suspending, so the store's failure callback never blocks.
                        // With DROP_OLDEST it never rejects an item.
                        _ndsStoreFailures.tryEmit(Pair(ndsStore, ndsStoreRecoverableFailure))
                    }
                },
                geopoliticalView = sdkConfiguration.coreConfiguration.geopoliticalView,
            ) {
                keystorePath = regionStoreConfiguration.keyStorePath
                // the literal string "null" is treated as no password
                accessPermit = regionStoreConfiguration.keyStorePassword
                    ?.takeUnless { it == "null" }
                    ?.let { NdsStoreAccessPermit.KeystorePassword(it) }
                geopoliticalView = regionStoreConfiguration.geopoliticalView
                updateConfiguration = sdkConfiguration.regionStoreConfiguration?.updateConfiguration?.let {
                    it.toNdsStoreUpdateConfiguration(
                        context = appContext,
                        updateServiceUri = sdkConfiguration.extraConfiguration.regionStoreUpdateConfiguration.serviceUri,
                    )
                }
                extraTrafficConfigurationOrNull()?.let { trafficConfiguration = it }
            },
        )

        // Register a no-op listener for automatic map update failures.
        regionStore.updater?.addAutomaticMapUpdateFailureListener {
        }

        _regionStore = regionStore
    }

    private fun createSdkComponents(appContext: Context) {
        // Each created store is registered here so that a failure partway through closes the
        // stores built so far.
        val closeables = CompositeAutoCloseable()

        try {
            createNavigationTileStore(appContext = appContext, closeables = closeables)

            if (sdkConfiguration.regionStoreConfiguration != null) {
                createRegionStore(
                    appContext = appContext,
                    closeables = closeables,
                    regionStoreConfiguration = sdkConfiguration.regionStoreConfiguration,
                )
            } else {
                // The stub map is created only when no region store is configured, so after init
                // exactly one of _regionStore and _stubMap is non-null.
                _stubMap = closeables.add(
                    initializeStubNdsStore(
                        ndsStubProvider = NdsStubProvider(appContext),
                        context = appContext,
                    ),
                )
            }

            // MapTileStore should be initialized last, since it may depend on
            // RegionStore (for offline maps).
            createMapTileStore(appContext = appContext, closeables = closeables)
        } catch (exception: Exception) {
            // Close the partially created stores, then rethrow so the constructor fails. The
            // lateinit stores are therefore never read uninitialized on a constructed instance.
            closeables.close()
            throw exception
        }
    }

    private fun createStubNdsStore(
        ndsStubProvider: NdsStubProvider,
        context: Context,
    ) = NdsStore(
        context = context,
        ndsStorePath = ndsStubProvider.ndsStoreDirectory,
        geopoliticalView = sdkConfiguration.coreConfiguration.geopoliticalView,
    )

    /**
     * This returns null unless fileFeedDirectory is set. The pattern is passed through as given,
     * even if it is null.
     */
    internal fun extraTrafficConfigurationOrNull(): TrafficConfiguration? {
        val extraTrafficConfiguration = sdkConfiguration.extraConfiguration.trafficConfiguration
        return extraTrafficConfiguration.fileFeedDirectory?.let {
            TrafficConfiguration(
                fileFeedDirectory = it,
                fileFeedPattern = extraTrafficConfiguration.fileFeedPattern,
            )
        }
    }

    /**
     * There are two attempts: a plain extract, then invalidate and re-extract. runBlocking blocks
     * the constructing thread for each suspend call.
     */
    private fun initializeStubNdsStore(
        ndsStubProvider: NdsStubProvider,
        context: Context,
    ): NdsStore {
        // try extracting the map stub file and creating the store from it
        var result = runCatching {
            runBlocking { ndsStubProvider.extract() }
            createStubNdsStore(ndsStubProvider, context)
        }

        // if that fails we try invalidating then re-extracting the map stub file.
        // a failure at this point is fatal and an exception is raised.
        if (result.isFailure) {
            // This is the second and last attempt. Its failure replaces the first one, so only the
            // latest cause is reported.
            result = runCatching {
                runBlocking {
                    ndsStubProvider.invalidate()
                    ndsStubProvider.extract()
                }
                createStubNdsStore(ndsStubProvider, context)
            }
        }

        // logAndThrow returns Nothing, so this either yields the store or throws
        // IllegalStateException.
        return result.getOrElse { cause ->
            logAndThrow(
                message = cause.stubMapFailureMessage(),
                cause = cause,
            )
        }
    }

    /**
     * This always throws IllegalStateException wrapping cause. It logs first only when ERROR level
     * is loggable.
     */
    private fun logAndThrow(
        message: String,
        cause: Throwable,
    ): Nothing {
        if (Logger.isLoggable(LogLevel.ERROR)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.ERROR, message, cause)
        }
        throw IllegalStateException(message, cause)
    }

    private fun Throwable.stubMapFailureMessage() =
        "Initialization failed. Ensure the device has sufficient storage and required permissions. Cause: $message"

    /**
     * The map tile store is closed before the region store it may read offline data from. The
     * stores are non-null after a successful construction, except the optional region store and
     * stub map.
     */
    override fun close() {
        mapTileStore.close()
        navigationTileStore.close()
        regionStore?.close()
        stubMap?.close()
        rawLocationProvider.close()
    }

    /**
     * A [Flow] of [AuthorizationTokenFailure]s.
     *
     * [AuthorizationTokenFailure]s are emitted if the token is invalid and needs to be replaced for the service to work properly.
     */
    val authorizationTokenFailures: Flow<AuthorizationTokenFailure>
        get() = AuthorizationProvider
            .authorizationOrNull()
            ?.tokenFailures
            ?: emptyFlow()

    /**
     * The map tile store. It can be used to retrieve map resources.
     */
    val mapTileStore: MapTileStore
        get() = _mapTileStore

    /**
     * The navigation tile store. It can be used to retrieve navigation resources.
     */
    val navigationTileStore: NavigationTileStore
        get() = _navigationTileStore

    /**
     * The region store. It can be used to store, update and retrieve NDS regions.
     * Null if the region store was not configured.
     */
    val regionStore: NdsStore?
        get() = _regionStore

    /**
     * The stub map.
     * Null if the region store was configured.
     */
    val stubMap: NdsStore?
        get() = _stubMap

    companion object {
        private const val TAG = "SdkContext"
    }
}
