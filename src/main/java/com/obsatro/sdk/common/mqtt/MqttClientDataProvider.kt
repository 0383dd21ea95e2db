/*
 * Keeps one MQTT connection alive for a set of topic subscriptions: it fetches a JWT and broker
 * parameters over a synchronous HTTP call, connects the MQTT client with them and resubscribes
 * active topics afterwards. The first subscription starts a loop that calls reconnect every two
 * minutes under connectionMutex. Each reconnect either reuses the cached token or fetches a new
 * one once the buffered expiry time has passed. Authorization changes either tear subscriptions
 * down or trigger a single reconnect. close() detaches the listener, stops the loop and cancels
 * the shared scope, after which subscribe fails.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.authorization.AuthorizationChangedListener
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.mqtt.domain.MqttClient
import com.obsatro.sdk.common.mqtt.domain.MqttConnectionOptions
import com.obsatro.sdk.common.mqtt.internal.AuthenticationResponse
import com.obsatro.sdk.common.mqtt.internal.AuthorizationContext
import com.obsatro.sdk.common.mqtt.internal.MqttAuthenticationClient
import com.obsatro.sdk.common.mqtt.internal.MqttDispatchers
import com.obsatro.sdk.common.mqtt.internal.SubscriptionManager
import com.obsatro.sdk.common.mqtt.internal.SubscriptionState
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * `MqttClientDataProvider` is responsible for managing the lifecycle of an MQTT connection,
 * including fetching authentication tokens, subscribing to topics and handling reconnections
 * in case of token expiration or connection loss.
 */
internal class MqttClientDataProvider(
    private val authenticationClient: MqttAuthenticationClient,
    internal val mqttClient: MqttClient,
    internal val dispatchersConfig: MqttDispatchers,
    internal val authorizationConfig: AuthorizationContext,
    private val timeProvider: SystemTimeProvider,
) : MqttDataProvider {
    // State
    private lateinit var jsonWebToken: JsonWebToken
    /**
     * Epoch milliseconds at which the token is treated as expired, already reduced by
     * expiryBufferMs. The initial 0 makes isTokenExpired return true on the first call, so the
     * first reconnect always fetches a token.
     */
    internal var tokenExpirationTime: Long = 0L
    /**
     * Set once by close(); onAuthorizationChanged and subscribe check it so a closed instance does
     * no further work.
     */
    internal var closed = false

    // MQTT parameters - set when the JWT is fetched
    private var mqttClientId: String? = null
    private var mqttUser: String? = null
    /**
     * Also acts as the marker that a token has been fetched: reconnect assigns it only after
     * jsonWebToken, so the reuse path, which needs it non-null, never reads the lateinit token
     * before it is set.
     */
    internal var mqttServerUri: String? = null

    // Concurrency / lifecycle
    private val scope: CoroutineScope =
        CoroutineScope(dispatchersConfig.postDispatcher + CoroutineName("MqttClientDataProvider"))
    /**
     * Serializes reconnect between the periodic loop and the authorization handler, so two token
     * fetches or connects never run at once.
     */
    internal val connectionMutex = Mutex()
    /**
     * The periodic reconnect loop; non-null while it runs. subscribe and the returned Cancellable
     * start and stop it inside synchronized(this) so their check-and-set steps cannot interleave.
     */
    private var reconnectJob: Job? = null

    /**
     * Held in a field so that close() can remove the same instance it registered.
     */
    private val authorizationListener =
        AuthorizationChangedListener {
            onAuthorizationChanged()
        }

    /**
     * Runs its work in this provider's scope, so scope.cancel() in close() also cancels its
     * coroutines.
     */
    internal val subscriptionManager =
        SubscriptionManager(
            mqttClient = mqttClient,
            coroutineScope = scope,
            dispatchersConfig = dispatchersConfig,
        )

    init {
        // With the current constants, 300000 ms > 120000 ms holds. A loop that ticks at most every
        // two minutes therefore refreshes the token before the five-minute margin runs out.
        check(expiryBufferMs > maxReconnectIntervalMs) {
            "Buffer time before expiry should be greater than maximum reconnect interval."
        }
        // Registering here keeps this instance reachable from the authorization service until
        // close() removes the listener.
        authorizationConfig.authorizationService.addAuthorizationChangedListener(authorizationListener)
    }

    /**
     * A null required entitlement means access was lost: subscriptions are closed and the loop is
     * stopped. Any other value triggers one reconnect, unless the periodic loop is already running
     * and will reconnect on its own.
     */
    private fun onAuthorizationChanged() {
        if (closed) {
            return
        }
        val requiredEntitlement = authorizationConfig.requiredEntitlement
        scope.launch(dispatchersConfig.backgroundDispatcher) {
            when (requiredEntitlement) {
                null -> {
                    // With no subscriptions there is no connection to tear down, so nothing is
                    // done.
                    if (subscriptionManager.subscriptions.isEmpty()) return@launch
                    reconnectJob?.cancel()
                    reconnectJob = null
                    subscriptionManager.close()
                }

                else -> {
                    // When the loop is absent, this reconnect runs once and does not start a loop;
                    // the next subscribe starts one.
                    if (reconnectJob == null) {
                        connectionMutex.withLock {
                            reconnect()
                        }
                    }
                }
            }
        }
    }

    /**
     * Closes the MQTT data provider by:
     * - Marking the instance as closed to prevent further use.
     * - Removing any registered authorization listeners.
     * - Cancelling the scheduled reconnect task, if any.
     * - Closing the subscription manager once the scope's job completes (or immediately if there is none),
     *   then cancelling the scope.
     */
    override fun close() {
        // Repeated calls return here, so the listener is removed and the scope cancelled only
        // once.
        if (closed) return
        closed = true
        authorizationConfig.authorizationService.removeAuthorizationChangedListener(authorizationListener)
        reconnectJob?.cancel()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.d(TAG) { "$mqttServerUri: reconnectJob is cancelled" }
        }
        reconnectJob = null
        // The subscription manager is closed only after the scope's job completes, that is, after
        // scope.cancel() below has cancelled it and its children have finished. In-flight
        // subscribe or reconnect coroutines therefore stop before the manager is closed. The
        // handler is registered before the cancel so it cannot miss completion.
        val mqttJob = scope.coroutineContext[Job]
        if (mqttJob != null) {
            mqttJob.invokeOnCompletion {
                subscriptionManager.close()
            }
        } else {
            subscriptionManager.close()
        }
        scope.cancel()
    }

    override fun subscribe(
        mqttTopics: List<MqttTopic>,
        listener: MqttSubscriptionListener,
    ): Cancellable {
        // An empty list throws IllegalArgumentException; a call after close() throws
        // IllegalStateException from the next check.
        require(mqttTopics.isNotEmpty()) { "Cannot subscribe with empty topic list" }
        check(!closed) { "Instance has been closed." }
        // Adding topics runs asynchronously, so subscribe returns before the manager has
        // registered them. The returned Cancellable cancels this job.
        val subscriptionJob =
            scope.launch(dispatchersConfig.backgroundDispatcher) {
                subscriptionManager.add(mqttTopics, listener)
                // Start the periodic reconnect job if it is not running. It starts once the topics
                // are added, under the lock that the cancel below stops it under, so a cancel that
                // empties the subscriptions meanwhile can't leave these without it.
                synchronized(this@MqttClientDataProvider) {
                    // isActive refers to this subscription coroutine. If the Cancellable has
                    // already cancelled it, no loop is started for topics that are being removed.
                    if (isActive && reconnectJob == null) {
                        reconnectJob =
                            scope.launch(dispatchersConfig.backgroundDispatcher) {
                                // The result of reconnect is ignored: a failed attempt is simply
                                // retried after the next delay, for as long as the loop job is
                                // active.
                                while (isActive) {
                                    connectionMutex.withLock {
                                        reconnect()
                                    }
                                    // The first reconnect runs immediately; later ones follow
                                    // every 120000 ms. The mutex is released before the delay, so
                                    // authorization-triggered reconnects can run in between.
                                    delay(maxReconnectIntervalMs)
                                }
                            }
                    }
                }
            }

        // Return a Cancellable which cancels the subscription associated with the subscription job
        // and cancels the reconnection job when there are no longer any active subscriptions.
        return Cancellable {
            // Cancellation is asynchronous as well. It runs in the scope, so after close() has
            // cancelled the scope it does nothing.
            scope.launch(dispatchersConfig.backgroundDispatcher) {
                subscriptionManager.cancel(mqttTopics, subscriptionJob)
                // Only a call that actually removed entries may stop the loop, so a repeated
                // cancel of the same handle never stops a loop that other subscriptions still
                // need.
                subscriptionManager.remove(mqttTopics).let { removed ->
                    synchronized(this@MqttClientDataProvider) {
                        if (removed.isNotEmpty() && subscriptionManager.subscriptions.isEmpty()) {
                            reconnectJob?.cancel()
                            reconnectJob = null
                        }
                    }
                }
            }
        }
    }

    /**
     * Performs either a reconnection with the existing token or fetches a new token and reconnects,
     * depending on the expiration status of the current JWT and whether `mqttServerUri` is defined.
     * After connecting with a new token, active subscriptions are resubscribed.
     */
    internal suspend fun reconnect(): Either<MqttFailure, Unit> {
        // Fast path: with an unexpired token and a known broker URI, no HTTP call is made.
        // Resubscription happens inside connectWithExistingToken, and the code below is skipped.
        if (!isTokenExpired() && mqttServerUri != null) {
            return connectWithExistingToken()
        }

        // Turns the HTTP outcome into either a failure or an AuthenticationResponse. Thrown
        // exceptions map by type: authorization errors become AuthorizationFailure, IOException
        // becomes NetworkNotAvailable and anything else becomes DataProcessingFailed, each
        // reported to authenticationClient first.
        val authenticationResult: Either<MqttFailure, AuthenticationResponse> =
            when (
                val responseResult =
                    runCatching {
                        val request = authenticationClient.requestFactory.buildRequest()
                        authenticationClient.httpClient.newCall(request).execute()
                    }.toEither()
            ) {
                is Either.Left -> {
                    val failure =
                        when (val error = responseResult.leftValue) {
                            is AmsAuthorizationException -> {
                                if (Logger.isLoggable(LogLevel.INFO)) {
                                    Logger.i(MqttAuthenticationClient.TAG) { "AMS token authorization failed: ${error::class.simpleName}" }
                                }
                                authenticationClient.reportConnectionFailure(
                                    MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE,
                                )
                                MqttFailure.AuthorizationFailure()
                            }

                            is IOException -> {
                                if (Logger.isLoggable(LogLevel.INFO)) {
                                    Logger.i(MqttAuthenticationClient.TAG) { "Network error: " + (error.message ?: "Unknown network error") }
                                }
                                authenticationClient.reportConnectionFailure(
                                    MqttConnectionFailureType.NETWORK_FAILURE,
                                    authenticationClient.toConnectionErrorCode(error),
                                )
                                MqttFailure.NetworkNotAvailable()
                            }

                            else -> {
                                if (Logger.isLoggable(LogLevel.INFO)) {
                                    Logger.i(MqttAuthenticationClient.TAG) { "Unknown error: " + (error.message ?: "Unknown non-network error") }
                                }
                                authenticationClient.reportConnectionFailure(MqttConnectionFailureType.UNKNOWN)
                                MqttFailure.DataProcessingFailed()
                            }
                        }
                    Either.left(failure)
                }

                is Either.Right -> {
                    val response = responseResult.rightValue
                    // A non-success status and a missing body both produce whatever failure
                    // handleErrorResponse returns.
                    if (!response.isSuccessful) {
                        authenticationClient.handleErrorResponse(response)
                    } else {
                        val body = response.body
                        if (body == null) {
                            authenticationClient.handleErrorResponse(response)
                        } else {
                            // The broker URI comes from a response header, not from the token.
                            // Without it the response is rejected even if the body holds a valid
                            // token.
                            val serverUri = response.header(authenticationClient.mqttServerUriHeaderName)
                            if (serverUri == null) {
                                if (Logger.isLoggable(LogLevel.INFO)) {
                                    Logger.i(MqttAuthenticationClient.TAG) { "mqttServerUriHeaderName is missing" }
                                }
                                authenticationClient.reportConnectionFailure(
                                    MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE,
                                    0,
                                )
                                Either.left(MqttFailure.DataProcessingFailed())
                            } else {
                                // A null body text means reading the body failed.
                                val bodyText =
                                    try {
                                        // Reading the body can still fail after the status was
                                        // received, for example on a read timeout. That case is
                                        // reported as a network failure.
                                        body.string()
                                    } catch (e: IOException) {
                                        if (Logger.isLoggable(LogLevel.INFO)) {
                                            Logger.i(MqttAuthenticationClient.TAG) {
                                                "Network error: " +
                                                    (e.message ?: "Timeout reading response body")
                                            }
                                        }
                                        authenticationClient.reportConnectionFailure(
                                            MqttConnectionFailureType.NETWORK_FAILURE,
                                            authenticationClient.toConnectionErrorCode(e),
                                        )
                                        null
                                    }
                                if (bodyText == null) {
                                    Either.left(MqttFailure.NetworkNotAvailable())
                                } else {
                                    val token = JsonWebToken.create(bodyText)
                                    // The client id and user headers are optional: when
                                    // authenticationClient defines no header name for them, they
                                    // stay null and are passed to the broker connection as such.
                                    val clientId =
                                        authenticationClient.mqttClientIdHeaderName?.let { response.header(it) }
                                    val user = authenticationClient.mqttUserHeaderName?.let { response.header(it) }
                                    Either.right(AuthenticationResponse(token, serverUri, clientId, user))
                                }
                            }
                        }
                    }
                }
            }

        if (authenticationResult is Either.Right) {
            val authResponse = authenticationResult.rightValue
            val currentTime = timeProvider.currentTimeMillis()
            jsonWebToken = authResponse.token
            // Example: with no expiry in the token and a fetch at t=0, expirationTime is 3900000
            // and tokenExpirationTime becomes 3600000. The token is treated as expired after 60
            // minutes and refetched by about 62 minutes, still before the 65-minute lifetime ends.
            val expirationTime =
                authResponse.token.expirationTime
                    ?: (currentTime + defaultTokenLifetimeMs)
            tokenExpirationTime = expirationTime - expiryBufferMs
            if (authResponse.token.expirationTime == null) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.d(TAG) { "Token expiration time not provided: using calculated expiration time $tokenExpirationTime." }
                }
            } else {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.d(TAG) { "Token expiration time provided: $tokenExpirationTime" }
                }
            }
            // An already expired token is only logged here; it is still stored and used for the
            // connect below. Because tokenExpirationTime is then in the past, the next reconnect
            // fetches again.
            if (expirationTime < currentTime) {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.e(TAG) {
                        "Received token is already expired. Current time: $currentTime, token expiration time: " +
                            "$expirationTime, token expiration time: ${authResponse.token.expirationTime}"
                    }
                }
            }
            mqttClientId = authResponse.mqttClientId
            mqttUser = authResponse.mqttUser
            mqttServerUri = authResponse.mqttServerUri
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.d(TAG) {
                    "Mqtt connection parameters: mqttServerUri: ${authResponse.mqttServerUri}, " +
                        "mqttClientId: ${authResponse.mqttClientId}, mqttUser: ${authResponse.mqttUser}"
                }
            }
        }

        // A failed fetch returns its failure without touching the client. The stored token and URI
        // from the last success are kept, so a later reconnect can still take the fast path if
        // that token has not expired.
        val connectResult: Either<MqttFailure, Unit> =
            when (authenticationResult) {
                is Either.Left -> Either.left(authenticationResult.leftValue)
                is Either.Right -> connectWithNewToken(authenticationResult.rightValue)
            }

        if (connectResult is Either.Right) {
            // Subscriptions that are only being unsubscribed do not count. If every entry is
            // UNSUBSCRIBING, no resubscribe is sent after the new connection.
            if (subscriptionManager.subscriptions.any {
                    it.value.state != SubscriptionState.UNSUBSCRIBING
                }
            ) {
                subscriptionManager.resubscribeAll()
            }
        }
        return connectResult
    }

    /**
     * Reconnects to the MQTT broker using the **existing JWT token** without requesting a new one.
     */
    private suspend fun connectWithExistingToken(): Either<MqttFailure, Unit> =
        runCatching {
            // reconnect only reaches this after checking that mqttServerUri is non-null. Cached
            // client id and user are reused unchanged.
            mqttClient.connect(MqttConnectionOptions(jsonWebToken, mqttServerUri!!, mqttClientId, mqttUser))
            // The result counts as success whenever connect returns without throwing, including
            // when isConnected is false; only an exception yields LiveServiceNotAvailable.
            // Coroutine cancellation is rethrown rather than turned into a failure.
            if (mqttClient.isConnected()) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.d(TAG) { "Reconnected using existing valid token." }
                }
                if (subscriptionManager.subscriptions.any {
                        it.value.state != SubscriptionState.UNSUBSCRIBING
                    }
                ) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.d(TAG) { "Should resubscribe all active subscriptions." }
                    }
                    subscriptionManager.resubscribeAll()
                }
            } else {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.d(TAG) { "Reconnecting using existing valid token failed." }
                }
            }
        }.fold(
            onSuccess = { Either.right(Unit) },
            onFailure = {
                if (it is CancellationException) throw it
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.i(TAG) { "Token still valid, but could not reconnect: $it" }
                }
                Either.left(MqttFailure.LiveServiceNotAvailable())
            },
        )

    /**
     * Connects to the MQTT broker using the provided JWT and broker parameters.
     */
    private suspend fun connectWithNewToken(
        authenticationResponse: AuthenticationResponse,
    ): Either<MqttFailure, Unit> {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.d(TAG) {
                "Connecting to MQTT broker at: ${authenticationResponse.mqttServerUri} " +
                    "with clientId: ${authenticationResponse.mqttClientId}, " +
                    "mqttUser: ${authenticationResponse.mqttUser}, " +
                    "token expiration time: ${authenticationResponse.token.expirationTime}, " +
                    "token expiration duration: ${authenticationResponse.token.expirationDuration}"
            }
        }
        // Any exception from connect becomes LiveServiceNotAvailable, except cancellation, which
        // is rethrown so that close() and job cancellation still stop the caller. Resubscription
        // is left to reconnect.
        return runCatching {
            mqttClient.connect(
                MqttConnectionOptions(
                    token = authenticationResponse.token,
                    serverUri = authenticationResponse.mqttServerUri,
                    mqttClientId = authenticationResponse.mqttClientId,
                    mqttUser = authenticationResponse.mqttUser,
                ),
            )
        }.fold(
            onSuccess = {
                Either.right(Unit)
            },
            onFailure = {
                if (it is CancellationException) throw it
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.i(TAG) { "Could not connect to MQTT broker: $it" }
                }
                Either.left(MqttFailure.LiveServiceNotAvailable())
            },
        )
    }

    /**
     * Compares against the buffered expiry time, so a token counts as expired expiryBufferMs
     * before its real expiry. The comparison is strict: at exactly tokenExpirationTime the token
     * is still valid.
     */
    internal fun isTokenExpired(): Boolean {
        val isExpired = timeProvider.currentTimeMillis() > tokenExpirationTime
        if (isExpired) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.d(TAG) {
                    "Token is expired. " +
                        "Current time: ${timeProvider.currentTimeMillis()}, " +
                        "token expiration time: $tokenExpirationTime"
                }
            }
        }
        return isExpired
    }

    /**
     * Values in milliseconds: default lifetime 3900000, buffer 300000, reconnect interval 120000.
     * The init check relies on the buffer exceeding the interval.
     */
    internal companion object {
        // Default token lifetime if expiration date is not provided in token.
        val defaultTokenLifetimeMs = 65.minutes.inWholeMilliseconds

        // Margin subtracted from the token expiration time.
        val expiryBufferMs = 5.minutes.inWholeMilliseconds

        val resubscribeDelayMs = 5.seconds.inWholeMilliseconds

        // Maximum interval between reconnect attempts; must be shorter than the expiry buffer.
        val maxReconnectIntervalMs = 2.minutes.inWholeMilliseconds

        /**
         * Log tag used by this class; the HTTP and token-fetch messages use
         * MqttAuthenticationClient.TAG instead.
         */
        val TAG = MqttClientDataProvider::class.java.simpleName
    }
}
