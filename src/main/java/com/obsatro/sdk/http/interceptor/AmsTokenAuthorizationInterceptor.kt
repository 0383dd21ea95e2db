package com.obsatro.sdk.http.interceptor

import com.obsatro.sdk.common.authorization.AuthorizationService
import com.obsatro.sdk.common.authorization.AuthorizationTokenFailure
import com.obsatro.sdk.http.authorization.ams.AmsAuthorizationOutcomeEventListener
import com.obsatro.sdk.http.authorization.ams.AmsEndpoint
import com.obsatro.sdk.http.internal.AmsEndpointUrlProvider
import com.obsatro.sdk.http.internal.AmsPathRouting
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * AMS-C authorization interceptor.
 *
 * Requests to hosts that are neither TomTom hosts nor loopback are forwarded unchanged, and the
 * outcome listener is told that they were sent unauthenticated.
 *
 * For all other requests the target [AmsEndpoint] is resolved from the request path and these
 * pre-flight checks are performed:
 *
 * 1. Whether an AMS endpoint is registered for the request path.
 * 2. Whether a non-blank token is available.
 * 3. Whether the token has not expired.
 * 4. Whether the token grants all entitlements required by the endpoint.
 *
 * When a check fails, [AmsAuthorizationOutcomeEventListener.onRequestRejected] is called and the
 * matching [AmsAuthorizationException] is thrown; the request is not sent.
 *
 * When all checks pass, the request is re-targeted at the AMS-C host with the endpoint's path
 * prefix, any API key query parameters and the `TomTom-Api-Key` header are removed, and the
 * `Authorization` header is set to `Bearer ` followed by the token.
 *
 * @property[authorizationService] The [AuthorizationService] providing the token.
 * @property[outcomeEventListener] Optional [AmsAuthorizationOutcomeEventListener] notified when a
 *   request is rejected, when it completes with a response, or when it is sent unauthenticated.
 *   Defaults to `null` (no notifications).
 */
public class AmsTokenAuthorizationInterceptor(
    @JvmField val authorizationService: AuthorizationService,
    private val outcomeEventListener: AmsAuthorizationOutcomeEventListener? = null,
) : AuthorizationInterceptor {

    /**
     * Result of the AMS-C pre-flight checks.
     */
    private sealed interface Preflight {

        /**
         * The checks passed.
         *
         * @property[endpoint] The [AmsEndpoint] the request targets.
         * @property[token] The token to send with the request.
         */
        data class Accepted(
            val endpoint: AmsEndpoint,
            val token: String,
        ) : Preflight

        /**
         * A check failed.
         *
         * @property[cause] The pre-flight failure.
         */
        data class Rejected(
            val cause: AmsAuthorizationException,
        ) : Preflight
    }

    companion object {

        private val TAG = AmsTokenAuthorizationInterceptor::class

        /**
         * Header carrying the TomTom API key. It is removed from AMS-C authorized requests.
         */
        @Deprecated("The TomTom-Api-Key header is not sent with AMS-C authorized requests.")
        const val TOMTOM_API_KEY_HEADER: String = "TomTom-Api-Key"
    }

    /**
     * AMS-C base [HttpUrl] whose scheme, host and port are used for every rewritten request.
     */
    private val amsHttpUrl: HttpUrl by lazy(AmsEndpointUrlProvider(this))

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Loopback hosts get the same checks and rewriting as TomTom hosts. Only other hosts skip
        // them.
        if (!request.url.isTomTomHost() && !request.url.isLoopback()) {
            log(LogLevel.DEBUG) { "Forwarding ${request.method} ${request.url.toLogSafeString()} unchanged (non-TomTom host)." }
            notifySentUnauthenticated(request.url.encodedPath)
            return chain.proceed(request)
        }

        log(LogLevel.DEBUG) { "Applying AMS-C authorization to ${request.method} ${request.url.toLogSafeString()}." }
        // A null endpoint is passed on so that checkPreflight rejects it inside runCatching, and
        // the listener then receives null as the endpoint.
        val endpoint = resolveEndpointFromPath(request.url.encodedPath)

        // Only AmsAuthorizationException failures reach the listener as rejections. An IOException
        // from the network, or any other throwable, is rethrown without any notification. A
        // downstream interceptor that throws an AmsAuthorizationException is also reported here as
        // a rejection.
        return runCatching { authorize(chain, request, endpoint) }
            .onSuccess { response -> notifyCompleted(endpoint, response.code) }
            .getOrElse { failure ->
                when (failure) {
                    is AmsAuthorizationException -> notifyRejected(endpoint, failure)
                    else -> Unit
                }
                // The original failure is rethrown unchanged. Because AmsAuthorizationException
                // extends IOException, OkHttp reports pre-flight rejections through its usual
                // failure path.
                throw failure
            }
    }

    /**
     * Resolves [urlPath] to its [AmsEndpoint]. The longest registered prefix that [urlPath]
     * starts with wins; when none matches, the first registered pattern that matches the whole
     * path is used.
     *
     * @param[urlPath] The request URL's encoded path to resolve.
     *
     * @return The matching endpoint, or `null` when none matches.
     */
    private fun resolveEndpointFromPath(urlPath: String): AmsEndpoint? {
        // The longest matching prefix wins. With keys "/a" and "/a/b", the path "/a/b/c" resolves
        // to "/a/b". The check is a plain string prefix, so "/a" also matches "/ab". The pattern
        // list is consulted only when no prefix matches at all.
        return AmsPathRouting.pathToEndpoint.entries
            .filter { (key, _) -> urlPath.startsWith(key) }
            .maxByOrNull { (key, _) -> key.length }
            ?.value ?: AmsPathRouting.tpegMessagePatterns.firstOrNull { (pattern, _) ->
                pattern.matches(urlPath)
            }?.second
    }

    /**
     * Applies the AMS-C pre-flight checks to [request] for [endpoint] and, when they pass,
     * dispatches the re-targeted, `Bearer`-authorized request.
     *
     * @param[chain] The interceptor chain to proceed with.
     * @param[request] The inbound request.
     * @param[endpoint] The target [AmsEndpoint], or `null` when the path matched none.
     *
     * @return The response returned by the chain.
     */
    private fun authorize(
        chain: Interceptor.Chain,
        request: Request,
        endpoint: AmsEndpoint?,
    ): Response {
        // A blank token counts as missing, so it ends up as InvalidToken rather than being sent as
        // "Bearer ".
        val token = authorizationService.getAuthorizationValue()?.takeIf { it.isNotBlank() }
        // The order of the checks matters. An unknown path is rejected before the token is read
        // back or any failure is reported to the authorization service. Expiry is queried only
        // once a token is known to be present.
        return when (val outcome = checkPreflight(request, endpoint, token)) {
            is Preflight.Rejected -> throw outcome.cause
            is Preflight.Accepted -> {
                val authorizedRequest = buildAuthorizedRequest(request, outcome.endpoint, outcome.token)
                val target = authorizedRequest.url.toLogSafeString()
                log(LogLevel.DEBUG) { "AMS pre-flight checks passed; routing request to $target." }
                // The catch only logs the failure and rethrows the same exception, so callers see
                // it unchanged.
                val response = try {
                    chain.proceed(authorizedRequest)
                } catch (failure: IOException) {
                    log(LogLevel.DEBUG) { "AMS request to $target failed before a response was received: $failure" }
                    throw failure
                }
                log(LogLevel.DEBUG) { "Received HTTP ${response.code} for $target." }
                response
            }
        }
    }

    /**
     * Runs the pre-flight checks against [request], [endpoint] and [token]. Missing or expired
     * tokens are reported to the [authorizationService].
     *
     * @param[request] The inbound request, used to report an unknown path.
     * @param[endpoint] The target [AmsEndpoint], or `null` when the path matched none.
     * @param[token] The token, or `null` when missing or blank.
     *
     * @return Either [Preflight.Accepted] or [Preflight.Rejected] with the failure.
     */
    private fun checkPreflight(request: Request, endpoint: AmsEndpoint?, token: String?): Preflight {
        if (endpoint == null) {
            val unknownEndpoint = AmsAuthorizationException.UnknownEndpoint(request.url.encodedPath)
            log(LogLevel.WARN) {
                "AMS pre-flight check failed: no AMS endpoint is registered for path " +
                    "'${request.url.encodedPath}'. This service does not support AMS-C authorization."
            }
            return Preflight.Rejected(unknownEndpoint)
        } else if (token == null) {
            val invalidToken = AmsAuthorizationException.InvalidToken()
            log(LogLevel.WARN) { "AMS pre-flight check failed: the authorization JWT is missing or blank." }
            // Only a missing or expired token is reported to the authorization service. An unknown
            // endpoint and missing entitlements are not reported.
            authorizationService.reportTokenFailure(AuthorizationTokenFailure.NotParsable)
            return Preflight.Rejected(invalidToken)
        } else if (authorizationService.isExpired()) {
            val expiredToken = AmsAuthorizationException.ExpiredToken()
            log(LogLevel.WARN) { "AMS pre-flight check failed: the authorization JWT has expired." }
            authorizationService.reportTokenFailure(AuthorizationTokenFailure.Expired)
            return Preflight.Rejected(expiredToken)
        }

        // When the endpoint declares no entitlements, this list is empty and any present,
        // unexpired token is accepted.
        val missingEntitlements = endpoint.entitlements.map { it.value }.filterNot { authorizationService.isPermissionGranted(it) }
        if (missingEntitlements.isEmpty()) {
            return Preflight.Accepted(endpoint, token)
        } else {
            val entitlements = AmsAuthorizationException.MissingEntitlements(missingEntitlements)
            log(LogLevel.WARN) {
                "AMS pre-flight check failed: the authorization JWT is missing entitlements " +
                    "$missingEntitlements required for endpoint '${endpoint.pathPrefix}'."
            }
            return Preflight.Rejected(entitlements)
        }
    }

    /**
     * Passes [endpoint] and [responseCode] to the configured outcome listener, if any.
     * Any failure of the listener is logged at debug level and ignored.
     *
     * @param[endpoint] The target [AmsEndpoint], or `null` when the path matched none.
     * @param[responseCode] The response code.
     */
    private fun notifyCompleted(endpoint: AmsEndpoint?, responseCode: Int) {
        // Listener failures are swallowed, so a faulty listener cannot turn a received response
        // into an error.
        outcomeEventListener?.runCatching {
            onRequestCompleted(endpoint, responseCode)
        }?.onFailure { failure -> log(LogLevel.DEBUG, failure) { "AMS authorization outcome listener failed; ignoring." } }
    }

    /**
     * Notifies the outcome listener that a request was sent unauthenticated.
     * Any failure of the listener is logged at debug level and ignored.
     *
     * @param[requestPath] The request's encoded path.
     */
    private fun notifySentUnauthenticated(requestPath: String) {
        outcomeEventListener?.runCatching { onRequestSentUnauthenticated(requestPath) }?.onFailure { failure ->
            log(LogLevel.DEBUG, failure) { "AMS authorization outcome listener failed; ignoring." }
        }
    }

    /**
     * Passes [endpoint] and the rejection [cause] to the configured outcome listener, if any.
     * Any failure of the listener is logged at debug level and ignored, so that [cause] is still
     * thrown.
     *
     * @param[endpoint] The target [AmsEndpoint], or `null` when the path matched none.
     * @param[cause] The pre-flight failure that caused the rejection.
     */
    private fun notifyRejected(endpoint: AmsEndpoint?, cause: AmsAuthorizationException) {
        // Swallowing listener failures here ensures that the pre-flight exception is still the one
        // thrown.
        outcomeEventListener?.runCatching { onRequestRejected(endpoint, cause) }
            ?.onFailure { failure -> log(LogLevel.DEBUG, failure) { "AMS authorization outcome listener failed; ignoring." } }
    }

    /**
     * Returns a copy of [request] re-targeted at the AMS-C host with the [endpoint] path prefix
     * and an `Authorization: Bearer ` header carrying [token], with API key query parameters and
     * the `TomTom-Api-Key` header removed.
     *
     * @param[request] Inbound request to authorize.
     * @param[endpoint] [AmsEndpoint] whose [AmsEndpoint.pathPrefix] is prepended to the request path.
     * @param[token] The token to send.
     *
     * @return The rewritten request.
     */
    private fun buildAuthorizedRequest(request: Request, endpoint: AmsEndpoint, token: String): Request {
        val encodedPath = request.url.encodedPath
        // The original encoded path is kept after the prefix, so "/x/y" with prefix "p" becomes
        // "/p/x/y". All query parameters other than "apiKey" and "key" are carried over.
        val authorizedUrl = request.url.newBuilder()
            .scheme(amsHttpUrl.scheme)
            .host(amsHttpUrl.host)
            .port(amsHttpUrl.port)
            .encodedPath("/${endpoint.pathPrefix}$encodedPath")
            // Drop any existing api key that could have come from the original request
            .removeAllQueryParameters("apiKey")
            .removeAllQueryParameters("key")
            .build()
        // header() replaces any Authorization header already on the request rather than adding a
        // second one. The tag records that AMS token authorization was applied.
        return request.newBuilder()
            .url(authorizedUrl)
            .removeHeader(TOMTOM_API_KEY_HEADER)
            .header("Authorization", "Bearer $token")
            .tag(AppliedAuthorizationMethod::class.java, AppliedAuthorizationMethod.AMS_TOKEN)
            .build()
    }

    /**
     * Writes [message] with this class's tag when [level] is loggable.
     */
    private inline fun log(level: LogLevel, throwable: Throwable? = null, message: () -> String) {
        // The message lambda is evaluated only when the level is loggable, so disabled levels
        // never build the string.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(TAG, level, message(), throwable)
        }
    }
}
