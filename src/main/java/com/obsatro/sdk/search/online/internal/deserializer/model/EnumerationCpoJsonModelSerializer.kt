/*
 * Reads and writes one charge point operator record as a structure of four elements: id, name, and
 * two lists of payment application identifiers. Every element is marked optional. The descriptor
 * sets the index positions that childSerializers, deserialize and serialize share, and the two
 * list serializers come from slots 2 and 3 of the model's lazy childSerializers table. On decode,
 * a bit mask of the present elements goes to the model constructor with the values. On encode,
 * each element is compared with a fixed value and left out when it matches, unless the format asks
 * for defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EnumerationCpoJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object EnumerationCpoJsonModelSerializer : GeneratedSerializer<EnumerationCpoJsonModel> {
    private val serialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoJsonModel", EnumerationCpoJsonModelSerializer, 4)
        .apply {
            addElement("id", true)
            addElement("name", true)
            addElement("paymentApplicationIds", true)
            addElement("restrictedPaymentApplicationIds", true)
        }

    override val descriptor: SerialDescriptor = serialDescriptor

    /**
     * The two list entries are wrapped nullable because those elements accept null. Id and name
     * use the plain string serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = EnumerationCpoJsonModel.childSerializers
        return arrayOf(
            StringSerializer,
            StringSerializer,
            lazySerializers[2].value.nullable,
            lazySerializers[3].value.nullable
        )
    }

    override fun deserialize(decoder: Decoder): EnumerationCpoJsonModel {
        val descriptor = serialDescriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = EnumerationCpoJsonModel.childSerializers
        val paymentIdsSerializer = lazySerializers[2].value
        val restrictedIdsSerializer = lazySerializers[3].value

        // This flag is reused below as the loop condition once keyed decoding starts.
        var decodeSequentially: Boolean = compositeDecoder.decodeSequentially()
        var id: String? = null
        val name: String?
        val paymentApplicationIds: List<String>?
        val restrictedPaymentApplicationIds: List<String>?
        // Bit mask of the elements that were read
        val seenFields: Int
        if (decodeSequentially) {
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            name = compositeDecoder.decodeStringElement(descriptor, 1)
            paymentApplicationIds = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, paymentIdsSerializer, null)
            restrictedPaymentApplicationIds = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, restrictedIdsSerializer, null)
            // Sequential mode reads all four elements, so the mask is 15, marking every index from
            // 0 to 3 as present.
            seenFields = 15
        } else {
            // Set to true here so the while loop runs until index -1 clears it.
            decodeSequentially = true
            var fieldsRead = 0
            var decodedName: String? = null
            var decodedPaymentIds: List<String>? = null
            var decodedRestrictedIds: List<String>? = null
            while (decodeSequentially) {
                val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)
                // Each index sets its own bit: id 1, name 2, payment ids 4 and restricted ids 8.
                // For example, a body with only name and restricted ids gives a mask of 2 or 8 =
                // 10.
                when (decodeElementIndex) {
                    -1 -> decodeSequentially = false
                    0 -> {
                        id = compositeDecoder.decodeStringElement(descriptor, 0)
                        fieldsRead = fieldsRead or 1
                    }
                    1 -> {
                        decodedName = compositeDecoder.decodeStringElement(descriptor, 1)
                        fieldsRead = fieldsRead or 2
                    }
                    2 -> {
                        decodedPaymentIds = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, paymentIdsSerializer, decodedPaymentIds)
                        fieldsRead = fieldsRead or 4
                    }
                    3 -> {
                        // The previous list is passed in, so a repeated key is decoded against the
                        // earlier result.
                        decodedRestrictedIds = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, restrictedIdsSerializer, decodedRestrictedIds)
                        fieldsRead = fieldsRead or 8
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
            name = decodedName
            paymentApplicationIds = decodedPaymentIds
            restrictedPaymentApplicationIds = decodedRestrictedIds
            seenFields = fieldsRead
        }
        compositeDecoder.endStructure(descriptor)
        // Elements that never arrived reach the constructor as null, and their bits in the mask
        // are clear.
        return EnumerationCpoJsonModel(seenFields, id, name, paymentApplicationIds, restrictedPaymentApplicationIds)
    }

    override fun serialize(encoder: Encoder, value: EnumerationCpoJsonModel) {
        val descriptor = serialDescriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers = EnumerationCpoJsonModel.childSerializers
        val paymentIdsSerializer = lazySerializers[2].value
        val restrictedIdsSerializer = lazySerializers[3].value

        // The id is written only when defaults are requested or when it differs from the literal
        // compared here. Name below follows the same rule.
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 0)) || (value.id != "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        }
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 1)) || (value.name != "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, value.name)
        }
        // A null list is left out unless defaults are requested, and the same applies to the
        // restricted list below.
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 2)) || (value.paymentApplicationIds != null)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, paymentIdsSerializer, value.paymentApplicationIds)
        }
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 3)) || (value.restrictedPaymentApplicationIds != null)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, restrictedIdsSerializer, value.restrictedPaymentApplicationIds)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
