/*
 * Converts UnifiedArcModel to and from three required Long elements, featureId, featureVersion and
 * lengthCm, kept in one index order across the descriptor, deserialize and serialize.
 * Deserialization records which elements were read in a bitmask that is passed first to the
 * UnifiedArcModel constructor, and serialization always writes all three.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel

import com.obsatro.sdk.navigation.internal.UnifiedArcModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object UnifiedArcModelSerializer : GeneratedSerializer<UnifiedArcModel> {
    /**
     * The element count of 3 must equal the number of addElement calls, and the false flag marks
     * each element required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.UnifiedArcModel",
        this,
        3
    ).apply {
        addElement("featureId", false)
        addElement("featureVersion", false)
        addElement("lengthCm", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Long.serializer(),
        Long.serializer(),
        Long.serializer(),
    )

    override fun deserialize(decoder: Decoder): UnifiedArcModel {
        val descriptor = this.descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Bit n is set once element n has been read
        var seen = 0
        // Unread elements stay at 0L, and their bits in seen stay clear.
        var featureId: Long = 0L
        var featureVersion: Long = 0L
        var lengthCm: Long = 0L

        // When decoding sequentially, all three elements are read in order and seen is set to 7,
        // which sets every bit of the three-element mask.
        if (compositeDecoder.decodeSequentially()) {
            featureId = compositeDecoder.decodeLongElement(descriptor, 0)
            featureVersion = compositeDecoder.decodeLongElement(descriptor, 1)
            lengthCm = compositeDecoder.decodeLongElement(descriptor, 2)
            seen = 7
        } else {
            // In the indexed loop, input with only featureVersion and lengthCm yields seen = 2 or
            // 4 = 6, with featureId left at 0L. An index outside 0 to 2 that is not DECODE_DONE
            // throws UnknownFieldException.
            loop@ while (true) {
                when (val index =
                    compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop

                    0 -> {
                        featureId = compositeDecoder.decodeLongElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        featureVersion = compositeDecoder.decodeLongElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        lengthCm = compositeDecoder.decodeLongElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // The structure is finished after every element has been read and before the model is
        // constructed.
        compositeDecoder.endStructure(descriptor)
        return UnifiedArcModel(seen, featureId, featureVersion, lengthCm)
    }

    override fun serialize(encoder: Encoder, value: UnifiedArcModel) {
        val descriptor = this.descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        // Values are written in descriptor index order, and the indices passed here have to match
        // the order of the addElement calls.
        compositeEncoder.encodeLongElement(descriptor, 0, value.featureId)
        compositeEncoder.encodeLongElement(descriptor, 1, value.featureVersion)
        compositeEncoder.encodeLongElement(descriptor, 2, value.lengthCm)

        compositeEncoder.endStructure(descriptor)
    }
}
