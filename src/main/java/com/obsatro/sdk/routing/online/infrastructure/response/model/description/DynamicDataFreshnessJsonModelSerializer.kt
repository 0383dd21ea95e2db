/*
 * Converts DynamicDataFreshnessJsonModel to and from a structured format through
 * kotlinx.serialization, as an object named "DynamicDataFreshness" with a single optional element,
 * "trafficIncidents". The descriptor is built once on this object and fixes that element at index
 * 0. childSerializers, deserialize and serialize all use index 0 and take the map's serializer
 * from the model's own childSerializers entry. Decoding reads the map in sequential or indexed
 * mode and leaves it null when the key is absent. Encoding writes the key only when the map is
 * non-null or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import com.obsatro.sdk.routing.routeplanner.internal.DynamicDataFreshnessJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith("")
)
object `DynamicDataFreshnessJsonModel$$serializer` : GeneratedSerializer<DynamicDataFreshnessJsonModel> {
    override val descriptor: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("DynamicDataFreshness", this, 1).apply {
        // The `true` flag marks the element optional, so input without "trafficIncidents" decodes
        // without a missing-field error.
        addElement("trafficIncidents", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        (DynamicDataFreshnessJsonModel.childSerializers.get(0).value as KSerializer<Any>).nullable,
    )

    override fun deserialize(decoder: Decoder): DynamicDataFreshnessJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = DynamicDataFreshnessJsonModel.childSerializers
        var trafficIncidents = null as Map<*, *>?
        if (compositeDecoder.decodeSequentially()) {
            trafficIncidents =
                    compositeDecoder.decodeNullableSerializableElement<Map<*, *>>(descriptor, 0,
                    childSerializers.get(0).value as DeserializationStrategy<Map<*, *>>, null)
        } else {
            loop@while (true) {
                // In indexed mode keys may arrive in any order or not at all; -1 ends the object,
                // and any index other than 0 raises UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        trafficIncidents =
                                compositeDecoder.decodeNullableSerializableElement<Map<*, *>>(descriptor, 0,
                                childSerializers.get(0).value as DeserializationStrategy<Map<*, *>>, trafficIncidents)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }

        }
        // endStructure must come after every element is read, because it closes the object in the
        // format.
        compositeDecoder.endStructure(descriptor)
        return DynamicDataFreshnessJsonModel(trafficIncidents)
    }

    override fun serialize(encoder: Encoder, `value`: DynamicDataFreshnessJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val childSerializers = DynamicDataFreshnessJsonModel.childSerializers
        // With the map null and defaults not requested, the key is skipped entirely, so the output
        // is an empty object {}.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor,
                0) || (`value`.trafficIncidentFreshness != null)) {
            compositeEncoder.encodeNullableSerializableElement<Map<*, *>>(descriptor, 0,
                    childSerializers.get(0).value as
                    SerializationStrategy<Map<*, *>>, `value`.trafficIncidentFreshness)
        }

        compositeEncoder.endStructure(descriptor)
    }
}
