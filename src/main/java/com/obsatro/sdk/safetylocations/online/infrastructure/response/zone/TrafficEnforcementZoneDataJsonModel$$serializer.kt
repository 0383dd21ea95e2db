/*
 * Converts one traffic enforcement zone record to and from TrafficEnforcementZoneDataJsonModel. Of
 * its six elements, id, coordinates, openLR and type are required, while speedLimit and
 * countryCode are optional and nullable. The coordinate list goes through a serializer taken from
 * the model's lazySerializers at index 1. The string type travels inside a
 * TrafficEnforcementZoneTypeJsonModel wrapper handled by its own serializer. Decoding fills locals
 * and a seen bitmask, checks the required bits, then builds the model. Encoding always writes the
 * required elements and writes the optional ones only when they are non-null or the encoder asks
 * for defaults.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneCoordinates
import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneDataJsonModel
import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneTypeJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Generated serializer for [TrafficEnforcementZoneDataJsonModel] class
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `TrafficEnforcementZoneDataJsonModel$$serializer` : GeneratedSerializer<TrafficEnforcementZoneDataJsonModel> {
    /**
     * The true flags on speedLimit and countryCode mark them optional, which matches the bits 8
     * and 32 that the required mask 23 leaves out.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneDataJsonModel", this, 6).apply {
            addElement("id", false)
            addElement("coordinates", false)
            addElement("openLR", false)
            addElement("speedLimit", true)
            addElement("type", false)
            addElement("countryCode", true)
        }

    /**
     * Index 1 uses the same lazySerializers entry that deserialize and serialize cast to a List of
     * TrafficEnforcementZoneCoordinates; indexes 3 and 5 are wrapped with nullable so null values
     * can be carried.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), TrafficEnforcementZoneDataJsonModel.`lazySerializers`[1].value, String.serializer(), Int.serializer().nullable, `TrafficEnforcementZoneTypeJsonModel$$serializer`, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): TrafficEnforcementZoneDataJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Fetched once per call so that every use of index 1 in this method refers to the model's
        // list serializer.
        val serializers = TrafficEnforcementZoneDataJsonModel.`lazySerializers`
        var seen: Int = 0
        // Optional elements start null, so an absent key gives the model null; required ones start
        // at placeholders that the mask check keeps from reaching the model.
        var countryCode: String? = null
        var type: String? = null
        var speedLimit: Int? = null
        var openLR: String = ""
        var coordinates: List<TrafficEnforcementZoneCoordinates>? = null
        var id: Int = 0
        // In the sequential path every element is decoded in order, optional ones included, so all
        // six bits end up set.
        if (dec.decodeSequentially()) { // sequential decoding protocol
            id = dec.decodeIntElement(descriptor, 0)
            seen = seen or 1
            // The value decoded so far is passed as the previous value argument.
            coordinates = dec.decodeSerializableElement(descriptor, 1, serializers[1].value as DeserializationStrategy<List<TrafficEnforcementZoneCoordinates>>, coordinates)
            seen = seen or 2
            openLR = dec.decodeStringElement(descriptor, 2)
            seen = seen or 4
            speedLimit = dec.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), speedLimit)
            seen = seen or 8
            // Any current type string is wrapped as a TrafficEnforcementZoneTypeJsonModel to serve
            // as the previous value, and the decoded wrapper is then unwrapped back to its type
            // string.
            type = dec.decodeSerializableElement(descriptor, 4, `TrafficEnforcementZoneTypeJsonModel$$serializer`, type?.let { TrafficEnforcementZoneTypeJsonModel(it) })?.let { it.type }
            seen = seen or 16
            countryCode = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer(), countryCode)
            seen = seen or 32
        } else {
            var cont = true
            while (cont) {
                // Keys arrive in any order; a repeated key is decoded again with the earlier value
                // passed as previous, and an index above 5 raises UnknownFieldException.
                val index = dec.decodeElementIndex(descriptor)
                when(index) {
                    -1 -> cont = false
                    0 -> {
                        id = dec.decodeIntElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        coordinates = dec.decodeSerializableElement(descriptor, 1, serializers[1].value as DeserializationStrategy<List<TrafficEnforcementZoneCoordinates>>, coordinates)
                        seen = seen or 2
                    }
                    2 -> {
                        openLR = dec.decodeStringElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        speedLimit = dec.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), speedLimit)
                        seen = seen or 8
                    }
                    4 -> {
                        type = dec.decodeSerializableElement(descriptor, 4, `TrafficEnforcementZoneTypeJsonModel$$serializer`, type?.let { TrafficEnforcementZoneTypeJsonModel(it) })?.let { it.type }
                        seen = seen or 16
                    }
                    5 -> {
                        countryCode = dec.decodeNullableSerializableElement(descriptor, 5, String.serializer(), countryCode)
                        seen = seen or 32
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Example: input with only id, coordinates, openLR and type gives 1+2+4+16 = 23 and
        // passes; dropping type gives 7, and 7 and 23 = 7, so the missing type is reported.
        dec.endStructure(descriptor)
        // id, coordinates, openLR and type are required
        if ((seen and 23) != 23) throwMissingFieldException(seen, 23, descriptor)
        // coordinates and type are forced non-null only after the required bits 2 and 16 have been
        // confirmed above.
        return TrafficEnforcementZoneDataJsonModel(
            id = id,
            coordinates = coordinates!!,
            openLR = openLR,
            speedLimit = speedLimit,
            type = type!!,
            countryCode = countryCode,
        )
    }

    override fun serialize(encoder: Encoder, value: TrafficEnforcementZoneDataJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        val serializers = TrafficEnforcementZoneDataJsonModel.`lazySerializers`
        enc.encodeIntElement(descriptor, 0, value.id)
        enc.encodeSerializableElement(descriptor, 1, serializers[1].value as SerializationStrategy<List<TrafficEnforcementZoneCoordinates>>, value.coordinates)
        enc.encodeStringElement(descriptor, 2, value.openLR)
        // If speedLimit is null and the encoder does not encode defaults, the key is omitted; a
        // non-null value is always written.
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.speedLimit != null) enc.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.speedLimit)
        // The type string is wrapped before encoding, so its wire form comes from the wrapper's
        // serializer.
        enc.encodeSerializableElement(descriptor, 4, `TrafficEnforcementZoneTypeJsonModel$$serializer`, value.type.let { TrafficEnforcementZoneTypeJsonModel(it) })
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.countryCode != null) enc.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.countryCode)
        enc.endStructure(descriptor)
    }
}
