// The primitive serializers and PluginGeneratedSerialDescriptor are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.CategoryJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Reads and writes CategoryJsonModel as a structure with one required Int element, id, at index 0.
 * deserialize fills a local from either the sequential path or the index-driven path. It tracks in
 * a bitmask whether id was seen and passes the mask and the value to the constructor. serialize
 * always writes id.
 */
internal object CategoryJsonModelSerializer :
    GeneratedSerializer<CategoryJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.CategoryJsonModel", this, 1
        ).apply {
            // The element is required (false), and its index 0 must match the single IntSerializer
            // in childSerializers.
            addElement("id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IntSerializer
    )

    override fun deserialize(decoder: Decoder): CategoryJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Starts at 0, so if the input has no id, the model receives 0 together with a mask of 0.
        var localId = 0
        var done = true
        var index = 0

        if (compositeDecoder.decodeSequentially()) {
            localId = compositeDecoder.decodeIntElement(descriptor, 0)
            index = 1
        } else {
            // Loops until DECODE_DONE. A repeated id key overwrites localId and leaves the mask at
            // 1, and any index other than 0 throws UnknownFieldException.
            while (done) {
                when (val capturedIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    0 -> {
                        localId = compositeDecoder.decodeIntElement(descriptor, 0)
                        index = index or 0x01
                    }
                    CompositeDecoder.DECODE_DONE -> done = false
                    else -> throw UnknownFieldException(capturedIndex)
                }
            }
        }
        // Closes the structure opened by beginStructure, so it must follow the last element read.
        compositeDecoder.endStructure(descriptor)
        return CategoryJsonModel(index, localId)
    }

    override fun serialize(encoder: Encoder, value: CategoryJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeIntElement(descriptor, 0, value.id)
        compositeEncoder.endStructure(descriptor)
    }
}
