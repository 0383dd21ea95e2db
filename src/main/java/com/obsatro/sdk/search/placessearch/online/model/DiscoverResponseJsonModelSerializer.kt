// Uses the library's plugin-level serializer API directly, as generated serializers do.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.DiscoverResponseJsonModel
import com.obsatro.sdk.search.internal.DiscoverResultJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Converts DiscoverResponseJsonModel to and from a structure with one optional "results" element,
 * and delegates the list itself to the serializer stored lazily at index 0 of the model's
 * lazySerializers.
 */
internal object `DiscoverResponseJsonModel$$serializer` :
    GeneratedSerializer<DiscoverResponseJsonModel> {
    /**
     * The descriptor has exactly one element, so index 0 is the only index the decode loop
     * accepts.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.DiscoverResponseJsonModel",
            this,
            1,
        ).apply {
            // "results" is marked optional (true), so input without this key still decodes instead
            // of failing as a missing field.
            addElement("results", true)
        }

    /**
     * The descriptor takes its element descriptors from this array, so its order must match the
     * addElement calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            DiscoverResponseJsonModel.lazySerializers[0].value,
        )

    override fun deserialize(decoder: Decoder): DiscoverResponseJsonModel {
        val jsonDecoder = decoder.beginStructure(descriptor)
        var bitMask: Int
        var resultsValue: List<DiscoverResultJsonModel>? = null
        // When the format promises every element in descriptor order, the single element is read
        // directly and mask 1 marks it as present.
        if (jsonDecoder.decodeSequentially()) {
            bitMask = 1
            resultsValue = jsonDecoder.decodeSerializableElement(
                descriptor,
                0,
                DiscoverResponseJsonModel.lazySerializers[0].value,
                null,
            )
        } else {
            var decoding = true
            var discriminator = 0
            while (decoding) {
                // Otherwise keys can arrive in any order; a missing "results" leaves the mask at 0
                // and resultsValue null.
                when (val index = jsonDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        // The list read so far is passed as the previous value, so a repeated key
                        // is decoded against the earlier result.
                        resultsValue = jsonDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            DiscoverResponseJsonModel.lazySerializers[0].value,
                            resultsValue,
                        )
                        // Bit 0 records that "results" was read; a repeated key sets the same bit
                        // again and leaves the mask unchanged.
                        discriminator = discriminator or 1
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            bitMask = discriminator
        }
        jsonDecoder.endStructure(descriptor)
        // The mask goes with the values so the constructor can tell an absent "results" from one
        // that was decoded.
        return DiscoverResponseJsonModel(
            bitMask,
            resultsValue,
        )
    }

    override fun serialize(encoder: Encoder, value: DiscoverResponseJsonModel) {
        val jsonEncoder = encoder.beginStructure(descriptor)
        // "results" is written unless it equals an empty list, and an empty list is still written
        // when the format asks for defaults to be encoded; e.g. empty results give {} under
        // default JSON settings.
        if (jsonEncoder.shouldEncodeElementDefault(descriptor, 0) ||
            value.results != emptyList<DiscoverResultJsonModel>()
        ) {
            jsonEncoder.encodeSerializableElement(
                descriptor,
                0,
                DiscoverResponseJsonModel.lazySerializers[0].value,
                value.results,
            )
        }
        jsonEncoder.endStructure(descriptor)
    }
}
