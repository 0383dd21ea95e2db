package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

/**
 * Region size query callback.
 */
fun interface RegionSizeQueryCallback2 :
    Callback<Memory, MapUpdateFailure>
