package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.model.geometry.CircleGeometry
import com.obsatro.sdk.search.model.geometry.PolygonGeometry
import com.obsatro.sdk.search.model.geometry.RectangleGeometry

internal object SearchTypeResolver {
    /**
     * Maps the search areas and geo bias of [options] to a numeric search type code:
     * 1 for a single rectangle, 4 for a single polygon or several areas,
     * 2 for a single circle without geo bias, 3 for a single circle with geo bias, 0 otherwise.
     */
    fun resolveSearchType(options: SearchOptions): Int = when {
        // Checks run in order; an empty area list matches no branch and yields 0.
        options.searchAreas.singleOrNull()
            ?.let { it is RectangleGeometry } == true -> 1

        // Several areas give 4 whatever their shapes and whether a geo bias is set.
        options.searchAreas.singleOrNull()
            ?.let { it is PolygonGeometry } == true || options.searchAreas.size > 1 -> 4

        options.geoBias == null &&
            options.searchAreas.singleOrNull()?.let { it is CircleGeometry } == true -> 2

        options.geoBias != null &&
            options.searchAreas.singleOrNull()?.let { it is CircleGeometry } == true -> 3

        else -> 0
    }
}
