/*
 * Reads and writes a single waypoint record of three elements: a source type string, a supporting
 * point index and an optional charging information object handled by its own serializer. The first
 * two are required and use the decoder's primitive string and int calls rather than wrapped
 * serializers. The third goes through ChargingInformationJsonModelSerializer made nullable.
 * Decoding fills locals and a presence mask for the constructor. Encoding always writes the first
 * two and writes charging information only when it is non-null or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.calculation

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationJsonModelSerializer
import com.obsatro.sdk.routing.routeplanner.internal.ChargingInformationJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.PointWaypoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object PointWaypointSerializer : GeneratedSerializer<PointWaypoint> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("pointWaypoint", this, 3).apply {
            addElement("waypointSourceType", false)
            addElement("supportingPointIndex", false)
            addElement("chargingInformationAtWaypoint", true)
        }

    /**
     * The order must match element indices 0, 1 and 2. All three are fixed serializers, with none
     * taken from the model.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, IntSerializer, ChargingInformationJsonModelSerializer.nullable)

    override fun deserialize(decoder: Decoder): PointWaypoint {
        val descriptor0 = descriptor
        decoder.beginStructure(descriptor0).run {
            var bitMask = 0
            var waypointSourceType: String? = null
            // Starts at 0, so if the index key never appears, the constructor gets 0 with bit 0x2
            // clear.
            var supportingPointIndex = 0
            var chargingInformationAtWaypoint: ChargingInformationJsonModel? = null
            // Formats that promise all elements in order skip the index loop and read the three
            // elements straight through.
            when (decodeSequentially()) {
                true -> {
                    waypointSourceType = decodeStringElement(descriptor0, 0)
                    supportingPointIndex = decodeIntElement(descriptor0, 1)
                    chargingInformationAtWaypoint =
                        decodeNullableSerializableElement(descriptor0, 2, ChargingInformationJsonModelSerializer, null)
                    // All three elements are read in order, so every one is marked as present.
                    bitMask = 7
                }
                else -> {
                    var idx = 0
                    while (idx != -1) {
                        idx = decodeElementIndex(descriptor0)
                        when (idx) {
                            -1 -> idx = -1
                            0 -> {
                                bitMask = bitMask or 0x1
                                // A repeated key simply overwrites the earlier string, as
                                // primitive reads take no previous value.
                                waypointSourceType = decodeStringElement(descriptor0, 0)
                            }
                            1 -> {
                                // Example: input giving only waypointSourceType and
                                // supportingPointIndex yields mask 0x1 or 0x2 = 3, with charging
                                // information left null.
                                bitMask = bitMask or 0x2
                                supportingPointIndex = decodeIntElement(descriptor0, 1)
                            }
                            2 -> {
                                bitMask = bitMask or 0x4
                                // The charging information read so far is handed in as the
                                // previous value when the key repeats.
                                chargingInformationAtWaypoint =
                                    decodeNullableSerializableElement(descriptor0, 2, ChargingInformationJsonModelSerializer, chargingInformationAtWaypoint)
                            }
                            else -> throw UnknownFieldException(idx)
                        }
                    }
                }
            }
            endStructure(descriptor0)
            // waypointSourceType stays null if its key never appeared, even though
            // decodeStringElement itself never returns null. The clear bit 0x1 records that case.
            return PointWaypoint(bitMask, waypointSourceType, supportingPointIndex, chargingInformationAtWaypoint)
        }
    }

    override fun serialize(
        encoder: Encoder,
        value: PointWaypoint,
    ) {
        val descriptor0 = descriptor
        encoder.beginStructure(descriptor0).run {
            // Both required elements are written unconditionally and in index order.
            encodeStringElement(descriptor0, 0, value.waypointSourceType)
            encodeIntElement(descriptor0, 1, value.supportingPointIndex)
            // Charging information is written when present. When it is null, it is written only if
            // the format asks for default values.
            if (shouldEncodeElementDefault(descriptor0, 2).or(value.chargingInformationAtWaypoint != null)) {
                encodeNullableSerializableElement(descriptor0, 2, ChargingInformationJsonModelSerializer, value.chargingInformationAtWaypoint)
            }
            endStructure(descriptor0)
        }
    }
}
