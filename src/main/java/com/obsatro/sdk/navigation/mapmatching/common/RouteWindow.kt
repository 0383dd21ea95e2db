package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.UnifiedMapReferencesFeature
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelNavigationFeature
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.mapmatching.LaneIdentifier
import com.obsatro.sdk.navigation.mapmatching.LaneIdentifiersFactory
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionExtractor
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStopId
import kotlin.time.Duration

/**
 * View on an existing route with offsets indicating the start and end.
 *
 * @param routeId Id of an existing route.
 * @param routeLength Total length of the route.
 * @param startOffset Start position of the window as offset from the route start.
 * @param endOffset End position of the window as offset from the route start.
 * @param departureTailOffset The tail of the departure section of the route.
 * @param destinationHeadOffset The head of the destination section of the route.
 * @param routeArcs ArcPaths contained in the route.
 * @param routeProgress Progress of the route.
 * @param mapVersion Version of the map this route window is generated against.
 */
data class RouteWindow(
    val routeId: RouteId,
    val routeLength: Distance,
    val startOffset: Distance = Distance.ZERO,
    val endOffset: Distance = Distance.ZERO,
    val departureTailOffset: Distance = Distance.ZERO,
    val destinationHeadOffset: Distance = Distance.ZERO,
    val routeArcs: List<RouteWindowArc> = listOf(),
    val routeProgress: RouteProgress = RouteProgress(Distance.ZERO, listOf(RouteStopProgress(RouteStopId(), Duration.ZERO, Distance.ZERO))),
    val mapVersion: ULong? = null,
) {
    /**
     * Runs on every construction, including copy() on this data class, so no RouteWindow can exist
     * with reversed offsets. The start-before-end order of the offsets is the only rule checked
     * when the object is built.
     */
    init {
        // A failed check throws IllegalArgumentException with the message below. Equal offsets are
        // accepted and give a zero-length window, so the all-default instance, with both offsets
        // at Distance.ZERO, passes. For example, startOffset 100 m with endOffset 50 m is
        // rejected, while 100 m and 100 m is accepted.
        require(startOffset <= endOffset) {
            "startOffset must be less than or equal to endOffset"
        }
    }

    /**
     * An arc which is part of routeArcs in the [RouteWindow].
     */
    sealed interface RouteWindowArc {
        /**
         * The unique identifier of the arc to which this route point refers.
         *
         * In NDS its NdsArcKey.
         * In Unified its FeatureId.
         */
        val arcKey: Long

        /**
         * The offset from the start of route window to start of the arc.
         */
        val offset: Distance

        /**
         * The length of the arc given by arcKey.
         */
        val length: Distance

        /**
         * Lane identification data.
         */
        val laneIdentifiers: List<LaneIdentifier>
    }

    /**
     * An RouteWindowArc for NDS maps.
     *
     * @param key Unique id for the arc.
     * @param offset Offset of the arc.
     * @param length Total arc length.
     * @param laneIdentifiers Lane identification data.
     */
    data class NdsRouteWindowArc(
        val key: NdsArcKey,
        override val offset: Distance,
        override val length: Distance,
        override val laneIdentifiers: List<LaneIdentifier>,
    ) : RouteWindowArc {
        /**
         * The unique identifier of the arc to which this route point refers.
         */
        override val arcKey: Long = key.value.toLong()
    }

    /**
     * A RouteWindowArc for Unified maps.
     *
     * @param arcReference Reference to the unified map arc which this object is describing.
     * @param offset Offset of the arc.
     * @param length Total arc length.
     * @param laneIdentifiers Lane identification data.
     */
    data class UnifiedRouteWindowArc(
        val arcReference: VersionedFeatureReference,
        override val offset: Distance,
        override val length: Distance,
        override val laneIdentifiers: List<LaneIdentifier>,
    ) : RouteWindowArc {
        /**
         * The feature ID of this arc.
         */
        override val arcKey: Long = arcReference.featureId.toLong()
    }
}

/**
 * Calculates the RouteWindow for these route parameters within the given offset range,
 * attaching lane identifiers from the lane level guidance when that feature is enabled.
 */
internal fun MapMatchingEngine.RouteParameters.toRouteWindow(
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
        startOffset = windowFirstRouteOffset.coerceAtLeast(minimumValue = Distance.ZERO),
        endOffset = (windowLastRouteOffset + windowLastArcLength).coerceAtMost(maximumValue = routeLength),
        departureTailOffset = (Distance.ZERO - windowFirstRouteOffset).coerceAtLeast(minimumValue = Distance.ZERO),
        destinationHeadOffset = (windowLastRouteOffset + windowLastArcLength - routeLength).coerceAtLeast(minimumValue = Distance.ZERO),
        routeArcs =
        projectedRouteArcs.map {
            // The bundle is keyed by the arc key wrapped in UniqueId. An arc with no entry gets an
            // empty list.
            it.toRouteWindowArc(laneIdentifiersBundle[UniqueId(value = it.mapPosition.arcKey)] ?: emptyList())
        },
        routeProgress = routeParameters.routeProgress,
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
            key = position.arcInfo.arcKey,
            offset = arc.routeOffset,
            length = position.arcInfo.arcLength,
            laneIdentifiers = laneIdentifiers,
        )

        is UnifiedMapPosition -> RouteWindow.UnifiedRouteWindowArc(
            arcReference = position.reference.featureReference,
            offset = arc.routeOffset,
            length = position.reference.length,
            laneIdentifiers = laneIdentifiers,
        )

        else -> error(message = "MapPosition of type ${position::class.simpleName} is unsupported.")
    }
}

/**
 * The arcs of the route's unified map references that overlap the range from [startOffset] to
 * [endOffset]. Each arc starts where the travel distances of the arcs before it end, less its own
 * tail offset. Legs without unified map references add no arcs.
 */
private fun MapMatchingEngine.RouteParameters.extractUnifiedMapPositionsFromRoute(
    startOffset: Distance,
    endOffset: Distance,
    @Suppress("UNUSED_PARAMETER") dataStoreView: DataStoreView,
): List<ProjectedRouteArc> {
    var travelled = Distance.ZERO
    return route.legs.flatMap { leg ->
        val mapReferences = leg.mapReferences as? UnifiedMapReferences ?: return@flatMap emptyList()
        mapReferences.references.map { reference ->
            ProjectedRouteArc(
                mapPosition = UnifiedMapPosition(mapReferences.versionId, reference),
                routeOffset = travelled - reference.tailOffset,
            ).also { travelled += reference.travelDistance }
        }
    }.filter { arc ->
        val reference = (arc.mapPosition as UnifiedMapPosition).reference
        arc.routeOffset + reference.length > startOffset && arc.routeOffset <= endOffset
    }
}
