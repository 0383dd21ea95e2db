/*
 * Decodes a POI JSON payload into a Place and an AccessType that records whether the POI is a
 * motorway exit.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.navigation.horizon.elements.poi.PoiElement2.AccessType
import kotlinx.serialization.json.Json

internal abstract class ParentPoiResolveTask {

    companion object {
        /**
         * With ignoreUnknownKeys, fields that PoiJsonModel does not declare are skipped instead of
         * failing the decode.
         */
        private val json = Json { ignoreUnknownKeys = true }

        fun decodePayload(payload: String): Pair<Place, AccessType> {
            // Nothing here catches errors, so malformed JSON or a missing required field makes
            // decodeFromString throw out of decodePayload.
            val poiJsonModel = json.decodeFromString<PoiJsonModel>(payload)

            // The first entry of names becomes the place name, and an empty names list falls back
            // to an empty string without failing.
            val place = buildPlace(
                coordinate = GeoPoint(
                    poiJsonModel.coordinate.latitude,
                    poiJsonModel.coordinate.longitude,
                ),
                PoiPlaceMetadata(poiJsonModel.names.firstOrNull() ?: "", poiJsonModel),
            )
            val accessType = when (poiJsonModel.motorwayExit) {
                true -> AccessType.HighwayExit
                false -> AccessType.Regular
            }

            return Pair(place, accessType)
        }
    }
}
