/*
 * Sends the pending batches of every flushable filter on one worker thread and waits for it at
 * most timeoutMillis. An empty batch list or a connector that is not ready ends the call before
 * any thread is made. Otherwise the event processor's tasks for those batch ids are stopped and
 * one FlushDeviceMessagesTask is submitted with all the batches. Once that submit has succeeded,
 * the worker is shut down and each batch is handed back to the event processor with its filter,
 * whether the result is success, timeout or an exception.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.Connector
import com.obsatro.dcas.client.connector.configuration.DeviceState
import com.obsatro.dcas.client.connector.configuration.FilterService
import com.obsatro.dcas.client.core.Level.ERROR
import com.obsatro.dcas.client.core.Level.INFO
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.store.Storage
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit.MILLISECONDS
import java.util.concurrent.TimeoutException

/**
 * Sends the batches of the flushable filters through the connector and hands them back to the event processor.
 */
class FlushService(
    private val storage: Storage,
    private val connector: Connector,
    private val eventProcessorService: EventProcessorService
) {
    companion object {
        private val logger = Logger(FlushService::class.java.simpleName)
    }

    fun flush(
        deviceState: DeviceState,
        filterService: FilterService,
        timeoutMillis: Long,
        tryCount: Int
    ): FlushResult {
        val filtersAndBatches = filterService.flushableFiltersAndBatches()

        if (logger.isEnabled(INFO)) logger.log(INFO, "FlushService: batches list to be sent size ${filtersAndBatches.size}")

        // An empty list returns SUCCESS before the connector is checked, so a flush with nothing
        // to send succeeds even while disconnected.
        if (filtersAndBatches.isEmpty()) {
            if (logger.isEnabled(INFO)) logger.log(INFO, "FlushService: nothing to flush, return SUCCESS result.")
            return FlushResult(FlushState.SUCCESS)
        }
        if (!connector.isReady()) {
            if (logger.isEnabled(INFO)) logger.log(INFO, "FlushService: the connector is not ready, return DISCONNECTED result.")
            return FlushResult(FlushState.DISCONNECTED)
        }
        val executor: ExecutorService
        val future: Future<FlushResult>
        try {
            // Stopping the processor's tasks for these batch ids comes before the worker starts.
            // If this call, the executor creation or the submit throws, EXCEPTION is returned here
            // and processBatches is never called.
            eventProcessorService.terminateTasks(filtersAndBatches.map { it.second.batch.id })
            executor = Executors.newSingleThreadExecutor()
            future = executor.submit(
                FlushDeviceMessagesTask(
                    deviceState.deviceStorable,
                    connector,
                    timeoutMillis,
                    tryCount,
                    storage,
                    filtersAndBatches.map { it.second }
                )
            )
        } catch (re: RuntimeException) {
            if (logger.isEnabled(ERROR)) logger.log(ERROR, "FlushService: executor shutdown method call throws, ${re.message}")
            return FlushResult(FlushState.EXCEPTION, re)
        }

        // Each pair holds the filter holder first and the batch holder second, so every batch goes
        // back to the processor with the filter it came from.
        fun processBatches() {
            filtersAndBatches.forEach { filterAndBatch ->
                this.eventProcessorService.processBatch(
                    filterAndBatch.second.batch,
                    filterAndBatch.first.filter
                )
            }
        }

        fun logException(e: RuntimeException): FlushResult {
            if (logger.isEnabled(ERROR)) logger.log(ERROR, "FlushService: executor shutdown method call throws, ${e.message}")
            return FlushResult(FlushState.EXCEPTION, e)
        }

        try {
            return try {
                // The same timeoutMillis bounds this wait and is also passed into the task for its
                // own use.
                future.get(timeoutMillis, MILLISECONDS)
            } catch (e: TimeoutException) {
                // cancel(true) interrupts the worker thread; the flush is then reported as
                // TIMEOUT.
                future.cancel(true)
                FlushResult(FlushState.TIMEOUT)
            } finally {
                // Runs on every path, including success, timeout and exceptions thrown by get. A
                // RuntimeException from processBatches replaces the pending result and becomes an
                // EXCEPTION result.
                executor.shutdownNow()
                processBatches()
            }
        } catch (re: RuntimeException) {
            return logException(re)
        }
    }
}
