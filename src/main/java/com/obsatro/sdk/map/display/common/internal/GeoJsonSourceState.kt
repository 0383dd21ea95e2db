/*
 * Holds mutable state for one GeoJSON source id: a frozen camera configuration per layer and a
 * registry of feature content keyed by feature id.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.LayerId
import kotlin.reflect.KClass

internal class GeoJsonSourceState(
    val geoJsonSourceId: String,
) {
    val layerFrozenCameraStates = mutableMapOf<LayerId, FrozenCameraConfiguration>()
    val registry = mutableMapOf<com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId, com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent>()

    companion object {
        val TAG: KClass<GeoJsonSourceState> = GeoJsonSourceState::class
    }
}
