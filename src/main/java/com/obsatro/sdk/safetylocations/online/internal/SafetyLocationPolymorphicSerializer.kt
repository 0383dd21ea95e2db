/*
 * Picks the concrete deserializer for each SafetyLocationObserver JSON object by reading its type
 * field before decoding.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object SafetyLocationPolymorphicSerializer : JsonContentPolymorphicSerializer<SafetyLocationObserver>(SafetyLocationObserver::class) {
    /**
     * A missing type yields null and reaches the error branch. For example, "ZONE_DELETED" decodes
     * as RemovedSafetyLocationJsonModel, while an absent or unrecognised type throws
     * IllegalStateException with that value.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<SafetyLocationObserver> =
        when (val type = element.jsonObject["type"]?.jsonPrimitive?.content) {
            "SPOT" -> SafetyCameraSpotJsonModel.serializer()
            "ZONE" -> TrafficEnforcementZoneJsonModel.serializer()
            "SPOT_DELETED", "ZONE_DELETED" -> RemovedSafetyLocationJsonModel.serializer()
            else -> throw IllegalStateException("Unknown safety location type: $type")
        }
}
