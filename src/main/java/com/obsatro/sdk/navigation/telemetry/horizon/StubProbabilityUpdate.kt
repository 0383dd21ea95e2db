package com.obsatro.sdk.navigation.telemetry.horizon

/**
 * Stub probability update event.
 */
data class StubProbabilityUpdate(
    val numberOfUpdates: Int,
)
