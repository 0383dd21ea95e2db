/*
 * Inline value class wrapping a nearby-service name, serialized as the bare string, with
 * predefined constants for known names.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class NearbyServiceJsonModel(
    val nearbyService: String,
) {
    /**
     * The constants are plain instances, not enum entries, so a string outside this set still
     * decodes into a valid value.
     */
    companion object {
        val RESTAURANT = NearbyServiceJsonModel("restaurant")
        val CAFE = NearbyServiceJsonModel("cafe")
        val PUBLIC_TOILET = NearbyServiceJsonModel("publicToilet")
        val SHOP = NearbyServiceJsonModel("shop")
        val SUPERMARKET = NearbyServiceJsonModel("supermarket")
        val PARK_OR_RECREATION_AREA = NearbyServiceJsonModel("parkOrRecreationArea")
        val ACCOMMODATION = NearbyServiceJsonModel("accommodation")
    }
}
