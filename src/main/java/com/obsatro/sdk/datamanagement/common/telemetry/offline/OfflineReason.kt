package com.obsatro.sdk.datamanagement.common.telemetry.offline

/**
 * Enum for different reasons the offline map is used.
 */
enum class OfflineReason {
    /**
     * When the user has forced the offline mode.
     */
    FORCED_OFFLINE_MODE,

    /**
     * When the cache has been exhausted.
     */
    CACHE_EXHAUSTED,
}
