/*
 * Reads and writes IconReferenceJsonModel as an object with a required reference string and two
 * optional fields. The optional fields are a nullable shieldContent string and a nullable affixes
 * list whose serializer is IconReferenceJsonModel.lazySerializers[2].value. Encoding omits null
 * optional fields unless the format asks for defaults. Decoding accepts keys in any order, ORs the
 * bit of each one read into seen, and hands seen to the constructor with the three values.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.IconReferenceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object IconReferenceJsonModelSerializer : GeneratedSerializer<IconReferenceJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.IconReferenceJsonModel", this, 3).apply {
        addElement("reference", false)
        // The true flag marks shieldContent and affixes as optional, so the input may leave them
        // out.
        addElement("shieldContent", true)
        addElement("affixes", true)
    }

    override fun serialize(encoder: Encoder, value: IconReferenceJsonModel) {
        val descriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.reference)
        // A null shieldContent is written only if the format requests defaults; a non-null one is
        // always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.shieldContent != null) output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.shieldContent)
        // The same rule applies to affixes, written with the serializer from lazySerializers[2]
        // that deserialize and childSerializers also use.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.affixes != null) output.encodeNullableSerializableElement(descriptor, 2, IconReferenceJsonModel.lazySerializers[2].value, value.affixes)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): IconReferenceJsonModel {
        val descriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        var reference: String? = null
        var shieldContent: String? = null
        var affixes: List<Any?>? = null
        // Bitmask of the elements that were read
        var seen = 0
        // Sequential mode reads all three elements in order and sets every bit: 1 + 2 + 4 = 7.
        if (input.decodeSequentially()) {
            reference = input.decodeStringElement(descriptor, 0)
            // The current value is passed as the previous one to the nullable decode; at this
            // point it is still null.
            shieldContent = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, shieldContent)
            affixes = input.decodeNullableSerializableElement(descriptor, 2, IconReferenceJsonModel.lazySerializers[2].value, affixes)
            seen = 7
        }
        else {
            var loop = true
            while (loop) {
                // Bits are 1 for reference, 2 for shieldContent and 4 for affixes. For
                // {"reference": "r", "affixes": []} only indexes 0 and 2 arrive, so seen = 1 or 4
                // = 5 and shieldContent stays null.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> loop = false
                    0 -> {
                        reference = input.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        shieldContent = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer, shieldContent)
                        seen = seen or 2
                    }
                    2 -> {
                        // A repeated affixes key is decoded with the earlier list passed in as the
                        // previous value.
                        affixes = input.decodeNullableSerializableElement(descriptor, 2, IconReferenceJsonModel.lazySerializers[2].value, affixes)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // A missing reference leaves reference null with the 1 bit clear. Missing optional fields
        // leave their bits clear, e.g. seen = 1 when only reference was read.
        return IconReferenceJsonModel(seen, reference, shieldContent, affixes)
    }

    /**
     * Wrapping indexes 1 and 2 in nullable lets an explicit JSON null be read for those fields,
     * while index 0 stays non-nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer as KSerializer<Any>/*kotlin.String*/,
        StringSerializer.nullable as KSerializer<Any>/*kotlin.String?*/,
        IconReferenceJsonModel.lazySerializers[2].value.nullable as KSerializer<Any>
    )
}
