package com.obsatro.sdk.navigation

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.adasisv2.AdasisV2Engine
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.internal.CoroutineDispatchers
import com.obsatro.sdk.navigation.internal.DynamicGuidanceEngine
import com.obsatro.sdk.navigation.internal.NavigationDispatchers
import com.obsatro.sdk.navigation.internal.ScopedDispatch
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.navigation.warning.WarningEngine
import kotlinx.coroutines.launch
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * A thread-safe implementation of [NavigationEngineRegistry].
 */
class SynchronizedNavigationEngineRegistry(
    private val navigationCoroutineConfig: ScopedDispatch,
    internal val dataStoreSelectionEngine: DataStoreSelectionEngine?,
    dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
    mapMatchingEngine: MapMatchingEngine,
    routeReplanningEngine: RouteReplanningEngine,
    guidanceEngine: GuidanceEngine,
    horizonEngine: HorizonEngine?,
    routeTrackingEngine: RouteTrackingEngine,
    routeProgressEngine: RouteProgressEngine,
    arrivalDetectionEngine: ArrivalDetectionEngine,
    private val routeProjectionEngine: RouteProjectionEngine,
    internal val laneLevelGuidanceEngine: LaneLevelGuidanceEngine?,
    internal val warningEngine: WarningEngine? = null,
    internal val junctionViewEngine: JunctionViewEngine? = null,
    private val adasisV2Engine: AdasisV2Engine? = null,
) : NavigationEngineRegistry {
    internal var isClosed = false

    /**
     * Volatile because the guidance setter reads it on the update coroutine, while it may be set
     * from another thread without the lock.
     */
    @Volatile
    var shouldKeepPreviousDynamicConfigurationOfGuidanceEngine = false

    /**
     * These setters run only inside the write lock in updateEngines. Each one reads what it needs
     * from the outgoing engine before closing it.
     */
    private var _guidanceEngine: GuidanceEngine = guidanceEngine
        set(value) {
            if (shouldKeepPreviousDynamicConfigurationOfGuidanceEngine) {
                value.announcementMode = field.announcementMode
                value.announcementsEnabled = field.announcementsEnabled
            }
            // The suppressor is carried over only when both the old and new engines are
            // DynamicGuidanceEngine; otherwise the new engine keeps its own.
            val outgoing = field
            if (value is DynamicGuidanceEngine && outgoing is DynamicGuidanceEngine) {
                value.dynamicGuidanceGenerationService.laneGuidanceFactory.laneGuidanceSuppressor =
                    outgoing.dynamicGuidanceGenerationService.laneGuidanceFactory.laneGuidanceSuppressor
            }
            // The outgoing engine is closed here, so passing the instance that is already set
            // would close the engine that stays registered.
            field.close()
            field = value
        }
    private var _horizonEngine: HorizonEngine? = horizonEngine
        set(value) {
            field?.close()
            field = value
        }
    private var _mapMatchingEngine: MapMatchingEngine = mapMatchingEngine
        set(value) {
            field.close()
            field = value
        }
    private var _routeReplanningEngine: RouteReplanningEngine = routeReplanningEngine
        set(value) {
            field.close()
            field = value
        }
    private var _routeTrackingEngine: RouteTrackingEngine = routeTrackingEngine
        set(value) {
            field.close()
            field = value
        }
    private var _routeProgressEngine: RouteProgressEngine = routeProgressEngine
    private var _arrivalDetectionEngine: ArrivalDetectionEngine = arrivalDetectionEngine
    private var _dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? =
        dataStoreMaintenanceEngine

    /**
     * A lock for providing consistent synchronization for reading and writing navigation engines.
     */
    val lock = ReentrantReadWriteLock(true)

    /**
     * Callers hold [lock] (read or write) so that isClosed is seen consistently.
     */
    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    /**
     * Returns before block runs. The dispatcher is chosen by which ScopedDispatch variant was
     * configured.
     */
    private fun scheduleForExecution(block: suspend () -> Unit) {
        val coroutineDispatcher = when (navigationCoroutineConfig) {
            is NavigationDispatchers ->
                navigationCoroutineConfig.backgroundDispatcher

            else ->
                (navigationCoroutineConfig as CoroutineDispatchers).navigationEngineRegistryDispatcher
        }
        navigationCoroutineConfig.scope.launch(coroutineDispatcher) {
            block()
        }
    }


    override val guidanceEngine: GuidanceEngine
        get() = lock.read {
            checkNotClosed()
            _guidanceEngine
        }

    override val horizonEngine: HorizonEngine?
        get() = lock.read {
            checkNotClosed()
            _horizonEngine
        }

    /**
     * Obtains the currently set [MapMatchingEngine].
     *
     * @throws IllegalStateException If accessed after calling [close].
     */
    override val mapMatchingEngine: MapMatchingEngine
        get() = lock.read {
            checkNotClosed()
            _mapMatchingEngine
        }

    /**
     * Obtains the currently set [RouteReplanningEngine].
     *
     * @throws IllegalStateException If accessed after calling [close].
     */
    override val routeReplanningEngine: RouteReplanningEngine
        get() = lock.read {
            checkNotClosed()
            _routeReplanningEngine
        }

    /**
     * Obtains the currently set [RouteTrackingEngine].
     *
     * @throws IllegalStateException If accessed after calling [close].
     */
    override val routeTrackingEngine: RouteTrackingEngine
        get() = lock.read {
            checkNotClosed()
            _routeTrackingEngine
        }

    /**
     * Obtains the currently set [RouteProgressEngine].
     *
     * @throws IllegalStateException If accessed after calling [close].
     */
    override val routeProgressEngine: RouteProgressEngine
        get() = lock.read {
            checkNotClosed()
            _routeProgressEngine
        }

    /**
     * Obtains the currently set [ArrivalDetectionEngine].
     *
     * @throws IllegalStateException If accessed after calling [close].
     */
    override val arrivalDetectionEngine: ArrivalDetectionEngine
        get() = lock.read {
            checkNotClosed()
            _arrivalDetectionEngine
        }

    /**
     * Obtains the currently set [DataStoreMaintenanceEngine].
     *
     * @throws IllegalStateException If accessed after calling [close].
     */
    override val dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?
        get() = lock.read {
            checkNotClosed()
            _dataStoreMaintenanceEngine
        }

    /**
     * Only the closed check runs on the caller's thread. The swap runs later, so getters called
     * right afterwards may still return the old engines. A null argument keeps the current engine.
     */
    override fun updateEngines(
        mapMatchingEngine: MapMatchingEngine?,
        routeReplanningEngine: RouteReplanningEngine?,
        guidanceEngine: GuidanceEngine?,
        horizonEngine: HorizonEngine?,
        routeTrackingEngine: RouteTrackingEngine?,
        routeProgressEngine: RouteProgressEngine?,
        arrivalDetectionEngine: ArrivalDetectionEngine?,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
    ) = lock.read {
        checkNotClosed()
        // The write lock is taken inside the launched coroutine rather than here, because a thread
        // holding the read lock of a ReentrantReadWriteLock cannot acquire its write lock.
        scheduleForExecution {
            lock.write {
                // close() may have run between scheduling and this point; swapping then would
                // install engines that the registry never closes.
                if (isClosed) {
                    Logger.w(TAG) {
                        "The execution of updateEngines was ignored because the " +
                            "instance has been closed."
                    }
                    return@scheduleForExecution
                }
                mapMatchingEngine?.let { _mapMatchingEngine = it }
                routeReplanningEngine?.let { _routeReplanningEngine = it }
                guidanceEngine?.let { _guidanceEngine = it }
                horizonEngine?.let { _horizonEngine = it }
                routeTrackingEngine?.let { _routeTrackingEngine = it }
                routeProgressEngine?.let { _routeProgressEngine = it }
                arrivalDetectionEngine?.let { _arrivalDetectionEngine = it }
                dataStoreMaintenanceEngine?.let { _dataStoreMaintenanceEngine = it }
                Logger.i(TAG) {
                    "SDK Info: Engines have been updated:\n" +
                        "mapMatchingEngine=$mapMatchingEngine\n" +
                        "routeReplanningEngine=$routeReplanningEngine\n" +
                        "guidanceEngine=$guidanceEngine\n" +
                        "horizonEngine=$horizonEngine\n" +
                        "routeTrackingEngine=$routeTrackingEngine\n" +
                        "routeProgressEngine=$routeProgressEngine\n" +
                        "arrivalDetectionEngine=$arrivalDetectionEngine\n" +
                        "dataStoreMaintenanceEngine=$dataStoreMaintenanceEngine"
                }
            }
        }
    }

    /**
     * Obtains the [DataStoreSelectionEngine] associated with this registry.
     */
    // The constructor property takes the plain JVM getter name.
    @JvmName("getDataStoreSelectionEngineLocked")
    internal fun getDataStoreSelectionEngine(): DataStoreSelectionEngine? = lock.read {
        checkNotClosed()
        dataStoreSelectionEngine
    }

    /**
     * Obtains the [RouteProjectionEngine] associated with this registry.
     */
    internal fun getRouteProjectionEngine(): RouteProjectionEngine = lock.read {
        checkNotClosed()
        routeProjectionEngine
    }

    /**
     * Obtains the [LaneLevelGuidanceEngine] associated with this registry.
     */
    @JvmName("getLaneLevelGuidanceEngineLocked")
    internal fun getLaneLevelGuidanceEngine(): LaneLevelGuidanceEngine? = lock.read {
        checkNotClosed()
        laneLevelGuidanceEngine
    }

    /**
     * Obtains the [WarningEngine] associated with this registry.
     */
    @JvmName("getWarningEngineLocked")
    internal fun getWarningEngine(): WarningEngine? = lock.read {
        checkNotClosed()
        warningEngine
    }

    /**
     * Obtains the [JunctionViewEngine] associated with this registry.
     */
    @JvmName("getJunctionViewEngineLocked")
    internal fun getJunctionViewEngine(): JunctionViewEngine? = lock.read {
        checkNotClosed()
        junctionViewEngine
    }

    /**
     * Obtains the [AdasisV2Engine] associated with this registry.
     */
    internal fun getAdasisV2Engine(): AdasisV2Engine? = lock.read {
        checkNotClosed()
        adasisV2Engine
    }

    /**
     * Closes the registry and releases associated resources.
     * After calling this method, most operations will be unavailable and will throw
     * an [IllegalStateException]. This method is idempotent and can be safely called multiple times.
     *
     * Failing to call this method may lead to resource leaks as the engines might not be
     * able to be closed and cause resource leaks.
     */
    override fun close() {
        lock.write {
            // Avoid calling `checkNotClosed()` as `close()` is idempotent
            if (isClosed) {
                return
            }
            // Engines kept as constructor vals are closed directly. The others go through the
            // overriding getters, which return the current engines that updateEngines may have
            // swapped in.
            adasisV2Engine?.close()
            // This getter takes the read lock while this thread holds the write lock, which
            // ReentrantReadWriteLock permits.
            mapMatchingEngine.close()
            routeReplanningEngine.close()
            routeProjectionEngine.close()
            laneLevelGuidanceEngine?.close()
            horizonEngine?.close()
            guidanceEngine.close()
            junctionViewEngine?.close()
            routeTrackingEngine.close()
            warningEngine?.close()
            // This must stay last: the getters used above call checkNotClosed() and would throw if
            // this were set first.
            isClosed = true
        }
    }

    companion object {
        internal val TAG = SynchronizedNavigationEngineRegistry::class
    }

    /**
     * Executes a block of code while the registry is locked for reading.
     * This ensures that the registry remains unchanged during the execution of the block.
     *
     *  @param block The block of code to execute.
     *  @return The result of [block], or `null` if the registry has already been closed.
     */
    internal fun <T> withSynchronizedRegistry(
        block: () -> T,
    ): T? = lock.read {
        // Unlike the getters, this returns null instead of throwing, so callers racing with
        // close() need not catch an exception.
        if (isClosed) {
            Logger.d(TAG) { "Navigation engine registry has already been closed." }
            return null
        }
        // Block runs under the read lock, so queued updateEngines swaps wait until it returns.
        // Calling close() from block would deadlock, because the read lock cannot be upgraded to
        // the write lock.
        return@read block()
    }
}
