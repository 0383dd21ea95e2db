/*
 * Serializes FuzzyDurationJsonModel as its bare wrapped string. The inline descriptor lets formats
 * such as JSON write "abc" rather than an object with a fuzzyDuration key.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.FuzzyDurationJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

object FuzzyDurationJsonModelSerializer : GeneratedSerializer<FuzzyDurationJsonModel> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        name = "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.FuzzyDurationJsonModel",
        generatedSerializer = this
    ).apply {
        addElement(name = "fuzzyDuration", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    /**
     * decodeInline returns a decoder positioned on the single underlying value, so reading one
     * string builds the wrapper.
     */
    override fun deserialize(decoder: Decoder): FuzzyDurationJsonModel =
        FuzzyDurationJsonModel(
            decoder.decodeInline(descriptor).decodeString()
        )

    /**
     * Encoding mirrors this by writing value.value through encodeInline.
     */
    override fun serialize(encoder: Encoder, value: FuzzyDurationJsonModel) {
        encoder.encodeInline(descriptor).encodeString(value.value)
    }
}
