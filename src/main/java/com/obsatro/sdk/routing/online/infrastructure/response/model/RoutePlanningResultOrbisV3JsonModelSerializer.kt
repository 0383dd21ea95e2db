/*
 * Converts a route planning result of three elements, routes, roadShieldAtlasReference and
 * optimizedWaypoints, to and from any kotlinx.serialization format. The descriptor assigns indices
 * 0 to 2. The child serializer array, both decode branches, the presence mask bits and the encoder
 * calls all rely on these indices, so adding or moving an element means changing each of them
 * together. Decoding gathers values and a mask that go to the model's constructor. Encoding always
 * writes routes and writes the two optional elements when they are non-null or the format asks for
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model

import com.obsatro.sdk.routing.routeplanner.internal.PointWaypoint
import com.obsatro.sdk.routing.routeplanner.internal.RouteDescriptor
import com.obsatro.sdk.routing.routeplanner.internal.RoutePlanningResultOrbisV3JsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object RoutePlanningResultOrbisV3JsonModelSerializer : GeneratedSerializer<RoutePlanningResultOrbisV3JsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.RoutePlanningResultOrbisV3JsonModel", this, 3).apply {
            // Only routes is marked required; it sits at index 0 here, so its mask bit is 0x1.
            addElement("routes", false)
            addElement("roadShieldAtlasReference", true)
            addElement("optimizedWaypoints", true)
        }

    /**
     * Indices 0 and 2 take the list serializers held lazily by the model. Index 2 is wrapped as
     * nullable, as is the String at index 1, since both may be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = RoutePlanningResultOrbisV3JsonModel.childSerializers

        return arrayOf(childSerializers[0].value, StringSerializer.nullable, childSerializers[2].value.nullable)
    }

    override fun deserialize(decoder: Decoder): RoutePlanningResultOrbisV3JsonModel {
        val descriptor0 = descriptor
        decoder.beginStructure(descriptor0).run {
            val childSerializers = RoutePlanningResultOrbisV3JsonModel.childSerializers

            var bitMask = 0
            var routes: List<RouteDescriptor>? = null
            var roadShieldAtlasReference: String? = null
            var optimizedWaypoints: List<PointWaypoint>? = null
            // When the format promises all elements in order, they are read straight through
            // without asking for indices, and all three bits are set afterwards.
            when (decodeSequentially()) {
                true -> {
                    // No earlier value exists yet, so null is passed as the previous value.
                    routes = decodeSerializableElement(descriptor0, 0, childSerializers[0].value, null)
                    roadShieldAtlasReference = decodeNullableSerializableElement(descriptor0, 1, StringSerializer, null)
                    optimizedWaypoints = decodeNullableSerializableElement(descriptor0, 2, childSerializers[2].value, null)
                    // All three elements are read in order, so every one is marked as present.
                    bitMask = 7
                }
                else -> {
                    var idx = 0
                    while (idx != -1) {
                        // Keys may come in any order; -1 signals that no elements remain and stops
                        // the loop.
                        idx = decodeElementIndex(descriptor0)
                        when (idx) {
                            -1 -> idx = -1
                            0 -> {
                                // Example: input with roadShieldAtlasReference then routes sets
                                // 0x2 then 0x1, so the mask is 3, and optimizedWaypoints stays
                                // null with its bit clear.
                                bitMask = bitMask or 0x1
                                routes = decodeSerializableElement(descriptor0, 0, childSerializers[0].value, routes)
                            }
                            1 -> {
                                bitMask = bitMask or 0x2
                                roadShieldAtlasReference = decodeNullableSerializableElement(descriptor0, 1, StringSerializer, roadShieldAtlasReference)
                            }
                            2 -> {
                                bitMask = bitMask or 0x4
                                optimizedWaypoints = decodeNullableSerializableElement(descriptor0, 2, childSerializers[2].value, optimizedWaypoints)
                            }
                            else -> throw UnknownFieldException(idx)
                        }
                    }
                }
            }
            endStructure(descriptor0)
            // The mask lets an element that was absent be told apart from one sent as an explicit
            // null, since both leave the local null.
            return RoutePlanningResultOrbisV3JsonModel(bitMask, routes, roadShieldAtlasReference, optimizedWaypoints)
        }
    }

    override fun serialize(
        encoder: Encoder,
        value: RoutePlanningResultOrbisV3JsonModel,
    ) {
        val descriptor0 = descriptor
        encoder.beginStructure(descriptor0).run {
            val childSerializers = RoutePlanningResultOrbisV3JsonModel.childSerializers

            // Written first and always, as routes is the one required element.
            encodeSerializableElement(descriptor0, 0, childSerializers[0].value, value.routes)
            // shouldEncodeElementDefault reports whether the format wants default values written.
            // Combined with the null check, a null reference is omitted unless the format asks for
            // it, and a non-null one is always written.
            if (shouldEncodeElementDefault(descriptor0, 1).or(value.roadShieldAtlasReference != null)) {
                encodeNullableSerializableElement(descriptor0, 1, StringSerializer, value.roadShieldAtlasReference)
            }
            // Same rule for the waypoint list: a null list is left out unless defaults are
            // requested.
            if (shouldEncodeElementDefault(descriptor0, 2).or(value.optimizedWaypoints != null)) {
                encodeNullableSerializableElement(descriptor0, 2, childSerializers[2].value, value.optimizedWaypoints)
            }
            // Must come after the last element so the format can close the structure.
            endStructure(descriptor0)
        }
    }
}
