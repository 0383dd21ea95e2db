/*
 * Converts each value of a fixed list to and from its toString() text, either one value at a time
 * or as a list through a ListSerializer that wraps this serializer.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class GenericValueClassSerializer<T>(
    serialName: String,
    private val valuesProvider: List<T>
) : KSerializer<T> {

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): T {
        val value = decoder.decodeString()
        // Returns the first value whose toString() equals the text, so values need distinct
        // strings to round-trip; text that matches none makes first throw NoSuchElementException.
        return valuesProvider.first { it.toString() == value }
    }

    /**
     * Decodes a whole list by running each element through deserialize.
     */
    fun deserializeValues(decoder: Decoder): List<T> {
        val serializer = ListSerializer(this)
        return decoder.decodeSerializableValue(serializer)
    }

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeString(value.toString())
    }

    fun serializeValues(encoder: Encoder, values: List<T>) {
        val serializer = ListSerializer(this)
        encoder.encodeSerializableValue(serializer, values)
    }

}
