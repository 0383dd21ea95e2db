package com.obsatro.sdk.map.display.common.internal

import com.obsatro.quantity.Distance

/**
 * A change of the progress along a lane, found when a lane adapter's lanes are compared.
 */
internal data class LaneUpdateDelta(val progress: Distance)
