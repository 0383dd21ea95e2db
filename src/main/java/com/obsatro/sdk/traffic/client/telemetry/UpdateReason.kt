package com.obsatro.sdk.traffic.client.telemetry

/**
 * Represents the possible reasons for a traffic update.
 */
@JvmInline
public value class UpdateReason private constructor(private val value: Int) {
    /**
     * Any value other than 1 to 3 prints as "Invalid"; with the private constructor that is only
     * the Invalid instance.
     */
    override fun toString(): String = if (value == SnapshotUpdate.value) {
        "SnapshotUpdate"
    } else if (value == MapUpdate.value) {
        "MapUpdate"
    } else if (value == MapAndSnapshotUpdate.value) {
        "MapAndSnapshotUpdate"
    } else {
        "Invalid"
    }

    /**
     * The constructor is private, so these four are the only values callers can obtain.
     */
    public companion object {
        /**
         * Invalid value.
         */
        public val Invalid: UpdateReason = UpdateReason(0)

        /**
         * Snapshot update.
         */
        public val SnapshotUpdate: UpdateReason = UpdateReason(1)

        /**
         * Map update.
         */
        public val MapUpdate: UpdateReason = UpdateReason(2)

        /**
         * Map and snapshot update.
         */
        public val MapAndSnapshotUpdate: UpdateReason = UpdateReason(3)
    }
}
