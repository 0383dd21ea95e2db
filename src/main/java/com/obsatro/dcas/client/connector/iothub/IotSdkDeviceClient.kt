/*
 * Adapts the Azure IoT device SDK's DeviceClient to the DcasDeviceClient interface. Construction
 * maps the protocol, builds the SDK client with an optional SSLContext, turns off the SDK's own
 * retrying and registers a status listener. open() and close() pass straight through, and open
 * failures are wrapped in OpenConnectionException with a recoverable flag.
 * ClientConnectionStatusChangeCallback reduces the SDK's statuses to DcasConnectionStatus values.
 * Each sendEventAsync wraps its payload in a Message plus an IotSdkEventCallback, which turns the
 * SDK's per-message outcome into a MessageSendStatus.
 */
package com.obsatro.dcas.client.connector.iothub

import com.microsoft.azure.sdk.iot.device.ClientOptions
import com.microsoft.azure.sdk.iot.device.ConnectionStatusChangeContext
import com.microsoft.azure.sdk.iot.device.DeviceClient
import com.microsoft.azure.sdk.iot.device.IotHubClientProtocol
import com.microsoft.azure.sdk.iot.device.IotHubConnectionStatusChangeCallback
import com.microsoft.azure.sdk.iot.device.IotHubConnectionStatusChangeReason
import com.microsoft.azure.sdk.iot.device.IotHubStatusCode
import com.microsoft.azure.sdk.iot.device.Message
import com.microsoft.azure.sdk.iot.device.MessageSentCallback
import com.microsoft.azure.sdk.iot.device.exceptions.IotHubClientException
import com.microsoft.azure.sdk.iot.device.transport.IotHubConnectionStatus
import com.microsoft.azure.sdk.iot.device.transport.RetryDecision
import com.obsatro.dcas.client.connector.MessageSendStatus
import com.obsatro.dcas.client.connector.SendEventCallback
import com.obsatro.dcas.client.connector.configuration.ConnectionString
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger

import javax.net.ssl.SSLContext

/**
 * The adapter receives connectionStatusChangeCallback once, at construction, so assigning a new
 * value to this property later does not change which callback hears status events.
 */
class IotSdkDeviceClient(
    private val connectionString: ConnectionString,
    private val iotHubProtocol: IotHubProtocol,
    private val sslContext: SSLContext?,
    private var connectionStatusChangeCallback: ConnectionStatusChangeCallback
) : DcasDeviceClient {

    companion object {
        private val logger = Logger(IotSdkDeviceClient::class.java.simpleName)
    }

    /**
     * Built before iotHubClient exists and handed this while construction is still running; the
     * adapter only stores the reference and uses it when events arrive.
     */
    private var iotSdkConnectionChangeCallback = ClientConnectionStatusChangeCallback(
        this,
        connectionStatusChangeCallback
    )

    private val iotHubClient: DeviceClient

    init {
        // The when has no else branch, so it must name every IotHubProtocol value; the SDK's names
        // differ, e.g. WS_MQTT becomes MQTT_WS and AMQP becomes AMQPS.
        val protocol = when (iotHubProtocol) {
            IotHubProtocol.WS_MQTT -> IotHubClientProtocol.MQTT_WS
            IotHubProtocol.MQTT -> IotHubClientProtocol.MQTT
            IotHubProtocol.AMQP -> IotHubClientProtocol.AMQPS
            IotHubProtocol.HTTPS -> IotHubClientProtocol.HTTPS
        }
        // A supplied SSLContext goes in through ClientOptions; without one the SDK sets up TLS
        // itself.
        iotHubClient = if (sslContext != null) {
            val clientOptions = ClientOptions.builder().sslContext(sslContext).build()
            DeviceClient(
                connectionString.toIotHubConnectionString(),
                protocol,
                clientOptions
            )
        } else {
            DeviceClient(
                connectionString.toIotHubConnectionString(),
                protocol
            )
        }
        // Every failure gets a decision of no retry with zero delay, so the SDK never reconnects
        // on its own and any reconnect must come from another open() call.
        iotHubClient.setRetryPolicy { _, _ ->
            val retryNotNeeded = false
            val delayNotNeeded = 0L
            RetryDecision(retryNotNeeded, delayNotNeeded)
        }
        // Registered after the client exists; the null is the context object the SDK hands back,
        // which the adapter never reads.
        iotHubClient.setConnectionStatusChangeCallback(
            iotSdkConnectionChangeCallback,
            null
        )
    }

    override fun close() {
        iotHubClient.close()
    }

    @Throws(OpenConnectionException::class)
    override fun open() {
        try {
            // The false argument asks for one open attempt without the SDK's built-in retry.
            iotHubClient.open(false)
        } catch (iote: IotHubClientException) {
            // The SDK's own isRetryable verdict becomes the recoverable flag, so callers can tell
            // a transient failure from one that will repeat.
            throw when (iote.isRetryable) {
                true -> OpenConnectionException(
                    recoverable = true,
                    originalException = iote
                )
                else -> OpenConnectionException(
                    recoverable = false,
                    originalException = iote
                )
            }
        } catch (e: Exception) {
            // Any other exception is treated as recoverable, so the caller may try again.
            throw OpenConnectionException(
                recoverable = true,
                originalException = e
            )
        }
    }

    /**
     * Each send gets its own callback adapter; the null user context is never read by
     * IotSdkEventCallback.
     */
    override fun sendEventAsync(payload: ByteArray, callback: SendEventCallback) {
        val eventCallback = IotSdkEventCallback(callback)
        val message = Message(payload)
        iotHubClient.sendEventAsync(message, eventCallback, null)
    }

    /**
     * client is passed to every onChange so the listener knows which DcasDeviceClient changed.
     */
    class ClientConnectionStatusChangeCallback(
        val client: IotSdkDeviceClient,
        var connectionStatusChangeCallback: ConnectionStatusChangeCallback
    ) : IotHubConnectionStatusChangeCallback {
        override fun onStatusChanged(connectionStatusChangeContext: ConnectionStatusChangeContext) {
            val status = connectionStatusChangeContext.newStatus
            val statusChangeReason = connectionStatusChangeContext.newStatusReason
            val throwable = connectionStatusChangeContext.cause
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "CONNECTION STATUS UPDATE: $status")
            }
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "CONNECTION STATUS REASON: $statusChangeReason")
            }
            if (logger.isEnabled(Level.INFO)) {
                logger.log(Level.INFO, "CONNECTION STATUS ERROR MESSAGE: " + throwable?.message)
            }
            // DISCONNECTED is split by reason: only CLIENT_CLOSE maps to CLIENT_CLOSE, and every
            // other reason maps to DISCONNECTED.
            when (status) {
                IotHubConnectionStatus.DISCONNECTED ->
                    when (statusChangeReason) {
                        IotHubConnectionStatusChangeReason.CLIENT_CLOSE -> {
                            connectionStatusChangeCallback.onChange(
                                client,
                                DcasConnectionStatus.CLIENT_CLOSE
                            )
                        }
                        else -> {
                            connectionStatusChangeCallback.onChange(
                                client,
                                DcasConnectionStatus.DISCONNECTED
                            )
                        }
                    }
                // Because the retry policy refuses every retry, a retrying state is reported the
                // same as a plain disconnect.
                IotHubConnectionStatus.DISCONNECTED_RETRYING ->
                    connectionStatusChangeCallback.onChange(
                        client,
                        DcasConnectionStatus.DISCONNECTED
                    )
                IotHubConnectionStatus.CONNECTED ->
                    connectionStatusChangeCallback.onChange(
                        client,
                        DcasConnectionStatus.CONNECTED
                    )
                else -> if (logger.isEnabled(Level.INFO)) {
                    // Statuses outside the three handled ones are only logged; no callback fires.
                    logger.log(Level.INFO, "Unknown connection status")
                }
            }
        }
    }

    class IotSdkEventCallback(
        private val callback: SendEventCallback
    ) : MessageSentCallback {

        override fun onMessageSent(
            sentMessages: Message,
            clientException: IotHubClientException?,
            callbackContext: Any?
        ) {
            // No exception means the send was acknowledged, so the status is taken as OK.
            val responseStatus =
                if (clientException == null) IotHubStatusCode.OK else clientException.statusCode
            when (responseStatus) {
                // BAD_FORMAT and REQUEST_ENTITY_TOO_LARGE fall through with OK to SUCCESS, so the
                // caller drops these messages instead of resending them.
                IotHubStatusCode.OK, IotHubStatusCode.BAD_FORMAT, IotHubStatusCode.REQUEST_ENTITY_TOO_LARGE -> {
                    if (logger.isEnabled(Level.INFO)) {
                        logger.log(Level.INFO, "Message successfully send to IOTHub.")
                    }
                }
                // An expired message reports ERROR without the exception; the log text asks for
                // the batch to be rebuilt.
                IotHubStatusCode.MESSAGE_EXPIRED -> {
                    if (logger.isEnabled(Level.INFO)) {
                        logger.log(
                            Level.INFO,
                            "Sending failed for reason : ${responseStatus!!.name}. Rebuild batch messages needed."
                        )
                    }
                    callback.onSent(MessageSendStatus.ERROR)
                    return
                }
                else -> {
                    // Every other status reports ERROR together with the exception so the caller
                    // can inspect its status code.
                    if (logger.isEnabled(Level.ERROR)) {
                        logger.log(
                            Level.ERROR, "Sending failed for reason : ${responseStatus!!.name}." +
                                    " Message will be send on next attempt."
                        )
                    }
                    callback.onSent(MessageSendStatus.ERROR, clientException)
                    return
                }
            }
            // Reached only from the first branch, since both error branches return early.
            callback.onSent(MessageSendStatus.SUCCESS)
        }
    }
}
