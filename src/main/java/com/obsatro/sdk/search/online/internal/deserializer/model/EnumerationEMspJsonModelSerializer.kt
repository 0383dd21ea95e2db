/*
 * Converts an EnumerationEMspJsonModel to and from a structure of three elements: the required
 * strings id and name and an optional boolean restricted. deserialize either reads all elements in
 * order or loops over the indices the decoder reports. It records each element seen in a bit mask
 * and passes that mask, with the values, to the model's constructor. serialize writes id and name
 * unconditionally and writes restricted only when it is true or the format asks for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal object EnumerationEMspJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.search.internal.EnumerationEMspJsonModel> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationEMspJsonModel",
        generatedSerializer = this,
        elementsCount = 3
    ).apply {
        addElement(name = "id", isOptional = false)
        addElement(name = "name", isOptional = false)
        // restricted is the only element a format may omit.
        addElement(name = "restricted", isOptional = true)
    }

    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
    )

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.search.internal.EnumerationEMspJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        var index: kotlin.Int = 0
        // Bit n is set once element n has been decoded.
        var mutableBitMask: kotlin.Int = 0
        var local0: kotlin.String? = null
        var local1: kotlin.String? = null
        // The local starts at false, so when restricted is absent the constructor gets false
        // together with a mask whose bit 2 is clear.
        var local2: kotlin.Boolean = false
        // In sequential mode all three elements arrive in index order, so the mask is set to 7 in
        // one step.
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeStringElement(descriptor, 0)
            mutableBitMask = 7
            local1 = compositeDecoder.decodeStringElement(descriptor, 1)
            local2 = compositeDecoder.decodeBooleanElement(descriptor, 2)
        } else {
            var loop: kotlin.Boolean = true
            while (loop) {
                // -1 ends the loop. Input with only id and name sets bits 0 and 1, which gives a
                // mask of 3.
                index = compositeDecoder.decodeElementIndex(descriptor)
                // Any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                        mutableBitMask = mutableBitMask or 1
                    }
                    1 -> {
                        local1 = compositeDecoder.decodeStringElement(descriptor, 1)
                        mutableBitMask = mutableBitMask or 2
                    }
                    2 -> {
                        local2 = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        mutableBitMask = mutableBitMask or 4
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before the model is built from the locals.
        compositeDecoder.endStructure(descriptor)
        return com.obsatro.sdk.search.internal.EnumerationEMspJsonModel(mutableBitMask, local0, local1, local2)
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.obsatro.sdk.search.internal.EnumerationEMspJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.encodeStringElement(descriptor, 1, value.name)
        // false is the default and is left out unless the format asks for defaults, while true is
        // written every time. A value with restricted false therefore usually encodes as just id
        // and name.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.restricted) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.restricted)
        }
        compositeEncoder.endStructure(descriptor)
    }
}
