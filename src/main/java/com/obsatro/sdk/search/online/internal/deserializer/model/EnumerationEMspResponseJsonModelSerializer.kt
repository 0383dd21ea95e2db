/*
 * Converts an EnumerationEMspResponseJsonModel to and from a structure with a single required
 * element, results, which is a list of EnumerationEMspResultJsonModel. The list serializer comes
 * lazily from entry 0 of the model's childSerializers array, and both directions use that entry.
 * deserialize reads the element through either the sequential path or the index loop, then passes
 * a mask and the list to the model's constructor. serialize writes the list unconditionally.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal object EnumerationEMspResponseJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.search.internal.EnumerationEMspResponseJsonModel> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationEMspResponseJsonModel",
        generatedSerializer = this,
        elementsCount = 1
    ).apply {
        // results is required, so a format reading the descriptor does not treat it as omissible.
        addElement(name = "results", isOptional = false)
    }

    /**
     * The single entry must match descriptor index 0.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        com.obsatro.sdk.search.internal.EnumerationEMspResponseJsonModel.childSerializers[0].value,
    )

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.search.internal.EnumerationEMspResponseJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        val deserializers: kotlin.Array<out kotlin.Lazy<kotlinx.serialization.KSerializer<kotlin.Any>>> = com.obsatro.sdk.search.internal.EnumerationEMspResponseJsonModel.childSerializers
        var index: kotlin.Int = 0
        // Set to 1 once the single element has been decoded.
        var mutableBitMask: kotlin.Int = 0
        var local0: kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel>? = null
        // In sequential mode the one element is read directly, and the mask becomes 1.
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeSerializableElement(descriptor, 0, deserializers[0].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel>>, local0)
            mutableBitMask = 1
        } else {
            var loop: kotlin.Boolean = true
            while (loop) {
                // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
                index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        local0 = compositeDecoder.decodeSerializableElement(descriptor, 0, deserializers[0].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.search.internal.EnumerationEMspResultJsonModel>>, local0)
                        // There is no other bit to keep, so the mask is assigned 1 instead of
                        // OR-ed. A repeated results element is read with the earlier list as its
                        // previous value.
                        mutableBitMask = 1
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        // If results never appeared, local0 is still null and the mask is 0 when the constructor
        // is called.
        return com.obsatro.sdk.search.internal.EnumerationEMspResponseJsonModel(mutableBitMask, local0)
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.obsatro.sdk.search.internal.EnumerationEMspResponseJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        val serializers: kotlin.Array<out kotlin.Lazy<kotlinx.serialization.KSerializer<kotlin.Any>>> = com.obsatro.sdk.search.internal.EnumerationEMspResponseJsonModel.childSerializers
        // There is no default check here, so results is written on every call, even when the list
        // is empty.
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0].value, value.results)
        compositeEncoder.endStructure(descriptor)
    }
}
