/*
 * Converts section locations to and from their protobuf form by their point indices. Decoding
 * clamps the stored indices into the supplied path geometry and slices that geometry.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SectionsOuterClass
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Only the two indices are stored; the geometry is rebuilt from the path on decode.
 */
internal fun SectionLocation.toProto(): SectionsOuterClass.SectionLocation {
    return SectionsOuterClass.SectionLocation.newBuilder()
        .setStartPointIndex(this.startPointIndex)
        .setEndPointIndex(this.endPointIndex)
        .build()
}

internal fun SectionsOuterClass.SectionLocation.toSectionLocation(pathGeometry: List<GeoPoint>): SectionLocation {
    // With 5 points, lastIndex is 4, so a stored end of 9 becomes 4 and -2 becomes 0. An empty
    // geometry gives the range 0..-1, and coerceIn throws IllegalArgumentException.
    val endIndex = this.endPointIndex.coerceIn(0, pathGeometry.lastIndex)
    // Start is clamped to at most end, so start 7 with end 4 becomes 4 and the slice holds one
    // point.
    val startIndex = this.startPointIndex.coerceIn(0, endIndex)
    return SectionLocation(
        startPointIndex = startIndex,
        endPointIndex = endIndex,
        geometry = pathGeometry.subList(startIndex, endIndex + 1),
    )
}
