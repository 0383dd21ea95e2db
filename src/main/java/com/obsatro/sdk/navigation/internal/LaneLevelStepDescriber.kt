/*
 * Describes a lane-level route step as text: the route's geo points at the step's start and end
 * offsets, followed by the step's own string form.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.getGeoPointByOffset
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal

internal class LaneLevelStepDescriber(
    private val parameters: LaneLevelGuidanceEngine.RouteParameters
) : (LaneLevelRouteStepInternal) -> String {
    override fun invoke(step: LaneLevelRouteStepInternal) =
        "start=${parameters.route.routePoints.getGeoPointByOffset(step.startOffset)},end=${
            parameters.route.routePoints.getGeoPointByOffset(
                step.endOffset
            )
        },$step"
}
