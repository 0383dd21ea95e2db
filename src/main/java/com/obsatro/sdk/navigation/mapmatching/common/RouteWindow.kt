package com.obsatro.sdk.navigation.mapmatching.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.navigation.mapmatching.LaneIdentifier
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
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
        override val arcKey: Long = key.value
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
