/*
 * Converts ParkingFeeJsonModel to and from a structure with a required double "amount" and a
 * required string "currency". Deserialize reads them either in sequence or by key. It tracks which
 * ones arrived in a bit mask and passes that to the model's constructor along with the values.
 * Serialize always writes both.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ParkingFeeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object ParkingFeeJsonModelSerializer : GeneratedSerializer<ParkingFeeJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingFeeJsonModel",
        generatedSerializer = this,
        elementsCount = 2
    ).apply {
        addElement(name = "amount", isOptional = false)
        addElement(name = "currency", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        DoubleSerializer,
        StringSerializer
    )

    override fun deserialize(decoder: Decoder): ParkingFeeJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // amount starts at 0.0 because a primitive double cannot be null. When the input lacks
        // "amount", 0.0 reaches the constructor, and the cleared 1 bit of seen is what marks it as
        // absent.
        var amount = 0.0
        var currency: String? = null
        var seen = 0
        if (dec.decodeSequentially()) {
            amount = dec.decodeDoubleElement(descriptor, 0)
            currency = dec.decodeStringElement(descriptor, 1)
            seen = 3
        } else {
            var done = true
            while (done) {
                // For example, {"currency":"EUR","amount":2.5} sets seen to 2 and then 3.
                // {"amount":2.5} alone ends with currency null and seen 1. Unknown indices throw.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        amount = dec.decodeDoubleElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        currency = dec.decodeStringElement(descriptor, 1)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)
        // seen is the bit mask of the decoded elements
        return ParkingFeeJsonModel(seen, amount, currency)
    }

    override fun serialize(encoder: Encoder, value: ParkingFeeJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        // No default check is needed here, because both elements are required and the model's
        // values are written as they are.
        enc.encodeDoubleElement(descriptor, 0, value.amount)
        enc.encodeStringElement(descriptor, 1, value.currency)
        enc.endStructure(descriptor)
    }
}
