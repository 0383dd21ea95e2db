package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.UnifiedMapReferencesFeature
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.mapmatching.LaneIdentifier
import com.obsatro.sdk.navigation.mapmatching.LaneIdentifiersFactory
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionExtractor

/**
 * Calculates the RouteWindow for these route parameters within the given offset range,
 * attaching lane identifiers from the lane level guidance when that feature is enabled.
 */
fun MapMatchingEngine.RouteParameters.toRouteWindow(
    startOffset: Distance = Distance.ZERO,
    endOffset: Distance = route.summary.length,
    laneLevelGuidance: LaneLevelGuidanceInternal?,
    dataStoreView: DataStoreView,
): RouteWindow {
    // Without a projection, arcs come from the route through the data store; otherwise from the
    // projection sections. Either way, only arcs between startOffset and endOffset are taken.
    val arcs = if (projection == null) {
        extractUnifiedMapPositionsFromRoute(startOffset, endOffset, dataStoreView)
    } else {
        RouteProjectionExtractor.extract(projection.sections, startOffset, endOffset)
    }
    // Lane identifiers come only from lane level guidance whose route id matches this route. If
    // the feature is off, the guidance is null or no route matches, the map is empty and every arc
    // gets an empty lane list.
    val laneIdentifiersBundle = if (FeatureToggleStore.isEnabled(LaneLevelNavigationFeature)) {
        laneLevelGuidance
            ?.routeLaneLevelGuidance
            ?.firstOrNull { it.routeId == route.id }
            ?.let {
                LaneIdentifiersFactory.create(
                    routeLaneLevelGuidance = it,
                    startOffset = startOffset,
                    endOffset = endOffset,
                )
            }
            ?: emptyMap()
    } else {
        emptyMap()
    }

    return makeRouteWindow(arcs, this, laneIdentifiersBundle)
}

private fun makeRouteWindow(
    projectedRouteArcs: List<ProjectedRouteArc>,
    routeParameters: MapMatchingEngine.RouteParameters,
    laneIdentifiersBundle: Map<UniqueId, List<LaneIdentifier>>
): RouteWindow {
    val routeId = routeParameters.route.id
    val routeLength = routeParameters.route.summary.length
    // With no arcs, the window carries only the route id and length.
    if (projectedRouteArcs.isEmpty()) return RouteWindow(routeId, routeLength)
    // Example: the route is 1000 m, the first arc starts at -30 m and the last starts at 980 m and
    // is 50 m long. The window then spans 0 to 1000 m, with 30 m out of route at each end.
    val windowFirstRouteOffset = projectedRouteArcs.first().routeOffset
    val windowLastRouteOffset = projectedRouteArcs.last().routeOffset
    val windowLastArcLength = projectedRouteArcs.last().mapPosition.arcLength

    // The out-of-route values are the parts of the window lying before the route start or after the route end.
    return RouteWindow(
        routeId = routeId,
        routeLength = routeLength,
        windowStartRouteOffset = windowFirstRouteOffset.coerceAtLeast(minimumValue = Distance.ZERO),
        windowEndRouteOffset = (windowLastRouteOffset + windowLastArcLength).coerceAtMost(maximumValue = routeLength),
        windowStartOutOfRoute = (Distance.ZERO - windowFirstRouteOffset).coerceAtLeast(minimumValue = Distance.ZERO),
        windowEndOutOfRoute = (windowLastRouteOffset + windowLastArcLength - routeLength).coerceAtLeast(minimumValue = Distance.ZERO),
        arcs =
        projectedRouteArcs.map {
            // The bundle is keyed by the arc key wrapped in UniqueId. An arc with no entry gets an
            // empty list.
            it.toRouteWindowArc(laneIdentifiersBundle[UniqueId(value = it.mapPosition.arcKey)] ?: emptyList())
        },
        matchedLocation = routeParameters.routeProgress,
        mapVersion = getMapVersion(routeParameters, projectedRouteArcs.first()),
    )
}

/**
 * The version comes from the projection section that holds the given arc. It is null when the
 * feature is off, there is no projection, or no section contains the arc.
 */
private fun getMapVersion(routeParameters: MapMatchingEngine.RouteParameters, arc: ProjectedRouteArc) =
    if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature)) {
        routeParameters.projection?.sections?.find {
            it.projectedRouteArcs.contains(arc)
        }?.mapVersion
    } else {
        null
    }

private fun ProjectedRouteArc.toRouteWindowArc(laneIdentifiers: List<LaneIdentifier>): RouteWindow.RouteWindowArc {
    val arc = this@toRouteWindowArc
    // Only NDS and unified map positions can be converted. Any other type throws
    // IllegalStateException.
    return when (val position = arc.mapPosition) {
        is NdsMapPosition -> RouteWindow.NdsRouteWindowArc(
            arcKey = position.arcInfo.arcKey,
            arcStartRouteOffset = arc.routeOffset,
            arcLength = position.arcInfo.arcLength,
            laneIdentifiers = laneIdentifiers,
        )

        is UnifiedMapPosition -> RouteWindow.UnifiedRouteWindowArc(
            arcKey = position.reference.featureReference,
            arcStartRouteOffset = arc.routeOffset,
            arcLength = position.reference.length,
            laneIdentifiers = laneIdentifiers,
        )

        else -> error(message = "MapPosition of type ${position::class.simpleName} is unsupported.")
    }
}
