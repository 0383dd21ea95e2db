/*
 * Converts RoadShieldReferenceJsonModel to and from any kotlinx.serialization format as three
 * elements: a required reference string, an optional shieldContent string and an optional list of
 * affix strings. The descriptor sets names and indices 0 to 2, and serialize, childSerializers and
 * deserialize all use those indices. Only affixes takes its serializer from
 * RoadShieldReferenceJsonModel.childSerializers; both string elements use the built-in string
 * handling. Decoding tracks which indices arrived in a bit mask and passes it with the values to
 * the model's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.RoadShieldReferenceJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN
)
/**
 * The object is a singleton with one shared descriptor, and the HIDDEN deprecation keeps Kotlin
 * source from naming it.
 */
public object `RoadShieldReferenceJsonModel$$serializer` : GeneratedSerializer<RoadShieldReferenceJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadShieldReferenceJsonModel",
            this,
            3
        ).apply {
            // Reference is marked non-optional, while shieldContent and affixes are flagged as
            // elements the input may omit.
            addElement("reference", false)
            addElement("shieldContent", true)
            addElement("affixes", true)
        }

    override fun serialize(encoder: Encoder, value: RoadShieldReferenceJsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // Only entry 2 of the table is read below; entries 0 and 1 are replaced by
        // StringSerializer.
        val childSerializers = RoadShieldReferenceJsonModel.childSerializers
        // Reference is written as a primitive string element on every call, with no null or
        // default check, since it is required.
        compositeOutput.encodeStringElement(
            descriptor,
            0,
            value.reference
        )
        // A null shieldContent is omitted unless the encoder asks for defaults; for example, with
        // shieldContent = null and defaults off, no shieldContent key is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.shieldContent != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.shieldContent
            )
        }
        // Affixes follow the same rule: they are written when non-null or when defaults are
        // requested.
        if (compositeOutput.shouldEncodeElementDefault(
                descriptor,
                2
            ) || value.affixes != null
        ) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                2,
                childSerializers[2].value as SerializationStrategy<List<String>>,
                value.affixes
            )
        }
        compositeOutput.endStructure(descriptor)
    }

    /**
     * Element serializers in index order: reference is the plain non-null StringSerializer, and
     * the two optional elements are wrapped in nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = RoadShieldReferenceJsonModel.childSerializers
        return arrayOf(
            StringSerializer,
            StringSerializer.nullable,
            (childSerializers[2].value as KSerializer<List<String>>).nullable
        )
    }

    override fun deserialize(decoder: Decoder): RoadShieldReferenceJsonModel {
        // Reference is declared nullable here only so that it can start empty before decoding; it
        // stays null if the input has no reference.
        var reference: String? = null
        var shieldContent: String? = null
        var affixes: List<String>? = null
        var seenFields: Int
        val compositeInput = decoder.beginStructure(descriptor)
        val childSerializers = RoadShieldReferenceJsonModel.childSerializers
        // In the ordered fast path, all three elements are read once and seenFields becomes 7,
        // which is 1|2|4.
        if (compositeInput.decodeSequentially()) {
            reference = compositeInput.decodeStringElement(descriptor, 0)
            shieldContent =
                compositeInput.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer,
                    null
                )
            affixes =
                compositeInput.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    childSerializers[2].value as DeserializationStrategy<List<String>?>,
                    null
                )
            seenFields = 7
        } else {
            var decoding = true
            seenFields = 0
            // General path: elements arrive in any order until DECODE_DONE. Input holding only
            // reference and affixes gives seenFields = 1 | 4 = 5.
            while (decoding) {
                // Any index beyond 2 that is not DECODE_DONE ends decoding with an
                // UnknownFieldException for that index.
                decoding = when (val i = compositeInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> false
                    0 -> {
                        // Reference uses decodeStringElement with no previous value, so a repeated
                        // reference key simply overwrites the earlier one.
                        reference = compositeInput.decodeStringElement(descriptor, 0)
                        seenFields = seenFields or 1
                        true
                    }
                    1 -> {
                        shieldContent =
                            compositeInput.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer,
                                shieldContent
                            )
                        seenFields = seenFields or 0x0002
                        true
                    }
                    2 -> {
                        // Affixes passes its current value as previousValue, leaving the format to
                        // choose merge or replace on a repeated key.
                        affixes =
                            compositeInput.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                childSerializers[2].value as DeserializationStrategy<List<String>?>,
                                affixes
                            )
                        seenFields = seenFields or 0x0004
                        true
                    }
                    else -> throw UnknownFieldException(
                        i
                    )
                }
            }
        }
        // The structure is closed only after all elements have been read.
        compositeInput.endStructure(descriptor)
        // The mask goes first, then reference, shieldContent and affixes; if reference was absent,
        // it arrives as null with bit 1 clear.
        return RoadShieldReferenceJsonModel(
            seenFields,
            reference,
            shieldContent,
            affixes
        )
    }
}
