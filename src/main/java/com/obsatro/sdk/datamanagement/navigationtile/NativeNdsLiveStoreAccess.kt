/*
 * Opens a native NDS.Live tile map for the road data and, optionally, a second lane-model map and
 * a dynamic speed limits component attached to the first map, all during construction. Each public
 * operation takes the read lock and checks that the main handle is still nonzero. It then forwards
 * to an external function with a handle and, for geometry, a serialized NdsliveMap protobuf
 * message. Position and polyline updates, clearing and offline mode also reach the lane-model map
 * when it opened; the other operations touch only the main map or a caller-supplied view or access
 * handle. close takes the write lock, zeroes every handle and makes later calls fail in
 * ensureOpen.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.common.securityframework.EncryptionKeyManager
import com.obsatro.sdk.common.securityframework.Utils
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.Areas
import com.obsatro.sdk.datamanagement.navigationtile.telemetry.DynamicSpeedTelemetryReporter
import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.MapDataDynamicSpeedLimitsFeature
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import java.io.File
import java.math.BigInteger
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * Owns the native map handles for its whole lifetime. Construction can throw if the main map
 * cannot be created, but a lane-model failure is only logged. Callers must call close exactly when
 * they are done, because the handles are released only there.
 */
internal class NativeNdsLiveStoreAccess(
    context: Context,
    config: NavigationTileStoreConfiguration,
    stateListener: ForwardingTileStoreStateListener,
    telemetryListener: TelemetryListener,
    provider: SystemTimeProvider?,
    runtimeFeatures: NdsLiveRuntimeFeatures,
) : AutoCloseable {

    /**
     * Operations share the read lock, so they can run concurrently with each other. close takes
     * the write lock, so it waits for in-flight calls and no call can observe a half-destroyed
     * map.
     */
    internal val lock = ReentrantReadWriteLock()

    /**
     * Radius and corridor settings for the main map, copied once at construction; later
     * configuration changes are not seen.
     */
    private val prefetchedAreaRadius = config.prefetchingConfiguration.prefetchedAreaRadius
    private val prefetchedAreaAlongRoute = config.prefetchingConfiguration.prefetchedAreaAlongRoute

    /**
     * Null when there is no lane-model configuration or it has no prefetching settings;
     * setPosition and prefetchAlongPolyline then skip or only warn for the lane-model map.
     */
    private val laneModelPrefetchedAreaRadius = config.laneModelConfiguration?.prefetchingConfiguration?.prefetchedAreaRadius
    private val laneModelPrefetchedAreaAlongRoute = config.laneModelConfiguration?.prefetchingConfiguration?.prefetchedAreaAlongRoute

    /**
     * Handle returned by createNativeNdsLiveMap and passed to every main-map call. A value of 0
     * means closed, which is what ensureOpen tests.
     */
    private var mapHandle: Long = 0
    /**
     * Derived from mapHandle via getNativeMapHandle and exposed inside the module; reset to 0
     * together with mapHandle in close.
     */
    internal var nativeMapHandle: Long = 0

    /**
     * Stays 0 when no lane-model configuration exists or its creation threw, and every lane-model
     * branch is guarded by a nonzero check.
     */
    internal var laneModelMapHandle: Long = 0
    private var laneModelNativeMapHandle: Long = 0
    /**
     * Dispatches lane-model state callbacks on the main thread; cancelled in close.
     */
    private var laneModelScope: CoroutineScope? = null

    /**
     * Stays 0 unless the dynamic speed limits feature toggle is on at construction.
     */
    internal var dynamicSpeedLimitsHandle: Long = 0

    init {
        // An explicit directory from the configuration wins; otherwise the persistent cache
        // directory from Utils is used as the root for every cache below.
        val cacheDirectory = config.cachingConfiguration.storageConfiguration.directoryPath ?: Utils.getPersistentCacheDirectoryPath(context)
        // Each store gets its own subdirectory under the root, created if missing, so the road,
        // lane-model and dynamic caches do not share files.
        val navigationTileStoreCacheDirectory = cacheDirectory.resolve("ndslive-cache").apply { mkdirs() }
        // Null when lane models are not configured; listOfNotNull then drops it from the list
        // below.
        val laneModelCacheDirectory = config.laneModelConfiguration?.let { laneModelConfiguration ->
            laneModelConfiguration.cachingConfiguration.storageConfiguration.directoryPath
                ?: cacheDirectory.resolve("ndslive-cache-lm").apply { mkdirs() }
        }

        // Runs before any map opens and receives exactly the directories this instance will use
        // for the road and lane-model caches.
        Utils.cleanUnusedCacheLocations(context, listOfNotNull(navigationTileStoreCacheDirectory, laneModelCacheDirectory))

        // A lambda, so the key lookup is deferred until the native side invokes it; both maps
        // share the same key alias.
        val keyProvider = { EncryptionKeyManager.getEncryptionKey(context, "ndslive-cache-storage-key") }

        // Throws out of the constructor on failure, because this call, unlike the lane-model one,
        // is not wrapped in runCatching.
        mapHandle = createNativeNdsLiveMap(
            navigationTileStoreConfiguration = createNdsLiveMapConfiguration(
                url = config.baseUrl,
                authToken = config.apiKey,
                languageTag = config.initialLanguage.toLanguageTag(),
                cachingConfiguration = config.cachingConfiguration,
                storageDirectory = navigationTileStoreCacheDirectory,
                geopoliticalView = config.geopoliticalView,
                offlineMode = config.offlineMode,
                clearCacheOnStartup = config.clearCacheOnStartup,
                runtimeFeatures = runtimeFeatures,
                logId = "ndslive-static",
            ),
            telemetryListener = telemetryListener,
            stateListener = stateListener,
            keyProvider = keyProvider,
            timeProvider = provider,
        )
        // Must run after mapHandle is assigned, since it derives the second handle from it.
        nativeMapHandle = getNativeMapHandle(mapHandle)

        // The toggle is read once, here, so turning it on later has no effect on an open instance.
        if (FeatureToggleStore.isEnabled(MapDataDynamicSpeedLimitsFeature)) {
            // The dynamic component is attached to mapHandle and shares the road map's API key.
            val dynamicBaseUrl = config.dynamicSpeedLimitsBaseUrl.toString()
            val dynamicCacheDir = cacheDirectory.resolve("ndslive-cache-dynamic").apply { mkdirs() }
            dynamicSpeedLimitsHandle = createDynamicSpeedLimitsNative(
                handle = mapHandle,
                baseUri = dynamicBaseUrl,
                authToken = config.apiKey,
                cacheDirectoryPath = dynamicCacheDir.toString(),
                processingTelemetryReporter = DynamicSpeedTelemetryReporter(),
                dataConsumptionTelemetryListener = DynamicSpeedLimitsTelemetryListener(),
            )
        }

        // The lane-model map inherits language, geopolitical view, offline mode and cache clearing
        // from the main configuration. A missing lane-model API key falls back to the main key,
        // e.g. a null key becomes config.apiKey.
        val laneModelConfigBytes = config.laneModelConfiguration?.let { laneModelConfiguration ->
            createNdsLiveMapConfiguration(
                url = laneModelConfiguration.baseUrl,
                authToken = laneModelConfiguration.apiKey ?: config.apiKey,
                languageTag = config.initialLanguage.toLanguageTag(),
                cachingConfiguration = laneModelConfiguration.cachingConfiguration,
                storageDirectory = laneModelConfiguration.cachingConfiguration.storageConfiguration.directoryPath
                    ?: (config.cachingConfiguration.storageConfiguration.directoryPath ?: Utils.getPersistentCacheDirectoryPath(context)).resolve("ndslive-cache-lm").apply { mkdirs() },
                geopoliticalView = config.geopoliticalView,
                offlineMode = config.offlineMode,
                clearCacheOnStartup = config.clearCacheOnStartup,
                runtimeFeatures = runtimeFeatures,
                logId = "ndslive-static-lm",
            )
        }

        // Any exception while building the scope or the lane-model map is caught and logged, so
        // the road map stays usable without lane models.
        laneModelConfigBytes?.let {
            runCatching {
                val scope = CoroutineScope(Dispatchers.Main + CoroutineName("LaneModelTileStoreState"))
                // Stored before the map is created, so close cancels the scope even if creation
                // below throws.
                laneModelScope = scope
                laneModelMapHandle = createNativeNdsLiveMap(
                    navigationTileStoreConfiguration = it,
                    telemetryListener = LaneModelTelemetryListener(),
                    stateListener = LaneModelStateListener(scope),
                    keyProvider = keyProvider,
                    timeProvider = provider,
                )
                // Reached only if createNativeNdsLiveMap returned; if it threw, laneModelMapHandle
                // keeps its 0 value.
                laneModelNativeMapHandle = getNativeMapHandle(laneModelMapHandle)
            }.exceptionOrNull()?.let { exception ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        NativeNdsLiveStoreAccess::class,
                        LogLevel.WARN,
                        "[ndslive-static-lm] Failed to open the lane model map - " + exception.message,
                        null,
                    )
                }
            }
        }
    }

    /**
     * Returns the native answer for the packed tile ids on the main map only; the lane-model map
     * is not consulted.
     */
    fun areNavigationTilesAvailable(packedTileIds: IntArray): Boolean {
        lock.readLock().withLock {
            ensureOpen()
            return areNavigationTilesAvailableNative(mapHandle, packedTileIds)
        }
    }

    /**
     * Both maps get the same coordinates and priority 0, but each uses its own prefetch radius
     * converted to whole meters as an Int.
     */
    fun setPosition(position: GeoPoint) {
        lock.readLock().withLock {
            ensureOpen()
            setNativeNdsLiveMapPosition(
                handle = mapHandle,
                latitude = position.latitude,
                longitude = position.longitude,
                priority = 0,
                prefetchedAreaRadiusMeters = prefetchedAreaRadius.inWholeMeters().toInt(),
            )

            // Skipped entirely when no lane-model radius is configured, even if the lane-model map
            // is open.
            laneModelPrefetchedAreaRadius?.let { radius ->
                if (laneModelMapHandle != 0L && laneModelPrefetchedAreaRadius != null) {
                    setNativeNdsLiveMapPosition(
                        handle = laneModelMapHandle,
                        latitude = position.latitude,
                        longitude = position.longitude,
                        priority = 0,
                        prefetchedAreaRadiusMeters = radius.inWholeMeters().toInt(),
                    )
                }
            }
        }
    }

    /**
     * Sends the same polyline to both maps, each with its own corridor settings and log tag.
     */
    fun setPolyline(polyline: List<GeoPoint>) {
        lock.readLock().withLock {
            ensureOpen()
            prefetchAlongPolyline(mapHandle, prefetchedAreaAlongRoute, "ndslive-static", polyline)
            // A lane-model map that failed to open keeps handle 0 and is skipped here.
            if (laneModelMapHandle != 0L) {
                prefetchAlongPolyline(laneModelMapHandle, laneModelPrefetchedAreaAlongRoute, "ndslive-static-lm", polyline)
            }
        }
    }

    /**
     * Turns a route polyline into a prefetch corridor for one map. Nothing is sent when the
     * polyline is too short or no corridor width is configured; only a warning is logged.
     */
    private fun prefetchAlongPolyline(
        handle: Long,
        prefetchedAreaAlongRoute: AreaAlongRoute?,
        logId: String,
        polyline: List<GeoPoint>,
    ) {
        // A corridor needs at least one segment, so 0 or 1 points return early.
        if (polyline.size < 2) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    NativeNdsLiveStoreAccess::class,
                    LogLevel.WARN,
                    "[$logId] less than 2 points in polyline is not enough for prefetching tiles along polyline",
                    null,
                )
            }
            return
        }
        val corridorWidth = prefetchedAreaAlongRoute?.corridorWidth
        val corridorMinLength = prefetchedAreaAlongRoute?.corridorMinLength
        when {
            corridorWidth != null -> {
                // The native call takes a radius around the line, so the width is halved: a 200 m
                // corridor becomes a 100 m radius.
                val widthMeters = corridorWidth.inWholeMeters() / 2
                // With a minimum length set, the polyline is cut after that distance; if the
                // helper returns null the full polyline is used.
                val truncatedPolyline = if (corridorMinLength != null) {
                    PolylineUtil.getPolylineUntilDistance(polyline, corridorMinLength) ?: polyline
                } else {
                    polyline
                }
                // The truncated polyline is sent as a serialized Polyline proto with its vertices
                // in input order.
                setNativeNdsLiveMapPolyline(
                    handle = handle,
                    polylineProtoSerialized = NdsliveMap.Polyline.newBuilder().apply {
                        truncatedPolyline.forEach {
                            addVertices(NdsliveMap.Coordinate.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build())
                        }
                    }.build().toByteArray(),
                    priority = 0,
                    prefetchedAreaRadiusMeters = widthMeters.toLong(),
                )
            }
            else -> if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    NativeNdsLiveStoreAccess::class,
                    LogLevel.WARN,
                    "[$logId] Prefetching area along route is not defined",
                    null,
                )
            }
        }
    }

    /**
     * Builds a Corridor proto from the path and its width in whole meters and applies it to the
     * main map only.
     */
    fun expireArea(corridor: GeoCorridor) {
        lock.readLock().withLock {
            ensureOpen()
            expireAreaNative(
                nativeObjectAddress = mapHandle,
                corridorProtoSerialized =
                NdsliveMap.Corridor.newBuilder().setPath(
                    NdsliveMap.Polyline.newBuilder().apply {
                        corridor.path.forEach {
                            addVertices(NdsliveMap.Coordinate.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build())
                        }
                    }.build(),
                ).setWidthInMeters(corridor.width.inWholeMeters().toInt()).build().toByteArray(),
            )
        }
    }

    /**
     * Same corridor encoding as expireArea, passed to clearAreaNative on the main map only.
     */
    fun clearArea(corridor: GeoCorridor) {
        lock.readLock().withLock {
            ensureOpen()
            clearAreaNative(
                nativeObjectAddress = mapHandle,
                corridorProtoSerialized =
                NdsliveMap.Corridor.newBuilder().setPath(
                    NdsliveMap.Polyline.newBuilder().apply {
                        corridor.path.forEach {
                            addVertices(NdsliveMap.Coordinate.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build())
                        }
                    }.build(),
                ).setWidthInMeters(corridor.width.inWholeMeters().toInt()).build().toByteArray(),
            )
        }
    }

    /**
     * The two maps are cleared independently; a failure on the road map is logged and does not
     * stop the lane-model clear.
     */
    fun clear() {
        lock.readLock().withLock {
            ensureOpen()
            runCatching { clearNative(mapHandle) }
                .onFailure {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            NativeNdsLiveStoreAccess::class,
                            LogLevel.WARN,
                            "Failed to clear the road model map - " + it.message,
                            null,
                        )
                    }
                }

            if (laneModelMapHandle != 0L) {
                runCatching { clearNative(laneModelMapHandle) }
                    .onFailure {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                NativeNdsLiveStoreAccess::class,
                                LogLevel.WARN,
                                "[ndslive-static-lm] Failed to clear the lane model map - " + it.message,
                                null,
                            )
                        }
                    }
            }
        }
    }

    /**
     * As in clear, a failure on one map is logged and does not prevent the other map from being
     * updated.
     */
    fun setOfflineMode(offlineMode: Boolean) {
        lock.readLock().withLock {
            ensureOpen()
            runCatching { setOfflineModeNative(mapHandle, offlineMode) }
                .onFailure {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            NativeNdsLiveStoreAccess::class,
                            LogLevel.WARN,
                            "Failed to set offline mode on the road model map - " + it.message,
                            null,
                        )
                    }
                }

            if (laneModelMapHandle != 0L) {
                runCatching { setOfflineModeNative(laneModelMapHandle, offlineMode) }
                    .onFailure {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                NativeNdsLiveStoreAccess::class,
                                LogLevel.WARN,
                                "[ndslive-static-lm] Failed to set offline mode on the lane model map - " + it.message,
                                null,
                            )
                        }
                    }
            }
        }
    }

    /**
     * Reports the main map's state only; the lane-model map is assumed to follow via
     * setOfflineMode.
     */
    fun isOfflineMode(): Boolean {
        lock.readLock().withLock {
            ensureOpen()
            return isOfflineModeNative(mapHandle)
        }
    }

    /**
     * Returns a new native view handle; the caller owns it and releases it with destroyView.
     */
    fun createView(name: String): Long {
        lock.readLock().withLock {
            ensureOpen()
            return createViewNative(mapHandle, name)
        }
    }

    /**
     * Works on the given view handle; mapHandle is only checked for being open.
     */
    fun cloneView(viewHandle: Long, name: String): Long {
        lock.readLock().withLock {
            ensureOpen()
            return cloneViewNative(viewHandle, name)
        }
    }

    /**
     * The areas are converted with toProtoFetchAreas, which drops corridors with fewer than 2
     * points before the request is sent with priority 0.
     */
    fun fetchAreasOnDemand(fetcherId: Long, areas: Areas) {
        lock.readLock().withLock {
            ensureOpen()

            fetchAreasOnDemandNative(
                handle = mapHandle,
                fetcherId = fetcherId,
                updateAreaProtoSerialized = areas.toProtoFetchAreas().toByteArray(),
                priority = 0,
            )
        }
    }

    /**
     * Unlike the other operations, this does not throw after close: with mapHandle 0 it silently
     * does nothing.
     */
    fun destroyView(viewHandle: Long) {
        lock.readLock().withLock {
            if (mapHandle != 0L) {
                destroyViewNative(viewHandle)
            }
        }
    }

    /**
     * The returned fetcher id is what fetchAreasOnDemand and unregisterOnDemandDataFetcher expect.
     */
    fun registerOnDemandDataFetcher(): Long {
        lock.readLock().withLock {
            ensureOpen()
            return registerOnDemandDataFetcherNative(mapHandle)
        }
    }

    fun unregisterOnDemandDataFetcher(fetcherId: Long) {
        lock.readLock().withLock {
            ensureOpen()
            unregisterOnDemandDataFetcherNative(mapHandle, fetcherId)
        }
    }

    /**
     * The native value is a signed Long; toULong keeps the bits, so -1 becomes
     * 18446744073709551615.
     */
    fun globalVersionNumber(mapAccessHandle: Long): ULong {
        lock.readLock().withLock {
            ensureOpen()
            return globalVersionNumberNative(mapAccessHandle).toULong()
        }
    }

    /**
     * Read from the main map handle, not from a view or access handle.
     */
    fun globalResetCounterValue(): Int {
        lock.readLock().withLock {
            ensureOpen()
            return globalResetCounterValueNative(mapHandle)
        }
    }

    /**
     * Releases an access handle obtained from createMapAccessFromView, passing the main map handle
     * alongside it.
     */
    fun destroyMapAccess(mapAccessHandle: Long) {
        lock.readLock().withLock {
            ensureOpen()
            destroyMapAccessNative(mapHandle, mapAccessHandle)
        }
    }

    /**
     * The access is always created under the fixed name "anchor".
     */
    fun createMapAccessFromView(viewHandle: Long): Long {
        lock.readLock().withLock {
            ensureOpen()
            return createMapAccessFromViewNative(viewHandle, "anchor")
        }
    }

    /**
     * Called under the read lock by the operations, so it cannot race with close clearing
     * mapHandle.
     */
    fun ensureOpen() {
        check(mapHandle != 0L) { "Instance has been closed." }
    }

    /**
     * Idempotent: each handle is destroyed only if nonzero and then zeroed, so a second close does
     * nothing.
     */
    override fun close() = lock.writeLock().withLock {
        // The lane-model map is destroyed first, before its state scope is cancelled and before
        // the main map.
        if (laneModelMapHandle != 0L) {
            destroyNativeNdsLiveMap(laneModelMapHandle)
            laneModelMapHandle = 0L
            laneModelNativeMapHandle = 0L
        }

        laneModelScope?.cancel()
        laneModelScope = null

        // The dynamic speed limits handle is not destroyed separately here; it is only zeroed
        // together with the main map.
        if (mapHandle != 0L) {
            destroyNativeNdsLiveMap(mapHandle)
            mapHandle = 0
            nativeMapHandle = 0
            dynamicSpeedLimitsHandle = 0
        }
    }

    /**
     * External declarations backed by the library loaded in the companion object; each takes raw
     * handles or serialized protos.
     */
    private external fun areNavigationTilesAvailableNative(
        handle: Long,
        packedTileIds: IntArray,
    ): Boolean

    private external fun clearAreaNative(
        nativeObjectAddress: Long,
        corridorProtoSerialized: ByteArray,
    )

    private external fun clearNative(nativeObjectAddress: Long)

    private external fun cloneViewNative(viewHandle: Long, name: String): Long

    private external fun createDynamicSpeedLimitsNative(
        handle: Long,
        baseUri: String,
        authToken: String,
        cacheDirectoryPath: String,
        processingTelemetryReporter: DynamicSpeedTelemetryReporter,
        dataConsumptionTelemetryListener: TelemetryListener,
    ): Long

    private external fun createMapAccessFromViewNative(
        viewHandle: Long,
        name: String,
    ): Long

    /**
     * Receives the configuration as serialized NdsLiveMapConfiguration bytes built by
     * createNdsLiveMapConfiguration.
     */
    private external fun createNativeNdsLiveMap(
        navigationTileStoreConfiguration: ByteArray,
        telemetryListener: TelemetryListener,
        stateListener: ForwardingTileStoreStateListener,
        keyProvider: () -> ByteArray,
        timeProvider: SystemTimeProvider?,
    ): Long

    private external fun createViewNative(handle: Long, name: String): Long

    private external fun destroyMapAccessNative(
        handle: Long,
        mapHandle: Long,
    )

    private external fun destroyNativeNdsLiveMap(address: Long)

    private external fun destroyViewNative(viewHandle: Long)

    private external fun expireAreaNative(
        nativeObjectAddress: Long,
        corridorProtoSerialized: ByteArray,
    )

    private external fun fetchAreasOnDemandNative(
        handle: Long,
        fetcherId: Long,
        updateAreaProtoSerialized: ByteArray,
        priority: Int,
    )

    private external fun getNativeMapHandle(handle: Long): Long

    private external fun globalResetCounterValueNative(handle: Long): Int

    /**
     * Returns a signed Long that globalVersionNumber reinterprets as unsigned.
     */
    private external fun globalVersionNumberNative(mapHandle: Long): Long

    private external fun isOfflineModeNative(handle: Long): Boolean

    private external fun registerOnDemandDataFetcherNative(handle: Long): Long

    private external fun setNativeNdsLiveMapPolyline(
        handle: Long,
        polylineProtoSerialized: ByteArray,
        priority: Int,
        prefetchedAreaRadiusMeters: Long,
    )

    private external fun setNativeNdsLiveMapPosition(
        handle: Long,
        latitude: Double,
        longitude: Double,
        priority: Int,
        prefetchedAreaRadiusMeters: Int,
    )

    private external fun setOfflineModeNative(handle: Long, offlineMode: Boolean)

    private external fun unregisterOnDemandDataFetcherNative(handle: Long, fetcherId: Long)

    companion object {
        private const val LIB = "tomtom-navsdk"

        // Runs on class initialization, so the native library is loaded before any instance calls
        // an external function.
        init {
            NativeLibraryLoader.load(LIB)
        }

        // Serializes one map configuration. The cache memory and disk sizes are whole mebibytes
        // and the tile expiration is whole seconds, so fractions are truncated. Transactional
        // views allow 3 concurrent versions instead of 1.
        private fun createNdsLiveMapConfiguration(
            url: URL,
            authToken: String,
            languageTag: String,
            cachingConfiguration: CachingConfiguration,
            storageDirectory: File,
            geopoliticalView: String,
            offlineMode: Boolean,
            clearCacheOnStartup: Boolean,
            runtimeFeatures: NdsLiveRuntimeFeatures,
            logId: String,
        ): ByteArray = NdsliveMap.NdsLiveMapConfiguration.newBuilder()
            .setBaseUri(url.toString())
            .setAuthToken(authToken)
            .setLanguageTag(languageTag)
            .setCacheMemoryMb(cachingConfiguration.maxMemorySize.inWholeMebibytes())
            .setTileExpirationSeconds(cachingConfiguration.refreshPeriod.inWholeSeconds)
            .setEnableDeltaUpdates(runtimeFeatures.areDeltaUpdatesEnabled)
            .setCacheStorageDirectoryPath(storageDirectory.toString())
            // Validation key: MD5 of the key source as 32 zero-padded hex digits.
            .setCacheStorageValidationKey(
                BigInteger(
                    1,
                    MessageDigest.getInstance("MD5")
                        .digest(NavigationTileStoreConfiguration.cacheValidationKeySource(url).toByteArray()),
                ).toString(16).padStart(32, '0'),
            )
            .setCacheStorageSizeMb(cachingConfiguration.storageConfiguration.maxDiskSize.inWholeMebibytes())
            .apply {
                // An empty view leaves the proto field unset instead of sending an empty string.
                if (geopoliticalView.isNotEmpty()) {
                    setGeopoliticalView(geopoliticalView)
                }
            }
            .setOfflineMode(offlineMode)
            .setClearPersistentCacheOnStart(clearCacheOnStartup)
            .setMaxNumberOfConcurrentVersions(if (runtimeFeatures.areTransactionalViewsEnabled) 3 else 1)
            .setLogId(logId)
            .build()
            .toByteArray()

        // Corridors with fewer than 2 points are skipped.
        private fun Areas.toProtoFetchAreas(): NdsliveMap.FetchAreas {
            // Every remaining corridor is encoded with its path and whole-meter width; if all are
            // skipped, an empty FetchAreas is still returned and sent.
            val fetchAreasBuilder = NdsliveMap.FetchAreas.newBuilder()
            for (corridor in corridors) {
                if (corridor.path.size < 2) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            NativeNdsLiveStoreAccess::class,
                            LogLevel.WARN,
                            "[ndslive-static] less than 2 points in corridor is not enough for prefetching tiles along corridor",
                            null,
                        )
                    }
                    // Skipping one corridor does not stop the loop; later corridors are still
                    // added.
                    continue
                }
                fetchAreasBuilder.addCorridors(
                    NdsliveMap.Corridor.newBuilder().setPath(
                        NdsliveMap.Polyline.newBuilder().apply {
                            corridor.path.forEach {
                                addVertices(NdsliveMap.Coordinate.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build())
                            }
                        }.build(),
                    ).setWidthInMeters(corridor.width.inWholeMeters().toInt()).build(),
                )
            }
            return fetchAreasBuilder.build()
        }
    }
}
