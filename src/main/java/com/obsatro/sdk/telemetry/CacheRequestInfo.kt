package com.obsatro.sdk.telemetry

/**
 * Describes one cache lookup for telemetry. WithId identifies a single item and WithCount a batch;
 * both carry the type, the status and an optional trigger.
 */
sealed class CacheRequestInfo {
    /**
     * Tile / data identified by unique identifier
     */
    data class WithId(
        val id: ULong,
        override val type: MetricInfoType,
        override val status: CacheRequestState,
        override val trigger: MetricEventTriggerType? = null
    ) : CacheRequestInfo()

    /**
     * Batch request for multiple data identified by count
     */
    data class WithCount(
        val count: ULong,
        override val type: MetricInfoType,
        override val status: CacheRequestState,
        override val trigger: MetricEventTriggerType? = null
    ) : CacheRequestInfo()

    /**
     * Request type of data / tile
     */
    abstract val type: MetricInfoType

    /**
     * Caching request status
     */
    abstract val status: CacheRequestState

    /**
     * Optional parameter. Represents a source event that triggered requests.
     */
    abstract val trigger: MetricEventTriggerType?
}
