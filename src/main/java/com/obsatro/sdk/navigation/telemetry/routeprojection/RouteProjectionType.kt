/*
 * Lists the projection modes reported in route projection telemetry.
 */
package com.obsatro.sdk.navigation.telemetry.routeprojection

enum class RouteProjectionType {
    SYNCHRONOUS,
    ASYNCHRONOUS_WITH_SYNCHRONOUS_FALLBACK,
}
