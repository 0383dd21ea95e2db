/*
 * Converts an EnumerationEMspResultJsonModel to and from a structure of two required elements: a
 * countryCode string and a paymentApplications list of EnumerationEMspJsonModel. The list
 * serializer is taken lazily from entry 1 of the model's lazySerializers array, and all three
 * methods read that same entry. Decoding gathers the values and a bit mask of the elements seen,
 * then hands them to the model's constructor. Encoding writes both elements unconditionally, in
 * descriptor order.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal object EnumerationEMspResultJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationEMspResultJsonModel",
        generatedSerializer = this,
        elementsCount = 2
    ).apply {
        addElement(name = "countryCode", isOptional = false)
        // Neither element is marked optional, so both are expected in the input.
        addElement(name = "paymentApplications", isOptional = false)
    }

    /**
     * Element 1 is read from lazySerializers, not childSerializers, and this array must keep the
     * list serializer at index 1.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer,
        com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel.lazySerializers[1].value,
    )

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers: kotlin.Array<out kotlin.Lazy<kotlinx.serialization.KSerializer<kotlin.Any>>> = com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel.lazySerializers
        var index: kotlin.Int = 0
        // Bit n is set once element n has been decoded.
        var mutableBitMask: kotlin.Int = 0
        var local0: kotlin.String? = null
        var local1: kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspJsonModel>? = null
        // In sequential mode both elements arrive in order, so the mask is set to 3 (bits 0 and 1)
        // before the list is read.
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeStringElement(descriptor, 0)
            mutableBitMask = 3
            local1 = compositeDecoder.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspJsonModel>>, local1)
        } else {
            var loop: kotlin.Boolean = true
            while (loop) {
                // -1 ends the loop. Input containing only paymentApplications sets just bit 1,
                // which gives a mask of 2 with local0 still null.
                index = compositeDecoder.decodeElementIndex(descriptor)
                // Any index other than -1, 0 or 1 raises UnknownFieldException.
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                        mutableBitMask = mutableBitMask or 1
                    }
                    1 -> {
                        // If the list appears twice, the first list is passed in as the previous
                        // value, and the local keeps the result of the last read.
                        local1 = compositeDecoder.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspJsonModel>>, local1)
                        mutableBitMask = mutableBitMask or 2
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before the model is built from the locals and the mask.
        compositeDecoder.endStructure(descriptor)
        return com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel(mutableBitMask, local0, local1)
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers: kotlin.Array<out kotlin.Lazy<kotlinx.serialization.KSerializer<kotlin.Any>>> = com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel.lazySerializers
        compositeEncoder.encodeStringElement(descriptor, 0, value.countryCode)
        // The list is written even when it is empty, because this element has no default check.
        compositeEncoder.encodeSerializableElement(descriptor, 1, lazySerializers[1].value, value.paymentApplications)
        compositeEncoder.endStructure(descriptor)
    }
}
