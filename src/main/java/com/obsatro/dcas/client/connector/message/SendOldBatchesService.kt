/*
 * Repeatedly runs a SendOldBatchesTask, built from this service's dependencies, on a single
 * scheduled thread, and stops that schedule on demand. scheduleSending starts the task with no
 * initial delay and a fixed delay between runs: five seconds unless delayBetweenSendingAttempts is
 * given. The task receives a callback that calls shutdown. shutdown terminates the task, cancels
 * the schedule and shuts the executor down.
 */
package com.obsatro.dcas.client.connector.message

import com.obsatro.dcas.client.connector.Connector
import com.obsatro.dcas.client.connector.configuration.FilterService
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.store.Storage
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

internal class SendOldBatchesService(
    private val eventProcessorService: EventProcessorService,
    private val storage: Storage,
    private val filterService: FilterService,
    private val connector: Connector,
    private val limitOldBatchesProcessSimultaneously: Int,
    private val delayBetweenSendingAttempts: Duration? = null,
    private val sendOldBatchesExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(),
    private val interruptAction: () -> Unit = { Thread.currentThread().interrupt() },
) {
    companion object {
        private val logger = Logger(SendOldBatchesService::class.java.simpleName)
        private val defaultInitialDelayBeforeFirstSendAttempt = Duration.ofSeconds(0)
        private val defaultDelayBetweenSendingAttempts = Duration.ofSeconds(5)
    }

    // Set by scheduleSending and null until then, so a shutdown before scheduling only stops the
    // executor.
    private var scheduleFuture: ScheduledFuture<*>? = null
    private var sendingTask: SendOldBatchesTask? = null

    fun scheduleSending() {
        val task =
            SendOldBatchesTask(
                eventProcessorService,
                storage,
                filterService,
                connector,
                limitOldBatchesProcessSimultaneously
            ) { shutdown() }
        sendingTask = task
        // scheduleWithFixedDelay measures each delay from the end of one run to the start of the
        // next, so runs never overlap. If a run throws, all later runs are suppressed.
        scheduleFuture =
            sendOldBatchesExecutor.scheduleWithFixedDelay(
                task,
                defaultInitialDelayBeforeFirstSendAttempt.toMillis(),
                (delayBetweenSendingAttempts ?: defaultDelayBetweenSendingAttempts).toMillis(),
                TimeUnit.MILLISECONDS,
            )
    }

    // Repeat calls return early because the executor already reports isShutdown. After the
    // schedule is cancelled, the executor gets 100 ms to finish before shutdownNow interrupts its
    // thread.
    fun shutdown() {
        if (logger.isEnabled(com.obsatro.dcas.client.core.Level.DEBUG)) logger.log(com.obsatro.dcas.client.core.Level.DEBUG, "Shutting down...")

        if (sendOldBatchesExecutor.isShutdown) {
            if (logger.isEnabled(com.obsatro.dcas.client.core.Level.DEBUG)) logger.log(com.obsatro.dcas.client.core.Level.DEBUG, "Already shut down.")
            return
        }

        // terminate is called on the task before the schedule is cancelled, because cancel(false)
        // does not interrupt a run already in progress.
        sendingTask?.terminate()
        scheduleFuture?.cancel(false)
        scheduleFuture = null

        sendOldBatchesExecutor.shutdown()
        try {
            if (!sendOldBatchesExecutor.awaitTermination(100, TimeUnit.MILLISECONDS)) {
                if (logger.isEnabled(com.obsatro.dcas.client.core.Level.WARN)) {
                    logger.log(
                        com.obsatro.dcas.client.core.Level.WARN,
                        "Service did not terminate in time, forcing shutdown"
                    )
                }
                sendOldBatchesExecutor.shutdownNow()
            }
        } catch (e: InterruptedException) {
            if (logger.isEnabled(com.obsatro.dcas.client.core.Level.ERROR)) {
                logger.log(
                    com.obsatro.dcas.client.core.Level.ERROR,
                    "Service shutdown interrupted: ${e.message}"
                )
            }
            sendOldBatchesExecutor.shutdownNow()
            interruptAction()
        }
    }
}
