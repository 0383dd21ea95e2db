/*
 * Reads and writes a route planning result with four elements, formatVersion, routes,
 * roadShieldAtlasReference and optimizedWaypoints, through kotlinx.serialization's structure
 * decoder and encoder. The descriptor fixes each element's index and whether it is optional.
 * deserialize, serialize and childSerializers all address elements by those same indices, so the
 * four must stay in step. Decoding collects values into locals plus a presence bit mask and hands
 * both to the model's constructor. Encoding always writes routes and writes the other three only
 * when they are non-null or the format asks for defaults. The suppression lets the code reach the
 * library's internal types imported below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model

import com.obsatro.sdk.routing.routeplanner.internal.PointWaypoint
import com.obsatro.sdk.routing.routeplanner.internal.RouteDescriptor
import com.obsatro.sdk.routing.routeplanner.internal.RoutePlanningResultLegacyJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object RoutePlanningResultLegacyJsonModelSerializer : GeneratedSerializer<RoutePlanningResultLegacyJsonModel> {
    /**
     * Element order here defines indices 0 to 3, which every method below uses. The boolean is the
     * optional flag, so only routes, at index 1, is required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.RoutePlanningResultLegacyJsonModel", this, 4).apply {
            addElement("formatVersion", true)
            addElement("routes", false)
            addElement("roadShieldAtlasReference", true)
            addElement("optimizedWaypoints", true)
        }

    /**
     * Indices 1 and 3 take the serializers the model holds lazily, which carry the list element
     * types. The two strings use the built-in String serializer made nullable, and the waypoint
     * list is also wrapped as nullable because that element may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = RoutePlanningResultLegacyJsonModel.childSerializers

        return arrayOf(StringSerializer.nullable, childSerializers[1].value, StringSerializer.nullable, childSerializers[3].value.nullable)
    }

    override fun deserialize(decoder: Decoder): RoutePlanningResultLegacyJsonModel {
        val descriptor0 = descriptor
        decoder.beginStructure(descriptor0).run {
            val childSerializers = RoutePlanningResultLegacyJsonModel.childSerializers

            var bitMask = 0
            var formatVersion: String? = null
            var routes: List<RouteDescriptor>? = null
            var roadShieldAtlasReference: String? = null
            var optimizedWaypoints: List<PointWaypoint>? = null
            // True only for formats that promise every element in descriptor order, in which case
            // the index loop below is not used.
            when (decodeSequentially()) {
                true -> {
                    formatVersion = decodeNullableSerializableElement(descriptor0, 0, StringSerializer, null)
                    routes = decodeSerializableElement(descriptor0, 1, childSerializers[1].value, null)
                    roadShieldAtlasReference = decodeNullableSerializableElement(descriptor0, 2, StringSerializer, null)
                    optimizedWaypoints = decodeNullableSerializableElement(descriptor0, 3, childSerializers[3].value, null)
                    // All four elements are read in order, so every one is marked as present.
                    bitMask = 15
                }
                else -> {
                    var idx = 0
                    while (idx != -1) {
                        // Yields the next element's index in whatever order the input has them, or
                        // -1 once no elements remain, which ends the loop.
                        idx = decodeElementIndex(descriptor0)
                        when (idx) {
                            -1 -> idx = -1
                            0 -> {
                                // Bit i stands for element index i. Example: input holding only
                                // routes and optimizedWaypoints sets 0x2 then 0x8, giving a mask
                                // of 10, while formatVersion and roadShieldAtlasReference stay
                                // null.
                                bitMask = bitMask or 0x1
                                // If a key repeats, the value read so far is handed in as the
                                // previous value.
                                formatVersion = decodeNullableSerializableElement(descriptor0, 0, StringSerializer, formatVersion)
                            }
                            1 -> {
                                bitMask = bitMask or 0x2
                                routes = decodeSerializableElement(descriptor0, 1, childSerializers[1].value, routes)
                            }
                            2 -> {
                                bitMask = bitMask or 0x4
                                roadShieldAtlasReference = decodeNullableSerializableElement(descriptor0, 2, StringSerializer, roadShieldAtlasReference)
                            }
                            3 -> {
                                bitMask = bitMask or 0x8
                                optimizedWaypoints = decodeNullableSerializableElement(descriptor0, 3, childSerializers[3].value, optimizedWaypoints)
                            }
                            else -> throw UnknownFieldException(idx)
                        }
                    }
                }
            }
            // Closes the structure after the last element read and before the model is built.
            endStructure(descriptor0)
            // routes may still be null here if its key never appeared. The mask tells that case
            // apart from a value read from the input, since both can leave a local null.
            return RoutePlanningResultLegacyJsonModel(bitMask, formatVersion, routes, roadShieldAtlasReference, optimizedWaypoints)
        }
    }

    override fun serialize(
        encoder: Encoder,
        value: RoutePlanningResultLegacyJsonModel,
    ) {
        val descriptor0 = descriptor
        encoder.beginStructure(descriptor0).run {
            val childSerializers = RoutePlanningResultLegacyJsonModel.childSerializers

            // Example: a null formatVersion under a format that omits defaults produces no key at
            // all, while any non-null value is always written.
            if (shouldEncodeElementDefault(descriptor0, 0).or(value.formatVersion != null)) {
                encodeNullableSerializableElement(descriptor0, 0, StringSerializer, value.formatVersion)
            }
            // routes is required, so it is written unconditionally, keeping index order with the
            // optional elements around it.
            encodeSerializableElement(descriptor0, 1, childSerializers[1].value, value.routes)
            if (shouldEncodeElementDefault(descriptor0, 2).or(value.roadShieldAtlasReference != null)) {
                encodeNullableSerializableElement(descriptor0, 2, StringSerializer, value.roadShieldAtlasReference)
            }
            if (shouldEncodeElementDefault(descriptor0, 3).or(value.optimizedWaypoints != null)) {
                encodeNullableSerializableElement(descriptor0, 3, childSerializers[3].value, value.optimizedWaypoints)
            }
            endStructure(descriptor0)
        }
    }
}
