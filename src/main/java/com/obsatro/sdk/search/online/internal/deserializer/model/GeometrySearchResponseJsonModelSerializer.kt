/*
 * Converts a geometry search response between its model and a structured format with two required
 * elements, summary at index 0 and results at index 1. Summary is handled by the summary model's
 * serializer. Results use the list serializer stored at index 1 of the model's childSerializers,
 * cast to the strategy type each direction needs. deserialize takes the sequential path when the
 * decoder allows it and otherwise loops over decoded indices. It builds a bitmask of the elements
 * read and passes it to the constructor with the values, which stay null when missing.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.GeometrySearchResponseJsonModel
import com.obsatro.sdk.search.internal.SearchRequestSummaryJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * UNCHECKED_CAST is needed for the casts of the results serializer to a list of geometry search
 * results.
 */
@Suppress(
    "ktlint:standard:parameter-list-wrapping",
    "ktlint:standard:argument-list-wrapping",
    "ktlint:standard:filename",
    "ktlint:standard:max-line-length",
    "UNCHECKED_CAST",
)
@InternalSerializationApi
public object `GeometrySearchResponseJsonModel$$serializer` : GeneratedSerializer<GeometrySearchResponseJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeometrySearchResponseJsonModel", this, 2).apply {
        addElement("summary", false)
        addElement("results", false)
    }

    /**
     * Only index 1 of the model's childSerializers is used, for results; summary always uses its
     * own serializer object.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val cached3 = GeometrySearchResponseJsonModel.childSerializers
        return arrayOf(`SearchRequestSummaryJsonModel$$serializer`, cached3.get(1).value as KSerializer<*>)
    }

    override fun serialize(encoder: Encoder, `value`: GeometrySearchResponseJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // The results serializer is looked up again in each method rather than kept in a field of
        // this object.
        val cached3 = GeometrySearchResponseJsonModel.childSerializers
        composite.encodeSerializableElement(descriptor, 0, `SearchRequestSummaryJsonModel$$serializer`,
            value.summary)
        composite.encodeSerializableElement(descriptor, 1,
            cached3.get(1).value as SerializationStrategy<List<GeometrySearchResultJsonModel>>, value.results)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): GeometrySearchResponseJsonModel {
        val composite = decoder.beginStructure(descriptor)
        val cached3 = GeometrySearchResponseJsonModel.childSerializers
        var index = 0
        // Both start null, so a missing element reaches the constructor as null with its mask bit
        // clear.
        var tmpSummary: SearchRequestSummaryJsonModel? = null
        var tmpResults: List<GeometrySearchResultJsonModel>? = null
        if (composite.decodeSequentially()) {
            tmpSummary =
                composite.decodeSerializableElement(descriptor, 0, `SearchRequestSummaryJsonModel$$serializer`,
                tmpSummary)
            // The mask is 1 after summary is read sequentially and becomes 3 once results are
            // read.
            index = 1
            tmpResults = composite.decodeSerializableElement(descriptor, 1,
                cached3.get(1).value as DeserializationStrategy<List<GeometrySearchResultJsonModel>>, tmpResults)
            index = index or 2
        } else {
            var done0 = false
            while (!done0) {
                // The loop ends on -1. For a body holding summary then results, the mask goes 1,
                // then 3; with results alone it stays 2.
                when (val index0 = composite.decodeElementIndex(descriptor)) {
                    -1 -> done0 = true
                    0 -> {
                        tmpSummary =
                            composite.decodeSerializableElement(descriptor, 0, `SearchRequestSummaryJsonModel$$serializer`,
                            tmpSummary)
                        index = index or 1
                    }
                    1 -> {
                        tmpResults = composite.decodeSerializableElement(descriptor, 1,
                            cached3.get(1).value as DeserializationStrategy<List<GeometrySearchResultJsonModel>>, tmpResults)
                        index = index or 2
                    }
                    else -> throw UnknownFieldException(index0)
                }
            }
        }
        // Closes the object after the last element has been read and before the model is built.
        composite.endStructure(descriptor)
        return GeometrySearchResponseJsonModel(
            seen1 = index,
            summary = tmpSummary,
            results = tmpResults,
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()}
