/*
 * Converts UnifiedPathSegmentModel to and from a structure with four required fields: three Long
 * values and a list of arcs. The descriptor fixes each field's name and index, from 0 to 3.
 * serialize and deserialize must use the same indices. Decoding records which fields arrived in a
 * bit mask and passes that mask to the model's constructor together with the values.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel

import com.obsatro.sdk.navigation.internal.UnifiedArcModel
import com.obsatro.sdk.navigation.internal.UnifiedPathSegmentModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN, replaceWith = ReplaceWith(""))
object UnifiedPathSegmentModelSerializer : GeneratedSerializer<UnifiedPathSegmentModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.UnifiedPathSegmentModel", this, 4).apply {
            addElement("versionId", false)
            addElement("tailOffsetCm", false)
            addElement("headOffsetCm", false)
            addElement("arcs", false)
        }

    /**
     * The arcs serializer comes from the model's own childSerializers entry 3. It is the same one
     * used when decoding and encoding arcs.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Long.serializer(), Long.serializer(), Long.serializer(), UnifiedPathSegmentModel.childSerializers[3].value
    )

    override fun deserialize(decoder: Decoder): UnifiedPathSegmentModel {
        val structDecoder = decoder.beginStructure(descriptor)
        var bitMask0: Int
        var slot0: Long
        var slot1: Long
        var slot2: Long
        var slot3: Any? = null
        // In sequential mode the fields come in index order, so all four are read directly. The
        // mask is then 15, binary 1111, meaning every field is present.
        if (structDecoder.decodeSequentially()) {
            slot0 = structDecoder.decodeLongElement(descriptor, 0)
            slot1 = structDecoder.decodeLongElement(descriptor, 1)
            slot2 = structDecoder.decodeLongElement(descriptor, 2)
            slot3 = structDecoder.decodeSerializableElement(descriptor, 3, UnifiedPathSegmentModel.childSerializers[3].value, null)
            bitMask0 = 15
        } else {
            bitMask0 = 0
            slot0 = 0L
            slot1 = 0L
            slot2 = 0L
            // Here fields may come in any order or be missing, and each index read sets its bit.
            // Input holding only versionId and arcs ends with mask 1 or 8 = 9, and the Long slots
            // that never arrive stay 0L.
            var forBreakForCount = true
            while (forBreakForCount) {
                when (val index = structDecoder.decodeElementIndex(descriptor)) {
                    -1 -> forBreakForCount = false
                    0 -> {
                        slot0 = structDecoder.decodeLongElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        slot1 = structDecoder.decodeLongElement(descriptor, 1)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        slot2 = structDecoder.decodeLongElement(descriptor, 2)
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        // The arcs decoded so far are passed as the previous value, so a repeated
                        // arcs field is decoded with the earlier list available.
                        slot3 = structDecoder.decodeSerializableElement(descriptor, 3, UnifiedPathSegmentModel.childSerializers[3].value, slot3)
                        bitMask0 = bitMask0 or 8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        structDecoder.endStructure(descriptor)
        // slot3 is cast without a check to a nullable arcs list, and it stays null when arcs never
        // appeared.
        @Suppress("UNCHECKED_CAST")
        return UnifiedPathSegmentModel(bitMask0, slot0, slot1, slot2, slot3 as List<UnifiedArcModel>?)
    }

    override fun serialize(encoder: Encoder, value: UnifiedPathSegmentModel) {
        val structEncoder = encoder.beginStructure(descriptor)
        structEncoder.encodeLongElement(descriptor, 0, value.versionId)
        structEncoder.encodeLongElement(descriptor, 1, value.tailOffsetCm)
        structEncoder.encodeLongElement(descriptor, 2, value.headOffsetCm)
        @Suppress("UNCHECKED_CAST")
        structEncoder.encodeSerializableElement(descriptor, 3, UnifiedPathSegmentModel.childSerializers[3].value as SerializationStrategy<Any?>, value.arcs)
        structEncoder.endStructure(descriptor)
    }
}
