/*
 * Calls onStatesChanged with the same fixed RegionStateInfo on whichever listener it is invoked
 * with, so one instance can serve many listeners.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2
import com.obsatro.sdk.datamanagement.nds.region.RegionStateInfo

public class StatesChangedNotifier(private val info: RegionStateInfo) : (RegionInfoUpdateListener2) -> Unit {
    override operator fun invoke(listener: RegionInfoUpdateListener2) {
        listener.onStatesChanged(info)
    }
}
