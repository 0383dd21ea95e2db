/*
 * Serializes and deserializes AdditionalDataSourcesJsonModel with kotlinx.serialization. The
 * model's only JSON element is the optional "geometry" object. The descriptor, childSerializers
 * and both decode paths all refer to that element as index 0, so they must change together.
 * deserialize reads it either in one sequential pass or through an index loop. serialize leaves it
 * out when it is null, unless the format encodes defaults.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.GeometryDataSourceJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object AdditionalDataSourcesJsonModelSerializer :
    GeneratedSerializer<AdditionalDataSourcesJsonModel> {
    /**
     * The element count passed here must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.reversegeocoder.online.internal.model.AdditionalDataSourcesJsonModel",
            this,
            1,
        ).apply {
            addElement("geometry", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            GeometryDataSourceJsonModel.serializer().nullable,
        )

    /**
     * A missing or JSON-null geometry leaves the result's geometry as null.
     */
    override fun deserialize(decoder: Decoder): AdditionalDataSourcesJsonModel {
        val decoder_xjsonx = decoder.beginStructure(descriptor)
        var geometry: GeometryDataSourceJsonModel? = null
        // decodeSequentially returns true only when the decoder promises elements in descriptor
        // order, so element 0 is read directly without asking for an index.
        if (decoder_xjsonx.decodeSequentially()) {
            geometry =
                decoder_xjsonx.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    GeometryDataSourceJsonModel.serializer(),
                    geometry,
                )
        } else {
            var shouldDecode = true
            while (shouldDecode) {
                // Passing the earlier geometry as the previous value lets a repeated key merge
                // with it. Any index other than 0 or DECODE_DONE throws UnknownFieldException.
                when (val index = decoder_xjsonx.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        shouldDecode = false
                    }

                    0 -> {
                        geometry =
                            decoder_xjsonx.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                GeometryDataSourceJsonModel.serializer(),
                                geometry,
                            )
                    }

                    else ->
                        throw UnknownFieldException(index)
                }
            }
        }
        // endStructure has to follow the last element read, before the model is built.
        decoder_xjsonx.endStructure(descriptor)
        return AdditionalDataSourcesJsonModel(geometry)
    }

    override fun serialize(
        encoder: Encoder,
        value: AdditionalDataSourcesJsonModel,
    ) {
        val encoder_xjsonx = encoder.beginStructure(descriptor)
        // For example, with geometry null and defaults not encoded, the JSON object is written as
        // {}.
        if (encoder_xjsonx.shouldEncodeElementDefault(descriptor, 0) ||
            value.geometry != null
        ) {
            encoder_xjsonx.encodeNullableSerializableElement(
                descriptor,
                0,
                GeometryDataSourceJsonModel.serializer(),
                value.geometry,
            )
        }
        encoder_xjsonx.endStructure(descriptor)
    }
}
