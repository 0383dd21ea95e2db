/*
 * Converts ChargePointOperatorsJsonModel to and from a structure with two optional, nullable lists
 * of BrandJsonModel, prefer and avoid. The list serializers are not built in this file. Two
 * private getters fetch them from ChargePointOperatorsJsonModel.childSerializers each time they
 * are read. The descriptor, childSerializers, deserialize and serialize all reach the lists
 * through those getters, at index 0 for prefer and index 1 for avoid. Decoding records which keys
 * were present in a bit mask passed with the lists to the model constructor. Encoding omits a null
 * list unless the format writes defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.BrandJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargePointOperatorsJsonModel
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
 * Serializer for [ChargePointOperatorsJsonModel]
 */
internal object ChargePointOperatorsJsonModelSerializer :
    GeneratedSerializer<ChargePointOperatorsJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.request.ChargePointOperatorsJsonModel",
        this,
        2
    ).apply {
        // Both elements are optional, so an empty structure decodes with both lists null and a
        // mask of 0.
        addElement("prefer", true)
        addElement("avoid", true)
    }

    // Element serializers are resolved lazily by the model class
    @Suppress("UNCHECKED_CAST")
    private val preferSerializer: KSerializer<List<BrandJsonModel>>
        get() = ChargePointOperatorsJsonModel.childSerializers[0].value as KSerializer<List<BrandJsonModel>>

    /**
     * As with prefer, the cast checks only that the entry is a KSerializer. The
     * List<BrandJsonModel> type argument is erased at run time and is not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    private val avoidSerializer: KSerializer<List<BrandJsonModel>>
        get() = ChargePointOperatorsJsonModel.childSerializers[1].value as KSerializer<List<BrandJsonModel>>

    /**
     * Each getter is evaluated here, so the model's lazily held serializers are resolved no later
     * than the first call. Wrapping them in nullable lets either list be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        preferSerializer.nullable,
        avoidSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): ChargePointOperatorsJsonModel =
        decoder.decodeStructure(descriptor) {
            var prefer: List<BrandJsonModel>? = null
            var avoid: List<BrandJsonModel>? = null
            // Bit mask of the elements present in the input
            var seen = 0

            // With sequential decoding, both lists are read in index order and the mask becomes 3.
            if (decodeSequentially()) {
                prefer = decodeNullableSerializableElement(descriptor, 0, preferSerializer, prefer)
                avoid = decodeNullableSerializableElement(descriptor, 1, avoidSerializer, avoid)
                seen = 3
            } else {
                while (true) {
                    // Otherwise keys can come in any order. Input that contains only avoid yields
                    // a mask of 2 and leaves prefer null. Any index other than 0 or 1 is rejected.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            prefer =
                                decodeNullableSerializableElement(descriptor, 0, preferSerializer, prefer)
                            seen = seen or 1
                        }

                        1 -> {
                            avoid =
                                decodeNullableSerializableElement(descriptor, 1, avoidSerializer, avoid)
                            seen = seen or 2
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            ChargePointOperatorsJsonModel(seen, prefer, avoid)
        }

    override fun serialize(encoder: Encoder, value: ChargePointOperatorsJsonModel) =
        encoder.encodeStructure(descriptor) {
            // A null list is left out unless the format writes defaults. An empty list is not
            // null, so it is always written.
            if (shouldEncodeElementDefault(descriptor, 0) || value.prefer != null) {
                encodeNullableSerializableElement(descriptor, 0, preferSerializer, value.prefer)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.avoid != null) {
                encodeNullableSerializableElement(descriptor, 1, avoidSerializer, value.avoid)
            }
        }
}
