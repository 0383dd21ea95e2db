/*
 * Reads and writes a generic CacheEntry as a two-element structure: a string eTag at index 0 and
 * an options value at index 1, which is encoded with the serializer passed to the constructor. The
 * descriptor registers both elements as required, and childSerializers lists their serializers in
 * the same index order. Decoding either reads both elements in order, when the format allows
 * sequential decoding, or loops over element indices and records each one seen in a bit mask.
 * After endStructure, any mask other than 3 raises a missing-field exception.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal class CacheEntrySerializer<T>(
    private val optionsSerializer: KSerializer<T>,
) : GeneratedSerializer<CacheEntry<T>> {
    /**
     * Indices 0 for eTag and 1 for options must stay the same here, in childSerializers, in
     * deserialize and in serialize; the false flag marks neither element as optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.enumeration.infrastructure.Cacher.CacheEntry", this, 2).apply {
            addElement("eTag", false)
            addElement("options", false)
        }

    /**
     * The options serializer is the only type-argument serializer, the one for T.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return arrayOf(optionsSerializer)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer(), optionsSerializer)
    }

    override fun deserialize(decoder: Decoder): CacheEntry<T> {
        val serialDesc = descriptor
        val beginStructure = decoder.beginStructure(serialDesc)
        // Bit value 1 marks eTag as seen and bit value 2 marks options, so a structure with both
        // present ends at 3.
        var bitMask0 = 0
        var element: T? = null
        var local: String? = null
        // In sequential mode the format guarantees both elements arrive in index order, so they
        // are read directly and the mask is set to 3 without checks.
        if (beginStructure.decodeSequentially()) {
            local = beginStructure.decodeStringElement(serialDesc, 0)
            element = beginStructure.decodeSerializableElement(serialDesc, 1, optionsSerializer, null)
            bitMask0 = 3
        } else {
            var input = true
            while (input) {
                when (val index = beginStructure.decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> input = false
                    0 -> {
                        local = beginStructure.decodeStringElement(serialDesc, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        // The options decoded so far are passed back in, so if index 1 appears
                        // more than once the decoder receives the earlier value.
                        element = beginStructure.decodeSerializableElement(serialDesc, 1, optionsSerializer, element)
                        bitMask0 = bitMask0 or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        beginStructure.endStructure(serialDesc)
        // Both eTag and options are required.
        if ((bitMask0 and 3) != 3) {
            // Example: input holding only eTag leaves the mask at 1; since 1 and 3 is 1, not 3,
            // this throws and reports options as missing.
            throwMissingFieldException(bitMask0, 3, serialDesc)
        }
        // The check above guarantees both fields were decoded, so the eTag assertion holds;
        // options is cast rather than asserted because T may itself be nullable.
        @Suppress("UNCHECKED_CAST")
        return CacheEntry(
            eTag = local!!,
            options = element as T
        )
    }

    /**
     * Both elements are always written in index order, so output from here always passes the
     * required-field check in deserialize.
     */
    override fun serialize(encoder: Encoder, value: CacheEntry<T>) {
        val serialDesc = descriptor
        val beginStructure = encoder.beginStructure(serialDesc)
        beginStructure.encodeStringElement(serialDesc, 0, value.eTag)
        beginStructure.encodeSerializableElement(serialDesc, 1, optionsSerializer, value.options)
        beginStructure.endStructure(serialDesc)
    }
}
