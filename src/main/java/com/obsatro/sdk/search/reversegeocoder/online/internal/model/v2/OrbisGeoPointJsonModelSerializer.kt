/*
 * Converts a geographic point with two required elements, a type string and a list of doubles
 * called coordinates, to and from a serial format. The list serializer is taken from index 1 of
 * OrbisGeoPointJsonModel.childSerializers, unwrapped through value and cast. Decoding tracks the
 * elements it saw in a bit mask, and encoding always writes both elements.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2

import com.obsatro.sdk.search.reversegeocoder.internal.OrbisGeoPointJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object OrbisGeoPointJsonModelSerializer : GeneratedSerializer<OrbisGeoPointJsonModel> {
    /**
     * Index 0 is type and index 1 is coordinates, and both are flagged not optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisGeoPointJsonModel", this, 2).apply {
            addElement("type", false)
            addElement("coordinates", false)
        }

    /**
     * Index 1 reuses the entry the model holds at index 1, the same one that deserialize and
     * serialize use.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = OrbisGeoPointJsonModel.childSerializers
        return arrayOf(StringSerializer, serializers[1].value as KSerializer<*>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): OrbisGeoPointJsonModel {
        val dec = decoder.beginStructure(descriptor)
        val serializers = OrbisGeoPointJsonModel.childSerializers
        // Bit n is set when element n was present in the input.
        var bitMask0 = 0
        var type: String? = null
        var coordinates: List<Double>? = null
        // Sequential mode reads both elements in order, so the mask becomes 3, with both bits set.
        if (dec.decodeSequentially()) {
            type = dec.decodeStringElement(descriptor, 0)
            coordinates = dec.decodeSerializableElement(descriptor, 1, serializers[1].value as DeserializationStrategy<List<Double>>, null)
            bitMask0 = 3
        } else {
            var flag = true
            while (flag) {
                when (val i = dec.decodeElementIndex(descriptor)) {
                    -1 -> flag = false
                    0 ->
                        {
                            type = dec.decodeStringElement(descriptor, 0)
                            bitMask0 = bitMask0 or 1
                        }
                    1 ->
                        {
                            // The coordinates read so far are passed to the list serializer as the
                            // previous value if the key repeats.
                            coordinates = dec.decodeSerializableElement(descriptor, 1, serializers[1].value as DeserializationStrategy<List<Double>>, coordinates)
                            bitMask0 = bitMask0 or 2
                        }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        dec.endStructure(descriptor)
        // A missing key leaves its value null and its bit clear. For input containing only type,
        // the mask is 1.
        return OrbisGeoPointJsonModel(
            seen = bitMask0,
            type = type,
            coordinates = coordinates,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(
        encoder: Encoder,
        value: OrbisGeoPointJsonModel,
    ) {
        val output = encoder.beginStructure(descriptor)
        val serializers = OrbisGeoPointJsonModel.childSerializers
        // Type is written as a plain string, with no null or default check.
        output.encodeStringElement(descriptor, 0, value.type)
        output.encodeSerializableElement(descriptor, 1, serializers[1].value as SerializationStrategy<List<Double>>, value.coordinates)
        output.endStructure(descriptor)
    }
}
