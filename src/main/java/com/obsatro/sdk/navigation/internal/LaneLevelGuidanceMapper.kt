/*
 * Converts the internal lane-level guidance model into the public LaneLevelGuidance by copying it
 * level by level: route guidance, then its lane-level routes, then each route's steps. Lists of
 * routes and steps keep the order of the internal data, while the outer collection of route
 * guidance is turned into a set. The mapper holds no state between calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidance
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelRoute
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelRouteStep
import com.obsatro.sdk.navigation.guidance.lanelevel.RouteLaneLevelGuidance
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal

internal object LaneLevelGuidanceMapper {

    /**
     * Builds one RouteLaneLevelGuidance per internal entry and collects them with toSet, so
     * entries that compare equal under RouteLaneLevelGuidance's equals collapse into one, and an
     * empty input gives guidance with an empty set.
     */
    fun toLaneLevelGuidance(internal: LaneLevelGuidanceInternal): LaneLevelGuidance =
        LaneLevelGuidance(
            internal.routeLaneLevelGuidance
                .map { routeGuidance ->
                    // Falls back to the start offset when no fan-in offset is known.
                    val fanInOffset = routeGuidance.fanInOffset
                        ?: routeGuidance.startOffset

                    // For example, a route guidance with startOffset 120 and no fan-in offset is
                    // emitted with fanInOffset 120, and every other field is copied unchanged.
                    RouteLaneLevelGuidance(
                        routeGuidance.routeId,
                        routeGuidance.startOffset,
                        routeGuidance.endOffset,
                        fanInOffset,
                        routeGuidance.laneLevelRoutes.map { laneLevelRoute ->
                            LaneLevelRoute(
                                laneLevelRoute.id,
                                laneLevelRoute.gradation,
                                laneLevelRoute.startOffset,
                                laneLevelRoute.endOffset,
                                laneLevelRoute.steps.map { step ->
                                    LaneLevelRouteStep(
                                        step.centerPolyline,
                                        step.startOffset,
                                        step.endOffset,
                                        step.changesLane,
                                        step.laneIndex,
                                        step.laneType,
                                    )
                                }
                            )
                        }
                    )
                }
                .toSet()
        )
}
