/*
 * Converts QueryIntentJsonModel to and from a structure with one required string element, type, at
 * index 0. deserialize reads that element either in sequential mode or through an index loop, then
 * passes a one-bit presence mask with the value to the constructor. serialize writes the string
 * directly.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.QueryIntentJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `QueryIntentJsonModel$$serializer` : GeneratedSerializer<QueryIntentJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.QueryIntentJsonModel",
        `QueryIntentJsonModel$$serializer`, 1,
    ).also { pluginClassDesc ->
        pluginClassDesc.addElement("type", false)
    }

    override fun childSerializers(): Array<KSerializer<out Any?>> =
        arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): QueryIntentJsonModel {
        val compositeDecoder =
            decoder.beginStructure(descriptor)
        // Receives the result of the when expression below. The DECODE_DONE branch never assigns
        // it because that branch continues the loop.
        var stringStringElement: String
        // Bit 0 is set once the type element was read
        var bitMask = 0
        var type: String? = null
        if (compositeDecoder.decodeSequentially()) {
            stringStringElement = compositeDecoder.decodeStringElement(descriptor, 0)
            // Sequential mode reads the single element exactly once, so the mask is set to 1
            // outright.
            bitMask = 0b1
            type = stringStringElement
        } else {
            var flag = true
            while (flag) {
                stringStringElement = when (val elementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    // Clearing flag and then calling continue skips the assignments below, and the
                    // loop condition ends the loop. With no type element in the input, type stays
                    // null and the mask stays 0.
                    CompositeDecoder.DECODE_DONE -> {
                        flag = false;
                        continue
                    }

                    0 -> compositeDecoder.decodeStringElement(descriptor, 0)
                    else -> throw UnknownFieldException(elementIndex)
                }
                // Reached only for index 0, and a repeated type overwrites the earlier string.
                type = stringStringElement
                bitMask = bitMask or 0b1
            }
        }
        compositeDecoder.endStructure(descriptor)
        return QueryIntentJsonModel(bitMask, type)
    }

    override fun serialize(encoder: Encoder, value: QueryIntentJsonModel) {
        val compositeEncoder =
            encoder.beginStructure(descriptor)
        // type has no default check, so it is written on every call.
        compositeEncoder.encodeStringElement(descriptor, 0, value.type)
        compositeEncoder.endStructure(descriptor)
    }
}
