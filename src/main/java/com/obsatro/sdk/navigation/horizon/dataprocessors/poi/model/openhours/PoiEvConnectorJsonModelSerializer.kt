/*
 * Converts PoiEvConnectorJsonModel to and from a structured format such as JSON, using the keys
 * connector_type, current_type, max_power, voltage and current. The descriptor fixes each key's
 * index, and childSerializers lists one serializer per index in the same order. deserialize and
 * serialize address elements by those same indices, so all three must change together. deserialize
 * records which keys it read in a bit mask and hands it to the model's constructor with the
 * values. serialize writes both strings every time but writes the integers only when they are
 * non-null, unless the format asks for defaults.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiEvConnectorJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `PoiEvConnectorJsonModel$$serializer` :
    GeneratedSerializer<PoiEvConnectorJsonModel> {
    /**
     * Each element's index is its addElement position, from 0 for connector_type to 4 for current.
     * The true flag marks the last three as optional, so input may leave them out.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvConnectorJsonModel",
            this,
            5,
        ).apply {
            addElement("connector_type", false)
            addElement("current_type", false)
            addElement("max_power", true)
            addElement("voltage", true)
            addElement("current", true)
        }

    /**
     * Position i must hold the serializer for descriptor element i. The three Int entries are
     * nullable, matching the optional elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer(),
            String.serializer(),
            Int.serializer().nullable,
            Int.serializer().nullable,
            Int.serializer().nullable,
        )
    }

    override fun deserialize(decoder: Decoder): PoiEvConnectorJsonModel {
        val desc: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder =
            decoder.beginStructure(desc)
        // connectorType starts as null because only the loop branch can leave it unassigned.
        // Kotlin's definite-assignment rule is met for the other locals because both branches
        // assign them.
        var connectorType: String? = null
        var currentType: String?
        var maxPower: Int?
        var voltage: Int?
        var current: Int?
        // Bit mask of the elements that were read.
        var seenMask: Int
        // When the decoder reports sequential decoding, all five elements come in index order and
        // are read directly. The mask is then 31, binary 11111, with one bit per element.
        if (compositeDecoder.decodeSequentially()) {
            connectorType = compositeDecoder.decodeStringElement(desc, 0)
            currentType = compositeDecoder.decodeStringElement(desc, 1)
            val intSerializer = Int.serializer()
            maxPower =
                compositeDecoder.decodeNullableSerializableElement(
                    desc,
                    2,
                    intSerializer,
                    null,
                )
            voltage =
                compositeDecoder.decodeNullableSerializableElement(
                    desc,
                    3,
                    intSerializer,
                    null,
                )
            current =
                compositeDecoder.decodeNullableSerializableElement(
                    desc,
                    4,
                    intSerializer,
                    null,
                )
            seenMask = 31
        } else {
            // Otherwise keys may arrive in any order or be missing. Reading index i sets bit 1 shl
            // i, and an element never seen stays null with its bit clear. Example: input with only
            // connector_type and voltage gives mask 1 or 8 = 9.
            var reading = true
            seenMask = 0
            currentType = null
            maxPower = null
            voltage = null
            current = null
            while (reading) {
                // -1 means no elements remain. Any index outside 0 to 4 throws
                // UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(desc)) {
                    -1 -> reading = false
                    0 -> {
                        connectorType = compositeDecoder.decodeStringElement(desc, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        currentType = compositeDecoder.decodeStringElement(desc, 1)
                        seenMask = seenMask or 2
                    }
                    2 ->
                        {
                            // The value read so far is passed as the previous value. A repeated
                            // key is decoded again, and its bit is already set.
                            maxPower =
                                compositeDecoder.decodeNullableSerializableElement(
                                    desc,
                                    2,
                                    Int.serializer(),
                                    maxPower,
                                )
                            seenMask = seenMask or 4
                        }
                    3 ->
                        {
                            voltage =
                                compositeDecoder.decodeNullableSerializableElement(
                                    desc,
                                    3,
                                    Int.serializer(),
                                    voltage,
                                )
                            seenMask = seenMask or 8
                        }
                    4 ->
                        {
                            current =
                                compositeDecoder.decodeNullableSerializableElement(
                                    desc,
                                    4,
                                    Int.serializer(),
                                    current,
                                )
                            seenMask = seenMask or 0x10
                        }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // This closes the structure opened by beginStructure. It must run after the last element
        // is read and before the model is built.
        compositeDecoder.endStructure(desc)
        // The mask goes first, followed by the five values in descriptor index order.
        return PoiEvConnectorJsonModel(seenMask, connectorType, currentType, maxPower, voltage, current)
    }

    override fun serialize(encoder: Encoder, value: PoiEvConnectorJsonModel) {
        val desc: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder =
            encoder.beginStructure(desc)
        // Both strings are written unconditionally because they are required elements.
        compositeEncoder.encodeStringElement(desc, 0, value.connectorType)
        compositeEncoder.encodeStringElement(desc, 1, value.currentType)
        // A null integer is skipped unless shouldEncodeElementDefault returns true. With a format
        // that does not encode defaults, a null max_power therefore produces no key at all rather
        // than an explicit null. voltage and current below follow the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.maxPower != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, Int.serializer(), value.maxPower)
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.voltage != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, Int.serializer(), value.voltage)
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.current != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, Int.serializer(), value.current)
        }
        compositeEncoder.endStructure(desc)
    }
}
