package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.common.Callback

/**
 * Callback for the visible region.
 */
interface VisibleRegionCallback : Callback<VisibleRegion, VisibleRegionFailure>
