package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.TMppResetReason

import com.obsatro.sdk.navigation.telemetry.horizon.ResetReason

/**
 * Maps a TMppResetReason to a ResetReason.
 */
internal fun TMppResetReason.toResetReason(): ResetReason = when (this) {
    // As an expression, this when must cover every constant, so a new reset reason will not
    // compile until it is mapped here.
    TMppResetReason.EMapDataCacheReset -> ResetReason.MapDataCacheReset
    TMppResetReason.EPathStrategyReset -> ResetReason.PathStrategyReset
    TMppResetReason.ERouteDataStrategyReset -> ResetReason.RouteDataStrategyReset
    TMppResetReason.EVehiclePositionReset -> ResetReason.VehiclePositionReset
    TMppResetReason.ERequestedHorizonReset -> ResetReason.RequestedHorizonReset
    TMppResetReason.EPathDeviationReset -> ResetReason.PathDeviationReset
    // A deviation onto the most preferred path is reported as a path deviation reset.
    TMppResetReason.EPathDeviationToMostPreferredPathReset -> ResetReason.PathDeviationReset
}
