// Uses kotlinx.serialization internals the way plugin-generated serializers do
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.FeedbackEventJsonModel
import com.obsatro.sdk.search.internal.FeedbackEventType2
import com.obsatro.sdk.search.internal.FeedbackResultSource
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Writes FeedbackEventJsonModel as a four-element structure and reads it back through either
 * sequential or index-driven decoding. The type and resultSource elements go through their wrapper
 * serializers as plain strings.
 */
internal object FeedbackEventJsonModelSerializer : GeneratedSerializer<FeedbackEventJsonModel> {
    /**
     * Element indices 0 to 3 must match the indices passed to every decode and encode call below
     * and the order returned by childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "FeedbackEventJsonModel",
            FeedbackEventJsonModelSerializer,
            4,
        ).apply {
            // The false flag marks type, resultId and position as required, so input missing any
            // of them makes deserialize throw.
            addElement("type", false)
            addElement("resultId", false)
            addElement("position", false)
            // The true flag marks resultSource as optional, so serialize may skip it when null and
            // deserialize leaves it null when absent.
            addElement("resultSource", true)
        }

    /**
     * Serializers are listed in element index order. The one for resultSource is made nullable
     * because that element may hold an explicit null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            FeedbackEventTypeJsonModelSerializer,
            StringSerializer,
            IntSerializer,
            FeedbackResultSourceJsonModelSerializer.nullable,
        )
    }

    @Suppress("ReturnCount")
    override fun deserialize(decoder: Decoder): FeedbackEventJsonModel {
        // Records which elements were read: 0x1 type, 0x2 resultId, 0x4 position, 0x8
        // resultSource. Input holding only type and position gives 0x5. The mask is checked for the
        // three required elements before the model is constructed.
        var bitMask0 = 0
        // Each element has a pair of variables. The decodedN variable is assigned only on the
        // sequential path, while decodedN_localN carries the value into the constructor call for
        // both paths.
        var decoded0: String?
        var decoded0_local0: String? = null
        var decoded1: String
        var decoded1_local1: String? = null
        var decoded2: Int
        // Starts at 0, but the constructor never sees this default because the mask check throws
        // first when bit 0x4 is unset.
        var decoded2_local2: Int = 0
        var decoded3: String? = null
        var decoded3_local3: String? = null
        // The structure opened here is closed by endStructure once all elements are read.
        val decoder1 = decoder.beginStructure(descriptor)

        // When the format reports sequential decoding, all four elements are read in index order
        // without asking for indices, so every bit is set and the mask check passes.
        if (decoder1.decodeSequentially()) { // sequential decoding protocol
            // Only the string value of the decoded FeedbackEventType2 wrapper is kept.
            decoded0 = (
                decoder1.decodeSerializableElement(
                    descriptor,
                    0,
                    FeedbackEventTypeJsonModelSerializer,
                    null,
                )
                )?.value
            bitMask0 = bitMask0 or 0x1
            decoded1 = decoder1.decodeStringElement(descriptor, 1)
            bitMask0 = bitMask0 or 0x2
            decoded2 = decoder1.decodeIntElement(descriptor, 2)
            bitMask0 = bitMask0 or 0x4
            // The nullable decode call lets a null resultSource in the input yield a null string
            // instead of failing.
            decoded3 = (decoder1.decodeNullableSerializableElement(descriptor, 3, FeedbackResultSourceJsonModelSerializer, null))?.value
            bitMask0 = bitMask0 or 0x8
            // Copies the values into the _local variables that the shared construction code after
            // the branch reads.
            decoded0_local0 = decoded0
            decoded1_local1 = decoded1
            decoded2_local2 = decoded2
            decoded3_local3 = decoded3
        } else {
            // On the index-driven path the format supplies element indices in any order until
            // DECODE_DONE, so absent elements leave their bits clear.
            loop@while (true) {
                when (val index = decoder1.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        // The current value, rewrapped in FeedbackEventType2, is passed as the
                        // previous value in case type appears more than once.
                        decoded0_local0 = (
                            decoder1.decodeSerializableElement(
                                descriptor,
                                0,
                                FeedbackEventTypeJsonModelSerializer,
                                decoded0_local0?.let { FeedbackEventType2(it) },
                            )
                            )?.value
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        decoded1_local1 = decoder1.decodeStringElement(descriptor, 1)
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        decoded2_local2 = decoder1.decodeIntElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0x4
                    }
                    3 -> {
                        // As with type, any earlier resultSource is rewrapped and handed over as
                        // the previous value.
                        decoded3_local3 = (
                            decoder1.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                FeedbackResultSourceJsonModelSerializer,
                                decoded3_local3?.let { FeedbackResultSource(it) },
                            )
                            )?.value
                        bitMask0 = bitMask0 or 0x8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // The structure is ended before the required-field check, so it is closed whether or not
        // that check throws.
        decoder1.endStructure(descriptor)

        // Mask 0x7 covers type, resultId and position, and bit 0x8 is ignored. For the 0x5 case,
        // 0x5 and 0x7 gives 0x5, not 0x7, so resultId is reported missing.
        if ((bitMask0 and 0x7) != 0x7) throwMissingFieldException(bitMask0, 0x7, descriptor)
        // The plain strings for type and resultSource are rewrapped into
        // FeedbackEventTypeJsonModel and FeedbackResultSourceJsonModel. A null resultSource stays
        // null.
        return FeedbackEventJsonModel(
            type = FeedbackEventTypeJsonModel(decoded0_local0!!),
            resultId = decoded1_local1!!,
            position = decoded2_local2,
            resultSource = decoded3_local3?.let { FeedbackResultSourceJsonModel(it) },
        )
    }

    /**
     * Elements are written in index order 0 to 3, the same order the sequential path of
     * deserialize reads them.
     */
    override fun serialize(encoder: Encoder, value: FeedbackEventJsonModel) {
        val encoder1 = encoder.beginStructure(descriptor)

        // The model's type is wrapped in FeedbackEventType2 so it can pass through
        // FeedbackEventTypeJsonModelSerializer, which writes only its string.
        val element0 = value.type
        @Suppress("SENSELESS_COMPARISON")
        encoder1.encodeSerializableElement(
            descriptor,
            0,
            FeedbackEventTypeJsonModelSerializer,
            FeedbackEventType2(
                element0,
            ),
        )

        // resultId and position are required, so they are written unconditionally.
        encoder1.encodeStringElement(descriptor, 1, value.resultId)

        encoder1.encodeIntElement(descriptor, 2, value.position)

        // resultSource is written when it is non-null or when the format asks for defaults to be
        // encoded. In the second case a null value is written as an explicit null.
        if (encoder1.shouldEncodeElementDefault(descriptor, 3) || value.resultSource != null) {
            encoder1.encodeNullableSerializableElement(
                descriptor,
                3,
                FeedbackResultSourceJsonModelSerializer,
                value.resultSource?.let {
                    FeedbackResultSource(
                        it,
                    )
                },
            )
        }

        // This call pairs with beginStructure above so the format can close the object.
        encoder1.endStructure(descriptor)
    }
}
