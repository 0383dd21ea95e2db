package com.obsatro.sdk.telemetry.performance

import androidx.annotation.VisibleForTesting
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Each metric has its own sampling job. It starts when the first listener is added and is
 * cancelled once its listener list becomes empty.
 */
internal object PerformanceMonitor {

    private var cpuUsageSamplingJob: Job? = null
    private var memoryUsageSamplingJob: Job? = null

    private val cpuUsageListeners: MutableList<(Float) -> Unit> = CopyOnWriteArrayList()
    private val memoryUsageListeners: MutableList<(Long) -> Unit> = CopyOnWriteArrayList()

    @VisibleForTesting
    internal var coroutineScope: CoroutineScope = CoroutineScope(
        Dispatchers.Default + CoroutineName(this::class.simpleName!!),
    )

    /**
     * The first CPU call only records a baseline, so the first CPU value reaches listeners one
     * period after sampling starts, e.g. 30 s.
     */
    @VisibleForTesting
    internal val CPU_SAMPLING_PERIOD = 30.seconds

    @VisibleForTesting
    internal val MEMORY_SAMPLING_PERIOD = 30.seconds

    private fun startSamplingCpuUsage() {
        // Start is idempotent. It runs under the list lock, so concurrent adders cannot launch two
        // jobs.
        if (cpuUsageSamplingJob == null) {
            cpuUsageSamplingJob = coroutineScope.launch {
                while (isActive) {
                    // Sampling and notification hold the same lock as add and remove. A listener
                    // that removes itself re-enters the monitor on the same thread, which the JVM
                    // allows.
                    synchronized(cpuUsageListeners) {
                        // Cancellation is cooperative, so the loop may run once more after the
                        // last listener is gone. This check skips that sample.
                        if (cpuUsageListeners.isNotEmpty()) {
                            sampleCpuUsage()?.let {
                                cpuUsageListeners.forEach { listener -> listener(it) }
                            }
                        }
                    }
                    // The delay sits outside the lock so that add and remove are not blocked for
                    // the whole period. It is also where cancellation takes effect.
                    delay(CPU_SAMPLING_PERIOD)
                }
            }
        }
    }

    private fun startSamplingMemoryUsage() {
        if (memoryUsageSamplingJob == null) {
            memoryUsageSamplingJob = coroutineScope.launch {
                while (isActive) {
                    synchronized(memoryUsageListeners) {
                        if (memoryUsageListeners.isNotEmpty()) {
                            sampleMemoryUsage()?.let {
                                memoryUsageListeners.forEach { listener -> listener(it) }
                            }
                        }
                    }
                    delay(MEMORY_SAMPLING_PERIOD)
                }
            }
        }
    }

    /**
     * Callers hold the list lock, so the emptiness check and the cancel cannot interleave with an
     * add.
     */
    private fun stopSamplingCpuUsageIfNoListeners() {
        if (cpuUsageListeners.isEmpty()) {
            cpuUsageSamplingJob?.cancel()
            cpuUsageSamplingJob = null
        }
    }

    private fun stopSamplingMemoryUsageIfNoListeners() {
        if (memoryUsageListeners.isEmpty()) {
            memoryUsageSamplingJob?.cancel()
            memoryUsageSamplingJob = null
        }
    }

    /**
     * Adds a listener that will be called periodically with the sampled CPU usage of the current
     * process, in percentage (0.0 - 100.0) of all available CPU cores.
     *
     * If the first listener is added, the sampling will start automatically.
     * @param listener The listener to be called with the CPU usage percentage.
     */
    fun addCpuUsageListener(listener: (Float) -> Unit) {
        synchronized(cpuUsageListeners) {
            cpuUsageListeners.add(listener)
            startSamplingCpuUsage()
        }
    }

    /**
     * Adds a listener that will be called periodically with the sampled memory usage of the current
     * process, in bytes.
     *
     * If the first listener is added, the sampling will start automatically.
     *
     * @param listener The listener to be called with the memory usage in bytes.
     */
    fun addMemoryUsageListener(listener: (Long) -> Unit) {
        synchronized(memoryUsageListeners) {
            memoryUsageListeners.add(listener)
            startSamplingMemoryUsage()
        }
    }

    /**
     * Removes a previously added CPU usage listener.
     *
     * If the last CPU usage listener is removed, the sampling will stop automatically.
     *
     * @param listener The listener to be removed.
     */
    fun removeCpuUsageListener(listener: (Float) -> Unit) {
        synchronized(cpuUsageListeners) {
            cpuUsageListeners.remove(listener)
            // Removing an unknown listener leaves the list unchanged but still stops sampling if
            // the list is empty.
            stopSamplingCpuUsageIfNoListeners()
        }
    }

    /**
     * Removes a previously added memory usage listener.
     *
     * If the last memory usage listener is removed, the sampling will stop automatically.
     *
     * @param listener The listener to be removed.
     */
    fun removeMemoryUsageListener(listener: (Long) -> Unit) {
        synchronized(memoryUsageListeners) {
            memoryUsageListeners.remove(listener)
            stopSamplingMemoryUsageIfNoListeners()
        }
    }

    /**
     * Sets the coroutine scope in which the sampling runs. Running sampling jobs are stopped and
     * started again in the new scope for the listeners already added.
     *
     * @param scope The coroutine scope to be used.
     */
    fun setCoroutineScope(scope: CoroutineScope) {
        synchronized(cpuUsageListeners) {
            synchronized(memoryUsageListeners) {
                cpuUsageSamplingJob?.cancel()
                cpuUsageSamplingJob = null
                memoryUsageSamplingJob?.cancel()
                memoryUsageSamplingJob = null
                coroutineScope = scope
                if (cpuUsageListeners.isNotEmpty()) startSamplingCpuUsage()
                if (memoryUsageListeners.isNotEmpty()) startSamplingMemoryUsage()
            }
        }
    }

    /**
     * Resets the state of the PerformanceMonitor by clearing all listeners,
     * cancelling any ongoing sampling jobs, resetting the CPU sampler and
     * creating a new coroutine scope.
     */
    @VisibleForTesting
    fun reset() {
        cpuUsageListeners.clear()
        memoryUsageListeners.clear()
        cpuUsageSamplingJob?.cancel()
        cpuUsageSamplingJob = null
        memoryUsageSamplingJob?.cancel()
        memoryUsageSamplingJob = null
        // This cancels any other coroutines still running in the old scope, beyond the two tracked
        // jobs.
        coroutineScope.coroutineContext.cancelChildren()
        // After this, the next CPU sample only records a new baseline and returns null.
        resetCpuSampler()
        // Later starts launch in this fresh scope. This method does not take the list locks.
        coroutineScope = CoroutineScope(
            Dispatchers.Default + CoroutineName(PerformanceMonitor::class.simpleName!!),
        )
    }
}
