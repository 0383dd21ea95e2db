/*
 * Converts RouteSpanModel to and from three required Long elements, enterOffsetCm, exitOffsetCm
 * and remainingLengthCm, in one index order shared by the descriptor, deserialize and serialize.
 * It serves as the nested serializer for RoadLevelTrafficDataModel's routeSpan element, and the
 * bitmask of elements read is passed first to the RouteSpanModel constructor.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel

import com.obsatro.sdk.navigation.internal.RouteSpanModel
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
internal object RouteSpanModelSerializer : GeneratedSerializer<RouteSpanModel> {
    /**
     * The descriptor has three elements, each marked required by the false flag, and the order of
     * the addElement calls defines indices 0, 1 and 2 below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.RouteSpanModel",
        this,
        3
    ).apply {
        addElement("enterOffsetCm", false)
        addElement("exitOffsetCm", false)
        addElement("remainingLengthCm", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Long.serializer(),
        Long.serializer(),
        Long.serializer(),
    )

    override fun deserialize(decoder: Decoder): RouteSpanModel {
        val descriptor = this.descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Bit n is set once element n has been read
        var seen = 0
        // Elements missing from the input stay at 0L and keep their bit clear in seen.
        var enterOffsetCm: Long = 0L
        var exitOffsetCm: Long = 0L
        var remainingLengthCm: Long = 0L

        // A sequential decoder gives all three values in order, so the mask is 7, binary 111, with
        // one bit per element.
        if (compositeDecoder.decodeSequentially()) {
            enterOffsetCm = compositeDecoder.decodeLongElement(descriptor, 0)
            exitOffsetCm = compositeDecoder.decodeLongElement(descriptor, 1)
            remainingLengthCm = compositeDecoder.decodeLongElement(descriptor, 2)
            seen = 7
        } else {
            // Otherwise elements arrive by index in any order. For example, reading only
            // enterOffsetCm and remainingLengthCm gives seen = 1 or 4 = 5. Any index other than 0
            // to 2 or DECODE_DONE throws UnknownFieldException.
            loop@ while (true) {
                when (val index =
                    compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop

                    0 -> {
                        enterOffsetCm = compositeDecoder.decodeLongElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        exitOffsetCm = compositeDecoder.decodeLongElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        remainingLengthCm = compositeDecoder.decodeLongElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        compositeDecoder.endStructure(descriptor)
        // The mask comes first, followed by the values in descriptor order.
        return RouteSpanModel(seen, enterOffsetCm, exitOffsetCm, remainingLengthCm)
    }

    /**
     * All three elements are required, so each one is always written, with no check for defaults.
     */
    override fun serialize(encoder: Encoder, value: RouteSpanModel) {
        val descriptor = this.descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)

        compositeEncoder.encodeLongElement(descriptor, 0, value.enterOffsetCm)
        compositeEncoder.encodeLongElement(descriptor, 1, value.exitOffsetCm)
        compositeEncoder.encodeLongElement(descriptor, 2, value.remainingLengthCm)

        compositeEncoder.endStructure(descriptor)
    }
}
