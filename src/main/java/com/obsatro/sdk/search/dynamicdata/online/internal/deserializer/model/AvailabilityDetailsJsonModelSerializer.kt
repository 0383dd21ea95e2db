// The descriptor and primitive serializer classes used here are internal to kotlinx.serialization.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.AvailabilityDetailsJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object AvailabilityDetailsJsonModelSerializer :
    GeneratedSerializer<AvailabilityDetailsJsonModel> {
    /**
     * The element order set here fixes the indexes 0 to 4 used in deserialize and serialize, and
     * the count of 5 must equal the number of addElement calls. The descriptor is given this
     * serializer and takes its element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.AvailabilityDetailsJsonModel",
            this,
            5,
        ) {
            // All five elements are added with isOptional set to false, which marks each of them
            // as required in the descriptor.
            init {
                addElement("available", false)
                addElement("occupied", false)
                addElement("reserved", false)
                addElement("unknown", false)
                addElement("outOfService", false)
            }
        }

    /**
     * There is one IntSerializer per element, in the same order as the addElement calls, because
     * each array position is matched to the element index of the same number.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            IntSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): AvailabilityDetailsJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var index: Int
        // Bit mask of the elements that were present in the input.
        var seen = 0
        var available = 0
        var occupied = 0
        var reserved = 0
        var unknown = 0
        var outOfService = 0

        // Sequential decoding is used only when the decoder states that every element arrives in
        // index order. In that case no keys are looked up, and the mask is set to 31, which has
        // all five bits set.
        if (composite.decodeSequentially()) {
            available = composite.decodeIntElement(descriptor = descriptor, index = 0)
            occupied = composite.decodeIntElement(descriptor = descriptor, index = 1)
            reserved = composite.decodeIntElement(descriptor = descriptor, index = 2)
            unknown = composite.decodeIntElement(descriptor = descriptor, index = 3)
            outOfService = composite.decodeIntElement(descriptor = descriptor, index = 4)
            seen = 31
        } else {
            // The loop runs while the flag is true. decodeElementIndex returns -1 when the
            // structure has no more elements, and that clears the flag.
            var done = true
            while (done) {
                index = composite.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        done = false
                    }

                    // Each branch stores its value and sets the bit for its element. For input
                    // holding only "available" and "reserved", seen ends as 1 or 4 = 5 and the
                    // other three counts keep 0. A key that repeats overwrites the earlier value.
                    0 -> {
                        available = composite.decodeIntElement(descriptor = descriptor, index = 0)
                        seen = seen or 1
                    }

                    1 -> {
                        occupied = composite.decodeIntElement(descriptor = descriptor, index = 1)
                        seen = seen or 2
                    }

                    2 -> {
                        reserved = composite.decodeIntElement(descriptor = descriptor, index = 2)
                        seen = seen or 4
                    }

                    3 -> {
                        unknown = composite.decodeIntElement(descriptor = descriptor, index = 3)
                        seen = seen or 8
                    }

                    4 -> {
                        outOfService = composite.decodeIntElement(descriptor = descriptor, index = 4)
                        seen = seen or 0x10
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // endStructure must follow the last element read, so that the decoder closes the object
        // before the model is built.
        composite.endStructure(descriptor)

        // The mask is passed first, ahead of the five counts, so the model receives a record of
        // which fields were read from input together with their values.
        return AvailabilityDetailsJsonModel(
            seen,
            available,
            occupied,
            reserved,
            unknown,
            outOfService,
        )
    }

    /**
     * All five counts are written without a default check and in index order, so each output holds
     * all five elements.
     */
    override fun serialize(encoder: Encoder, value: AvailabilityDetailsJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(
            descriptor = descriptor,
            index = 0,
            value = value.available,
        )
        composite.encodeIntElement(
            descriptor = descriptor,
            index = 1,
            value = value.occupied,
        )
        composite.encodeIntElement(
            descriptor = descriptor,
            index = 2,
            value = value.reserved,
        )
        composite.encodeIntElement(
            descriptor = descriptor,
            index = 3,
            value = value.unknown,
        )
        composite.encodeIntElement(
            descriptor = descriptor,
            index = 4,
            value = value.outOfService,
        )
        composite.endStructure(descriptor)
    }
}
