/*
 * Converts TransactionInfoJsonModel to and from a structure with two optional nullable string
 * keys, providerId and locationId. Null values are left out when writing unless defaults are
 * forced. Decoding collects whichever keys appear, in any order, into a two-bit mask that goes to
 * the model's constructor with both values.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.TransactionInfoJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object `TransactionInfoJsonModel$$serializer` : GeneratedSerializer<TransactionInfoJsonModel> {
    /**
     * Both elements are marked optional, so an empty object is valid input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TransactionInfoJsonModel", this, 2).apply {
        addElement("providerId", true)
        addElement("locationId", true)
    }

    override fun serialize(encoder: Encoder, value: TransactionInfoJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Each id is written only when it is non-null or the encoder asks for defaults; the two
        // checks are independent.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.providerId != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.providerId)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.locationId != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.locationId)
        compositeEncoder.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): TransactionInfoJsonModel {
        // providerId starts as null here so it has a value on both paths, while locationId is set
        // in each branch.
        var providerId: String? = null
        var locationId: String?
        // one bit per element that has been read
        var seen: Int
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            providerId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
            locationId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
            // The sequential path reads both nullable elements, so both bits are set even when a
            // decoded value is null.
            seen = 3
        } else {
            locationId = null
            seen = 0
            var notDone = true
            while (notDone) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> notDone = false
                    0 -> {
                        // The current value is passed as the previous one, so a repeated key
                        // overwrites it and the bit stays set.
                        providerId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer(), providerId)
                        seen = seen or 1
                    }
                    1 -> {
                        // Bit 2 marks locationId; a key with an explicit null still sets the bit,
                        // which separates it from a missing key.
                        locationId = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), locationId)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: input holding only locationId gives seen = 2, providerId null and locationId
        // the given string.
        return TransactionInfoJsonModel(seen, providerId, locationId)
    }
}
