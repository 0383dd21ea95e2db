/*
 * Converts PriceJsonModel to and from a structure with two elements: amounts, a list of
 * PriceClassifierJsonModel at index 0, and timeUnit at index 1. The descriptor, childSerializers
 * and both coding methods share this index order. Decoding tracks the elements it reads in a bit
 * mask and passes the mask and values to the constructor. Encoding writes both elements every
 * time.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.PriceClassifierJsonModel
import com.obsatro.sdk.search.internal.PriceJsonModel
import com.obsatro.sdk.search.internal.TimeUnitJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `PriceJsonModel$$serializer` : GeneratedSerializer<PriceJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PriceJsonModel", this, 2).apply {
            // Both elements are declared non-optional, unlike the optional ones in the payment and
            // time-unit structures.
            addElement("amounts", isOptional = false)
            addElement("timeUnit", isOptional = false)
        }

    /**
     * The list serializer for amounts comes from slot 0 of the model's lazySerializers; timeUnit
     * uses its own serializer object directly.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PriceJsonModel.lazySerializers[0].value,
        `TimeUnitJsonModel$$serializer`,
    )

    override fun deserialize(decoder: Decoder): PriceJsonModel {
        // Bit i is set once element i has been read.
        var bitMask0 = 0
        var amounts: List<PriceClassifierJsonModel>? = null
        var timeUnit: TimeUnitJsonModel? = null

        val dec = decoder.beginStructure(descriptor)
        val serializers = PriceJsonModel.lazySerializers
        // For a format that reads elements in declaration order, amounts and then timeUnit are
        // read without index lookups, and the mask ends at 0x3.
        if (dec.decodeSequentially()) {
            amounts = dec.decodeSerializableElement(descriptor, 0, serializers[0].value as DeserializationStrategy<List<PriceClassifierJsonModel>>)
            bitMask0 = bitMask0 or 0x1
            timeUnit = dec.decodeSerializableElement(descriptor, 1, `TimeUnitJsonModel$$serializer`)
            bitMask0 = bitMask0 or 0x2
        } else {
            var done = false
            while (!done) {
                // If the input has only timeUnit, the loop exits with a mask of 0x2 and amounts is
                // still null.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        amounts = dec.decodeSerializableElement(descriptor, 0, serializers[0].value as DeserializationStrategy<List<PriceClassifierJsonModel>>, amounts)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        timeUnit = dec.decodeSerializableElement(descriptor, 1, `TimeUnitJsonModel$$serializer`, timeUnit)
                        bitMask0 = bitMask0 or 0x2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)

        return PriceJsonModel(bitMask0, amounts, timeUnit)
    }

    override fun serialize(encoder: Encoder, value: PriceJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        val target = value
        val serializers = PriceJsonModel.lazySerializers
        // No shouldEncodeElementDefault check here, so an empty amounts list is still written.
        enc.encodeSerializableElement(descriptor, 0, serializers[0].value as SerializationStrategy<List<PriceClassifierJsonModel>>, target.amounts)
        enc.encodeSerializableElement(descriptor, 1, `TimeUnitJsonModel$$serializer`, target.timeUnit)
        enc.endStructure(descriptor)
    }
}
