/*
 * Reads and writes GuidanceV2JsonModel as an object with a single required instructions list. The
 * list's serializer is taken from GuidanceV2JsonModel.childSerializers[0].value, so encoding,
 * decoding and childSerializers all use that same serializer. Decoding records in seen whether
 * instructions arrived and passes that flag and the possibly null list to the model's constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.GuidanceV2JsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object GuidanceV2JsonModelSerializer : GeneratedSerializer<GuidanceV2JsonModel> {
    /**
     * One element at index 0; the false flag marks it as not optional.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.GuidanceV2JsonModel", this, 1).apply {
        addElement("instructions", false)
    }

    override fun serialize(encoder: Encoder, value: GuidanceV2JsonModel) {
        val descriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        // The list is written with whatever serializer childSerializers[0].value yields, so the
        // element types of instructions are set by the model class, not here.
        output.encodeSerializableElement(descriptor, 0, GuidanceV2JsonModel.childSerializers[0].value, value.instructions)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): GuidanceV2JsonModel {
        val descriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        var instructions: List<Any?>? = null
        // Bitmask of the elements that were read
        var seen = 0
        // In sequential mode the single element is read directly, and seen = 1 marks it present.
        if (input.decodeSequentially()) {
            instructions = input.decodeSerializableElement(descriptor, 0, GuidanceV2JsonModel.childSerializers[0].value)
            seen = 1
        }
        else {
            var loop = true
            while (loop) {
                // With only one element, any index other than 0 or DECODE_DONE is rejected with
                // UnknownFieldException.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> loop = false
                    0 -> {
                        // instructions is passed as the previous value, so a repeated instructions key
                        // is decoded with the earlier result available.
                        instructions = input.decodeSerializableElement(descriptor, 0, GuidanceV2JsonModel.childSerializers[0].value, instructions)
                        // Plain assignment works in place of OR because bit 1 is the only bit this
                        // model uses.
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // If instructions never appears, instructions stays null and seen stays 0. The constructor
        // receives both.
        return GuidanceV2JsonModel(seen, instructions)
    }

    /**
     * Reports the same list serializer used above, at index 0 to match the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        GuidanceV2JsonModel.childSerializers[0].value as KSerializer<Any>
    )
}
