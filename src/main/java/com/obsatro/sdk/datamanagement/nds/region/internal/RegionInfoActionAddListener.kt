/*
 * Queued action that carries a RegionInfoUpdateListener to RegionInfoProvider's action loop, which
 * adds it to the listener set there; toString prints a short tagged form.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.datastore.internal.RegionInfoAction
import com.obsatro.sdk.datamanagement.nds.region.RegionInfoUpdateListener

internal data class RegionInfoActionAddListener(
    val listener: RegionInfoUpdateListener,
) : RegionInfoAction() {
    override fun toString(): String = "AddListener(listener=$listener)"
}
