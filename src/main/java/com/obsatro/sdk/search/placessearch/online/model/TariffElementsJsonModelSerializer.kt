/*
 * Converts TariffElementsJsonModel to and from a kotlinx.serialization format as an object of two
 * optional, nullable elements: "priceComponents", a list of TariffElementJsonModel, and
 * "restrictions", a TariffRestrictionJsonModel. The list serializer comes from the model's
 * `$childSerializers` array, and the nested model uses its own serializer. Decoding fills two
 * locals and a two-bit presence mask before building the model. Encoding writes each element only
 * when it is non-null or the encoder asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.TariffElementJsonModel
import com.obsatro.sdk.search.internal.TariffElementsJsonModel
import com.obsatro.sdk.search.internal.TariffRestrictionJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = "")
)
@Suppress("UNCHECKED_CAST")
object `TariffElementsJsonModel$$serializer` : GeneratedSerializer<TariffElementsJsonModel> {
    /**
     * Element index 0 is "priceComponents" and index 1 is "restrictions". The calls below use
     * these indices.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.TariffElementsJsonModel", this, 2).apply {
        addElement("priceComponents", isOptional = true)
        addElement("restrictions", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val `$dispatchParameters` = TariffElementsJsonModel.`$childSerializers`
        // Both serializers are wrapped as nullable, so an explicit null in the input decodes to
        // null instead of failing.
        return arrayOf((`$dispatchParameters`[0].value as KSerializer<List<TariffElementJsonModel>>).nullable, TariffRestrictionJsonModel.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): TariffElementsJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val `$dispatchParameters` = TariffElementsJsonModel.`$childSerializers`
        var bitMask0 = 0
        var priceComponents: List<TariffElementJsonModel>? = null
        var restrictions: TariffRestrictionJsonModel? = null
        // Sequential mode reads both elements in order and sets both bits: 0b11 is 3.
        if (compositeDecoder.decodeSequentially()) {
            priceComponents = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, `$dispatchParameters`[0].value as DeserializationStrategy<List<TariffElementJsonModel>>, null)
            restrictions = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TariffRestrictionJsonModel.serializer(), null)
            bitMask0 = 0b11
        } else {
            var `$flag` = true
            while (`$flag`) {
                // In keyed mode each key ORs in its own bit. Input holding only "restrictions"
                // gives 0b10, which is 2, and an empty object gives 0. An index other than 0 or 1
                // throws UnknownFieldException.
                when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> `$flag` = false
                    0 -> {
                        // A repeated key is decoded again with the current list passed as the
                        // previous value.
                        priceComponents = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, `$dispatchParameters`[0].value as DeserializationStrategy<List<TariffElementJsonModel>>, priceComponents)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        restrictions = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TariffRestrictionJsonModel.serializer(), restrictions)
                        bitMask0 = bitMask0 or 0b10
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // The mask is passed first so the constructor can tell which of the two elements were
        // missing from the input.
        return TariffElementsJsonModel(bitMask0, priceComponents, restrictions)
    }

    override fun serialize(encoder: Encoder, value: TariffElementsJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val `$dispatchParameters` = TariffElementsJsonModel.`$childSerializers`
        // A null element is omitted unless the encoder is set to write defaults, in which case it
        // is written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.priceComponents != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, `$dispatchParameters`[0].value as SerializationStrategy<List<TariffElementJsonModel>>, value.priceComponents)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.restrictions != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, TariffRestrictionJsonModel.serializer(), value.restrictions)
        }
        // endStructure closes the object after at most two elements, so an all-null value with
        // defaults off encodes as an empty object.
        compositeEncoder.endStructure(descriptor)
    }
}
