/*
 * Converts EvRouteJsonModel to and from a structure with two required elements: coordinates at
 * index 0 and type at index 1. The descriptor fixes those indices, and childSerializers lists the
 * element serializers in the same order. Both deserialize and serialize address elements by those
 * same numbers. Decoding reads values into locals, records which elements arrived in a bitmask and
 * hands mask and values to the model's constructor. Encoding always writes both elements in index
 * order.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvRouteJsonModel
import kotlin.DeprecationLevel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * DeprecationLevel.HIDDEN makes this object impossible to name from Kotlin source.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
internal object EvRouteJsonModelSerializer : GeneratedSerializer<EvRouteJsonModel> {
    /**
     * The false flag marks each element as required, and each element's index is the order of its
     * addElement call.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvRouteJsonModel", this, 2).apply {
        addElement("coordinates", false)
        addElement("type", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(EvRouteJsonModel.childSerializers[0].value, StringSerializer)
    override fun deserialize(decoder: Decoder): EvRouteJsonModel {
        val c = decoder.beginStructure(descriptor)
        val childSerializers = EvRouteJsonModel.childSerializers
        var bitMask0 = 0
        var local0: List<GeoJsonPosition>? = null
        var local1: String? = null
        // When the format guarantees elements arrive in descriptor order, both are read directly
        // and the mask is set to 0b11 with no index lookup.
        when (c.decodeSequentially()) {
            true -> {
                bitMask0 = 0b11
                local0 = c.decodeSerializableElement(descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<GeoJsonPosition>>, null)
                local1 = c.decodeStringElement(descriptor, 1)
            }
            else ->
                run loop@{
                    while (true) {
                        // Otherwise keys may come in any order or be missing. The loop ends on
                        // DECODE_DONE, and an index outside 0..1 raises UnknownFieldException.
                        when (val index = c.decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> return@loop
                            0 -> {
                                // The current local0 is passed as the previous value, so a
                                // repeated coordinates key is decoded with the earlier list
                                // available.
                                local0 = c.decodeSerializableElement(descriptor, 0, childSerializers[0].value as DeserializationStrategy<List<GeoJsonPosition>>, local0)
                                bitMask0 = bitMask0 or 0b1
                            }
                            1 -> {
                                local1 = c.decodeStringElement(descriptor, 1)
                                bitMask0 = bitMask0 or 0b10
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
        }
        // The structure must be closed after all elements are read and before the model is built.
        c.endStructure(descriptor)
        // Example: input holding only type gives bitMask0 0b10 with local0 still null.
        return EvRouteJsonModel(bitMask0, local0, local1)
    }

    override fun serialize(encoder: Encoder, value: EvRouteJsonModel) {
        val c = encoder.beginStructure(descriptor)
        c.encodeSerializableElement(descriptor, 0, EvRouteJsonModel.childSerializers[0].value as SerializationStrategy<List<GeoJsonPosition>>, value.coordinates)
        c.encodeStringElement(descriptor, 1, value.type)
        c.endStructure(descriptor)
    }
}
