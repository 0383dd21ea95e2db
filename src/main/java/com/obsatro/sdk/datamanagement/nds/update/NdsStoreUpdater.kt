package com.obsatro.sdk.datamanagement.nds.update

import android.content.Context
import androidx.annotation.Keep
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.httpframework.HttpFramework
import com.obsatro.sdk.datamanagement.common.telemetry.LibraryInternalDataManagementTelemetry
import com.obsatro.sdk.datamanagement.common.telemetry.offline.NdsStoreUpdateConfigEvent
import com.obsatro.sdk.datamanagement.datastore.internal.MapConnectionsReleaser
import com.obsatro.sdk.datamanagement.datastore.internal.NativeMapRecreator
import com.obsatro.sdk.datamanagement.nds.NdsMapUpdater
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessSync
import com.obsatro.sdk.datamanagement.nds.NewMapFile
import com.obsatro.sdk.datamanagement.nds.toModern
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.telemetry.Telemetry
import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import kotlin.io.resolve
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Entry point to update an on-disk [NdsStore] associated with this instance.
 *
 * The instance of the [NdsStore] to be updated will obtain exclusive ownership of the referenced NDS store.
 * No other party should access the NDS store directly as the integrity of its contents can not be guaranteed.
 *
 * The instance of the [NdsStore] and its accompanying temporary directory will be used by the NdsStoreUpdater
 * in order to ensure it can update the contents of the store. Any interference with the contents of this directory
 * will result in undefined behaviour of the NdsStoreUpdater.

 *
 * @param context An instance of a `Context` (`android.content`), the
 * Android `Context` to be used to create the map updater module.
 * @param ndsStore An instance of an [NdsStore] to store a map in a disk.
 *
 */
public class NdsStoreUpdater internal constructor(
    context: Context,
    ndsStore: NdsStore,
    configuration: NdsStoreUpdateConfiguration,
) : AutoCloseable, NdsMapUpdater {

    /**
     * At most MAX_PARALLELISM (3) tasks from this updater run on the IO pool at once.
     */
    private val dispatcher = Dispatchers.IO.limitedParallelism(MAX_PARALLELISM)
    /**
     * Callbacks delivered through this scope run on the Android main thread. The scope is
     * cancelled in close.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + CoroutineName("NdsStoreUpdater"))
    internal val nativeUpdateListener = NativeUpdateListener(coroutineScope)
    private val nativeMapUpdateAvailabilityCheckListener = NativeMapUpdateAvailabilityCheckListener(coroutineScope)
    private val mapOperationTaskNotifier = MapOperationTaskNotifier()
    private val telemetryEventNotifier = TelemetryEventNotifier()
    internal val mapStructureMutex: Mutex = Mutex()
    internal var mapStructureObserver: MapStructureObserver? = null
    private val regionsAroundPositionCallbacks: CopyOnWriteArrayList<NativeRegionsAroundPositionCallback> =
        CopyOnWriteArrayList()
    private val regionsAlongPolylineCallbacks: CopyOnWriteArrayList<NativeRegionsAlongPolylineCallback> =
        CopyOnWriteArrayList()
    /**
     * Every call that passes nativeHandle to native code holds the read lock, and only close takes
     * the write lock. Read callers can run in parallel with each other.
     */
    internal val nativeHandleLock = ReentrantReadWriteLock()
    /**
     * A count of zero lets checkNotClosed pass at once. changeConfiguration replaces it with a
     * count of one until the new configuration is applied.
     */
    private var latch = CountDownLatch(0)
    override val ndsMapAccessSync: NdsStoreAccessSync = ndsStore.sync
    override val ndsMapPath: File = ndsStore.ndsStorePath
    /**
     * Replaced as a whole by changeConfiguration. getUpdateConfiguration reads the current value.
     */
    internal var nativeUpdateConfiguration: NativeUpdateConfiguration
    private val mapAccessSyncClient: MapUpdateMapAccessSyncClientAdapter

    /**
     * Zero means closed (see isClosed). It is set by initialize and cleared in close.
     */
    internal var nativeHandle: Long = 0

    init {
        HttpFramework.init(context)
        // Without automaticUpdates, the region settings are null and minRegionAgeForUpdate is
        // zero. Temporary storage is the app cache directory.
        nativeUpdateConfiguration = NativeUpdateConfiguration(
            ndsStorePath = ndsStore.ndsStorePath,
            updateStoragePath = configuration.updateStoragePath,
            keystorePath = ndsStore.keystorePath,
            storeAccessPermit = ndsStore.accessPermit(),
            temporaryStoragePath = context.cacheDir,
            persistentStoragePath = configuration.persistentStoragePath,
            updateServerUri = configuration.serviceUri,
            updateServerApiKey = configuration.apiKey,
            allRegions = configuration.automaticUpdates?.allRegions,
            relevantRegions = configuration.automaticUpdates?.relevantRegions,
            regionsAlongRoute = configuration.automaticUpdates?.alongRouteRegions,
            dataRemovalStrategy = configuration.automaticUpdates?.dataRemovalStrategy,
            minRegionAgeForUpdate = configuration.automaticUpdates?.minRegionAgeForUpdate ?: 0.seconds,
            geopoliticalView = ndsStore.geopoliticalView,
            locale = validateLocaleOrDefaultToEnglish(configuration.locale),
            mapDiskUsageQuota = configuration.mapDiskUsageQuota,
            manualUpdateMeteredConnectivityConfig = configuration.manualUpdateNetworkConfig,
            minRegionAgeForAllUpdates = configuration.minRegionAgeForAllUpdates,
        )
        ensureDirectoryExists(nativeUpdateConfiguration.updateStoragePath)
        ensureDirectoryExists(nativeUpdateConfiguration.persistentStoragePath)

        mapAccessSyncClient = MapUpdateMapAccessSyncClientAdapter(
            sync = ndsStore.sync,
            refreshMapObject = NativeMapRecreator(ndsStore),
            releaseMapConnections = MapConnectionsReleaser(ndsStore),
        )

        // Must run after the configuration and mapAccessSyncClient are built, since both are
        // passed in. The registrations below need the returned handle.
        nativeHandle = initialize(
            mapUpdateConfiguration = nativeUpdateConfiguration.toProto().toByteArray(),
            nativeUpdateListener = nativeUpdateListener,
            mapAccessSyncClient = mapAccessSyncClient,
            nativeMapUpdateAvailabilityCheckListener = nativeMapUpdateAvailabilityCheckListener,
        )
        registerMapOperationTaskListener(
            nativeHandle,
            mapOperationTaskNotifier,
        )
        registerTelemetryListener(
            nativeHandle,
            telemetryEventNotifier,
        )

        // Posted only after native setup finished. A constructor that throws earlier posts
        // nothing.
        postTelemetryEvent(configuration)
    }

    /**
     * Waits for a pending reconfiguration to finish and throws if the instance is not usable.
     */
    private fun checkNotClosed() {
        // Blocks for up to MAP_RECREATE_TIMEOUT (2 seconds) while changeConfiguration swaps the
        // configuration. If the wait times out, the call fails with IllegalStateException as if
        // the instance were closed. An interrupt surfaces as InterruptedException.
        check(latch.await(MAP_RECREATE_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)) {
            "Map update recreation timeout exceeded. Instance considered closed."
        }
        check(!isClosed()) { "Instance has been closed." }
    }

    /**
     * Returns true if the directory exists or was created. A SecurityException is logged and
     * yields false instead of propagating.
     */
    private fun ensureDirectoryExists(path: File): Boolean = try {
        path.exists() || path.mkdirs()
    } catch (e: SecurityException) {
        Logger.e(TAG) { "Error creating directory '$path': $e" }
        false
    }

    /**
     * Creates the observer lazily and registers it with the native side only on first use. It has
     * no synchronization of its own, so callers hold mapStructureMutex.
     */
    internal fun getOrCreateMapStructureObserver(): MapStructureObserver =
        mapStructureObserver ?: MapStructureObserver(coroutineScope).also {
            mapStructureObserver = it

            registerMapStructureObserver(
                nativeHandle,
                it,
            )
        }

    private fun postTelemetryEvent(configuration: NdsStoreUpdateConfiguration, isReconfigure: Boolean = false) {
        val telemetryEvent = configuration.toNdsStoreUpdateConfigEvent(isReconfigure)
        Telemetry.post(telemetryEvent)
    }

    /**
     * Unless forced, the observer stays while any region graph listener is still registered. It is
     * closed before being detached from the native side, then cleared so the next add creates a
     * fresh one. Callers hold mapStructureMutex.
     */
    internal fun removeMapStructureObserverIfPossible(forceRemove: Boolean = false) {
        mapStructureObserver?.let { observer ->
            if (forceRemove || observer.hasNoRegionGraphListenerRegistered()) {
                observer.close()
                removeMapStructureObserver(
                    nativeHandle,
                    observer,
                )
                mapStructureObserver = null
            }
        }
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.addRegionInfoUpdateListener instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().
     * </p>
     *
     * Register a listener that notifies the caller when a map update failed to
     * update the inner workings of NavSDK correctly.
     *
     * Keystore update is automatically executed, since the Keystore does not change often,
     * compared to maps. Map update still needs to be scheduled manually.
     *
     * If keystore update fails due to lack of connectivity, this update with be retried two times,
     * once after waking up from sleep and once when the connectivity comes back online, regardless of
     * the internet connectivity status.
     *
     * If a keystore is not available, navigation and map features are not operational.
     *
     * In order to schedule new checks for the keystore, create a new [NdsStoreUpdater] instance.
     *
     * @param listener An instance of an [AutomaticMapUpdateFailureListener] that will be notified
     * when an error updating the keystore happens.
     *
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.addRegionInfoUpdateListener instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().", level = DeprecationLevel.WARNING)
    public fun addAutomaticMapUpdateFailureListener(listener: AutomaticMapUpdateFailureListener) {
        // Neither a closed check nor a lock is used here.
        nativeUpdateListener.automaticMapUpdateFailureListeners.addOrThrow(listener)
    }

    @Throws(InterruptedException::class)
    internal fun addMapOperationTaskListener(listener: MapOperationTaskListener) {
        // Checks the closed state but takes no read lock, because only the Kotlin notifier is
        // touched.
        checkNotClosed()
        mapOperationTaskNotifier.addMapOperationTaskListener(listener)
    }

    /**
     * Adds an [MapUpdateAvailabilityCheckListener] to the [NdsStoreUpdater].
     *
     * @param listener An instance of an [MapUpdateAvailabilityCheckListener] that will be notified when a map update availability check is completed.
     */
    public fun addMapUpdateAvailabilityCheckListener(
        listener: MapUpdateAvailabilityCheckListener,
    ) {
        nativeMapUpdateAvailabilityCheckListener.addListener(listener)
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.addRegionInfoUpdateListener instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().
     * </p>
     *
     * Adds a [RegionGraphListener] to the [NdsStoreUpdater].
     *
     * This listener will be notified when the region graph or the NDS store's meta information changes.
     * The listener will be notified only when a successful update has been applied.
     *
     * @param listener An instance of a [RegionGraphListener] that will be notified when the region graph changes.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.addRegionInfoUpdateListener instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().", level = DeprecationLevel.WARNING)
    @Throws(InterruptedException::class)
    public fun addRegionGraphListener(
        listener: RegionGraphListener,
    ) {
        // The read lock keeps close from freeing the handle while the observer is registered. The
        // coroutine mutex serializes creation and removal of the shared observer. runBlocking
        // blocks the calling thread until the mutex is free.
        nativeHandleLock.read {
            checkNotClosed()
            runBlocking {
                mapStructureMutex.withLock {
                    getOrCreateMapStructureObserver().addRegionGraphListener(listener)
                }
            }
        }
    }

    @Throws(InterruptedException::class)
    internal fun addRegionGraphListener2(
        listener: RegionGraphListener2,
    ) {
        nativeHandleLock.read {
            checkNotClosed()
            runBlocking {
                mapStructureMutex.withLock {
                    getOrCreateMapStructureObserver().addRegionGraphListener2(listener)
                }
            }
        }
    }

    /**
     * True to allow updates without explicit user interaction, e.g. periodic automatic updates.
     * False to disable such updates. Updates explicitly requested through [scheduleMapOperations]
     * (like download/remove) are not affected.
     *
     * @param allow When true, allows automatic updates.
     */
    public fun allowAutomaticUpdates(allow: Boolean): Unit = nativeHandleLock.read {
        checkNotClosed()
        allowAutomaticUpdates(nativeHandle, allow)
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.calculateUninstallSize instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().
     * </p>
     *
     * Calculate possible uninstallation memory size gain by uninstalling a set of regions and their required data.
     * Uninstalling a set of regions can result in deleting other downloaded regions if they aren't needed anymore.
     *
     * This API call can be initiated while other operations are ongoing.
     * However, initiating a new operation whose scope intersects with the current operation's scope
     * is not supported and will result in an error while trying to concurrently schedule them.
     * Operations that have been initiated concurrently and have non-overlapping scopes
     * are executed in parallel and will not throw.
     *
     * The result of the operation occurs asynchronously. For production code,
     * the result should be run on a background thread to prevent UI from getting blocked.
     *
     * The following errors may apply for this operation:
     *
     * - `noSuchRegionInStore`: no such regions exist in the store.
     *
     * All failities with the underlying storage device are reported through [MapUpdateError.genericStorageError].
     *
     * Related [MapUpdateError] types:
     * - [MapUpdateError.noSuchRegionInStore], [MapUpdateError.genericStorageError]
     *
     * @param regions The set of regions for which to calculate uninstall size.
     * @param callback Callback to be invoked with the calculation result or the error that occurred.
     * Callback will be executed on the main thread.
     * @return A cancellation handle. The calculation of uninstall size can be cancelled by
     * calling the [Cancellable.cancel()].
     *
     * @see [RegionSize]
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.calculateUninstallSize instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().", level = DeprecationLevel.WARNING)
    public fun calculateUninstallSize(
        regions: Set<RegionGraphNodeId>,
        callback: Callback<Memory, MapUpdateError>,
    ): Cancellable = calculateUninstallSize2(regions, callback.toMapUpdateFailureCallback())

    internal fun calculateUninstallSize2(
        regions: Set<RegionGraphNodeId>,
        callback: Callback<Memory, MapUpdateFailure>,
    ): Cancellable = nativeHandleLock.read {
        checkNotClosed()
        // While the job runs, handler is captured by the completion handler, and that keeps the
        // callback strongly reachable. The coroutine itself reaches the callback only through
        // weakRef.
        var handler: Callback<Memory, MapUpdateFailure>? = callback
        val weakRef = WeakReference(handler)
        val job = coroutineScope.launch {
            // The calculation runs on the limited IO dispatcher, and the callback below runs on
            // the Main scope.
            val result: Result<Memory, MapUpdateFailure> = withContext(dispatcher) {
                // Only the snapshot is taken under the mutex, so the observer cannot be removed
                // mid-read. The size calculation then runs without holding the mutex.
                val snapshot = mapStructureMutex.withLock {
                    getOrCreateMapStructureObserver().getMapStructureDataResultSnapshot()
                }
                if (snapshot.isFailure()) {
                    Result.failure(snapshot.failure())
                } else {
                    RegionSizeCalculator.calculateUninstallSize(snapshot.value(), regions)
                }
            }

            // A job cancelled through the returned Cancellable, or by close, delivers nothing, not
            // even a failure.
            if (isActive) {
                weakRef.get()?.let { cb ->
                    if (result.isSuccess()) {
                        cb.onSuccess(result.value())
                    }
                    if (result.isFailure()) {
                        cb.onFailure(result.failure())
                    }
                }
            }
        }
        // Drops that strong reference once the job completes or is cancelled, so neither the job
        // nor the returned Cancellable keeps the callback alive.
        job.invokeOnCompletion { handler = null }
        object : Cancellable {
            override fun cancel() {
                // Cancels only the coroutine started above.
                job.cancel()
            }
        }
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.cancelOperations instead.
     * </p>
     *
     * Requests that all specified map operations are cancelled as soon as possible.
     *
     * All map operations with the specified `nodeIds` will be cancelled atomically,
     * which means that either all operations are cancelled or none of them are. Takes into account
     * the region ids of all operations returned by [MapUpdateEngine.getScheduledMapOperations],
     * hence a single [RegionGraphNodeId] might cancel multiple operations.
     *
     * A progress callback for the cancelled map operations will asynchronously report
     * [MapOperationTaskProgressStatus.cancelled] or [MapOperationTaskProgressStatus.complete]
     * if cancellation is not possible anymore.
     *
     * @param nodeIds Regions belonging to operations that should be cancelled.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.cancelOperations instead.", level = DeprecationLevel.WARNING)
    public fun cancelAllMapOperations(nodeIds: List<RegionGraphNodeId>) {
        // The public variant never cleans up the active operation.
        cancelAllMapOperations(nodeIds, cleanUpActiveOperation = false)
    }

    internal fun cancelAllMapOperations(nodeIds: List<RegionGraphNodeId>, cleanUpActiveOperation: Boolean) {
        nativeHandleLock.read {
            checkNotClosed()
            cancelAllMapOperations(
                nativeHandle,
                toProtoMapRegionIds(nodeIds).toByteArray(),
                cleanUpActiveOperation,
            )
        }
    }

    internal fun changeConfiguration(updateConfig: NdsStoreUpdateConfiguration) {
        // Installed before anything else, so calls arriving during the reconfiguration wait in
        // checkNotClosed instead of reading a half-updated configuration.
        latch = CountDownLatch(1)
        val previousConfiguration = nativeUpdateConfiguration
        // Store-bound values (store and keystore paths, access permit, temporary storage,
        // geopolitical view) are kept from the previous configuration. Only the update settings
        // come from updateConfig.
        nativeUpdateConfiguration = NativeUpdateConfiguration(
            ndsStorePath = previousConfiguration.ndsStorePath,
            updateStoragePath = updateConfig.updateStoragePath,
            keystorePath = previousConfiguration.keystorePath,
            storeAccessPermit = previousConfiguration.storeAccessPermit,
            temporaryStoragePath = previousConfiguration.temporaryStoragePath,
            persistentStoragePath = updateConfig.persistentStoragePath,
            updateServerUri = updateConfig.serviceUri,
            updateServerApiKey = updateConfig.apiKey,
            allRegions = updateConfig.automaticUpdates?.allRegions,
            relevantRegions = updateConfig.automaticUpdates?.relevantRegions,
            regionsAlongRoute = updateConfig.automaticUpdates?.alongRouteRegions,
            dataRemovalStrategy = updateConfig.automaticUpdates?.dataRemovalStrategy,
            minRegionAgeForUpdate = updateConfig.automaticUpdates?.minRegionAgeForUpdate ?: 0.seconds,
            geopoliticalView = previousConfiguration.geopoliticalView,
            locale = validateLocaleOrDefaultToEnglish(updateConfig.locale),
            mapDiskUsageQuota = updateConfig.mapDiskUsageQuota,
            manualUpdateMeteredConnectivityConfig = updateConfig.manualUpdateNetworkConfig,
            minRegionAgeForAllUpdates = updateConfig.minRegionAgeForAllUpdates,
        )

        // The native side is called only when the changed fields require it. Otherwise only the
        // Kotlin copy is replaced.
        if (nativeUpdateConfiguration.requiresNativeReconfigurationComparedTo(previousConfiguration)) {
            nativeHandleLock.read {
                changeConfiguration(
                    nativeHandle,
                    nativeUpdateConfiguration.toProto().toByteArray(),
                )
            }
        }
        // Releases the callers waiting in checkNotClosed.
        latch.countDown()

        postTelemetryEvent(updateConfig, isReconfigure = true)
    }

    /**
     * Releases resources held by the [NdsStoreUpdater].
     *
     * Any subsequent calls on the [NdsStoreUpdater] instance might throw exception.
     */
    override fun close() {
        // Fast exit for a repeated close. Two threads can both pass this check at the same time,
        // which is why the state is tested again under the write lock.
        if (isClosed()) return
        // The write lock waits until every reader has left, so no native call using nativeHandle
        // is still running when deinitialize frees it. Callers that arrive meanwhile block until
        // the handle is zero and then fail in checkNotClosed.
        nativeHandleLock.write {
            // Cancelling the scope first stops pending Main-thread deliveries and queued work such
            // as route updates, so no callback from this scope runs once teardown starts.
            coroutineScope.cancel()
            // Re-checked under the write lock, so only the first thread to take it tears down the
            // native side.
            if (!isClosed()) {
                runBlocking {
                    mapStructureMutex.withLock {
                        removeMapStructureObserverIfPossible(forceRemove = true)
                    }
                }
                // Listeners are detached while the handle is still valid, before deinitialize.
                removeMapOperationTaskListener(
                    nativeHandle,
                    mapOperationTaskNotifier,
                )
                mapOperationTaskNotifier.close()
                removeTelemetryListener(
                    nativeHandle,
                    telemetryEventNotifier,
                )
                deinitialize(nativeHandle)
                // Zeroing the handle is what marks the instance closed. It is done last, so
                // isClosed stays false until the native side is gone.
                nativeHandle = 0L
            }
        }
        mapAccessSyncClient.close()
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.findRegionsAlongPolyline instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().
     * </p>
     *
     * Find regions along a given polyline within a radius.
     *
     * This API call can be initiated while other operations are ongoing.
     * However, initiating a new operation whose scope intersects with the current operation's scope
     * is not supported and will result in an error while trying to concurrently schedule them.
     * Operations that have been initiated concurrently and have non-overlapping scopes
     * are executed in parallel and will not throw.
     *
     * The result of the operation occurs asynchronously. For production code,
     * the result should be run on a background thread to prevent UI from getting blocked.
     *
     * @param polyline The polyline to find regions along. Both geopolitical boundary crossing
     * and overlapping of map's coverage area with given area are taken into account.
     * @param radius Lateral distance around the polyline.
     * @param callback Callback to be invoked with the calculation result or the error that occurred.
     * Callback will be executed on the main thread.
     * @return A cancellation handle. The calculation of regions along polyline can be cancelled by
     * calling the [Cancellable.cancel()].
     *
     * @see [RegionsAlongPolyline]
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.findRegionsAlongPolyline instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().", level = DeprecationLevel.WARNING)
    public fun findRegionsAlongPolyline(
        polyline: List<GeoPoint>,
        radius: Distance,
        callback: Callback<RegionsAlongPolyline, MapUpdateError>,
    ): Cancellable = findRegionsAlongPolyline2(polyline, radius, callback.toMapUpdateFailureCallback())

    internal fun findRegionsAlongPolyline2(
        polyline: List<GeoPoint>,
        radius: Distance,
        callback: Callback<RegionsAlongPolyline, MapUpdateFailure>,
    ): Cancellable = nativeHandleLock.read {
        checkNotClosed()
        // Shared between the native callback and the returned token, so the callback can tell
        // whether the request was cancelled.
        val isCancelled = AtomicBoolean(false)
        val nativeCallback =
            NativeRegionsAlongPolylineCallback(callback, regionsAlongPolylineCallbacks, isCancelled, coroutineScope)
        // The list holds the native callback strongly from this instance, and the callback is
        // given the same list.
        regionsAlongPolylineCallbacks.add(nativeCallback)

        // The radius is passed in whole meters. The returned token is wrapped together with the
        // same isCancelled flag that the native callback holds.
        val result = findRegionsAlongPolyline(
            nativeHandle,
            toProtoPolyline(polyline).toByteArray(),
            radius.inWholeMeters(),
            nativeCallback.nativeHandle,
        )
        NativeCancellationTokenWrapper(result, isCancelled)
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.findRegionsAroundPosition instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().
     * </p>
     *
     * Find regions around a given position's coordinates within a radius.
     *
     * This API call can be initiated while other operations are ongoing.
     * However, initiating a new operation whose scope intersects with the current operation's scope
     * is not supported and will result in an error while trying to concurrently schedule them.
     * Operations that have been initiated concurrently and have non-overlapping scopes
     * are executed in parallel and will not throw.
     *
     * The result of the operation occurs asynchronously. For production code,
     * the result should be run on a background thread to prevent UI from getting blocked.
     *
     * @param position The position to find regions around.
     * @param radius Radius around the position.
     * @param callback Callback to be invoked with the calculation result or the error that occurred.
     * Callback will be executed on the main thread.
     * @return A cancellation handle. The calculation of regions around position can be cancelled by
     * calling the [Cancellable.cancel()].
     *
     * @see [RegionsAroundPosition]
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.findRegionsAroundPosition instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().", level = DeprecationLevel.WARNING)
    public fun findRegionsAroundPosition(
        position: GeoPoint,
        radius: Distance,
        callback: Callback<RegionsAroundPosition, MapUpdateError>,
    ): Cancellable = findRegionsAroundPosition2(position, radius, callback.toMapUpdateFailureCallback())

    internal fun findRegionsAroundPosition2(
        position: GeoPoint,
        radius: Distance,
        callback: Callback<RegionsAroundPosition, MapUpdateFailure>,
    ): Cancellable = nativeHandleLock.read {
        checkNotClosed()
        val isCancelled = AtomicBoolean(false)
        val nativeCallback =
            NativeRegionsAroundPositionCallback(callback, regionsAroundPositionCallbacks, isCancelled, coroutineScope)
        // The list holds the native callback strongly from this instance, and the callback is
        // given the same list.
        regionsAroundPositionCallbacks.add(nativeCallback)

        val result = findRegionsAroundPosition(
            nativeHandle,
            position.latitudeAngle.inNanodegrees(),
            position.longitudeAngle.inNanodegrees(),
            radius.inWholeMeters(),
            nativeCallback.nativeHandle,
        )
        NativeCancellationTokenWrapper(result, isCancelled)
    }

    internal fun getNativeMapUpdateAvailabilityCheckListener(): NativeMapUpdateAvailabilityCheckListener =
        nativeMapUpdateAvailabilityCheckListener

    internal fun getUpdateConfiguration(): NdsStoreUpdateConfiguration =
        nativeUpdateConfiguration.toNdsStoreUpdateConfiguration()

    internal fun isClosed(): Boolean = nativeHandle == 0L

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.removeRegionInfoUpdateListener instead.
     * </p>
     *
     * Removes an [AutomaticMapUpdateFailureListener] from the [NdsMapUpdater].
     *
     * @param listener An instance of an [AutomaticMapUpdateFailureListener] to remove.
     *
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.removeRegionInfoUpdateListener instead.", level = DeprecationLevel.WARNING)
    public fun removeAutomaticMapUpdateFailureListener(listener: AutomaticMapUpdateFailureListener) {
        nativeUpdateListener.automaticMapUpdateFailureListeners.remove(listener)
    }

    internal fun removeMapOperationTaskListener(listener: MapOperationTaskListener) {
        checkNotClosed()
        mapOperationTaskNotifier.removeMapOperationTaskListener(listener)
    }

    /**
     * Removes an [MapUpdateAvailabilityCheckListener] from the [NdsStoreUpdater].
     *
     * @param listener An instance of an [MapUpdateAvailabilityCheckListener] to remove.
     *
     */
    public fun removeMapUpdateAvailabilityCheckListener(listener: MapUpdateAvailabilityCheckListener) {
        nativeMapUpdateAvailabilityCheckListener.removeListener(listener)
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.removeRegionInfoUpdateListener instead.
     * </p>
     *
     * Removes a [RegionGraphListener] from the [NdsStoreUpdater].
     *
     * @param listener An instance of a [RegionGraphListener] to remove.
     *
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.removeRegionInfoUpdateListener instead.", level = DeprecationLevel.WARNING)
    @Throws(InterruptedException::class)
    public fun removeRegionGraphListener(
        listener: RegionGraphListener,
    ) {
        nativeHandleLock.read {
            checkNotClosed()
            runBlocking {
                mapStructureMutex.withLock {
                    // Removing the last listener also closes and detaches the observer.
                    mapStructureObserver?.removeRegionGraphListener(listener)
                    removeMapStructureObserverIfPossible()
                }
            }
        }
    }

    @Throws(InterruptedException::class)
    internal fun removeRegionGraphListener2(
        listener: RegionGraphListener2,
    ) {
        nativeHandleLock.read {
            checkNotClosed()
            runBlocking {
                mapStructureMutex.withLock {
                    mapStructureObserver?.removeRegionGraphListener2(listener)
                    removeMapStructureObserverIfPossible()
                }
            }
        }
    }

    internal fun replaceKeystore(
        newKeystoreFilePath: File,
        keystoreChecksum: String,
        callback: Callback<Unit, MapUpdateFailure>,
    ): Unit = nativeHandleLock.read {
        checkNotClosed()
        replaceKeystore(
            nativeHandle,
            newKeystoreFilePath.toString(),
            keystoreChecksum,
            MapUpdateTaskListener(callback, null, coroutineScope),
        )
    }

    internal fun replaceMap(
        newMapDirectoryPath: File,
        newMapFileList: List<NewMapFile>,
        callback: Callback<Unit, MapUpdateFailure>,
        progressReporter: (Int) -> Unit,
    ) {
        nativeHandleLock.read {
            checkNotClosed()
            val updateTaskListener = MapUpdateTaskListener(callback, progressReporter = progressReporter, coroutineScope = coroutineScope)

            val protoMapFileList = toProtoMapFileList(newMapFileList).toByteArray()
            replaceMap(
                nativeHandle,
                newMapDirectoryPath.path,
                protoMapFileList,
                updateTaskListener,
            )
        }
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use RegionUpdater.download and RegionUpdater.delete instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().
     * </p>
     *
     * Request and schedule map operations asynchronously on a background thread.
     * Invoking this method multiple times queues the operations separately; they are not merged together.
     * Use [MapOperation] to request a download or removal of regions and their required data.
     *
     * Map operations cannot be scheduled more than once for the same [RegionGraphNodeId],
     * to avoid conflicting operations; specifying two different [DataType]s is allowed if the
     * path to the [NdsStore] and the [DownloadPriority] is the same.
     * Also adding duplicated [MapOperation] to the list is not allowed. In that case, the call will not be scheduled.
     *
     * All operations specified are scheduled atomically when a valid set is enqueued,
     * which means that either all operations are scheduled or none of them are.
     *
     * An operation can be in the following stages:
     * - [MapOperationTaskProgressStatus.scheduled] - the operation is scheduled.
     * - [MapOperationTaskProgressStatus.processing] - the operation status is being determined
     * and no modifications to the contents of the NDS store has started. This stage ends as soon as
     * modifications to the contents of the NDS store starts.
     * - [MapOperationTaskProgressStatus.executing] - the operation is in progress, the NDS store contents
     * have start to get modified.
     * - [MapOperationTaskProgressStatus.complete] - the operation succeeded.
     * - [MapOperationTaskProgressStatus.cancelled] - the operation was cancelled.
     * - [MapOperationTaskProgressStatus.failed] - the operation failed to complete because of some error.
     *
     * The operations might emit progress updates which are notified via the [MapOperationTaskListener].
     * The operations might complete directly, in the [MapOperationTaskProgressStatus.scheduled] if there is nothing
     * actually to do, e.g. if requested region and all its dependencies are already downloaded. If the operations
     * finish successfully the progress callback will always emit [MapOperationTaskProgressStatus.complete].
     * The progress value does not guarantee the pace of the progress, it is just a measure how many jobs were
     * queued vs how many finished. The jobs might be executed in a parallel function which may consume different
     * amount of time. Progress increments are made after all bundled jobs are finished.
     *
     * Progress is emitted progress at varying intervals, sometimes large, depending on the type
     * and number of artifacts downloaded. The large leaps are intentionally allowed to speed up
     * the overall downloads.
     *
     * During this operation provided **NdsStore** might be converted to the new version.
     * This is guarded by the old NDS Store AccessPermit provided during [NdsStoreUpdater] initialization, in case
     * there are any observers it will guarantee that any access to the old data is done successfully,
     * otherwise updater will keep waiting until all references, possibly linked to stale data, are closed.
     *
     * During this operation the updater may ask for permission several times during initialization and when the modification
     * of the NDS store is performed. To reduce waiting time, make sure there will be no previously referenced NDS store held.
     *
     * A new [NdsStore] instance can be obtained asynchronously via [obtainNewInstance]. In order
     * to continue to use the [NdsStoreUpdater] after invoking [obtainNewInstance]
     * use the new [NdsStore] instance to instantiate a new instance of the [NdsStoreUpdater].
     * Continued use of the old instance of the [NdsStoreUpdater] after [obtainNewInstance]
     * should be limited to receiving progress updates for operations already scheduled. In order to
     * schedule additional [MapOperation]s, use a new instance of the [NdsStoreUpdater].
     *
     * The following errors may apply for this operation:
     *
     * - `operationOutOfOrder`: cannot schedule an operation for a [RegionGraphNodeId] if
     * another operation for the same [RegionGraphNodeId] is already scheduled. It can be prevented
     * by fetching scheduled operations or wait for the scheduled ones to complete.
     * - `ndsStoreChecksumDoesNotMatch`: the NDS store contains map data which was corrupted or
     * has been tampered with. No operations on data of the NDS store can be successful. Recreate the
     * NDS store.
     * - `keystoreCorruption`: the keystore data has been corrupted or has been tampered with.
     * No operations on tiles can be successful. Re-obtain NDS store.
     * - `operationFailedAndRolledBackWithError`: the operation could not be executed but
     * NavSDK was successful in rolling back the changes.
     * - `operationFailedAndCannotRollBack`: the operation could not be executed and it was not
     * possible to roll back the changes. NavSDK will fail for all operations on the NDS store. The
     * NDS store should be recreated.
     * - `notEnoughSpace`: NDS store does not have enough space for storing downloaded map data.
     * - `insufficientLicense`: no sufficient license rights for modifying contents of the NDS store.
     * - `versionChecksDisabled`: no operations allowed when version checks are disabled.
     * - `memoryAllocationError`: memory allocation error occurred. Some operations might have
     * been applied, but the correct state of the NDS store cannot be guaranteed.
     * - `noSuchRegionInStore`: no such region exists in the store.
     * - `noSuchDataTypeInStore`: no such data type in the store exists for region.
     *
     * All problems with the underlying storage device are reported with the [MapUpdateError.genericStorageError].
     *
     * Related [MapUpdateError] types:
     * - [MapUpdateError.operationOutOfOrder], [MapUpdateError.ndsStoreChecksumDoesNotMatch]
     * - [MapUpdateError.keystoreCorruption], [MapUpdateError.operationFailedAndRolledBackWithError]
     * - [MapUpdateError.operationFailedAndCannotRollBack], [MapUpdateError.notEnoughSpace]
     * - [MapUpdateError.insufficientLicense], [MapUpdateError.versionChecksDisabled]
     * - [MapUpdateError.memoryAllocationError], [MapUpdateError.noSuchRegionInStore]
     * - [MapUpdateError.noSuchDataTypeInStore], [MapUpdateError.genericStorageError]
     *
     * @param operations A list of [MapOperation]s to request and schedule.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use RegionUpdater.download and RegionUpdater.delete instead. Obtain the RegionUpdater with NdsStore.obtainRegionUpdater().", level = DeprecationLevel.WARNING)
    public fun scheduleMapOperations(
        operations: List<MapOperation>,
    ) {
        scheduleMapOperationsInternal(operations)
    }

    internal fun scheduleMapOperationsInternal(
        operations: List<MapOperation>,
    ) {
        nativeHandleLock.read {
            checkNotClosed()
            scheduleMapOperations(
                nativeHandle,
                toProtoMapOperations(operations).toByteArray(),
            )
        }
    }

    /**
     * <p style="background:#facc15;color:#202122;padding:0.75em;">
     * <strong>&#9888;&#65039;&nbsp;Deprecated.</strong><br/>
     * This will be removed from future releases after 2027-04-19. Use NdsStore.setUpdatesEnabled instead.
     * </p>
     *
     * Enable or disable map update checks for updates and freshness monitors.
     *
     * @param updatesEnabled When true, allows update availability checks.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("This will be removed from future releases after 2027-04-19. Use NdsStore.setUpdatesEnabled instead.", level = DeprecationLevel.WARNING)
    public fun setUpdatesEnabled(updatesEnabled: Boolean) {
        setUpdatesEnabledInternal(updatesEnabled)
    }

    internal fun setUpdatesEnabledInternal(updatesEnabled: Boolean) {
        nativeHandleLock.read {
            checkNotClosed()
            setUpdatesEnabled(
                nativeHandle,
                updatesEnabled,
            )
        }
    }

    /**
     * Set update accommodation regions. Accommodation regions are a list of geographical areas (polylines)
     * that are used to prefetch map data for. The geographical areas can be used for current route or future routes.
     *
     * If a route is set, we will ensure such areas are up to date (within the current map version).
     * This method should not be called too frequently, as every call will trigger calculation of necessary updates.
     *
     * The calculation is linear (O(N)) with regards to the number of points on a polyline.
     *
     * Accommodation regions polylines mustn't be too long, because updater is limited to supported regions.
     * It might cause an error while using NdsStoreUpdater.scheduleMapOperations. Recommendation is to keep polylines shorter than ~250km.
     * A shorter ones would not provide timely updates. We don't check for invalid scenarios (e.g. self intersecting polylines).
     */
    override fun updateActiveRoute(
        polyline: List<GeoPoint>,
    ) {
        // Runs asynchronously and is silently skipped once closed, whereas updatePosition throws
        // in that case. The dispatcher allows up to three tasks at once, so two quick calls are
        // not guaranteed to reach the native side in call order.
        coroutineScope.launch(dispatcher) {
            nativeHandleLock.read {
                if (!isClosed()) {
                    setActiveRoute(
                        nativeHandle,
                        toProtoPolyline(polyline).toByteArray(),
                    )
                }
            }
        }
    }

    /**
     * Set an update accommodation context. Accommodation context is a list of geographical areas (polylines)
     * that are used to prefetch data for. The geographical areas can be used for current route or future routes.
     *
     * If a polyline is set, we will ensure ndsStore is up to date (within the current map version).
     * This method should not be called too frequently, as every call will trigger calculation of necessary updates.
     *
     * The calculation is linear (O(N)) with regards to the number of points on a polyline.
     *
     * Context polylines mustn't be too long, because updater is limited to supported regions.
     * It might cause an error while using NdsStoreUpdater.scheduleMapOperations. Recommendation is to keep polylines shorter than ~250km.
     * A shorter ones would not provide timely updates. We don't check for invalid scenarios (e.g. self intersecting polylines).
     *
     * Updater will ensure ehor data is up to date if passes route in constant style.
     */
    override fun updatePolyline(
        polyline: List<GeoPoint>,
        predicted: Boolean,
    ) {
        // A predicted polyline contributes only its first point, as a position update, and an
        // empty predicted polyline does nothing. A non-predicted polyline becomes the active route
        // as a whole.
        if (predicted) {
            polyline.firstOrNull()?.let {
                updatePosition(it)
            }
        } else {
            updateActiveRoute(polyline)
        }
    }

    override fun updatePosition(
        position: GeoPoint,
    ) = nativeHandleLock.read {
        checkNotClosed()
        setPosition(
            nativeHandle,
            position.latitudeAngle.inNanodegrees(),
            position.longitudeAngle.inNanodegrees(),
        )
    }

    public companion object {
        private val TAG = NdsStoreUpdater::class
        /**
         * Upper bound on how long checkNotClosed waits for a reconfiguration to finish.
         */
        private val MAP_RECREATE_TIMEOUT = 2.seconds
        private const val MAX_PARALLELISM = 3
        private const val NDS_STORE_ROOT = "ROOT.NDS"

        /**
         * A locale is kept only when it maps to a three-letter ISO country code; for example,
         * Locale.GERMANY gives "DEU" and is kept. A locale without a country fails the pattern,
         * and one whose country has no three-letter code makes isO3Country throw. Both cases fall
         * back to en_US.
         */
        private fun validateLocaleOrDefaultToEnglish(locale: Locale): Locale = try {
            val threeLetterCountryCode = locale.isO3Country
            if (threeLetterCountryCode.matches(Regex("^[A-Z]{3}\$"))) {
                locale
            } else {
                Locale("en", "US")
            }
        } catch (e: Exception) {
            Locale("en", "US")
        }

        /**
         * Creates the [NdsStoreUpdater] instance.
         *
         * @param context An instance of a `Context` (`android.content`), the
         * Android `Context` to be used to install the map on the device.
         * @param ndsStore An instance of an [NdsStore] to be updated.
         * @param configuration An instance of a [NdsStoreUpdaterConfiguration].
         */
        public fun create(
            context: Context,
            ndsStore: NdsStore,
            configuration: NdsStoreUpdaterConfiguration,
        ): Result<NdsStoreUpdater, MapUpdateError> {
            // Same as create2, with the failure converted to the older MapUpdateError type.
            val result = create2(context, ndsStore, configuration)
            return if (result.isSuccess()) {
                Result.success(result.value())
            } else {
                Result.failure(result.failure().toMapUpdateError())
            }
        }

        public fun create2(
            context: Context,
            ndsStore: NdsStore,
            configuration: NdsStoreUpdaterConfiguration,
        ): Result<NdsStoreUpdater, MapUpdateFailure> {
            // Any throwable, whether from validation, the constructor or native initialization,
            // ends up as InvalidConfiguration, and its message is only logged. The updater is
            // attached to the store only after construction succeeds.
            val either = runCatching {
                validateNdsStoreConfig(ndsStore)
                NdsStoreUpdater(
                    context,
                    ndsStore,
                    configuration.toModern(),
                ).also { ndsStore.internalUpdater = it }
            }.toEither()
            val mapped: Either<MapUpdateFailure, NdsStoreUpdater> = when (either) {
                is Either.Left -> {
                    Logger.e(TAG) { "Error initializing NdsStoreUpdater - ${either.leftValue.message}." }
                    Either.left(MapUpdateFailure.InvalidConfiguration())
                }
                is Either.Right -> either
            }
            return mapped.toResult()
        }

        private fun validateNdsStoreConfig(ndsStore: NdsStore) {
            // A store may have only one open updater. A closed one may be replaced.
            ndsStore.updater?.run {
                check(isClosed()) {
                    "NdsStore has configured for update already. Use NdsStore.updater to access it instead."
                }
            }

            // The store directory must be writable and its ROOT.NDS file readable. Otherwise
            // require throws IllegalArgumentException, which create2 turns into
            // InvalidConfiguration.
            require(
                ndsStore.ndsStorePath.canWrite() &&
                    ndsStore.ndsStorePath.resolve(NDS_STORE_ROOT).canRead(),
            ) {
                "NDS store not found or not accessible or writable, at ${ndsStore.ndsStorePath.absolutePath}"
            }
        }

        /**
         * Runs once when the class is initialized, so the native library is loaded before any
         * external method is called.
         */
        init {
            /**
             * Load the native SDK.
             */
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    /**
     * Kept from shrinking and renaming because native code binds these methods by name.
     */
    @Keep
    private external fun initialize(
        mapUpdateConfiguration: ByteArray,
        nativeUpdateListener: NativeUpdateListener,
        mapAccessSyncClient: MapAccessSyncClient,
        nativeMapUpdateAvailabilityCheckListener: NativeMapUpdateAvailabilityCheckListener,
    ): Long

    @Keep
    private external fun deinitialize(handle: Long)

    @Keep
    private external fun scheduleMapOperations(
        handle: Long,
        operations: ByteArray,
    )

    @Keep
    private external fun cancelAllMapOperations(
        handle: Long,
        nodeIds: ByteArray,
        cleanupActiveOperation: Boolean,
    )

    @Keep
    private external fun registerMapOperationTaskListener(handle: Long, listener: MapOperationTaskNotifier)

    @Keep
    private external fun removeMapOperationTaskListener(handle: Long, listener: MapOperationTaskNotifier)

    @Keep
    private external fun replaceKeystore(
        handle: Long,
        newKeystoreFilePath: String,
        keystoreChecksum: String,
        taskListener: MapUpdateTaskListener,
    )

    @Keep
    private external fun replaceMap(
        handle: Long,
        newMapDirectoryPath: String,
        newMapFileList: ByteArray,
        taskListener: MapUpdateTaskListener,
    )

    @Keep
    private external fun setUpdatesEnabled(
        handle: Long,
        updatesEnabled: Boolean,
    )

    @Keep
    private external fun allowAutomaticUpdates(handle: Long, allow: Boolean)

    @Keep
    private external fun registerMapStructureObserver(handle: Long, observer: MapStructureObserver)

    @Keep
    private external fun removeMapStructureObserver(handle: Long, observer: MapStructureObserver)

    @Keep
    // Internal for ActiveRouteSender; the JVM name stays the one the native side binds.
    @JvmName("setActiveRoute")
    internal external fun setActiveRoute(
        handle: Long,
        polyline: ByteArray,
    )

    @Keep
    private external fun setPosition(handle: Long, latitude: Long, longitude: Long)

    @Keep
    private external fun findRegionsAlongPolyline(
        handle: Long,
        polyline: ByteArray,
        radius: Long,
        callbackHandle: Long,
    ): NativeCancellationToken

    @Keep
    private external fun findRegionsAroundPosition(
        handle: Long,
        latitude: Long,
        longitude: Long,
        radius: Long,
        callbackHandle: Long,
    ): NativeCancellationToken

    @Keep
    private external fun changeConfiguration(
        handle: Long,
        mapUpdateConfiguration: ByteArray,
    ): Boolean

    @Keep
    private external fun registerTelemetryListener(handle: Long, listener: TelemetryEventNotifier)

    @Keep
    private external fun removeTelemetryListener(handle: Long, listener: TelemetryEventNotifier)

}

/**
 * Converts this [NdsStoreUpdateConfiguration] to an [NdsStoreUpdateConfigEvent].
 *
 * @param isReconfigure Whether this is a reconfiguration.
 * @return the event.
 */
@OptIn(LibraryInternalDataManagementTelemetry::class)
internal fun NdsStoreUpdateConfiguration.toNdsStoreUpdateConfigEvent(
    isReconfigure: Boolean = false,
): NdsStoreUpdateConfigEvent {
    // Every field below reads this one local, so the event describes a single value of
    // automaticUpdates.
    val automaticUpdates = automaticUpdates
    // With automaticUpdates null, the three enabled flags are false and every per-mode field is
    // null. Only minRegionAgeForAllUpdates and isReconfigure are always set. Durations drop
    // partial milliseconds, e.g. a 1.5 s interval gives 1500.
    return NdsStoreUpdateConfigEvent(
        timestamp = System.currentTimeMillis(),
        updateAllRegionsEnabled = automaticUpdates?.allRegions != null,
        updateRelevantRegionsEnabled = automaticUpdates?.relevantRegions != null,
        updateAlongRouteEnabled = automaticUpdates?.alongRouteRegions != null,
        relevantRegionsRadiusMeters = automaticUpdates?.relevantRegions?.radius?.inMeters()?.toLong(),
        relevantRegionsPeriodMillis =
            automaticUpdates?.relevantRegions?.updateInterval?.inWholeMilliseconds,
        relevantRegionsAllowMetered =
            automaticUpdates?.relevantRegions?.networkConnectivity?.resolveAllowMetered(),
        relevantRegionsUnmeteredDurationMillis =
            automaticUpdates?.relevantRegions?.networkConnectivity?.resolveUnmeteredDurationMillis(),
        alongRouteRadiusMeters = automaticUpdates?.alongRouteRegions?.radius?.inMeters()?.toLong(),
        alongRouteAllowMetered =
            automaticUpdates?.alongRouteRegions?.networkConnectivity?.resolveAllowMetered(),
        alongRouteUnmeteredDurationMillis =
            automaticUpdates?.alongRouteRegions?.networkConnectivity?.resolveUnmeteredDurationMillis(),
        alongRouteLengthMeters = automaticUpdates?.alongRouteRegions?.routeLength?.inMeters()?.toLong(),
        dataRemovalStrategy = automaticUpdates?.dataRemovalStrategy?.toEventDataRemovalStrategy(),
        minRegionAgeForAutomaticUpdateMillis = automaticUpdates?.minRegionAgeForUpdate?.inWholeMilliseconds,
        minRegionAgeForAllUpdatesMillis = minRegionAgeForAllUpdates.inWholeMilliseconds,
        isReconfigured = isReconfigure,
    )
}

/**
 * Resolves the allowMetered flag for telemetry. Returns false when metered is not allowed,
 * true when regionAgeForMeteredConnections is Duration.ZERO, and null otherwise.
 */
private fun NetworkConnectivityConfiguration.resolveAllowMetered(): Boolean? =
    when {
        // Not allowed means the age is INFINITE, so this case is checked first. A ZERO age reports
        // true. Any other finite age reports null here and its milliseconds through
        // resolveUnmeteredDurationMillis.
        !isMeteredAllowed -> false
        regionAgeForMeteredConnections == Duration.ZERO -> true
        else -> null
    }

/**
 * Resolves the unmetered duration for telemetry. Returns the duration in milliseconds only
 * when metered is allowed and regionAgeForMeteredConnections is not Duration.ZERO.
 */
private fun NetworkConnectivityConfiguration.resolveUnmeteredDurationMillis(): Long? =
    when {
        // This mirrors resolveAllowMetered: it is non-null only where that returns null, e.g. a
        // 2-day age gives 172800000.
        !isMeteredAllowed -> null
        regionAgeForMeteredConnections == Duration.ZERO -> null
        else -> regionAgeForMeteredConnections.inWholeMilliseconds
    }

/**
 * Converts the SDK DataRemovalStrategy to the telemetry event DataRemovalStrategy.
 */
private fun NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.toEventDataRemovalStrategy(): NdsStoreUpdateConfigEvent.DataRemovalStrategy? =
    when (this) {
        // Any other strategy maps to null, which the event cannot tell apart from having no
        // automatic updates.
        NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.Disabled ->
            NdsStoreUpdateConfigEvent.DataRemovalStrategy.Disabled

        NdsStoreAutomaticUpdatesConfiguration.DataRemovalStrategy.CompleteRemoval ->
            NdsStoreUpdateConfigEvent.DataRemovalStrategy.CompleteRemoval

        else ->
            null
    }
