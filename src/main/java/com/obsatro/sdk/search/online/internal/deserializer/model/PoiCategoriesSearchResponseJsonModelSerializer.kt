/*
 * Converts PoiCategoriesSearchResponseJsonModel to and from a structure with one required element,
 * a list named poiCategories on the wire and held in the model's categories property. Both
 * directions take the list serializer lazily from slot 0 of
 * PoiCategoriesSearchResponseJsonModel.childSerializers and cast it to a List strategy.
 * deserialize returns the list together with a one-bit presence set.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.PoiCategoriesSearchResponseJsonModel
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object PoiCategoriesSearchResponseJsonModelSerializer : GeneratedSerializer<PoiCategoriesSearchResponseJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.PoiCategoriesSearchResponseJsonModel", this, 1).apply {
            // This serial name, not the property name categories, is the key the format reads and
            // writes.
            addElement("poiCategories", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = PoiCategoriesSearchResponseJsonModel.childSerializers
        return arrayOf(childSerializers[0].value)
    }

    override fun deserialize(decoder: Decoder): PoiCategoriesSearchResponseJsonModel {
        var seen = 0 // bit set of the element indices that were read
        var categories: List<*>? = null

        decoder.decodeStructure(descriptor) {
            val childSerializers = PoiCategoriesSearchResponseJsonModel.childSerializers

            if (decodeSequentially()) { // sequential decoding protocol
                // null is passed as the prior value because a sequential decoder supplies the
                // element exactly once.
                categories = decodeSerializableElement(descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<*>>, null)
                seen = 1
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            // Passing the list read so far lets the list serializer decide how a
                            // repeated poiCategories key combines with the earlier value.
                            categories = decodeSerializableElement(descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<*>>, categories)
                            seen = 1
                        }

                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // seen is 1 when poiCategories was present and 0 otherwise, in which case categories is
        // still null.
        return PoiCategoriesSearchResponseJsonModel(seen, categories)
    }

    override fun serialize(encoder: Encoder, value: PoiCategoriesSearchResponseJsonModel) {
        encoder.encodeStructure(descriptor) {
            val childSerializers = PoiCategoriesSearchResponseJsonModel.childSerializers

            // The same lazily obtained serializer is cast for encoding, and the element is written
            // unconditionally.
            encodeSerializableElement(descriptor, 0, childSerializers[0].value as SerializationStrategy<List<*>>, value.categories)
        }
    }
}
