/*
 * Lists seven values: UNKNOWN_ERROR_REASON, four lane or path failures, and two FALLBACK_ failures
 * for missing transitions or geometry.
 */
package com.obsatro.sdk.navigation.telemetry

/**
 * Reason for prediction error.
 */
enum class PredictionErrorReason {
    UNKNOWN_ERROR_REASON,
    LOCALIZATION_LANE_INDEX_OUT_OF_BOUNDS,
    EMPTY_LANE_GROUPS,
    LANE_CONNECTOR_NOT_FOUND,
    REACHED_DEAD_END,
    FALLBACK_MISSING_TRANSITIONS,
    FALLBACK_MISSING_GEOMETRY
}
