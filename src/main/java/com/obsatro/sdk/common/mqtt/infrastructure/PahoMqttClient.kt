/*
 * Wraps a synchronous Paho MQTT client behind the coroutine-based MqttClient interface, adding
 * telemetry and data-usage accounting. connect() builds or reuses the Paho client under a lock,
 * opens a clean MQTT 3.1.1 session with the token as the password, and records the time it took to
 * connect. subscribe() returns a cold callbackFlow; collecting it subscribes at QoS 2 and forwards
 * each non-blank message into the flow. Connection, subscription and delivery failures are
 * classified through processConnectivityError into a failure type and a numeric reason, then
 * posted with the server URI and token expiry that the last connect() stored.
 */
package com.obsatro.sdk.common.mqtt.infrastructure

import android.content.Context
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.mqtt.JsonWebToken
import com.obsatro.sdk.common.mqtt.MqttClientLibraryType
import com.obsatro.sdk.common.mqtt.MqttConnectionClientType
import com.obsatro.sdk.common.mqtt.MqttConnectionFailureType
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttTelemetryClient
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions
import com.obsatro.sdk.common.mqtt.internal.ConnectionPersistence
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import java.io.IOException
import java.io.InterruptedIOException
import java.net.BindException
import java.net.SocketException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLKeyException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.eclipse.paho.client.mqttv3.IMqttMessageListener
import org.eclipse.paho.client.mqttv3.MqttClientPersistence
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttPersistenceException
import org.eclipse.paho.client.mqttv3.MqttSecurityException
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory

/**
 * The Paho Java MQTT client wrapper.
 * @param context application context
 * @param mqttClientType MQTT Client type
 */
@Suppress("TooManyFunctions")
public class PahoMqttClient(
    private val context: Context,
    private val mqttClientType: MqttConnectionClientType = MqttConnectionClientType.UNKNOWN,
) : MqttClient {
    /**
     * Stays null until connect() or a secondary constructor sets it, so code that may run earlier
     * checks this field rather than the non-null property.
     */
    private var _mqttClient: org.eclipse.paho.client.mqttv3.MqttClient? = null
    /**
     * The getter throws NullPointerException while no client is set, so each read assumes
     * connect() or an injecting constructor has already run.
     */
    public var mqttClient: org.eclipse.paho.client.mqttv3.MqttClient
        get() = _mqttClient!!
        set(value) {
            _mqttClient = value
        }
    /**
     * Saved by connect() so that later failure events can report the token's expiration time; it
     * stays null before the first connect.
     */
    private var jsonWebToken: JsonWebToken? = null

    private var mqttTelemetryClient: MqttTelemetryClient = MqttTelemetryClient()

    /**
     * Empty until connect(); telemetry events and byte records made earlier carry the empty string
     * as the endpoint.
     */
    private var mqttServerURI = ""

    /**
     * Delegates to the primary constructor, so the client type is UNKNOWN and byte records use the
     * "unknown" source.
     */
    public constructor(
        context: Context,
        mqttClient: org.eclipse.paho.client.mqttv3.MqttClient,
    ) : this(context) {
        this.mqttClient = mqttClient
        mqttTelemetryClient = MqttTelemetryClient()
        LoggerFactory.setLogger("java")
    }

    /**
     * Same as the constructor above, but takes the telemetry client from the caller instead of
     * creating one.
     */
    public constructor(
        context: Context,
        mqttClient: org.eclipse.paho.client.mqttv3.MqttClient,
        mqttTelemetryClient: MqttTelemetryClient,
    ) : this(context) {
        this.mqttClient = mqttClient
        this.mqttTelemetryClient = mqttTelemetryClient
        LoggerFactory.setLogger("java")
    }

    override suspend fun connect(options: MqttConnectionOptions) {
        // The token and URI are stored before the lock is taken, so failure events from this
        // attempt report the new endpoint and expiry.
        jsonWebToken = options.token
        val connectionStartTimeStamp = SystemClockTimeProvider().currentTimeMillis()
        mqttServerURI = options.serverUri
        mutex.withLock {
            // A new Paho client is built only when none exists or the URI has changed;
            // reconnecting to the same URI reuses the client and its client id.
            if (_mqttClient == null || mqttClient.serverURI != options.serverUri) {
                // The old client is disconnected before it is replaced; any exception from that is
                // discarded.
                _mqttClient?.run { runCatching { disconnect() } }

                // The creation of the persistence directory may fail;
                //  the client is then constructed without it
                var persistence: MqttClientPersistence? = try {
                    ConnectionPersistence(context)
                } catch (exp: Exception) {
                    MqttLogger.warning(
                        this::class.simpleName,
                        "connect",
                        "Could not construct MQTT persistence - class: ${exp.javaClass.name} msg: ${exp.message} " +
                            "cause: ${exp.cause}",
                    )
                    null
                }

                try {
                    // The inner try retries only persistence errors; the outer try logs every
                    // other construction error and rethrows it to the caller.
                    try {
                        mqttClient = org.eclipse.paho.client.mqttv3.MqttClient(
                            options.serverUri,
                            org.eclipse.paho.client.mqttv3.MqttClient.generateClientId(),
                            persistence,
                        )
                        // Paho waits at most 15000 ms for each blocking action.
                        mqttClient.timeToWait = CONNECTION_TIMEOUT.inWholeMilliseconds
                        MqttLogger.info(this::class.simpleName, "connect", "MQTT client successfully constructed")
                    } catch (exp: MqttPersistenceException) {
                        // retry with memory persistence
                        if (persistence != null) {
                            MqttLogger.warning(
                                this::class.simpleName,
                                "connect",
                                "Failed to construct MQTT client with directory persistence - retry with memory persistence - " +
                                    "class: ${exp.javaClass.name} msg: ${exp.message} cause: ${exp.cause}",
                            )
                            persistence = null
                            // Passing null persistence makes this second attempt use in-memory
                            // state, which avoids the directory that caused the failure.
                            mqttClient = org.eclipse.paho.client.mqttv3.MqttClient(
                                options.serverUri,
                                org.eclipse.paho.client.mqttv3.MqttClient.generateClientId(),
                                // using memory persistence
                                null,
                            )
                            mqttClient.timeToWait = CONNECTION_TIMEOUT.inWholeMilliseconds
                        } else {
                            throw exp
                        }
                    }
                } catch (exp: Exception) {
                    MqttLogger.severe(
                        this::class.simpleName,
                        "connect",
                        "Could not construct MQTT client ${if (persistence != null) "with" else "without"} persistence - class: ${exp.javaClass.name} msg: ${exp.message} cause: ${exp.cause}",
                    )
                    throw exp
                }
            }

            // Without an explicit client id, the generated Paho client id is sent as the user
            // name.
            val userName = options.mqttClientId ?: mqttClient.clientId

            val mqttConnectOptions = MqttConnectOptions()
            mqttConnectOptions.userName = userName

            // The token is sent as the MQTT password.
            val jsonWebTokenCharArray = options.token.value.toCharArray()
            mqttConnectOptions.password = jsonWebTokenCharArray
            // Auto-reconnect is off and every session is clean, so after a dropped connection the
            // caller has to call connect() again and subscribe to its topics again.
            mqttConnectOptions.isAutomaticReconnect = false
            mqttConnectOptions.isCleanSession = true
            mqttConnectOptions.mqttVersion = MqttConnectOptions.MQTT_VERSION_3_1_1

            // Any open session is closed first, so connecting again to the same URI starts a fresh
            // session; errors from this are ignored.
            _mqttClient?.run { runCatching { disconnect() } }
            runCatching {
                // This call blocks the calling thread for up to the 15 s timeout while the shared
                // lock is held.
                mqttClient.connectWithResult(mqttConnectOptions)
                val connectionEndTimeStamp = SystemClockTimeProvider().currentTimeMillis()
                // Reports the elapsed wall-clock time, for example start 1000 and end 1450 gives
                // 450 ms, together with a timeout of 15.
                mqttTelemetryClient.postTimeToConnectEvent(
                    clientLibraryType = MqttClientLibraryType.PAHO,
                    endpointUri = mqttServerURI,
                    timeoutInSeconds = CONNECTION_TIMEOUT.inWholeSeconds.toInt(),
                    timeToConnectInterval = connectionEndTimeStamp - connectionStartTimeStamp,
                )
            }.onFailure { error ->
                processConnectivityError(error, MqttConnectionFailureType.PUSH_SERVICE_CONNECTION_FAILURE)
                // The failure is posted to telemetry before it is logged and rethrown, so the
                // caller still receives the original exception.
                MqttLogger.severe(
                    this::class.simpleName,
                    "connect",
                    "Could not connect to the MQTT server $error [${mqttConnectOptions.userName}",
                )
                throw error
            }
        }
    }

    override suspend fun disconnect() {
        mutex.withLock {
            // A client that was never built or is already disconnected is skipped, which makes
            // repeated calls harmless.
            if (isConnected()) {
                runCatching {
                    mqttClient.disconnect()
                }.onFailure { error ->
                    MqttLogger.severe(
                        this::class.simpleName,
                        "disconnect",
                        "Disconnect failed: ${error.message}",
                    )
                    // Disconnect failures are logged and reported but not rethrown, and the event
                    // uses the default reason code.
                    postTelemetryConnectionFailureEvent(
                        MqttConnectionFailureType.CONNECTION_DISCONNECT_FAILURE,
                        jsonWebToken?.expirationTime ?: UNKNOWN_TOKEN_EXPIRATION_DATE,
                    )
                }
            }
        }
    }

    /**
     * The callbackFlow is cold: the broker subscription runs when the flow is collected and is
     * made again on each new collection.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun flowForSubscription(
        topic: MqttTopic,
        onSuccess: () -> Unit,
    ): Flow<MqttResponse> = callbackFlow {
        // Paho calls this listener on its own thread, so trySendBlocking may block that thread
        // until the flow's buffer has room.
        val listener = IMqttMessageListener { topic, message ->
            // Received bytes: payload + topic + MQTT header overhead
            DataConsumptionFileRecorder.recordBytesReceived(
                source = toSourceString(mqttClientType),
                bytes = message.payload.size + topic.toByteArray().size + MQTT_HEADER_OVERHEAD_BYTES,
                dynamicMetadata = mapOf("serverURI" to mqttServerURI),
            )

            // The message's string form is used; blank messages are dropped after being counted.
            message.toString().takeIf {
                it.isNotBlank()
            }?.run {
                // A null error means the channel closed without a cause; only a real exception is
                // reported to telemetry, but every failure is logged.
                trySendBlocking(MqttResponse(topic, this)).onFailure { error ->
                    if (error != null) {
                        processConnectivityError(error, MqttConnectionFailureType.TOPIC_MESSAGE_SENDING_FAILURE)
                    }
                    MqttLogger.severe(
                        this@callbackFlow::class.simpleName,
                        "flowForSubscription(topic: $topic)",
                        "Could not send message $error.",
                    )
                }
            }
        }
        when (val result = subscribeWithListener(topic, listener)) {
            is Either.Right -> {
                onSuccess()
                // The flow stays open until the collector cancels; removing the topic from the
                // broker is left to unsubscribe().
                awaitClose()
            }
            is Either.Left -> {
                // A failed subscription is reported and then ends the flow with that exception, so
                // the collector sees it as the flow's error.
                processConnectivityError(result.leftValue, MqttConnectionFailureType.CONNECTION_TOPIC_SUBSCRIPTION_FAILURE)
                close(result.leftValue)
            }
        }
    }

    public companion object {
        /**
         * Used both as the Paho wait time and as the timeout reported in telemetry.
         */
        private val CONNECTION_TIMEOUT = 15.toDuration(DurationUnit.SECONDS)
        /**
         * Reported as the keep-alive value in failure events, since the connect options leave
         * keep-alive at the Paho default.
         */
        private val UNKNOWN_MQTT_KEEP_ALIVE_INTERVAL = 60.toDuration(DurationUnit.SECONDS)

        /**
         * QoS 2 asks for exactly-once delivery under the MQTT standard.
         */
        private const val QUALITY_OF_SERVICE = 2

        private const val MQTT_CONNECTION_DIR = "MQTT_CONNECTION"

        private const val MQTT_HEADER_OVERHEAD_BYTES = 8 // Header bytes counted for a received message

        private const val SUBSCRIPTION_HEADER_OVERHEAD_BYTES = 12

        private const val UNSUBSCRIBE_HEADER_OVERHEAD_BYTES = 10

        /**
         * Sent as the token expiration when no token has been stored yet.
         */
        private const val UNKNOWN_TOKEN_EXPIRATION_DATE = 0L

        /**
         * Because the lock lives in the companion object, every instance shares it, so connect,
         * disconnect, subscribe and unsubscribe on separate clients also wait for one another.
         */
        private val mutex = Mutex()
    }

    /**
     * A specific Paho reason code is returned as it is; only the generic client-exception code
     * falls back to classifying the cause.
     */
    private fun mqttExceptionFailureCause(error: Throwable): Int {
        (error as? MqttException)?.takeIf {
            it.reasonCode != MqttException.REASON_CODE_CLIENT_EXCEPTION.toInt()
        }?.run {
            return reasonCode
        }

        // Subclasses must come before their parents here: BindException before SocketException,
        // the specific SSL errors before SSLException, and all of them before IOException. A
        // socket timeout, which is an InterruptedIOException, lands on INTERRUPTED_IO_EXCEPTION.
        return when (error.cause) {
            is UnknownHostException -> ClientConnectionError.UNKNOWN_HOST_EXCEPTION.value
            is BindException -> ClientConnectionError.BIND_EXCEPTION.value
            is SocketException -> ClientConnectionError.SOCKET_EXCEPTION.value
            is InterruptedIOException -> ClientConnectionError.INTERRUPTED_IO_EXCEPTION.value
            is SSLHandshakeException -> ClientConnectionError.SSL_HANDSHAKE_EXCEPTION.value
            is SSLKeyException -> ClientConnectionError.SSL_KEY_EXCEPTION.value
            is SSLPeerUnverifiedException -> ClientConnectionError.SSL_PEER_UNVERIFIED_EXCEPTION.value
            is SSLProtocolException -> ClientConnectionError.SSL_PROTOCOL_EXCEPTION.value
            is SSLException -> ClientConnectionError.SSL_EXCEPTION.value
            is IOException -> ClientConnectionError.IO_EXCEPTION.value
            else -> MqttException.REASON_CODE_CLIENT_EXCEPTION.toInt()
        }
    }

    /**
     * The defaults report a 15 s timeout, a 60 s keep-alive and the generic client-exception
     * reason code.
     */
    private fun postTelemetryConnectionFailureEvent(
        failureType: MqttConnectionFailureType,
        tokenExpirationDate: Long = UNKNOWN_TOKEN_EXPIRATION_DATE,
        reasonCode: Int = MqttException.REASON_CODE_CLIENT_EXCEPTION.toInt(),
        clientTimeout: Int = CONNECTION_TIMEOUT.toInt(DurationUnit.SECONDS),
        keepAliveInterval: Int = UNKNOWN_MQTT_KEEP_ALIVE_INTERVAL.toInt(DurationUnit.SECONDS),
    ) {
        mqttTelemetryClient.postConnectionFailureEvent(
            failureType = failureType,
            clientType = mqttClientType,
            clientLibraryType = MqttClientLibraryType.PAHO,
            endpointUri = mqttServerURI,
            clientTimeoutInSeconds = clientTimeout,
            keepAliveInterval = keepAliveInterval,
            reasonCode = reasonCode,
            tokenExpirationDate = tokenExpirationDate,
        )
    }

    private fun processConnectivityError(
        error: Throwable,
        failureType: MqttConnectionFailureType,
    ) {
        // MqttSecurityException is a subclass of MqttException, so it has to be matched first; it
        // always maps to the unauthorized type with its raw reason code, whatever failureType was
        // passed in.
        val (errorType, reasonErrorCode) = when (error) {
            is MqttSecurityException -> MqttConnectionFailureType.CONNECTION_UNAUTHORIZED_FAILURE to error.reasonCode
            is MqttException -> failureType to mqttExceptionFailureCause(error)

            else -> failureType to ClientConnectionError.clientConnectionFailureCause(error)
        }
        postTelemetryConnectionFailureEvent(
            errorType,
            jsonWebToken?.expirationTime ?: UNKNOWN_TOKEN_EXPIRATION_DATE,
            reasonErrorCode,
        )
    }

    /**
     * Returns at once without touching the network; the subscription happens only when the flow is
     * collected.
     */
    override suspend fun subscribe(
        topic: MqttTopic,
        onSuccess: () -> Unit,
    ): Flow<MqttResponse> = flowForSubscription(topic, onSuccess)

    private suspend fun subscribeWithListener(
        topic: MqttTopic,
        listener: IMqttMessageListener,
    ): Either<Throwable, Unit> {
        mutex.withLock {
            // Any exception, including one from a null client, becomes Either.Left instead of
            // being thrown.
            return runCatching {
                // 8 header bytes + topic length size + 2 byes for QoS field
                val topicSubscriptionByteSize = SUBSCRIPTION_HEADER_OVERHEAD_BYTES + topic.value.toByteArray().size

                // Bytes are recorded before the subscribe call, so an attempt that fails is still
                // counted.
                DataConsumptionFileRecorder.recordBytesSent(
                    source = toSourceString(mqttClientType),
                    bytes = topicSubscriptionByteSize,
                    dynamicMetadata = mapOf("serverURI" to mqttServerURI),
                )
                mqttClient.subscribe(topic.value, QUALITY_OF_SERVICE, listener)
            }.toEither()
        }
    }

    /**
     * Every client type other than these two, including UNKNOWN, is recorded under "unknown".
     */
    private fun toSourceString(clientType: MqttConnectionClientType) = when (clientType) {
        MqttConnectionClientType.HAZARD -> "hazards"
        MqttConnectionClientType.SAFETY_LOCATION -> "safetylocations"
        else -> "unknown"
    }

    /**
     * Unlike subscribe, exceptions from the Paho call are not caught and reach the caller.
     */
    override suspend fun unsubscribe(topic: MqttTopic) {
        mutex.withLock {
            // Header overhead + topic bytes
            val topicUnsubscriptionByteSize = UNSUBSCRIBE_HEADER_OVERHEAD_BYTES + topic.value.toByteArray().size
            DataConsumptionFileRecorder.recordBytesSent(
                source = toSourceString(mqttClientType),
                bytes = topicUnsubscriptionByteSize,
                dynamicMetadata = mapOf("serverURI" to mqttServerURI),
            )
            mqttClient.unsubscribe(topic.value)
        }
    }

    override fun isConnected(): Boolean {
        // The null check runs first, so the getter that throws is never reached while no client
        // exists.
        return _mqttClient != null && mqttClient.isConnected
    }
}
