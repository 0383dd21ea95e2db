/*
 * Converts RelatedPoiJsonModel to and from a structure of five elements, each marked optional and
 * nullable. The descriptor fixes names and indices, and childSerializers gives the matching
 * nullable serializers, taking categorySet's set serializer from index 3 of
 * RelatedPoiJsonModel.childSerializers. Decoding returns the five values plus a bit mask of the
 * indices seen. Encoding writes an element only when it is non-null or the encoder asks for
 * defaults, so a model whose fields are all null can encode as an empty structure.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.GeoPointJsonModel2
import com.obsatro.sdk.search.internal.RelatedPoiJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `RelatedPoiJsonModel$$serializer` : GeneratedSerializer<RelatedPoiJsonModel> {
    /**
     * Every element is flagged optional, so as far as the descriptor is concerned any subset of
     * the five, including none, is valid input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.RelatedPoiJsonModel",
        `RelatedPoiJsonModel$$serializer`, 5,
    ).also { pluginClassDesc ->
        pluginClassDesc.addElement("relationType", true)
        pluginClassDesc.addElement("id", true)
        pluginClassDesc.addElement("name", true)
        pluginClassDesc.addElement("categorySet", true)
        pluginClassDesc.addElement("position", true)
    }

    /**
     * Entries follow descriptor indices 0..4. Each one is nullable, so a null for any key decodes
     * to null instead of failing.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        val childSerializers = RelatedPoiJsonModel.childSerializers
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            (childSerializers[3].value as KSerializer<Any>).nullable,
            `GeoPointJsonModel$$serializer`.nullable
        )
    }

    /**
     * Example: keyed input holding only id and position sets bits 0x2 and 0x10, giving bitMask
     * 0x12 (18), with relationType, name and categorySet left null.
     */
    override fun deserialize(decoder: Decoder): RelatedPoiJsonModel {
        val childSerializers = RelatedPoiJsonModel.childSerializers
        val compositeDecoder =
            decoder.beginStructure(descriptor)
        // One bit per element index, set when that element was read
        var bitMask = 0b0
        var relationType: String? = null
        var id: String? = null
        var name: String? = null
        var categorySet: Set<String>? = null
        var position: GeoPointJsonModel2? = null
        // Sequential mode reads all five elements in order, passing null as previousValue because
        // nothing was read before. It sets all five bits (0b11111 = 31) even for elements that
        // decode to null.
        if (compositeDecoder.decodeSequentially()) {
            val nullableSerializableElement = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 0, String.serializer(), null
            )
            bitMask = 0b11111
            relationType = nullableSerializableElement
            id = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 1, String.serializer(), null
            )
            name = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 2, String.serializer(), null
            )
            categorySet = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 3, childSerializers[3].value as DeserializationStrategy<Set<String>>, null
            )
            position = compositeDecoder.decodeNullableSerializableElement(
                descriptor, 4, `GeoPointJsonModel$$serializer`, null
            )
        } else {
            var flag = true
            while (flag) {
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                // DECODE_DONE ends the loop, and any index outside 0..4 throws
                // UnknownFieldException before the model is built. Each case passes its current
                // value as previousValue and sets bit 1 shl index.
                when (elementIndex) {
                    CompositeDecoder.DECODE_DONE -> flag = false
                    0 -> {
                        relationType =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                String.serializer(),
                                relationType
                            )
                        bitMask = bitMask or 0x1
                    }
                    1 -> {
                        id =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                String.serializer(),
                                id
                            )
                        bitMask = bitMask or 0x2
                    }
                    2 -> {
                        name =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                String.serializer(),
                                name
                            )
                        bitMask = bitMask or 0x4
                    }
                    3 -> {
                        // The unchecked cast relies on index 3 of
                        // RelatedPoiJsonModel.childSerializers being the categorySet serializer.
                        categorySet = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 3, childSerializers[3].value as DeserializationStrategy<Set<String>>, categorySet
                        )
                        bitMask = bitMask or 0x8
                    }
                    4 -> {
                        position = compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 4, `GeoPointJsonModel$$serializer`, position
                        )
                        bitMask = bitMask or 0x10
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Runs after both modes so the decoder can close the object. The constructor then receives
        // bitMask first and the fields in index order.
        compositeDecoder.endStructure(descriptor)
        return RelatedPoiJsonModel(
            bitMask, relationType, id, name, categorySet, position
        )
    }

    /**
     * Writes elements in index order, each guarded by shouldEncodeElementDefault or a non-null
     * check. A model with only name set writes just name, unless the encoder asks for defaults, in
     * which case all five appear, the other four as nulls.
     */
    override fun serialize(encoder: Encoder, value: RelatedPoiJsonModel) {
        val compositeEncoder =
            encoder.beginStructure(descriptor)
        val childSerializers = RelatedPoiJsonModel.childSerializers
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                0
            ) || value.relationType != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                value.relationType
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                String.serializer(),
                value.id
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                value.name
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                3
            ) || value.categorySet != null
        ) {
            // The set is passed through an unchecked cast to SerializationStrategy<Any>, which
            // relies on index 3 of the lazy array serializing sets.
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 3, childSerializers[3].value as SerializationStrategy<Any>, value.categorySet
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                4
            ) || value.position != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor, 4, `GeoPointJsonModel$$serializer`, value.position
            )
        }
        // Closes the structure opened by beginStructure however many elements were written,
        // including none.
        compositeEncoder.endStructure(descriptor)
    }
}
