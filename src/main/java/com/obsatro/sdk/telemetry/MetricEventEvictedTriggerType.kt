/*
 * Wraps an integer eviction trigger code in an inline value class, with named constants for codes
 * 0 to 3 and a readable string form.
 */
package com.obsatro.sdk.telemetry

/**
 * Metric data eviction trigger type.
 */
@JvmInline
public value class MetricEventEvictedTriggerType(
    public val value: Int,
) {

    /**
     * Matches the raw value against each constant's value and appends the number, so an unlisted
     * code such as 7 prints "Unknown(value=7)" while code 0 prints
     * "UnknownEvictionTriggerType(value=0)".
     */
    override fun toString(): String {
        val prefix = when (value) {
            UnknownEvictionTriggerType.value -> "UnknownEvictionTriggerType"
            EvictionOnStartup.value -> "EvictionOnStartup"
            EvictionOnMonitoring.value -> "EvictionOnMonitoring"
            EvictionOnTileSubscribe.value -> "EvictionOnTileSubscribe"
            else -> "Unknown"
        }
        return "$prefix(value=$value)"
    }

    /**
     * The constructor accepts any Int; these constants only name the known codes.
     */
    public companion object {
        /**
         *  Unknown eviction trigger type.
         */
        public val UnknownEvictionTriggerType: MetricEventEvictedTriggerType = MetricEventEvictedTriggerType(0)

        /**
         * Eviction on startup.
         */
        public val EvictionOnStartup: MetricEventEvictedTriggerType = MetricEventEvictedTriggerType(1)

        /**
         * Eviction on monitoring.
         */
        public val EvictionOnMonitoring: MetricEventEvictedTriggerType = MetricEventEvictedTriggerType(2)

        /**
         * Eviction on tile subscribe.
         */
        public val EvictionOnTileSubscribe: MetricEventEvictedTriggerType = MetricEventEvictedTriggerType(3)
    }
}
