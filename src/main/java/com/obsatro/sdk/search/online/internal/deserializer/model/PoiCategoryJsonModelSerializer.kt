/*
 * Converts PoiCategoryJsonModel to and from a four-element structure: a Long id, a String name and
 * two lists, childCategoryIds and synonyms, all registered as required. id and name use the
 * built-in Long and String serializers, while the two list serializers come lazily from slots 2
 * and 3 of PoiCategoryJsonModel.childSerializers. deserialize fills local variables and a bit set
 * with one bit per index, then passes them to the model constructor in descriptor order. serialize
 * writes the four elements in that same order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.PoiCategoryJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object PoiCategoryJsonModelSerializer : GeneratedSerializer<PoiCategoryJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.PoiCategoryJsonModel", this, 4).apply {
            addElement("id", false)
            addElement("name", false)
            addElement("childCategoryIds", false)
            addElement("synonyms", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = PoiCategoryJsonModel.childSerializers
        return arrayOf(LongSerializer, StringSerializer, childSerializers[2].value, childSerializers[3].value)
    }

    override fun deserialize(decoder: Decoder): PoiCategoryJsonModel {
        var seen = 0 // bit set of the element indices that were read
        // id starts at 0, so a missing id key yields 0 with bit 0 clear rather than null.
        var id = 0L
        var name: String? = null
        var childCategoryIds: List<*>? = null
        var synonyms: List<*>? = null

        decoder.decodeStructure(descriptor) {
            val childSerializers = PoiCategoryJsonModel.childSerializers

            if (decodeSequentially()) { // sequential decoding protocol
                id = decodeLongElement(descriptor, 0)
                name = decodeStringElement(descriptor, 1)
                childCategoryIds = decodeSerializableElement(descriptor, 2, childSerializers[2].value as DeserializationStrategy<List<*>>, null)
                synonyms = decodeSerializableElement(descriptor, 3, childSerializers[3].value as DeserializationStrategy<List<*>>, null)
                // 15 sets bits 0 through 3, marking all four elements as read.
                seen = 15
            } else {
                while (true) {
                    // Keys may arrive in any order, and each case records its own bit; for
                    // example, input with only id and synonyms gives seen = 1 or 8 = 9.
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            id = decodeLongElement(descriptor, 0)
                            seen = seen or 1
                        }

                        1 -> {
                            name = decodeStringElement(descriptor, 1)
                            seen = seen or 2
                        }

                        2 -> {
                            // The list read so far is passed on, so a repeated childCategoryIds
                            // key reaches the list serializer with the earlier value available.
                            childCategoryIds = decodeSerializableElement(descriptor, 2, childSerializers[2].value as DeserializationStrategy<List<*>>, childCategoryIds)
                            seen = seen or 4
                        }

                        3 -> {
                            synonyms = decodeSerializableElement(descriptor, 3, childSerializers[3].value as DeserializationStrategy<List<*>>, synonyms)
                            seen = seen or 8
                        }

                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // After the bit set, the arguments follow element indices 0 to 3.
        return PoiCategoryJsonModel(seen, id, name, childCategoryIds, synonyms)
    }

    override fun serialize(encoder: Encoder, value: PoiCategoryJsonModel) {
        encoder.encodeStructure(descriptor) {
            val childSerializers = PoiCategoryJsonModel.childSerializers

            encodeLongElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.name)
            // Both lists are written unconditionally, using the same lazily obtained serializers
            // cast for encoding.
            encodeSerializableElement(descriptor, 2, childSerializers[2].value as SerializationStrategy<List<*>>, value.childCategoryIds)
            encodeSerializableElement(descriptor, 3, childSerializers[3].value as SerializationStrategy<List<*>>, value.synonyms)
        }
    }
}
