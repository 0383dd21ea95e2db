/*
 * Predicate that accepts a bounding box only when the excluded set does not contain an equal one.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox

internal class ExcludedBoundsPredicate(private val excludedBoundingBoxes: Set<GeoBoundingBox>) : (GeoBoundingBox) -> Boolean {
    override fun invoke(boundingBox: GeoBoundingBox): Boolean = !excludedBoundingBoxes.contains(boundingBox)
}
