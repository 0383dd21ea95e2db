/*
 * Routes horizon requests to one inner horizon engine, built from either the hybrid store's tile
 * store or its offline store, and rebuilds that engine whenever a call names a data source other
 * than the current one. Public calls run under engineLock through the monitored lock helpers at
 * the end, which also report wait times and lock holders to a LockWatchdog. Registered horizon
 * options are mirrored in registeredOptions so each rebuilt engine gets them again. Lifetime
 * listeners are told before the old engine closes and after its replacement exists. Once close has
 * run, most public calls log a warning and return early or empty.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.featuretoggle.HighFrequencyLocationUpdateFeature
import com.obsatro.sdk.navigation.horizon.DefaultAverageSpeedCalculator
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngineLifetimeListener
import com.obsatro.sdk.navigation.horizon.HorizonEngineResult
import com.obsatro.sdk.navigation.horizon.HorizonEngineWithDynamicLifetime
import com.obsatro.sdk.navigation.horizon.HorizonEngineWithNativeEnabler
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategyNull
import com.obsatro.sdk.navigation.horizon.unified.HorizonEngineFactory
import com.obsatro.sdk.navigation.horizon.unified.LocationDecoderPrefetchingStrategyTileStore
import com.obsatro.sdk.navigation.horizon.unified.SafetyLocationsConfigurationType
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.navigation.toDataSource
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.collections.emptyList
import kotlin.concurrent.withLock
import kotlin.io.use
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * offlineOnly only matters when an offline engine is built: it withholds safetyLocations from that
 * engine and switches its safety location configuration to MapDependent.
 */
class HybridHorizonEngine(
    private val hybridStore: HybridNavigationDataStore,
    private val safetyLocations: SafetyLocations?,
    private val hazards: Hazards?,
    private val offlineOnly: Boolean
) : HorizonEngine, HorizonEngineWithNativeEnabler, HorizonEngineWithDynamicLifetime {

    /**
     * Set once by close and never reset. It is read and written only while engineLock is held.
     */
    private var closed: Boolean = false

    /**
     * Decides which store createEngine uses. It is changed only by updateDataSource, which
     * rebuilds the engine whenever the value changes.
     */
    private var preferredDataSource = hybridStore.activeDataSource
    /**
     * Options registered on the current engine. createEngine replays them onto each replacement.
     * Because this is a set, registering the same options twice keeps one entry.
     */
    private val registeredOptions = mutableSetOf<HorizonOptions>()
    /**
     * Copy-on-write, so updateDataSource and releaseEngine can iterate it while registration
     * changes the list.
     */
    private val lifetimeListeners = CopyOnWriteArrayList<HorizonEngineLifetimeListener>()

    /**
     * Write lock for every mutating call and both generateHorizon overloads. Read lock for
     * retrieveHorizonData and getNativeHandle, so readers never see an engine in the middle of a
     * swap.
     */
    private val engineLock = ReentrantReadWriteLock()
    private val sourceLock = ReentrantLock()
    /**
     * Replaced only inside updateDataSource. The engine it held before is closed first.
     */
    private var engine: HorizonEngine
    /**
     * The same instance is passed to every engine createEngine builds, including engines built
     * after a data source switch.
     */
    private val averageSpeedCalculator = DefaultAverageSpeedCalculator()
    private val lockMonitor = LockWatchdog("@Horizon-hybrid", SystemClockTimeProvider())

    init {
        log(LogLevel.VERBOSE) {
            "HybridHorizonEngine created with hybridStore $hybridStore with " +
                "safetyLocations $safetyLocations and hazards $hazards"
        }
        // Must run after the property initializers above, because createEngine reads
        // preferredDataSource, registeredOptions (still empty here) and averageSpeedCalculator.
        engine = createEngine()
    }

    override fun changeHorizonParameters(currentOptions: HorizonOptions, newOptions: HorizonOptions) {
        lockMonitor.withWriteLockMonitored("changeHorizonParameters") {
            if (closed) {
                log(LogLevel.WARN) { "Cannot change horizon parameters because the engine is closed." }
                return@withWriteLockMonitored
            }

            log(LogLevel.VERBOSE) { "HybridHorizonEngine changes horizon parameters from $currentOptions to $newOptions" }
            // The inner engine is called first. If it throws, registeredOptions stays unchanged.
            // When the two options are equal, the set is left as it is.
            engine.changeHorizonParameters(currentOptions, newOptions)
            if (currentOptions != newOptions) {
                registeredOptions.remove(currentOptions)
                registeredOptions += newOptions
            }
        }
    }

    override fun close() {
        // use closes the watchdog once the block ends, including on a repeated close that returns
        // early.
        lockMonitor.use {
            lockMonitor.withWriteLockMonitored("close") {
                if (closed)
                    return@withWriteLockMonitored
                closed = true
                log(LogLevel.VERBOSE) { "$this close" }
                // Tells listeners the engine is about to close and then closes it. The listener
                // list itself is not cleared.
                releaseEngine()
            }
        }
    }

    /**
     * Takes the write lock rather than the read lock because the snapshot may select another data
     * source and force an engine swap. It uses the shorter lockTimeout for watchdog reporting.
     */
    override fun generateHorizon(options: List<HorizonOptions>, navigationSnapshot: NavigationSnapshot): List<HorizonResult> =
        lockMonitor.withLockMonitored(engineLock.writeLock(), OPERATION_GENERATE_HORIZON_WITH_NAVIGATION_SNAPSHOT, lockTimeout) {
            if (closed) {
                log(LogLevel.WARN) { "Cannot generate horizon because the engine is closed." }
                return@withLockMonitored emptyList()
            }

            log(LogLevel.VERBOSE) { "HybridHorizonEngine generates Horizon with HorizonOptions $options" }
            // The snapshot's selection wins. If it has no selection, the current
            // preferredDataSource is passed, which never causes a swap.
            updateDataSource(
                navigationSnapshot.configurationSnapshot.dataSourceSelection?.activeDataSource?.toDataSource()
                    ?: preferredDataSource
            ).generateHorizon(options, navigationSnapshot)
        }

    override fun getHorizonEngineWithNativeEnabler(): HorizonEngineWithNativeEnabler = this

    /**
     * There is no closed check here. The elvis branch throws when the current inner engine does
     * not implement HorizonEngineWithNativeEnabler.
     */
    override fun getNativeHandle(): Long = lockMonitor.withReadLockMonitored("getNativeHandle") {
        (engine as? HorizonEngineWithNativeEnabler)?.getNativeHandle()
            ?: throw ClassCastException("Internal horizon engine does not have native handle")
    }

    override fun registerHorizonOptions(options: HorizonOptions) {
        lockMonitor.withWriteLockMonitored("registerHorizonOptions") {
            if (closed) {
                log(LogLevel.WARN) { "Cannot register $options because the engine is closed." }
                return@withWriteLockMonitored
            }

            log(LogLevel.VERBOSE) { "HybridHorizonEngine registers HorizonOptions $options" }
            engine.registerHorizonOptions(options)
            registeredOptions += options
        }
    }

    override fun registerLifetimeListener(listener: HorizonEngineLifetimeListener) {
        lockMonitor.withWriteLockMonitored("registerLifetimeListener") {
            if (closed) {
                log(LogLevel.WARN) { "Cannot register LifetimeListener because the engine is closed." }
                return@withWriteLockMonitored
            }
            lifetimeListeners.add(listener)
        }
    }

    /**
     * Runs under the read lock and does not switch data sources, so it always answers from
     * whichever engine is current.
     */
    override fun retrieveHorizonData(
        options: List<HorizonOptions>,
        horizonEngineParameters: HorizonEngine.HorizonEngineParameters
    ): HorizonEngineResult =
        lockMonitor.withReadLockMonitored("retrieveHorizonData") {
            if (closed) {
                log(LogLevel.WARN) { "Cannot retrieve horizon data because the engine is closed." }
                // A closed engine yields an empty result list and a null second value instead of
                // an exception.
                return@withReadLockMonitored HorizonEngineResult(emptyList(), null)
            }

            log(LogLevel.VERBOSE) { "HybridHorizonEngine retrieves horizon data with HorizonOptions $options" }
            engine.retrieveHorizonData(options, horizonEngineParameters)
        }

    override fun toString(): String {
        return "HybridHorizonEngine@${hashCode()}"
    }

    override fun unregisterHorizonOptions(options: HorizonOptions) {
        lockMonitor.withWriteLockMonitored("unregisterHorizonOptions") {
            if (closed) {
                log(LogLevel.WARN) { "Cannot unregister $options because the engine is closed." }
                return@withWriteLockMonitored
            }

            log(LogLevel.VERBOSE) { "HybridHorizonEngine unregisters HorizonOptions $options" }
            engine.unregisterHorizonOptions(options)
            // The inner engine is told first, so if it throws, the options stay recorded and will
            // be replayed on the next engine.
            registeredOptions.remove(options)
        }
    }

    override fun unregisterLifetimeListener(listener: HorizonEngineLifetimeListener) {
        lockMonitor.withWriteLockMonitored("unregisterLifetimeListener") {
            if (closed) {
                log(LogLevel.WARN) { "Cannot unregister LifetimeListener because the engine is closed." }
                return@withWriteLockMonitored
            }
            lifetimeListeners.remove(listener)
        }
    }

    override fun updateVehiclePosition(parameters: HorizonEngine.HorizonEngineParameters) {
        lockMonitor.withWriteLockMonitored("updateVehiclePosition") {
            if (closed) {
                log(LogLevel.WARN) { "Cannot update vehicle position because the engine is closed." }
                return@withWriteLockMonitored
            }
            // With the toggle off, the call does nothing at all: no data source switch and no
            // position update.
            if (FeatureToggleController.isEnabled(HighFrequencyLocationUpdateFeature)) {
                val currentEngine = updateDataSource(parameters.activeDataSource ?: preferredDataSource)
                // Forwards through the inner engine's own native enabler. If that is null, the
                // position update is silently dropped.
                currentEngine.getHorizonEngineWithNativeEnabler()?.updateVehiclePosition(parameters)
            }
        }
    }

    override fun generateHorizon(
        options: List<HorizonOptions>,
        parameters: HorizonEngine.HorizonEngineParameters
    ): List<HorizonResult> =
        lockMonitor.withLockMonitored(engineLock.writeLock(), OPERATION_GENERATE_HORIZON_WITH_PARAMETERS, lockTimeout) {
            if (closed) {
                log(LogLevel.WARN) { "Cannot generate horizon because the engine is closed." }
                return@withLockMonitored emptyList()
            }

            log(LogLevel.VERBOSE) { "HybridHorizonEngine generates Horizon with HorizonOptions $options" }
            // A parameters object without an active data source keeps the current engine. For
            // example, preferred Tilestore plus parameters naming Offline swaps to an offline
            // engine before generating.
            updateDataSource(parameters.activeDataSource ?: preferredDataSource)
                .generateHorizon(options, parameters)
        }

    /**
     * Callers hold the exclusive write lock, so no reader is still using an engine swapped here.
     * sourceLock makes sure only one caller swaps the engine, and that the others return the replacement.
     */
    private fun updateDataSource(dataSource: DataSource): HorizonEngine =
        sourceLock.withLock {
            // Example: preferred Tilestore with Offline requested closes the tile store engine,
            // builds an offline one with every registered option, then notifies listeners. The
            // same source requested again just returns the current engine.
            if (preferredDataSource != dataSource) {
                log(LogLevel.DEBUG) { "HybridHorizonEngine requires map source change ($preferredDataSource -> $dataSource)" }
                // Assigned before createEngine, which reads this field to pick the store.
                preferredDataSource = dataSource
                releaseEngine()
                engine = createEngine()
                // Listeners get the new engine only after it exists and has its options replayed.
                lifetimeListeners.forEach { it.onHorizonEngineAfterRestarted(engine) }
            }
            engine
        }

    private fun createEngine(): HorizonEngine {
        val nextEngine: HorizonEngine =
            if (preferredDataSource == DataSource.Offline) {
                createOfflineEngine()
            } else if (preferredDataSource == DataSource.Tilestore) {
                // Online engines always use OnlineOnly safety locations, tile store prefetching,
                // the tile store's traffic and implicit map updates.
                HorizonEngineFactory.create(
                    storeAccessProvider = hybridStore.tileStore,
                    safetyLocations = safetyLocations,
                    safetyLocationsConfigurationType = SafetyLocationsConfigurationType.OnlineOnly,
                    hazards = hazards,
                    traffic = hybridStore.tileStore.traffic,
                    locationDecoderPrefetchingStrategy = LocationDecoderPrefetchingStrategyTileStore(hybridStore.tileStore),
                    averageSpeedCalculator = averageSpeedCalculator,
                    useImplicitMapUpdates = true
                ).also {
                    log(LogLevel.INFO) { "Create online horizon in hybrid mode." }
                }
            } else {
                log(LogLevel.WARN) { "Unknown preferred data source $preferredDataSource, create offline" }
                createOfflineEngine()
            }

        for (option in registeredOptions) {
            // A failing option is logged and skipped so the remaining options still register. It
            // stays in registeredOptions, so the next rebuild tries it again.
            val result = runCatching { nextEngine.registerHorizonOptions(option) }
            if (result.isFailure) {
                log(LogLevel.WARN) { "Failed to register horizon options $option" }
            }
        }

        return nextEngine
    }

    private fun createOfflineEngine() =
        HorizonEngineFactory.create(
            storeAccessProvider = hybridStore.offlineStore,
            safetyLocations = safetyLocations.takeIf { !offlineOnly },
            safetyLocationsConfigurationType = if (!offlineOnly && safetyLocations != null) {
                SafetyLocationsConfigurationType.OnlineOnly
            } else {
                SafetyLocationsConfigurationType.MapDependent
            },
            hazards = hazards,
            traffic = hybridStore.offlineStore.traffic,
            locationDecoderPrefetchingStrategy = LocationDecoderPrefetchingStrategyNull(),
            averageSpeedCalculator = averageSpeedCalculator
        ).also {
            log(LogLevel.INFO) { "Create offline horizon in hybrid mode." }
        }

    private fun releaseEngine() {
        log(LogLevel.VERBOSE) { "HybridHorizonEngine releaseEngine" }

        // Listeners are notified while the old engine is still open, before close is called on it.
        lifetimeListeners.forEach { it.onHorizonEngineBeforeClosed() }
        engine.close()
    }

    /**
     * Being inline with a lambda, the message string is built only when the level is loggable.
     */
    private inline fun log(level: LogLevel, message: () -> String) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(LOG_TAG, level, message(), null)
        }
    }

    private inline fun <T> LockWatchdog.withWriteLockMonitored(operation: String, action: () -> T): T =
        withLockMonitored(engineLock.writeLock(), operation, LockWatchdog.LOCK_TIMEOUT, action)

    /**
     * The default timeout is LockWatchdog.LOCK_TIMEOUT. No caller in this class overrides it.
     */
    private inline fun <T> LockWatchdog.withReadLockMonitored(
        operation: String,
        timeout: Duration = LockWatchdog.LOCK_TIMEOUT,
        action: () -> T
    ): T = withLockMonitored(engineLock.readLock(), operation, timeout, action)

    /**
     * Runs [action] while holding [lock], recording the holding thread in this watchdog.
     */
    private inline fun <T> LockWatchdog.withLockMonitored(
        lock: Lock,
        operation: String,
        timeout: Duration,
        action: () -> T
    ): T {
        // The timeout only sets when the watchdog fires and what counts as slow. lock.lock() below
        // still waits without limit.
        val timeoutMillis = timeout.inWholeMilliseconds
        val requestTime = timeProvider.elapsedRealtime()
        val acquireTime = AtomicLong(0L)
        // Scheduled before acquiring the lock so the watchdog also covers time spent waiting.
        // acquireTime stays 0 until the lock is held.
        val watchdog = scheduleWatchdog(operation, requestTime, acquireTime, timeoutMillis)
        val threadId = Thread.currentThread().id
        try {
            lock.lock()
            acquireTime.set(timeProvider.elapsedRealtime())
            currentHolders[threadId] = Thread.currentThread()
            // A per-thread hold count for reentrant acquisition. Example: a thread entering twice
            // reaches 2, the inner exit drops it to 1 and keeps the thread listed as holder, and
            // only the outer exit at 0 removes it.
            waitingThreads.computeIfAbsent(threadId) { AtomicLong(0L) }.incrementAndGet()
            // Incremented on every acquisition and not decremented in this method.
            watchedTasks.computeIfAbsent(threadId) { AtomicLong(0L) }.incrementAndGet()
            return action()
        } finally {
            val holdCount = waitingThreads[threadId]
            // The thread's bookkeeping is removed before unlock, so no other thread that acquires
            // the lock next sees this thread still listed as holder.
            if (holdCount != null && holdCount.decrementAndGet() <= 0L) {
                waitingThreads.remove(threadId)
                currentHolders.remove(threadId)
            }
            lock.unlock()
            // Passing false lets a watchdog task that is already running finish rather than
            // interrupting it.
            watchdog?.cancel(false)
            // Receives the acquire time, which is still 0 if the lock was never obtained, so the
            // slow-operation check can tell waiting time from holding time.
            logSlowOperation(operation, requestTime, acquireTime.get(), timeoutMillis)
        }
    }

    companion object {
        private const val LOG_TAG = "@Horizon-hybrid"

        /**
         * Used only by the two generateHorizon overloads. All other calls use
         * LockWatchdog.LOCK_TIMEOUT.
         */
        private val lockTimeout: Duration = 300.milliseconds

        /**
         * These operation names label the generateHorizon calls in watchdog and slow-operation
         * reports, one per overload.
         */
        private const val OPERATION_GENERATE_HORIZON_WITH_PARAMETERS = "generateHorizon(parameters)"
        private const val OPERATION_GENERATE_HORIZON_WITH_NAVIGATION_SNAPSHOT = "generateHorizon(navigationSnapshot)"
    }
}
