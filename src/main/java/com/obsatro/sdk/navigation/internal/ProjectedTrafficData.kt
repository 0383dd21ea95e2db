/*
 * Bundles a map-matched traffic event with its source type and map references, and computes a hash
 * that identifies its projection.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.MapMatchedHorizonTrafficEvent
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType

import java.util.Objects

internal data class ProjectedTrafficData(
    val mapMatchedHorizonTrafficEvent: MapMatchedHorizonTrafficEvent,
    val sourceType: TrafficSourceType,
    val geoMapReferences: GeoMapReferences,
) {
    fun computeProjectionHash(): Int {
        val eventId =
            mapMatchedHorizonTrafficEvent.trafficEvent.id
        val mapReferences =
            (geoMapReferences.mapReferences as? UnifiedMapReferences)?.references?.firstOrNull()
                ?.featureReference
        // Only ROUTE sources whose first unified map reference has a feature reference add its
        // featureId to the hash. Other sources, non-unified references or an empty reference list
        // hash on source type and event id alone.
        return if (sourceType == TrafficSourceType.ROUTE && mapReferences != null) {
            Objects.hash(sourceType.hashCode().toLong(), eventId, (mapReferences).featureId)
        } else {
            Objects.hash(sourceType.hashCode().toLong(), eventId)
        }
    }
}
