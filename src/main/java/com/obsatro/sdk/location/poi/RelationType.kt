package com.obsatro.sdk.location.poi

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Represents the type of relationship between two Points of Interest (POIs).
 */
@JvmInline
public value class RelationType private constructor(
    private val value: Int,
) {
    public companion object {
        private const val TAG = "RelationType"

        /**
         * Indicates that the related POI is a child of the main POI.
         */
        public val Child: RelationType = RelationType(0)

        /**
         * Indicates that the related POI is a parent of the main POI.
         */
        public val Parent: RelationType = RelationType(1)
    }

    /**
     * Returns a string representation of the RelationType.
     */
    override fun toString(): String =
        when (this) {
            Child -> "Child"
            Parent -> "Parent"
            else -> {
                // Falls back to "Unknown" rather than throwing, so printing never fails. The raw
                // value is logged so that it can be identified.
                Logger.e(TAG) { "Unknown RelationType value: $value" }
                "Unknown"
            }
        }
}
