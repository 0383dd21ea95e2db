/*
 * Reads and writes ImportantRoadStretchStreetNameJsonModel as an object holding one required
 * string, text. serialize always writes it. deserialize reads it in sequential mode or through an
 * index loop, then hands the value and a seen flag to the model's constructor. The structure
 * matches the road number serializer, with a different serial name.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.ImportantRoadStretchStreetNameJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object ImportantRoadStretchStreetNameJsonModelSerializer : GeneratedSerializer<ImportantRoadStretchStreetNameJsonModel> {
    /**
     * Index 0 is the only element, and the false flag marks it as required.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ImportantRoadStretchStreetNameJsonModel", this, 1).apply {
        addElement("text", false)
    }

    override fun serialize(encoder: Encoder, value: ImportantRoadStretchStreetNameJsonModel) {
        val descriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        // encodeStringElement takes a non-null String, so text is written unconditionally.
        output.encodeStringElement(descriptor, 0, value.text)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ImportantRoadStretchStreetNameJsonModel {
        val descriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        var text: String? = null
        // Bitmask of the elements that were read
        var seen = 0
        // Sequential mode skips the index loop, reads index 0 directly and marks it present.
        if (input.decodeSequentially()) {
            text = input.decodeStringElement(descriptor, 0)
            seen = 1
        }
        else {
            var loop = true
            while (loop) {
                // Only index 0 is known. A repeated text key replaces the earlier value, and any
                // other index throws UnknownFieldException.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> loop = false
                    0 -> {
                        text = input.decodeStringElement(descriptor, 0)
                        // seen only ever takes the values 0 or 1 here, so assignment is enough in
                        // place of OR.
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the object once the loop has seen DECODE_DONE, before the model is built.
        input.endStructure(descriptor)
        // If text never arrives, text stays null and seen stays 0. The constructor receives both
        // and can tell the field was never read.
        return ImportantRoadStretchStreetNameJsonModel(seen, text)
    }

    /**
     * Reports StringSerializer at index 0, in step with the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer as KSerializer<Any>/*kotlin.String*/
    )
}
