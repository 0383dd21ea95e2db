/*
 * Converts traffic incident categories between JSON strings and TrafficIncidentType values through
 * one lookup table used in both directions. Decoding never fails on an unknown string: it logs a
 * warning and yields OTHER. Encoding finds the string for a value by scanning the table, falling
 * back to the enum constant's name.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object SimpleCategoryOrbisV3Serializer : KSerializer<TrafficIncidentType> {
    /**
     * Encoded as a plain string, not as an object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("SimpleCategoryOrbisV3", PrimitiveKind.STRING)

    private val categoryMap = mapOf(
        "accident" to TrafficIncidentType.ACCIDENT,
        "brokenDownVehicle" to TrafficIncidentType.BROKEN_DOWN_VEHICLE,
        "dangerousConditions" to TrafficIncidentType.DANGEROUS_CONDITIONS,
        "flooding" to TrafficIncidentType.FLOODING,
        "fog" to TrafficIncidentType.FOG,
        "ice" to TrafficIncidentType.ICE,
        "jam" to TrafficIncidentType.JAM,
        "laneClosed" to TrafficIncidentType.LANE_CLOSED,
        "rain" to TrafficIncidentType.RAIN,
        "roadClosed" to TrafficIncidentType.ROAD_CLOSURE,
        "roadWorks" to TrafficIncidentType.ROAD_WORK,
        "wind" to TrafficIncidentType.WIND,
        "unknown" to TrafficIncidentType.UNKNOWN,
        "other" to TrafficIncidentType.OTHER
    )

    override fun deserialize(decoder: Decoder): TrafficIncidentType {
        val key = decoder.decodeString()
        val value = categoryMap[key]

        // For an unknown key such as "snow", a warning is logged only when WARN is enabled and the
        // result is OTHER, so re-encoding writes "other" and loses the key.
        if (value == null) {
            val errorMessage = "Unknown iconCategory value: $key, falling back to OTHER."
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    "SimpleCategoryOrbisV3Serializer",
                    LogLevel.WARN,
                    errorMessage,
                    null
                )
            }
            return TrafficIncidentType.OTHER
        }

        return value
    }

    override fun serialize(encoder: Encoder, value: TrafficIncidentType) {
        // Searches the 14 entries one by one, e.g. ROAD_CLOSURE gives "roadClosed"; a value not in
        // the table is written as its enum name.
        val key = categoryMap.entries.find { it.value == value }?.key ?: value.name
        encoder.encodeString(key)
    }
}
