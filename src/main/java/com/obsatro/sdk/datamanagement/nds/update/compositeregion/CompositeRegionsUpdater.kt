package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.internal.CompositeRegionListenerAdapter
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdater
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphNodeId
import com.obsatro.sdk.datamanagement.nds.update.toMapUpdateFailureCallback
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The CompositeRegionsUpdater is used to install, update and uninstall composite regions in the NDS Store.
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "This will be removed from future releases after 2027-04-19. " +
        "Use RegionUpdater instead. Obtain it with NdsStore.obtainRegionUpdater().",
)
class CompositeRegionsUpdater internal constructor(
    private val ndsStoreUpdater: NdsStoreUpdater,
    private val hideLeafCompositeRegions: Boolean = true,
) : AutoCloseable {

    private var isClosed: Boolean = false
    private val dispatcher = Dispatchers.IO
    private val coroutineScope = CoroutineScope(Dispatchers.Main + CoroutineName("CompositeRegionsUpdater"))

    private val compositeRegionListenerAdapters = ConcurrentHashMap<CompositeRegionListener, CompositeRegionListener2>()

    private val regionGraphToCompositeRegionMapper = RegionGraphToCompositeRegionMapper()
    private val ndsStoreUpdaterListenersHandler = NdsStoreUpdaterListenersHandler(
        hideLeafCompositeRegions = hideLeafCompositeRegions,
        regionGraphToCompositeRegionMapper = regionGraphToCompositeRegionMapper,
    )

    /**
     * The handler stays registered with the store updater until close() removes it.
     */
    init {
        ndsStoreUpdater.addRegionGraphListener2(ndsStoreUpdaterListenersHandler)
        ndsStoreUpdater.addMapOperationTaskListener(ndsStoreUpdaterListenersHandler)
    }

    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "This will be removed from future releases after 2027-04-19. " +
            "Use the CompositeRegionsUpdater(NdsStore) constructor instead.",
    )
    constructor(ndsStoreUpdater: NdsStoreUpdater) : this(ndsStoreUpdater, hideLeafCompositeRegions = true)

    /**
     * Creates a new instance of CompositeRegionsUpdater using the updater of the provided [NdsStore].
     *
     * @param ndsStore - The store whose updater is used.
     * @throws IllegalStateException if the map update functionality is not available.
     */
    constructor(ndsStore: NdsStore) : this(ndsStore.getNdsStoreUpdater(), true)

    /**
     * Every public method except close() throws IllegalStateException once the instance is closed.
     */
    private fun checkNotClosed() {
        check(!isClosed) {
            "Instance has been closed."
        }
    }

    /**
     * Adds a listener to be notified of composite region lifecycle events.
     *
     * @param listener - the [CompositeRegionListener] to add.
     */
    fun addCompositeRegionListener(listener: CompositeRegionListener) {
        checkNotClosed()

        val adapter = CompositeRegionListenerAdapter(listener)

        // putIfAbsent makes the duplicate check atomic. A listener already added throws
        // IllegalArgumentException and its new adapter is never registered.
        compositeRegionListenerAdapters.putIfAbsent(listener, adapter).also { existing ->
            require(existing == null) {
                "Listener $listener is already added."
            }
        }

        ndsStoreUpdaterListenersHandler.addCompositeRegionListener2(adapter)
    }

    /**
     * Calculates the size of the memory that can be freed by uninstalling the given composite regions.
     * Invalid IDs result in a [MapUpdateFailure.InvalidArgument] failure.
     *
     * @param compositeRegionIds - The IDs of the composite regions to uninstall.
     * @param callback - callback to receive the calculated size or a [MapUpdateError].
     * @return A [Cancellable] that can be used to interrupt the operation.
     */
    fun calculateUninstallSize(
        compositeRegionIds: Set<CompositeRegionId>,
        callback: Callback<Memory, MapUpdateError>,
    ): Cancellable {
        checkNotClosed()
        val failureCallback: Callback<Memory, MapUpdateFailure> = callback.toMapUpdateFailureCallback()

        if (!regionGraphToCompositeRegionMapper.areValidIds(compositeRegionIds)) {
            var currentCallback: Callback<Memory, MapUpdateFailure>? = failureCallback
            // The coroutine reaches the callback only through this weak reference. The strong hold
            // is currentCallback, captured by the completion handler and released once the job
            // ends.
            val reference = WeakReference(currentCallback)

            // Invalid IDs fail through a coroutine instead of a direct call, so the callback never
            // runs before the caller holds the returned Cancellable. The failure is delivered on
            // the Main scope after a hop to the IO dispatcher.
            val job = coroutineScope.launch {
                val result: Result<Memory, MapUpdateFailure> =
                    withContext(dispatcher) { Result.failure(MapUpdateFailure.InvalidArgument()) }

                // A job cancelled through the returned Cancellable, or by close(), delivers
                // neither success nor failure.
                if (isActive) {
                    reference.get()?.let { cb ->
                        if (result.isSuccess()) {
                            cb.onSuccess(result.value())
                        }
                        if (result.isFailure()) {
                            cb.onFailure(result.failure())
                        }
                    }
                }
            }

            @Suppress("AssignedValueIsNeverRead")
            job.invokeOnCompletion {
                currentCallback = null
            }

            return object : Cancellable {
                override fun cancel() {
                    job.cancel()
                }
            }
        }

        // Each node is kept only if the mapper deems it uninstallable against the whole requested
        // set, not just the region it came from.
        val uninstallableRegionGraphNodeIds = regionGraphToCompositeRegionMapper
            .getRegionGraphNodeIds(compositeRegionIds)
            .filter {
                regionGraphToCompositeRegionMapper.isUninstallable(
                    it,
                    compositeRegionIds.toList(),
                )
            }
            .toSet()

        return ndsStoreUpdater.calculateUninstallSize2(
            uninstallableRegionGraphNodeIds,
            failureCallback,
        )
    }

    /**
     * Cancels all map operations on the provided composite regions.
     *
     * @param compositeRegionIds - a list of composite region IDs whose ongoing operations should be terminated.
     */
    fun cancelAllMapOperations(compositeRegionIds: List<CompositeRegionId>) {
        checkNotClosed()

        val compositeRegions = regionGraphToCompositeRegionMapper.getCompositeRegionsThatCanBeCanceled(
            compositeRegionIds,
        )

        val regionGraphNodeIds = regionGraphToCompositeRegionMapper.applyRegionGraphNodeIdsThatCanBeCanceled(
            compositeRegions,
        )

        // Regions without a state, or with a scheduled operation pending, get no synthetic cancel
        // notification.
        val compositeRegionsThatCouldTransitionToAnotherState = compositeRegions.filter { region ->
            region.state != null && !region.hasScheduledOperation
        }

        // Listeners hear of the cancellation before the store is asked to cancel anything.
        ndsStoreUpdaterListenersHandler.onCompositeRegionStateChanged(
            regionGraphToCompositeRegionMapper.createFakeCancelNotification(compositeRegionsThatCouldTransitionToAnotherState),
        )

        // The store call is skipped when no node can be cancelled.
        if (regionGraphNodeIds.isNotEmpty()) {
            ndsStoreUpdater.cancelAllMapOperations(
                regionGraphNodeIds,
                cleanUpActiveOperation = false,
            )
        }
    }

    /**
     * Cleans up resources, caches, and listeners. Once closed, this updater will no longer receive
     * or notify any composite region events.
     */
    override fun close() {
        if (isClosed) return

        // Cancelling the scope first stops pending invalid-ID callbacks. The store listeners are
        // removed before the handler is closed, so the closed handler receives no further store
        // events.
        coroutineScope.cancel()
        ndsStoreUpdater.removeMapOperationTaskListener(ndsStoreUpdaterListenersHandler)
        ndsStoreUpdater.removeRegionGraphListener2(ndsStoreUpdaterListenersHandler)

        ndsStoreUpdaterListenersHandler.close()
        compositeRegionListenerAdapters.clear()
        regionGraphToCompositeRegionMapper.clearCaches()
        regionGraphToCompositeRegionMapper.clearScheduledOperationCache()

        // Set last, so close() is idempotent but the steps above run only once.
        isClosed = true
    }

    /**
     * Finds the nearest parent region(s) of a given region graph node id.
     */
    fun findCompositeRegions(regionGraphNodeId: RegionGraphNodeId): Set<CompositeRegion> {
        checkNotClosed()

        return regionGraphToCompositeRegionMapper.findNearestParentCompositeRegionsByRegionGraphNodeId(
            id = regionGraphNodeId,
        )
    }

    /**
     * Removes a previously added [CompositeRegionListener].
     */
    fun removeCompositeRegionListener(listener: CompositeRegionListener) {
        checkNotClosed()

        // A listener that was never added, or is already removed, is ignored.
        val internalListener = compositeRegionListenerAdapters.remove(listener) ?: return
        ndsStoreUpdaterListenersHandler.removeCompositeRegionListener2(internalListener)
    }

    /**
     * Schedules a list of map operations (install, update, etc.) for composite regions.
     */
    fun scheduleMapOperations(operations: List<CompositeRegionOperation>) {
        checkNotClosed()

        val mapOperations = regionGraphToCompositeRegionMapper.createScheduledOperations(operations)

        // An empty result, for example from an empty operations list, never reaches the store.
        if (mapOperations.isNotEmpty()) {
            ndsStoreUpdater.scheduleMapOperationsInternal(mapOperations)
        }
    }

    companion object {

        /**
         * Throws IllegalStateException when the store has no updater or its updater is already
         * closed.
         */
        private fun NdsStore.getNdsStoreUpdater(): NdsStoreUpdater =
            updater?.takeUnless { updater?.isClosed() == true } ?: error(
                "Map update functionality is not available in this NdsStore instance. " +
                    "Make sure the NdsStoreConfiguration.updateConfiguration is correctly configured.",
            )
    }
}
