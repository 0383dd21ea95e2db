// InlineClassDescriptor is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvCapability
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

/**
 * Reads and writes EvCapability as a bare string rather than as an object, using an inline
 * descriptor with a single value element.
 */
@OptIn(InternalSerializationApi::class)
internal object `EvCapabilityJsonModel$$serializer` : GeneratedSerializer<EvCapability> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            name = "com.obsatro.sdk.search.online.internal.deserializer.model.EvCapabilityJsonModel",
            generatedSerializer = this
        ).apply {
            addElement(
                name = "value",
                isOptional = false
            )
        }

    /**
     * The capability's value is written directly as a string, so a capability holding "X" appears
     * as "X" in JSON, not wrapped in an object.
     */
    override fun serialize(
        encoder: Encoder,
        value: EvCapability
    ) = encoder.encodeInline(descriptor).encodeString(value.value)

    /**
     * The decoded string is wrapped as-is; this method does no validation.
     */
    override fun deserialize(decoder: Decoder): EvCapability =
        EvCapability(decoder.decodeInline(descriptor).decodeString())

    /**
     * Matches the single string element declared on the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer()
    )
}
