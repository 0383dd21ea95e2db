/*
 * Converts an access point to and from a serial format with one required element, position, whose
 * content is handled by OrbisGeoPointJsonModelSerializer. Decoding reads in fixed order or by key
 * until the decoder reports the end, then records in a bit mask whether position arrived. Encoding
 * always writes position.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2

import com.obsatro.sdk.search.reversegeocoder.internal.OrbisAccessPointJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.OrbisGeoPointJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object OrbisAccessPointJsonModelSerializer : GeneratedSerializer<OrbisAccessPointJsonModel> {
    /**
     * Declares one element at index 0, flagged not optional; deserialize and serialize use the
     * same index.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisAccessPointJsonModel", this, 1).apply {
            addElement("position", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(OrbisGeoPointJsonModelSerializer)

    override fun deserialize(decoder: Decoder): OrbisAccessPointJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Bit n is set when element n was present in the input.
        var bitMask0 = 0
        var position: OrbisGeoPointJsonModel? = null
        // When the decoder promises elements in declared order with none missing, the single
        // element is read directly, with no index loop.
        if (dec.decodeSequentially()) {
            position = dec.decodeSerializableElement(descriptor, 0, OrbisGeoPointJsonModelSerializer, null)
            // There is only one element, so the full mask is 1.
            bitMask0 = 1
        } else {
            var flag = true
            while (flag) {
                // Index -1 marks the end of the object; any index other than 0 throws
                // UnknownFieldException.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    -1 -> flag = false
                    0 ->
                        {
                            position =
                                dec.decodeSerializableElement(
                                    descriptor,
                                    0,
                                    OrbisGeoPointJsonModelSerializer,
                                    position,
                                )
                            // If position never appears, it stays null and bit 0 stays clear, so
                            // seen is 0.
                            bitMask0 = bitMask0 or 1
                        }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        dec.endStructure(descriptor)
        return OrbisAccessPointJsonModel(
            seen = bitMask0,
            position = position,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: OrbisAccessPointJsonModel,
    ) {
        val output = encoder.beginStructure(descriptor)
        // Position is written with no default check, matching its non-optional element.
        output.encodeSerializableElement(descriptor, 0, OrbisGeoPointJsonModelSerializer, value.position)
        output.endStructure(descriptor)
    }
}
