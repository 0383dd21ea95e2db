/*
 * Predicate that returns true for any bounding box not in the excluded set, so an empty set
 * accepts every box.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox

internal class GeoBoundingBoxExclusionFilter(
    private val excludedBoxes: Set<GeoBoundingBox>,
) : (
    GeoBoundingBox,
) -> Boolean {
    override operator fun invoke(box: GeoBoundingBox): Boolean = !excludedBoxes.contains(box)
}
