package com.obsatro.sdk.navigation.telemetry

/**
 * The source of prediction.
 */
enum class PredictionSource {
    /**
     * First entry, so it has ordinal zero. Add new sources after the existing ones.
     */
    UNKNOWN_SOURCE,
    RECOMMENDATION,
    LOCALIZATION,
}
