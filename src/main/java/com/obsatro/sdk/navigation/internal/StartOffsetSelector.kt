/*
 * Maps a lane-level route step to its start offset, wherever a function from step to distance is
 * expected.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal

internal object StartOffsetSelector : (LaneLevelRouteStepInternal) -> Distance {
    override fun invoke(step: LaneLevelRouteStepInternal): Distance = step.startOffset
}
