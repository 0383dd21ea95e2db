/*
 * Converts TripAdvisorDataSourceJsonModel to and from a structure with one required string key,
 * id, which holds the model's value property. Decoding records in a one-bit mask whether id was
 * present and passes it to the constructor with the string.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.TripAdvisorDataSourceJsonModel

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
internal object `TripAdvisorDataSourceJsonModel$$serializer` : GeneratedSerializer<TripAdvisorDataSourceJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TripAdvisorDataSourceJsonModel", this, 1).apply {
        // The JSON key is id while the Kotlin property is value; renaming either side changes the
        // format.
        addElement("id", false)
    }

    override fun serialize(encoder: Encoder, value: TripAdvisorDataSourceJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The value is always written as a plain string under index 0.
        compositeEncoder.encodeStringElement(descriptor, 0, value.value)
        compositeEncoder.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): TripAdvisorDataSourceJsonModel {
        var value: String?
        // one bit per element that has been read
        var seen = 1
        val compositeDecoder = decoder.beginStructure(descriptor)
        if (compositeDecoder.decodeSequentially()) {
            value = compositeDecoder.decodeStringElement(descriptor, 0)
        } else {
            var notDone = true
            value = null
            // Cleared on the keyed path so that an object lacking id yields seen = 0.
            seen = 0
            while (notDone) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> notDone = false
                    0 -> {
                        value = compositeDecoder.decodeStringElement(descriptor, 0)
                        // Set by assignment because there is only one bit; a repeated id keeps the
                        // last string read.
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: an object with an unexpected second key throws before this point, while an
        // empty object returns seen = 0 and value null.
        return TripAdvisorDataSourceJsonModel(seen, value)
    }
}
