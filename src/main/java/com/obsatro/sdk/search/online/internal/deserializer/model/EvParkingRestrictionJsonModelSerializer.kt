/*
 * Serializes EvParkingRestrictionJsonModel as its single string value rather than as an object,
 * using an inline class descriptor. Both directions pass that descriptor to decodeInline or
 * encodeInline. As a result, the format sees a bare string wherever this model appears.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvParkingRestrictionJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    replaceWith = ReplaceWith(expression = ""),
    message = "This synthesized declaration should not be used directly",
)
internal object EvParkingRestrictionJsonModelSerializer : GeneratedSerializer<EvParkingRestrictionJsonModel> {
    public override val descriptor: SerialDescriptor = run {
        val serialDescriptor: InlineClassDescriptor = InlineClassDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.EvParkingRestrictionJsonModel",
            this,
        )
        // The one element, 'value', is required and holds the wrapped string.
        serialDescriptor.addElement("value", isOptional = false)
        serialDescriptor
    }

    /**
     * A single StringSerializer, matching the one string element.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
    )
    public override fun deserialize(decoder: Decoder): EvParkingRestrictionJsonModel {
        val serialDescriptor: SerialDescriptor = descriptor
        // decodeInline returns a decoder for the inner value, which is read as one string and
        // wrapped in a new model.
        return EvParkingRestrictionJsonModel(value = decoder.decodeInline(serialDescriptor).decodeString())
    }

    public override fun serialize(encoder: Encoder, value: EvParkingRestrictionJsonModel) {
        val serialDescriptor: SerialDescriptor = descriptor
        val inlineEncoder: Encoder = encoder.encodeInline(serialDescriptor)

        if (inlineEncoder == null) {
            return
        }
        // Writes only the string, with no enclosing structure or key.
        inlineEncoder.encodeString(value.value)
    }

    /**
     * No type parameters, so the array is empty.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()
}
