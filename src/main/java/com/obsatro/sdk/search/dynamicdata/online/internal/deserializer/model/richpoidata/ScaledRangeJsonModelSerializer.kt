/*
 * Converts a scaled range between its serialized form and ScaledRangeJsonModel, with a required
 * "start" element and an optional, nullable "end" element, both handled by
 * RangeValueJsonModelSerializer. Decoding reads the elements either in fixed order or by element
 * index, records in a bit mask which ones appeared, and passes that mask with both values to the
 * model's constructor. Encoding always writes start, but writes end only in some cases.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.RangeValueModel
import com.obsatro.sdk.search.internal.ScaledRangeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Defines how to convert from JSON to [ScaledRangeJsonModel].
 */
internal object ScaledRangeJsonModelSerializer :
    GeneratedSerializer<ScaledRangeJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ScaledRangeJsonModel",
        this,
        2,
    ).apply {
        // Element indexes 0 and 1 used in deserialize and serialize follow this order; the second
        // argument marks end as optional.
        addElement("start", false)
        addElement("end", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            RangeValueJsonModelSerializer,
            RangeValueJsonModelSerializer.nullable,
        )
    }

    @Suppress("ComplexMethod")
    override fun deserialize(decoder: Decoder): ScaledRangeJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var start: RangeValueModel? = null
        var end: RangeValueModel? = null
        // Bit mask of the elements that were present in the input.
        var seen = 0
        // Formats that guarantee every element in order skip the index loop, so both bits are set
        // (3 = 1 or 2).
        if (compositeDecoder.decodeSequentially()) {
            start = compositeDecoder.decodeSerializableElement(descriptor, 0, RangeValueJsonModelSerializer, null)
            end = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, RangeValueJsonModelSerializer, null)
            seen = 3
        } else {
            var index: Int
            do {
                // Returns CompositeDecoder.DECODE_DONE (-1) when the structure ends; any index
                // other than 0 or 1 fails with UnknownFieldException.
                index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    0 -> {
                        // Passing the earlier value lets a repeated key be decoded against it.
                        start = compositeDecoder.decodeSerializableElement(descriptor, 0, RangeValueJsonModelSerializer, start)
                        seen = seen or 1
                    }
                    1 -> {
                        end = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, RangeValueJsonModelSerializer, end)
                        seen = seen or 2
                    }
                    -1 -> break
                    else -> throw UnknownFieldException(index)
                }
            } while (true)
        }

        compositeDecoder.endStructure(descriptor)

        // An input with only start yields seen = 1; with both, seen = 3.
        return ScaledRangeJsonModel(seen, start, end)
    }

    override fun serialize(encoder: Encoder, value: ScaledRangeJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)

        compositeEncoder.encodeSerializableElement(descriptor, 0, RangeValueJsonModelSerializer, value.lower)

        // A null upper is omitted unless the format asks for defaults to be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.upper != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, RangeValueJsonModelSerializer, value.upper)
        }

        compositeEncoder.endStructure(descriptor)
    }
}
