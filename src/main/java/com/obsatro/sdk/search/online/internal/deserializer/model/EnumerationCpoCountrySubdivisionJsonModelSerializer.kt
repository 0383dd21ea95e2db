/*
 * Reads and writes one country subdivision entry of charge point operators as a structure of two
 * required elements: a subdivision code string and a list of operators. The list serializer is
 * taken from slot 1 of the model's lazy childSerializers table at each use, so encoding, decoding
 * and childSerializers all agree on it. Decoding accepts both sequential and keyed order. It
 * passes a presence bit mask to the model constructor along with the values.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EnumerationCpoCountrySubdivisionJsonModel
import com.obsatro.sdk.search.internal.EnumerationCpoJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object EnumerationCpoCountrySubdivisionJsonModelSerializer : GeneratedSerializer<EnumerationCpoCountrySubdivisionJsonModel> {
    private val serialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoCountrySubdivisionJsonModel", EnumerationCpoCountrySubdivisionJsonModelSerializer, 2)
        .apply {
            addElement("countrySubdivisionCode", false)
            addElement("operators", false)
        }

    override val descriptor: SerialDescriptor = serialDescriptor

    /**
     * Slot 0 of the lazy table is not read. The code element uses the plain string serializer
     * directly.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = EnumerationCpoCountrySubdivisionJsonModel.childSerializers
        return arrayOf(
            StringSerializer,
            lazySerializers[1].value
        )
    }

    override fun deserialize(decoder: Decoder): EnumerationCpoCountrySubdivisionJsonModel {
        val descriptor = serialDescriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val operatorsSerializer = EnumerationCpoCountrySubdivisionJsonModel.childSerializers[1].value

        var str: String? = null
        val operators: List<EnumerationCpoJsonModel>?
        // Bit mask of the elements that were read
        val seenFields: Int
        // Sequential mode reads index 0 and then index 1 and sets the mask to 3, meaning bits 1
        // and 2.
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(descriptor, 0)
            operators = compositeDecoder.decodeSerializableElement(descriptor, 1, operatorsSerializer, null)
            seenFields = 3
        } else {
            var reading = 1
            var decodedOperators: List<EnumerationCpoJsonModel>? = null
            var fieldsRead = 0
            // Nested ifs choose the element by index. -1 ends the loop, 0 reads the code, 1 reads
            // the operators, and any other index throws UnknownFieldException. A body with only
            // operators gives a mask of 2 and a null code.
            while (reading != 0) {
                val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw UnknownFieldException(decodeElementIndex)
                        }
                        // The earlier list is passed in, so a repeated operators key is decoded
                        // against it.
                        decodedOperators = compositeDecoder.decodeSerializableElement(descriptor, 1, operatorsSerializer, decodedOperators)
                        fieldsRead = 2 or fieldsRead
                    } else {
                        str = compositeDecoder.decodeStringElement(descriptor, 0)
                        fieldsRead = fieldsRead or 1
                    }
                } else {
                    reading = 0
                }
            }
            operators = decodedOperators
            seenFields = fieldsRead
        }
        compositeDecoder.endStructure(descriptor)
        // Elements that never appeared are passed as null. The mask tells the constructor which
        // elements did arrive.
        return EnumerationCpoCountrySubdivisionJsonModel(seenFields, str, operators)
    }

    override fun serialize(encoder: Encoder, value: EnumerationCpoCountrySubdivisionJsonModel) {
        val descriptor = serialDescriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val operatorsSerializer = EnumerationCpoCountrySubdivisionJsonModel.childSerializers[1].value

        // Neither element is marked optional, so both are written on every call.
        compositeEncoder.encodeStringElement(descriptor, 0, value.countrySubdivisionCode)
        compositeEncoder.encodeSerializableElement(descriptor, 1, operatorsSerializer, value.operators)
        compositeEncoder.endStructure(descriptor)
    }
}
