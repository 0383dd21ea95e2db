/*
 * Maps EvAccessTypeJsonModel, a wrapper around one string, directly to and from a bare string
 * instead of an object. The InlineClassDescriptor tells formats that there is no surrounding
 * structure, so neither method calls beginStructure or endStructure.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal object EvAccessTypeJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.search.internal.EvAccessTypeJsonModel> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.InlineClassDescriptor(
        name = "com.obsatro.sdk.search.online.internal.deserializer.model.EvAccessTypeJsonModel",
        generatedSerializer = this
    ).apply {
        addElement(name = "value", isOptional = false)
    }

    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer,
    )

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.search.internal.EvAccessTypeJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        // The whole encoded form is one string, which is read and wrapped, so a JSON string "abc"
        // becomes EvAccessTypeJsonModel("abc").
        return com.obsatro.sdk.search.internal.EvAccessTypeJsonModel(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(
        encoder: kotlinx.serialization.encoding.Encoder,
        value: com.obsatro.sdk.search.internal.EvAccessTypeJsonModel
    ) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
        // Writes the unwrapped value.value as a bare string, matching what deserialize reads.
        encoder.encodeInline(descriptor)?.encodeString(value.value)
    }
}
