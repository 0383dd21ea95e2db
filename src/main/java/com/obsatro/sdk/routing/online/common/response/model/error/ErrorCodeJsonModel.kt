/*
 * Lists the error codes a routing error body may carry, each matched by its constant name when
 * serialized.
 */
package com.obsatro.sdk.routing.online.common.response.model.error

import kotlinx.serialization.Serializable

@Serializable
internal enum class ErrorCodeJsonModel {
    BAD_INPUT,
    NO_ROUTE_FOUND,
    INTERNAL_ERROR,
    CANNOT_RESTORE_BASEROUTE,
    SERVICE_UNAVAILABLE,
    MAP_MATCHING_FAILURE,
    COMPUTATION_TIME_LIMIT_EXCEEDED,
}
