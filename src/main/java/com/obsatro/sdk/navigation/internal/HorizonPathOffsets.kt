/*
 * Finds where a horizon path's geometry, restricted to the offsets from..to, meets a bounding box,
 * and returns the first matching element's start offset and a last matching element's end offset,
 * or null when no element matches.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoLineSegment
import com.obsatro.sdk.navigation.horizon.HorizonPath
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement

internal fun HorizonPath.findIntersectionOffsets(
    boundingBox: GeoBoundingBox,
    from: Distance,
    to: Distance
): Pair<Distance, Distance>? =
    buildList {
        for ((index, element) in geometry.withIndex()) {
            // Elements whose offset range lies wholly before from or wholly after to are skipped,
            // so an element that only touches either bound is still checked.
            if (element.endOffset < from) continue
            if (element.startOffset > to) continue

            // An element matches if its own coordinate is inside the box or if the line segment to
            // the next element crosses the box.
            if (boundingBox.contains(element.coordinate)) {
                add(element)
            } else if (index < geometry.lastIndex &&
                boundingBox.intersectsWith(
                    GeoLineSegment(
                        element.coordinate,
                        geometry[index + 1].coordinate
                    )
                )
            ) {
                add(element)
            }
        }
    }.takeIf { it.isNotEmpty() }?.let { polyIntersection ->
        polyIntersection.first().startOffset to
            // When the last geometry element is part of the intersection, the end offset is
            // taken from the element before it.
            if (polyIntersection.last() == geometry.last()) {
                if (polyIntersection.size >= 2) {
                    polyIntersection[polyIntersection.size - 2].endOffset
                } else {
                    polyIntersection.last().endOffset
                }
            } else {
                polyIntersection.last().endOffset
            }
    }
