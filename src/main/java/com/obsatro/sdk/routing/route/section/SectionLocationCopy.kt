@file:JvmName("SectionLocationKt")

package com.obsatro.sdk.routing.route.section

import com.obsatro.sdk.location.GeoPoint

/**
 * Copies a [SectionLocation].
 * @param startPointIndex New start point index for the copy. Defaults to copied object's value.
 * @param endPointIndex New end point index for the copy. Defaults to copied object's value.
 * @param geometry New geometry for the copy. Defaults to copied object's value.
 * @return [SectionLocation].
 */
fun SectionLocation.copy(
    startPointIndex: Int = this.startPointIndex,
    endPointIndex: Int = this.endPointIndex,
    geometry: List<GeoPoint> = this.geometry,
): SectionLocation =
    SectionLocation(startPointIndex, endPointIndex, geometry)
