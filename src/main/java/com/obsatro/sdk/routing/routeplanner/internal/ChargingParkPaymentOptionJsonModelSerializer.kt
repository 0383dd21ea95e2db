/*
 * Converts a charging park payment option, made of an optional method string and an optional list
 * of brand strings, between the model and a structured encoding. The descriptor in init marks both
 * elements optional. serialize may leave out null ones, and deserialize records which ones were
 * present in a two-bit mask passed to the model. The list serializer is not built here but taken
 * from the model's child serializer table, so element index 1 here and that table's entry at index
 * 1 must describe the same list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.routeplanner.internal.ChargingParkPaymentOptionJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Generated serializer for [ChargingParkPaymentOptionJsonModel].
 */
internal object `ChargingParkPaymentOptionJsonModel$$serializer` :
    GeneratedSerializer<ChargingParkPaymentOptionJsonModel> {

    override val descriptor: SerialDescriptor

    init {
        val serialDescriptorImpl = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkPaymentOptionJsonModel",
            this,
            2
        )
        // true marks both elements as optional in the descriptor, unlike the required elements of
        // the other structured serializers here.
        serialDescriptorImpl.addElement("method", true)
        serialDescriptorImpl.addElement("brands", true)
        descriptor = serialDescriptorImpl
    }

    // Read from the model's lazy child serializers on every use.
    @Suppress("UNCHECKED_CAST")
    private val brandsSerializer: KSerializer<List<String>>
        get() = ChargingParkPaymentOptionJsonModel.childSerializers[1].value as KSerializer<List<String>>

    override fun childSerializers(): Array<KSerializer<*>> {
        // Both children are wrapped with nullable, matching the String? and List<String>? values
        // handled in serialize and deserialize.
        return arrayOf(String.serializer().nullable, brandsSerializer.nullable)
    }

    override fun serialize(encoder: Encoder, value: ChargingParkPaymentOptionJsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // An element is written when the format asks for defaults or its value is non-null. With
        // method "card", brands null and defaults not requested, only method is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.method != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.method)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.brands != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 1, brandsSerializer, value.brands)
        }
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ChargingParkPaymentOptionJsonModel {
        // One bit per field that was read; the model applies defaults for the others.
        var bitMask0 = 0
        var method: String? = null
        var brands: List<String>? = null
        val compositeInput = decoder.beginStructure(descriptor)
        // In the sequential path both elements are read and the mask is 3; the current null value
        // goes in as the previous value for each.
        if (compositeInput.decodeSequentially()) {
            method = compositeInput.decodeNullableSerializableElement(descriptor, 0, String.serializer(), method)
            bitMask0 = bitMask0 or 1
            brands = compositeInput.decodeNullableSerializableElement(descriptor, 1, brandsSerializer, brands)
            bitMask0 = bitMask0 or 2
        } else {
            // In the keyed path a missing key leaves its bit clear, so input with only brands
            // yields mask 2 and a null method; an unknown index throws.
            loop@ while (true) {
                when (val i = compositeInput.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> {
                        method = compositeInput.decodeNullableSerializableElement(descriptor, 0, String.serializer(), method)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        brands = compositeInput.decodeNullableSerializableElement(descriptor, 1, brandsSerializer, brands)
                        bitMask0 = bitMask0 or 2
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        compositeInput.endStructure(descriptor)

        return ChargingParkPaymentOptionJsonModel(bitMask0, method, brands)
    }
}
