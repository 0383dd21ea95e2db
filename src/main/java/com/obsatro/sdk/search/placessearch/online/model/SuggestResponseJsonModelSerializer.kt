/*
 * Converts SuggestResponseJsonModel to and from a kotlinx.serialization format as an object with
 * one optional element, "results", which holds a list of SuggestResultJsonModel. Both directions
 * look up the list serializer lazily in the model's `$childSerializers` array, and both wrap their
 * element calls between beginStructure and endStructure on the same descriptor. Decoding records
 * in a bit mask whether the element was present, and passes that mask to the model's constructor.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.SuggestResponseJsonModel
import com.obsatro.sdk.search.internal.SuggestResultJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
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

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = "")
)
@Suppress("UNCHECKED_CAST")
object `SuggestResponseJsonModel$$serializer` : GeneratedSerializer<SuggestResponseJsonModel> {
    /**
     * Declares one element at index 0. Every encode and decode call below uses the index from this
     * order, and isOptional lets input leave the key out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.SuggestResponseJsonModel", this, 1).apply {
        addElement("results", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(SuggestResponseJsonModel.`$childSerializers`[0].value)

    override fun deserialize(decoder: Decoder): SuggestResponseJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val `$dispatchParameters` = SuggestResponseJsonModel.`$childSerializers`
        var bitMask0 = 0
        var results: List<SuggestResultJsonModel>? = null
        // When the format promises every element in declaration order, element 0 is read once
        // without any key lookup and its bit is set outright. Otherwise keys are read until
        // DECODE_DONE, and any index other than 0 throws UnknownFieldException.
        if (compositeDecoder.decodeSequentially()) {
            results = compositeDecoder.decodeSerializableElement(descriptor, 0, `$dispatchParameters`[0].value as DeserializationStrategy<List<SuggestResultJsonModel>>, null)
            bitMask0 = 0x00000001
        } else {
            var `$flag` = true
            while (`$flag`) {
                when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> `$flag` = false
                    0 -> {
                        // A repeated key is decoded again with the earlier list passed as the
                        // previous value, and bit 0 is simply set again.
                        results = compositeDecoder.decodeSerializableElement(descriptor, 0, `$dispatchParameters`[0].value as DeserializationStrategy<List<SuggestResultJsonModel>>, results)
                        bitMask0 = bitMask0 or 1
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // bitMask0 is 1 when "results" was read and 0 when it was absent, so the constructor can
        // tell a missing key from a present one.
        return SuggestResponseJsonModel(bitMask0, results)
    }

    override fun serialize(encoder: Encoder, value: SuggestResponseJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val `$dispatchParameters` = SuggestResponseJsonModel.`$childSerializers`
        // An empty list is left out unless the encoder is set to write defaults. A list with at
        // least one item compares unequal to emptyList and is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.results != emptyList<SuggestResultJsonModel>()) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, `$dispatchParameters`[0].value as SerializationStrategy<List<SuggestResultJsonModel>>, value.results)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
