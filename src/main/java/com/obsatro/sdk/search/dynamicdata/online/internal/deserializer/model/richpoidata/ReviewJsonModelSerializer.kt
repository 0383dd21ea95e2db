/*
 * Converts ReviewJsonModel to and from a three-element structure through kotlinx.serialization,
 * with "text" required and "language" and "date" optional nullable strings. The descriptor is
 * built once in this object and fixes the index order: 0 text, 1 language, 2 date.
 * childSerializers, serialize and deserialize all depend on that order. Encoding always writes
 * text, but writes each nullable string only when it is non-null or the format encodes defaults.
 * Decoding reads the elements in fixed order or by reported index, then rejects input that never
 * supplied text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.ReviewJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object `ReviewJsonModel$$serializer` : GeneratedSerializer<ReviewJsonModel> {
    /**
     * Because this object is passed in, the descriptor can ask childSerializers() for element
     * descriptors, so that array must follow the addElement order, and the count 3 must equal the
     * number of elements added.
     */
    private val ReviewJsonModelSerialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ReviewJsonModel",
        this,
        3
    ).apply {
        // false marks text as required, while true lets language and date be absent from the
        // input, in which case they stay null.
        addElement("text", false)
        addElement("language", true)
        addElement("date", true)
    }

    override val descriptor: SerialDescriptor get() = ReviewJsonModelSerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, StringSerializer.nullable, StringSerializer.nullable)

    override fun serialize(encoder: Encoder, value: ReviewJsonModel) {
        encoder.encodeStructure(ReviewJsonModelSerialDescriptor) {
            encodeStringElement(ReviewJsonModelSerialDescriptor, 0, value.text)
            // A null counts as the default here: when defaults are not encoded, text "Great",
            // language "en" and date null is written as text and language only.
            if (shouldEncodeElementDefault(
                    ReviewJsonModelSerialDescriptor,
                    1
                ) || value.language != null
            ) {
                encodeNullableSerializableElement(
                    ReviewJsonModelSerialDescriptor,
                    1,
                    StringSerializer,
                    value.language
                )
            }
            if (shouldEncodeElementDefault(
                    ReviewJsonModelSerialDescriptor,
                    2
                ) || value.date != null
            ) {
                encodeNullableSerializableElement(
                    ReviewJsonModelSerialDescriptor,
                    2,
                    StringSerializer,
                    value.date
                )
            }
        }
    }

    override fun deserialize(decoder: Decoder): ReviewJsonModel {
        val compositeDecoder = decoder.beginStructure(ReviewJsonModelSerialDescriptor)
        var `text`: String? = null
        var `language`: String? = null
        var `date`: String? = null
        // True means the format delivers every element in index order, so each element is read
        // once with no earlier value.
        if (compositeDecoder.decodeSequentially()) {
            text = compositeDecoder.decodeStringElement(ReviewJsonModelSerialDescriptor, 0)
            language = compositeDecoder.decodeNullableSerializableElement(
                ReviewJsonModelSerialDescriptor,
                1,
                StringSerializer,
                null
            )
            date = compositeDecoder.decodeNullableSerializableElement(
                ReviewJsonModelSerialDescriptor,
                2,
                StringSerializer,
                null
            )
        } else {
            var index = 0
            var decodeDone = false
            while (!decodeDone) {
                // Indices may arrive in any order or be missing; DECODE_DONE ends the loop, and an
                // index outside 0..2 throws UnknownFieldException.
                index = compositeDecoder.decodeElementIndex(ReviewJsonModelSerialDescriptor)
                when (index) {
                    0 -> text = compositeDecoder.decodeStringElement(ReviewJsonModelSerialDescriptor, index)

                    1 -> language = compositeDecoder.decodeNullableSerializableElement(
                        ReviewJsonModelSerialDescriptor,
                        index,
                        StringSerializer,
                        language
                    )
                    2 -> date = compositeDecoder.decodeNullableSerializableElement(
                        ReviewJsonModelSerialDescriptor,
                        index,
                        StringSerializer,
                        date
                    )
                    CompositeDecoder.DECODE_DONE -> decodeDone = true
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // The structure is closed first, so input such as {"language":"en"} is read fully and only
        // then fails with a MissingFieldException naming "text" and the serial name.
        compositeDecoder.endStructure(ReviewJsonModelSerialDescriptor)
        return ReviewJsonModel(
            text = text ?: throw MissingFieldException(
                "text", ReviewJsonModelSerialDescriptor.serialName
            ),
            language = language,
            date = date
        )
    }
}
