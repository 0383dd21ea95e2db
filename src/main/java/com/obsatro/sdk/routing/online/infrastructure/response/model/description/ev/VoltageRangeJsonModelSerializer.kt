/*
 * Reads and writes VoltageRange2 as an object with two required float fields, minVoltageInV and
 * maxVoltageInV. serialize writes them in index order. deserialize either reads them in that fixed
 * order or loops over whatever keys arrive, recording each one in a bitmask. That mask goes to the
 * VoltageRange2 constructor along with both values.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import com.obsatro.sdk.routing.routeplanner.internal.VoltageRange2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `VoltageRangeJsonModel$$serializer` : GeneratedSerializer<VoltageRange2> {
    /**
     * Element indexes 0 and 1 must match those used in serialize, deserialize and
     * childSerializers; the false flag marks both as required.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.VoltageRangeJsonModel", this, 2).apply {
        addElement("minVoltageInV", false)
        addElement("maxVoltageInV", false)
    }

    override fun serialize(encoder: Encoder, value: VoltageRange2) {
        val descriptor = this.descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeFloatElement(descriptor, 0, value.minVoltageInV)
        output.encodeFloatElement(descriptor, 1, value.maxVoltageInV)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): VoltageRange2 {
        val descriptor = this.descriptor
        val input = decoder.beginStructure(descriptor)
        // These defaults survive only when a key is absent, and that key's bit in seen then stays
        // clear.
        var minVoltageInV = 0.0f
        var maxVoltageInV = 0.0f
        // Bitmask of the elements that were read
        var seen = 0
        // Formats that promise every element in declaration order skip the index loop, so both
        // bits are set at once: seen = 1 + 2 = 3.
        if (input.decodeSequentially()) {
            minVoltageInV = input.decodeFloatElement(descriptor, 0)
            maxVoltageInV = input.decodeFloatElement(descriptor, 1)
            seen = 3
        }
        else {
            var loop = true
            while (loop) {
                // Keys may come in any order. A repeated key overwrites the earlier value, and
                // ORing its bit again changes nothing. For {"maxVoltageInV": 400} only index 1 is
                // read, giving max 400.0, min 0.0 and seen = 2.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> loop = false
                    0 -> {
                        minVoltageInV = input.decodeFloatElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        maxVoltageInV = input.decodeFloatElement(descriptor, 1)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the object after the last element so the decoder is past it for the caller.
        input.endStructure(descriptor)
        return VoltageRange2(seen, minVoltageInV, maxVoltageInV)
    }

    /**
     * Both entries are FloatSerializer, in the same order as the descriptor's elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        FloatSerializer as KSerializer<Any>/*kotlin.Float*/,
        FloatSerializer as KSerializer<Any>/*kotlin.Float*/
    )
}
