/*
 * Converts an EnumerationCpoResultJsonModel to and from any kotlinx.serialization format as a
 * structure of three elements: a required countryCode string and two optional, nullable lists. The
 * descriptor fixes the element names and indices 0 to 2, and both deserialize and serialize rely
 * on those indices. The list serializers come lazily from the model's childSerializers array, so
 * entries 1 and 2 there must stay aligned with the descriptor. Decoding gathers the values into
 * locals and a bit mask of the elements seen, then passes both to the model's constructor.
 * Encoding writes countryCode unconditionally and writes each list only when it is non-null or the
 * format asks for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.builtins.nullable

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal object EnumerationCpoResultJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.search.internal.EnumerationCpoResultJsonModel> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoResultJsonModel",
        generatedSerializer = this,
        elementsCount = 3
    ).apply {
        // Only countryCode is marked required, so a format reading this descriptor may treat the
        // two lists as absent.
        addElement(name = "countryCode", isOptional = false)
        addElement(name = "countrySubdivisions", isOptional = true)
        addElement(name = "operators", isOptional = true)
    }

    /**
     * Lists the element serializers in descriptor order. The list entries are wrapped with
     * nullable so an explicit null in the input is accepted for them.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer,
        com.obsatro.sdk.search.internal.EnumerationCpoResultJsonModel.childSerializers[1].value.nullable,
        com.obsatro.sdk.search.internal.EnumerationCpoResultJsonModel.childSerializers[2].value.nullable,
    )

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.search.internal.EnumerationCpoResultJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // This is the same lazy array that childSerializers reads. Only entries 1 and 2 are used
        // here, because element 0 is read directly as a string.
        val deserializers: kotlin.Array<out kotlin.Lazy<kotlinx.serialization.KSerializer<kotlin.Any>>> = com.obsatro.sdk.search.internal.EnumerationCpoResultJsonModel.childSerializers
        var index: kotlin.Int = 0
        // Bit n is set once element n has been decoded.
        var mutableBitMask: kotlin.Int = 0
        var local0: kotlin.String? = null
        var local1: kotlin.collections.List<kotlin.String>? = null
        var local2: kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspJsonModel>? = null
        // A decoder in sequential mode promises every element in index order. All three are
        // therefore read without asking for indices, and the mask is set to 7 (bits 0, 1 and 2) in
        // one step.
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeStringElement(descriptor, 0)
            mutableBitMask = 7
            // The current local, which is still null here, is passed in as the previous value.
            local1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, deserializers[1].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<kotlin.String>?>, local1)
            local2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, deserializers[2].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspJsonModel>?>, local2)
        } else {
            var loop: kotlin.Boolean = true
            while (loop) {
                // Other formats may give elements in any order and may skip some, and -1 marks the
                // end of the structure. For input holding only countryCode and operators, the loop
                // sees 0, then 2, then -1, and ends with a mask of 1 or 4, which is 5.
                index = compositeDecoder.decodeElementIndex(descriptor)
                // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                        mutableBitMask = mutableBitMask or 1
                    }
                    1 -> {
                        // If the element appears again, the earlier list is handed back as the
                        // previous value, and the result of the last read stays in the local.
                        local1 = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, deserializers[1].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<kotlin.String>?>, local1)
                        mutableBitMask = mutableBitMask or 2
                    }
                    2 -> {
                        local2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, deserializers[2].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspJsonModel>?>, local2)
                        mutableBitMask = mutableBitMask or 4
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // endStructure must follow the last element read so the decoder can close the object
        // before the model is built.
        compositeDecoder.endStructure(descriptor)
        // local0 is still null if countryCode never appeared. In that case bit 0 of the mask is
        // clear, and the constructor receives both the mask and the null.
        return com.obsatro.sdk.search.internal.EnumerationCpoResultJsonModel(mutableBitMask, local0, local1, local2)
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.obsatro.sdk.search.internal.EnumerationCpoResultJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        val serializers: kotlin.Array<out kotlin.Lazy<kotlinx.serialization.KSerializer<kotlin.Any>>> = com.obsatro.sdk.search.internal.EnumerationCpoResultJsonModel.childSerializers
        compositeEncoder.encodeStringElement(descriptor, 0, value.countryCode)
        // A null list is skipped unless the format is set to write defaults. With defaults on, it
        // is written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.countrySubdivisions != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializers[1].value, value.countrySubdivisions)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.operators != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, serializers[2].value, value.operators)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
