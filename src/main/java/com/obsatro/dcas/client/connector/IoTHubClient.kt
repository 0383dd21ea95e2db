/*
 * Tracks whether one device client is connected and tells registered listeners when that state
 * flips. Status events reach onChange, which drops events from any client other than the current
 * deviceClient and routes CONNECTED, DISCONNECTED and CLIENT_CLOSE to synchronized handlers; other
 * statuses are ignored. Each handler changes connected only on a real transition, so a repeated
 * event produces no notification. close shuts down the device client and reports through the same
 * close handler as a CLIENT_CLOSE event.
 */
package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.connector.configuration.ConnectionString
import com.obsatro.dcas.client.connector.iothub.ConnectionStatusChangeCallback
import com.obsatro.dcas.client.connector.iothub.DcasConnectionStatus
import com.obsatro.dcas.client.connector.iothub.DcasDeviceClient
import com.obsatro.dcas.client.connector.iothub.IotHubClientFactory
import com.obsatro.dcas.client.connector.iothub.IotHubProtocol
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import java.util.concurrent.ConcurrentLinkedQueue
import javax.net.ssl.SSLContext

internal class IoTHubClient(
    var deviceId: String,
    @Volatile var connected: Boolean = false,
    var connectionStrings: List<ConnectionString> = listOf(),
    val iotHubProtocol: IotHubProtocol,
    val iotHubClientFactory: IotHubClientFactory,
    val sslContext: SSLContext?,
    var deviceClient: DcasDeviceClient? = null,
    var iotConnectionAttempts: Int = 0,
    var sentDataBytes: Int = 0

) : ConnectionStatusChangeCallback {

    /**
     * A concurrent queue lets listeners be added from any thread while a notification pass is
     * running.
     */
    private val clientStateListeners =
        ConcurrentLinkedQueue<(String, Boolean) -> Unit>()

    fun addConnectedStateListener(listener: (String, Boolean) -> Unit) {
        clientStateListeners.add(listener)
    }

    fun close() {
        // Returns early when not connected, so in that case deviceClient is neither closed nor
        // cleared.
        if (!connected) {
            return
        }

        try {
            deviceClient?.close()
        } catch (e: Exception) {
            logger.e { "Close device connection exception. Error: ${e.message}" }
        } finally {
            // Runs even when close threw, so the old client is dropped and any later status event
            // from it fails the identity check in onChange.
            deviceClient = null
            handleClientClose()
        }
    }

    override fun onChange(client: DcasDeviceClient, status: DcasConnectionStatus) {
        // Compares with equals, so events from a replaced client are ignored.
        if (deviceClient != client) {
            logger.d { "Ignoring connection status change from unknown client." }
            return
        }
        handleStatusChange(status)
    }

    private fun handleStatusChange(status: DcasConnectionStatus) {
        when (status) {
            DcasConnectionStatus.CONNECTED -> handleConnected()
            DcasConnectionStatus.DISCONNECTED -> handleDisconnected()
            DcasConnectionStatus.CLIENT_CLOSE -> handleClientClose()
            else -> {}
        }
    }

    /**
     * All three handlers synchronize on this instance, so the check and set of connected cannot
     * interleave and two concurrent CONNECTED events notify only once; listeners run while the
     * lock is held.
     */
    @Synchronized
    private fun handleConnected() {
        if (connected) {
            logger.d { "Ignoring CONNECTED status change because client is already connected." }
            return
        }
        connected = true

        logger.i { "Connection established successfully. Ready to send messages." }
        notifyClientStateChange()
    }

    @Synchronized
    private fun handleDisconnected() {
        if (!connected) {
            logger.d { "Ignoring DISCONNECTED status change because client is already disconnected." }
            return
        }
        connected = false

        logger.i { "Connection lost. Reconnection scheduled (unless CLIENT_CLOSE)." }
        notifyClientStateChange()
    }

    @Synchronized
    private fun handleClientClose() {
        if (!connected) {
            logger.d { "Ignoring CLIENT_CLOSE status change because client is already disconnected." }
            return
        }
        connected = false

        logger.i { "Client initiated connection close. No reconnection scheduled." }
        notifyClientStateChange()
    }

    fun notifyClientStateChange() {
        // A snapshot keeps listeners added mid-pass out of this pass, and one listener's exception
        // is logged without stopping the rest.
        val listeners = clientStateListeners.toList()
        logger.d {
            "Notifying ${listeners.size} client state change listeners. " +
                "DeviceId: $deviceId, Connected: $connected"
        }
        for (listener in listeners) {
            try {
                listener(deviceId, connected)
            } catch (e: Exception) {
                logger.e { "Client state change listener threw an exception: ${e.message}" }
            }
        }
    }

    companion object {
        private val logger = Logger(IoTHubClient::class.java.simpleName)

    }
}
