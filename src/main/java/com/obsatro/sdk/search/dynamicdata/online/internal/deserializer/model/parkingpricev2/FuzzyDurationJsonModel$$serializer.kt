/*
 * Converts FuzzyDurationJsonModel, a wrapper around one string, as an inline value, so its
 * fuzzyDuration string is read and written directly without a surrounding object.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.FuzzyDurationJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * This class is a [kotlinx.serialization.KSerializer]
 * for the DTO model ([FuzzyDurationJsonModel]).
 */
object `FuzzyDurationJsonModel$$serializer` : GeneratedSerializer<FuzzyDurationJsonModel> {
    /**
     * An inline class descriptor makes a format treat the model as its single wrapped element, so
     * a format such as JSON sees a bare string rather than an object with a fuzzyDuration key.
     */
    override val descriptor: InlineClassDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.FuzzyDurationJsonModel",
            this,
        )

    init {
        descriptor.addElement("fuzzyDuration", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
        )

    override fun deserialize(decoder: Decoder): FuzzyDurationJsonModel {
        // Decoding needs no mask or loop because there is exactly one element.
        val inline = decoder.decodeInline(descriptor)
        return FuzzyDurationJsonModel(
            fuzzyDuration = inline.decodeString(),
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: FuzzyDurationJsonModel,
    ) {
        val local = value.fuzzyDuration
        // If encodeInline returns null, the method returns without writing anything.
        val inline = encoder.encodeInline(descriptor) ?: return
        inline.encodeString(local)
    }
}
