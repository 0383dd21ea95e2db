/*
 * Converts EvSearchPaymentOptionJsonModel to and from a structure holding one optional element,
 * brands, a list of EvSearchBrandJsonModel. Deserialization accepts the element being absent and
 * records its presence in bit 0 of a mask. That mask is passed with the decoded list to the
 * model's constructor. Serialization leaves brands out when it is an empty list, unless the
 * encoder asks for defaults, so the written form can be an empty structure.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvSearchPaymentOptionJsonModel
import kotlin.DeprecationLevel
import kotlin.collections.emptyList
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * DeprecationLevel.HIDDEN makes this object impossible to name from Kotlin source.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
internal object EvSearchPaymentOptionJsonModelSerializer : GeneratedSerializer<EvSearchPaymentOptionJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvSearchPaymentOptionJsonModel", this, 1).apply {
        // The true flag marks brands as optional in the descriptor.
        addElement("brands", true)
    }

    /**
     * The element serializer comes from the model's lazySerializers holder, the same entry that
     * deserialize and serialize cast and use for index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(EvSearchPaymentOptionJsonModel.lazySerializers[0].value)
    override fun deserialize(decoder: Decoder): EvSearchPaymentOptionJsonModel {
        val c = decoder.beginStructure(descriptor)
        val lazySerializers = EvSearchPaymentOptionJsonModel.lazySerializers
        var bitMask0 = 0
        var local0: List<EvSearchBrandJsonModel>? = null
        // In sequential mode the single element is always read, so the mask is fixed at 0b1.
        when (c.decodeSequentially()) {
            true -> {
                bitMask0 = 0b1
                local0 = c.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<List<EvSearchBrandJsonModel>>, null)
            }
            else ->
                run loop@{
                    while (true) {
                        when (val index = c.decodeElementIndex(descriptor)) {
                            CompositeDecoder.DECODE_DONE -> return@loop
                            0 -> {
                                // If brands is absent from the input, this branch never runs,
                                // leaving bitMask0 at 0 and local0 null.
                                local0 = c.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<List<EvSearchBrandJsonModel>>, local0)
                                bitMask0 = bitMask0 or 0b1
                            }
                            else -> throw UnknownFieldException(index)
                        }
                    }
                }
        }
        c.endStructure(descriptor)
        return EvSearchPaymentOptionJsonModel(bitMask0, local0)
    }

    override fun serialize(encoder: Encoder, value: EvSearchPaymentOptionJsonModel) {
        val c = encoder.beginStructure(descriptor)
        val lazySerializers = EvSearchPaymentOptionJsonModel.lazySerializers

        when {
            // Example: brands equal to emptyList() with shouldEncodeElementDefault false writes
            // nothing for index 0. A non-empty list, or an encoder that wants defaults, is
            // written.
            c.shouldEncodeElementDefault(descriptor, 0).not() && value.brands == emptyList<EvSearchBrandJsonModel>() -> Unit
            else -> c.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as SerializationStrategy<List<EvSearchBrandJsonModel>>, value.brands)
        }

        c.endStructure(descriptor)
    }
}
