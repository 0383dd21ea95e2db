/*
 * Mode recorded on each back-to-route telemetry event, with traffic or without it.
 */
package com.obsatro.sdk.routing.internal.telemetry

enum class BackToRouteMode {
    ENABLED_WITH_TRAFFIC,
    ENABLED_WITHOUT_TRAFFIC,
}
