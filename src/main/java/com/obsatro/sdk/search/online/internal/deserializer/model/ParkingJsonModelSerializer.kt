/*
 * Converts ParkingJsonModel to and from a two-element structure: a boolean isTransactable at index
 * 0 and a list transactions at index 1. The descriptor fixes each element's name and index.
 * deserialize and serialize both address elements by those indices, so the order in the
 * descriptor, in childSerializers and in the ParkingJsonModel constructor call must agree. Both
 * directions take the list serializer lazily from slot 1 of ParkingJsonModel.childSerializers.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.ParkingJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object ParkingJsonModelSerializer : GeneratedSerializer<ParkingJsonModel> {
    /**
     * Both elements are registered as non-optional, so a format treats them as required; the count
     * 2 matches the two addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.ParkingJsonModel", this, 2).apply {
            addElement("isTransactable", false)
            addElement("transactions", false)
        }

    /**
     * Slot 0 of the model's lazy serializer array is not consulted here; the boolean element
     * always uses BooleanSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = ParkingJsonModel.childSerializers
        return arrayOf(BooleanSerializer, childSerializers[1].value)
    }

    override fun deserialize(decoder: Decoder): ParkingJsonModel {
        var seen = 0 // bit set of the element indices that were read
        var isTransactable = false
        var transactions: List<*>? = null

        decoder.decodeStructure(descriptor) {
            val childSerializers = ParkingJsonModel.childSerializers

            if (decodeSequentially()) { // sequential decoding protocol
                isTransactable = decodeBooleanElement(descriptor, 0)
                transactions = decodeSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<List<*>>, null)
                // 3 sets bits 0 and 1, marking both elements as read, because a sequential decoder
                // delivers every element in descriptor order.
                seen = 3
            } else {
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            isTransactable = decodeBooleanElement(descriptor, 0)
                            seen = seen or 1
                        }

                        1 -> {
                            // Passing the current transactions gives the list serializer the
                            // earlier value when the key repeats, so it decides whether to merge
                            // or replace.
                            transactions = decodeSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<List<*>>, transactions)
                            seen = seen or 2
                        }

                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // seen reaches the constructor with the values; input holding only isTransactable gives 1,
        // input holding both keys gives 3.
        return ParkingJsonModel(seen, isTransactable, transactions)
    }

    override fun serialize(encoder: Encoder, value: ParkingJsonModel) {
        encoder.encodeStructure(descriptor) {
            val childSerializers = ParkingJsonModel.childSerializers

            encodeBooleanElement(descriptor, 0, value.isTransactable)
            encodeSerializableElement(descriptor, 1, childSerializers[1].value as SerializationStrategy<List<*>>, value.transactions)
        }
    }
}
