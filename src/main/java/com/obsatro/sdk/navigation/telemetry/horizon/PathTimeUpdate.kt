package com.obsatro.sdk.navigation.telemetry.horizon

/**
 * Path time update event.
 */
data class PathTimeUpdate(
    val numberOfUpdates: Int,
)
