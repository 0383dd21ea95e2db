package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.sdk.datamanagement.nds.update.MapOperationType

/**
 * Represents the current map operation being performed on a composite region.
 *
 * @property currentOperationType The current operation type.
 * @property overallProgress The overall progress of the region update.
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "This will be removed from future releases after 2027-04-19. " +
        "Use RegionOperationStatus.Progress instead.",
    replaceWith = ReplaceWith(
        "RegionOperationStatus.Progress",
        "com.obsatro.sdk.datamanagement.nds.region.RegionOperationStatus",
    ),
)
/**
 * overallProgress is null unless a value is supplied.
 */
data class CurrentCompositeRegionOperation(
    val currentOperationType: MapOperationType,
    val overallProgress: Int? = null,
) {
    private companion object {
        /**
         * Lower and upper progress bounds, 0 and 100, declared as Long while overallProgress is an
         * Int.
         */
        private const val MIN_PROGRESS_VALUE: Long = 0L
        private const val MAX_PROGRESS_VALUE: Long = 100L
    }
}
