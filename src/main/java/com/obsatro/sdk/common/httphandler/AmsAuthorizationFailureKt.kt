/*
 * Turns a Throwable raised while executing a request into an HttpHandlerFailure.
 * AmsAuthorizationException subtypes map to HttpFailure with a fixed message and status code, and
 * the request URL as its url. Every other Throwable is wrapped in HttpHandlerFailure.IOException
 * with the request Uri as its uri. The UnknownEndpoint message quotes the exception's own
 * requestUrl, which can differ from the url field taken from the caller.
 */
package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.http.interceptor.AmsAuthorizationException

/**
 * Status used for all three token problems: missing entitlements, a missing or invalid token, and
 * an expired token.
 */
private const val HTTP_FORBIDDEN = 403

/**
 * Status used only when no AMS-C endpoint matches the request.
 */
private const val HTTP_NOT_FOUND = 404

/**
 * Maps an [AmsAuthorizationException] onto an [HttpHandlerFailure.HttpFailure] for the given [requestUrl].
 */
private fun AmsAuthorizationException.toHttpFailure(requestUrl: String): HttpHandlerFailure.HttpFailure =
    when (this) {
        is AmsAuthorizationException.MissingEntitlements ->
            HttpHandlerFailure.HttpFailure(
                url = requestUrl,
                message = "AMS-C authorization failed: the token is missing entitlements ${missingEntitlements}.",
                code = HTTP_FORBIDDEN,
            )

        is AmsAuthorizationException.InvalidToken ->
            HttpHandlerFailure.HttpFailure(
                url = requestUrl,
                message = "AMS-C authorization failed: the token is missing or invalid.",
                code = HTTP_FORBIDDEN,
            )

        is AmsAuthorizationException.ExpiredToken ->
            HttpHandlerFailure.HttpFailure(
                url = requestUrl,
                message = "AMS-C authorization failed: the token has expired.",
                code = HTTP_FORBIDDEN,
            )

        is AmsAuthorizationException.UnknownEndpoint ->
            HttpHandlerFailure.HttpFailure(
                url = requestUrl,
                message = "AMS-C authorization failed: no AMS-C endpoint is registered for '${this.requestUrl}'.",
                code = HTTP_NOT_FOUND,
            )
    }

/**
 * Translates a failure thrown while executing a request for [uri] into the matching [HttpHandlerFailure]:
 * authorization failures as [HttpHandlerFailure.HttpFailure], everything else as [HttpHandlerFailure.IOException].
 */
internal fun Throwable.toHttpHandlerFailure(uri: Uri): HttpHandlerFailure =
    when (this) {
        is AmsAuthorizationException -> toHttpFailure(uri.toString())
        else -> HttpHandlerFailure.IOException(uri = uri, cause = this)
    }
