/*
 * Maps HTTP 401 and 403 to routing failures only for requests tagged as authorized with an AMS
 * token; the Response overload reads the code and the request's AppliedAuthorizationMethod tag,
 * then delegates.
 */
package com.obsatro.sdk.routing.online.common.internal

import com.obsatro.sdk.http.interceptor.AppliedAuthorizationMethod
import com.obsatro.sdk.routing.RoutingFailure
import okhttp3.Response

private const val HTTP_UNAUTHORIZED = 401
private const val HTTP_FORBIDDEN = 403

internal fun mapHttpErrorToRoutingFailure(response: Response): RoutingFailure? =
    mapHttpErrorToRoutingFailure(
        httpErrorCode = response.code,
        appliedAuthorizationMethod = response.request.tag(AppliedAuthorizationMethod::class.java),
    )

internal fun mapHttpErrorToRoutingFailure(
    httpErrorCode: Int,
    appliedAuthorizationMethod: AppliedAuthorizationMethod?,
): RoutingFailure? =
    if (appliedAuthorizationMethod != AppliedAuthorizationMethod.AMS_TOKEN) {
        null
    } else {
        when (httpErrorCode) {
            HTTP_UNAUTHORIZED -> RoutingFailure.InvalidCredentials()
            HTTP_FORBIDDEN -> RoutingFailure.InsufficientPermissions()
            else -> null
        }
    }
