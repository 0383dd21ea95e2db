/*
 * Converts RoadShieldV3JsonModel to and from a four-element structure of road number, subdivision
 * code, country code and icon reference, all of them optional and nullable. The descriptor's
 * indices 0 to 3 tie together childSerializers, deserialize and serialize, each of which refers to
 * elements only by those indices. Element serializers are referenced directly rather than through
 * a lazySerializers array, with String.serializer() used for both codes. Decoding tracks which
 * keys appeared in a bit mask, and encoding writes each element only when it is non-null or the
 * format requests defaults.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.IconReferenceJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RoadShieldV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TextWithPhoneticsV2JsonModel
import kotlin.DeprecationLevel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Singleton serializer for RoadShieldV3JsonModel; the HIDDEN level prevents referring to it from
 * Kotlin source.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly"
)
public object `RoadV3JsonModel$RoadShieldV3JsonModel$$serializer` : GeneratedSerializer<RoadShieldV3JsonModel> {
    /**
     * The element order here defines indices 0 to 3, so changing it requires changing every index
     * literal and bit value below in step.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV3JsonModel.RoadShieldV3JsonModel", generatedSerializer = this, elementsCount = 4
    ).apply {
        addElement(name = "roadNumber", isOptional = true)
        addElement(name = "countrySubdivisionCodeIso", isOptional = true)
        addElement(name = "countryCodeIso2", isOptional = true)
        addElement(name = "iconReference", isOptional = true)
    }

    public override fun childSerializers(): Array<KSerializer<*>> {
        // Every entry is wrapped with nullable because each property may hold null, and the order
        // must match the descriptor indices.
        return arrayOf(
            `TextWithPhoneticsV2JsonModel$$serializer`.nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            `IconReferenceJsonModel$$serializer`.nullable
        )
    }

    public override fun deserialize(decoder: Decoder): RoadShieldV3JsonModel {
        val descriptor = descriptor

        val composite = decoder.beginStructure(descriptor = descriptor)

        var roadNumber : TextWithPhoneticsV2JsonModel? = null
        var countrySubdivisionCodeIso : String? = null
        var countryCodeIso2 : String? = null
        var iconReference : IconReferenceJsonModel? = null
        // One bit per element index that was read from the input.
        var seenElements : kotlin.Int = 0

        // In sequential mode all four elements are read once each, in order, so every bit is set:
        // 1 + 2 + 4 + 8 = 15.
        if (composite.decodeSequentially()) {
            roadNumber = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 0, deserializer = `TextWithPhoneticsV2JsonModel$$serializer`, previousValue = null)
            countrySubdivisionCodeIso = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = String.serializer(), previousValue = null)
            countryCodeIso2 = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 2, deserializer = String.serializer(), previousValue = null)
            iconReference = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = `IconReferenceJsonModel$$serializer`, previousValue = null)

            seenElements = 15
        } else {
            var readMore : kotlin.Boolean = true

            // Loops until the decoder returns DECODE_DONE. Element index n sets bit value 2 to the
            // power n, so a payload holding only roadNumber and iconReference ends with mask 1 + 8
            // = 9.
            while (readMore) {
                when (val index = composite.decodeElementIndex(descriptor = descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        readMore = false
                    }

                    0 -> {
                        seenElements = seenElements or 1
                        roadNumber = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 0, deserializer = `TextWithPhoneticsV2JsonModel$$serializer`, previousValue = roadNumber)
                    }
                    1 -> {
                        seenElements = seenElements or 2
                        countrySubdivisionCodeIso = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = String.serializer(), previousValue = countrySubdivisionCodeIso)
                    }
                    2 -> {
                        seenElements = seenElements or 4
                        countryCodeIso2 = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 2, deserializer = String.serializer(), previousValue = countryCodeIso2)
                    }
                    3 -> {
                        seenElements = seenElements or 8
                        iconReference = composite.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = `IconReferenceJsonModel$$serializer`, previousValue = iconReference)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Closing the structure after either reading path lets the decoder finish this object
        // before the caller continues.
        composite.endStructure(descriptor = descriptor)

        // A key absent from the input and a key present with null both leave the variable null;
        // only the mask, passed first, distinguishes them.
        return RoadShieldV3JsonModel(seenElements, roadNumber, countrySubdivisionCodeIso, countryCodeIso2, iconReference, )
    }

    public override fun serialize(encoder: Encoder, value: RoadShieldV3JsonModel) {
        val descriptor = descriptor

        // beginStructure and endStructure bracket every element write, and elements are written in
        // index order.
        val composite = encoder.beginStructure(descriptor = descriptor)

        // Each element is guarded separately. With Json's default settings,
        // shouldEncodeElementDefault is false, so a shield with only countryCodeIso2 set is
        // written with that one key.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 0) || value.roadNumber != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 0, serializer = `TextWithPhoneticsV2JsonModel$$serializer`, value = value.roadNumber)
        }
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 1) || value.countrySubdivisionCodeIso != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 1, serializer = String.serializer(), value = value.countrySubdivisionCodeIso)
        }
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 2) || value.countryCodeIso2 != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 2, serializer = String.serializer(), value = value.countryCodeIso2)
        }
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 3) || value.iconReference != null) {
            composite.encodeNullableSerializableElement(descriptor = descriptor, index = 3, serializer = `IconReferenceJsonModel$$serializer`, value = value.iconReference)
        }

        composite.endStructure(descriptor = descriptor)
    }
}
