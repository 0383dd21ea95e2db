package com.obsatro.sdk.datamanagement.nds.update

/**
 * Represents details about ongoing map operation.
 *
 * @property operationType The type of the map operation.
 * @property progress The progress in a scale between 0 and 100. It represents a progress of a current operation.
 *                    Value equal to 100 means that the operation is completed.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19. Use RegionOperationStatus.Progress instead.",
    ReplaceWith("RegionOperationStatus.Progress", "com.obsatro.sdk.datamanagement.nds.region.RegionOperationStatus"),
    DeprecationLevel.WARNING,
)
public class CurrentMapOperation(
    val operationType: MapOperationType,
    val progress: Int? = null,
) {

    init {
        // Null means progress is unknown. Otherwise the value must be in 0..100 inclusive, or
        // construction throws IllegalArgumentException.
        require(progress == null || progress in MIN_PROGRESS_VALUE..MAX_PROGRESS_VALUE) { "Progress must be between 0 and 100." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as CurrentMapOperation

        if (operationType != other.operationType) return false

        return progress == other.progress
    }

    override fun hashCode(): Int {
        var result = operationType.hashCode()
        result = 31 * result + (progress?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "CurrentMapOperation(operationType=$operationType, progress=$progress)"

    private companion object {
        /**
         * The bounds are Long, and the Int progress is checked against this Long range. Both ends
         * are inclusive, so 0 and 100 pass and 101 fails.
         */
        private const val MIN_PROGRESS_VALUE = 0L
        private const val MAX_PROGRESS_VALUE = 100L
    }
}
