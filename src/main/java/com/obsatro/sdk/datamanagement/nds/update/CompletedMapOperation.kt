package com.obsatro.sdk.datamanagement.nds.update

/**
 * Represents details about completed map operation.
 *
 * @property operationType Map operation type.
 * @property error Error that occurred during the operation request.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19.",
    ReplaceWith("RegionOperationStatus.Completed", "com.obsatro.sdk.datamanagement.nds.region.RegionOperationStatus"),
    DeprecationLevel.WARNING,
)
public class CompletedMapOperation internal constructor(
    val operationType: MapOperationType,
    private val failureValue: MapUpdateFailure?,
) {

    /**
     * Error that occurred during the operation request.
     */
    val error: MapUpdateError?
        get() = failureValue?.toMapUpdateError()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompletedMapOperation) return false

        // Compares the stored failure rather than the derived error.
        return operationType == other.operationType && failureValue == other.failureValue
    }

    override fun hashCode(): Int {
        var result = operationType.hashCode()
        // Adding 1 keeps a non-null failure whose hash is 0 apart from a null failure, which adds
        // 0.
        result = 31 * result + (failureValue?.let { it.hashCode() + 1 } ?: 0)
        return result
    }

    override fun toString(): String = "CompletedMapOperation(operationType=$operationType, failure=$failureValue)"
}
