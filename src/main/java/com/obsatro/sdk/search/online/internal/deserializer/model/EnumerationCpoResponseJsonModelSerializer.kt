/*
 * Reads and writes the charge point operator list response as a structure with one required
 * element, results, which holds a list of operator records. Each method takes the list serializer
 * from slot 0 of the model's lazy childSerializers table, so all three agree on it. Decoding sets
 * a one-bit presence mask and passes it to the model constructor along with the list.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.ChargePointOperatorsJsonModel
import com.obsatro.sdk.search.internal.EnumerationCpoJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object EnumerationCpoResponseJsonModelSerializer : GeneratedSerializer<ChargePointOperatorsJsonModel> {
    private val serialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoResponseJsonModel", EnumerationCpoResponseJsonModelSerializer, 1)
        .apply {
            addElement("results", false)
        }

    override val descriptor: SerialDescriptor = serialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ChargePointOperatorsJsonModel.childSerializers[0].value
    )

    override fun deserialize(decoder: Decoder): ChargePointOperatorsJsonModel {
        val descriptor = serialDescriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val resultsSerializer = ChargePointOperatorsJsonModel.childSerializers[0].value

        // Bit mask of the elements that were read
        var seenFields: Int
        var results: List<EnumerationCpoJsonModel>? = null
        // In sequential mode the single element is read directly and the mask is 1.
        if (compositeDecoder.decodeSequentially()) {
            results = compositeDecoder.decodeSerializableElement(descriptor, 0, resultsSerializer, null)
            seenFields = 1
        } else {
            var reading = 1
            seenFields = 0
            // Keyed mode loops until the decoder returns -1. Index 0 reads the list and sets the
            // mask to 1, and any other index throws UnknownFieldException. An empty body leaves
            // results null and the mask at 0.
            while (reading != 0) {
                val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw UnknownFieldException(decodeElementIndex)
                    }
                    // The earlier list is passed in, so a repeated results key is decoded against
                    // it.
                    results = compositeDecoder.decodeSerializableElement(descriptor, 0, resultsSerializer, results)
                    seenFields = 1
                } else {
                    reading = 0
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return ChargePointOperatorsJsonModel(seenFields, results)
    }

    override fun serialize(encoder: Encoder, value: ChargePointOperatorsJsonModel) {
        val descriptor = serialDescriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val resultsSerializer = ChargePointOperatorsJsonModel.childSerializers[0].value

        // The element is required, so the list is written on every call.
        compositeEncoder.encodeSerializableElement(descriptor, 0, resultsSerializer, value.results)
        compositeEncoder.endStructure(descriptor)
    }
}
