/*
 * Filters a profile's messages, stores the kept ones and queues processing of the batches they
 * were assigned to. store runs this on the storeService pool and reports the outcome when a
 * callback is given, or on the caller's thread otherwise. Either way, the resulting batches go to
 * eventProcessorService.processBatches on the separate executorService pool. shutdown stops both
 * pools, waiting up to four seconds for storage and one for processing before forcing them down.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.configuration.FilterService
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.device.Profile
import com.obsatro.dcas.client.core.messages.cloud.Batch
import com.obsatro.dcas.client.core.messages.cloud.Message
import com.obsatro.dcas.client.core.store.Collections
import com.obsatro.dcas.client.core.store.Storage
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit

internal class MessageService(
    val storage: Storage,
    val eventProcessorService: EventProcessorService,
    private val filterService: FilterService,
    private val storeService: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r).apply { isDaemon = true } },
    private val executorService: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r).apply { isDaemon = true } },
) {
    companion object {
        private val logger = Logger(MessageService::class.java.simpleName)
    }

    // In the callback path the method returns before any storage happens. The callback gets true
    // once storeMessage returns without throwing, even if queueing processing afterwards is
    // skipped or fails.
    fun store(profile: Profile, messages: List<Message>,  callback: ((Boolean) -> Unit)? = null) {
        if (logger.isEnabled(com.obsatro.dcas.client.core.Level.INFO)) logger.log(com.obsatro.dcas.client.core.Level.INFO, "Store messages with size = ${messages.size}")
        // An empty list reports success at once on the caller's thread, even when a callback is
        // given, and touches neither storage nor the pools.
        if (messages.isEmpty()) {
            callback?.invoke(true)
            return
        }

        if (callback != null) {
            try {
                // submit throws RejectedExecutionException once storeService is shut down, and the
                // callback then receives false on the caller's thread.
                storeService.submit {
                    var isStored = false
                    try {
                        val batchesToSend = storeMessage(profile, messages)
                        // This is set before scheduling, so a failure while queueing processing
                        // still reports the messages as stored.
                        isStored = true
                        scheduleProcessing(batchesToSend)
                    } catch (e: Exception) {
                        if (logger.isEnabled(com.obsatro.dcas.client.core.Level.ERROR)) logger.log(
                            com.obsatro.dcas.client.core.Level.ERROR,
                            "Exception while storing message."
                        )
                    }
                    callback.invoke(isStored)
                }
            } catch (e: RejectedExecutionException) {
                if (logger.isEnabled(com.obsatro.dcas.client.core.Level.WARN)) logger.log(
                    com.obsatro.dcas.client.core.Level.WARN,
                    "Cannot submit storage task - service is shutdown"
                )
                callback.invoke(false)
            }
        } else {
            // Without a callback, any exception is logged and swallowed, so the caller cannot tell
            // whether anything was stored.
            try {
                val batchesToSend = storeMessage(profile, messages)
                scheduleProcessing(batchesToSend)
            } catch (e: Exception) {
                if (logger.isEnabled(com.obsatro.dcas.client.core.Level.ERROR)) logger.log(
                    com.obsatro.dcas.client.core.Level.ERROR,
                    "Exception while storing message synchronously: $e"
                )
            }
        }

    }

    // The isShutdown check avoids a submit that would be rejected. Shutdown can still begin
    // between the check and submit, and the catch covers that case.
    private fun scheduleProcessing(batches: List<Pair<Batch, Filter>>) {
        if (executorService.isShutdown) {
            if (logger.isEnabled(com.obsatro.dcas.client.core.Level.DEBUG)) logger.log(
                com.obsatro.dcas.client.core.Level.DEBUG,
                "Cannot schedule processing - service is shutdown"
            )
            return
        }

        try {
            executorService.submit {
                if (logger.isEnabled(com.obsatro.dcas.client.core.Level.INFO)) logger.log(com.obsatro.dcas.client.core.Level.INFO, "Batches to be scheduled size = ${batches.size}")
                eventProcessorService.processBatches(batches)
            }
        }  catch (e: RejectedExecutionException) {
            if (logger.isEnabled(com.obsatro.dcas.client.core.Level.WARN)) logger.log(
                com.obsatro.dcas.client.core.Level.WARN,
                "Cannot submit processing task - service is shutdown"
            )
        }
    }

    fun shutdown() {
        if (logger.isEnabled(com.obsatro.dcas.client.core.Level.INFO)) logger.log(
            com.obsatro.dcas.client.core.Level.INFO,
            "Shutting down MessageService executors"
        )

        storeService.shutdown()
        executorService.shutdown()

        try {
            if (!storeService.awaitTermination(4, TimeUnit.SECONDS)) {
                if (logger.isEnabled(com.obsatro.dcas.client.core.Level.WARN)) logger.log(
                    com.obsatro.dcas.client.core.Level.WARN,
                    "MessageService storeService did not terminate in time, forcing shutdown"
                )

                storeService.shutdownNow()
            }

            if (!executorService.awaitTermination(1, TimeUnit.SECONDS)) {
                if (logger.isEnabled(com.obsatro.dcas.client.core.Level.WARN)) logger.log(
                    com.obsatro.dcas.client.core.Level.WARN,
                    "MessageService executorService did not terminate in time, forcing shutdown"
                )

                executorService.shutdownNow()
            }
        } catch (e: InterruptedException) {
            if (logger.isEnabled(com.obsatro.dcas.client.core.Level.ERROR)) logger.log(
                com.obsatro.dcas.client.core.Level.ERROR,
                "MessageService shutdown interrupted: ${e.message}"
            )

            storeService.shutdownNow()
            executorService.shutdownNow()
            // Catching InterruptedException clears the thread's interrupt flag; this restores it
            // so callers further up can still see the interrupt.
            Thread.currentThread().interrupt()
        }
    }

    // Every message is resolved with the same profile. A null result drops that message; otherwise
    // the batch id is written into its parentId. Kept messages go to storage in one call. One pair
    // is returned per distinct batch id, and the first-seen pair wins: messages resolving to
    // batches A, A, B yield two pairs, A and B.
    private fun storeMessage(
        profile: Profile,
        messages: List<Message>
    ): List<Pair<Batch, Filter>> {
        // mutableMapOf creates a LinkedHashMap, so the returned list keeps batch ids in first-seen
        // order.
        val batchesToSend = mutableMapOf<String, Pair<Batch, Filter>>()
        val messagesToStore = mutableListOf<Message>()

        for (msg in messages) {
            val batchAndFilter = filterService.resolveBatchAndFilter(profile)
            if (batchAndFilter != null) {
                val batchId = batchAndFilter.first.id
                // This mutates the caller's Message objects before they are stored.
                msg.parentId = batchId
                messagesToStore.add(msg)
                if (!batchesToSend.containsKey(batchId)) {
                    batchesToSend[batchId] = batchAndFilter
                }
            } else if (logger.isEnabled(com.obsatro.dcas.client.core.Level.DEBUG)) {
                logger.log(com.obsatro.dcas.client.core.Level.DEBUG, "Dropping a message ${msg.id}")
            }
        }

        if (logger.isEnabled(com.obsatro.dcas.client.core.Level.INFO)) logger.log(com.obsatro.dcas.client.core.Level.INFO, "After filtering messages to store size = ${messagesToStore.size}")

        // When every message is dropped, the returned list is also empty, and store still queues
        // processBatches with it.
        if (messagesToStore.isNotEmpty()) {
            storage.store(messagesToStore, Collections.MESSAGE.value)
        }
        return batchesToSend.values.toList()
    }
}
