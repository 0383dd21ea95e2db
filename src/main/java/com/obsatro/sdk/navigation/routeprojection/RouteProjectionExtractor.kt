package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance

/**
 * Utility class to extract projected route arcs between particular offsets of projected routes
 */
public object RouteProjectionExtractor {
    /**
     * Requires arcs sorted by ascending routeOffset. The lambda returns a positive value when the
     * arc lies past offset, as binarySearch expects.
     */
    private fun arcIndexByOffset(
        projectedRouteArcs: List<ProjectedRouteArc>,
        offset: Distance,
    ): Int =
        projectedRouteArcs.binarySearch {
            when {
                offset < it.routeOffset -> 1
                offset > it.routeOffset -> -1
                else -> 0
            }
        }

    /**
     * Gives the last arc that starts before the searched offset, clamped to 0. For example, with
     * offsets [0, 100, 200] and 150, the result is -3, the insertion point 2 and the index 1.
     */
    private fun getIndexBefore(binarySearchResult: Int): Int = (getInsertionPoint(binarySearchResult) - 1).coerceAtLeast(0)

    /*
     * Converts a binary search result into the index at which the searched element is or would be inserted.
     */
    private fun getInsertionPoint(binarySearchResult: Int): Int =
        if (binarySearchResult >= 0) {
            binarySearchResult
        } else {
            @Suppress("MagicNumber")
            -(binarySearchResult + 1)
        }

    /**
     * Extracts projected route arcs from a sequence of projected route sections within a specified offset range.
     *
     * @param projectedSections The list of projected route sections.
     * @param startOffset The starting offset for the extraction.
     * @param endOffset The ending offset for the extraction.
     * @return A list of [ProjectedRouteArc] within the specified offset range in the projected route sections.
     */
    public fun extract(
        projectedSections: List<ProjectedRouteSection>,
        startOffset: Distance,
        endOffset: Distance,
    ): List<ProjectedRouteArc> {
        val projectedRouteArcs = projectedSections.flatMap { it.projectedRouteArcs }

        // The emptiness check must run first, because it guarantees projectedSections is non-empty
        // before first() and last() are called.
        return if (projectedRouteArcs.isEmpty() ||
            isWindowStartOffsetAfterLastArc(startOffset, projectedSections) ||
            isWindowEndOffsetBeforeFirstArc(endOffset, projectedSections)
        ) {
            emptyList()
        } else {
            val index1BinarySearchResult = arcIndexByOffset(projectedRouteArcs, startOffset)
            val index2BinarySearchResult = arcIndexByOffset(projectedRouteArcs, endOffset)

            // An exact match starts at that arc. Otherwise the slice starts at the arc containing
            // startOffset, or at 0 when startOffset precedes every arc.
            val index1 =
                if (index1BinarySearchResult < 0) {
                    getIndexBefore(index1BinarySearchResult)
                } else {
                    index1BinarySearchResult
                }

            // The end is exclusive. An arc starting exactly at endOffset is left out unless it is
            // the first arc, which the clamp keeps. With [0, 100, 200], an end of 200 gives
            // indices 0..1 and an end of 250 gives 0..2.
            projectedRouteArcs.subList(
                index1,
                getIndexBefore(index2BinarySearchResult) + 1,
            )
        }
    }

    private fun isWindowEndOffsetBeforeFirstArc(
        endOffset: Distance,
        projectedSections: List<ProjectedRouteSection>,
    ): Boolean = endOffset < projectedSections.first().startOffset

    private fun isWindowStartOffsetAfterLastArc(
        startOffset: Distance,
        projectedSections: List<ProjectedRouteSection>,
    ): Boolean = startOffset > projectedSections.last().endOffset
}
