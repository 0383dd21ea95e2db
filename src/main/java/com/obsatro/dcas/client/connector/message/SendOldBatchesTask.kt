/*
 * Periodically resends stored batches, grouped by filter, once the connector is ready. Each run
 * does nothing while batches from an earlier run are still pending. Otherwise it refills each
 * filter's list from storage, drops inactive filters that have nothing left, and hands every
 * pending batch to the event processor. Processing callbacks remove batches from the same shared
 * map, which is locked on itself. terminate() makes later runs and callbacks return early.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.Connector
import com.obsatro.dcas.client.connector.configuration.FilterService
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storage
import java.util.concurrent.atomic.AtomicBoolean

class SendOldBatchesTask(
    val eventProcessorService: EventProcessorService,
    val storage: Storage,
    val filterService: FilterService,
    val connector: Connector,
    val limitOldBatchesProcessSimultaneously: Int,
    val completion: () -> Unit = {}
) : Runnable {

    // Atomic so that a terminate() call from another thread is seen by run() and by processing
    // callbacks.
    private val shouldTerminate = AtomicBoolean(false)
    // The keys are fixed at construction from the filters known then; clearInactiveFilters is the
    // only code that removes them. The lists double as the set of batches still awaiting a
    // callback.
    internal val filtersToSend: MutableMap<Filter, MutableList<Batch>> = filterService.filters().associateWith {
        mutableListOf<Batch>()
    }.toMutableMap()

    fun terminate() {
        if (logger.isEnabled(Level.DEBUG)) logger.log(Level.DEBUG, "Terminating task...")
        shouldTerminate.set(true)
    }

    override fun run() {
        try {
            runTask()
        } catch (exception: Exception) {
            if (logger.isEnabled(Level.ERROR)) logger.log(
                Level.ERROR,
                "Exception while running the send-old-batches task: $exception"
            )
        }
    }

    private fun runTask() {
        if (shouldTerminate.get()) {
            if (logger.isEnabled(Level.DEBUG)) logger.log(Level.DEBUG, "Task terminated. Exiting.")
            return
        }

        if (!connector.isReady()) {
            // Connector is not ready, so skip.
            return
        }

        // A nonzero count means callbacks from the last dispatch have not yet removed every batch,
        // so refetching now would send duplicates.
        val awaitingBatchesCount = awaitingBatchesCount()
        if (awaitingBatchesCount > 0) {
            if (logger.isEnabled(Level.DEBUG)) logger.log(Level.DEBUG, "Awaiting $awaitingBatchesCount batches.")
            // Batches from a previous run are still being processed, so skip.
            return
        }

        // Fetching comes first so that clearInactiveFilters sees refreshed lists; an inactive
        // filter with no stored batches ends up empty and is removed.
        val newBatchesToSendCount = fetchBatchesToSend()

        // It will remove all inactive filters, that have no more batches to send
        clearInactiveFilters()

        // completion fires on every run that fetches nothing, not just once.
        if (newBatchesToSendCount == 0) {
            if (logger.isEnabled(Level.DEBUG)) logger.log(Level.DEBUG, "Stop sending of old messages.")
            completion()
            return
        }

        if (shouldTerminate.get()) {
            if (logger.isEnabled(Level.DEBUG)) logger.log(Level.DEBUG, "Task terminated. Exiting.")
            return
        }

        // flatten all batches to process for every filter.
        val batchesToSend = filtersToSend.flatMap { (filter, batches) -> batches.map { filter to it } }
        batchesToSend.forEach { (filter, batch) ->
            eventProcessorService.processBatch(batch, filter) { processedBatch, status ->
                if (logger.isEnabled(Level.INFO)) logger.log(
                    Level.INFO,
                    "ProcessedBatchSendCallback ${processedBatch.id} sending complete."
                )
                // The flag is true only for status EMPTY; other statuses just clear the batch from
                // the pending lists.
                onBatchProcessed(processedBatch, status == BatchSentStatus.EMPTY)
            }
        }
    }

    private fun awaitingBatchesCount(): Int {
        return synchronized(filtersToSend) {
            // For example, lists of sizes 2 and 3 give 5.
            filtersToSend.values.fold(0, { count, batches -> count + batches.size })
        }
    }

    private fun clearInactiveFilters() {
        synchronized(filtersToSend) {
            // A filter qualifies only if it is inactive and its freshly fetched list is empty.
            val inactiveFilters = filtersToSend.filter { (filter, batches) ->
                !filter.active && batches.isEmpty()
            }
            val filtersIdsToDelete = inactiveFilters.keys.map { it.id }
            if (inactiveFilters.isNotEmpty()) {
                if (logger.isEnabled(Level.INFO))
                    logger.log(Level.INFO, "Clear inactive filters $inactiveFilters.")

                // Storage entries are deleted before the map keys, both under the map lock.
                storage.removeByIds(filtersIdsToDelete, Collections.FILTER.value)
                inactiveFilters.keys.forEach {
                    filtersToSend.remove(it)
                }
            }
        }
    }

    // The limit applies per filter, so a limit of 5 with three filters can queue 15 batches. The
    // method returns the total across all filters.
    private fun fetchBatchesToSend(): Int {
        var currentSizeOfBatches = 0
        if (logger.isEnabled(Level.DEBUG)) {
            logger.log(
                Level.DEBUG,
                "Init batches to send with simultaneous limit $limitOldBatchesProcessSimultaneously"
            )
        }
        // Read once before the loop, so batches that become active during the loop are not
        // excluded.
        val activeBatches = filterService.activeBatches()
        if (logger.isEnabled(Level.DEBUG)) {
            logger.log(
                Level.DEBUG,
                "Active batches that should be skipped: $activeBatches"
            )
        }
        synchronized(filtersToSend) {
            for ((filter, batches) in filtersToSend) {
                // Fetches up to the limit of stored batches for each filter,
                // skipping the batches that are still active.
                val restoredBatches = storage.restoreByParentId(
                    filter.id,
                    limitOldBatchesProcessSimultaneously,
                    Collections.BATCH.value
                )
                    .filterNot { activeBatches.contains(it.id) }
                currentSizeOfBatches += restoredBatches.size
                if (logger.isEnabled(Level.DEBUG)) {
                    logger.log(
                        Level.DEBUG,
                        "Fetched $restoredBatches old batches for filter ${filter.id}."
                    )
                }
                // Replaces rather than appends, so each run's list holds only what storage
                // returned this time.
                batches.clear()
                batches.addAll(restoredBatches.map { it as Batch })
                if (currentSizeOfBatches >= limitOldBatchesProcessSimultaneously) {
                }
            }
        }
        return currentSizeOfBatches
    }

    fun onBatchProcessed(batch: Batch, success: Boolean) {
        if (shouldTerminate.get()) {
            if (logger.isEnabled(Level.DEBUG))
                logger.log(Level.DEBUG, "Task terminated. Exiting onBatchProcessed.")
            return
        }
        synchronized(filtersToSend) {
            // Removes by id from every filter's list, since the callback supplies only the batch.
            filtersToSend.forEach { it.value.removeIf { it.id == batch.id } }
        }
        if (success) {
            // Asks filterService to remove the batch only when the flag is set, and only if it is
            // not active.
            filterService.removeBatchesIfNotActive(setOf(batch.id))
        }
    }

    companion object {
        private val logger = Logger(SendOldBatchesTask::class.java.simpleName)
    }
}
