package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError

/**
 * Region size query callback.
 */
public fun interface RegionSizeQueryCallback :
    Callback<Memory, MapUpdateError>
