/*
 * Predicate over region map entries that keeps a region only when the region has the given
 * operation scheduled and updateCurrentMapOperation returns true.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.ScheduledMapOperation
import com.obsatro.sdk.datamanagement.nds.update.compositeregion.CompositeRegionInternal

internal class RegionOperationFilter(
    private val operation: ScheduledMapOperation
) : (Map.Entry<*, CompositeRegionInternal>) -> Boolean {
    override fun invoke(entry: Map.Entry<*, CompositeRegionInternal>): Boolean {
        val value = entry.value
        // Because && short-circuits, updateCurrentMapOperation runs only for regions that schedule
        // the operation.
        return operation in value.scheduledOperations && value.updateCurrentMapOperation()
    }
}
