package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.Connector
import com.obsatro.dcas.client.connector.configuration.DeviceState
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.store.Storage
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Clamp helpers: the upper bound keeps the smaller duration, the lower bound the larger.
 */
private fun Duration.coerceAtMost(maximumValue: Duration) = if (this <= maximumValue) this else maximumValue

private fun Duration.coerceAtLeast(minimumValue: Duration) = if (this >= minimumValue) this else minimumValue

/**
 * Service responsible for processing and sending event batches to the cloud.
 *
 * This class manages the scheduling and execution of batch processing tasks, handling
 * retries, debouncing, and callbacks for batch status updates.
 *
 * Key responsibilities:
 * - Scheduling batch processing tasks with appropriate delays and backoff strategies
 * - Managing batch state
 * - Coordinating chunk-by-chunk message sending via EventProcessorTask
 * - Handling successful and failed batch sends with retry logic
 * - Monitoring data send limits and restricting operations when exceeded
 * - Cleaning up old messages
 *
 * @param dcasStorage The storage instance managing messages and files
 * @param deviceState The device state
 * @param connector The connector used for sending messages to the cloud
 * @param retryDelay The base delay used between retry attempts (default: 300ms)
 * @param maxRetryDelay The maximum delay used between retry attempts (default: 2 minutes)
 *
 * @see EventProcessorTask for the effective task that processes chunks of events
 */
class EventProcessorService(
    private val dcasStorage: Storage,
    private val deviceState: DeviceState,
    private val connector: Connector,
    private val retryDelay: Duration = Duration.ofMillis(300),
    private val maxRetryDelay: Duration = Duration.ofMinutes(2)
) {
    // Event processor task executor
    private val eventProcessorExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "EventProcessor").apply { isDaemon = true } }

    // Batch processor executor - runs ProcessBatchesTask every 5 seconds
    private val batchProcessorWorker: ScheduledExecutorService = Executors.newScheduledThreadPool(1) { r ->
        Thread(r, "BatchProcessor").apply { isDaemon = true } }

    // State management
    private val batchStates: MutableMap<String, BatchState> = ConcurrentHashMap()
    private val batchSendTasks = ConcurrentHashMap<String, EventProcessorTask>()
    private val batchesToSchedule = ConcurrentHashMap<String, BatchSchedule>()
    private val isShutdown = AtomicBoolean(false)
    private val scheduleLock = Any()

    companion object {
        private val logger = Logger(EventProcessorService::class.java.simpleName)
        private val debouncingInterval = Duration.ofMillis(100)
        private val maxWaitingTimeForTasks = Duration.ofMinutes(5)

        // Batch processor runs every 5 seconds to check batch status
        private val batchProcessorInitialDelay = Duration.ofSeconds(5)
        private val batchProcessorRepeatDelay = Duration.ofSeconds(5)
    }

    init {
        logger.i { "Initializing EventProcessorService" }
        startBatchProcessor()
        scheduleClearOldMessages()
    }

    /**
     * Starts the batch processor that runs every 5 seconds to check batch status.
     */
    private fun startBatchProcessor() {
        // Fixed delay means each run starts 5s after the previous one ends, so runs never overlap.
        // An uncaught exception would stop all later runs, which is why run() catches everything.
        batchProcessorWorker.scheduleWithFixedDelay(
            ProcessBatchesTask(),
            batchProcessorInitialDelay.seconds,
            batchProcessorRepeatDelay.seconds,
            TimeUnit.SECONDS
        )
    }

    private fun scheduleClearOldMessages() {
        // The single-thread executor runs this before any send task, since every send task waits
        // at least 100ms.
        eventProcessorExecutor.schedule(ClearOldMessagesTask(dcasStorage), 0, TimeUnit.SECONDS)
    }

    /**
     * Gets or creates a batch state and initiates its event processor task.
     *
     * @param batchSchedule The batch and filter pair to schedule.
     */
    private fun scheduleNewEventProcessorTask(batchSchedule: BatchSchedule) {
        val batchState = getOrCreateBatchState(batchSchedule)
        val dispatchDelay = calculateDelay(batchState)
        scheduleEventProcessorTask(batchSchedule, batchState, dispatchDelay, cancelExistingTask = false)
    }

    /**
     * Schedules an event processor task for a specific batch to be processed
     * following the given delay.
     *
     * @param batchSchedule The batch and filter pair to schedule.
     * @param batchState The current state of the batch to be scheduled.
     * @param delay The delay to wait before sending the batch.
     * @param cancelExistingTask Whether to force scheduling a new task if one already exists.
     */
    private fun scheduleEventProcessorTask(
        batchSchedule: BatchSchedule,
        batchState: BatchState,
        delay: Duration,
        cancelExistingTask: Boolean
    ) {
        if (isShutdown.get()) {
            return
        }

        logger.d { "Scheduling batch '${batchSchedule.batch.id}' with delay ${delay.toMillis()}ms" }

        synchronized(scheduleLock) {
            // Checked again under the lock because stop() sets the flag before taking the lock to
            // cancel tasks. A task registered after that cancel pass would otherwise escape it.
            if (isShutdown.get()) {
                return
            }

            if (shouldScheduleTask(batchSchedule.batch.id, cancelExistingTask)) {
                scheduleTask(batchSchedule.batch.id, batchState, batchSchedule, delay)
            }
        }
    }

    /**
     * Checks if a task should be scheduled for the given batch if neither the
     * limit has been reached nor the task is scheduled.
     */
    private fun shouldScheduleTask(batchId: String, force: Boolean): Boolean {
        // While the limit is reached, the entry in batchesToSchedule stays, but no task is started
        // for it.
        if (deviceState.isSentDataSizeLimitReached()) {
            logger.d { "Data size limit reached, not scheduling task for batch '$batchId'" }
            return false
        }

        val existingTask = batchSendTasks[batchId]
        // A finished or cancelled task does not block a new one for the same batch.
        if (existingTask == null || existingTask.isDone || existingTask.isCancelled) {
            return true
        }

        if (force) {
            // Forcing cancels the pending or running task, so at most one task per batch stays
            // registered.
            existingTask.cancel()
            return true
        }

        logger.d { "Task for batch '$batchId' already scheduled" }
        return false
    }

    private fun getOrCreateBatchState(
        batchSchedule: BatchSchedule
    ): BatchState {
        val batchId = batchSchedule.batch.id
        val batchState = batchStates.getOrPut(batchId) {
            logger.d { "Creating new state for batch '$batchId'" }
            BatchState(batchSchedule.batch)
        }
        return batchState
    }

    /**
     * Schedules an Event Processor Task to process a batch after a specified delay.
     */
    private fun scheduleTask(
        batchId: String,
        batchState: BatchState,
        batchSchedule: BatchSchedule,
        delay: Duration
    ) {
        // calculateDelay never returns less than debouncingInterval (100ms), and
        // calculateRetryDelay returns at least retryDelay. A zero retryDelay would throw
        // IllegalArgumentException here, which the catch below does not handle.
        require(delay.toMillis() > 0) { "Delay must be positive, got: ${delay.toMillis()}ms" }

        logger.i { "Scheduling event processor task for batch '$batchId' with delay ${delay.toMillis()}ms" }

        try {
            // The task is put in the map before start, under scheduleLock. The completion handlers
            // take the same lock and remove this entry, so they always find it.
            val task = createEventProcessorTask(batchState, batchSchedule)

            batchSendTasks[batchId] = task
            task.start(delay)
        } catch (e: RejectedExecutionException) {
            logger.w { "Failed to schedule batch '$batchId' - executor rejected task" }
        }
    }

    private fun createEventProcessorTask(
        batchState: BatchState,
        batchSchedule: BatchSchedule
    ): EventProcessorTask {
        return EventProcessorTask(
            Chunks(dcasStorage, deviceState),
            deviceState,
            batchState,
            connector,
            eventProcessorExecutor
        ) { status, ifNotChangedSince ->
            handleTaskCompletion(
                status = status,
                ifNotChangedSince = ifNotChangedSince,
                batchState = batchState,
                batchSchedule = batchSchedule
            )
        }
    }

    private fun handleTaskCompletion(
        status: CompletionStatus,
        ifNotChangedSince: Long?,
        batchState: BatchState,
        batchSchedule: BatchSchedule
    ) {
        // Statuses other than SUCCESS and FAIL schedule nothing further.
        when (status) {
            CompletionStatus.SUCCESS -> onProcessBatchSuccess(batchState, batchSchedule, ifNotChangedSince)
            CompletionStatus.FAIL -> onProcessBatchFail(batchState, batchSchedule)
            else -> {}
        }
    }

    private fun removeScheduledTask(batchId: String) {
        batchSendTasks.remove(batchId)?.cancel()
    }

    /**
     * Removes the scheduled batch if it hasn't been modified since ifNotChangedSince.
     */
    private fun removeScheduleIfNotModifiedSince(batchId: String, ifNotChangedSince: Long) {
        batchesToSchedule[batchId]?.let { scheduledBatch ->
            if (scheduledBatch.timestamp < ifNotChangedSince) {
                batchesToSchedule.remove(batchId)
            }
        }
    }

    /**
     * Terminates tasks for batches that don't need to be dispatched anymore.
     *
     * @param batchIds List of batch IDs to terminate
     */
    fun terminateTasks(batchIds: List<String>) {
        // An empty list returns without taking the lock.
        if (batchIds.isEmpty()) return

        synchronized(scheduleLock) {
            batchIds.forEach { batchId ->
                removeScheduledTask(batchId)
                batchesToSchedule.remove(batchId)
                // Dropping the state resets failedAttempts and the last dispatch time if the batch
                // is processed again.
                batchStates.remove(batchId)
            }
        }

        logger.d { "Terminated ${batchIds.size} tasks" }
    }

    /**
     * Stops the event processor service and cleans up all resources.
     */
    fun stop() {
        if (!isShutdown.compareAndSet(false, true)) {
            logger.w { "EventProcessorService already stopped" }
            return
        }

        logger.i { "Stopping EventProcessorService" }

        synchronized(scheduleLock) {
            // The keys are copied first because entries are removed during the loop.
            batchSendTasks.keys.toList().forEach { removeScheduledTask(it) }
        }

        // The executors are stopped before the maps are cleared, so running tasks still find their
        // state while they finish.
        shutdownExecutors()
        clearState()
    }

    private fun shutdownExecutors() {
        // Shutdown batch processor
        batchProcessorWorker.shutdownNow()

        // Shutdown event processor with timeout
        try {
            eventProcessorExecutor.shutdown()
            // The wait is at least 5 seconds, plus one second per entry still in batchSendTasks
            // beyond five.
            val timeoutSeconds = maxOf(batchSendTasks.size.toLong(), 5L)

            if (!eventProcessorExecutor.awaitTermination(timeoutSeconds, TimeUnit.SECONDS)) {
                logger.w { "EventProcessor did not terminate gracefully within ${timeoutSeconds}s" }
                // shutdownNow interrupts tasks that are still running and discards queued ones.
                eventProcessorExecutor.shutdownNow()
            }
        } catch (e: InterruptedException) {
            logger.i { "Stop interrupted" }
            // The interrupt flag is restored so the caller can still see the interruption.
            Thread.currentThread().interrupt()
        }
    }

    private fun clearState() {
        batchesToSchedule.clear()
        batchStates.clear()
        batchSendTasks.clear()
    }

    /**
     * Processes and schedules multiple batches.
     *
     * @param batchesWithFilters List of pairs containing batches and their filters.
     */
    fun processBatches(batchesWithFilters: List<Pair<Batch, Filter>>) {
        if (isShutdown.get()) {
            logger.w { "Cannot process batches - service is shutdown" }
            return
        }

        if (batchesWithFilters.isEmpty()) {
            return
        }

        logger.d { "Processing ${batchesWithFilters.size} batches" }

        val batchSchedules = batchesWithFilters.map { (batch, filter) ->
            logger.i { "Processing batch '${batch.id}'" }
            BatchSchedule(batch, filter)
        }

        synchronized(scheduleLock) {
            // All schedules are registered before any task starts. A success handler for one of
            // these batches then sees the newest schedule and reschedules it.
            batchSchedules.forEach { batchesToSchedule[it.batch.id] = it }
        }

        batchSchedules.forEach { scheduleNewEventProcessorTask(it) }
    }

    /**
     * Processes and schedules a single batch.
     *
     * @param batch The Batch instance to be processed and scheduled.
     * @param batchSentCallback Optional callback to be invoked after the batch has been sent successfully.
     */
    fun processBatch(batch: Batch, filter: Filter, batchSentCallback: ((Batch, BatchSentStatus) -> Unit)? = null) {
        if (isShutdown.get()) {
            logger.w { "Cannot process batch '${batch.id}' - service is shutdown" }
            return
        }

        logger.i { "Processing batch '${batch.id}'" }
        val batchSchedule = BatchSchedule(batch, filter, batchSentCallback)
        synchronized(scheduleLock) {
            // This replaces any earlier schedule and callback for the same id. If a task is
            // already running, no new one starts, and the success handler picks up this schedule.
            batchesToSchedule[batch.id] = batchSchedule
        }

        scheduleNewEventProcessorTask(batchSchedule)
    }

    private fun calculateRetryDelay(failedAttempts: Int): Duration {
        require(failedAttempts > 0) { "Failed attempts must be positive, got: $failedAttempts" }
        // The delay grows linearly and is capped. With the defaults, attempt 3 waits 3 × 300ms =
        // 900ms, and from attempt 400 onward every retry waits the 2-minute cap.
        val delay = Duration.ofMillis(failedAttempts * retryDelay.toMillis())
        return delay.coerceAtMost(maxRetryDelay)
    }

    private fun calculateDelay(batchState: BatchState): Duration {
        // A connector without a dispatch frequency leaves only the debounce.
        val dispatchFrequency = connector.dispatchFrequency() ?: Duration.ZERO
        val durationSinceLastDispatch = batchState.durationSinceLastDispatch()

        // If the batch was never dispatched, or the dispatch frequency has already elapsed, only
        // the debounce applies. With a 5s frequency, a dispatch 2s ago gives 3s, and one 4.95s ago
        // gives 50ms, which is raised to 100ms.
        return if (durationSinceLastDispatch == null || durationSinceLastDispatch >= dispatchFrequency) {
            debouncingInterval
        } else {
            (dispatchFrequency - durationSinceLastDispatch).coerceAtLeast(debouncingInterval)
        }
    }

    private fun calculateDelay(dispatchFrequency: Duration): Duration {
        return when {
            // A zero frequency gives 100ms, which keeps scheduleTask's positive-delay rule.
            dispatchFrequency < debouncingInterval -> debouncingInterval
            else -> dispatchFrequency
        }
    }

    private fun onProcessBatchSuccess(
        batchState: BatchState,
        batchSchedule: BatchSchedule,
        ifNotChangedSince: Long?
    ) {
        logger.i { "Successfully processed batch '${batchState.batch.id}'" }

        synchronized(scheduleLock) {
            removeScheduledTask(batchState.batch.id)

            // The sent callback fires with EMPTY only when the task reports a timestamp. A null
            // timestamp leaves the schedule in place and skips the callback.
            ifNotChangedSince?.let {
                removeScheduleIfNotModifiedSince(batchState.batch.id, it)
                batchSchedule.batchSentCallback?.invoke(batchSchedule.batch, BatchSentStatus.EMPTY)
            }

            // If the batch is still waiting to be scheduled, schedule it again
            batchesToSchedule[batchState.batch.id]?.let { newScheduledBatch ->
                scheduleNewEventProcessorTask(newScheduledBatch)
            }
        }
    }

    /**
     * Handles batch send failure by scheduling a retry with an incremental delay.
     * @see scheduleEventProcessorTask
     */
    private fun onProcessBatchFail(
        batchState: BatchState,
        batchSchedule: BatchSchedule
    ) {
        // The +1 counts the current failure, so the first failure uses attempt 1 and satisfies
        // calculateRetryDelay's positive-count rule.
        val failedAttempts = batchState.failedAttempts + 1
        logger.w { "Batch '${batchState.batch.id}' failed (attempt $failedAttempts)" }

        synchronized(scheduleLock) {
            // The failed task is removed first, so the retry is never blocked by a stale entry.
            removeScheduledTask(batchState.batch.id)
            val newDelay = calculateRetryDelay(failedAttempts)
            scheduleEventProcessorTask(
                batchSchedule = batchSchedule,
                batchState = batchState,
                delay = newDelay,
                cancelExistingTask = true
            )
        }
    }

    /**
     * Task that processes batches every 5 seconds.
     */
    private inner class ProcessBatchesTask : Runnable {
        override fun run() {
            if (isShutdown.get()) {
                return
            }

            try {
                // The whole stuck-batch scan holds scheduleLock, so no schedule or completion
                // handler interleaves with it.
                synchronized(scheduleLock) {
                    processPendingBatches()
                }
            } catch (e: Exception) {
                logger.e { "Error processing batches: ${e.message}" }
            }
        }

        private fun processPendingBatches() {
            if (!canProcessBatches()) {
                logger.d { "Skipping batch processing - connector not ready or data limit reached" }
                return
            }

            processStuckBatches()
        }

        /**
         * Checks if batches can be processed based on connector state and device limits.
         */
        private fun canProcessBatches(): Boolean {
            // While the connector is not ready or the data limit is reached, stuck batches are
            // left as they are.
            return connector.isReady() && !deviceState.isSentDataSizeLimitReached()
        }

        /**
         * Processes batches stuck in SENT state for too long.
         * Retries batches that have been stuck for at least maxWaitingTimeForTasks.
         */
        private fun processStuckBatches() {
            // A batch counts as stuck when its status is SENT and its last dispatch was at least 5
            // minutes ago. Only batches still in batchesToSchedule are retried, and the retry
            // cancels their existing task.
            val stuckBatches = batchStates.values
                .filter { it.status == BatchStatus.SENT }

            stuckBatches.forEach { batchState ->
                batchState.durationSinceLastDispatch()?.let { duration ->
                    if (duration >= maxWaitingTimeForTasks) {
                        logger.i {
                            "Batch '${batchState.batch.id}' stuck in SENT state for ${duration.toMinutes()} minutes, retrying"
                        }
                        batchesToSchedule[batchState.batch.id]?.let { batchSchedule ->
                            scheduleEventProcessorTask(
                                batchSchedule = batchSchedule,
                                batchState = batchState,
                                delay = calculateDelay(Duration.ZERO), // Retry with minimal debouncing
                                cancelExistingTask = true
                            )
                        }
                    }
                }
            }
        }
    }
}
