// The inline class descriptor and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ParkingRateClassifierJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializes the classifier wrapper as its bare string, so ParkingRateClassifierJsonModel("A") is
 * written as "A" and not as an object with a classifier key.
 */
@OptIn(InternalSerializationApi::class)
internal object ParkingRateClassifierJsonModelSerializer : GeneratedSerializer<ParkingRateClassifierJsonModel> {
    /**
     * InlineClassDescriptor marks the type as a wrapper around its single element, and that
     * marking is how formats know to unwrap it.
     */
    override val descriptor: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateClassifierJsonModel", this).apply {
        addElement("classifier", false)
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): ParkingRateClassifierJsonModel {
        var classifier: String
        // decodeInline returns a decoder for the wrapped value itself. No structure is begun or
        // ended and no mask is built, since there is only one value.
        val dec: Decoder = decoder.decodeInline(this.descriptor)
        classifier = dec.decodeString()
        val result = ParkingRateClassifierJsonModel(classifier)
        return result
    }

    override fun serialize(encoder: Encoder, value: ParkingRateClassifierJsonModel) {
        // When no encoder comes back, the method returns and nothing is written.
        val enc: Encoder = encoder.encodeInline(this.descriptor) ?: return
        enc.encodeString(value.classifier)

    }

}
