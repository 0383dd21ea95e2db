/*
 * Connects a device to IoT Hub directly over MQTT with the Paho async client, authenticating with
 * a shared access signature built from the connection string. open() creates the client if needed,
 * connects, subscribes to cloud-to-device and twin topics, requests the twin and then reports
 * CONNECTED; close() disconnects and drops the client. Each QoS 1 publish is recorded in
 * deliveryTokens under its Paho message id. The matching SendEventCallback gets SUCCESS in
 * deliveryComplete, or ERROR from failPendingMessages when the connection is lost or closed.
 * deliveryTokens also serves as the lock for that bookkeeping, while openCloseClientLock
 * serializes open and close.
 */
package com.obsatro.dcas.client.connector.iothub

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obsatro.dcas.client.connector.MessageSendStatus
import com.obsatro.dcas.client.connector.SendEventCallback
import com.obsatro.dcas.client.connector.configuration.ConnectionString
import com.obsatro.dcas.client.core.Level
import com.obsatro.dcas.client.core.Logger
import com.obsatro.dcas.client.core.common.DateUtil
import java.lang.reflect.Type
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import java.util.Base64
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

// Maximum messages sent at the same time.
const val MAX_IN_FLIGHT = 65000
/**
 * These three timeouts are milliseconds: 60 seconds for disconnect and connect, 10 seconds per
 * subscription.
 */
const val WAIT_DISCONNECT_TIMEOUT = 60L * 1000L
const val WAIT_CONNECT_TIMEOUT = 60L * 1000L
const val SUBSCRIBE_TIMEOUT = 10L * 1000L

// Default initial desired properties version.
const val DESIRED_PROPERTIES_INITIAL_VERSION = -1

// Default Keep-Alive interval.
const val KEEP_ALIVE_INTERVAL = 230
/**
 * QoS 1 is at-least-once delivery: the broker acknowledges each publish, and Paho reports that
 * acknowledgement through deliveryComplete.
 */
const val QOS = 1
/**
 * In Paho's numbering, version 4 is MQTT 3.1.1.
 */
const val MQTT_VERSION = 4

class MqttPahoDeviceClient(
    private val connectionString: ConnectionString,
    private val iotHubProtocol: IotHubProtocol,
    private val sslContext: SSLContext?,
    private var connectionStatusChangeCallback: ConnectionStatusChangeCallback
) : DcasDeviceClient, MqttCallback {

    companion object {
        private val logger = Logger(MqttPahoDeviceClient::class.java.simpleName)
    }

    /**
     * Set by close() so that connectionLost can tell a requested shutdown from a dropped link;
     * open() clears it again.
     */
    private var closedByClient = false
    /**
     * Null until the first open() and again after close(), so the next open() builds a fresh
     * client.
     */
    private var mqttAsyncClient: MqttAsyncClient? = null
    private val gson = Gson()
    /**
     * Gson reflection type for decoding a JSON object into a map.
     */
    private val mapStringAnyType: Type = object : TypeToken<Map<String?, Any?>?>() {}.type
    private val mqttConnectOptions = MqttConnectOptions()
    /**
     * Pending publishes keyed by Paho message id; entries are registered, completed and cleared
     * while synchronized on this map.
     */
    private val deliveryTokens = HashMap<Int, InternalMqttMessage>()
    /**
     * Twin requests still waiting for a response, keyed by request id; messageArrived removes an
     * entry when its response arrives on a twin res topic.
     */
    private val ridRequests: MutableMap<String, InternalMqttMessage> = LinkedHashMap()
    /**
     * The $ is concatenated separately because "$iothub" inside a Kotlin string literal would be
     * read as a template for a variable named iothub.
     */
    private val twinTopic = "$" + "iothub/twin/res/#"
    /**
     * String.format fills the %s with a random UUID request id, which comes back in the response
     * topic and is matched in messageArrived.
     */
    private val twinGetPropertiesRequestTopic = "$" + "iothub/twin/GET/?" + "$" + "rid=%s"
    private val twinPatchPropertiesRequestTopic = "$" + "iothub/twin/PATCH/properties/reported/?" + "$" + "rid=%s"
    private val twinPatchPropertiesDesiredSubscriptionTopic = "$" + "iothub/twin/PATCH/properties/desired/#"
    private val openCloseClientLock = Any()
    private var desiredPropertiesVersion = -1
    private val serverUri: String
    private val clientId: String
    private val messageTopic: String
    private val cloudToDeviceTopic: String

    init {
        // Any protocol other than MQTT is refused at construction, before any network setup.
        if (iotHubProtocol != IotHubProtocol.MQTT) {
            throw IllegalArgumentException("Only support MQTT protocol.")
        }

        val proxyEndpoint = connectionString.parameters.proxyEndpoint
        // A proxy endpoint, when set, replaces the hub hostname only as the TCP target; the
        // username below still names the hub hostname.
        val connectionHostname = proxyEndpoint ?: connectionString.parameters.hostname
        // 8883 is the standard port for MQTT over TLS.
        serverUri = "ssl://$connectionHostname:8883"
        clientId = connectionString.deviceId
        messageTopic = "devices/$clientId/messages/events/"
        cloudToDeviceTopic = "devices/$clientId/messages/devicebound/#"
        // Without a supplied SSLContext, a TLSv1.2 context is initialised with null key and trust
        // managers, which makes the JDK fall back to its default factories.
        val sslSocketFactory: SSLSocketFactory = if (sslContext == null) {
            val sslContext = SSLContext.getInstance("TLSv1.2")
            sslContext.init(null, null, SecureRandom())
            sslContext.socketFactory
        } else {
            sslContext.socketFactory
        }
        mqttConnectOptions.socketFactory = sslSocketFactory
        // IoT Hub's MQTT username format: the hub hostname, the device id and an API version
        // query.
        mqttConnectOptions.userName = connectionString.parameters.hostname + "/" + clientId + "/?api-version=2021-04-12"
        mqttConnectOptions.keepAliveInterval = 230
        // A persistent session lets the broker keep subscriptions and queued QoS 1 messages for
        // this client id between connections.
        mqttConnectOptions.isCleanSession = false
        mqttConnectOptions.mqttVersion = 4
        // Paho's in-flight cap; sendEventAsync refuses new events once deliveryTokens reaches the
        // same count.
        mqttConnectOptions.maxInflight = 65000

    }

    override fun close() {
        // Uses the same lock as open(), so a close cannot run in the middle of a connect sequence.
        synchronized(openCloseClientLock) {
            // Set before disconnecting so that a connectionLost during shutdown reports
            // CLIENT_CLOSE.
            closedByClient = true
            try {
                // use closes the Paho client after the disconnect attempt, even when the
                // disconnect fails; only a connected client is disconnected, with up to 60 seconds
                // of waiting.
                mqttAsyncClient?.use { client ->
                    try {
                        if (client.isConnected) {
                            client.disconnect().waitForCompletion(60000L)
                        }
                    } catch (disconnectError: MqttException) {
                        if (logger.isEnabled(Level.ERROR)) {
                            logger.log(Level.ERROR, "Disconnecting error, " + disconnectError.message)
                        }
                    }
                }
            } catch (e: MqttException) {
                // A failure while closing the client itself is only logged, and the cleanup below
                // still runs.
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, "Close client error, " + e.message)
                }
            }

            mqttAsyncClient = null
            // Every send still waiting for an acknowledgement gets ERROR, since its token can no
            // longer complete on this client.
            failPendingMessages()
        }
    }

    @Synchronized
    @Throws(OpenConnectionException::class)
    override fun open() {
        synchronized(openCloseClientLock) {
            try {
                // An existing client is reused; after close() has nulled it, a new one is created
                // with in-memory persistence and this object as its callback.
                if (mqttAsyncClient == null) {
                    mqttAsyncClient = MqttAsyncClient(serverUri, clientId, MemoryPersistence())
                    mqttAsyncClient!!.setCallback(this)
                }
                if (!mqttAsyncClient!!.isConnected) {
                    // A fresh signature is generated on every connect, so each connection gets a
                    // token valid for one hour from that moment.
                    mqttConnectOptions.password = generatePassword(connectionString)
                    mqttAsyncClient!!.connect(mqttConnectOptions).waitForCompletion(60000L)
                    // Three QoS 1 subscriptions, each awaited for up to 10 seconds:
                    // cloud-to-device messages, twin responses and desired-property patches. A
                    // timeout throws and lands in the catch below.
                    mqttAsyncClient!!.subscribe(cloudToDeviceTopic, 1).waitForCompletion(10000L)
                    mqttAsyncClient!!.subscribe(twinTopic, 1).waitForCompletion(10000L)
                    mqttAsyncClient!!
                        .subscribe(twinPatchPropertiesDesiredSubscriptionTopic, 1)
                        .waitForCompletion(
                            10000L
                        )
                }

                // While desiredPropertiesVersion is still -1, each open publishes an empty twin
                // GET request.
                if (desiredPropertiesVersion == -1) {
                    val emptyMessage = MqttMessage()
                    emptyMessage.qos = 1
                    // Publishing inside the deliveryTokens lock means deliveryComplete, which
                    // takes the same lock, cannot look up the message id before the entry is
                    // stored.
                    synchronized(deliveryTokens) {
                        val rid = UUID.randomUUID().toString()
                        val requestTopic = String.format(twinGetPropertiesRequestTopic, rid)
                        val token = mqttAsyncClient!!.publish(requestTopic, emptyMessage)
                        val internalMessage = InternalMqttMessage(
                            MqttMessageType.RETRIEVE_PROPERTIES,
                            null,
                            rid
                        )
                        // The request is tracked twice: by message id until the publish is
                        // acknowledged, and by rid until the twin response arrives.
                        deliveryTokens[token.messageId] = internalMessage
                        ridRequests[rid] = internalMessage
                    }
                }
                // CONNECTED is reported only after the connect, every subscription and the twin
                // request have succeeded.
                connectionStatusChangeCallback.onChange(
                    this,
                    DcasConnectionStatus.CONNECTED
                )
            } catch (e: Exception) {
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, "Error connect to MQTT broker.")
                }
                // DISCONNECTED is reported only when a client exists but is not connected; if the
                // connect worked and a later subscribe or publish failed, the exception is thrown
                // with no status change.
                if ((mqttAsyncClient != null) && !mqttAsyncClient!!.isConnected) {
                    connectionStatusChangeCallback.onChange(
                        this,
                        DcasConnectionStatus.DISCONNECTED
                    )
                }

                // isRetryable sets the recoverable flag from the MQTT reason code.
                throw OpenConnectionException(isRetryable(e), e)
            } finally {
                // Runs on success and failure alike, so later connection losses are reported as
                // DISCONNECTED until the next close().
                closedByClient = false
            }
        }
    }

    @Throws(MqttException::class)
    override fun sendEventAsync(payload: ByteArray, callback: SendEventCallback) {
        // Sending on a missing or disconnected client throws instead of queueing.
        if (mqttAsyncClient == null || !mqttAsyncClient!!.isConnected) {
            throw IllegalStateException("Mqtt is not connected.")
        }
        // Checked before publishing so Paho's own in-flight limit is not exceeded; with 65000
        // unacknowledged events, the next call throws.
        if (deliveryTokens.size >= 65000) {
            throw IllegalStateException("Max limit of inflight messages.")
        }
        val mqttMessage = MqttMessage(payload)
        mqttMessage.qos = 1

        // Publish and registration share the lock so deliveryComplete cannot run for this id
        // before the callback is stored. An MqttException from publish reaches the caller without
        // the callback being invoked.
        synchronized(deliveryTokens) {
            val deliveryToken = mqttAsyncClient?.publish(messageTopic, mqttMessage)
            if (deliveryToken != null) {
                deliveryTokens[deliveryToken.messageId] = InternalMqttMessage(MqttMessageType.EVENT, callback)
            } else {
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, "Failed to send event, delivery token is null.")
                }

                // Without a token nothing is tracked, so the caller hears ERROR at once.
                callback.onSent(MessageSendStatus.ERROR)
            }
        }
    }

    /**
     * Builds an IoT Hub shared access signature: the URL-encoded resource URI
     * hostname/devices/deviceId and an expiry one hour ahead are signed with the Base64-decoded
     * shared access key. For example, if epochSecondsUtc() returns 1000, se is 4600 and the signed
     * text is the encoded URI, a newline, then 4600.
     */
    private fun generatePassword(connectionString: ConnectionString): CharArray {
        val resourceUri = connectionString.parameters.hostname + "/devices/" + connectionString.parameters.deviceId
        val encodedResourceUri = URLEncoder.encode(resourceUri, StandardCharsets.UTF_8.name())
        val expiryTimestamp = DateUtil.epochSecondsUtc() + 3600
        val decoder = Base64.getDecoder()
        val iotHubConnectionStringBytes: ByteArray = connectionString.parameters.sharedAccessKey.toByteArray(
            StandardCharsets.UTF_8
        )
        val key = decoder.decode(iotHubConnectionStringBytes)
        val iotHubConnectionData = encodedResourceUri + "\n" + expiryTimestamp
        val connectionDataAuthCode = signData(iotHubConnectionData, key)
        val sharedAccessSignature = StringBuilder()
        // The signature is URL-encoded because Base64 output can contain +, / and =.
        sharedAccessSignature.append("SharedAccessSignature sig=")
            .append(URLEncoder.encode(connectionDataAuthCode, StandardCharsets.UTF_8.name()))
            .append("&se=")
            .append(expiryTimestamp)
            .append("&sr=")
            .append(encodedResourceUri)
        // Returned as a CharArray because MqttConnectOptions takes the password as char[].
        val password = CharArray(sharedAccessSignature.length)
        sharedAccessSignature.getChars(0, sharedAccessSignature.length, password, 0)
        return password
    }

    /**
     * HMAC-SHA256 over the UTF-8 bytes of the data, returned as standard Base64 text.
     */
    private fun signData(iotHubConnectionData: String, key: ByteArray): String {
        val sha256Hmac = Mac.getInstance("HmacSHA256")
        val secretkey = SecretKeySpec(key, "HmacSHA256")
        sha256Hmac.init(secretkey)
        val connectionDataAuthCode = sha256Hmac.doFinal(iotHubConnectionData.toByteArray(StandardCharsets.UTF_8))
        val encoded: ByteArray = Base64.getEncoder().encode(connectionDataAuthCode)
        return String(encoded, StandardCharsets.UTF_8)
    }

    /**
     * Paho calls this when an established connection drops. Pending sends are failed first, so
     * callers see ERROR before the status change.
     */
    override fun connectionLost(cause: Throwable?) {
        failPendingMessages()
        // closedByClient chooses the reported status: CLIENT_CLOSE if close() set it, otherwise
        // DISCONNECTED.
        val lastClosedByClient = closedByClient
        val lastConnectionStatusChangeCallback = connectionStatusChangeCallback
        if (!lastClosedByClient) {
            lastConnectionStatusChangeCallback.onChange(
                this,
                DcasConnectionStatus.DISCONNECTED
            )
        } else {
            lastConnectionStatusChangeCallback.onChange(
                this,
                DcasConnectionStatus.CLIENT_CLOSE
            )
        }
    }

    /**
     * Both maps are emptied inside the lock, but the callbacks run outside it on a snapshot, so a
     * callback that sends again adds to the fresh map rather than to the list being walked.
     */
    private fun failPendingMessages() {
        val pending = synchronized(deliveryTokens) {
            val values = deliveryTokens.values.toList()
            deliveryTokens.clear()
            ridRequests.clear()
            values
        }
        pending.forEach { message ->
            try {
                // Twin requests carry no callback and are skipped; an exception from one callback
                // is logged so the remaining ones still get their ERROR.
                message.callback?.onSent(MessageSendStatus.ERROR)
            } catch (e: Exception) {
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, e.message.toString())
                }
            }
        }
    }

    /**
     * Only twin responses are acted on, by clearing their pending rid; cloud-to-device and
     * desired-property messages are logged and otherwise ignored.
     */
    override fun messageArrived(topic: String, message: MqttMessage) {
        if (logger.isEnabled(Level.DEBUG)) {
            logger.log(Level.DEBUG, "Message arrived " + message.id)
        }
        val paths = topic.split("/").toTypedArray()
        // Example: $iothub/twin/res/200/?$rid=abc splits into five parts, paths[4] is ?$rid=abc,
        // and substring(6) yields abc.
        if ((paths.size >= 5) && (paths[1] == "twin") && (paths[2] == "res")) {
            // Strip the "?$rid=" prefix to get the request id
            val rid = paths[4].substring(6)
            ridRequests.remove(rid)
        }
    }

    /**
     * Paho calls this when the broker acknowledges a QoS 1 publish; removing the entry frees its
     * slot under the in-flight limit.
     */
    override fun deliveryComplete(token: IMqttDeliveryToken) {
        if (logger.isEnabled(Level.DEBUG)) {
            logger.log(Level.DEBUG, "Token delivered " + token.messageId)
        }
        val messageId = token.messageId
        var message: InternalMqttMessage?
        synchronized(deliveryTokens) { message = deliveryTokens.remove(messageId) }
        if (message != null) {
            if (logger.isEnabled(Level.DEBUG)) {
                logger.log(Level.DEBUG, "Message invoke callback $messageId")
            }
            try {
                // Twin GET entries have no callback, so their acknowledgement only removes them;
                // an exception from the caller's callback is logged instead of reaching Paho.
                message?.callback?.onSent(MessageSendStatus.SUCCESS)
            } catch (e: Exception) {
                if (logger.isEnabled(Level.ERROR)) {
                    logger.log(Level.ERROR, e.message.toString())
                }
            }
        }
    }


    /**
     * Non-MQTT exceptions count as retryable. A bad protocol version, an invalid client id, failed
     * authentication and not authorized are final; broker unavailable and every other reason code
     * are retryable.
     */
    private fun isRetryable(e: Exception): Boolean {
        if (e !is MqttException) {
            return true
        }
        return when (e.reasonCode) {
            MqttException.REASON_CODE_INVALID_PROTOCOL_VERSION.toInt(), MqttException.REASON_CODE_INVALID_CLIENT_ID.toInt() -> false
            MqttException.REASON_CODE_BROKER_UNAVAILABLE.toInt() -> true
            MqttException.REASON_CODE_FAILED_AUTHENTICATION.toInt(), MqttException.REASON_CODE_NOT_AUTHORIZED.toInt() -> false
            else -> true
        }
    }

    private data class RetrievePropertiesModel(
        val desired: Map<String, Any>,
        val reported: Map<String, Any>
    )

    /**
     * ridValue holds the request id for twin requests; event messages leave it null.
     */
    private data class InternalMqttMessage(
        val type: MqttMessageType,
        val callback: SendEventCallback? = null,
        val ridValue: String? = null

    )

    private enum class MqttMessageType {
        EVENT,
        RETRIEVE_PROPERTIES,
        REPORT_PROPERTIES
    }
}
