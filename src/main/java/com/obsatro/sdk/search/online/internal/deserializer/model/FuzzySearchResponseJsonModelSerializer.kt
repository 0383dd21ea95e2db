/*
 * Converts a fuzzy search response between its model and a structured format with two required
 * elements, summary and results. The descriptor fixes the element names and indices. serialize
 * writes both elements by index. deserialize reads them either in declared order or by asking the
 * decoder for each next index, and builds a bitmask of the elements that arrived. Summary goes
 * through the summary model's serializer directly, while results use element 1 of the model's own
 * childSerializers, cast to the list type. beginStructure must come before any element call, and
 * endStructure after the last one.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.FuzzySearchResponseJsonModel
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
 * UNCHECKED_CAST covers the casts of the shared results serializer to typed strategies, which
 * cannot be checked at run time because of type erasure.
 */
@Suppress(
    "ktlint:standard:parameter-list-wrapping",
    "ktlint:standard:argument-list-wrapping",
    "ktlint:standard:filename",
    "ktlint:standard:max-line-length",
    "UNCHECKED_CAST",
)
@InternalSerializationApi
public object `FuzzySearchResponseJsonModel$$serializer` : GeneratedSerializer<FuzzySearchResponseJsonModel> {
    /**
     * The order of the addElement calls gives indices 0 and 1, which every encode and decode call
     * below uses; false marks both elements as not optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModel", this, 2).apply {
        addElement("summary", false)
        addElement("results", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val cached3 = FuzzySearchResponseJsonModel.childSerializers
        // Index 1 of the model's childSerializers is the results serializer; index 0 is never read
        // because the summary serializer is named directly.
        return arrayOf(`SearchRequestSummaryJsonModel$$serializer`, cached3.get(1).value as KSerializer<*>)
    }

    override fun serialize(encoder: Encoder, `value`: FuzzySearchResponseJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        val cached3 = FuzzySearchResponseJsonModel.childSerializers
        composite.encodeSerializableElement(descriptor, 0, `SearchRequestSummaryJsonModel$$serializer`,
            value.summary)
        composite.encodeSerializableElement(descriptor, 1,
            cached3.get(1).value as SerializationStrategy<List<FuzzySearchResultJsonModel>>, value.results)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FuzzySearchResponseJsonModel {
        val composite = decoder.beginStructure(descriptor)
        val cached3 = FuzzySearchResponseJsonModel.childSerializers
        // Bitmask of elements read: bit 1 for summary and bit 2 for results. A full response ends
        // as 3, and one with only results ends as 2; the mask is handed to the constructor as
        // seen1.
        var index = 0
        var tmpSummary: SearchRequestSummaryJsonModel? = null
        var tmpResults: List<FuzzySearchResultJsonModel>? = null
        // True only when the decoder promises every element in declared order, so both are read
        // without asking for indices.
        if (composite.decodeSequentially()) {
            tmpSummary = composite.decodeSerializableElement(descriptor, 0,
                `SearchRequestSummaryJsonModel$$serializer`, tmpSummary)
            index = 1
            tmpResults = composite.decodeSerializableElement(descriptor, 1,
                cached3.get(1).value as DeserializationStrategy<List<FuzzySearchResultJsonModel>>, tmpResults)
            index = index or 2
        } else {
            var done0 = false
            while (!done0) {
                // -1 means the object has no more elements; any index other than 0 or 1 fails with
                // UnknownFieldException.
                when(val index0 = composite.decodeElementIndex(descriptor)) {
                    -1 -> done0 = true
                    0 -> {
                        tmpSummary = composite.decodeSerializableElement(descriptor, 0,
                            `SearchRequestSummaryJsonModel$$serializer`, tmpSummary)
                        index = index or 1
                    }
                    1 -> {
                        tmpResults = composite.decodeSerializableElement(descriptor, 1,
                            cached3.get(1).value as DeserializationStrategy<List<FuzzySearchResultJsonModel>>, tmpResults)
                        index = index or 2
                    }
                    else -> throw UnknownFieldException(index0)
                }
            }
        }
        composite.endStructure(descriptor)
        return FuzzySearchResponseJsonModel(
            seen1 = index,
            summary = tmpSummary,
            results = tmpResults,
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()}
