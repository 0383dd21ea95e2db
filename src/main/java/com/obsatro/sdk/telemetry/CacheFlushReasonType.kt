/*
 * Holds the reason a cache was flushed as a UInt code in an inline value class. The constructor is
 * private, so from Kotlin the only instances are the nine companion constants, numbered 1 through
 * 9 with no code 0. toString turns a code back into its constant's name.
 */
package com.obsatro.sdk.telemetry

/**
 * Reason to clean cache.
 */
@JvmInline
public value class CacheFlushReasonType private constructor(
    private val value: UInt,
) {
    /**
     * Each constant's code must stay distinct, because toString picks the first branch whose code
     * matches.
     */
    public companion object {
        /**
         * Service Url changed.
         */
        public val ServiceUrlChanged: CacheFlushReasonType = CacheFlushReasonType(1u)

        /**
         * Service node token changed.
         */
        public val ServiceNodeTokenChanged: CacheFlushReasonType = CacheFlushReasonType(2u)

        /**
         * Geopolitical view changed.
         */
        public val GeopoliticalViewChanged: CacheFlushReasonType = CacheFlushReasonType(3u)

        /**
         * Schema version incompatibility.
         */
        public val SchemaVersionIncompatibility: CacheFlushReasonType = CacheFlushReasonType(4u)

        /**
         * Data corruption.
         */
        public val DataCorruption: CacheFlushReasonType = CacheFlushReasonType(5u)

        /**
         * Tile updated mitigation.
         */
        public val TileUpdatedMitigation: CacheFlushReasonType = CacheFlushReasonType(6u)

        /**
         * Disk full.
         */
        public val DiskFull: CacheFlushReasonType = CacheFlushReasonType(7u)

        /**
         * Vacuum failed.
         */
        public val VacuumFailed: CacheFlushReasonType = CacheFlushReasonType(8u)

        /**
         * On demand.
         */
        public val OnDemand: CacheFlushReasonType = CacheFlushReasonType(9u)
    }

    /**
     * Compares the stored code with each constant in turn and appends the raw number, so DiskFull
     * prints "DiskFull(value=7)".
     */
    override fun toString(): String =
        when (value) {
            ServiceUrlChanged.value -> "ServiceUrlChanged"
            ServiceNodeTokenChanged.value -> "ServiceNodeTokenChanged"
            GeopoliticalViewChanged.value -> "GeopoliticalViewChanged"
            SchemaVersionIncompatibility.value -> "SchemaVersionIncompatibility"
            DataCorruption.value -> "DataCorruption"
            TileUpdatedMitigation.value -> "TileUpdatedMitigation"
            DiskFull.value -> "DiskFull"
            VacuumFailed.value -> "VacuumFailed"
            OnDemand.value -> "OnDemand"
            else -> "Unknown"
        } + "(value=$value)"
}
