/*
 * Converts an event envelope to and from TrafficEnforcementZoneJsonModel. The envelope has five
 * required string elements (id, time, specversion, source and datacontenttype) plus a required
 * "data" element holding one zone record. The data element is delegated to the
 * TrafficEnforcementZoneDataJsonModel serializer, so decoding an envelope also applies that
 * record's own rules for required and optional fields. Each element's index, its position in
 * childSerializers and its seen bit (1, 2, 4, 8, 16, 32) must stay aligned across the descriptor,
 * deserialize and serialize.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneDataJsonModel
import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneJsonModel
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
 * Generated serializer for [TrafficEnforcementZoneJsonModel] class
 */
@OptIn(InternalSerializationApi::class)
object `TrafficEnforcementZoneJsonModel$$serializer` : GeneratedSerializer<TrafficEnforcementZoneJsonModel> {
    /**
     * The serial keys "specversion" and "datacontenttype" are all lowercase, while the constructor
     * parameters are specVersion and dataContentType; the names registered here are the ones that
     * appear on the wire.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneJsonModel", this, 6).apply {
            addElement("id", false)
            addElement("time", false)
            addElement("specversion", false)
            addElement("source", false)
            addElement("datacontenttype", false)
            addElement("data", false)
        }

    /**
     * The five string serializers come first in index order, and index 5 points directly at the
     * zone record serializer object.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), String.serializer(), String.serializer(), String.serializer(), `TrafficEnforcementZoneDataJsonModel$$serializer`)

    override fun deserialize(decoder: Decoder): TrafficEnforcementZoneJsonModel {
        val dec = decoder.beginStructure(descriptor)
        var seen: Int = 0
        // Only data starts null; the strings start empty but reach the model only after their bits
        // are set.
        var data: TrafficEnforcementZoneDataJsonModel? = null
        var dataContentType: String = ""
        var source: String = ""
        var id: String = ""
        var time: String = ""
        var specVersion: String = ""
        // Sequential decoders supply all six elements in order, so every bit is set one after
        // another.
        if (dec.decodeSequentially()) { // sequential decoding protocol
            id = dec.decodeStringElement(descriptor, 0)
            seen = seen or 1
            time = dec.decodeStringElement(descriptor, 1)
            seen = seen or 2
            specVersion = dec.decodeStringElement(descriptor, 2)
            seen = seen or 4
            source = dec.decodeStringElement(descriptor, 3)
            seen = seen or 8
            dataContentType = dec.decodeStringElement(descriptor, 4)
            seen = seen or 16
            // The data decoded so far is passed as the previous value argument.
            data = dec.decodeSerializableElement(descriptor, 5, `TrafficEnforcementZoneDataJsonModel$$serializer`, data)
            seen = seen or 32
        } else {
            var cont = true
            while (cont) {
                // Any key order is accepted; an index above 5 throws UnknownFieldException.
                val index = dec.decodeElementIndex(descriptor)
                when(index) {
                    -1 -> cont = false
                    0 -> {
                        id = dec.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        time = dec.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        specVersion = dec.decodeStringElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        source = dec.decodeStringElement(descriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        dataContentType = dec.decodeStringElement(descriptor, 4)
                        seen = seen or 16
                    }
                    5 -> {
                        data = dec.decodeSerializableElement(descriptor, 5, `TrafficEnforcementZoneDataJsonModel$$serializer`, data)
                        seen = seen or 32
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // All six elements are required, so the mask must equal 63; input missing only "time"
        // gives 63 minus 2 = 61, and the missing-field error names time.
        dec.endStructure(descriptor)
        // All required elements must have been read
        if ((seen and 63) != 63) throwMissingFieldException(seen, 63, descriptor)
        // data is forced non-null only after bit 32 has been confirmed above.
        return TrafficEnforcementZoneJsonModel(
            id = id,
            time = time,
            specVersion = specVersion,
            source = source,
            dataContentType = dataContentType,
            data = data!!,
        )
    }

    override fun serialize(encoder: Encoder, value: TrafficEnforcementZoneJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        // Every element is written in index order, because none has a default to skip.
        enc.encodeStringElement(descriptor, 0, value.id)
        enc.encodeStringElement(descriptor, 1, value.time)
        enc.encodeStringElement(descriptor, 2, value.specVersion)
        enc.encodeStringElement(descriptor, 3, value.source)
        enc.encodeStringElement(descriptor, 4, value.dataContentType)
        enc.encodeSerializableElement(descriptor, 5, `TrafficEnforcementZoneDataJsonModel$$serializer`, value.data)
        enc.endStructure(descriptor)
    }
}
