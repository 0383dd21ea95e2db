package com.obsatro.sdk.navigation.telemetry.horizon

/**
 * An enum representing the reason for a reset.
 */
enum class ResetReason {
    MapDataCacheReset,
    PathStrategyReset,
    RouteDataStrategyReset,
    VehiclePositionReset,
    RequestedHorizonReset,
    PathDeviationReset,
}
