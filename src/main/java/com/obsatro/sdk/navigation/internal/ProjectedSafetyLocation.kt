/*
 * Groups a safety location with its bounding box and map references as one immutable value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.safetylocations.model.SafetyLocation

internal data class ProjectedSafetyLocation(
    val safetyLocation: SafetyLocation,
    val boundingBox: GeoBoundingBox,
    val geoMapReferences: GeoMapReferences,
)
