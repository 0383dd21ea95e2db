/*
 * Classifies routing failures: authorization failures are API-key, credential and permission
 * failures plus HTTP failures with code 401, and the offline-fallback check adds network and
 * unsupported-service failures to that set.
 */
package com.obsatro.sdk.routing.internal

import com.obsatro.sdk.routing.RoutingFailure

private const val HTTP_UNAUTHORIZED = 401

internal fun RoutingFailure.isAuthorizationFailure(): Boolean =
    this is RoutingFailure.ApiKeyFailure ||
        this is RoutingFailure.InvalidCredentials ||
        this is RoutingFailure.InsufficientPermissions ||
        (this is RoutingFailure.HttpFailure && httpErrorCode == HTTP_UNAUTHORIZED)

@Suppress("unused")
internal fun RoutingFailure.triggersOfflineFallback(): Boolean =
    this is RoutingFailure.NetworkFailure ||
        this is RoutingFailure.UnsupportedService ||
        isAuthorizationFailure()
