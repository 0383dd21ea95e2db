// The plugin-style descriptor and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ParkingPriceV1ResponseJsonModel
import com.obsatro.sdk.search.internal.PaymentDetailsJsonModel
import com.obsatro.sdk.search.internal.ParkingPriceV1JsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Maps the response model to an object with four keys. The keys payment and rates are required,
 * while parkingPrice and additionalInfo are optional and may be null.
 */
@OptIn(InternalSerializationApi::class)
internal object ParkingPriceResponseJsonModelSerializer : GeneratedSerializer<ParkingPriceV1ResponseJsonModel> {
    /**
     * These names are the wire keys, so the paymentDetails property travels under "payment". The
     * true flag on elements 2 and 3 marks them optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingPriceResponseJsonModel", this, 4).apply {
        addElement("payment", false)
        addElement("rates", false)
        addElement("parkingPrice", true)
        addElement("additionalInfo", true)
    }
    /**
     * The last two entries are wrapped in nullable so that their element types admit null, in line
     * with the nullable decode and encode calls. Slot 1 is read from the model's own
     * childSerializers table.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(PaymentDetailsJsonModelSerializer,
            ParkingPriceV1ResponseJsonModel.childSerializers[1].value, ParkingPriceJsonModelSerializer.nullable,
            StringSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): ParkingPriceV1ResponseJsonModel {
        val dec: CompositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = ParkingPriceV1ResponseJsonModel.childSerializers
        var flag: Boolean = true
        var index: Int = 0
        var local0: PaymentDetailsJsonModel? = null
        // All four locals start as null. An optional key that never appears leaves its local null
        // and its bit clear.
        var local1: List<RootRateKey>? = null
        var local2: ParkingPriceV1JsonModel? = null
        var local3: String? = null

        // In-order formats read all four elements, giving mask 15, even when the last two values
        // are null.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeSerializableElement(descriptor, 0, PaymentDetailsJsonModelSerializer)
            index = index or (1 shl 0)
            local1 = dec.decodeSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<List<RootRateKey>>)
            index = index or (1 shl 1)
            // The nullable decode variant accepts a null value for this key, whereas elements 0
            // and 1 go through the non-null variant.
            local2 = dec.decodeNullableSerializableElement(descriptor, 2, ParkingPriceJsonModelSerializer)
            index = index or (1 shl 2)
            local3 = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer)
            index = index or (1 shl 3)
        }
        else {

            flag = true

            while (flag) {

                // Example: a body with only payment and rates sets bits 0 and 1, giving mask 3,
                // with local2 and local3 left null. An index past 3 throws UnknownFieldException.
                dec.decodeElementIndex(descriptor).let { local: Int ->
                    when (local) {
                        -1 -> flag = false
                        0 -> {
                            local0 = dec.decodeSerializableElement(descriptor, 0, PaymentDetailsJsonModelSerializer, local0)
                            index = index or (1 shl 0)
                        }
                        1 -> {
                            local1 = dec.decodeSerializableElement(descriptor, 1, childSerializers[1].value as DeserializationStrategy<List<RootRateKey>>, local1)
                            index = index or (1 shl 1)
                        }
                        2 -> {
                            // Passing local2 hands any earlier value of a repeated parkingPrice
                            // key to the decoder.
                            local2 = dec.decodeNullableSerializableElement(descriptor, 2, ParkingPriceJsonModelSerializer, local2)
                            index = index or (1 shl 2)
                        }
                        3 -> {
                            local3 = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer, local3)
                            index = index or (1 shl 3)
                        }
                        else -> throw UnknownFieldException(local)
                    }
                }
            }
        }
        dec.endStructure(descriptor)
        // The mask is passed to the constructor with the four values, so it can tell the absent
        // optional keys from the ones that were read.
        val result = ParkingPriceV1ResponseJsonModel(index, local0, local1, local2, local3)
        return result
    }

    override fun serialize(encoder: Encoder, value: ParkingPriceV1ResponseJsonModel) {
        val enc: CompositeEncoder = encoder.beginStructure(this.descriptor)
        // The two required elements are written unconditionally, before the optional ones.
        enc.encodeSerializableElement(this.descriptor, 0, PaymentDetailsJsonModelSerializer, value.paymentDetails)
        enc.encodeSerializableElement(this.descriptor, 1, ParkingPriceV1ResponseJsonModel.childSerializers[1].value as SerializationStrategy<List<RootRateKey>>, value.rates)
        // An optional element is written, even as null, when the encoder asks for defaults.
        // Otherwise it is written only when non-null, so a null parkingPrice is left out. With
        // Json this choice follows its encodeDefaults setting.
        if (enc.shouldEncodeElementDefault(this.descriptor, 2)) enc.encodeNullableSerializableElement(this.descriptor, 2, ParkingPriceJsonModelSerializer, value.parkingPrice)
        else if (value.parkingPrice != null) enc.encodeNullableSerializableElement(this.descriptor, 2, ParkingPriceJsonModelSerializer, value.parkingPrice)
        // The same rule applies to additionalInfo: with defaults off, a null value drops the key
        // entirely instead of writing null.
        if (enc.shouldEncodeElementDefault(this.descriptor, 3)) enc.encodeNullableSerializableElement(this.descriptor, 3, StringSerializer, value.additionalInfo)
        else if (value.additionalInfo != null) enc.encodeNullableSerializableElement(this.descriptor, 3, StringSerializer, value.additionalInfo)
        enc.endStructure(this.descriptor)
    }
}
