/*
 * Converts RichPoiDataResponseJsonModel to and from a two-element structure: a required string
 * "id" at index 0 and an optional nullable "result" at index 1. Every path hands result to
 * RichPoiResultJsonModel$$serializer: childSerializers, encoding and both decoding modes. That
 * object therefore decides how the nested fields are written and read. Encoding leaves out a null
 * result unless the format encodes defaults, and decoding fails with MissingFieldException when no
 * id arrived.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.RichPoiDataResponseJsonModel
import com.obsatro.sdk.search.internal.RichPoiResultJsonModel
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
internal object `RichPoiDataResponseJsonModel$$serializer` : GeneratedSerializer<RichPoiDataResponseJsonModel> {
    /**
     * The order id, result must match childSerializers(), which the descriptor calls for element
     * descriptors because it receives this object.
     */
    private val RichPoiDataResponseJsonModelSerialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RichPoiDataResponseJsonModel",
        this,
        2
    ).apply {
        addElement("id", false)
        addElement("result", true)
    }

    override val descriptor: SerialDescriptor get() = RichPoiDataResponseJsonModelSerialDescriptor

    /**
     * Wrapping the nested serializer with nullable lets element 1 be null as well as an object.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, `RichPoiResultJsonModel$$serializer`.nullable)

    override fun serialize(encoder: Encoder, value: RichPoiDataResponseJsonModel) {
        encoder.encodeStructure(RichPoiDataResponseJsonModelSerialDescriptor) {
            encodeStringElement(RichPoiDataResponseJsonModelSerialDescriptor, 0, value.id)
            // When defaults are not encoded, a response with id "p1" and a null result is written
            // as the id alone.
            if (shouldEncodeElementDefault(
                    RichPoiDataResponseJsonModelSerialDescriptor,
                    1
                ) || value.result != null
            ) {
                encodeNullableSerializableElement(
                    RichPoiDataResponseJsonModelSerialDescriptor,
                    1,
                    `RichPoiResultJsonModel$$serializer`,
                    value.result
                )
            }
        }
    }

    override fun deserialize(decoder: Decoder): RichPoiDataResponseJsonModel {
        val compositeDecoder = decoder.beginStructure(RichPoiDataResponseJsonModelSerialDescriptor)
        var `id`: String? = null
        var `result`: RichPoiResultJsonModel? = null
        // A sequential format supplies both elements in order, so there is no previous result to
        // pass.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(RichPoiDataResponseJsonModelSerialDescriptor, 0)
            result = compositeDecoder.decodeNullableSerializableElement(
                RichPoiDataResponseJsonModelSerialDescriptor,
                1,
                `RichPoiResultJsonModel$$serializer`,
                null
            )
        } else {
            var index = 0
            var decodeDone = false
            while (!decodeDone) {
                index = compositeDecoder.decodeElementIndex(RichPoiDataResponseJsonModelSerialDescriptor)
                when (index) {
                    0 -> id = compositeDecoder.decodeStringElement(
                        RichPoiDataResponseJsonModelSerialDescriptor,
                        index
                    )

                    // A repeated "result" key gives the nested serializer the earlier object as
                    // the previous value, and the return of the later call is what is stored.
                    1 -> result = compositeDecoder.decodeNullableSerializableElement(
                        RichPoiDataResponseJsonModelSerialDescriptor,
                        index,
                        `RichPoiResultJsonModel$$serializer`,
                        result
                    )
                    CompositeDecoder.DECODE_DONE -> decodeDone = true
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(RichPoiDataResponseJsonModelSerialDescriptor)
        // Only a missing id is an error: {"result":{}} decodes the nested object and then throws
        // MissingFieldException for "id", while {"id":"p1"} leaves result null.
        return RichPoiDataResponseJsonModel(
            id = id ?: throw MissingFieldException(
                "id", RichPoiDataResponseJsonModelSerialDescriptor.serialName
            ),
            result = result
        )
    }
}
