/*
 * Turns region-level requests into work for an NDS store updater: region IDs are resolved through
 * a cached region graph to their updatable graph nodes, and those nodes become install or
 * uninstall map operations or cancellation requests. A RegionInfoProvider is registered as the
 * store's graph listener and keeps the region cache current. The cacheUpdated deferred makes every
 * synchronous reader wait until a populated cache exists, and cacheLock guards each read and swap
 * of the cache reference. Size queries and spatial region lookups run as coroutines in the owned
 * scope and reach callers through weak references. close() cancels that scope, unregisters the
 * listeners, empties the cache and releases any waiters, after which the RegionUpdater methods
 * throw IllegalStateException.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.internal.RegionCacheUpdater
import com.obsatro.sdk.datamanagement.datastore.internal.RegionUninstallSizeCalculator
import com.obsatro.sdk.datamanagement.nds.region.DownloadedRegionDataAction
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2
import com.obsatro.sdk.datamanagement.nds.region.RegionOperation
import com.obsatro.sdk.datamanagement.nds.region.RegionQueryCallback
import com.obsatro.sdk.datamanagement.nds.region.RegionQueryCallback2
import com.obsatro.sdk.datamanagement.nds.region.RegionSizeQueryCallback
import com.obsatro.sdk.datamanagement.nds.region.RegionSizeQueryCallback2
import com.obsatro.sdk.datamanagement.nds.region.RegionUpdater
import com.obsatro.sdk.datamanagement.nds.update.MapOperation
import com.obsatro.sdk.datamanagement.nds.update.MapOperationTask
import com.obsatro.sdk.datamanagement.nds.update.MapOperationType
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdater
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.RegionsAlongPolyline
import com.obsatro.sdk.datamanagement.nds.update.RegionsAroundPosition
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateErrorResult
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import java.lang.ref.WeakReference
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Implementation of [RegionUpdater] interface
 * It provides region installation, update and observing capabilities to client
 * and exposes NDS region graph structure using [RegionInfoProvider].
 */
@Suppress("TooManyFunctions", "LargeClass")
internal class RegionUpdaterImpl(
    internal val ndsStoreUpdater: NdsStoreUpdater,
    private val hideLeafRegions: Boolean = true,
    internal val dispatcher: CoroutineDispatcher = Dispatchers.Default,
    internal val coroutineScope: CoroutineScope =
        CoroutineScope(Dispatchers.Main + CoroutineName("RegionUpdater")),
) : RegionUpdater {

    companion object {
        private const val MAX_PERCENTAGE = 100
        private const val TAG = "RegionUpdaterImpl"
    }

    /**
     * Set once by close() and never reset; checkNotClosed reads it at the start of each
     * RegionUpdater method.
     */
    private var _isClosed = false
    /**
     * Built with the same dispatcher and hideLeafRegions flag as this updater, and registered with
     * the store in init, so it supplies both the region cache and the installed-region list used
     * by delete2.
     */
    internal val regionInfoProvider = RegionInfoProvider(dispatcher, hideLeafRegions)
    /**
     * Swapped as a whole reference; readers take it only under cacheLock, so each caller works on
     * one consistent snapshot for its whole operation.
     */
    internal var cache = regionInfoProvider.regionInfoCache

    // Use cacheLock to keep cache update and reading atomic.
    internal val cacheLock = Any()

    /**
     * Registered as the store's task listener in init; delete2 and download2 compare its last
     * manual task before and after scheduling to tell whether the store created a new task.
     */
    private val taskAdapter = RegionTaskTracker(this)
    /**
     * Region IDs that already have operations pending; read here only under the read lock of
     * operationLock, and copied so the duplicate check runs on a stable snapshot.
     */
    internal val regionsInOperation = mutableSetOf<Region.Id>()
    internal val operationLock = ReentrantReadWriteLock()
    /**
     * Once completed it stays completed, so getCache blocks at most until the first completion and
     * never again.
     */
    internal val cacheUpdated = CompletableDeferred<Unit>() // Initially not completed.

    val isClosed: Boolean get() = _isClosed

    init {
        // If the cache is already populated when this RegionUpdater is created,
        // we have to mark the cache as updated.
        if (cache.regions.isNotEmpty()) {
            // An empty region set means no graph structure has arrived yet, so readers keep
            // waiting until the deferred is completed.
            cacheUpdated.complete(Unit)
        }
        // These three registrations are undone in close(), but only while the store is still open.
        ndsStoreUpdater.addRegionGraphListener2(regionInfoProvider)
        regionInfoProvider.addRegionInfoCacheListener(RegionCacheUpdater(this))
        ndsStoreUpdater.addMapOperationTaskListener(taskAdapter)
    }

    /**
     * Throws IllegalStateException through check(), so any call after close() fails before doing
     * any work.
     */
    private fun checkNotClosed() = check(!_isClosed) { "RegionUpdater is closed." }

    private fun cleanUpCache() {
        // A fresh empty cache replaces the old one under the lock, so no reader can still reach
        // the released region data.
        synchronized(cacheLock) { cache = ImmutableRegionInfoCache(MutableRegionInfoCache()) }
    }

    /**
     * Blocks the calling thread with runBlocking until cacheUpdated completes, then reads the
     * reference under cacheLock; cancelOperations, delete2 and download2 call it while holding
     * this object's monitor.
     */
    private fun getCache() =
        runBlocking {
            cacheUpdated.await()
        }.let { synchronized(cacheLock) { cache } }

    /**
     * Suspending form of getCache: it waits without blocking a thread and returns the same kind of
     * snapshot.
     */
    suspend fun getCacheAsync(): ImmutableRegionInfoCache =
        cacheUpdated.await().let { synchronized(cacheLock) { cache } }

    /**
     * True only when structureResult is non-null and successful; a null or failed structure means
     * region IDs cannot be resolved to nodes.
     */
    internal fun isRegionInfoAvailable(cache: ImmutableRegionInfoCache): Boolean =
        cache.structureResult?.isSuccess == true

    /**
     * Only Delete asks the store to clean up data of active operations; every other action passes
     * false.
     */
    private fun toCleanUpActiveOperation(action: DownloadedRegionDataAction) =
        action == DownloadedRegionDataAction.Delete

    /**
     * All three automatic task types map to AutomaticUpdates; any other type throws
     * IllegalArgumentException, so callers must only pass tasks of the four listed kinds.
     */
    internal fun MapOperationTask.Type.toRegionOperationSource(): RegionOperation.Source =
        when (this) {
            MapOperationTask.Type.ManualOperation -> RegionOperation.Source.ManualOperation
            MapOperationTask.Type.AutomaticUpdateAlongRoute -> RegionOperation.Source.AutomaticUpdates
            MapOperationTask.Type.AutomaticUpdateRelevantRegions -> RegionOperation.Source.AutomaticUpdates
            MapOperationTask.Type.AutomaticUpdateAllRegions -> RegionOperation.Source.AutomaticUpdates
            else -> throw IllegalArgumentException("Invalid MapOperationTask.Type: $this")
        }

    override fun addRegionInfoUpdateListener(listener: RegionInfoUpdateListener) {
        checkNotClosed()
        regionInfoProvider.addRegionInfoListener(listener)
    }

    override fun addRegionInfoUpdateListener2(listener: RegionInfoUpdateListener2) {
        checkNotClosed()
        regionInfoProvider.addRegionInfoListener2(listener)
    }

    /**
     * The legacy callback is wrapped in an adapter and follows the same path, including the
     * empty-set check.
     */
    override fun calculateDownloadSize(
        regions: Set<Region.Id>,
        callback: RegionSizeQueryCallback,
    ): Cancellable = calculateDownloadSize2(regions, DownloadSizeCallbackAdapter(callback))

    override fun calculateDownloadSize2(
        regions: Set<Region.Id>,
        callback: RegionSizeQueryCallback2,
    ): Cancellable {
        checkNotClosed()
        // Rejects an empty set with IllegalArgumentException before any coroutine is launched.
        require(regions.isNotEmpty()) { "given regions set is empty." }

        // Keeps the callback alive until the job completes.
        var callbackHolder: RegionSizeQueryCallback2? = callback
        // DownloadSizeLaunch receives only this weak reference; the captured local var is the
        // strong link, and it is cleared when the job completes.
        val callbackRef = WeakReference<Callback<Memory, MapUpdateFailure>>(callbackHolder)
        val job =
            coroutineScope.launch {
                // The coroutine starts in coroutineScope's context (Main by default), and the
                // dispatcher is handed on for the work itself.
                DownloadSizeLaunch(dispatcher, callbackRef, this@RegionUpdaterImpl, regions).run(this)
            }
        job.invokeOnCompletion { callbackHolder = null }
        // Cancelling this handle cancels only this job; close() cancels it together with every
        // other job in the scope.
        return Cancellable { job.cancel() }
    }

    override fun calculateUninstallSize(
        regions: Set<Region.Id>,
        callback: RegionSizeQueryCallback,
    ): Cancellable = calculateUninstallSize2(regions, UninstallSizeCallbackAdapter(callback))

    override fun calculateUninstallSize2(
        regions: Set<Region.Id>,
        callback: RegionSizeQueryCallback2,
    ): Cancellable {
        checkNotClosed()
        require(regions.isNotEmpty()) { "given regions set is empty." }

        // The local copy shadows the property; unlike the download-size query, this launch runs
        // directly on the dispatcher rather than on the scope's own context.
        val dispatcher = dispatcher
        // A mutable box that starts out null and is handed to the calculator; whatever Cancellable
        // it holds when the returned handle is cancelled is cancelled as well.
        val cancellable = Ref.ObjectRef<Cancellable>()

        val job =
            coroutineScope.launch(dispatcher) {
                RegionUninstallSizeCalculator(
                    this@RegionUpdaterImpl,
                    callback,
                    regions,
                    cancellable,
                ).calculate()
            }

        val cancellableObject =
            Cancellable {
                // The job is cancelled first; the inner Cancellable is cancelled only if one has
                // already been stored, and a null element is skipped.
                job.cancel()
                cancellable.element?.cancel()
            }

        return cancellableObject
    }

    /**
     * Shares this object's monitor with delete2 and download2, so cancellation and scheduling
     * never interleave; it may also block here while waiting for the first cache.
     */
    @Synchronized
    override fun cancelOperations(
        regionIds: Set<Region.Id>,
        action: DownloadedRegionDataAction,
    ) {
        checkNotClosed()
        val cache = getCache()
        if (!isRegionInfoAvailable(cache)) {
            Logger.w(TAG) { "Region information is not available. Cannot cancel operations." }
            return
        }
        // IDs that are not in the cache are dropped silently, and the node list is not
        // de-duplicated, so two regions that share a node pass that node twice.
        val regions = regionIds.mapNotNull { cache.getRegion(it) }
        val nodeIds = regions.map { it.updatableNodes }.flatten()
        // Called even when nodeIds is empty, for example when none of the given IDs are known.
        ndsStoreUpdater.cancelAllMapOperations(nodeIds, toCleanUpActiveOperation(action))
    }

    override fun close() {
        // A repeated close() returns immediately, so teardown runs only once.
        if (_isClosed) return

        _isClosed = true

        // Cancels every size and lookup job still pending; their callbacks are not invoked
        // afterwards, and later launches in this scope start already cancelled.
        coroutineScope.cancel()

        if (!ndsStoreUpdater.isClosed()) {
            ndsStoreUpdater.removeRegionGraphListener2(regionInfoProvider)
            ndsStoreUpdater.removeMapOperationTaskListener(taskAdapter)
        }
        regionInfoProvider.close()

        // Must run before the completion below, so that released waiters read the empty cache
        // rather than the old one.
        cleanUpCache()
        // Release threads still waiting for the first structure; they then see the empty cache.
        cacheUpdated.complete(Unit)
    }

    /**
     * Creates map operations from given region IDs.
     * @param regionIds List of region IDs.
     * @param cache Cache of the region info to use.
     * @return List of map operations.
     */
    internal fun createInstallMapOperations(
        regionIds: List<Region.Id>,
        cache: ImmutableRegionInfoCache,
    ): List<MapOperation> {
        if (!isRegionInfoAvailable(cache)) {
            Logger.e(TAG) { "Region information is not available. Cannot create map operations." }
            return emptyList()
        }
        // Unknown IDs are skipped; if none resolve, the result is empty.
        val regions = regionIds.mapNotNull { cache.getRegion(it) }
        // Nodes shared by several regions become one operation: regions A with nodes [1,2] and B
        // with [2,3] yield three operations, for 1, 2 and 3.
        val nodeIds = regions.map { it.updatableNodes }.flatten().distinct()
        val operations =
            nodeIds.map {
                MapOperation(MapOperationType.InstallAndUpdate, it)
            }
        return operations
    }

    /**
     * Creates map operations from given region IDs.
     * @param regionIds List of region IDs.
     * @param cache Cache of the region info to use.
     * @return List of map operations.
     */
    internal fun createUninstallMapOperations(
        regionIds: List<Region.Id>,
        cache: ImmutableRegionInfoCache,
    ): List<MapOperation> {
        if (!isRegionInfoAvailable(cache)) {
            Logger.e(TAG) { "Region information is not available. Cannot create map operations." }
            return emptyList()
        }
        // Used to check whether a region outside the request still needs a shared leaf node.
        val installedCountryIDs = regionInfoProvider.getInstalledRegions()
        // Collected into a LinkedHashSet, so a node listed by several requested regions is
        // uninstalled once, in first-seen order.
        val nodeIdsToBeDeleted =
            regionIds
                .mapNotNull { cache.getRegion(it) }
                .mapNotNull { region ->
                    region.updatableNodes
                }.flatMapTo(mutableSetOf()) { nodeIds ->
                    if (!hideLeafRegions) return@flatMapTo nodeIds
                    // Without leaf hiding every updatable node is removed. With it, a non-shared
                    // node is always removed, but a shared leaf is removed only if no installed
                    // region outside the request uses it. Example: if leaf L is used by installed
                    // regions A and B, deleting [A] keeps L, while deleting [A, B] removes it.
                    nodeIds.filter {
                        if (cache.isSharedLeaf(it)) {
                            // check if any installed parent region is using this shared leaf node
                            val updatableRegions = cache.findRegions(listOf(it))
                            updatableRegions.none { region ->
                                region.id !in regionIds && region.id in installedCountryIDs
                            }
                        } else {
                            true
                        }
                    }
                }

        return nodeIdsToBeDeleted.map {
            MapOperation(MapOperationType.Uninstall, it)
        }
    }

    override fun delete(regionIds: List<Region.Id>): Result<Set<RegionOperation>, MapUpdateError> =
        delete2(regionIds).toMapUpdateErrorResult()

    /**
     * Same monitor as download2 and cancelOperations, so two schedulings cannot both pass the
     * in-progress check and then both schedule.
     */
    @Synchronized
    override fun delete2(regionIds: List<Region.Id>): Result<Set<RegionOperation>, MapUpdateFailure> {
        checkNotClosed()
        require(regionIds.isNotEmpty()) { "given region IDs list is empty." }

        // Snapshot taken before scheduling; a different task afterwards shows that this call
        // produced a new manual task.
        val oldTask = taskAdapter.findLastManualTask()
        val regionsInOperation =
            operationLock.read {
                regionsInOperation.toSet()
            }
        if (regionIds.isNotEmpty()) {
            regionIds.forEach {
                // One requested region that is already busy fails the whole request, and nothing
                // is scheduled.
                if (it in regionsInOperation) {
                    Logger.e(TAG) {
                        "some regions are already scheduled for download or removal: " +
                            "$regionIds"
                    }
                    return Result.failure(MapUpdateFailure.OperationAlreadyInProgress())
                }
            }
        }
        // May block until the first region structure arrives.
        val cache = getCache()
        if (!isRegionInfoAvailable(cache)) {
            Logger.e(TAG) { "Region information is not available. Cannot create removal operations." }
            return Result.failure(MapUpdateFailure.MapUnavailable())
        }
        val installedCountryIDs = regionInfoProvider.getInstalledRegions()
        // Only requested regions that are currently installed are passed on; if none are
        // installed, the operation list is empty and the call fails with InvalidArgument.
        val operations =
            createUninstallMapOperations(
                regionIds.filter { it in installedCountryIDs },
                cache,
            )
        if (operations.isEmpty()) {
            Logger.e(TAG) {
                "removal operations can't be created for the given region IDs: " +
                    "$regionIds"
            }
            return Result.failure(MapUpdateFailure.InvalidArgument())
        } else {
            ndsStoreUpdater.scheduleMapOperationsInternal(operations)
        }
        val newTask = taskAdapter.findLastManualTask()
        // The store's new manual task supplies the returned operations; if no new task appeared,
        // the call reports UpdatesDisabled.
        return if (newTask != null && newTask != oldTask) {
            Result.success(newTask.operations)
        } else {
            Result.failure(MapUpdateFailure.UpdatesDisabled())
        }
    }

    override fun download(regionIds: List<Region.Id>): Result<Set<RegionOperation>, MapUpdateError> =
        download2(regionIds).toMapUpdateErrorResult()

    /**
     * Follows the same steps as delete2, except that regions are not filtered by installed state,
     * so installed regions also produce InstallAndUpdate operations.
     */
    @Synchronized
    override fun download2(regionIds: List<Region.Id>): Result<Set<RegionOperation>, MapUpdateFailure> {
        checkNotClosed()
        require(regionIds.isNotEmpty()) { "given region IDs list is empty." }

        val oldTask = taskAdapter.findLastManualTask()
        val regionsInOperation =
            operationLock.read {
                regionsInOperation.toSet()
            }
        if (regionIds.isNotEmpty()) {
            regionIds.forEach {
                if (it in regionsInOperation) {
                    Logger.e(TAG) {
                        "some regions are already scheduled for download or removal: " +
                            "$regionIds"
                    }
                    return Result.failure(MapUpdateFailure.OperationAlreadyInProgress())
                }
            }
        }
        val cache = getCache()
        if (!isRegionInfoAvailable(cache)) {
            Logger.e(TAG) { "Region information is not available. Cannot create download operations." }
            return Result.failure(MapUpdateFailure.MapUnavailable())
        }

        // Node IDs are de-duplicated inside createInstallMapOperations; an empty result means none
        // of the IDs resolved to updatable nodes.
        val operations = createInstallMapOperations(regionIds, cache)
        if (operations.isEmpty()) {
            Logger.e(TAG) {
                "download operations can't be created for the given region IDs: " +
                    "$regionIds"
            }
            return Result.failure(MapUpdateFailure.InvalidArgument())
        } else {
            ndsStoreUpdater.scheduleMapOperationsInternal(operations)
        }

        // Success is decided exactly as in delete2, by comparing the last manual task with the one
        // seen before scheduling.
        val newTask = taskAdapter.findLastManualTask()
        return if (newTask != null && newTask != oldTask) {
            Result.success(newTask.operations)
        } else {
            Result.failure(MapUpdateFailure.UpdatesDisabled())
        }
    }

    /**
     * Find regions which may have node(s) in nodeIds.
     *
     * @param nodeIds covered nodes
     * @param cache cache from which regions are retrieved
     *
     * @return best involved updatable regions
     */
    internal fun findBestInvolvedRegions(
        nodeIds: List<RegionGraphNodeId>,
        cache: ImmutableRegionInfoCache,
    ): Set<RegionInternal> {
        // Every cached region that contains any of the given nodes, before filtering.
        val involvedRegions = cache.findRegions(nodeIds)
        val matchedRegions = mutableSetOf<RegionInternal>()
        val coveredNodeIds = mutableSetOf<RegionGraphNodeId>()
        involvedRegions.forEach {
            val updatableNodes = it.updatableNodes
            // Regions without updatable nodes can never match.
            if (updatableNodes.isNotEmpty()) {
                // Without leaf hiding, every involved region that has updatable nodes matches.
                if (!hideLeafRegions) {
                    matchedRegions.add(it)
                    coveredNodeIds.addAll(updatableNodes)
                } else if (updatableNodes.any {
                        nodeIds.contains(it) &&
                            !cache.isSharedLeaf(
                                it,
                            )
                    }
                ) {
                    matchedRegions.add(it)
                    // All of the region's updatable nodes count as covered, not only the requested
                    // ones.
                    coveredNodeIds.addAll(updatableNodes)
                }
            }
        }
        // Gaps are only logged; the partial match set is still returned.
        if (!coveredNodeIds.containsAll(nodeIds)) {
            Logger.w(TAG) {
                "Not all nodeIds are covered by best matched regions." +
                    " Input nodeIds: $nodeIds, coveredNodeIds: $coveredNodeIds"
            }
        }
        return matchedRegions
    }

    override fun findRegionsAlongPolyline(
        polyline: List<GeoPoint>,
        radius: Distance,
        callback: RegionQueryCallback,
    ): Cancellable = findRegionsAlongPolyline2(polyline, radius, RegionQueryCallbackAdapter(callback))

    override fun findRegionsAlongPolyline2(
        polyline: List<GeoPoint>,
        radius: Distance,
        callback: RegionQueryCallback2,
    ): Cancellable {
        checkNotClosed()
        // Fewer than two points throw IllegalArgumentException before the store is queried.
        require(polyline.size >= 2) { throw (IllegalArgumentException("Polyline must have at least 2 points.")) }

        // The returned Cancellable comes from the store query; the coroutine launched later in a
        // callback is a separate job, which close() cancels through the scope.
        return ndsStoreUpdater
            .findRegionsAlongPolyline2(
                polyline,
                radius,
                object : Callback<RegionsAlongPolyline, MapUpdateFailure> {
                    override fun onSuccess(result: RegionsAlongPolyline) {
                        // Same strong-local and weak-reference pattern as calculateDownloadSize2,
                        // so the caller's callback can be collected once the launch completes.
                        var callbackHolder: RegionQueryCallback2? = callback
                        val opCallbackRef = WeakReference<Callback<Set<Region.Id>, MapUpdateFailure>>(callbackHolder)
                        val operation =
                            coroutineScope.launch {
                                // Receives this updater together with the raw polyline result, and
                                // runs inside the launched coroutine's scope.
                                PolylineSuccessLaunchCallback(
                                    dispatcher,
                                    opCallbackRef,
                                    this@RegionUpdaterImpl,
                                    result,
                                ).run(this)
                            }
                        operation.invokeOnCompletion { callbackHolder = null }
                        Cancellable { operation.cancel() }
                    }

                    // The store's failure is forwarded unchanged, through the same weak-reference
                    // path used for success.
                    override fun onFailure(failure: MapUpdateFailure) {
                        var callbackHolder: RegionQueryCallback2? = callback
                        val opCallbackRef = WeakReference<Callback<Set<Region.Id>, MapUpdateFailure>>(callbackHolder)
                        val operation =
                            coroutineScope.launch {
                                // If close() has already cancelled the scope, this launch starts
                                // cancelled and the failure never reaches the caller.
                                FailureLaunchCallback(dispatcher, opCallbackRef, failure).run(this)
                            }
                        operation.invokeOnCompletion { callbackHolder = null }
                        Cancellable { operation.cancel() }
                    }
                },
            )
    }

    override fun findRegionsAroundPosition(
        position: GeoPoint,
        radius: Distance,
        callback: RegionQueryCallback,
    ): Cancellable = findRegionsAroundPosition2(position, radius, RegionQueryCallbackAdapter(callback))

    override fun findRegionsAroundPosition2(
        position: GeoPoint,
        radius: Distance,
        callback: RegionQueryCallback2,
    ): Cancellable {
        // Unlike the polyline query, there is no argument check here; any position and radius are
        // passed straight to the store.
        checkNotClosed()
        return ndsStoreUpdater
            .findRegionsAroundPosition2(
                position,
                radius,
                object : Callback<RegionsAroundPosition, MapUpdateFailure> {
                    override fun onSuccess(result: RegionsAroundPosition) {
                        var callbackHolder: RegionQueryCallback2? = callback
                        val opCallbackRef = WeakReference<Callback<Set<Region.Id>, MapUpdateFailure>>(callbackHolder)
                        val operation =
                            coroutineScope.launch {
                                // A suspending helper delivers the result instead of a launch
                                // object, again holding only a weak reference to the callback.
                                deliverSuccess(
                                    dispatcher,
                                    opCallbackRef,
                                    this@RegionUpdaterImpl,
                                    result,
                                )
                            }
                        operation.invokeOnCompletion { callbackHolder = null }
                        Cancellable { operation.cancel() }
                    }

                    override fun onFailure(failure: MapUpdateFailure) {
                        var callbackHolder: RegionQueryCallback2? = callback
                        val opCallbackRef = WeakReference<Callback<Set<Region.Id>, MapUpdateFailure>>(callbackHolder)
                        val operation =
                            coroutineScope.launch {
                                // Forwards the store's failure to the caller through the weak
                                // reference.
                                deliverFailure(dispatcher, opCallbackRef, failure)
                            }
                        operation.invokeOnCompletion { callbackHolder = null }
                        Cancellable { operation.cancel() }
                    }
                },
            )
    }

    /**
     * Removal also throws after close(), so listeners must be removed before closing.
     */
    override fun removeRegionInfoUpdateListener(listener: RegionInfoUpdateListener) {
        checkNotClosed()
        regionInfoProvider.removeRegionInfoListener(listener)
    }

    override fun removeRegionInfoUpdateListener2(listener: RegionInfoUpdateListener2) {
        checkNotClosed()
        regionInfoProvider.removeRegionInfoListener2(listener)
    }
}
