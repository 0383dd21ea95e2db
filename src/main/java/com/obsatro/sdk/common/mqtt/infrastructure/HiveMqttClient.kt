/*
 * Wraps a HiveMQ MQTT 5 client behind the MqttClient interface. When the server host or port
 * changes, it builds a new underlying client over TLS WebSocket. It connects with the client id as
 * username and the token as password, and exposes each topic subscription as a cold Flow. One
 * Mutex serializes connect, disconnect, unsubscribe and the send-and-acknowledge step of
 * subscribing, so these never interleave on the shared client reference. Blocking calls run
 * interruptibly on the IO dispatcher and async futures are awaited, each under its own timeout
 * that surfaces as TimeoutException. Failures are classified and posted to telemetry with the
 * current server URI and token expiration, and received and sent bytes are recorded per client
 * type.
 */
package com.obsatro.sdk.common.mqtt.infrastructure

import com.hivemq.client.mqtt.datatypes.MqttQos
import com.hivemq.client.mqtt.datatypes.MqttUtf8String
import com.hivemq.client.mqtt.exceptions.ConnectionFailedException
import com.hivemq.client.mqtt.mqtt5.Mqtt5Client
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5AuthException
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5ConnAckException
import com.hivemq.client.mqtt.mqtt5.message.connect.Mqtt5Connect
import com.hivemq.client.mqtt.mqtt5.message.connect.connack.Mqtt5ConnAck
import com.hivemq.client.mqtt.mqtt5.message.connect.connack.Mqtt5ConnAckReasonCode
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish
import com.hivemq.client.mqtt.mqtt5.message.unsubscribe.Mqtt5Unsubscribe
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.functional.ifRight
import com.obsatro.sdk.common.mqtt.JsonWebToken
import com.obsatro.sdk.common.mqtt.MqttClientLibraryType
import com.obsatro.sdk.common.mqtt.MqttConnectionClientType
import com.obsatro.sdk.common.mqtt.MqttConnectionFailureType
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttTelemetryClient
import com.obsatro.sdk.common.mqtt.MqttTopic
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import java.net.URI
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.function.Consumer

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.future.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Several methods catch Throwable or Exception broadly so they can classify and report failures,
 * and this suppresses the static-analysis warning about that.
 */
@Suppress("TooGenericExceptionCaught")
internal open class HiveMqttClient : MqttClient {

    /**
     * Null until connect builds a client, and set back to null after a failed connect.
     */
    private var _mqttClient: Mqtt5Client? = null

    /**
     * The getter throws NullPointerException while _mqttClient is null. Code that can run before a
     * successful connect therefore checks _mqttClient first, as isConnected, disconnect and
     * unsubscribe do.
     */
    var mqttClient: Mqtt5Client
        get() =
            _mqttClient!!
        set(value) {
            _mqttClient = value
        }

    /**
     * Token from the most recent connect, whose expirationTime goes into failure telemetry; 0 is
     * reported while it is null.
     */
    private var token: JsonWebToken? = null

    /**
     * Empty until the first connect and then the last URI given. It is sent with telemetry and
     * byte records, including records made from subscription callbacks.
     */
    private var mqttServerURI = ""

    /**
     * Picks the byte-recording source string and the client type in failure telemetry. Only the
     * first constructor sets it, so the others stay UNKNOWN and record under "unknown".
     */
    private var mqttClientType = MqttConnectionClientType.UNKNOWN

    /**
     * kotlinx Mutex is not reentrant, so code that holds it must not call another method of this
     * class that locks it again.
     */
    private val mqttClientMutex = Mutex()

    private val mqttTelemetryClient: MqttTelemetryClient

    private val ioDispatcher: CoroutineDispatcher

    constructor(
        clientType: MqttConnectionClientType = MqttConnectionClientType.UNKNOWN,
    ) {
        // No client exists yet, so the first connect builds one through resetClientIfNecessary.
        mqttClientType = clientType
        mqttTelemetryClient = MqttTelemetryClient()
        ioDispatcher = Dispatchers.IO
    }

    constructor(
        mqttClient: Mqtt5Client,
    ) {
        // A client passed here is kept by the next connect only if its host and port match the URI
        // in the options.
        this.mqttClient = mqttClient
        mqttTelemetryClient = MqttTelemetryClient()
        ioDispatcher = Dispatchers.IO
    }

    /**
     * This is the only constructor that takes a dispatcher, which callWithTimeout uses for
     * blocking calls.
     */
    constructor(
        mqttClient: Mqtt5Client,
        mqttTelemetryClient: MqttTelemetryClient,
        ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    ) {
        this.mqttClient = mqttClient
        this.mqttTelemetryClient = mqttTelemetryClient
        this.ioDispatcher = ioDispatcher
    }

    /**
     * Suspends until the given future completes and returns its result.
     *
     * Throws [TimeoutException] if the future does not complete within [timeout].
     */
    private suspend fun <T> awaitWithin(future: CompletableFuture<T>, timeout: Duration): T =
        withTimeoutOrNull(timeout) { future.await() }
            ?: throw TimeoutException("HiveMQ call did not complete within $timeout")

    /**
     * Runs a blocking HiveMQ call (e.g. `connect`) interruptibly on [ioDispatcher].
     *
     * Throws [TimeoutException] if the call does not complete within [timeout].
     */
    private suspend fun <T> callWithTimeout(timeout: Duration, block: () -> T): T =
        withTimeoutOrNull(timeout) {
            // runInterruptible lets the timeout interrupt the thread blocked inside HiveMQ.
            // Without it, a stuck blocking call would hold the coroutine past the deadline.
            runInterruptible(ioDispatcher) { block() }
        } ?: throw TimeoutException("HiveMQ call did not complete within $timeout")

    private fun checkConnectionAccepted(ack: Mqtt5ConnAck) {
        if (ack.reasonCode != Mqtt5ConnAckReasonCode.SUCCESS) {
            // Turns a refused acknowledgment into Mqtt5ConnAckException so the catch in
            // connectWith reports it through processConnectivityError, which maps the reason code.
            throw Mqtt5ConnAckException(ack, ack.reasonString.toString())
        }
    }

    override suspend fun connect(
        options: MqttConnectionOptions,
    ): Unit = mqttClientMutex.withLock {
        // Any existing client is disconnected first, ignoring failures, so the next step can
        // safely replace it and the connect starts from a closed session.
        _mqttClient?.tryDisconnect()
        resetClientIfNecessary(options)
        connectWith(options)
    }

    private suspend fun connectWith(options: MqttConnectionOptions) {
        token = options.token
        mqttServerURI = options.serverUri
        // Without a given id, the username is a fresh "hivemq-<uuid>". resetClientIfNecessary
        // draws its own UUID for the identifier, so in that case the two values differ.
        val mqttClientId = options.mqttClientId ?: "hivemq-${UUID.randomUUID()}"
        // Keep-alive is 60 seconds, and clean start discards earlier session state. The broker may
        // keep this session for 300 seconds after an unclean drop.
        val connect =
            Mqtt5Connect
                .builder()
                .simpleAuth()
                .username(MqttUtf8String.of(mqttClientId))
                .password(options.token.value.toByteArray())
                .applySimpleAuth()
                .keepAlive(KEEP_ALIVE_INTERVAL.toInt(DurationUnit.SECONDS))
                .cleanStart(true)
                .sessionExpiryInterval(SESSION_EXPIRY_INTERVAL.inWholeSeconds)
                .build()
        try {
            // The timestamp is taken before the blocking call, so time-to-connect includes the
            // whole handshake.
            val connectionInitiatedTime = SystemClockTimeProvider().currentTimeMillis()
            val connAck =
                callWithTimeout(MQTT_CONNECT_TIMEOUT) { mqttClient.toBlocking().connect(connect) }
            checkConnectionAccepted(connAck)
            postTimeToConnectEvent(
                connectionInitiatedTime = connectionInitiatedTime,
                mqttServerURI = mqttServerURI,
            )
            log(
                logLevel = LogLevel.DEBUG,
                message = "Connected to the MQTT server ${mqttClient.config.serverHost}",
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown without telemetry, so a cancelled caller is not counted as
            // a connection failure. On the JVM, this type is also the coroutine cancellation type.
            throw e
        } catch (e: Throwable) {
            // The report must come before _mqttClient is cleared, because processConnectivityError
            // reads mqttClient.config, which would throw once the reference is null.
            processConnectivityError(e, MqttConnectionFailureType.PUSH_SERVICE_CONNECTION_FAILURE)
            log(
                logLevel = LogLevel.ERROR,
                message = "Failed to connect to the MQTT server $e",
            )
            // Clearing the reference makes isConnected return false and forces the next connect to
            // build a new client.
            _mqttClient = null
            throw e
        }
    }

    override suspend fun disconnect(): Unit = mqttClientMutex.withLock {
        // Returns without any call or telemetry when there is no client or it is neither connected
        // nor reconnecting.
        if (!isConnected()) return@withLock
        val client = _mqttClient ?: return@withLock
        // A timeout or any other non-cancellation failure becomes Left, and only telemetry records
        // it. The caller sees a normal return.
        eitherCatching { callWithTimeout(DISCONNECT_TIMEOUT) { client.toBlocking().disconnect() } }
            .ifLeft {
                val expirationDate: Long = token?.expirationTime ?: UNKNOWN_TOKEN_EXPIRATION_DATE
                postTelemetryConnectionFailureEvent(
                    mqttServerURI = mqttServerURI,
                    failureType = MqttConnectionFailureType.CONNECTION_DISCONNECT_FAILURE,
                    tokenExpirationDate = expirationDate,
                )
            }
    }

    override suspend fun subscribe(topic: MqttTopic, onSuccess: () -> Unit): Flow<MqttResponse> =
        flowForSubscription(topic, onSuccess)

    /**
     * The flow is cold: each collection registers a new consumer and subscribes again. HiveMQ
     * invokes the consumer on its own threads, where trySendBlocking blocks while the channel
     * buffer is full.
     */
    private fun flowForSubscription(topic: MqttTopic, onSuccess: () -> Unit) = callbackFlow {
        val consumer = Consumer<Mqtt5Publish> { publication ->
            val payloadSize = publication.payloadAsBytes.size
            // The byte estimate is payload plus UTF-8 topic bytes plus 8. For example, a 100-byte
            // payload on topic "a/b" records 100 + 3 + 8 = 111 bytes.
            val topicSize = publication.topic.toString().toByteArray().size
            val headerOverhead = MQTT_HEADER_OVERHEAD_BYTES
            val totalBytes = payloadSize + topicSize + headerOverhead

            DataConsumptionFileRecorder.recordBytesReceived(
                source = mqttClientType.toSourceString(),
                bytes = totalBytes,
                dynamicMetadata = mapOf(
                    "serverURI" to mqttServerURI,
                ),
            )

            // Bytes are recorded before this check, so blank payloads count toward consumption but
            // are never emitted.
            val payload = String(publication.payloadAsBytes).ifBlank { null }
            payload?.let {
                // This fails once the channel is closed, for example after the collector
                // cancelled. The failure is reported as a message-sending failure.
                trySendBlocking(
                    MqttResponse(
                        publication.topic.toString(),
                        payload,
                    ),
                ).onFailure { failure ->
                    failure?.let { exception ->
                        processConnectivityError(
                            exception,
                            MqttConnectionFailureType.TOPIC_MESSAGE_SENDING_FAILURE,
                        )
                    }

                    log(
                        logLevel = LogLevel.ERROR,
                        message = "Failed to send received message to channel",
                        exception = failure,
                    )
                }
            }
        }

        // This suspends on the mutex, so a subscription waits for any connect or unsubscribe
        // already in progress.
        subscribeWithListener(topic, consumer)
            .ifRight {
                log(
                    logLevel = LogLevel.DEBUG,
                    message = "Subscribed to topic ${topic.value}",
                )
                // Runs only after the broker acknowledged the subscription within the timeout.
                onSuccess()
            }
            .ifLeft {
                log(
                    logLevel = LogLevel.WARN,
                    message = "Failed to subscribe to topic ${topic.value}",
                    exception = it,
                )
                processConnectivityError(
                    it,
                    MqttConnectionFailureType.CONNECTION_TOPIC_SUBSCRIPTION_FAILURE,
                )
                // Closing with the error makes the collector's flow terminate with that exception.
                close(it)
            }

        // Keeps the producer, and with it the registered callback, alive until the collector
        // cancels or close is called.
        awaitClose()
    }

    /**
     * The defaults report reason code 0, a 15-second timeout and a 60-second keep-alive.
     */
    private fun postTelemetryConnectionFailureEvent(
        mqttServerURI: String,
        failureType: MqttConnectionFailureType,
        tokenExpirationDate: Long = UNKNOWN_TOKEN_EXPIRATION_DATE,
        reasonCode: Int = 0,
        clientTimeout: Int = MQTT_CONNECT_TIMEOUT.toInt(DurationUnit.SECONDS),
        keepAliveInterval: Int = KEEP_ALIVE_INTERVAL.toInt(DurationUnit.SECONDS),
    ) {
        mqttTelemetryClient.postConnectionFailureEvent(
            failureType = failureType,
            clientType = mqttClientType,
            clientLibraryType = MqttClientLibraryType.HIVEMQ,
            endpointUri = mqttServerURI,
            clientTimeoutInSeconds = clientTimeout,
            keepAliveInterval = keepAliveInterval,
            reasonCode = reasonCode,
            tokenExpirationDate = tokenExpirationDate,
        )
    }

    private fun postTimeToConnectEvent(
        connectionInitiatedTime: Long,
        mqttServerURI: String,
    ) {
        // Elapsed milliseconds between the start timestamp and the acknowledged connect.
        val timeToConnectInMillis = SystemClockTimeProvider().currentTimeMillis() -
            connectionInitiatedTime

        // Read back from the built client's transport config, so 15000 ms becomes 15.
        val mqttConnectTimeoutInSeconds =
            mqttClient.config.transportConfig.mqttConnectTimeoutMs.milliseconds.inWholeSeconds

        mqttTelemetryClient.postTimeToConnectEvent(
            clientLibraryType = MqttClientLibraryType.HIVEMQ,
            endpointUri = mqttServerURI,
            timeoutInSeconds = mqttConnectTimeoutInSeconds.toInt(),
            timeToConnectInterval = timeToConnectInMillis,
        )
    }

    private fun processConnectivityError(error: Throwable, failureType: MqttConnectionFailureType) {
        // Auth and ConnAck exceptions carry a broker reason code. Other errors keep the caller's
        // failure type and get a code from ClientConnectionError.
        val (errorType, errorCode) = when (error) {
            is Mqtt5AuthException -> {
                Pair(
                    MqttConnectionFailureType.CONNECTION_UNAUTHORIZED_FAILURE,
                    error.mqttMessage.reasonCode.code,
                )
            }

            is Mqtt5ConnAckException -> {
                Pair(
                    error.toMqttConnectionFailureType(),
                    error.mqttMessage.reasonCode.code,
                )
            }

            is ConnectionFailedException -> {
                // The wrapped cause is used when present, otherwise the exception itself.
                Pair(
                    failureType,
                    error.cause?.let { cause ->
                        ClientConnectionError.clientConnectionFailureCause(cause)
                    } ?: ClientConnectionError.clientConnectionFailureCause(error),
                )
            }

            else -> {
                Pair(
                    failureType,
                    ClientConnectionError.clientConnectionFailureCause(error),
                )
            }
        }
        // Reads mqttClient, so this must run while _mqttClient is still set.
        val mqttConnectTimeoutInSeconds =
            mqttClient.config.transportConfig.mqttConnectTimeoutMs.milliseconds.inWholeSeconds

        val expirationDate: Long = token?.expirationTime ?: UNKNOWN_TOKEN_EXPIRATION_DATE
        postTelemetryConnectionFailureEvent(
            mqttServerURI = mqttServerURI,
            failureType = errorType,
            tokenExpirationDate = expirationDate,
            reasonCode = errorCode,
            clientTimeout = mqttConnectTimeoutInSeconds.toInt(),
        )
    }

    /**
     * Only the serverUri is compared. A changed client id alone keeps the old client, and the id
     * is used only as the connect username.
     */
    private fun resetClientIfNecessary(newOptions: MqttConnectionOptions) {
        val oldOptionsExists = _mqttClient != null
        val serverHostChanged = _mqttClient?.config?.serverHost != URI(newOptions.serverUri).host
        val serverPortChanged = _mqttClient?.config?.serverPort != URI(newOptions.serverUri).port

        // The first connect, or one after a failure cleared the client, always builds a new
        // client.
        val needToResetClient = !oldOptionsExists || serverHostChanged || serverPortChanged
        if (needToResetClient) {
            try {
                // The URI path becomes the WebSocket path. Both the socket and MQTT connect
                // timeouts are 15 seconds.
                mqttClient = Mqtt5Client
                    .builder()
                    .serverHost(URI(newOptions.serverUri).host)
                    .serverPort(URI(newOptions.serverUri).port)
                    .identifier(newOptions.mqttClientId ?: "hivemq-${UUID.randomUUID()}")
                    .sslWithDefaultConfig()
                    .webSocketConfig()
                    .serverPath(URI(newOptions.serverUri).path)
                    .applyWebSocketConfig()
                    .transportConfig()
                    .mqttConnectTimeout(MQTT_CONNECT_TIMEOUT.inWholeSeconds, TimeUnit.SECONDS)
                    .socketConnectTimeout(MQTT_CONNECT_TIMEOUT.inWholeSeconds, TimeUnit.SECONDS)
                    .applyTransportConfig()
                    .build()
            } catch (e: Exception) {
                log(
                    logLevel = LogLevel.ERROR,
                    message = "Failed to construct MQTT client $e.",
                )
                throw e
            }
        }
    }

    private suspend fun subscribeWithListener(
        topic: MqttTopic,
        listener: Consumer<Mqtt5Publish>,
    ): Either<Throwable, Unit> = eitherCatching {
        // Bytes are recorded before sending, even if the subscription then fails. For example,
        // topic "a/b/c" records 5 + 12 = 17 bytes.
        val bytesSent = topic.value.toByteArray().size + SUBSCRIPTION_HEADER_OVERHEAD_BYTES
        DataConsumptionFileRecorder.recordBytesSent(
            source = mqttClientType.toSourceString(),
            bytes = bytesSent,
            dynamicMetadata = mapOf(
                "serverURI" to mqttServerURI,
            ),
        )
        // The lock is held through the send, the acknowledgment wait of up to 15 seconds and a
        // retract of up to 5 seconds, which delays other locked operations.
        mqttClientMutex.withLock {
            val future = mqttClient.toAsync()
                .subscribeWith()
                .topicFilter(topic.value)
                .qos(MqttQos.EXACTLY_ONCE)
                .callback(listener)
                .send()
            // runCatching also catches CancellationException, which is why the cancellation check
            // below is needed.
            val subAckResult = runCatching { awaitWithin(future, SUBSCRIBE_ACKNOWLEDGMENT_TIMEOUT) }
            subAckResult.exceptionOrNull()?.let { exception ->
                // Cancel the pending subscription and, unless cancelled, retract it
                // in case the broker has already registered it.
                future.cancel(true)
                // A retract is skipped under cancellation, since awaiting in a cancelled coroutine
                // would fail at once.
                if (exception !is CancellationException) {
                    runCatching {
                        val unsubscribe = mqttClient.toAsync()
                            .unsubscribe(Mqtt5Unsubscribe.builder().addTopicFilter(topic.value).build())
                        awaitWithin(unsubscribe, SUBSCRIBE_RETRACT_TIMEOUT)
                    }
                        .onFailure { retractError ->
                            log(
                                logLevel = LogLevel.WARN,
                                message = "Failed to retract the timed-out subscription to topic ${topic.value}",
                                exception = retractError,
                            )
                        }
                }
                // Rethrown so that eitherCatching turns it into Left, or propagates it if it is a
                // cancellation.
                throw exception
            }
        }
    }

    // Disconnect failures are ignored here.
    private suspend fun Mqtt5Client.tryDisconnect() {
        // The Either is discarded, so a failed or timed-out disconnect never stops the connect
        // that called this.
        eitherCatching { callWithTimeout(DISCONNECT_TIMEOUT) { toBlocking().disconnect() } }
    }

    override suspend fun unsubscribe(topic: MqttTopic): Unit = mqttClientMutex.withLock {
        // Throws IllegalStateException before the first connect or after a failed one.
        val client = checkNotNull(_mqttClient) { "MQTT client is not initialized" }
        val unsubscribe = client.toAsync()
            .unsubscribe(Mqtt5Unsubscribe.builder().addTopicFilter(topic.value).build())
        // A missing acknowledgment raises TimeoutException to the caller, with no telemetry.
        awaitWithin(unsubscribe, UNSUBSCRIBE_ACKNOWLEDGMENT_TIMEOUT)
    }

    /**
     * The null check short-circuits before the throwing getter. The result is also true while the
     * client is reconnecting.
     */
    override fun isConnected(): Boolean = _mqttClient != null &&
        mqttClient.state.isConnectedOrReconnect

    private fun Mqtt5ConnAckException.toMqttConnectionFailureType(): MqttConnectionFailureType =
        when (mqttMessage.reasonCode) {
            // Only these two codes count as unauthorized.
            Mqtt5ConnAckReasonCode.NOT_AUTHORIZED, Mqtt5ConnAckReasonCode.BAD_USER_NAME_OR_PASSWORD ->
                MqttConnectionFailureType.CONNECTION_UNAUTHORIZED_FAILURE

            else -> {
                MqttConnectionFailureType.PUSH_SERVICE_CONNECTION_FAILURE
            }
        }

    private fun MqttConnectionClientType.toSourceString() =
        when (this) {
            MqttConnectionClientType.HAZARD -> "hazards"
            MqttConnectionClientType.SAFETY_LOCATION -> "safetylocations"
            else -> "unknown"
        }

    /**
     * Because the function is inline, the block can call suspend functions from a suspending
     * caller. Cancellation always propagates instead of becoming Left.
     */
    private inline fun <R> eitherCatching(block: () -> R): Either<Throwable, R> =
        try {
            Either.right(block())
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Either.left(throwable)
        }

    /**
     * Writes only when the Logger accepts the level.
     */
    private fun log(logLevel: LogLevel, message: String, exception: Throwable? = null) {
        if (Logger.isLoggable(logLevel)) {
            Logger.__writeln_internal_do_not_use__(TAG, logLevel, message, exception)
        }
    }

    companion object {
        private const val TAG = "@HiveMqttClient"
        private const val UNKNOWN_TOKEN_EXPIRATION_DATE = 0L

        private val MQTT_CONNECT_TIMEOUT = 15.seconds
        private val SUBSCRIBE_ACKNOWLEDGMENT_TIMEOUT = 15.seconds
        private val UNSUBSCRIBE_ACKNOWLEDGMENT_TIMEOUT = 15.seconds

        // Bound for retracting a subscription whose acknowledgment did not arrive in time.
        private val SUBSCRIBE_RETRACT_TIMEOUT = 5.seconds

        // Upper bound for a blocking disconnect call.
        private val DISCONNECT_TIMEOUT = 10.seconds

        /**
         * Fixed estimates added to byte counts, 8 per received message and 12 per subscribe
         * request.
         */
        private const val MQTT_HEADER_OVERHEAD_BYTES = 8
        private const val SUBSCRIPTION_HEADER_OVERHEAD_BYTES = 12
        private val KEEP_ALIVE_INTERVAL = 60.seconds

        // Bounds how long the broker retains the session after an unclean disconnect.
        private val SESSION_EXPIRY_INTERVAL = 5.minutes
    }
}
