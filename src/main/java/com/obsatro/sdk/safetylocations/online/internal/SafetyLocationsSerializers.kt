package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Holds the Json instance for safety-location payloads, whose module registers
 * SafetyCameraSpotJsonModel and TrafficEnforcementZoneJsonModel as polymorphic
 * SafetyLocationObserver subclasses. Unknown keys are ignored, and default values are written when
 * encoding.
 */
internal class SafetyLocationsSerializers {
    val serializersModule =
        SerializersModule {
            polymorphic(SafetyLocationObserver::class) {
                subclass(SafetyCameraSpotJsonModel::class)
                subclass(TrafficEnforcementZoneJsonModel::class)
            }
        }

    val json =
        Json {
            this.serializersModule = this@SafetyLocationsSerializers.serializersModule
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
}
