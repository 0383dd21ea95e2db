/*
 * Converts EvPoiDetailsSearchResponseJsonModel, which holds a results list and an optional
 * references model, to and from a structured format. The list serializer is not held here. It is
 * read from entry 0 of the model's childSerializers and cast to a deserialization or serialization
 * strategy as each direction needs. Deserialize tracks which of the two keys it read in a bit mask
 * passed to the constructor. Serialize leaves out an empty results list and a null references
 * unless the format asks for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvPoiDetailsSearchResponseJsonModel
import com.obsatro.sdk.search.internal.ReferencesJsonModel
import com.obsatro.sdk.search.placessearch.online.model.ReferencesJsonModelSerializer
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.collections.emptyList
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
    message = "This synthesized declaration should not be used directly",
)
internal object EvPoiDetailsSearchResponseJsonModelSerializer : GeneratedSerializer<EvPoiDetailsSearchResponseJsonModel> {
    public override val descriptor: SerialDescriptor = run {
        val elementsCount: Int = 2
        val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.EvPoiDetailsSearchResponseJsonModel",
            this, elementsCount,
        )
        // Both keys are optional: results is index 0 and references is index 1.
        serialDescriptor.addElement("results", isOptional = true)
        serialDescriptor.addElement("references", isOptional = true)
        serialDescriptor
    }

    /**
     * Entry 0 is the model's own results serializer, read through .value. Entry 1 accepts a null
     * for references.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        EvPoiDetailsSearchResponseJsonModel.childSerializers[0].value,
        ReferencesJsonModelSerializer.nullable,
    )
    public override fun deserialize(decoder: Decoder): EvPoiDetailsSearchResponseJsonModel {
        val descriptor: SerialDescriptor = this.descriptor
        // Bit mask of the elements that were decoded
        var seenFields: Int
        // results stays null when the key is absent. It is passed to the constructor as is, with
        // bit 0 clear.
        var results: List<EvPoiDetailsSearchResultJsonModel>? = null
        var references: ReferencesJsonModel? = null
        seenFields = 0
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        if (beginStructure.decodeSequentially()) {
            // The current results value is passed in as the previous value. The cast narrows the
            // shared entry to a strategy for the list of results.
            results = beginStructure.decodeSerializableElement(descriptor, 0, EvPoiDetailsSearchResponseJsonModel.childSerializers[0].value as DeserializationStrategy<List<EvPoiDetailsSearchResultJsonModel>>, results)
            seenFields = seenFields or 1
            // references is read with its own serializer, and a null in the input is accepted.
            references = beginStructure.decodeNullableSerializableElement(descriptor, 1, ReferencesJsonModelSerializer, references)
            seenFields = seenFields or 2
        } else {
            // Index -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. Input holding only references gives mask 2; input holding
            // both gives 3.
            loop@ while (true) {
                val index: Int = beginStructure.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break@loop
                    0 -> {
                        results = beginStructure.decodeSerializableElement(descriptor, 0, EvPoiDetailsSearchResponseJsonModel.childSerializers[0].value as DeserializationStrategy<List<EvPoiDetailsSearchResultJsonModel>>, results)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        references = beginStructure.decodeNullableSerializableElement(descriptor, 1, ReferencesJsonModelSerializer, references)
                        seenFields = seenFields or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the object after both elements, or the end marker, have been reached.
        beginStructure.endStructure(descriptor)
        return EvPoiDetailsSearchResponseJsonModel(seenFields, results, references)
    }

    public override fun serialize(encoder: Encoder, value: EvPoiDetailsSearchResponseJsonModel) {
        val descriptor: SerialDescriptor = this.descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        // results is compared with an empty list by content, not identity. So a response with no
        // results writes no 'results' key unless shouldEncodeElementDefault returns true for index
        // 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.results != emptyList<EvPoiDetailsSearchResultJsonModel>()) {
            beginStructure.encodeSerializableElement(
                descriptor, 0, EvPoiDetailsSearchResponseJsonModel.childSerializers[0].value as SerializationStrategy<List<EvPoiDetailsSearchResultJsonModel>>, value.results
            )
        }
        // references is written only when it is non-null or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.references != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, ReferencesJsonModelSerializer, value.references)
        }
        beginStructure.endStructure(descriptor)
    }

    /**
     * No type parameters, so the array is empty.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()
}
