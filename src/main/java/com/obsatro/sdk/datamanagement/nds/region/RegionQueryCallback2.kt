package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

/**
 * Region query callback.
 */
fun interface RegionQueryCallback2 :
    Callback<Set<Region.Id>, MapUpdateFailure>
