/*
 * Queued action that carries a RegionInfoUpdateListener2 to RegionInfoProvider's action loop,
 * which drops it from the second listener set; toString prints a short tagged form.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.datastore.internal.RegionInfoAction
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2

internal data class RegionInfoActionRemoveListener2(
    val listener: RegionInfoUpdateListener2,
) : RegionInfoAction() {
    override fun toString(): String = "RemoveListener2(listener=$listener)"
}
