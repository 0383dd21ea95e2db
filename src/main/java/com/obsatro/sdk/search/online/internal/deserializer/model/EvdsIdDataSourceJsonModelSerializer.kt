/*
 * Reads and writes EvdsIdDataSourceJsonModel as an object with one required string element, id.
 * Decoding records in a one-bit mask whether id was seen, then passes the mask and the value to
 * the model constructor. Encoding always writes the model's evdsId property under the key id.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvdsIdDataSourceJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object EvdsIdDataSourceJsonModelSerializer : GeneratedSerializer<EvdsIdDataSourceJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvdsIdDataSourceJsonModel", this, 1).apply {
        addElement("id", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): EvdsIdDataSourceJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var id: String? = null
        // One bit per element index that has been decoded
        var bitField = 0
        // Sequential decoding reads the single element directly and marks it present.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            bitField = 1
        } else {
            var decoding = true
            while (decoding) {
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                // -1 ends the loop. An input object without id leaves id null and the mask at 0,
                // and both reach the constructor as they are.
                if (elementIndex == -1) {
                    decoding = false
                } else if (elementIndex != 0) {
                    // Any index other than 0 is not part of this descriptor.
                    throw UnknownFieldException(elementIndex)
                } else {
                    // If the id key repeats, the later value overwrites the earlier one.
                    id = compositeDecoder.decodeStringElement(descriptor, 0)
                    bitField = 1
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return EvdsIdDataSourceJsonModel(bitField, id)
    }

    override fun serialize(encoder: Encoder, value: EvdsIdDataSourceJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.evdsId)
        compositeEncoder.endStructure(descriptor)
    }
}
