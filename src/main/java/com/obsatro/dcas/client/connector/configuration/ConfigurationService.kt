/*
 * Enrolls the device with the configuration API and keeps the IoT hub client connected, running
 * both kinds of task on one scheduled thread. registerDevice schedules a ConfigurationTask whose
 * callback, onResponse, parses the reply, hands connection strings to the client and schedules an
 * OpenConnectionTask. Each failed enrollment raises an attempt counter and reschedules the request
 * after a delay from enrollmentDelay, and a success resets the counter. A connected-state listener
 * schedules a reopen whenever the client disconnects. stopDevice closes the client, cancels both
 * pending futures and shuts the executor down.
 */
package com.obsatro.dcas.client.connector.configuration

import com.google.gson.Gson
import com.obsatro.dcas.client.connector.IoTHubClient
import com.obsatro.dcas.client.connector.IoTHubConfig
import com.obsatro.dcas.client.connector.iothub.ClientFactory
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.network.Connectivity
import com.obsatro.dcas.client.network.HttpUrlClient
import com.obsatro.dcas.client.network.Response
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * Class used for fetching configuration from DCAS configuration API.
 * It will fetch configuration from there are open connection to that configuration.
 * If connection is closed (for whatever reason), we wait for specified amount of time and then we
 * try to open the channel again.
 */
internal class ConfigurationService(
    private val deviceStorable: DeviceStorable,
    private val client: IoTHubClient,
    private val config: IoTHubConfig,
    private val httpUrlClient: HttpUrlClient,
    private val connectivity: Connectivity,
    private val clientFactory: ClientFactory
) {

    companion object {
        private val logger = Logger(ConfigurationService::class.java.simpleName)

        /**
         * Wait used by the init listener before reopening after a disconnect.
         */
        private val TIME_TO_WAIT_AFTER_DISCONNECTED = Duration.ofSeconds(10)

        /**
         * With attempts recorded, the wait is retryDelay times the count: 5s and 3 attempts give
         * 15s. With no attempts but a timestamp, only the unelapsed part of retryDelay is waited:
         * 5s with 2s passed gives 3s, and more than 5s passed gives zero. A timestamp still in the
         * future makes the elapsed time negative, so the wait exceeds retryDelay. The result is
         * then clamped between zero and the max delay, so 15s with a 10s cap gives 10s.
         */
        fun enrollmentDelay(
            enrollmentRetryDelay: Duration,
            enrollmentRetryMaxDelay: Duration,
            attemptCount: Int,
            attemptTimestamp: Long
        ): Duration {
            val delay = when {
                attemptCount > 0 -> enrollmentRetryDelay.multipliedBy(attemptCount.toLong())
                attemptTimestamp > 0 -> {
                    val timeSinceLastAttempt = System.currentTimeMillis() - attemptTimestamp
                    if (enrollmentRetryDelay.toMillis() < timeSinceLastAttempt) {
                        Duration.ZERO
                    } else {
                        enrollmentRetryDelay.minus(Duration.ofMillis(timeSinceLastAttempt))
                    }
                }
                else -> Duration.ZERO
            }

            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "Enrollment delay: ${delay.seconds} seconds for attempt count: $attemptCount")
            }

            return delay
                .coerceAtLeast(Duration.ZERO)
                .coerceAtMost(enrollmentRetryMaxDelay)
        }
    }

    private val configurationExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    private var deviceRegistrationRequestFuture: Future<Unit>? = null
    private var deviceIdOpenConnectionTask: ScheduledFuture<*>? = null
    /**
     * Count of consecutive failed enrollments, fed to enrollmentDelay and reset to zero on
     * success.
     */
    private var enrollmentAttempts = AtomicInteger(0)
    /**
     * Epoch milliseconds at which the latest configuration task is due to run; zero means none was
     * scheduled yet.
     */
    private var attemptTimestamp = AtomicLong(0)

    init {
        // Every disconnect schedules a reopen after ten seconds, and because
        // scheduleOpenConnection cancels the pending one, repeated disconnects leave at most one
        // waiting.
        client.addConnectedStateListener { _, connected ->
            if (!connected) {
                scheduleOpenConnection(TIME_TO_WAIT_AFTER_DISCONNECTED)
            }
        }
    }

    /**
     * Schedules a task for retrieval of DeviceID and ConnectionString(s) from the configuration service.
     */
    @Synchronized
    fun registerDevice() {
        val requestFuture = deviceRegistrationRequestFuture
        // True when no request exists or the last one has finished or was cancelled, so a pending
        // or running request is left alone and repeated calls do not stack requests.
        if (requestFuture?.isDone != false || requestFuture.isCancelled) {
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "ConfigurationService: Schedule configuration for device id ${deviceStorable.id}")
            }
            scheduleDeviceConfigurationTask()
        }
    }

    /**
     * A null response counts as a failure whatever the exception is; a parsed reply without a
     * device id fails and returns before any open is scheduled.
     */
    private fun onResponse(response: Response?, exception: Exception?) {
        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "ConfigurationService: Callback after communication " +
                    "with configuration services. Client id ${deviceStorable.id}")
        }

        if (response != null) {
            try {
                // The local config shadows the IoTHubConfig property here, and any parse error
                // goes to the catch below as a failed attempt.
                val config = Gson().fromJson(response.body, ConfigurationResponseModel::class.java)

                if (config.deviceId == null) {
                    if (logger.isEnabled(Level.INFO)) {
                        logger.log(
                            Level.INFO, "ConfigurationService: " +
                                    "No device id provided in response, scheduled new task to retry"
                        )
                    }

                    onEnrollmentFailure()
                    return
                }

                if (config.connections.isNullOrEmpty()) {
                    if (logger.isEnabled(Level.INFO)) {
                        logger.log(
                            Level.INFO, "ConfigurationService: Successfully received device id, " +
                                    "scheduled to receive connection strings"
                        )
                    }

                    // A device id without connection strings still counts as a failure and
                    // reschedules configuration, yet control falls through to schedule an open.
                    onEnrollmentFailure()
                } else {
                    // Each connection string is paired with the same returned device id, replacing
                    // the client's previous list.
                    val connectionStrings = config.connections.map { ConnectionString(config.deviceId, it) }
                    client.connectionStrings = connectionStrings
                    if (logger.isEnabled(Level.INFO)) {
                        logger.log(Level.INFO, "ConfigurationService: Successfully received device id with connection strings")
                    }

                    onEnrollmentSuccess()
                }

                // Reached from both branches above, so an open is attempted even when only a
                // device id came back.
                scheduleOpenConnection()
            } catch (ex: Exception) {
                if (logger.isEnabled(Level.INFO)) {
                    logger.log(
                        Level.INFO, "ConfigurationService: Working with response " +
                                "throws exception, scheduled task to repeat. Message: ${ex.message}"
                    )
                }
                onEnrollmentFailure()
            }
        } else {
            if (logger.isEnabled(Level.ERROR)) {
                logger.log(Level.ERROR, "ConfigurationService: Exception happened " +
                        "while requesting configuration service. Exception: $exception")
            }

            onEnrollmentFailure()
        }
    }

    /**
     * Function that stops the ongoing configuration query tasks.
     */
    fun stopDevice() {
        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "Shutting down ConfigurationService")
        }

        // Closing the client first means any reopen it triggers through the init listener is
        // cancelled or rejected by the steps below.
        client.close()

        // Passing true interrupts a request that is already running.
        deviceRegistrationRequestFuture?.cancel(true)
        deviceRegistrationRequestFuture = null

        deviceIdOpenConnectionTask?.cancel(true)
        deviceIdOpenConnectionTask = null

        // Drops queued tasks; later schedule calls throw RejectedExecutionException.
        configurationExecutor.shutdownNow()
    }

    /**
     * Schedule new task that will try to open connection with cloud services.
     * @param delay - Delay before opening a channel to IoTHubClient
     */
    @Synchronized
    fun scheduleOpenConnection(delay: Duration = Duration.ZERO) {
        // Passing false lets a running open finish but drops one still waiting, so at most one
        // open is scheduled.
        deviceIdOpenConnectionTask?.cancel(false)

        try {
            // The delay is cut to whole seconds, so 1500 ms runs after 1 second.
            deviceIdOpenConnectionTask = configurationExecutor.schedule(
                OpenConnectionTask(config, client, this, clientFactory, connectivity),
                delay.seconds,
                TimeUnit.SECONDS
            )
        } catch (ex: RejectedExecutionException) {
            // A rejection after stopDevice is only logged, and no open is scheduled.
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "ConfigurationService was closed " +
                        "while trying to schedule open connection task.")
            }
        }
    }

    private fun scheduleDeviceConfigurationTask() {
        // Any pending request is dropped without interrupting one already running, so only the
        // newest stays scheduled.
        deviceRegistrationRequestFuture?.cancel(false)
        val delay = enrollmentDelay(
            config.enrollmentRetryDelay,
            config.enrollmentRetryMaxDelay,
            enrollmentAttempts.get(),
            attemptTimestamp.get()
        )

        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "ConfigurationService: Scheduling device configuration task with " +
                    "delay ${delay.seconds} seconds")
        }

        // Stores when this attempt will run rather than when it was scheduled, so with zero
        // attempts enrollmentDelay waits out the rest of retryDelay from that start.
        attemptTimestamp.set(System.currentTimeMillis() + delay.toMillis())
        // As with opens, only whole seconds of the delay are used.
        deviceRegistrationRequestFuture = configurationExecutor.schedule(
            ConfigurationTask(deviceStorable, httpUrlClient, connectivity) { resp, ex -> onResponse(resp, ex) },
            delay.seconds,
            TimeUnit.SECONDS
        )
    }

    private fun onEnrollmentSuccess() {
        enrollmentAttempts.set(0)
    }

    /**
     * Incrementing before scheduling makes the first retry wait one retryDelay, the second two,
     * and so on up to the cap.
     */
    private fun onEnrollmentFailure() {
        enrollmentAttempts.incrementAndGet()
        scheduleDeviceConfigurationTask()
    }
}
