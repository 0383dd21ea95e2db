/*
 * Converts DetailsResponseJsonModel with kotlinx.serialization as a structure with one optional
 * element, "results", a list of DetailsResultJsonModel. The list serializer is not held here. It
 * is read as entry 0 of the model's childSerializers, which childSerializers(), deserialize and
 * serialize all use. Decoding sets bit 0 of a mask when results appears. Encoding leaves the
 * element out when it equals an empty list, unless the encoder asks for default values to be
 * written.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.DetailsResponseJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for DetailsResponseJsonModel.
 */
@Suppress("ALL")
internal object DetailsResponseJsonModelSerializer : GeneratedSerializer<DetailsResponseJsonModel> {
    /**
     * Descriptor of DetailsResponseJsonModel.
     */
    override val descriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.placessearch.online.model.DetailsResponseJsonModel",
        this,
        1
    ).apply {
        // The true flag marks "results" as optional, so input without it still decodes, leaving
        // the mask at 0.
        addElement("results", true)
    }

    /**
     * Return child serializers for DetailsResponseJsonModel.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        DetailsResponseJsonModel.childSerializers[0].value
    )

    /**
     * Deserialize DetailsResponseJsonModel.
     */
    override fun deserialize(decoder: Decoder): DetailsResponseJsonModel {
        // Null until read. A missing field reaches the constructor as null with mask 0.
        var local_results: List<DetailsResultJsonModel>? = null
        // Bit 0 is set once "results" has been read
        var local_decoder_bitMask_0 = 0
        val local_decoder = decoder.beginStructure(descriptor)
        // Fetched once so both decoding branches share it. The unchecked casts below hold only
        // while entry 0 serializes List<DetailsResultJsonModel>.
        val local_serialDesc_Delegate = DetailsResponseJsonModel.childSerializers

        // Sequential decoders deliver the one element in order, so it is read directly and bit 0
        // is set.
        if (local_decoder.decodeSequentially()) {
            local_results = local_decoder.decodeSerializableElement(
                descriptor,
                0,
                local_serialDesc_Delegate[0].value as DeserializationStrategy<List<DetailsResultJsonModel>>,
                local_results
            )
            local_decoder_bitMask_0 = local_decoder_bitMask_0 or 1
        } else {
            var local_decodingOver = false
            // Loops until DECODE_DONE. A duplicate "results" is decoded again with the previous
            // list passed in, and any index other than 0 throws UnknownFieldException.
            while (!local_decodingOver) {
                when (
                    val local_decoderElementIdx = local_decoder.decodeElementIndex(
                        descriptor
                    )
                ) {
                    CompositeDecoder.DECODE_DONE -> local_decodingOver = true
                    0 -> {
                        local_results = local_decoder.decodeSerializableElement(
                            descriptor,
                            0,
                            local_serialDesc_Delegate[0].value as DeserializationStrategy<List<DetailsResultJsonModel>>,
                            local_results
                        )
                        local_decoder_bitMask_0 = local_decoder_bitMask_0 or 1
                    }
                    else -> throw UnknownFieldException(local_decoderElementIdx)
                }
            }
        }
        local_decoder.endStructure(descriptor)
        // For example, input containing results yields mask 1, and input without it yields (0,
        // null).
        return DetailsResponseJsonModel(local_decoder_bitMask_0, local_results)
    }

    /**
     * Serialise DetailsResponseJsonModel.
     */
    override fun serialize(encoder: Encoder, value: DetailsResponseJsonModel) {
        val local_encoder = encoder.beginStructure(descriptor)
        val local_serialDesc_Delegate = DetailsResponseJsonModel.childSerializers
        // Writes results when the encoder wants defaults or the list is non-empty. Comparison uses
        // list equality, so any empty List counts as the default; with results = [] and defaults
        // not requested, no "results" key is produced.
        if (local_encoder.shouldEncodeElementDefault(
                descriptor,
                0
            ) || value.results != emptyList<DetailsResultJsonModel>()
        ) {
            local_encoder.encodeSerializableElement(
                descriptor,
                0,
                local_serialDesc_Delegate[0].value as SerializationStrategy<List<DetailsResultJsonModel>>,
                value.results
            )
        }
        // Closes the structure whether or not the element was written.
        local_encoder.endStructure(descriptor)
    }
}
