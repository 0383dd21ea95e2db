/*
 * Queued action that carries a RegionInfoUpdateListener2 to RegionInfoProvider's action loop,
 * which adds it to the second listener set; toString prints a short tagged form.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.datastore.internal.RegionInfoAction
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener2

internal data class RegionInfoActionAddListener2(
    val listener: RegionInfoUpdateListener2,
) : RegionInfoAction() {
    override fun toString(): String = "AddListener2(listener=$listener)"
}
