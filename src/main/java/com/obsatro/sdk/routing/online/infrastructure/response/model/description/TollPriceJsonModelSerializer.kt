// Built on kotlinx.serialization's internal serializer infrastructure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import com.obsatro.sdk.routing.routeplanner.internal.TollPriceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Maps TollPriceJsonModel to a structure named "TollPrice" with three elements: amount at index 0,
 * minorUnit at 1 and currency at 2. The descriptor, childSerializers, deserialize and serialize
 * all address elements by these indices, so reordering one means reordering all four.
 */
internal object TollPriceJsonModelSerializer : GeneratedSerializer<TollPriceJsonModel> {
    /**
     * The count 3 must equal the number of addElement calls. Each element is added with isOptional
     * false, so the format treats all three keys as required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("TollPrice", this, 3).also {
            it.addElement("amount", false)
            it.addElement("minorUnit", false)
            it.addElement("currency", false)
        }

    /**
     * Same order as the descriptor: Double for amount, Int for minorUnit, String for currency.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DoubleSerializer, IntSerializer, StringSerializer)

    override fun deserialize(decoder: Decoder): TollPriceJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were read
        var seenMask = 0
        // These defaults remain when a key never appears, and currency stays null. The mask shows
        // which values were really read.
        var amount = 0.0
        var minorUnit = 0
        var currency: String? = null
        // In sequential mode the decoder delivers every element in index order, so each is read
        // once and the mask is set to 7 (0b111), meaning all three were seen.
        if (compositeDecoder.decodeSequentially()) {
            amount = compositeDecoder.decodeDoubleElement(descriptor, 0)
            minorUnit = compositeDecoder.decodeIntElement(descriptor, 1)
            currency = compositeDecoder.decodeStringElement(descriptor, 2)
            seenMask = 7
        } else {
            loop@ while (true) {
                // Keys may arrive in any order, and each sets its own bit. For example, input
                // holding only amount and currency ends the loop with mask 0x1 or 0x4 = 5. An
                // index outside 0..2 raises UnknownFieldException.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        amount = compositeDecoder.decodeDoubleElement(descriptor, 0)
                        seenMask = seenMask or 0x1
                    }

                    1 -> {
                        minorUnit = compositeDecoder.decodeIntElement(descriptor, 1)
                        seenMask = seenMask or 0x2
                    }

                    2 -> {
                        currency = compositeDecoder.decodeStringElement(descriptor, 2)
                        seenMask = seenMask or 0x4
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure must be closed after the last element so the decoder consumes the end of
        // the object before control returns to the caller.
        compositeDecoder.endStructure(descriptor)
        // Hands over the mask with the values. Bit 0 is amount, bit 1 minorUnit and bit 2
        // currency.
        return TollPriceJsonModel(seenMask, amount, minorUnit, currency)
    }

    /**
     * Writes all three elements unconditionally in index order, because none is marked optional.
     */
    override fun serialize(encoder: Encoder, value: TollPriceJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeDoubleElement(descriptor, 0, value.amount)
        compositeEncoder.encodeIntElement(descriptor, 1, value.minorUnit)
        compositeEncoder.encodeStringElement(descriptor, 2, value.currency)
        compositeEncoder.endStructure(descriptor)
    }
}
