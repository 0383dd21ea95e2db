/*
 * Encodes and decodes TecJsonModel as a two-element structure: an int "effectCode" at index 0 and
 * an optional, nullable list of CauseJsonModel under "causes" at index 1. The descriptor,
 * childSerializers, serialize and deserialize all rely on these same indices, so any change to the
 * element order must be made in all four together. Serialization leaves out "causes" when it is
 * null, unless the format asks for defaults to be written. Deserialization accepts both sequential
 * and indexed input, and fails if "effectCode" never arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.routeplanner.internal.CauseJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TecJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object TecJsonModelSerializer : GeneratedSerializer<TecJsonModel> {
    // The model keeps its element serializers lazily; the one for "causes" is looked up on each use.
    @Suppress("UNCHECKED_CAST")
    private val causesSerializer: KSerializer<List<CauseJsonModel>>
        get() = TecJsonModel.childSerializers[1].value as KSerializer<List<CauseJsonModel>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.information.TecJsonModel"
    ) {
        element(elementName = "effectCode", descriptor = Int.serializer().descriptor)
        // Marking the element optional lets input omit "causes" entirely, in which case
        // deserialize leaves it null.
        element(elementName = "causes", descriptor = causesSerializer.nullable.descriptor, isOptional = true)
    }

    /**
     * The order here matches the descriptor's element indices: the int serializer first, then the
     * nullable list serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), causesSerializer.nullable)

    override fun serialize(encoder: Encoder, value: TecJsonModel) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.effectCode)
            // For example, with causes null and a format that skips defaults, the key is not
            // written at all; with causes [c], the list is always written.
            if (shouldEncodeElementDefault(descriptor, 1) || value.causes != null) {
                encodeNullableSerializableElement(
                    descriptor, 1, causesSerializer, value.causes
                )
            }
        }
    }

    override fun deserialize(decoder: Decoder): TecJsonModel = decoder.decodeStructure(descriptor) {
        var effectCode: Int? = null
        var causes: List<CauseJsonModel>? = null

        if (decodeSequentially()) {
            effectCode = decodeIntElement(descriptor, 0)
            // Sequential mode reads both elements in descriptor order, so there is no earlier
            // value and null is passed as the previous one.
            causes = decodeNullableSerializableElement(descriptor, 1, causesSerializer, null)
        } else {
            loop@ while (true) {
                // Any index other than 0 or 1 means the decoder reported an element this
                // descriptor does not define, so it is rejected.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> effectCode = decodeIntElement(descriptor, 0)
                    // The current causes value is passed as the previous value, so a repeated key
                    // is handed to the decoder along with what was already read.
                    1 -> causes = decodeNullableSerializableElement(descriptor, 1, causesSerializer, causes)
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // The check is against null, not zero, so an effectCode of 0 is accepted. Input such as
        // {"causes":[]} throws here with the name "effectCode".
        effectCode ?: throw MissingFieldException("effectCode", descriptor.serialName)

        TecJsonModel(
            effectCode = effectCode,
            causes = causes
        )
    }
}
