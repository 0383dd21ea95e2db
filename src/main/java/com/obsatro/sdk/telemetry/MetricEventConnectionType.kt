package com.obsatro.sdk.telemetry

/**
 * Metric data event connection type.
 */
@JvmInline
public value class MetricEventConnectionType(
    public val value: Int
) {
    override fun toString(): String {
        // Values outside 0..2 print as "Unknown" but keep their own number, e.g. value 7 gives
        // "Unknown(value=7)", which still differs from "Unknown(value=0)".
        val prefix = when (value) {
            Unknown.value -> "Unknown"
            Unmetered.value -> "Unmetered"
            Metered.value -> "Metered"
            else -> "Unknown"
        }
        return "$prefix(value=$value)"
    }

    public companion object {
        /** Unknown connection type (no connection or another connection type). */
        public val Unknown: MetricEventConnectionType = MetricEventConnectionType(0)

        /** Unmetered connection type (Wi-Fi or Ethernet). */
        public val Unmetered: MetricEventConnectionType = MetricEventConnectionType(1)

        /** Metered connection type (Cellular or metered Wi-Fi). */
        public val Metered: MetricEventConnectionType = MetricEventConnectionType(2)
    }
}
