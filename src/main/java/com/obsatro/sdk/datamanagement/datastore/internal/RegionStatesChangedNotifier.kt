package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener
import com.obsatro.sdk.datamanagement.nds.region.RegionStateInfo

/**
 * An action which notifies the provided update listener about changes in region's regional data states.
 *
 * @param stateInfo The new regional data state information.
 */
internal class RegionStatesChangedNotifier(
    private val stateInfo: RegionStateInfo
) : (RegionInfoUpdateListener) -> Unit {

    /**
     * The state info captured at construction goes to every listener this action is invoked with.
     */
    override fun invoke(updateListener: RegionInfoUpdateListener) {
        updateListener.onStatesChanged(stateInfo)
    }
}
