// The descriptor and primitive serializers used here are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import com.obsatro.sdk.hazards.online.internal.DetailedHazardInformationJsonModel
import com.obsatro.sdk.hazards.online.internal.HazardCategoryJsonModel
import com.obsatro.sdk.hazards.online.internal.HazardTypeJsonModel
import com.obsatro.sdk.hazards.online.internal.InformationJsonModel
import com.obsatro.sdk.hazards.online.internal.SeverityJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts InformationJsonModel to and from a structure of ten elements, two required (category,
 * type) and eight optional. Decoding gathers each element into a local variable, unwraps the
 * HazardCategory, HazardType and Severity wrappers into plain strings, and records each element it
 * sees as one bit in assignedFields, which goes to the model's constructor. Encoding goes the
 * other way: it rewraps those strings, always writes the two required elements, and writes an
 * optional one only when it is non-null or the format asks for defaults. Indices 0–9 must mean the
 * same element in the descriptor, childSerializers, both decoding paths, the bit mask and
 * serialize.
 */
internal object `InformationJsonModel$$serializer` : GeneratedSerializer<InformationJsonModel> {
    /**
     * The order of the addElement calls fixes indices 0–9, and the count of 10 must equal the
     * number of calls. Adding an element means updating the count, childSerializers, both branches
     * of deserialize, the mask width and serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.information.InformationJsonModel", this, 10).also { descriptor ->
            descriptor.addElement("category", isOptional = false)
            descriptor.addElement("type", isOptional = false)
            descriptor.addElement("likelihoodOfOccurrence", isOptional = true)
            descriptor.addElement("lastUpdated", isOptional = true)
            descriptor.addElement("reportedTime", isOptional = true)
            descriptor.addElement("feedbackIsRequested", isOptional = true)
            descriptor.addElement("startTime", isOptional = true)
            descriptor.addElement("stopTime", isOptional = true)
            descriptor.addElement("severity", isOptional = true)
            descriptor.addElement("detailedHazardsInformation", isOptional = true)
        }

    /**
     * Entry i is the serializer for element i. The first two are not nullable because category and
     * type are required, while the other eight are wrapped in nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `HazardCategoryJsonModel$$serializer`,
        `HazardTypeJsonModel$$serializer`,
        (IntSerializer.nullable),
        (StringSerializer.nullable),
        (StringSerializer.nullable),
        (BooleanSerializer.nullable),
        (StringSerializer.nullable),
        (StringSerializer.nullable),
        `SeverityJsonModel$$serializer`.nullable,
        `DetailedHazardInformationJsonModel$$serializer`.nullable,
    )

    override fun deserialize(decoder: Decoder): InformationJsonModel {
        // Every element is read through this one composite decoder, which is closed by
        // endStructure once all elements have been read.
        val composite = decoder.beginStructure(descriptor)
        // A decoder that returns true promises every element in declaration order without indices,
        // so the fast path reads 0 through 9 in a row; otherwise indices come from
        // decodeElementIndex.
        val sequentially = composite.decodeSequentially()
        var initializedCategory: String? = null
        var initializedType: String? = null
        var initializedLikelihoodOfOccurrence: Int? = null
        var initializedLastUpdated: String? = null
        var initializedReportedTime: String? = null
        var initializedFeedbackIsRequested: Boolean? = null
        var initializedStartTime: String? = null
        var initializedStopTime: String? = null
        var initializedSeverity: String? = null
        var initializedDetailedHazardsInformation: DetailedHazardInformationJsonModel? = null
        // Bit i is set when element i is decoded. For example, input holding only category, type
        // and severity gives bits 0, 1 and 8: 1 + 2 + 256 = 259, or 0b0100000011.
        var assignedFields = 0

        if (sequentially) {
            // The wrapper is decoded and its string taken at once, so the local holds a String
            // rather than the wrapper.
            initializedCategory = composite.decodeSerializableElement(descriptor, 0, `HazardCategoryJsonModel$$serializer`, null)?.category
            initializedType = composite.decodeSerializableElement(descriptor, 1, `HazardTypeJsonModel$$serializer`, null)?.type
            initializedLikelihoodOfOccurrence = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer, null)
            initializedLastUpdated = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer, null)
            initializedReportedTime = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer, null)
            initializedFeedbackIsRequested = composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer, null)
            initializedStartTime = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer, null)
            initializedStopTime = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer, null)
            initializedSeverity = composite.decodeNullableSerializableElement(descriptor, 8, `SeverityJsonModel$$serializer`, null)?.value
            initializedDetailedHazardsInformation = composite.decodeNullableSerializableElement(descriptor, 9, `DetailedHazardInformationJsonModel$$serializer`, null)

            // Every element was read in order, so all ten bits are set, giving 1023.
            assignedFields = 0b1111111111
        } else {
            // decodeElementIndex returns elements in whatever order the input holds them, ending
            // with DECODE_DONE.
            mainLoop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    0 -> {
                        // The earlier string is rewrapped as the previous value. A repeated key
                        // reassigns the variable, and the or leaves the bit as it was.
                        initializedCategory = composite.decodeSerializableElement(descriptor, 0, `HazardCategoryJsonModel$$serializer`, initializedCategory?.let { category -> HazardCategoryJsonModel(category) })?.category
                        assignedFields = assignedFields or 0b0000000001
                    }

                    1 -> {
                        initializedType = composite.decodeSerializableElement(descriptor, 1, `HazardTypeJsonModel$$serializer`, initializedType?.let { type -> HazardTypeJsonModel(type) })?.type
                        assignedFields = assignedFields or 0b0000000010
                    }

                    2 -> {
                        // An explicit null still sets bit 2, so the mask tells a key that is
                        // present with a null value apart from a key that is absent.
                        initializedLikelihoodOfOccurrence = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer, initializedLikelihoodOfOccurrence)
                        assignedFields = assignedFields or 0b0000000100
                    }

                    3 -> {
                        initializedLastUpdated = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer, initializedLastUpdated)
                        assignedFields = assignedFields or 0b0000001000
                    }

                    4 -> {
                        initializedReportedTime = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer, initializedReportedTime)
                        assignedFields = assignedFields or 0b0000010000
                    }

                    5 -> {
                        initializedFeedbackIsRequested = composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer, initializedFeedbackIsRequested)
                        assignedFields = assignedFields or 0b0000100000
                    }

                    6 -> {
                        initializedStartTime = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer, initializedStartTime)
                        assignedFields = assignedFields or 0b0001000000
                    }

                    7 -> {
                        initializedStopTime = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer, initializedStopTime)
                        assignedFields = assignedFields or 0b0010000000
                    }

                    8 -> {
                        // Severity is kept as its String; the wrapper is rebuilt as the previous
                        // value and unwrapped through value, so null stays null.
                        initializedSeverity = composite.decodeNullableSerializableElement(descriptor, 8, `SeverityJsonModel$$serializer`, initializedSeverity?.let { severity -> SeverityJsonModel(severity) })?.value
                        assignedFields = assignedFields or 0b0100000000
                    }

                    9 -> {
                        // The nested object is kept as its own model and is not unwrapped.
                        initializedDetailedHazardsInformation = composite.decodeNullableSerializableElement(descriptor, 9, `DetailedHazardInformationJsonModel$$serializer`, initializedDetailedHazardsInformation)
                        assignedFields = assignedFields or 0b1000000000
                    }

                    // DECODE_DONE ends the loop; any index outside 0–9 that the decoder returns is
                    // rejected.
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Both paths reach here after every element has been read, so the structure is closed
        // before the model is built.
        composite.endStructure(descriptor)

        // The bit mask of decoded elements lets the model check that required fields were present.
        return InformationJsonModel(
            assignedFields,
            category = initializedCategory,
            type = initializedType,
            likelihoodOfOccurrence = initializedLikelihoodOfOccurrence,
            lastUpdated = initializedLastUpdated,
            reportedTime = initializedReportedTime,
            feedbackIsRequested = initializedFeedbackIsRequested,
            startTime = initializedStartTime,
            stopTime = initializedStopTime,
            severity = initializedSeverity,
            detailedHazardsInformation = initializedDetailedHazardsInformation,
        )
    }

    /**
     * Category and type are always written. Each optional element is written when it is non-null,
     * or when shouldEncodeElementDefault is true, in which case a null becomes an explicit null.
     * For example, a Json with encodeDefaults off leaves out a null lastUpdated, while with it on
     * it writes "lastUpdated": null.
     */
    override fun serialize(encoder: Encoder, value: InformationJsonModel) {
        val composite = encoder.beginStructure(descriptor)

        // The two required strings are rewrapped so that their inline serializers write them as
        // plain strings.
        composite.encodeSerializableElement(descriptor, 0, `HazardCategoryJsonModel$$serializer`, HazardCategoryJsonModel(value.category))
        composite.encodeSerializableElement(descriptor, 1, `HazardTypeJsonModel$$serializer`, HazardTypeJsonModel(value.type))
        // The format flag is checked first; a null value passes only when that flag is true.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.likelihoodOfOccurrence != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.likelihoodOfOccurrence)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.lastUpdated != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.lastUpdated)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.reportedTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.reportedTime)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.feedbackIsRequested != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer, value.feedbackIsRequested)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.startTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.startTime)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stopTime != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.stopTime)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.severity != null) {
            // Only a non-null string is rewrapped, so a null severity is written as a null.
            composite.encodeNullableSerializableElement(descriptor, 8, `SeverityJsonModel$$serializer`, value.severity?.let { severity -> SeverityJsonModel(severity) })
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.detailedHazardsInformation != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, `DetailedHazardInformationJsonModel$$serializer`, value.detailedHazardsInformation)
        }

        // Closes the structure once all ten elements have been handled.
        composite.endStructure(descriptor)
    }
}
