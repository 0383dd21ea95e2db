/*
 * Converts ChargingParksJsonModel to and from a structure with one optional, nullable element,
 * avoid, which is a list of ChargingParkIdJsonModel. The list serializer comes from
 * ChargingParksJsonModel.childSerializers through a getter that is read again on each use. Every
 * path reaches that serializer at index 0. Decoding hands the list and a presence mask to the
 * model constructor. Encoding drops a null list unless the format writes defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkIdJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargingParksJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [ChargingParksJsonModel]
 */
internal object ChargingParksJsonModelSerializer : GeneratedSerializer<ChargingParksJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.request.ChargingParksJsonModel",
        this,
        1
    ).apply {
        // The element is optional, so input without avoid decodes to a null list with mask 0.
        addElement("avoid", true)
    }

    // Element serializer is resolved lazily by the model class
    @Suppress("UNCHECKED_CAST")
    private val avoidSerializer: KSerializer<List<ChargingParkIdJsonModel>>
        get() = ChargingParksJsonModel.childSerializers[0].value as KSerializer<List<ChargingParkIdJsonModel>>

    /**
     * Calling this evaluates the getter, which forces the model's lazily held list serializer.
     * Wrapping it in nullable allows an explicit null list.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        avoidSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): ChargingParksJsonModel =
        decoder.decodeStructure(descriptor) {
            var avoid: List<ChargingParkIdJsonModel>? = null
            // Bit mask of the elements present in the input
            var seen = 0

            // Sequential decoding reads the list at index 0 directly and marks it present.
            if (decodeSequentially()) {
                avoid = decodeNullableSerializableElement(descriptor, 0, avoidSerializer, avoid)
                seen = 1
            } else {
                while (true) {
                    // An empty structure ends at once on DECODE_DONE, leaving avoid null and the
                    // mask at 0. An unexpected index raises UnknownFieldException.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            avoid =
                                decodeNullableSerializableElement(descriptor, 0, avoidSerializer, avoid)
                            seen = 1
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            ChargingParksJsonModel(seen, avoid)
        }

    override fun serialize(encoder: Encoder, value: ChargingParksJsonModel) =
        encoder.encodeStructure(descriptor) {
            // An empty list is not null and is therefore always written. Only a null list depends
            // on the format's default setting.
            if (shouldEncodeElementDefault(descriptor, 0) || value.avoid != null) {
                encodeNullableSerializableElement(descriptor, 0, avoidSerializer, value.avoid)
            }
        }
}
