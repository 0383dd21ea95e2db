/*
 * Converts EntityType to and from a plain string holding each constant's label. Decoding never
 * fails on an unknown value and falls back to UNKNOWN instead.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

internal object EntityTypeSerializer : KSerializer<EntityType> {
    /**
     * The descriptor names a class with one string element, content, but serialize and deserialize
     * both write and read a single bare string.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.EntityTypeJsonModel",
    ) {
        element<String>("content")
    }

    override fun deserialize(decoder: Decoder): EntityType {
        val content = decoder.decodeString()
        // Matching is exact and case-sensitive on label, and the first matching constant wins, so
        // "foo" with no matching label yields UNKNOWN.
        return EntityType.entries.firstOrNull { it.label == content } ?: EntityType.UNKNOWN
    }

    override fun serialize(encoder: Encoder, value: EntityType) {
        encoder.encodeString(value.label)
    }
}
