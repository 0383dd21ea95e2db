/*
 * Function object that reads a lane-level route step's end offset, for use wherever a
 * step-to-distance mapper is expected.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal

internal object EndOffsetMapper : (LaneLevelRouteStepInternal) -> Distance {
    override operator fun invoke(step: LaneLevelRouteStepInternal): Distance = step.endOffset
}
