/*
 * Adapts an IoT Hub device client to the Connector interface. open builds an IoTHubClient and a
 * ConfigurationService for the given device, then hands off either to registration or to a
 * scheduled connection, and close asks that service to stop the device. An atomic open flag is
 * shared by every method, so open and close act only on a real state change and sendEvent refuses
 * work while closed. Events go straight to the client's current deviceClient, and a wrapping
 * callback reports uploaded byte counts before passing the result on.
 */
package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.connector.configuration.ConfigurationService
import com.obsatro.dcas.client.connector.iothub.ClientFactory
import com.obsatro.dcas.client.connector.iothub.IotHubClientFactory
import com.obsatro.dcas.client.connector.iothub.IotHubProtocol
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.network.Connectivity
import com.obsatro.dcas.client.network.HttpUrlClient
import com.obsatro.dcas.client.network.SafeConnectivity

import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean

import javax.net.ssl.SSLContext

import org.eclipse.paho.client.mqttv3.MqttException

internal class IoTHubConnector(
    val config: IoTHubConfig,
    val iotHubProtocol: IotHubProtocol,
    val iotHubClientFactory: IotHubClientFactory,
    val sslContext: SSLContext?,
    val httpClient: HttpUrlClient,
    connectivity: Connectivity,
    val dataTransferListener: (DataTransferDirection, Int) -> Unit,
    val dispatchFrequency: Duration? = null,
) : Connector {

    /**
     * Assigned only in open, so setIsReadyStateChangeCallback and isReady read it only after open
     * has run; each open that follows a close builds a new client.
     */
    private lateinit var client: IoTHubClient
    private lateinit var configurationService: ConfigurationService
    private val clientFactory = ClientFactory(iotHubProtocol, sslContext, iotHubClientFactory)
    private val connectivity = SafeConnectivity(connectivity)
    /**
     * True between an open and the next close; getAndSet makes the check and the change one atomic
     * step, so two concurrent open calls cannot both build a client.
     */
    private val isOpen = AtomicBoolean(false)

    override fun maxEventCountPerBatch(): Int = 25

    /**
     * Falls back to Duration.ZERO when the builder supplied no frequency.
     */
    override fun dispatchFrequency(): Duration = dispatchFrequency ?: DEFAULT_DISPATCH_FREQUENCY

    override fun open(deviceStorable: DeviceStorable) {
        if (isOpen.getAndSet(true)) {
            if (logger.isEnabled(Level.DEBUG)) {
                logger.log(Level.DEBUG, "Already open for device " + deviceStorable.deviceId)
            }
            return
        }
        client = IoTHubClient(deviceStorable.deviceId, iotHubProtocol = iotHubProtocol, iotHubClientFactory = iotHubClientFactory, sslContext = sslContext)

        configurationService = ConfigurationService(
            deviceStorable,
            this.client,
            config,
            httpClient,
            connectivity,
            clientFactory,
        )

        // Without stored connection strings the device has to be registered first.
        if (client.connectionStrings.isEmpty()) {
            configurationService.registerDevice()
        } else {
            configurationService.scheduleOpenConnection()
        }
    }

    override fun close() {
        if (!isOpen.getAndSet(false)) {
            if (logger.isEnabled(Level.DEBUG)) {
                logger.log(Level.DEBUG, "Already closed for device " + client.deviceId)
            }
            return
        }
        // Only reached on a true open-to-closed transition, so stopDevice runs once per open.
        configurationService.stopDevice()
    }

    @Throws(MqttException::class)
    override fun sendEvent(payload: ByteArray, callback: SendEventCallback) {
        if (!isOpen.get()) {
            if (logger.isEnabled(Level.WARN)) {
                logger.log(Level.WARN, "Cannot send event, connector is closed for device " + (if (::client.isInitialized) client.deviceId else "<not opened>"))
            }
            callback.onSent(MessageSendStatus.ERROR, Exception("Connector is closed"))
            return
        }
        // When client has no deviceClient, nothing is sent and the callback receives an error.
        val deviceClient = client.deviceClient
        if (deviceClient == null) {
            callback.onSent(MessageSendStatus.ERROR, Exception("Device client not available"))
            return
        }
        // The wrapper forwards cancellation checks unchanged and adds byte accounting on success
        // before delegating.
        deviceClient.sendEventAsync(
            payload,
            object : SendEventCallback {
                override fun isCancelled(): Boolean {
                    return callback.isCancelled()
                }

                override fun onSent(status: MessageSendStatus, exception: Exception?) {
                    if (status == MessageSendStatus.SUCCESS) {
                        // A throwing listener is swallowed so the caller's callback below still
                        // receives the status; for example, a 120-byte payload sent successfully
                        // reports (BYTES_UPLOADED, 120).
                        try {
                            dataTransferListener(DataTransferDirection.BYTES_UPLOADED, payload.size)
                        } catch (_: Exception) {
                            /* intentionally empty*/
                        }
                    }
                    callback.onSent(status, exception)
                }
            },
        )
    }

    override fun setIsReadyStateChangeCallback(callback: ((Boolean) -> Unit)?) {
        // Each call registers another listener rather than replacing one; the listener ignores the
        // id and flag it receives and reports isReady(), which also takes the open flag into
        // account.
        client.addConnectedStateListener { _: String, _: Boolean ->
            callback?.invoke(isReady())
        }
    }

    /**
     * Both conditions are needed: a closed connector reports not ready even if the client still
     * shows connected.
     */
    override fun isReady(): Boolean = isOpen.get() && client.connected

    companion object {
        private val DEFAULT_DISPATCH_FREQUENCY: Duration = Duration.ZERO
        private val logger = Logger(
            IoTHubConnector::class.java.simpleName,
        )
    }
}
