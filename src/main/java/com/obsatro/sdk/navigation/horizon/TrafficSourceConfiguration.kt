package com.obsatro.sdk.navigation.horizon

/**
 * TrafficSourceConfiguration represents a configuration of the traffic sources.
 */
@JvmInline
public value class TrafficSourceConfiguration(private val value: Int) {
    /**
     * Equality compares the wrapped Int, so any instance holding 0 equals Default.
     */
    public companion object {
        /**
         * Default traffic source setting.
         */
        public val Default: TrafficSourceConfiguration = TrafficSourceConfiguration(0)

        /** Force tpeg data on the main path. */
        public val ForceTpegOnMainPath: TrafficSourceConfiguration = TrafficSourceConfiguration(1)
    }
}
