/*
 * Maps a deleted-location payload with a single required integer "id" to and from
 * SafetyLocationDeletedData through kotlinx.serialization's Encoder and Decoder. The descriptor,
 * childSerializers, deserialize and serialize all refer to this element by index 0, so they must
 * stay in step when elements are added or reordered.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.SafetyLocationDeletedData
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Generated serializer for [SafetyLocationDeletedData] class
 */
@OptIn(InternalSerializationApi::class)
object `SafetyLocationDeletedDataJsonModel$$serializer` : GeneratedSerializer<SafetyLocationDeletedData> {
    /**
     * The serial name ends in SafetyLocationDeletedDataJsonModel although the produced type is
     * SafetyLocationDeletedData; the false flag marks "id" as required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyLocationDeletedDataJsonModel", this, 1).apply {
            addElement("id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

    override fun deserialize(decoder: Decoder): SafetyLocationDeletedData {
        val dec = decoder.beginStructure(descriptor)
        // Bit 0 of seen records that id was read; until then id holds a placeholder 0.
        var seen: Int = 0
        var id: Int = 0
        // A decoder that returns true here promises every element in descriptor order, so id is
        // read at once and marked seen without looping over keys.
        if (dec.decodeSequentially()) { // sequential decoding protocol
            id = dec.decodeIntElement(descriptor, 0)
            seen = 1
        } else {
            var cont = true
            while (cont) {
                // Other decoders report keys one by one; -1 ends the object, and any index other
                // than 0 raises UnknownFieldException.
                val index = dec.decodeElementIndex(descriptor)
                when(index) {
                    -1 -> cont = false
                    0 -> {
                        id = dec.decodeIntElement(descriptor, 0)
                        seen = seen or 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before the presence check, so input without "id" fails with a
        // missing-field error instead of yielding id 0.
        dec.endStructure(descriptor)
        // All required elements must have been read
        if ((seen and 1) != 1) throwMissingFieldException(seen, 1, descriptor)
        return SafetyLocationDeletedData(
            id = id,
        )
    }

    override fun serialize(encoder: Encoder, value: SafetyLocationDeletedData) {
        val enc = encoder.beginStructure(descriptor)
        // id is written every time, since it has no default to skip.
        enc.encodeIntElement(descriptor, 0, value.id)
        enc.endStructure(descriptor)
    }
}
