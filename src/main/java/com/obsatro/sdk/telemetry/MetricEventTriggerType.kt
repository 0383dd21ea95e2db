package com.obsatro.sdk.telemetry

/**
 * Metric data event trigger type.
 */
@JvmInline
public value class MetricEventTriggerType(
    public val value: Int
) {
    override fun toString(): String {
        // Branches are compared in order against the companion values, and no two share a number,
        // so order does not change the result. Any unlisted number, such as 16 or a negative one,
        // prints as "Unknown(value=16)". Only the number tells it apart from value 0.
        val prefix = when (value) {
            Unknown.value -> "Unknown"
            AroundLocation.value -> "AroundLocation"
            AlongRoute.value -> "AlongRoute"
            CacheConsistencyUpdate.value -> "CacheConsistencyUpdate"
            AroundDestination.value -> "AroundDestination"
            OnDemand.value -> "OnDemand"
            Manual.value -> "Manual"
            Recovery.value -> "Recovery"
            AutomaticRegionRemoval.value -> "AutomaticRegionRemoval"
            RecoveryQuarantine.value -> "RecoveryQuarantine"
            MapStructureExpansion.value -> "MapStructureExpansion"
            CheckForUpdate.value -> "CheckForUpdate"
            AutomaticUpdateAllRegions.value -> "AutomaticUpdateAllRegions"
            IncrementalTpegTrafficUpdate.value -> "IncrementalTpegTrafficUpdate"
            FullTpegTrafficUpdate.value -> "FullTpegTrafficUpdate"
            Other.value -> "Other"
            else -> "Unknown"
        }
        return "$prefix(value=$value)"
    }

    /**
     * Numbers run 0..15 with no gaps, but declaration order differs: Other is 13 yet is declared
     * after the TPEG entries numbered 14 and 15. A new entry must take an unused number, since
     * toString stops at the first equal value and a duplicate would print under the earlier name.
     */
    public companion object {
        /** Unknown trigger type. */
        public val Unknown: MetricEventTriggerType = MetricEventTriggerType(0)

        /** Data transfer was triggered because of moving around current location. */
        public val AroundLocation: MetricEventTriggerType = MetricEventTriggerType(1)

        /** Data transfer was triggered because of moving along the route. */
        public val AlongRoute: MetricEventTriggerType = MetricEventTriggerType(2)

        /** Data transfer was triggered because of keeping the consistent in the cache. */
        public val CacheConsistencyUpdate: MetricEventTriggerType = MetricEventTriggerType(3)

        /** Data transfer was triggered because of moving around destination. */
        public val AroundDestination: MetricEventTriggerType = MetricEventTriggerType(4)

        /** Data transfer was triggered by user when asking for direct data. */
        public val OnDemand: MetricEventTriggerType = MetricEventTriggerType(5)

        /** Data transfer was triggered by pushing update button in GUI. */
        public val Manual: MetricEventTriggerType = MetricEventTriggerType(6)

        /** Data transfer was triggered because of recovering from an error. */
        public val Recovery: MetricEventTriggerType = MetricEventTriggerType(7)

        /** Data transfer was triggered because of automatic removal of a region. */
        public val AutomaticRegionRemoval: MetricEventTriggerType = MetricEventTriggerType(8)

        /** Data transfer was triggered by recovery from quarantine. */
        public val RecoveryQuarantine: MetricEventTriggerType = MetricEventTriggerType(9)

        /** Data transfer was triggered by map structure expansion. */
        public val MapStructureExpansion: MetricEventTriggerType = MetricEventTriggerType(10)

        /** Data transfer was triggered by checking for update. */
        public val CheckForUpdate: MetricEventTriggerType = MetricEventTriggerType(11)

        /** Data transfer was triggered by automatic update for all regions. */
        public val AutomaticUpdateAllRegions: MetricEventTriggerType = MetricEventTriggerType(12)

        /** Data transfer was triggered by TPEG incremental traffic update. */
        public val IncrementalTpegTrafficUpdate: MetricEventTriggerType = MetricEventTriggerType(14)

        /** Data transfer was triggered by TPEG full traffic update. */
        public val FullTpegTrafficUpdate: MetricEventTriggerType = MetricEventTriggerType(15)

        /** Data transfer was triggered by different reason. */
        public val Other: MetricEventTriggerType = MetricEventTriggerType(13)
    }
}
