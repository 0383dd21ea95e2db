/*
 * Converts ActiveTimeJsonModel to and from a structured format through kotlinx.serialization,
 * using three elements: days as a list of strings, startTime as a string and endTime as a nullable
 * string. The descriptor's element table, filled in init, fixes the names and the indices 0 to 2
 * that childSerializers, deserialize and serialize all rely on. Decoding gathers each element into
 * a local, records which ones were seen in a bit mask, and hands the mask and the values to the
 * model's constructor. Encoding writes all three elements in index order.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.ActiveTimeJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * This class is a [kotlinx.serialization.KSerializer]
 * for the DTO model ([com.obsatro.sdk.search.internal.ActiveTimeJsonModel]).
 */
object `ActiveTimeJsonModel$$serializer` : GeneratedSerializer<ActiveTimeJsonModel> {
    /**
     * The element count of 3 here must match the number of addElement calls in init.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ActiveTimeJsonModel", this, 3)

    init {
        // The order of these calls sets the indices 0, 1 and 2 that deserialize and serialize
        // match on; false marks every element as required, so none is declared optional.
        descriptor.addElement("days", false)
        descriptor.addElement("startTime", false)
        descriptor.addElement("endTime", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            ActiveTimeJsonModel.childSerializers[0].value,
            StringSerializer,
            StringSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): ActiveTimeJsonModel {
        val descriptor = descriptor
        var local0: List<String>? = null
        var local1: String? = null
        var local2: String? = null
        val composite = decoder.beginStructure(descriptor)
        val serializers = ActiveTimeJsonModel.childSerializers
        var decodingIndex = 0
        if (composite.decodeSequentially()) {
            // Formats that decode sequentially supply every element in index order, so all three
            // are read directly and the mask gets all three bits at once.
            local0 = composite.decodeSerializableElement(descriptor, 0, serializers[0].value as DeserializationStrategy<List<String>>, null)
            local1 = composite.decodeStringElement(descriptor, 1)
            local2 = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
            decodingIndex = 7 // 1 + 2 + 4
        } else {
            var isDecoding = true
            while (isDecoding) {
                // Otherwise keys may come in any order or be absent, and each seen index sets its
                // own bit; for example, input with only days and startTime leaves the mask at 3
                // (0x1 or 0x2), with endTime still null.
                val o = composite.decodeElementIndex(descriptor)
                when (o) {
                    CompositeDecoder.DECODE_DONE -> isDecoding = false
                    0 -> {
                        // If the key is repeated, the value decoded so far is passed in as the old
                        // value.
                        local0 = composite.decodeSerializableElement(descriptor, 0, serializers[0].value as DeserializationStrategy<List<String>>, local0)
                        decodingIndex = decodingIndex or 0x1
                    }
                    1 -> {
                        local1 = composite.decodeStringElement(descriptor, 1)
                        decodingIndex = decodingIndex or 0x2
                    }
                    2 -> {
                        local2 = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
                        decodingIndex = decodingIndex or 0x4
                    }
                    else -> throw UnknownFieldException(o)
                }
            }
        }
        composite.endStructure(descriptor)
        // The bit mask of seen elements lets the model check for missing required fields.
        return ActiveTimeJsonModel(decodingIndex, local0, local1, local2)
    }

    override fun serialize(
        encoder: Encoder,
        value: ActiveTimeJsonModel,
    ) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeSerializableElement(descriptor, 0, ActiveTimeJsonModel.childSerializers[0].value as SerializationStrategy<List<String>>, value.days)
        composite.encodeStringElement(descriptor, 1, value.startTime)
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.endTime)
        composite.endStructure(descriptor)
    }
}
