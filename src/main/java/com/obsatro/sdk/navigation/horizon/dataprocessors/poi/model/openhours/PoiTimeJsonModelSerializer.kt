/*
 * Converts PoiTimeJsonModel, a pair of integers under the keys hours and minutes, to and from a
 * structured format. Both keys are required elements. deserialize records which keys were present
 * in a two-bit mask passed to the constructor, and serialize always writes both.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiTimeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `PoiTimeJsonModel$$serializer` :
    GeneratedSerializer<PoiTimeJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiTimeJsonModel",
            this,
            2,
        ).apply {
            addElement("hours", false)
            addElement("minutes", false)
        }

    /**
     * Both positions hold Int serializers, matching elements 0 and 1 in descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            Int.serializer(),
            Int.serializer(),
        )
    }

    override fun deserialize(decoder: Decoder): PoiTimeJsonModel {
        val desc: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder =
            decoder.beginStructure(desc)
        var hours: Int
        var minutes: Int
        // Bit mask of the elements that were read.
        var seenMask: Int
        // Sequential decoding reads hours then minutes and sets the mask to 3.
        if (compositeDecoder.decodeSequentially()) {
            hours = compositeDecoder.decodeIntElement(desc, 0)
            minutes = compositeDecoder.decodeIntElement(desc, 1)
            seenMask = 3
        } else {
            var reading = true
            // Int locals cannot be null, so a missing key leaves 0 and only the mask shows the
            // absence. Example: input {"hours": 9} yields hours 9, minutes 0 and mask 1.
            hours = 0
            minutes = 0
            seenMask = 0
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                // Values are taken as read, with no range check on hours or minutes.
                when (val index = compositeDecoder.decodeElementIndex(desc)) {
                    -1 -> reading = false
                    0 -> {
                        hours = compositeDecoder.decodeIntElement(desc, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        minutes = compositeDecoder.decodeIntElement(desc, 1)
                        seenMask = seenMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs after the last element, before the model is built.
        compositeDecoder.endStructure(desc)
        return PoiTimeJsonModel(seenMask, hours, minutes)
    }

    override fun serialize(encoder: Encoder, value: PoiTimeJsonModel) {
        val desc: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder =
            encoder.beginStructure(desc)
        // There is no shouldEncodeElementDefault check here because neither element is optional.
        compositeEncoder.encodeIntElement(desc, 0, value.hours)
        compositeEncoder.encodeIntElement(desc, 1, value.minutes)
        compositeEncoder.endStructure(desc)
    }
}
