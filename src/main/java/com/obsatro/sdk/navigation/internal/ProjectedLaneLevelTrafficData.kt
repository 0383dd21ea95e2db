/*
 * Pairs a section of lane traffic data with its linear geographic map references.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.traffic.SectionedLaneData

internal data class ProjectedLaneLevelTrafficData(
    val section: SectionedLaneData,
    val geoMapReferences: GeoMapReferences.Linear,
)
