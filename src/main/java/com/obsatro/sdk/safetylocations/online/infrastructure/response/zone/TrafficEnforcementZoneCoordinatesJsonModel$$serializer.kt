/*
 * Converts a coordinate point with three required elements, latitude and longitude as Double and
 * bearing as Int, to and from TrafficEnforcementZoneCoordinates. Each element keeps one fixed
 * index, 0 to 2, shared by the descriptor, childSerializers, deserialize and serialize. It also
 * has one bit in the seen mask: 1, 2 and 4. Decoding collects values into locals and checks that
 * all three bits are set before building the object. Reordering or adding an element therefore
 * means changing all of these places together.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneCoordinates
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Generated serializer for [TrafficEnforcementZoneCoordinates] class
 */
@OptIn(InternalSerializationApi::class)
object `TrafficEnforcementZoneCoordinatesJsonModel$$serializer` : GeneratedSerializer<TrafficEnforcementZoneCoordinates> {
    /**
     * Elements are added in index order; none is optional, so an object lacking any of them is
     * rejected.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneCoordinatesJsonModel", this, 3).apply {
            addElement("latitude", false)
            addElement("longitude", false)
            addElement("bearing", false)
        }

    /**
     * Serializers are listed in the same index order as the descriptor elements: Double, Double,
     * Int.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Double.serializer(), Double.serializer(), Int.serializer())

    override fun deserialize(decoder: Decoder): TrafficEnforcementZoneCoordinates {
        val dec = decoder.beginStructure(descriptor)
        var seen: Int = 0
        var bearing: Int = 0
        var longitude: Double = 0.0
        var latitude: Double = 0.0
        // The sequential path reads the three elements in descriptor order and sets seen to 7,
        // which is 1 or 2 or 4, without tracking each read.
        if (dec.decodeSequentially()) { // sequential decoding protocol
            latitude = dec.decodeDoubleElement(descriptor, 0)
            longitude = dec.decodeDoubleElement(descriptor, 1)
            bearing = dec.decodeIntElement(descriptor, 2)
            seen = 7
        } else {
            var cont = true
            while (cont) {
                // Keys may arrive in any order here and each ORs its own bit; for input carrying
                // only latitude and bearing, seen ends as 1 or 4 = 5.
                val index = dec.decodeElementIndex(descriptor)
                when(index) {
                    -1 -> cont = false
                    0 -> {
                        latitude = dec.decodeDoubleElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        longitude = dec.decodeDoubleElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        bearing = dec.decodeIntElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Once the structure is closed, a mask short of 7, such as the 5 above, makes
        // throwMissingFieldException report longitude rather than leaving it at 0.0.
        dec.endStructure(descriptor)
        // All required elements must have been read
        if ((seen and 7) != 7) throwMissingFieldException(seen, 7, descriptor)
        return TrafficEnforcementZoneCoordinates(
            latitude = latitude,
            longitude = longitude,
            bearing = bearing,
        )
    }

    override fun serialize(encoder: Encoder, value: TrafficEnforcementZoneCoordinates) {
        val enc = encoder.beginStructure(descriptor)
        // All three elements are written every time, in index order.
        enc.encodeDoubleElement(descriptor, 0, value.latitude)
        enc.encodeDoubleElement(descriptor, 1, value.longitude)
        enc.encodeIntElement(descriptor, 2, value.bearing)
        enc.endStructure(descriptor)
    }
}
