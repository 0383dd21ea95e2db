/*
 * Runnable that tries to open the device client connection, keeping its state in fields of the
 * given client. Each run either returns early (already connected, no network, or no connection
 * strings) or tries the connection strings in order until one opens. On success it resets the
 * attempt count and notifies the client. On failure it counts the attempt and then either
 * reschedules itself through the configuration service with a linearly growing delay or falls back
 * to device registration.
 */
package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.connector.IoTHubClient
import com.obsatro.dcas.client.connector.IoTHubConfig
import com.obsatro.dcas.client.connector.MAX_OPEN_CONNECTION_RETRY_DELAY
import com.obsatro.dcas.client.connector.iothub.ClientFactory
import com.obsatro.dcas.client.connector.iothub.OpenConnectionException
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.network.Connectivity
import java.time.Duration

internal class OpenConnectionTask(
    private val config: IoTHubConfig,
    private val client: IoTHubClient,
    private val configurationService: ConfigurationService,
    private val clientFactory: ClientFactory,
    private val connectivity: Connectivity
) : Runnable {

    companion object {
        private val logger = Logger(OpenConnectionTask::class.java.simpleName)
    }

    override fun run() {
        // If client has connection we don't need to run this task
        if (client.connected) {
            if (logger.isEnabled(Level.DEBUG)) {
                logger.log(Level.DEBUG, "Device was connected during the task run.")
            }
            return
        }

        // When connection is unavailable reschedule the task.
        if (!connectivity.isConnected()) {
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "Connectivity no connection available.")
            }
            // No attempt is counted on this path, so being offline does not use up the retry
            // budget; with a count of 0 the plain base delay is used.
            rescheduleOpenConnection(config, client.iotConnectionAttempts)
            return
        }

        // Prevent attempts to open connection without any connection strings. Start request conn. string instead.
        if (client.connectionStrings.isEmpty()) {
            if (logger.isEnabled(Level.WARN)) {
                logger.log(Level.WARN, "Device cannot connect due to missing connection strings.")
            }
            configurationService.registerDevice();
            return
        }

        // Only a recoverable OpenConnectionException sets this; other exceptions never do, so if
        // no failure was recoverable the task falls back to registration even below the retry
        // limit.
        var retryOpenConnection = false
        for (connectionString in client.connectionStrings) {
            try {
                val deviceClient = clientFactory.create(connectionString, client)
                // Assigned before open(), which is why both catch branches reset it to null when
                // create() or open() fails.
                client.deviceClient = deviceClient
                deviceClient.open()
                client.connected = true
                client.iotConnectionAttempts = 0
                // The first string that opens wins and later strings are not tried.
                break
            } catch (e: OpenConnectionException) {
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, "Device instantiation and open connection exception, ${e.message}")
                }
                retryOpenConnection = retryOpenConnection or e.recoverable
                client.connected = false
                client.deviceClient = null
            } catch (e: Exception) {
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(
                        Level.ERROR,
                        "IoT Hub client factory threw an exception during init of device client implementation. ${e.message}"
                    )
                }
                client.connected = false
                client.deviceClient = null
            }
        }

        // If we failed to establish connection than wake up configuration task to registry device in providing a new connection strings
        if (client.connected) {
            client.notifyClientStateChange()
        } else {
            // increment the attempts count
            client.iotConnectionAttempts++
            val maxFails = config.openConnectionRetryMaxCount
            // Example: with a max of 3, failures 1 to 3 reschedule if any was recoverable; the
            // fourth failure makes the count 4, which is above 3, so the task falls back and
            // resets the count to 0.
            if (client.iotConnectionAttempts <= maxFails && retryOpenConnection) {
                rescheduleOpenConnection(config, client.iotConnectionAttempts)
            } else {
                if (logger.isEnabled(Level.INFO)) {
                    logger.log(Level.INFO, "Fallback to configuration task.")
                }
                client.iotConnectionAttempts = 0
                configurationService.registerDevice()
            }
        }
    }

    private fun rescheduleOpenConnection(config: IoTHubConfig, failsCount: Int) {
        val delay = getDelayToRetry(config, failsCount)
        if (logger.isEnabled(Level.INFO)) {
            logger.log(Level.INFO, "Device cannot establish connection, rerun device open connection task after $delay seconds")
        }
        configurationService.scheduleOpenConnection(delay)
    }

    /**
     * Linear backoff, computed as the base delay times the fail count: a base of 5 s with 3 fails
     * gives 15 s. A count of 0 or less uses the base delay, and a count above the max uses
     * MAX_OPEN_CONNECTION_RETRY_DELAY.
     */
    private fun getDelayToRetry(config: IoTHubConfig, failsCount: Int): Duration {
        if (failsCount > config.openConnectionRetryMaxCount) {
            return MAX_OPEN_CONNECTION_RETRY_DELAY
        }
        var delay = config.openConnectionRetryDelay
        if (failsCount > 0) {
            delay = delay.multipliedBy(failsCount.toLong())
        }
        return delay
    }
}
