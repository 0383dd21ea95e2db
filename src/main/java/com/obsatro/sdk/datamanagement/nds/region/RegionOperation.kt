package com.obsatro.sdk.datamanagement.nds.region

/**
 * Region operation.
 *
 * Information describing the region operation requested by the end user
 */
public class RegionOperation internal constructor(
    /**
     * Region ID for which the operation is requested.
     */
    public val regionId: Region.Id,
    /**
     * Type of the region operation.
     */
    public val type: Type,
    /**
     * Source of the operation - is it manual or automatic operation.
     */
    public val source: Source
) {
    /**
     * Type of the region operation
     */
    @JvmInline
    public value class Type private constructor(private val value: Int) {
        /**
         * The constructor is private, so Download and Delete are the only types callers can
         * obtain.
         */
        public companion object {

            /**
             * Region download operation.
             */
            public val Download: Type = Type(0)

            /**
             * Region data delete operation.
             */
            public val Delete: Type = Type(1)
        }

        /**
         * Returns the bare name, for example "Download", so the enclosing operation prints
         * "type=Download".
         */
        override fun toString(): String = when (value) {
            Download.value -> "Download"
            Delete.value -> "Delete"
            else -> "Invalid"
        }
    }

    /**
     * Source of the operation.
     */
    @JvmInline
    public value class Source private constructor(private val value: Int) {
        /**
         * The constructor is private, so these two sources are the only ones callers can obtain.
         */
        public companion object {

            /**
             * Manually initiated operation by the end user.
             */
            public val ManualOperation: Source = Source(0)

            /**
             * Automatic operation performing region data update.
             */
            public val AutomaticUpdates: Source = Source(1)
        }

        override fun toString(): String = when (value) {
            ManualOperation.value -> "ManualOperation"
            AutomaticUpdates.value -> "AutomaticUpdates"
            else -> "Invalid"
        }
    }

    /**
     * All three fields must match. A manual and an automatic download of the same region are
     * different operations.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RegionOperation

        if (regionId != other.regionId) return false
        if (type != other.type) return false
        if (source != other.source) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal operations hash alike in sets and maps.
     */
    override fun hashCode(): Int {
        var result = regionId.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }

    /**
     * For example: "RegionOperation(regionId=Id(value=5), type=Download, source=ManualOperation)".
     */
    override fun toString(): String {
        return "RegionOperation(regionId=$regionId, type=$type, source=$source)"
    }
}
