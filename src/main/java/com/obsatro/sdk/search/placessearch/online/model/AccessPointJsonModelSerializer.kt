/*
 * Converts AccessPointJsonModel to and from a structured format with kotlinx.serialization as an
 * object with two optional elements. "position" is at index 0 and goes through
 * PositionCoordinatesJsonModelSerializer, and "preferredRouting" is a Boolean at index 1. The
 * descriptor fixes these indices, so childSerializers, deserialize and serialize must all use the
 * same numbering. Decoding records in a bit mask which keys were present and passes that mask to
 * the model's constructor along with the values. A missing key and an explicit null therefore both
 * leave the value null but differ in the mask.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.AccessPointJsonModel
import com.obsatro.sdk.search.internal.PositionCoordinatesJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object AccessPointJsonModelSerializer :
    GeneratedSerializer<AccessPointJsonModel> {
    /**
     * Both elements are added as optional, so a document without either key still decodes instead
     * of failing on a missing field. The element count passed here must equal the number of
     * addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.AccessPointJsonModel",
            this,
            2,
        ).apply {
            addElement("position", true)
            addElement("preferredRouting", true)
        }

    /**
     * Returned in element-index order, and each is wrapped in nullable because either value may be
     * null in the input.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            PositionCoordinatesJsonModelSerializer.nullable,
            Boolean.serializer().nullable,
        )

    override fun deserialize(decoder: Decoder): AccessPointJsonModel {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Bit n is set when element n has been read.
        var fieldsMask = 0
        var position: PositionCoordinatesJsonModel? = null
        var preferredRouting: Boolean? = null
        // Only formats that promise every element in descriptor order take this branch. Both
        // elements are read in turn with no previous value, and both mask bits are set.
        if (compositeDecoder.decodeSequentially()) {
            position =
                compositeDecoder.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    PositionCoordinatesJsonModelSerializer,
                    null,
                )
            preferredRouting =
                compositeDecoder.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    Boolean.serializer(),
                    null,
                )
            fieldsMask = 3
        } else {
            var hasMoreElements = true
            while (hasMoreElements) {
                // Keys arrive in any order. -1 means the object is finished, and any index other
                // than 0 or 1 ends decoding with UnknownFieldException.
                val decodeElementIndex: Int = compositeDecoder.decodeElementIndex(descriptor)
                if (decodeElementIndex == -1) {
                    hasMoreElements = false
                } else if (decodeElementIndex == 0) {
                    // The value read so far is handed back to the decoder, so a repeated key is
                    // decoded with the earlier value as its previous value.
                    position =
                        compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            PositionCoordinatesJsonModelSerializer,
                            position,
                        )
                    fieldsMask = fieldsMask or 0x1
                } else if (decodeElementIndex == 1) {
                    preferredRouting =
                        compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            Boolean.serializer(),
                            preferredRouting,
                        )
                    // Example: for {"preferredRouting":true} the loop sees index 1 and then -1,
                    // leaving preferredRouting true, position null and a mask of 0x2.
                    fieldsMask = fieldsMask or 0x2
                } else {
                    throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // Runs after the last element, so the decoder consumes the end of the object before the
        // model is built.
        compositeDecoder.endStructure(descriptor)
        return AccessPointJsonModel(
            fieldsMask,
            position,
            preferredRouting,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: AccessPointJsonModel,
    ) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // When the format does not write defaults, a null position is left out of the output
        // entirely. When it does write defaults, the null is written explicitly.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.position != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                0,
                PositionCoordinatesJsonModelSerializer,
                value.position,
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.preferredRouting != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                Boolean.serializer(),
                value.preferredRouting,
            )
        }
        compositeEncoder.endStructure(descriptor)
    }
}
