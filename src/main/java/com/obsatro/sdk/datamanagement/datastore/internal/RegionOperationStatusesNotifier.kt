package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.RegionOperationStatus
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener

/**
 * An action which notifies the provided update listener about changes in region's operation statuses.
 *
 * @param statuses The new operation statuses.
 */
internal class RegionOperationStatusesNotifier(
    private val statuses: Set<RegionOperationStatus>
) : (RegionInfoUpdateListener) -> Unit {

    /**
     * The same statuses set captured at construction goes to every listener this action is invoked
     * with.
     */
    override fun invoke(updateListener: RegionInfoUpdateListener) {
        updateListener.onOperationStatusesChanged(statuses)
    }
}
