/*
 * Converts DetailsPositionJsonModel to and from any kotlinx.serialization format as a structure
 * with one required element, "coordinates", whose value is read and written by
 * CoordinateJsonModelSerializer. The descriptor fixes that element at index 0, and both
 * deserialize and serialize address it by that index. Decoding also builds a bit mask recording
 * whether the element was seen and passes it to the model's constructor together with the decoded
 * value.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.CoordinateJsonModel
import com.obsatro.sdk.search.internal.CoordinateJsonModelSerializer
import com.obsatro.sdk.search.internal.DetailsPositionJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for DetailsPositionJsonModel.
 */
@Suppress("ALL")
internal object DetailsPositionJsonModelSerializer : GeneratedSerializer<DetailsPositionJsonModel> {
    /**
     * Descriptor of DetailsPositionJsonModel.
     */
    override val descriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.placessearch.online.model.DetailsPositionJsonModel",
        this,
        1
    ).apply {
        // The false flag marks "coordinates" as not optional in the descriptor.
        addElement("coordinates", false)
    }

    /**
     * Return child serializers for DetailsPositionJsonModel.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(CoordinateJsonModelSerializer)

    /**
     * Deserialize DetailsPositionJsonModel.
     */
    override fun deserialize(decoder: Decoder): DetailsPositionJsonModel {
        // Stays null if the element never arrives, and is also passed as the previous value to
        // each decodeSerializableElement call.
        var local_coordinates: CoordinateJsonModel? = null
        // Bit 0 is set once "coordinates" has been read
        var local_decoder_bitMask_0 = 0
        // Every path that does not throw reaches the matching endStructure call below.
        val local_decoder = decoder.beginStructure(descriptor)

        // A sequential decoder supplies elements in descriptor order without reporting indices, so
        // the single element is read directly and the mask becomes 1.
        if (local_decoder.decodeSequentially()) {
            local_coordinates = local_decoder.decodeSerializableElement(
                descriptor,
                0,
                CoordinateJsonModelSerializer,
                local_coordinates
            )
            local_decoder_bitMask_0 = local_decoder_bitMask_0 or 1
        } else {
            var local_decodingOver = false
            // Index-driven formats loop until DECODE_DONE. A repeated "coordinates" is decoded
            // again with the earlier value passed in, and the mask stays 1.
            while (!local_decodingOver) {
                when (
                    val local_decoderElementIdx = local_decoder.decodeElementIndex(
                        descriptor
                    )
                ) {
                    CompositeDecoder.DECODE_DONE -> local_decodingOver = true
                    0 -> {
                        local_coordinates = local_decoder.decodeSerializableElement(
                            descriptor,
                            0,
                            CoordinateJsonModelSerializer,
                            local_coordinates
                        )
                        local_decoder_bitMask_0 = local_decoder_bitMask_0 or 1
                    }
                    else -> throw UnknownFieldException(local_decoderElementIdx)
                }
            }
        }
        local_decoder.endStructure(descriptor)
        // The mask is 1 when coordinates was read and 0 otherwise; an empty structure gives (0,
        // null).
        return DetailsPositionJsonModel(local_decoder_bitMask_0, local_coordinates)
    }

    /**
     * Serialise DetailsPositionJsonModel.
     */
    override fun serialize(encoder: Encoder, value: DetailsPositionJsonModel) {
        val local_encoder = encoder.beginStructure(descriptor)
        // Written unconditionally, with no default check, matching the non-optional flag in the
        // descriptor.
        local_encoder.encodeSerializableElement(
            descriptor,
            0,
            CoordinateJsonModelSerializer,
            value.coordinates
        )
        local_encoder.endStructure(descriptor)
    }
}
