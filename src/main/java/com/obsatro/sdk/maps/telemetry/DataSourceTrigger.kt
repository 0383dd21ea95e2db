package com.obsatro.sdk.maps.telemetry

/**
 * Trigger reason for switching between data sources.
 *
 * @property Unknown Unknown trigger reason.
 * @property Startup Engine startup.
 * @property Runtime Engine is running.
 * @property Blocked Data source blocked.
 * @property OnDemand On-demand streaming.
 */
@JvmInline
public value class DataSourceTrigger(public val value: UInt) {

    /**
     * Trigger reason for switching between data sources.
     */
    public companion object {
        /**
         * Unknown trigger reason.
         */
        public val Unknown: DataSourceTrigger = DataSourceTrigger(0u)

        /**
         * Engine startup.
         */
        public val Startup: DataSourceTrigger = DataSourceTrigger(1u)

        /**
         * Engine is running.
         */
        public val Runtime: DataSourceTrigger = DataSourceTrigger(2u)

        /**
         * Data source blocked.
         */
        public val Blocked: DataSourceTrigger = DataSourceTrigger(3u)

        /**
         * On-demand streaming.
         */
        public val OnDemand: DataSourceTrigger = DataSourceTrigger(4u)
    }

    /**
     * Unknown has no branch of its own, so 0 and any unlisted value both print as Unknown. For
     * example, 7 gives "Unknown(value=7)".
     */
    override fun toString(): String =
        when (value) {
            // Matches on the raw value, so a trigger built from a bare number still prints its
            // name.
            Startup.value -> "Startup"
            Runtime.value -> "Runtime"
            Blocked.value -> "Blocked"
            OnDemand.value -> "OnDemand"
            else -> "Unknown"
        } +
            "(value=$value)"
}
