package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.RegionOperationStatus
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2

/**
 * An action which notifies the provided update listener about changes in region's operation statuses.
 *
 * @param statuses The new operation statuses.
 */
internal class RegionOperationStatusesNotifier4(
    private val statuses: Set<RegionOperationStatus>,
) : (RegionInfoUpdateListener2) -> Unit {
    /**
     * The statuses set captured at construction is forwarded unchanged to each
     * RegionInfoUpdateListener2 this action receives.
     */
    override fun invoke(updateListener: RegionInfoUpdateListener2) {
        updateListener.onOperationStatusesChanged(statuses)
    }
}
