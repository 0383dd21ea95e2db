package com.obsatro.sdk.datamanagement.nds

import android.content.Context
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.LocaleProvider
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.metadata.MetadataProvider
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapRecoveryEvent
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.datastore.TrafficConfiguration
import com.obsatro.sdk.datamanagement.datastore.TrafficPositionUpdatable
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.datamanagement.datastore.internal.AccessPermitProvider
import com.obsatro.sdk.datamanagement.datastore.internal.StoreBlockLauncher
import com.obsatro.sdk.datamanagement.datastore.internal.TrafficConfigurationApplier
import com.obsatro.sdk.datamanagement.nds.region.RegionUpdater
import com.obsatro.sdk.datamanagement.nds.region.internal.RegionUpdaterImpl
import com.obsatro.sdk.datamanagement.nds.sqlite.internal.NdsSqlite
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateAvailabilityCheckListener
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdateConfiguration
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdateConfigurationEditor
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdater
import com.obsatro.sdk.datamanagement.nds.update.getMapFileList
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateError
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.TrafficInternal
import com.obsatro.sdk.traffic.client.TrafficClientInternal
import com.obsatro.sdk.traffic.client.TrafficClientInternalFactory
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.DeprecationLevel
import kotlin.io.resolve
import kotlin.io.startsWith
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * The access point for NDS.Map data files (NDS.Store).
 */
public sealed class NdsStore(
    context: Context,
    config: NdsStoreConfiguration,
    ndsStoreFailureListener: NdsStoreFailureListener?,
) : StoreAccessProvider, UpdatableDataStore, TrafficPositionUpdatable {
    private val context: Context = context
    private val ndsStoreFailureListener: NdsStoreFailureListener? = ndsStoreFailureListener
    internal val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + CoroutineName("NdsStore"))
    public val sync: NdsStoreAccessSync = NdsStoreAccessSync()
    /**
     * Empty when updateConfiguration is null.
     */
    public val apiKey: String = config.updateConfiguration?.apiKey.orEmpty()
    public val geopoliticalView: String? = config.geopoliticalView
    public val ndsStorePath: File = config.ndsStorePath
    public val keystorePath: File? = config.keystorePath
    public val accessPermit: () -> NdsStoreAccessPermit? = AccessPermitProvider(config)
    internal val trafficConfig: TrafficConfiguration? = config.trafficConfiguration

    private val mapRecoveryInProgress = AtomicBoolean(false)

    internal var internalUpdater: NdsStoreUpdater? = null
        set(value) {
            // A new updater may replace only a null or closed one; `field?.isClosed != false` is
            // true for both, so replacing a live updater throws IllegalStateException.
            check(field == null || field?.isClosed() != false) { "NdsStoreUpdater is already set and not closed" }
            field = value
        }

    private var regionUpdater: RegionUpdaterImpl? = null

    /**
     * Only created when a failure listener is given; without it, no deferred failures are replayed
     * after a replacement.
     */
    private val errorConverter: NdsStoreErrorConverter? =
        ndsStoreFailureListener?.let {
            NdsStoreErrorConverter(this, it, StoreBlockLauncher(this))
        }

    /**
     * Property initializers and init blocks run in declaration order, so the updater is built here
     * before storeAccess, traffic and the availability checker have been assigned.
     */
    init {
        config.updateConfiguration?.let { internalUpdater = NdsStoreUpdater(context, this, it) }
    }

    public override val storeAccess: NdsStoreAccess =
        NdsStoreAccess(
            sync = sync,
            config = config,
            listener = errorConverter,
        )
    private val ndsDataAvailabilityChecker = NdsDataAvailabilityChecker(storeAccess = storeAccess, accessSync = sync)

    public val dataAvailabilityChecker: DataAvailabilityChecker get() = ndsDataAvailabilityChecker

    /**
     * Read from the native store on every access, not cached.
     */
    public val mapInfo: NdsMapInfo get() = storeAccess.mapInfo()

    /**
     * The traffic client created for this store, or `null` if it has not been created.
     */
    internal var traffic: TrafficInternal? = null
        private set

    /**
     * The native map must be initialized first, because availability, supplier ids and traffic all
     * read storeAccess.handleId.
     */
    init {
        storeAccess.initialize()

        sync.onNdsStoreAvailable(isMapAvailable())
        updateSupplierIds()
        instantiateTrafficIfNeeded()
    }

    /**
     * Throws IllegalStateException unless an updater is set and not closed; every update-related
     * public call starts with this.
     */
    private fun checkUpdaterIsAvailable() = check(internalUpdater != null && internalUpdater?.isClosed() == false) {
        "Map update functionality is not available. Make sure NdsStoreConfiguration.updateConfiguration is correctly configured."
    }

    private fun instantiateTrafficIfNeeded() {
        // Creates the client at most once while traffic is non-null; this runs both at
        // construction and after the native map is recreated.
        traffic ?: run {
            if (trafficConfig == null) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "TrafficClient not created because trafficConfiguration is null",
                        null,
                    )
                }
                return
            }

            if (!isMapAvailable()) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "TrafficClient not created because map is not available",
                        null,
                    )
                }
                return
            }
            trafficConfig.let {
                // Any configuration other than the default forces an incidents refresh in the new
                // client.
                val customTrafficConfiguration = it != TrafficConfiguration.DEFAULT_TRAFFIC_CONFIGURATION
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Creating TrafficClient inside NdsStore with the ${if (customTrafficConfiguration) "custom" else "default"} configuration",
                        null,
                    )
                }
                traffic =
                    TrafficClientInternalFactory.createOfflineMode(
                        context = context,
                        apiKey = apiKey,
                        ndsStore = this,
                        locale = LocaleProvider.preferredLocale(),
                        isExplicitConfig = customTrafficConfiguration,
                        configure = TrafficConfigurationApplier(it),
                    )

                // The client is still created with an empty key; apiKey is empty whenever no
                // updateConfiguration was given.
                if (apiKey.isEmpty()) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.WARN,
                            "Provided API key is empty. Traffic will be unavailable unless configured in the NavigationTileStore.",
                            null,
                        )
                    }
                }
            }
        }
    }

    /**
     * A handle of 0 means no native map is loaded.
     */
    private fun isMapAvailable(): Boolean = storeAccess.handleId != 0L

    /**
     * Wraps [originalCallback] so that the in-progress flag is cleared and any deferred failure is replayed
     * before the result is forwarded.
     */
    private fun toRecoveryFinalizer(
        originalCallback: Callback<Unit, MapUpdateFailure>,
    ): Callback<Unit, MapUpdateFailure> =
        object : Callback<Unit, MapUpdateFailure> {
            // The flag is cleared before the caller's callback runs, so that callback can start
            // another replacement without getting OperationAlreadyInProgress; deferred failures
            // are replayed before the result is forwarded.
            override fun onSuccess(result: Unit) {
                mapRecoveryInProgress.set(false)
                errorConverter?.replayDeferredFailure()
                originalCallback.onSuccess(result)
            }

            override fun onFailure(failure: MapUpdateFailure) {
                mapRecoveryInProgress.set(false)
                errorConverter?.replayDeferredFailure()
                originalCallback.onFailure(failure)
            }
        }

    private fun updateSupplierIds() {
        // Supplier ids are published only once across stores: only when a map is loaded and none
        // are set yet; an empty id list is not published.
        if (isMapAvailable() && MetadataProvider.mapSupplierIds.isNullOrEmpty()) {
            storeAccess.allSupplierIds().ifEmpty { null }?.let { MetadataProvider.mapSupplierIds = it }
        }
    }

    /**
     * The NdsStoreUpdater instance for this NdsStore.
     */
    public val updater: NdsStoreUpdater? get() = internalUpdater

    /**
     * Adds listener to be notified about map update availability.
     */
    public fun addMapUpdateAvailabilityCheckListener(listener: MapUpdateAvailabilityCheckListener) {
        checkUpdaterIsAvailable()
        internalUpdater?.addMapUpdateAvailabilityCheckListener(listener)
    }

    /**
     * Changes whether this NdsStore allows automatic checks for map (and/or keystore) updates.
     */
    public fun allowAutomaticUpdates(allow: Boolean) {
        checkUpdaterIsAvailable()
        internalUpdater?.allowAutomaticUpdates(allow = allow)
    }

    /**
     * Applies [configure] to a copy of the current update configuration.
     *
     * @return `true` if the configuration changed and was applied, `false` otherwise.
     */
    @Synchronized
    public fun changeUpdateConfiguration(configure: NdsStoreUpdateConfigurationEditor.() -> Unit): Boolean {
        checkUpdaterIsAvailable()
        // checkUpdaterIsAvailable has just thrown if the updater was missing or closed.
        val configuration: NdsStoreUpdateConfiguration = internalUpdater!!.getUpdateConfiguration()
        val editor = NdsStoreUpdateConfigurationEditor(configuration)
        configure(editor)
        val newConfiguration = editor.build()
        // An edit that leaves the configuration equal to the current one is not applied and
        // returns false.
        if (newConfiguration == configuration) {
            return false
        }
        internalUpdater!!.changeConfiguration(newConfiguration)
        return true
    }

    /**
     * Passes [position] to traffic as the current position.
     */
    override fun updateTrafficPosition(position: GeoPoint) {
        // Only traffic gets the position here; updatePosition also feeds the updater.
        traffic?.updateCurrentPosition(position)
    }

    /**
     * Passes [position] to the updater and to traffic.
     */
    override fun updatePosition(position: GeoPoint) {
        internalUpdater?.updatePosition(position)
        traffic?.updateCurrentPosition(position)
    }

    /**
     * Passes the active route [polyline] to the updater and to traffic.
     */
    override fun updateActiveRoute(polyline: List<GeoPoint>) {
        internalUpdater?.updateActiveRoute(polyline)
        // Traffic takes a list of routes, so the single polyline is wrapped in a one-element list.
        traffic?.updateRoutesForTraffic(listOf(polyline))
    }

    /**
     * Passes the [polyline] to the updater and to traffic.
     */
    override fun updatePolyline(
        polyline: List<GeoPoint>,
        predicted: Boolean,
    ) {
        // The predicted flag reaches only the updater; traffic gets the polyline the same way as
        // an active route.
        internalUpdater?.updatePolyline(polyline, predicted)
        traffic?.updateRoutesForTraffic(listOf(polyline))
    }

    /**
     * Enables/disables automatic map updates.
     */
    public fun setUpdatesEnabled(enabled: Boolean) {
        checkUpdaterIsAvailable()
        internalUpdater?.setUpdatesEnabledInternal(updatesEnabled = enabled)
    }

    /**
     * Replaces user keystore.
     *
     * @param newKeystoreFilePath path to replacement keystore file
     * @param keystoreChecksum checksum of replacement keystore file
     * @param callback for replacing result
     * Only one map/keystore replacement at a time is allowed
     */
    public fun replaceKeystore(
        newKeystoreFilePath: File,
        keystoreChecksum: String,
        callback: Callback<Unit, MapUpdateError>,
    ): Unit =
        replaceKeystore2(
            newKeystoreFilePath = newKeystoreFilePath,
            keystoreChecksum = keystoreChecksum,
            callback = object : Callback<Unit, MapUpdateFailure> {
                override fun onSuccess(result: Unit) {
                    callback.onSuccess(result)
                }

                override fun onFailure(failure: MapUpdateFailure) {
                    // Converts the failure to the MapUpdateError type this older callback expects.
                    callback.onFailure(failure.toMapUpdateError())
                }
            },
        )

    /**
     * Replaces user keystore.
     *
     * @param newKeystoreFilePath path to replacement keystore file
     * @param keystoreChecksum checksum of replacement keystore file
     * @param callback for replacing result
     * Only one map/keystore replacement at a time is allowed
     */
    public fun replaceKeystore2(
        newKeystoreFilePath: File,
        keystoreChecksum: String,
        callback: Callback<Unit, MapUpdateFailure>,
    ) {
        checkUpdaterIsAvailable()

        // Map and keystore replacement share this flag, so only one of either runs at a time; a
        // rejected call leaves the flag to the replacement already running.
        if (!mapRecoveryInProgress.compareAndSet(false, true)) {
            callback.onFailure(MapUpdateFailure.OperationAlreadyInProgress())
            return
        }

        val wrapper = TelemetryMapReplacementCallbackWrapper(
            callback = toRecoveryFinalizer(callback),
            recoveryMethod = OnboardMapRecoveryEvent.RecoveryMethod.ReplaceKeystore,
            storeAccess = storeAccess,
        )
        internalUpdater?.replaceKeystore(
            newKeystoreFilePath = newKeystoreFilePath,
            keystoreChecksum = keystoreChecksum,
            callback = wrapper,
        )
    }

    /**
     * Replaces all map files.
     *
     * @param newMapDirectoryPath path to directory containing replacement map
     * @param newMapFileList list of replacement map files; when `null` it is built from [newMapDirectoryPath]
     * @param callback for replacing result
     * @param progressReporter for map file import progress
     * Only one map/keystore replacement at a time is allowed
     */
    public fun replaceMap(
        newMapDirectoryPath: File,
        newMapFileList: List<NewMapFile>?,
        callback: Callback<Unit, MapUpdateError>,
        progressReporter: (Int) -> Unit,
    ): Unit =
        replaceMap2(
            newMapDirectoryPath = newMapDirectoryPath,
            newMapFileList = newMapFileList,
            callback = object : Callback<Unit, MapUpdateFailure> {
                override fun onSuccess(result: Unit) {
                    callback.onSuccess(result)
                }

                override fun onFailure(failure: MapUpdateFailure) {
                    // Converts the failure to the MapUpdateError type this older callback expects.
                    callback.onFailure(failure.toMapUpdateError())
                }
            },
            progressReporter = progressReporter,
        )

    /**
     * Replaces all map files.
     *
     * @param newMapDirectoryPath path to directory containing replacement map
     * @param newMapFileList list of replacement map files; when `null` it is built from [newMapDirectoryPath]
     * @param callback for replacing result
     * @param progressReporter for map file import progress
     * Only one map/keystore replacement at a time is allowed
     */
    public fun replaceMap2(
        newMapDirectoryPath: File,
        newMapFileList: List<NewMapFile>?,
        callback: Callback<Unit, MapUpdateFailure>,
        progressReporter: (Int) -> Unit,
    ) {
        checkUpdaterIsAvailable()

        // Same single-replacement rule as replaceKeystore2; the flag is cleared only through the
        // finalizer wrapped below.
        if (!mapRecoveryInProgress.compareAndSet(false, true)) {
            callback.onFailure(MapUpdateFailure.OperationAlreadyInProgress())
            return
        }

        // Callback chain: telemetry wrapper, then the recovery finalizer that clears the flag,
        // then the caller's callback.
        val wrapper = TelemetryMapReplacementCallbackWrapper(
            callback = toRecoveryFinalizer(callback),
            recoveryMethod = OnboardMapRecoveryEvent.RecoveryMethod.ReplaceMap,
            storeAccess = storeAccess,
        )

        internalUpdater?.replaceMap(
            newMapDirectoryPath = newMapDirectoryPath,
            newMapFileList = newMapFileList
                ?: getMapFileList(directory = newMapDirectoryPath, rootDirectory = newMapDirectoryPath),
            callback = wrapper,
            progressReporter = progressReporter,
        )
    }

    /**
     * Returns `true` while a map or keystore replacement is in progress.
     */
    internal fun isMapRecoveryInProgress(): Boolean = mapRecoveryInProgress.get()

    /**
     * Returns `true` if the native map factory has been created.
     */
    internal fun isReady(): Boolean = storeAccess.factoryHandleId != 0L

    /**
     * Returns the region updater, creating a new one if none exists or the previous one is closed.
     */
    @Synchronized
    public fun obtainRegionUpdater(): RegionUpdater {
        checkUpdaterIsAvailable()
        // Reuses the cached updater only when it is non-null and not closed; otherwise a new one
        // is created from the current updater and cached.
        return regionUpdater.takeUnless { it?.isClosed != false } ?: RegionUpdaterImpl(internalUpdater!!)
            .also { regionUpdater = it }
    }

    /**
     * Removes the listener being notified about map update availability.
     */
    public fun removeMapUpdateAvailabilityCheckListener(listener: MapUpdateAvailabilityCheckListener) {
        checkUpdaterIsAvailable()
        internalUpdater?.removeMapUpdateAvailabilityCheckListener(listener)
    }

    /**
     * Updates the region ids at the specified [position] and returns them.
     */
    public fun updateRegionIdsAt(position: GeoPoint): List<ULong> = storeAccess.updateRegionIdsAt(position)

    /**
     * Returns `true` if the map contains any product groups, and `false` otherwise.
     */
    public fun isDataAvailable(): Boolean = mapInfo.productGroups.isNotEmpty()

    /**
     * Returns `true` if the map display data is available for the given [polyline], and `false` otherwise.
     *
     * @param polyline A list of [GeoPoint]s representing the polyline for which availability is checked.
     * @param levelOfDetail The level of detail for map display.
     * @return `true` if map display data is available for the polyline at the specified level of detail,
     * `false` otherwise.
     */
    public fun isMapDisplayDataAvailable(
        polyline: List<GeoPoint>,
        levelOfDetail: Int,
    ): Boolean = dataAvailabilityChecker.isMapDisplayDataAvailable(polyline, levelOfDetail)

    /**
     * @param polyline
     * @return `true`if navigation data is available for the entire [polyline], `false` otherwise.
     */
    public fun isNavigationDataAvailable(polyline: List<GeoPoint>): Boolean =
        dataAvailabilityChecker.isNavigationDataAvailable(polyline)

    /**
     * Returns `true` if the map display data is available within the given [circle], and `false` otherwise.
     */
    public fun isMapDisplayDataAvailable(
        circle: GeoBias,
        levelOfDetail: Int,
    ): Boolean = dataAvailabilityChecker.isMapDisplayDataAvailable(circle, levelOfDetail)

    /**
     * Returns `true` if navigation data is available within the given [circle], and `false` otherwise.
     */
    public fun isNavigationDataAvailable(circle: GeoBias): Boolean =
        dataAvailabilityChecker.isNavigationDataAvailable(circle)

    /**
     * Returns `true` if the map display data is available within the given [boundingBox], and `false` otherwise.
     */
    public fun isMapDisplayDataAvailable(
        boundingBox: GeoBoundingBox,
        levelOfDetail: Int,
    ): Boolean = dataAvailabilityChecker.isMapDisplayDataAvailable(boundingBox, levelOfDetail)

    /**
     * Returns `true` if navigation data is available within the given [boundingBox], and `false` otherwise.
     */
    public fun isNavigationDataAvailable(boundingBox: GeoBoundingBox): Boolean =
        dataAvailabilityChecker.isNavigationDataAvailable(boundingBox)

    /**
     * Releases the connections to the native map.
     */
    internal fun releaseMapConnections() {
        storeAccess.releaseMapConnections()
    }

    /**
     * Recreates the native map, then refreshes the availability state, the supplier ids and traffic.
     */
    internal fun recreateNativeMap() {
        // The refresh runs in finally so availability, supplier ids and traffic match the native
        // state even when recreation throws; the exception still propagates.
        try {
            storeAccess.recreateNativeMap()
        } finally {
            sync.onNdsStoreAvailable(isMapAvailable())
            updateSupplierIds()
            instantiateTrafficIfNeeded()
        }
    }

    /**
     * Initiates data store cancellation, shutting down all the internal resources.
     */
    override fun close() {
        // Availability is withdrawn before any resource is released.
        sync.onNdsStoreAvailable(false)

        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "Closing DataStore: NdsStore", null)
        }

        // The onboard map is revoked from the traffic client before it is closed; traffic is reset
        // to null so a later instantiateTrafficIfNeeded call can create it again.
        traffic?.let {
            (it as TrafficClientInternal).revokeOnboardMap()
            it.close()
            traffic = null
        }

        // The checker and native store access are closed before the updater and sync; the
        // coroutine scope is cancelled last.
        ndsDataAvailabilityChecker.close()
        storeAccess.close()
        internalUpdater?.close()
        sync.close()
        coroutineScope.cancel()
    }

    public companion object {
        private val TAG: KClass<NdsStore> = NdsStore::class

        /**
         * Create an instance of [NdsStore]. Returns a [Result] object that encapsulates the return value for success and failure.
         *
         * @param context Android context that is used throughout the library.
         * @param configuration a configuration object with the necessary parameters to access the NDS content.
         */
        @Deprecated(
            message = "This will be removed from future releases after 2027-03-10. Use the NdsStore() factory function " +
                "with a failureListener parameter instead.",
            level = DeprecationLevel.WARNING,
        )
        /**
         * Passes true, so the map root and keystore must already exist even when an update
         * configuration is given. Any thrown exception becomes an NdsStoreFailure carrying its
         * message, or an empty message when it has none.
         */
        public fun create(
            context: Context,
            configuration: NdsStoreConfiguration,
        ): Result<NdsStore, NdsStoreFailure> =
            runCatching {
                validateNdsStoreConfig(configuration, true)
                val cacheDirPath = context.cacheDir.absolutePath
                // The SQLite layer is initialized with the app cache directory before the store is
                // constructed.
                NdsSqlite.initialize(cacheDirPath)

                return@runCatching NdsStoreImpl(context = context, config = configuration)
            }.toEither()
                .ifLeft { exception ->
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.ERROR,
                            "Error initializing NdsStore - ${exception.message}.",
                            null,
                        )
                    }
                }
                .mapLeft { NdsStoreFailure(it.message.orEmpty()) }
                .toResult()

        /**
         * @param context Android context that is used throughout the library.
         * @param configuration a configuration object with the necessary parameters to access the NDS content.
         */
        internal fun create(
            context: Context,
            configuration: NdsStoreConfiguration,
            ndsStoreFailureListener: NdsStoreFailureListener,
        ): Result<NdsStore, NdsStoreFailure> =
            runCatching {
                // Passes false, so a missing map root or keystore is accepted when an update
                // configuration is present.
                validateNdsStoreConfig(configuration, false)
                val cacheDirPath = context.cacheDir.absolutePath
                NdsSqlite.initialize(cacheDirPath)

                return@runCatching NdsStoreImpl(
                    context = context,
                    config = configuration,
                    ndsStoreFailureListener = ndsStoreFailureListener,
                )
            }.toEither()
                .ifLeft { exception ->
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.ERROR,
                            "Error initializing NdsStore - ${exception.message}.",
                            null,
                        )
                    }
                }
                .mapLeft { NdsStoreFailure(it.message.orEmpty()) }
                .toResult()

        private const val NDS_STORE_ROOT = "ROOT.NDS"

        /**
         * Creates the directory when missing. An existing non-directory fails because mkdirs
         * returns false. A SecurityException counts as not writable, so require throws
         * IllegalArgumentException with the given name and path.
         */
        private fun validateDirectoryWritable(
            path: File,
            name: String,
        ) = require(
            try {
                (path.isDirectory || path.mkdirs()) && path.canWrite()
            } catch (exception: SecurityException) {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "Error creating directory '$path': $exception",
                        null,
                    )
                }
                false
            },
        ) {
            "$name is not writable, at ${path.absolutePath}"
        }

        internal fun validateNdsStoreConfig(
            ndsStoreConfig: NdsStoreConfiguration,
            mapAndKeystoreMustExist: Boolean = true,
        ) {
            with(ndsStoreConfig) {
                requireValidGeopoliticalView(geopoliticalView)
                val ndsStoreRootFile = ndsStorePath.resolve(NDS_STORE_ROOT)

                // An existing root that is a directory or unreadable is rejected no matter the
                // other settings.
                if (ndsStoreRootFile.exists() && (!ndsStoreRootFile.isFile || !ndsStoreRootFile.canRead())) {
                    throw IllegalArgumentException("NDS store not accessible at ${ndsStorePath.absolutePath}")
                }
                // A missing root is accepted only when existence is not required and an update
                // configuration is present.
                if (!ndsStoreRootFile.exists() && (mapAndKeystoreMustExist || updateConfiguration == null)) {
                    throw IllegalArgumentException("NDS store not found at ${ndsStorePath.absolutePath} or no updateConfiguration provided")
                }

                // With no keystore path, no keystore checks run.
                keystorePath?.let {
                    if (it.exists() && (!it.isFile || !it.canRead())) {
                        throw IllegalArgumentException("Keystore file not accessible at ${it.absolutePath}")
                    }
                    if (!it.exists() && (mapAndKeystoreMustExist || updateConfiguration == null)) {
                        throw IllegalArgumentException("Keystore file not found at ${it.absolutePath} or no updateConfiguration provided")
                    }
                }

                // Writable directories and the path separation rule are enforced only when updates
                // are configured.
                updateConfiguration?.let {
                    validateDirectoryWritable(this.ndsStorePath, "NDS store")
                    validateDirectoryWritable(it.updateStoragePath, "Update storage")
                    validateDirectoryWritable(it.persistentStoragePath, "Persistent storage")

                    // File.startsWith compares whole path components: /data/nds and
                    // /data/nds/updates are rejected either way round, equal paths are rejected,
                    // but /data/nds2 is not a subpath of /data/nds.
                    require(!ndsStorePath.startsWith(it.updateStoragePath) && !it.updateStoragePath.startsWith(ndsStorePath)) {
                        "NDS store and the update storage can't be the same path or a subpath of the other: " +
                            "NDS store: ${ndsStorePath.absolutePath}," +
                            " Update storage: ${it.updateStoragePath.absolutePath}"
                    }
                }
            }
        }
    }
}
