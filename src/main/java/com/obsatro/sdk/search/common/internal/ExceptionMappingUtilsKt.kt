/*
 * Translates HTTP status codes and thrown exceptions into SearchFailure values.
 * mapAmsTokenHttpErrorToSearchFailureOrNull maps a status only when the request was authorized
 * with an AMS token: 401 becomes InvalidCredentials, 403 becomes InsufficientPermissions, and any
 * other code or method gives null, so the caller keeps its own handling.
 * mapExceptionToSearchFailure classifies an exception and uses a fixed text when the exception has
 * no message.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.http.interceptor.AppliedAuthorizationMethod
import com.obsatro.sdk.search.common.error.SearchFailure
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

private const val HTTP_UNAUTHORIZED = 401

private const val HTTP_FORBIDDEN = 403

internal fun mapAmsTokenHttpErrorToSearchFailureOrNull(
    httpErrorCode: Int,
    appliedAuthorizationMethod: AppliedAuthorizationMethod?,
): SearchFailure? {
    if (appliedAuthorizationMethod != AppliedAuthorizationMethod.AMS_TOKEN) {
        return null
    }

    return when (httpErrorCode) {
        HTTP_UNAUTHORIZED -> SearchFailure.InvalidCredentials()
        HTTP_FORBIDDEN -> SearchFailure.InsufficientPermissions()
        else -> null
    }
}

/**
 * Branch order matters here. SocketTimeoutException, UnknownHostException, NoRouteToHostException
 * and ConnectException are all IOException subtypes, so they must be checked before the
 * IOException branch, or they would become a plain NetworkFailure. ConnectException is reported as
 * UnknownHostFailure. Anything that matches no earlier branch becomes a DeserializationFailure.
 */
internal fun mapExceptionToSearchFailure(exception: Exception): SearchFailure =
    when (exception) {
        is AmsAuthorizationException.InvalidToken,
        is AmsAuthorizationException.ExpiredToken,
        -> SearchFailure.InvalidCredentials()

        is AmsAuthorizationException.MissingEntitlements ->
            SearchFailure.InsufficientPermissions()

        is AmsAuthorizationException.UnknownEndpoint ->
            SearchFailure.Internal(exception.message ?: "Service is not supported by the AMS deployment")

        is SocketTimeoutException -> SearchFailure.NetworkFailure.ConnectionTimeout(
            exception.message ?: "Connection timeout",
        )
        is UnknownHostException -> SearchFailure.NetworkFailure.UnknownHostFailure(
            exception.message ?: "Unknown host",
        )
        is NoRouteToHostException -> SearchFailure.NetworkFailure.NoRouteToHostFailure(
            exception.message ?: "No route to host",
        )
        is ConnectException -> SearchFailure.NetworkFailure.UnknownHostFailure(
            exception.message ?: "Connection failed",
        )
        is IOException -> SearchFailure.NetworkFailure(
            exception.message ?: "Network error",
        )
        else -> SearchFailure.DeserializationFailure(exception.message ?: "Deserialization error")
    }
