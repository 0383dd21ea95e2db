/*
 * Converts OnlineTimeZoneJsonModel to and from a structure with one required string key, ianaId.
 * Decoding tracks whether that key was present in a one-bit mask and passes the mask with the
 * value to the model's constructor.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.OnlineTimeZoneJsonModel

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object `TimeZoneJsonModel$$serializer` : GeneratedSerializer<OnlineTimeZoneJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TimeZoneJsonModel", this, 1).apply {
        // ianaId is the only element and is marked required.
        addElement("ianaId", false)
    }

    override fun serialize(encoder: Encoder, value: OnlineTimeZoneJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The string is always written; there is no check for a missing value.
        compositeEncoder.encodeStringElement(descriptor, 0, value.ianaId)
        compositeEncoder.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): OnlineTimeZoneJsonModel {
        var ianaId: String?
        // one bit per element that has been read
        var seen = 1
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            ianaId = compositeDecoder.decodeStringElement(descriptor, 0)
        } else {
            var notDone = true
            ianaId = null
            // The keyed path resets the mask, so an object without ianaId is reported as missing
            // rather than present.
            seen = 0
            while (notDone) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> notDone = false
                    0 -> {
                        ianaId = compositeDecoder.decodeStringElement(descriptor, 0)
                        // A plain assignment is enough here because there is only one bit; a
                        // repeated key just overwrites the string.
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: an empty object ends the loop at once and returns seen = 0 with ianaId null.
        return OnlineTimeZoneJsonModel(seen, ianaId)
    }
}
