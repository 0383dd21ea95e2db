/*
 * Immutable pairing of a Hazard with its GeoMapReferences, with data-class equality over both.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.hazards.model.Hazard
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences

internal data class ProjectedHazard(
    val hazard: Hazard,
    val geoMapReferences: GeoMapReferences,
)
