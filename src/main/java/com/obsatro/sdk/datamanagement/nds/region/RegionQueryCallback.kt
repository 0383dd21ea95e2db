package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateError

/**
 * Region query callback.
 */
public fun interface RegionQueryCallback :
    Callback<Set<Region.Id>, MapUpdateError>
