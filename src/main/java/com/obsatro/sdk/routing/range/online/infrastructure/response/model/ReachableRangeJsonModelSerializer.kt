/*
 * Converts ReachableRangeJsonModel to and from a structure with two required fields. The center
 * field is handled by GeoPointJsonModel's serializer, and boundary is a list whose serializer is
 * read from the model's own childSerializers array at index 1. Decoding fills the fields in
 * whatever order the decoder reports them and records each seen field in a bit mask passed to the
 * model constructor. Encoding writes both fields every time. Every method here shares the
 * descriptor's index positions 0 and 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.range.online.infrastructure.response.model

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object ReachableRangeJsonModelSerializer : GeneratedSerializer<com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel> {
    /**
     * Both elements are added with false, so neither is optional; their order makes center index 0
     * and boundary index 1.
     */
    override val descriptor: SerialDescriptor = run {
        val elementsCount = 2
        val serialName = "com.obsatro.sdk.routing.range.online.infrastructure.response.model.ReachableRangeJsonModel"
        PluginGeneratedSerialDescriptor(serialName, this@ReachableRangeJsonModelSerializer, elementsCount).apply {
            addElement("center", false)
            addElement("boundary", false)
        }
    }

    /**
     * Uses the same list-serializer lookup as deserialize and serialize, so all three read and
     * write boundary with one serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        @Suppress("DEPRECATION")
        return arrayOf(
            GeoPointJsonModel.serializer(),
            @Suppress("DEPRECATION") com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel.childSerializers[1].value as KSerializer<List<*>>
        )
    }

    override fun deserialize(decoder: Decoder): com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel {
        // Bit 0 records center and bit 1 records boundary; input holding only center gives 0b01
        // (1).
        var bitMask0 = 0
        var center: GeoPointJsonModel? = null
        @Suppress("DEPRECATION")
        var boundary: List<*>? = null
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Sequential decoding reads elements strictly by index, so both are taken as present and
        // the mask is set to 0b11 at once.
        if (compositeDecoder.decodeSequentially()) {
            bitMask0 = 0b11
            center = compositeDecoder.decodeSerializableElement(descriptor, 0, GeoPointJsonModel.serializer(), center)
            @Suppress("DEPRECATION")
            boundary = compositeDecoder.decodeSerializableElement(
                descriptor,
                1,
                @Suppress("DEPRECATION") com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel.childSerializers[1].value as KSerializer<List<*>>,
                boundary
            )
        } else {
            // Loops until decodeElementIndex returns -1, and any index other than 0 or 1 raises
            // UnknownFieldException; a repeated field passes its earlier value as the
            // previous-value argument.
            loop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        center = compositeDecoder.decodeSerializableElement(descriptor, 0, GeoPointJsonModel.serializer(), center)
                        bitMask0 = bitMask0 or 0b1
                    }

                    1 -> {
                        @Suppress("DEPRECATION")
                        boundary = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            @Suppress("DEPRECATION") com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel.childSerializers[1].value as KSerializer<List<*>>,
                            boundary
                        )
                        // The mask lets the constructor tell an absent boundary apart from one
                        // that was read.
                        bitMask0 = bitMask0 or 0b10
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Must follow the element loop so the decoder can finish the object.
        compositeDecoder.endStructure(descriptor)
        // A field that was never seen stays null here; the mask tells the constructor which fields
        // arrived.
        return com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel(bitMask0, center, boundary)
    }

    override fun serialize(encoder: Encoder, value: com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // center is written unconditionally, as is boundary below, so the output always contains
        // both fields.
        compositeEncoder.encodeSerializableElement(descriptor, 0, GeoPointJsonModel.serializer(), value.center)
        // The encoding side casts the same childSerializers entry to SerializationStrategy, since
        // only writing is needed.
        @Suppress("DEPRECATION")
        compositeEncoder.encodeSerializableElement(
            descriptor,
            1,
            @Suppress("DEPRECATION") com.obsatro.sdk.routing.range.internal.ReachableRangeJsonModel.childSerializers[1].value as SerializationStrategy<List<*>>,
            value.boundary
        )
        compositeEncoder.endStructure(descriptor)
    }
}
