package com.obsatro.sdk.telemetry.amsauthorization

import com.obsatro.sdk.common.authorization.AuthorizationChangedListener
import com.obsatro.sdk.common.authorization.AuthorizationService
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.http.authorization.ams.AmsAuthorizationOutcomeEventListener
import com.obsatro.sdk.http.authorization.ams.AmsEndpoint
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass

/**
 * Converts OkHttp AMS status-code callbacks and SDK-level AMS token refresh events into telemetry events.
 *
 * Instantiating this class registers the [AmsAuthorizationArchive] with Telemetry, subscribes to
 * outcome events from [SharedOkHttpClientFactory.addAmsAuthorizationOutcomeEventListener], and
 * subscribes to authorization changes from [AuthorizationService]. Call [close] to release those
 * subscriptions. The registered archive is not removed by [close].
 */
public class AmsAuthorizationEventEmitter(
    private val authorizationService: AuthorizationService,
) : AmsAuthorizationOutcomeEventListener,
    AuthorizationChangedListener,
    AutoCloseable {

    private val timeProvider = SystemClockTimeProvider()
    private val eventFactory = AmsTokenRefreshEventFactory()

    /**
     * Guards the [AmsTokenRefreshEventFactory]. The factory maintains a stateful `previousEntitlements`
     * set, so concurrent refresh events must not race.
     */
    private val lock = Any()

    init {
        // Registered before the first post below, so the archive for these event types exists when
        // the initial refresh event is posted.
        Telemetry.registerArchive(AmsAuthorizationArchive())
        // Emit a token that may already have been refreshed before this emitter subscribes.
        emitRefresh()
        SharedOkHttpClientFactory.addAmsAuthorizationOutcomeEventListener(this)
        authorizationService.addAuthorizationChangedListener(this)
    }

    /**
     * Polls the service for a refreshed token and, if there is one, posts a telemetry event for it.
     *
     * Polling and event creation are both done while holding [lock]. A failure to post is logged.
     */
    private fun emitRefresh() {
        // Poll and factory update share one critical section, so two refreshes can't interleave
        // their entitlement diffs. The return exits emitRefresh without posting when no refreshed
        // token is available.
        val event = synchronized(lock) {
            val token = authorizationService.pollRefreshedToken() ?: return
            eventFactory.eventFor(token)
        }
        // Posting happens outside the lock. A failure is only logged at DEBUG and never thrown
        // back to the authorization-change caller.
        runCatching { Telemetry.post(event) }
            .onFailure {
                val level = LogLevel.DEBUG
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        level,
                        "Failed to post AMS token refresh telemetry.",
                        it,
                    )
                }
            }
    }

    private fun postOutcome(
        endpoint: AmsEndpoint?,
        outcome: AmsRequestOutcome,
        pathPrefix: String?,
    ) {
        // Unlike emitRefresh, a failure to post here is not caught and reaches the HTTP callback's
        // caller.
        Telemetry.post(
            AmsAuthorizationOutcomeEvent(
                timestamp = timeProvider.currentTimeMillis(),
                endpoint = endpoint,
                outcome = outcome,
                pathPrefix = pathPrefix,
            ),
        )
    }

    override fun close() {
        SharedOkHttpClientFactory.removeAmsAuthorizationOutcomeEventListener(this)
        authorizationService.removeAuthorizationChangedListener(this)
    }

    override fun onAuthorizationChanged() {
        emitRefresh()
    }

    override fun onRequestCompleted(endpoint: AmsEndpoint?, responseCode: Int) {
        // HTTP 401 and 403 signal an AMS/backend token-validity problem visible on the wire.
        // Any other response code means the AMS layer accepted the token (the request reached the server).
        val outcome = when (responseCode) {
            HTTP_UNAUTHORIZED, HTTP_FORBIDDEN -> AmsRequestOutcome.BACKEND_REJECTED
            else -> AmsRequestOutcome.AUTHORIZED
        }
        // Completed requests never carry a path prefix.
        postOutcome(endpoint, outcome, pathPrefix = null)
    }

    override fun onRequestRejected(endpoint: AmsEndpoint?, exception: AmsAuthorizationException) {
        // No else branch: this compiles only while every exception subtype is listed, so a new
        // subtype needs an outcome here.
        val outcome = when (exception) {
            is AmsAuthorizationException.UnknownEndpoint -> AmsRequestOutcome.UNMAPPED_ENDPOINT
            is AmsAuthorizationException.InvalidToken -> AmsRequestOutcome.INVALID_TOKEN
            is AmsAuthorizationException.ExpiredToken -> AmsRequestOutcome.EXPIRED_TOKEN
            is AmsAuthorizationException.MissingEntitlements -> AmsRequestOutcome.MISSING_ENTITLEMENTS
        }
        // Only UnknownEndpoint carries a request URL; all other rejections report a null path
        // prefix.
        val rawPath = (exception as? AmsAuthorizationException.UnknownEndpoint)?.requestUrl
        postOutcome(endpoint, outcome, pathPrefix = rawPath?.let(::sanitizePathPrefix))
    }

    override fun onRequestSentUnauthenticated(requestPath: String) {
        // This callback provides no endpoint, so the event always has a null endpoint.
        postOutcome(
            endpoint = null,
            outcome = AmsRequestOutcome.SENT_UNAUTHENTICATED,
            pathPrefix = sanitizePathPrefix(requestPath),
        )
    }

    private companion object {
        const val HTTP_UNAUTHORIZED: Int = 401
        const val HTTP_FORBIDDEN: Int = 403
        val TAG: KClass<AmsAuthorizationEventEmitter> = AmsAuthorizationEventEmitter::class
    }
}
