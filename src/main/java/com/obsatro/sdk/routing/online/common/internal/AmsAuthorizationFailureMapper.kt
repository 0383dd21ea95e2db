/*
 * Translates authorization exceptions from the HTTP interceptor into routing failures and logs
 * each recognized one at WARN with the throwable attached; any other throwable returns null
 * without logging.
 */
package com.obsatro.sdk.routing.online.common.internal

import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutingFailure

internal fun mapAmsAuthorizationExceptionToRoutingFailure(
    throwable: Throwable,
    logTag: String,
): RoutingFailure? {
    // Invalid and expired tokens both become InvalidCredentials; the elvis return exits before
    // logging when nothing matched.
    val routingFailure = when (throwable) {
        is AmsAuthorizationException.InvalidToken,
        is AmsAuthorizationException.ExpiredToken,
        -> RoutingFailure.InvalidCredentials()

        is AmsAuthorizationException.MissingEntitlements -> RoutingFailure.InsufficientPermissions()
        is AmsAuthorizationException.UnknownEndpoint -> RoutingFailure.UnsupportedService()
        else -> null
    } ?: return null
    if (Logger.isLoggable(LogLevel.WARN)) {
        Logger.__writeln_internal_do_not_use__(
            logTag,
            LogLevel.WARN,
            "Online request rejected by authorization interceptor: ${routingFailure.message}",
            throwable,
        )
    }

    return routingFailure
}
