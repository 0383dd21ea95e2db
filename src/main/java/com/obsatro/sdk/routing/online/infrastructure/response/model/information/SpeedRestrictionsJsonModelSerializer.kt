// Generated-serializer internals (UnknownFieldException, primitive serializers) are library-internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.routeplanner.internal.SpeedRestrictionsJsonModel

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
 * Serializes SpeedRestrictionsJsonModel as two optional elements, type at index 0 and
 * inKilometersPerHour at index 1, following the same seen-mask scheme as the section serializer.
 */
@OptIn(InternalSerializationApi::class)
internal object SpeedRestrictionsJsonModelSerializer : GeneratedSerializer<SpeedRestrictionsJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val serialClassDesc =
            PluginGeneratedSerialDescriptor(
                "com.obsatro.sdk.routing.online.infrastructure.response.model.information.SpeedRestrictionsJsonModel",
                this,
                2,
            )
        serialClassDesc.addElement("type", true)
        serialClassDesc.addElement("inKilometersPerHour", true)
        descriptor = serialClassDesc
    }

    /**
     * Index 0 is a String and index 1 is an Int, matching the descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> = arrayOf(StringSerializer, IntSerializer)

    override fun deserialize(decoder: Decoder): SpeedRestrictionsJsonModel {
        val descriptor1 = descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor1)
        // Checked once before either field is read, so the path is fixed for the whole object.
        val decodeSequentially = beginStructure.decodeSequentially()
        var type: String?
        var inKilometersPerHour: Int
        // seen records which elements were present, one bit per element index.
        var seen: Int
        // On the sequential path both elements are present, so seen becomes 3, with bits 0 and 1
        // set.
        if (decodeSequentially) {
            type = beginStructure.decodeStringElement(descriptor1, 0)
            inKilometersPerHour = beginStructure.decodeIntElement(descriptor1, 1)
            seen = 3
        } else {
            // Fallbacks for the keyed path: type null and speed 0, left unchanged if the input
            // lacks those keys.
            var type2: String? = null
            var inKilometersPerHour2 = 0
            seen = 0
            var decoding = true
            while (decoding) {
                val decodeElementIndex: Int = beginStructure.decodeElementIndex(descriptor1)
                // These nested ifs act like a when: -1 stops the loop, 0 reads type, 1 reads the
                // speed, and any other index throws.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw UnknownFieldException(decodeElementIndex)
                        }
                        // Sets bit 1, so input holding only inKilometersPerHour ends with seen
                        // equal to 2.
                        inKilometersPerHour2 = beginStructure.decodeIntElement(descriptor1, 1)
                        seen = seen or 2
                    } else {
                        type2 = beginStructure.decodeStringElement(descriptor1, 0)
                        seen = seen or 1
                    }
                } else {
                    decoding = false
                }
            }
            type = type2
            inKilometersPerHour = inKilometersPerHour2
        }
        beginStructure.endStructure(descriptor1)
        // The constructor receives seen together with whatever values were read or kept as
        // fallbacks.
        return SpeedRestrictionsJsonModel(seen, type, inKilometersPerHour)
    }

    override fun serialize(encoder: Encoder, value: SpeedRestrictionsJsonModel) {
        val descriptor1 = descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor1)
        // "maximum" counts as the default type, so a restriction of type "maximum" with speed 0 is
        // written as an empty object unless the format requests defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 0) || value.type != "maximum") {
            beginStructure.encodeStringElement(descriptor1, 0, value.type)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor1, 1) || value.inKilometersPerHour != 0) {
            beginStructure.encodeIntElement(descriptor1, 1, value.inKilometersPerHour)
        }
        beginStructure.endStructure(descriptor1)
    }

    /**
     * There are no type parameters, so this defers to the interface default.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
