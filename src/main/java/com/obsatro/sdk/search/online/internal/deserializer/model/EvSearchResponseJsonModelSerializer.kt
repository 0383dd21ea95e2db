/*
 * Converts EvSearchResponseJsonModel, a results list of EvSearchResultJsonModel plus a nullable
 * references value, to and from a structure whose two elements are both optional. deserialize
 * decodes the elements in either order into locals and records each one seen in a bitmask. It then
 * builds the model from the mask and the values, reading references through
 * ReferencesJsonModelSerializer with null allowed. serialize writes each element unless it holds
 * an empty list or null and the encoder does not ask for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvSearchResponseJsonModel
import com.obsatro.sdk.search.internal.ReferencesJsonModel
import com.obsatro.sdk.search.placessearch.online.model.ReferencesJsonModelSerializer
import kotlin.DeprecationLevel
import kotlin.collections.emptyList
import kotlinx.serialization.DeserializationStrategy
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

/**
 * DeprecationLevel.HIDDEN makes this object impossible to name from Kotlin source.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
internal object EvSearchResponseJsonModelSerializer : GeneratedSerializer<EvSearchResponseJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvSearchResponseJsonModel", this, 2).apply {
        addElement("results", true)
        addElement("references", true)
    }

    /**
     * The array order matches the descriptor indices, and references gets the nullable wrapper so
     * its element serializer admits null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(EvSearchResponseJsonModel.childSerializers[0].value, ReferencesJsonModelSerializer.nullable)
    override fun deserialize(decoder: Decoder): EvSearchResponseJsonModel {
        val c = decoder.beginStructure(descriptor)
        val childSerializers = EvSearchResponseJsonModel.childSerializers
        var bitMask0 = 0
        var local0: List<EvSearchResultJsonModel>? = null
        var local1: ReferencesJsonModel? = null
        when (c.decodeSequentially()) {
            true -> {
                bitMask0 = 0b11
                local0 = c.decodeSerializableElement(descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<EvSearchResultJsonModel>>, null)
                // Nullable decoding lets an explicit null for references be read as null rather
                // than passed to ReferencesJsonModelSerializer.
                local1 = c.decodeNullableSerializableElement(descriptor, 1, ReferencesJsonModelSerializer, null)
            }
            else ->
                run loop@{
                    // Elements may arrive in any order, or not at all, and each index seen sets
                    // its bit. For example, results alone gives 0b01, references alone gives 0b10,
                    // and an unknown index throws UnknownFieldException.
                    while (true) {
                        when (val index = c.decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> return@loop
                            0 -> {
                                local0 = c.decodeSerializableElement(descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<EvSearchResultJsonModel>>, local0)
                                bitMask0 = bitMask0 or 0b1
                            }
                            1 -> {
                                // The earlier local1 is passed as the previous value in case the
                                // references key repeats.
                                local1 = c.decodeNullableSerializableElement(descriptor, 1, ReferencesJsonModelSerializer, local1)
                                bitMask0 = bitMask0 or 0b10
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
        }
        // The structure is closed only after the loop or sequential reads have consumed every
        // element.
        c.endStructure(descriptor)
        return EvSearchResponseJsonModel(bitMask0, local0, local1)
    }

    override fun serialize(encoder: Encoder, value: EvSearchResponseJsonModel) {
        val c = encoder.beginStructure(descriptor)
        val childSerializers = EvSearchResponseJsonModel.childSerializers

        when {
            // Results are omitted only when they equal an empty list and the encoder does not
            // request defaults.
            c.shouldEncodeElementDefault(descriptor, 0).not() && value.results == emptyList<EvSearchResultJsonModel>() -> Unit
            else -> c.encodeSerializableElement(descriptor, 0, childSerializers[0].value as SerializationStrategy<List<EvSearchResultJsonModel>>, value.results)
        }

        when {
            // A null references is likewise left out unless the encoder wants defaults; when it is
            // written, the nullable element call encodes the null.
            c.shouldEncodeElementDefault(descriptor, 1).not() && value.references == null -> Unit
            else -> c.encodeNullableSerializableElement(descriptor, 1, ReferencesJsonModelSerializer, value.references)
        }

        c.endStructure(descriptor)
    }
}
