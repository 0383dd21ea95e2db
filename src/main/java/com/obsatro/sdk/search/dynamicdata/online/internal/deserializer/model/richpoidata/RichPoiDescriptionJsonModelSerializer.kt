/*
 * Converts RichPoiDescriptionModel to and from a two-element structure. The model's title travels
 * under the key "value" (index 0, required), and its body under "language" (index 1, optional,
 * nullable). RichPoiResultJsonModel$$serializer uses this object for its "description" element.
 * Encoding always writes title, and writes body only when it is non-null or the format encodes
 * defaults. Decoding accepts fixed-order or keyed input and requires title.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.RichPoiDescriptionModel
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
internal object `RichPoiDescriptionJsonModel$$serializer` : GeneratedSerializer<RichPoiDescriptionModel> {
    /**
     * The serial name given here, not the model's class name, is what MissingFieldException
     * reports when title is absent.
     */
    private val RichPoiDescriptionJsonModelSerialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RichPoiDescriptionJsonModel",
        this,
        2
    ).apply {
        // These names are the input keys, so {"value":"Museum","language":"Open daily"} decodes to
        // title "Museum" and body "Open daily".
        addElement("value", false)
        addElement("language", true)
    }

    override val descriptor: SerialDescriptor get() = RichPoiDescriptionJsonModelSerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, StringSerializer.nullable)

    override fun serialize(encoder: Encoder, value: RichPoiDescriptionModel) {
        encoder.encodeStructure(RichPoiDescriptionJsonModelSerialDescriptor) {
            encodeStringElement(RichPoiDescriptionJsonModelSerialDescriptor, 0, value.title)
            // When defaults are not encoded, a null body means the "language" key is left out
            // entirely instead of being written as null.
            if (shouldEncodeElementDefault(
                    RichPoiDescriptionJsonModelSerialDescriptor,
                    1
                ) || value.body != null
            ) {
                encodeNullableSerializableElement(
                    RichPoiDescriptionJsonModelSerialDescriptor,
                    1,
                    StringSerializer,
                    value.body
                )
            }
        }
    }

    override fun deserialize(decoder: Decoder): RichPoiDescriptionModel {
        val compositeDecoder = decoder.beginStructure(RichPoiDescriptionJsonModelSerialDescriptor)
        var `title`: String? = null
        var `body`: String? = null
        // In sequential mode both elements are read once by fixed index, with no earlier body to
        // hand over.
        if (compositeDecoder.decodeSequentially()) {
            title = compositeDecoder.decodeStringElement(RichPoiDescriptionJsonModelSerialDescriptor, 0)
            body = compositeDecoder.decodeNullableSerializableElement(
                RichPoiDescriptionJsonModelSerialDescriptor,
                1,
                StringSerializer,
                null
            )
        } else {
            var index = 0
            var decodeDone = false
            while (!decodeDone) {
                // Keys may come in either order; DECODE_DONE ends the loop, and any index other
                // than 0 or 1 throws UnknownFieldException.
                index = compositeDecoder.decodeElementIndex(RichPoiDescriptionJsonModelSerialDescriptor)
                when (index) {
                    0 -> title = compositeDecoder.decodeStringElement(
                        RichPoiDescriptionJsonModelSerialDescriptor,
                        index
                    )

                    1 -> body = compositeDecoder.decodeNullableSerializableElement(
                        RichPoiDescriptionJsonModelSerialDescriptor,
                        index,
                        StringSerializer,
                        body
                    )
                    CompositeDecoder.DECODE_DONE -> decodeDone = true
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(RichPoiDescriptionJsonModelSerialDescriptor)
        // The exception names the key "value" rather than the property title, so for
        // {"language":"en"} it reports the key the input lacked.
        return RichPoiDescriptionModel(
            title = title ?: throw MissingFieldException(
                "value", RichPoiDescriptionJsonModelSerialDescriptor.serialName
            ),
            body = body
        )
    }
}
