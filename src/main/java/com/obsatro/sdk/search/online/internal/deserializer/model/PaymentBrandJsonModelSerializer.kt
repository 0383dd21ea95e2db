/*
 * Reads and writes PaymentBrandJsonModel as a structure with one required string element, id.
 * deserialize collects id and a presence bit set and hands both to the model constructor, while
 * serialize always writes id.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.PaymentBrandJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object PaymentBrandJsonModelSerializer : GeneratedSerializer<PaymentBrandJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.PaymentBrandJsonModel", this, 1).apply {
            // id is registered as non-optional at index 0, the only index decodeElementIndex can
            // return here besides DECODE_DONE.
            addElement("id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): PaymentBrandJsonModel {
        var seen = 0 // bit set of the element indices that were read
        var id: String? = null

        decoder.decodeStructure(descriptor) {
            // A decoder that answers true here supplies every element in descriptor order, so id
            // is read directly without asking for indices.
            if (decodeSequentially()) { // sequential decoding protocol
                id = decodeStringElement(descriptor, 0)
                seen = 1
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            id = decodeStringElement(descriptor, 0)
                            // With a single element, assigning 1 has the same effect as OR-ing bit
                            // 0; if id appears twice, the later string wins.
                            seen = 1
                        }

                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // When the input has no id key, the loop ends at DECODE_DONE with seen 0 and id null, and
        // both reach the constructor unchanged.
        return PaymentBrandJsonModel(seen, id)
    }

    override fun serialize(encoder: Encoder, value: PaymentBrandJsonModel) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.id)
        }
    }
}
