/*
 * Converts OrbisReverseGeocoderResponseJsonModel, a response wrapping a single list of
 * OrbisResultJsonModel items, to and from kotlinx.serialization's structured encoding. The list
 * serializer comes from the model's shared childSerializers array. deserialize records in a
 * one-bit mask whether results was seen and passes that mask to the model's constructor, while
 * serialize always writes the list.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2

import com.obsatro.sdk.search.reversegeocoder.internal.OrbisResultJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.OrbisReverseGeocoderResponseJsonModel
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

@OptIn(InternalSerializationApi::class)
internal object `OrbisReverseGeocoderResponseJsonModel$$serializer` : GeneratedSerializer<OrbisReverseGeocoderResponseJsonModel> {
    /**
     * results is the only element, at index 0, and it is declared required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisReverseGeocoderResponseJsonModel",
        this,
        1
    ).apply {
        this.addElement("results", false)
    }

    /**
     * Returns the lazy list serializer itself, the same entry that deserialize and serialize cast
     * to a typed strategy.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(OrbisReverseGeocoderResponseJsonModel.childSerializers[0].value)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): OrbisReverseGeocoderResponseJsonModel {
        val serialDescriptor = descriptor
        val composite = decoder.beginStructure(serialDescriptor)
        val childSerializers = OrbisReverseGeocoderResponseJsonModel.childSerializers
        // Bit mask of the elements that were present in the input
        var seenMask = 1
        var results: List<OrbisResultJsonModel>? = null
        // The mask starts at 1 for sequential mode, where results is read without checking for it.
        // The element-by-element path resets the mask to 0 and sets bit 0 only when results
        // appears, so input with no results key yields mask 0 and a null list.
        if (!composite.decodeSequentially()) {
            seenMask = 0
            var readingElements = true
            while (readingElements) {
                val index = composite.decodeElementIndex(serialDescriptor)
                // The when yields whether to keep reading: -1 (DECODE_DONE) stops the loop, index
                // 0 continues it, and any other index throws UnknownFieldException.
                readingElements = when (index) {
                    -1 -> false
                    0 -> {
                        // If results appears twice, the later list replaces the earlier one, which
                        // is passed in as previousValue.
                        results = composite.decodeSerializableElement(serialDescriptor, 0, childSerializers[0].value as DeserializationStrategy<List<OrbisResultJsonModel>>, results)
                        seenMask = seenMask or 1
                        true
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        } else {
            results = composite.decodeSerializableElement(serialDescriptor, 0, childSerializers[0].value as DeserializationStrategy<List<OrbisResultJsonModel>>, results)
        }

        composite.endStructure(serialDescriptor)
        return OrbisReverseGeocoderResponseJsonModel(seenMask, results)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: OrbisReverseGeocoderResponseJsonModel) {
        val serialDescriptor = descriptor
        val composite = encoder.beginStructure(serialDescriptor)
        // results is written unconditionally, with no null or default check.
        composite.encodeSerializableElement(serialDescriptor, 0, OrbisReverseGeocoderResponseJsonModel.childSerializers[0].value as SerializationStrategy<List<OrbisResultJsonModel>>, value.results)
        composite.endStructure(serialDescriptor)
    }
}
