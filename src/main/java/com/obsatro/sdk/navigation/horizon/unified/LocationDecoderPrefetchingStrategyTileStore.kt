/*
 * Chooses which map areas to prefetch for location decoding by keeping, per caller id, the latest
 * ellipses and optional bounding boxes, plus the latest most probable path polyline. When
 * prefetchLocations or updateMostProbablePath gets input that actually changed, it lazily creates
 * one OnDemandDataFetcher from the tile store. It then asks that fetcher for every stored ellipse
 * that lies on the path, each turned into a corridor. The public intersectLocations does the same
 * path filtering on its own, and close shuts the fetcher if one was created.
 */
package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.Areas
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.PathBoundingBoxIntersectionCalculator
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderPrefetchingStrategy
import kotlin.math.sqrt

/**
 * A [LocationDecoderPrefetchingStrategy] implementation leveraging [NavigationTileStore]'s
 * [OnDemandDataFetcher] for data prefetching.
 */
internal class LocationDecoderPrefetchingStrategyTileStore(
    private val navigationTileStore: NavigationTileStore,
) : LocationDecoderPrefetchingStrategy {

    /**
     * Lower bound, in meters, for half the length of each corridor built in toCorridors.
     */
    companion object {
        private const val MIN_DISTANCE_BETWEEN_LRPS_METERS = 10.0
    }

    private var fetchingHandler: OnDemandDataFetcher? = null

    /**
     * Latest ellipses per id, replaced only when the new list differs; allBoundingBoxes keeps the
     * boxes given with them, where null means boxes are derived from the ellipses.
     */
    private val allEllipses = mutableMapOf<String, List<GeoEllipse>>()
    private val allBoundingBoxes = mutableMapOf<String, List<GeoBoundingBox>?>()

    /**
     * Stays empty until updateMostProbablePath runs; while empty, intersectLocations returns
     * nothing, so fetchAreas receives no corridors.
     */
    private var mppGeometry = emptyList<GeoPoint>()

    /*
    Approximates every ellipse with a corridor along the line through its focal points, centered
    between them. */
    private fun List<GeoEllipse>.toCorridors(): List<GeoCorridor> = map { ellipse ->
        val distanceBetweenFocalPoints = ellipse.focalPointA.distanceTo(ellipse.focalPointB)
        val centerPoint =
            ellipse.focalPointA.intermediatePointTo(
                ellipse.focalPointB,
                distanceBetweenFocalPoints / 2,
            )
        val a = ellipse.majorAxis.inMeters()
        val b = Distance.meters(
            sqrt(a * a - distanceBetweenFocalPoints.inMeters() * distanceBetweenFocalPoints.inMeters()),
        )

        // [d] - inter-focal distance.
        // [2a] - major axis.
        // [2b] - minor axis.
        //     /^\
        //    / | \
        //   /  |  \
        //   ,  |  ,
        // b |  *--|--------------------
        //   `  d  `
        //    \ | /
        //     \|/
        //      -  - -   - -    - -  - - -
        //     ---------   2a   ----------
        // If we approximate every edge in a crossing point between ellipse and its minor axis, as a
        // line then the length of such line would be (a-d)/2.
        val widthOfCorridor = (a - distanceBetweenFocalPoints.inMeters()) / 2.0

        val fudgeFactor = b.inMeters() / 2.0
        // Example: majorAxis 100 m and focal distance 60 m give b = 80, a width term of (100 - 60)
        // / 2 = 20 and a fudge of 40, so 30 + 20 - 40 = 10 m; any smaller result is raised to 10
        // m.
        val halfCorridorLength =
            (distanceBetweenFocalPoints.inMeters() / 2.0 + widthOfCorridor - fudgeFactor)
                .coerceAtLeast(MIN_DISTANCE_BETWEEN_LRPS_METERS)

        // Both ends lie on the focal line, one toward each focus, so the corridor runs through the
        // center and is b wide.
        val firstEdgeOfCorridor = centerPoint.intermediatePointTo(
            ellipse.focalPointA,
            Distance.meters(halfCorridorLength),
        )
        val secondEdgeOfCorridor = centerPoint.intermediatePointTo(
            ellipse.focalPointB,
            Distance.meters(halfCorridorLength),
        )

        GeoCorridor(
            listOf(firstEdgeOfCorridor, secondEdgeOfCorridor),
            width = b,
        )
    }

    override fun close() {
        fetchingHandler?.close()
    }

    override fun intersectLocations(
        ellipses: List<GeoEllipse>,
        boundingBoxes: List<GeoBoundingBox>?,
    ): List<GeoEllipse> {
        return if (ellipses.isNotEmpty() && mppGeometry.isNotEmpty()) {
            val boxes = boundingBoxes ?: ellipses.map { GeoBoundingBox.fromEllipse(it) }
            val boxesIntersectingPath =
                PathBoundingBoxIntersectionCalculator(mppGeometry, boxes).calculateIntersections().toSet()
            // Boxes are matched to ellipses by index, so a given boundingBoxes list must line up
            // with ellipses. An ellipse is kept only if its box meets the path and some path
            // vertex lies inside it, meaning the vertex's distances to the two foci sum to at most
            // majorAxis.
            ellipses.filterIndexed { index, ellipse ->
                boxesIntersectingPath.contains(boxes[index]) &&
                    mppGeometry.any { point ->
                        ellipse.focalPointA.distanceTo(point) + ellipse.focalPointB.distanceTo(point) <=
                            ellipse.majorAxis
                    }
            }
        } else {
            emptyList()
        }
    }

    override fun prefetchLocations(
        id: String,
        locations: List<GeoEllipse>,
        boundingBoxes: List<GeoBoundingBox>?,
    ) {
        val currentEllipses = allEllipses[id]
        if (currentEllipses != locations) {
            allEllipses[id] = locations
            allBoundingBoxes[id] = boundingBoxes
            if (fetchingHandler == null) {
                fetchingHandler = navigationTileStore.createOnDemandDataFetcher()
            }
            // Requests areas for every stored id, not just this one, so each request reflects the
            // whole current set.
            fetchingHandler?.fetchAreas(Areas(intersectLocations().toCorridors()))
        }
    }

    override fun updateMostProbablePath(polyline: List<GeoPoint>) {
        if (mppGeometry != polyline) {
            mppGeometry = polyline
            if (fetchingHandler == null) {
                fetchingHandler = navigationTileStore.createOnDemandDataFetcher()
            }
            fetchingHandler?.fetchAreas(Areas(intersectLocations().toCorridors()))
        }
    }

    /**
     * Filters each stored id's ellipses against the current path and flattens the results into one
     * list.
     */
    private fun intersectLocations() = allEllipses.entries.flatMap { entry ->
        intersectLocations(entry.value, allBoundingBoxes[entry.key])
    }
}
