// The primitive serializers and PluginGeneratedSerialDescriptor are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.CircleGeometryJsonModel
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
import kotlinx.serialization.internal.StringSerializer

/**
 * Maps CircleGeometryJsonModel to a two-element structure: a string position and an Int radius.
 * Its descriptor carries the serial name "CIRCLE" rather than a class path. deserialize fills two
 * locals, records the elements it read in a bitmask, and passes the mask, the position and the
 * radius to the constructor. serialize writes both elements in index order and takes the radius
 * from radiusInMeters.
 */
internal object CircleGeometryGeometryJsonModelSerializer : GeneratedSerializer<CircleGeometryJsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("CIRCLE", this, 2).apply {
            // Both elements are required. Indices 0 and 1 pair with StringSerializer and
            // IntSerializer in childSerializers.
            addElement("position", false)
            addElement("radius", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        IntSerializer,
    )

    override fun deserialize(decoder: Decoder): CircleGeometryJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        var localPosition: String? = null
        // Defaults to 0, as localPosition defaults to null, when its key is absent. The mask then
        // shows which elements were missing.
        var localRadius = 0
        var done = true
        var index = 0

        if (compositeDecoder.decodeSequentially()) { // Sequential decoding protocol
            localPosition = compositeDecoder.decodeStringElement(descriptor, 0)
            localRadius = compositeDecoder.decodeIntElement(descriptor, 1)
            // Both bits are set: 0x01|0x02 = 3.
            index = 3
        } else {
            // Keys may arrive in any order. If radius comes before position, the mask goes from
            // 0x02 to 0x03, and a repeated key overwrites its local.
            while (done) {
                when (val capturedIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    0 -> {
                        localPosition = compositeDecoder.decodeStringElement(descriptor, 0)
                        index = index or 0x01
                    }
                    1 -> {
                        localRadius = compositeDecoder.decodeIntElement(descriptor, 1)
                        index = index or 0x02
                    }

                    CompositeDecoder.DECODE_DONE -> done = false
                    else -> throw UnknownFieldException(capturedIndex)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return CircleGeometryJsonModel(index, localPosition, localRadius)
    }

    override fun serialize(encoder: Encoder, value: CircleGeometryJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.position)
        // The property radiusInMeters is written under the element name radius, which deserialize
        // reads back into the constructor's third argument.
        compositeEncoder.encodeIntElement(descriptor, 1, value.radiusInMeters)
        compositeEncoder.endStructure(descriptor)
    }
}
